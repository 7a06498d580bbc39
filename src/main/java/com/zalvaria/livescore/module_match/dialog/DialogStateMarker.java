package com.zalvaria.livescore.module_match.dialog;

import meta.AnnotationRetention;
import meta.KotlinRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept in source only, so reflection never sees it.
 */
@KotlinRetention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface DialogStateMarker {
}
