/*
 * When run, reports a request's outcome through an ErrorReporter, passing the request's file Uri,
 * its URL and the callback's extra, and returns the reporter's Boolean.
 */
package unnamed;

import java.util.concurrent.Callable;

public class ErrorReportCallable implements Callable<Boolean> {

    public final Reporter.Callback callback;
    public final ErrorReporter source;
    public final Integer errorCode;
    public final Request request;

    public ErrorReportCallable(Reporter.Callback callback, ErrorReporter source, Integer errorCode, Request request) {
        this.callback = callback;
        this.source = source;
        this.errorCode = errorCode;
        this.request = request;
    }

    @Override
    public Boolean call() {
        // Codes above 512 become an ErrorException whose message comes from
        // ErrorMessages.messages, while 512 or below report a null throwable. errorCode is unboxed
        // here, so it must not be null.
        final Throwable throwable = (errorCode > 512)
                ? new ErrorException(errorCode, "failed , cause:" + ErrorMessages.messages.get(errorCode)) : null;

        return source.report(throwable,
                request.getFileUri(),
                request.getUrl(),
                Reporter.Callback.extraOf(callback));
    }
}
