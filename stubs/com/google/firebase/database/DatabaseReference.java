// Stand-in for the Firebase Realtime Database client: a path in the JSON database of FirebaseDatabase.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {
    /** Listeners still waiting for their one answer; a removed one gets none. */
    private static final Set<ValueEventListener> LISTENERS = new HashSet<>();
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /** Answers the listener with the snapshot at this path, on the main thread after this call returns. */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        Object value = FirebaseDatabase.readRoot();
        String key = null;
        for (String part : path.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            key = part;
            if (value instanceof JSONObject) {
                value = ((JSONObject) value).opt(part);
            } else if (value instanceof JSONArray && part.matches("\\d+")) {
                value = ((JSONArray) value).opt(Integer.parseInt(part));
            } else {
                value = null;
            }
        }
        final DataSnapshot snapshot = new DataSnapshot(key, value);
        LISTENERS.add(listener);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (LISTENERS.remove(listener)) {
                    listener.onDataChange(snapshot);
                }
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LISTENERS.remove(listener);
    }
}
