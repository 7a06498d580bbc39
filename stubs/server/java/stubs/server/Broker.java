/*
 * Stand-in for the app's MQTT server (which can't be had): a real Moquette broker (Maven Central
 * io.moquette:moquette-broker) on 127.0.0.1, with a TCP and a websocket (path /mqtt) listener on free
 * ports, to which the API stand-in publishes the binary FeedOuterClass.Feed updates.
 */
package stubs.server;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Properties;

public final class Broker {

    private final Server server = new Server();
    public final int tcpPort;
    public final int wsPort;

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
        server.startServer(new MemoryConfig(p));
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
