/*
 * Immutable wrapper around a list of promotion records; the list reference is kept as passed, so
 * changes made to that list elsewhere show through getPromotions.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.zalvaria.protobuf.TableOuterClass;

import java.util.List;

public final class PromotionList {

    @Nullable
    private final List<TableOuterClass.Promotion> promotions;

    public PromotionList(@Nullable List<TableOuterClass.Promotion> promotions) {
        this.promotions = promotions;
    }

    @Nullable
    public final List<TableOuterClass.Promotion> getPromotions() {
        return this.promotions;
    }
}
