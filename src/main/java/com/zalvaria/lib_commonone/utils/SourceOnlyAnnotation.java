/*
 * Marker annotation kept only in source for both Java and Kotlin, so it is discarded at compile
 * time.
 */
package com.zalvaria.lib_commonone.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyAnnotation {
}
