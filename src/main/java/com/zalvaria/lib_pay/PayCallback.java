/*
 * Receives a payment's result: a success message, an error code with text, or a user cancellation.
 */
package com.zalvaria.lib_pay;

import org.jetbrains.annotations.NotNull;

public interface PayCallback {
    
    void onSucceed(@NotNull String msg);
    
    void onError(int errorCode, @NotNull String errorMsg);
    
    void onUserCanceled();
}
