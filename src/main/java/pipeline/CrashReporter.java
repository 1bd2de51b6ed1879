package pipeline;

/**
 * The log pipeline's record sink; it is the crash handler's reporter too.
 */
public interface CrashReporter extends app.crash.report.CrashReporter {
}
