/*
 * Starts the stand-ins for the app's servers on this machine (127.0.0.1, free ports): the HTTP API
 * (ApiServer + Endpoints, answers computed from stubs/server/data.json) and the MQTT broker (Broker).
 * Watches the data file: when it changes, the data is read again and each changed match is published
 * to the broker as the live feeds the screens subscribe to. Sets the system properties through which
 * the app finds both servers. Used in-process by the tests and the launcher; main() runs it alone.
 */
package stubs.server;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;

public final class StubServers {

    /** system properties that the app reads: app.route.AppConfig's base URL, and the MQTT link (websocket) */
    public static final String API_URL_PROPERTY = "app.api.baseUrl";
    public static final String MQTT_URL_PROPERTY = "app.mqtt.url";
    /** where the data file is; default stubs/server/data.json in the working directory */
    public static final String DATA_PROPERTY = "livescore.stub.data";

    public final String baseUrl;
    public final String mqttTcpUrl;
    public final String mqttWsUrl;
    private Endpoints endpoints;
    private ApiServer api;
    private Broker broker;

    private static StubServers running;

    /** the addresses of servers running in the JVM's own class loader, seen from a Robolectric sandbox */
    private StubServers(String baseUrl, String mqttTcpUrl, String mqttWsUrl) {
        this.baseUrl = baseUrl;
        this.mqttTcpUrl = mqttTcpUrl;
        this.mqttWsUrl = mqttWsUrl;
    }

    private StubServers(Path dataFile) throws IOException {
        broker = new Broker();
        api = new ApiServer();
        endpoints = new Endpoints(dataFile, new Feeds(broker), broker.wsPort);
        endpoints.register(api);
        api.start();
        baseUrl = api.baseUrl();
        endpoints.baseUrl = baseUrl;
        mqttTcpUrl = "tcp://127.0.0.1:" + broker.tcpPort;
        mqttWsUrl = "ws://127.0.0.1:" + broker.wsPort;
        watch(dataFile);
    }

    /**
     * Starts both servers once per process (later calls return the running ones) and sets the
     * properties. Called from a Robolectric sandbox, it starts them in the JVM's own class loader, so
     * that every sandbox shares one pair of servers and the broker's classes are not instrumented.
     */
    public static synchronized StubServers start() {
        ClassLoader system = ClassLoader.getSystemClassLoader();
        if (StubServers.class.getClassLoader() != system) {
            try {
                Class<?> outside = system.loadClass(StubServers.class.getName());
                Object s = outside.getMethod("start").invoke(null);
                return new StubServers((String) outside.getField("baseUrl").get(s),
                        (String) outside.getField("mqttTcpUrl").get(s), (String) outside.getField("mqttWsUrl").get(s));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("stub servers did not start", e);
            }
        }
        if (running == null) {
            try {
                running = new StubServers(Paths.get(System.getProperty(DATA_PROPERTY, "stubs/server/data.json"))
                        .toAbsolutePath());
            } catch (IOException e) {
                throw new IllegalStateException("stub servers did not start", e);
            }
        }
        System.setProperty(API_URL_PROPERTY, running.baseUrl);
        System.setProperty(MQTT_URL_PROPERTY, running.mqttWsUrl);
        return running;
    }

    /** what the app reported so far (push token, settings, ad conversions, feedback), "what: value" */
    @SuppressWarnings("unchecked")
    public static java.util.List<String> reports() {
        ClassLoader system = ClassLoader.getSystemClassLoader();
        try {
            if (StubServers.class.getClassLoader() != system) {
                return (java.util.List<String>) system.loadClass(StubServers.class.getName()).getMethod("reports").invoke(null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        java.util.List<String> all = new java.util.ArrayList<>();
        start().endpoints.reports.values().forEach(all::addAll);
        return all;
    }

    /** the sign-up or password code last "mailed" to that address (the stand-in sends no mail) */
    public static String captcha(String email) {
        ClassLoader system = ClassLoader.getSystemClassLoader();
        try {
            if (StubServers.class.getClassLoader() != system) {
                return (String) system.loadClass(StubServers.class.getName()).getMethod("captcha", String.class).invoke(null, email);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return start().endpoints.captcha(email);
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.api.stop();
        running.broker.stop();
        running = null;
    }

    private void watch(Path file) throws IOException {
        WatchService watcher = FileSystems.getDefault().newWatchService();
        file.getParent().register(watcher, StandardWatchEventKinds.ENTRY_MODIFY, StandardWatchEventKinds.ENTRY_CREATE);
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    WatchKey key = watcher.take();
                    boolean changed = false;
                    for (WatchEvent<?> e : key.pollEvents()) {
                        changed |= file.getFileName().equals(e.context());
                    }
                    key.reset();
                    if (!changed) continue;
                    Thread.sleep(100); // let the writer finish
                    try {
                        StubData next = StubData.read(file);
                        synchronized (api.lock) {
                            endpoints.reload(next, false);
                        }
                    } catch (IOException | RuntimeException e) {
                        System.err.println("stub data not read again: " + e);
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }, "stub-data-watch");
        t.setDaemon(true);
        t.start();
    }

    public static void main(String[] args) throws InterruptedException {
        StubServers s = start();
        System.out.println("API " + s.baseUrl + "\nMQTT " + s.mqttTcpUrl + " " + s.mqttWsUrl + "/mqtt");
        Thread.currentThread().join();
    }
}
