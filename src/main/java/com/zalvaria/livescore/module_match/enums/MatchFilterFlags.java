/*
 * Source-only annotation carrying int constants 1, 2, 4, 6 and 8, with a nested holder class
 * repeating the same values.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;


import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MatchFilterFlags {
    int FLAG_1 = 1;
    int FLAG_2 = 2;
    int FLAG_4 = 4;
    int FLAG_6 = 6;
    int FLAG_8 = 8;
    
    /**
     * Interface fields are implicitly public static final, so this exposes the nested holder's
     * single instance through the annotation type.
     */
    @NotNull
    FilterFlagHolder DEFAULT_HOLDER = FilterFlagHolder.INSTANCE;
    
    final class FilterFlagHolder {
        public static final int FLAG_VALUE_1 = 1;
        public static final int FLAG_VALUE_2 = 2;
        public static final int FLAG_VALUE_4 = 4;
        public static final int FLAG_VALUE_6 = 6;
        public static final int FLAG_VALUE_8 = 8;
        
        static final FilterFlagHolder INSTANCE = new FilterFlagHolder();
        
        private FilterFlagHolder() {}
    }
}
