/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.google.android.libraries.navigation.internal.notifications;

public class NotificationHelper {
}
