/*
 * Gives each subclass test a fresh local server and sets ApiClient's redirect property only for
 * that test's duration. idleUntil lets tests wait for results that network threads post to the
 * main looper.
 */
package com.ixravik;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixravik.retrofit.retrofitClasses.ApiClient;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs a test in Robolectric with the client's setting pointing every request at a local MockWebServer. */
@RunWith(RobolectricTestRunner.class)
public abstract class LocalServerTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void pointClientAtServer() {
        // ApiClient's interceptor uses only the scheme, host and port of this address.
        System.setProperty(ApiClient.SERVER_PROPERTY, server.url("/").toString());
    }

    @After
    public void clearSetting() {
        // Cleared so that no later code in the same JVM is sent to this test's stopped server.
        System.clearProperty(ApiClient.SERVER_PROPERTY);
    }

    /** Runs the main looper, as the app's main thread would, until done holds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Fails as timed out after ten seconds; each pass runs the main-looper tasks that are
        // ready, then sleeps 5 ms so network threads can progress.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
