// Stand-in for Flutter's MethodChannel: holds the method-call reply type the adapters pass along.
package io.flutter.plugin.common;

public class MethodChannel {
    public static class Result {
    }
}
