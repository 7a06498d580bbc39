/*
 * Starts the stand-in servers (StubServers) when a test run begins, before any Application is made,
 * so that every test and the launcher reach them through the properties the app reads. Registered
 * as surefire's JUnit listener in pom.xml.
 */
package stubs.server;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public final class StartListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        StubServers.start();
    }
}
