/*
 * Has no members, and the private constructor blocks instantiation from outside.
 */
package app.version;

public final class Helper {
    private Helper() {}
}
