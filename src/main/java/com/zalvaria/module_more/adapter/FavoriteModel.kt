package com.zalvaria.module_more.adapter

import android.os.Parcel
import android.os.Parcelable
import app.route.ImageResourceHelper

/**
 * A followable item (type 0 competition, 1 team, 2 player) as the search, the favourites centre and
 * the guide show it; select is whether it is followed, new marks one added since the last visit.
 */
data class FavoriteModel(
    val id: Long,
    val sportsId: Int,
    val type: Int,
    val name: String? = null,
    val shortName: String? = null,
    val logo: String? = null,
    val linkable: Int = 0,
    val belongId: Long = 0L,
    val countryName: String? = null,
    val countryLogo: String? = null,
    val teamName: String? = null
) : Parcelable {

    var select: Boolean = false
    var new: Boolean = false

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeInt(sportsId)
        dest.writeInt(type)
        dest.writeString(name)
        dest.writeString(shortName)
        dest.writeString(logo)
        dest.writeInt(linkable)
        dest.writeLong(belongId)
        dest.writeString(countryName)
        dest.writeString(countryLogo)
        dest.writeString(teamName)
        dest.writeInt(if (select) 1 else 0)
        dest.writeInt(if (new) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<FavoriteModel> {
        override fun createFromParcel(source: Parcel) = FavoriteModel(
            source.readLong(), source.readInt(), source.readInt(), source.readString(), source.readString(),
            source.readString(), source.readInt(), source.readLong(), source.readString(), source.readString(),
            source.readString()
        ).apply {
            select = source.readInt() == 1
            new = source.readInt() == 1
        }

        override fun newArray(size: Int) = arrayOfNulls<FavoriteModel>(size)

        /** The placeholder of a logo by kind: competition, team or player. */
        fun logoPlaceholder(sportsId: Int, type: Int): Int = when (type) {
            0 -> ImageResourceHelper.leagueLogoPlaceholder(sportsId)
            2 -> ImageResourceHelper.playerPlaceholder(sportsId)
            else -> ImageResourceHelper.teamPlaceholder(sportsId)
        }
    }
}
