/*
 * A final class with no members, holding neither state nor behavior.
 */
package com.pellario.lib.toolkit.dialog;

public final class DialogHelper {
}
