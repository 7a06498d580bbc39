/*
 * Source-retention annotation, discarded by the compiler, that groups the flag values 1, 0 and -1.
 * The same three values appear as annotation-interface constants and again in the nested
 * FlagHolder, whose singleton is exposed as DEFAULT_HOLDER.
 */
package com.zalvaria.livescore.module_match.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;
import org.jetbrains.annotations.NotNull;

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface FlagConstants {

    final class FlagHolder {

        public static final int CODE_1 = 1;

        public static final int CODE_0 = 0;

        public static final int CODE_NEG_1 = -1;

        static final FlagHolder INSTANCE = new FlagHolder();

        private FlagHolder() { }
    }

    int CODE_1 = 1;
    int CODE_0 = 0;
    int CODE_NEG_1 = -1;

    @NotNull
    FlagHolder DEFAULT_HOLDER = FlagHolder.INSTANCE;
}
