/*
 * Declares an int annotation for source kinds 1 to 4. The numbers appear twice: as interface
 * constants and on a nested singleton holder that DEFAULT_KIND exposes.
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
public @interface SourceKind {

    /**
     * The holder's constants repeat the interface values, so the two sets must change together.
     */
    final class SourceKindValues {
        static final SourceKindValues INSTANCE = new SourceKindValues();

        public static final int KIND_1 = 1;
        public static final int KIND_2 = 2;
        public static final int KIND_3 = 3;
        public static final int KIND_4 = 4;

        private SourceKindValues() {
        }
    }

    @NotNull SourceKindValues DEFAULT_KIND = SourceKindValues.INSTANCE;

    int FIRST_KIND = 1;

    int SECOND_KIND = 2;

    int THIRD_KIND = 3;

    int FOURTH_KIND = 4;
}
