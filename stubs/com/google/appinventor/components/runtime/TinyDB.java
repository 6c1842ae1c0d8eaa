// Stand-in for App Inventor's TinyDB component: keeps its values in the file Namespace.tinydb, in the
// folder the system property tinydb.dir names (the working directory by default), so they outlive the screen.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public class TinyDB extends Component {
    public TinyDB(Form container) {
        super(container);
    }

    public void StoreValue(Object tag, Object valueToStore) throws Exception {
        HashMap<String, Object> values = load();
        values.put(tag.toString(), valueToStore);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()))) {
            out.writeObject(values);
        }
    }

    public Object GetValue(Object tag, Object valueIfTagNotThere) throws Exception {
        return load().getOrDefault(tag.toString(), valueIfTagNotThere);
    }

    private File file() {
        return new File(System.getProperty("tinydb.dir", "."), getProperty("Namespace") + ".tinydb");
    }

    @SuppressWarnings("unchecked")
    private HashMap<String, Object> load() throws IOException, ClassNotFoundException {
        if (!file().exists()) {
            return new HashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file()))) {
            return (HashMap<String, Object>) in.readObject();
        }
    }
}
