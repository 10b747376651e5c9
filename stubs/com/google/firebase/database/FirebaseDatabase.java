// Stand-in for the Firebase Realtime Database client (com.google.firebase.database), which is not
// served here: the whole database is read from the JSON file that the system property
// firebase.database.file names; without the property or the file the database is empty.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }

    /** The database as it stands in the file now, so that a changed file is seen by the next listener. */
    static Object readRoot() {
        String file = System.getProperty("firebase.database.file");
        if (file == null || !Files.isRegularFile(Paths.get(file))) {
            return null;
        }
        try {
            String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            return new JSONObject(json);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read the database file " + file, e);
        }
    }
}
