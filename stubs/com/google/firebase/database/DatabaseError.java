// Stand-in for the Firebase Realtime Database client: the error a cancelled listener gets (the
// stand-in reads a local file and never cancels).
package com.google.firebase.database;

public class DatabaseError {
}
