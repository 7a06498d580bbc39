/*
 * Holds the payment flags, the state and step message keys, and one shared guard against repeated
 * taps.
 */
package com.zalvaria.lib_pay;

import org.jetbrains.annotations.NotNull;

/**
 * The product type and acknowledge values use separate bits, so they can be OR'ed:
 * PRODUCT_TYPE_INAPP | FLAG_ACKNOWLEDGE gives 0b0101, which is 5. CONSUME_ONCE and CONSUME_REPEAT
 * reuse 1 and 2, so they form their own set of values.
 */
@SuppressWarnings("unused")
public final class PayConstants {
    
    // PRODUCT_TYPE
    
    /**
     * 一次性商品
     */
    public static final int PRODUCT_TYPE_INAPP = 0b01;
    /**
     * 周期性商品
     */
    public static final int PRODUCT_TYPE_SUBS = 0b10;
    
    /**
     * 可确认标记
     */
    public static final int FLAG_ACKNOWLEDGE = 0b0100;
    
    /**
     * 消耗一次后不再拥有
     */
    public static final int CONSUME_ONCE = 0b01;
    /**
     * 消耗可以多次拥有
     */
    public static final int CONSUME_REPEAT = 0b10;
    
    /**
     * 订单消息
     */
    @NotNull
    public static final String STATE_PREPARE = "state_pay_prepare"; // 准备中
    @NotNull
    public static final String STATE_COMPLETED = "state_pay_completed"; // 已完成
    @NotNull
    public static final String STATE_INAPP_EMPTY = "state_pay_inapp_empty"; // 查询状态为一次性商品空
    @NotNull
    public static final String STATE_SUBS_EMPTY = "state_pay_subs_empty"; // 查询状态为周期性商品空
    
    /**
     * google play 订单内部流程消息
     */
    @NotNull
    public static final String GOOGLE_ON_CONNECTION = "google_on_connection"; // 连接Google Play成功与否
    @NotNull
    public static final String GOOGLE_ON_LAUNCHER = "google_on_launcher"; // 调起支付页面出错
    @NotNull
    public static final String GOOGLE_ON_QUERY = "google_on_query"; // 查询商品出错
    @NotNull
    public static final String GOOGLE_ON_PAY = "google_on_pay"; // 调起支付, 支付出错
    @NotNull
    public static final String GOOGLE_ON_CONSUME = "google_on_consume"; // 消耗
    @NotNull
    public static final String GOOGLE_ON_ACKNOWLEDGE = "google_on_acknowledge"; // 确认
    
    /**
     * 防止重复提交时间间隔
     */
    private static final int CLICK_INTERVAL_MS = 2000;
    /**
     * Static, so every caller shares one timestamp; it starts at 0, so the first call returns
     * true.
     */
    private static long lastClickTime;
    
    /**
     * 防止重复点击, 不是双击的时候，返回true并更新点击事件
     *
     * @return true 不是双击事件
     */
    public static final boolean isNotDoubleClick() {
        long now = System.currentTimeMillis();
        // Example: after a pass at 10000 ms, a call at 11500 gives 1500 < 2000 and returns false;
        // a call at 12000 gives 2000 and passes. Because of abs, a clock that moved back by 2000
        // ms or more also passes.
        boolean judgeResult = Math.abs(now - lastClickTime) >= CLICK_INTERVAL_MS;
        if (judgeResult) {
            // Only a pass moves the timestamp, so rejected taps do not extend the wait.
            lastClickTime = now;
        }
        return judgeResult;
    }
}
