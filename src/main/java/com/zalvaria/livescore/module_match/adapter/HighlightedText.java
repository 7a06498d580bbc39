/*
 * Immutable record of a text fragment with a start index, an end index and a flag saying whether
 * it is highlighted.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

public final class HighlightedText {

    private final int startIndex;

    private final int endIndex;

    @Nullable private final String text;

    private final boolean highlighted;

    /**
     * Values are stored as given; nothing checks that startIndex is not past endIndex or that
     * either index lies within text.
     */
    public HighlightedText(
            int startIndex, int endIndex, @Nullable String text, boolean highlighted) {

        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.text = text;
        this.highlighted = highlighted;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    @Nullable
    public final String getText() {
        return this.text;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final boolean isHighlighted() {
        return this.highlighted;
    }
}
