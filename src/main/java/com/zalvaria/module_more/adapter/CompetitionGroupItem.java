/*
 * A row model that pairs a competition with one of its groups, both nullable, plus checked and
 * enabled flags that can be changed after creation.
 */
package com.zalvaria.module_more.adapter;

import org.jetbrains.annotations.Nullable;

import com.zalvaria.protobuf.Api;

public final class CompetitionGroupItem {

    private boolean checked;

    private boolean enabled;

    @Nullable
    private final Api.Competition.Group group;

    @Nullable
    private final Api.Competition competition;

    /**
     * isOpened becomes the enabled flag; group and competition are stored as given, with no check
     * that they match.
     */
    public CompetitionGroupItem(@Nullable Api.Competition.Group group, @Nullable Api.Competition competition,
                                boolean checked, boolean isOpened) {
        this.group = group;
        this.competition = competition;
        this.checked = checked;
        this.enabled = isOpened;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    @Nullable
    public final Api.Competition.Group getGroup() {
        return this.group;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Nullable
    public final Api.Competition getCompetition() {
        return this.competition;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
