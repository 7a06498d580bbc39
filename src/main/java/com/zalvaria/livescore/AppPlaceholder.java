/*
 * Empty final class with no fields, methods or constructors declared.
 */
package com.zalvaria.livescore;

public final class AppPlaceholder {
}
