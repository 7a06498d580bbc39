package com.zalvaria.livescore.module_match.adapter;

import annotation.Nullable2;

import com.zalvaria.protobuf.TableOuterClass;

import java.util.List;

/**
 * Keeps the caller's list reference as is. A null list stays null and is not replaced by an empty
 * one.
 */
public final class PromotionList {

    @Nullable2
    private final List<TableOuterClass.Promotion> promotions;

    public PromotionList(@Nullable2 List<TableOuterClass.Promotion> promotions) {
        this.promotions = promotions;
    }

    @Nullable2
    public final List<TableOuterClass.Promotion> getPromotions() {
        return this.promotions;
    }
}
