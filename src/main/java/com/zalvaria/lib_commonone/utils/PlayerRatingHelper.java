/*
 * Maps a numeric player rating to a color level read from an XML resource, and rounds ratings
 * half-up using BigDecimal. The levels are parsed once, on the first getRatingLevel call, into a
 * static list that later calls reuse. getRatingColor builds on getRatingLevel and uses a fixed
 * fallback color when that returns null.
 */
package com.zalvaria.lib_commonone.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zalvaria.lib_commonone.R;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.zalvaria.lib_commonone.utils.RatingLevel;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PlayerRatingHelper {

    /**
     * Levels in document order; null until the first load.
     */
    private static List<RatingLevel> ratingLevels;

    private static final String ELEMENT_NAME = "PlayerRattingLevel";

    private static final void loadRatingLevels(@NonNull Context context) {
        if (ratingLevels != null) {
            return;
        }
        // The list is assigned before parsing, so if parsing throws, later calls keep the levels
        // read so far and do not parse again.
        ratingLevels = new ArrayList<>();
        final Resources resources = context.getResources();
        try (XmlResourceParser parser = context.getResources().getXml(R.xml.player_rating_levels)) {
            final int depth = parser.getDepth();
            int type;
            // Loops until the end tag at the starting depth or the end of the document, and visits
            // nested elements as well.
            while ((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth) {
                if (type == XmlPullParser.END_DOCUMENT) {
                    break;
                }
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }

                String name = parser.getName();
                if (ELEMENT_NAME.equals(name)) {
                    TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser),
                            R.styleable.PlayerRattingLevel);
                    final RatingLevel ratingLevel = new RatingLevel();
                    ratingLevel.min = array.getFloat(R.styleable.PlayerRattingLevel_min, 0f);
                    ratingLevel.max = array.getFloat(R.styleable.PlayerRattingLevel_max, 10f);
                    ratingLevel.color = array.getColor(R.styleable.PlayerRattingLevel_color,
                            resources.getColor(R.color.player_rating_level_default));
                    ratingLevels.add(ratingLevel);
                    array.recycle();
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new RuntimeException(e);
        }
    }

    public static float roundRating(float rating) {
        // new BigDecimal(float) uses the float's exact binary value, so a decimal that is not
        // exact in binary rounds by that value. For example, 0.125 is exact and becomes 0.13. NaN
        // or infinity throws NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(rating);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP); // 保留两位小数
        return bigDecimal.floatValue();
    }

    /**
     * A negative scale rounds left of the decimal point; for example, 85 with scale -1 becomes 90.
     */
    public static float roundRatingToScale(float rating, int scale) {
        BigDecimal bigDecimal = new BigDecimal(rating);
        bigDecimal = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.floatValue();
    }

    @Nullable
    public static RatingLevel getRatingLevel(
            @NonNull Context context, float rating) {
        loadRatingLevels(context);
        if (ratingLevels != null) {
            for (RatingLevel ratingLevel : ratingLevels) {
                // Bounds are inclusive and the first match in document order wins, so a value
                // shared by two ranges goes to the earlier level.
                if (rating >= ratingLevel.min && rating <= ratingLevel.max) {
                    return ratingLevel;
                }
            }
            // A rating outside every range gets the first level; with no levels, get(0) throws
            // IndexOutOfBoundsException.
            return ratingLevels.get(0);
        }
        return null;
    }

    @Nullable
    public static int getRatingColor(@NonNull Context context, float rating) {
        final RatingLevel ratingLevel = getRatingLevel(context, rating);
        int color;
        if (ratingLevel == null) {
            color = ContextCompat.getColor(context, R.color.player_rating_fallback);
        } else {
            color = ratingLevel.color;
        }
        return color;
    }
}
