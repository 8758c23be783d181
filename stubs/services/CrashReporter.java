// Stand-in for the crash-report service, which can't run here. It takes its key and sends nothing.
package services;

public final class CrashReporter {

    private CrashReporter() {
    }

    public static void start(String crashReportKey) {
        // The stand-in has no service to hand the key to.
    }
}
