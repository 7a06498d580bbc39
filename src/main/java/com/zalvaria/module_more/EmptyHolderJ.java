/*
 * A final class with no fields, methods or logic.
 */
package com.zalvaria.module_more;

public final class EmptyHolderJ {
}
