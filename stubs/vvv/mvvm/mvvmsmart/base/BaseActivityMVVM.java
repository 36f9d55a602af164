package vvv.mvvm.mvvmsmart.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for the mvvmsmart library's (vvv.mvvm.mvvmsmart) activity base: the same as
 * BaseFragmentMVVM for activities, with the layout set as content.
 */
public abstract class BaseActivityMVVM<V extends ViewDataBinding, VM extends BaseViewModelMVVM> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = new ViewModelProvider(this).get(BaseFragmentMVVM.viewModelClass(getClass()));
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        initData();
        initViewObservable();
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
