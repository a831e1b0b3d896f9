// Stand-in for the JPush client (cn.jpush.android.api), which no registry here serves: only the members Hani calls.
package cn.jpush.android.api;

/** A push notification; Hani reads no fields of it. */
public class NotificationMessage {
}
