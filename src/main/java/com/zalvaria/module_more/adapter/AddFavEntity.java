/*
 * An immutable value that holds one int type, with data-class style members. Equality and hash
 * code both come from type alone, copy builds a new instance, and copyDefault uses a bit mask to
 * choose between the current type and the given one.
 */
package com.zalvaria.module_more.adapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddFavEntity {

    private final int type;

    public AddFavEntity(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }

    public final int component1() {
        return this.type;
    }

    @NotNull
    public final AddFavEntity copy(int type) {
        return new AddFavEntity(type);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference is equal at once; otherwise only another AddFavEntity with the same
        // type is equal.
        if (this != other) {
            if (other instanceof AddFavEntity) {
                AddFavEntity entity = (AddFavEntity) other;
                if (this.type == entity.type) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    @NotNull
    public String toString() {
        return "AddFavEntity(type=" + this.type + ")";
    }

    // bit 0 of mask set: keep the current type instead of the given one
    public static AddFavEntity copyDefault(AddFavEntity addFavEntity, int type, int mask, Object obj) {
        // Example with current type 3: mask 1 or 3 copies with 3 whatever type is passed, while
        // mask 0 or 2 with argument 5 copies with 5; higher bits are ignored.
        return addFavEntity.copy((mask & 1) != 0 ? addFavEntity.type : type);
    }
}
