package com.zalvaria.livescore.module_match.adapter;

import annotation.Nullable2;

import com.zalvaria.protobuf.TableOuterClass;

import java.util.Map;

/**
 * Immutable bundle of a name, a rule, integer-keyed labels and a level. Only level can never be
 * null, since it is a primitive.
 */
public final class RuleInfo {

    @Nullable2
    private final String name;

    @Nullable2
    private final TableOuterClass.Rule rule;

    @Nullable2
    private final Map<Integer, String> labels;

    private final int level;

    public RuleInfo(@Nullable2 String name, @Nullable2 TableOuterClass.Rule rule, @Nullable2 Map<Integer, String> labels, int level) {
        this.name = name;
        this.rule = rule;
        this.labels = labels;
        this.level = level;
    }

    @Nullable2
    public final String getName() {
        return this.name;
    }

    @Nullable2
    public final Map<Integer, String> getLabels() {
        return this.labels;
    }

    @Nullable2
    public final TableOuterClass.Rule getRule() {
        return this.rule;
    }

    public final int getLevel() {
        return this.level;
    }
}
