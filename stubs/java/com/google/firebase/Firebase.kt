/*
 * Stand-in for the Firebase ktx entry point (com.google.firebase.Firebase and Firebase.app of firebase-common-ktx,
 * not served).
 */
package com.google.firebase

object Firebase

val Firebase.app: FirebaseApp
    get() = FirebaseApp.getInstance()
