/*
 * Supplies one of two steps to compose into a request's Observable chain, chosen by kind. Kind 0
 * is a threading step; any kind other than 0 gives the error-wrapping step.
 */
package transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import com.google.gson.JsonParseException;

import retrofit2.HttpException;

/**
 * Request steps picked by kind: 0 runs the request on the IO thread and answers on the main thread;
 * 1 turns a failure into an exception whose message tells what failed.
 */
public final class ResponseTransformer<T> implements ObservableTransformer<T, T> {
    public final int kind;

    public ResponseTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        if (kind == 0) {
            return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
        // The original error stays attached as the cause; only the message is replaced by
        // describe's text.
        return upstream.onErrorResumeNext((Throwable e) -> Observable.error(new Exception(describe(e), e)));
    }

    private static String describe(Throwable e) {
        if (e instanceof HttpException) {
            // Example: a 404 answer becomes "HTTP 404". The IO case appends the error's own
            // toString, class name included.
            return "HTTP " + ((HttpException) e).code();
        } else if (e instanceof JsonParseException) {
            return "unreadable answer";
        } else if (e instanceof IOException) {
            return "network error: " + e;
        }
        return "unknown error: " + e;
    }
}
