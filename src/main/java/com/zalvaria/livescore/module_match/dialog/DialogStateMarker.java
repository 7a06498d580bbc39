/*
 * Member-less marker annotation kept only in source for both Java and Kotlin, so reflection cannot
 * read it at runtime.
 */
package com.zalvaria.livescore.module_match.dialog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface DialogStateMarker {
}
