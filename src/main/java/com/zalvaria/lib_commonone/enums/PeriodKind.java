/*
 * Declares an int annotation for period values 0, 2, 3 and 4. The numbers appear twice: as
 * interface constants and on a nested singleton holder that DEFAULT_PERIOD exposes.
 */
package com.zalvaria.lib_commonone.enums;

import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Both Kotlin and Java retention are source-only, so the annotation does not exist in compiled
 * classes.
 */
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface PeriodKind {

    /**
     * The holder's constants repeat the interface values, so the two sets must change together.
     */
    final class PeriodKindValues {
        static final PeriodKindValues INSTANCE = new PeriodKindValues();

        public static final int PERIOD_0 = 0;
        public static final int PERIOD_2 = 2;
        public static final int PERIOD_3 = 3;
        public static final int PERIOD_4 = 4;

        private PeriodKindValues() {
        }
    }

    @NotNull PeriodKindValues DEFAULT_PERIOD = PeriodKindValues.INSTANCE;

    int FIRST_PERIOD = 0;

    int SECOND_PERIOD = 2;

    int THIRD_PERIOD = 3;

    int FOURTH_PERIOD = 4;
}
