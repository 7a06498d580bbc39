/*
 * Builds MqttAction objects whose last constructor argument is always 3000L. create and
 * createWithTimeout pass a fresh empty LinkedHashSet of topics, and only createWithTimeout passes
 * a caller value instead of 0L.
 */
package com.zalvaria.score.socket;

import java.util.LinkedHashSet;
import java.util.Set;

public class MqttConfigFactory {

    public static MqttAction create(int type) {
        return createWithTopics(type, new LinkedHashSet<>());
    }

    public static MqttAction createWithTimeout(int type, long intervalTime) {
        return new MqttAction(type, new LinkedHashSet<>(), intervalTime, 3000L);
    }

    public static MqttAction createWithTopics(int type, Set<String> topics) {
        return new MqttAction(type, topics, 0L, 3000L);
    }

}
