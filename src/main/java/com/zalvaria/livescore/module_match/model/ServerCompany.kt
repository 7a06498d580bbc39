package com.zalvaria.livescore.module_match.model

import android.os.Parcel
import android.os.Parcelable

/** A bookmaker whose odds the server gives: its id (see BookmakerRegistry) and its name. */
class ServerCompany(val id: Int, val name: String?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ServerCompany> {
        override fun createFromParcel(source: Parcel) = ServerCompany(source.readInt(), source.readString())
        override fun newArray(size: Int) = arrayOfNulls<ServerCompany>(size)
    }
}
