// Stand-in for App Inventor's Form, the screen, and for the host that runs it. Its main creates the
// screen named on the command line, runs its creation, fires Initialize, then reads what the user
// does, one line each: "Name Event [arg ...]" fires that event, "Name.Property value" sets a property.
// Only the billing stand-in fires InAppBilling's events, and no typed line sets a property of it or of an ad.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public abstract class Form extends Component {
    public static Form activeForm;
    boolean started;
    boolean closed;

    protected Form() {
        super(null);
        name = getClass().getSimpleName();
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** The screen's start: its creation, then Initialize. */
    public void onCreate() {
        activeForm = this;
        $define();
        started = true;
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void finish() {
        closed = true;
        show("closed");
    }

    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        synchronized (form) {
            form.onCreate();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !form.closed && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            synchronized (form) {
                try {
                    int dot = words[0].indexOf('.');
                    String componentName = dot > 0 ? words[0].substring(0, dot) : words[0];
                    Object component = form.lookupInFormEnvironment(Symbol.valueOf(componentName));
                    if (component instanceof InAppBilling) {
                        System.out.println("Only the store answers a purchase: " + line.trim());
                    } else if (dot > 0 && (component instanceof AdMob || component instanceof AdMobInterstitial)) {
                        System.out.println("Ads are not the user's to set: " + line.trim());
                    } else if (dot > 0) {
                        String value = line.trim().substring(words[0].length()).trim();
                        runtime.setAndCoerceProperty$Ex(Symbol.valueOf(componentName),
                                Symbol.valueOf(words[0].substring(dot + 1)), parse(value), Symbol.valueOf("any"));
                    } else {
                        Object[] eventArgs = new Object[Math.max(0, words.length - 2)];
                        for (int i = 0; i < eventArgs.length; i++) {
                            eventArgs[i] = parse(words[i + 2]);
                        }
                        if (!(component instanceof Component) || words.length < 2
                                || !EventDispatcher.dispatchEvent((Component) component, words[1], eventArgs)) {
                            System.out.println("Nothing handles: " + line.trim());
                        }
                    }
                } catch (Throwable e) {
                    System.out.println("Error: " + e.getMessage());
                }
            }
        }
    }

    /** A number or true/false as such; any other text as it is. */
    private static Object parse(String word) {
        if (word.equals("true") || word.equals("false")) {
            return Boolean.valueOf(word);
        }
        if (word.matches("-?\\d{1,15}")) {
            return Long.valueOf(word);
        }
        return word.matches("-?\\d*\\.\\d+") ? (Object) Double.valueOf(word) : word;
    }
}
