/*
 * A private constructor blocks instantiation of this memberless final class.
 */
package com.zalvaria.score.socket;

public final class SocketUtils {

    private SocketUtils() {
    }

}
