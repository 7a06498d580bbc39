/*
 * Holds no members; the private constructor prevents instances from outside the class.
 */
package com.zalvaria.lib_pay;

public final class PayHelper {

    private PayHelper() {
    }
}
