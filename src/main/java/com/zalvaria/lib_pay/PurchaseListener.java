/*
 * Receives a PayActionResult after a purchase and after a consume step.
 */
package com.zalvaria.lib_pay;

import org.jetbrains.annotations.NotNull;

public interface PurchaseListener {

    void onPurchase(@NotNull PayActionResult result);

    void onConsume(@NotNull PayActionResult result);
}
