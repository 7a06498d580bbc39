package com.zalvaria.lib_commonone.utils;

/** One band of player ratings, min to max inclusive, and the colour it is shown in. */
public class RatingLevel {
    public float min;
    public float max;
    public int color;
}
