/*
 * Holds one private constant string named TAG with no accessor.
 */
package com.zalvaria.score.socket;

import org.jetbrains.annotations.NotNull;

public final class MqttClientHelperLogTags {
    @NotNull
    private static final String TAG = "MqttClientHelper";
}
