/*
 * Starts the backend server once before the class and again before each test, and stops it after
 * each test, so every subclass's test runs against a fresh server.
 */
package tormevan.service;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * A test of the app from the start against the backend stand-in: the stand-in runs before the first application of
 * the class is made (so that its client gets the stand-in's URL) and from the start of each test to its end.
 */
public abstract class BackendTest {
    @BeforeClass
    public static void backendUrl() {
        BackendServer.start();
    }

    @Before
    public void startBackend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }
}
