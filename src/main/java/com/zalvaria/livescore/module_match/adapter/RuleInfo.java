/*
 * Immutable record combining a name, a table rule, a map from integer keys to label strings, and
 * an int level, all fixed by the constructor.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.zalvaria.protobuf.TableOuterClass;

import java.util.Map;

public final class RuleInfo {

    @Nullable
    private final String name;

    @Nullable
    private final TableOuterClass.Rule rule;

    /**
     * Stored by reference as passed and may be null; getLabels hands back the same map rather than
     * a copy.
     */
    @Nullable
    private final Map<Integer, String> labels;

    private final int level;

    public RuleInfo(@Nullable String name, @Nullable TableOuterClass.Rule rule, @Nullable Map<Integer, String> labels, int level) {
        this.name = name;
        this.rule = rule;
        this.labels = labels;
        this.level = level;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Map<Integer, String> getLabels() {
        return this.labels;
    }

    @Nullable
    public final TableOuterClass.Rule getRule() {
        return this.rule;
    }

    public final int getLevel() {
        return this.level;
    }
}
