/*
 * Stand-in for the app's MQTT server (which can't be had): a real Moquette broker (Maven Central
 * io.moquette:moquette-broker) on 127.0.0.1, with a TCP and a websocket (path /mqtt) listener on free
 * ports, to which the API stand-in publishes the binary FeedOuterClass.Feed updates.
 */
package stubs.server;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Broker {

    private final Server server = new Server();
    public final int tcpPort;
    public final int wsPort;
    /** the topics clients have subscribed to, for the feeds whose topic ends in the client's language or device */
    private final Set<String> subscribed = ConcurrentHashMap.newKeySet();

    public Broker() throws IOException {
        tcpPort = freePort();
        wsPort = freePort();
        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        p.setProperty("port", String.valueOf(tcpPort));
        p.setProperty("websocket_port", String.valueOf(wsPort));
        p.setProperty("websocket_path", "/mqtt");
        p.setProperty("allow_anonymous", "true");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("telemetry_enabled", "false");
        p.setProperty("data_path", Files.createTempDirectory("stub-broker").toString());
        server.startServer(new MemoryConfig(p), List.of(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "stub-subscriptions";
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage msg) {
                subscribed.add(msg.getTopicFilter());
            }

            @Override
            public void onSessionLoopError(Throwable error) {
                error.printStackTrace();
            }
        }));
    }

    /** the subscribed topics that start with the prefix */
    public List<String> subscribedUnder(String prefix) {
        List<String> out = new ArrayList<>();
        for (String t : subscribed) if (t.startsWith(prefix)) out.add(t);
        return out;
    }

    static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** QoS 0, not retained: as the app subscribes */
    public void publish(String topic, byte[] payload) {
        server.internalPublish(MqttMessageBuilders.publish().topicName(topic).retained(false)
                .qos(MqttQoS.AT_MOST_ONCE).payload(Unpooled.wrappedBuffer(payload)).build(), "stub-server");
    }

    public void stop() {
        server.stopServer();
    }
}
