// Stand-in for the Firebase Realtime Database client: the data at one path of the JSON database.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value == JSONObject.NULL ? null : value;
    }

    public String getKey() {
        return key;
    }

    /** Children in the database's key order: integer keys by value first, then the others by text. */
    public Iterable<DataSnapshot> getChildren() {
        TreeMap<String, Object> children = new TreeMap<>((a, b) -> {
            boolean aNumber = a.matches("-?\\d{1,9}"), bNumber = b.matches("-?\\d{1,9}");
            if (aNumber && bNumber) {
                return Integer.compare(Integer.parseInt(a), Integer.parseInt(b));
            }
            return aNumber != bNumber ? (aNumber ? -1 : 1) : a.compareTo(b);
        });
        if (value instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String childKey = keys.next();
                children.put(childKey, ((JSONObject) value).opt(childKey));
            }
        } else if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                if (!((JSONArray) value).isNull(i)) {
                    children.put(String.valueOf(i), ((JSONArray) value).opt(i));
                }
            }
        }
        List<DataSnapshot> snapshots = new ArrayList<>();
        for (String childKey : children.keySet()) {
            snapshots.add(new DataSnapshot(childKey, children.get(childKey)));
        }
        return snapshots;
    }

    /** A leaf as String, or an object as a new instance of type with its properties filled. */
    public <T> T getValue(Class<T> type) {
        return type.cast(convert(value, type));
    }

    private static Object convert(Object json, Class<?> type) {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (type == String.class) {
            // Any leaf, a number included, comes back as its text in this stub, while the Firebase
            // client throws when asked for a String from a value that is not a string.
            return json.toString();
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) json).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) json).longValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) json).doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return json;
        }
        if (!(json instanceof JSONObject)) {
            throw new IllegalStateException("cannot convert " + json + " to " + type.getName());
        }
        try {
            Object bean = type.getConstructor().newInstance();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String property = keys.next();
                setProperty(bean, property, object.get(property));
            }
            return bean;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new IllegalStateException("cannot build " + type.getName(), e);
        }
    }

    /** Fills a property through its setter, else through the field of that name; unknown ones are skipped. */
    private static void setProperty(Object bean, String property, Object json) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterTypes().length == 1) {
                method.invoke(bean, convert(json, method.getParameterTypes()[0]));
                return;
            }
        }
        for (Class<?> c = bean.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(property);
                field.setAccessible(true);
                field.set(bean, convert(json, field.getType()));
                return;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
    }
}
