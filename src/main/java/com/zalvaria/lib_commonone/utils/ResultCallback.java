/*
 * Declares four callbacks: a boolean result, plus success, failure and cancel notices.
 */
package com.zalvaria.lib_commonone.utils;

public interface ResultCallback {
    void onResult(boolean flag);
    void onSuccess();

    void onFailure();
    void onCancel();
}
