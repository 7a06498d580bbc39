/*
 * Offers a static method that performs no action when called.
 */
package com.zalvaria.livescore.module_match.ui.inner;

public final class EmptyActionStub {

    public static void noOp() {
        // 保持为空
    }
}
