package com.calsanix.danijedy.JwMinisterio;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts Screen2 as the host does, with TinyDB in a fresh folder, and keeps what it prints. */
public abstract class ScreenFixture {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected Screen2 screen;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void start() throws Exception {
        System.setProperty("tinydb.dir", folder.getRoot().getPath());
        original = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        restart();
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    /** A new screen over the same stored values, as when the app is opened again. */
    protected void restart() {
        screen = new Screen2();
        screen.onCreate();
    }

    protected Component component(String name) {
        return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    protected void fire(String componentName, String eventName, Object... args) {
        assertTrue(EventDispatcher.dispatchEvent(component(componentName), eventName, args));
    }

    protected Object get(String componentName, String property) {
        return component(componentName).getProperty(property);
    }

    /** What the user types or picks. */
    protected void set(String componentName, String property, Object value) {
        component(componentName).setProperty(property, value);
    }

    protected Object stored(String tag) throws Exception {
        return ((TinyDB) component("TinyDB1")).GetValue(tag, null);
    }

    protected void store(String tag, Object value) throws Exception {
        ((TinyDB) component("TinyDB1")).StoreValue(tag, value);
    }

    /** What the screen printed since the last call. */
    protected String shown() {
        String text = new String(printed.toByteArray(), StandardCharsets.UTF_8);
        printed.reset();
        return text;
    }
}
