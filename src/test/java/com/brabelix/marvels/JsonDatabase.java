package com.brabelix.marvels;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Points the database stand-in at a JSON file holding the given text. */
final class JsonDatabase {
    private JsonDatabase() {
    }

    static void use(String json) throws IOException {
        File file = File.createTempFile("marvels-db", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", file.getPath());
    }
}
