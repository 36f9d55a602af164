package vvv.mvvm.mvvmsmart.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Stand-in for the mvvmsmart library's (vvv.mvvm.mvvmsmart) view model base. As a Consumer it
 * takes the subscriptions handed to it (doOnSubscribe) and disposes of them when it is cleared.
 */
public class BaseViewModelMVVM extends AndroidViewModel implements Consumer<Disposable> {
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public BaseViewModelMVVM(Application application) {
        super(application);
    }

    @Override
    public void accept(Disposable disposable) {
        subscriptions.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        subscriptions.dispose();
    }
}
