package vvv.mvvm.mvvmsmart.event;

import androidx.lifecycle.MutableLiveData;

/**
 * Stand-in for the mvvmsmart library's (vvv.mvvm.mvvmsmart) page-state live data.
 */
public class StateLiveData<T> extends MutableLiveData<T> {
}
