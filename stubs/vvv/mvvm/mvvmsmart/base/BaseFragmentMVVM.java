package vvv.mvvm.mvvmsmart.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for the mvvmsmart library's (vvv.mvvm.mvvmsmart) fragment base: inflates the layout of
 * initContentView through data binding once and keeps its root in lastView, makes the view model of
 * the VM type argument, binds it under initVariableId, then runs initParam, initData,
 * initViewObservable and initToolbar.
 */
public abstract class BaseFragmentMVVM<V extends ViewDataBinding, VM extends BaseViewModelMVVM> extends Fragment {
    protected V binding;
    protected VM viewModel;
    protected View lastView;

    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract int initVariableId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (lastView == null) {
            binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState),
                    container, false);
            lastView = binding.getRoot();
        }
        return lastView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        initParam();
        initData();
        initViewObservable();
        initToolbar();
    }

    /**
     * The VM type argument the concrete class gives, searched up its superclasses.
     */
    @SuppressWarnings("unchecked")
    static <T> Class<T> viewModelClass(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type[] arguments = ((ParameterizedType) superType).getActualTypeArguments();
                if (arguments.length == 2 && arguments[1] instanceof Class) {
                    return (Class<T>) arguments[1];
                }
            }
        }
        return (Class<T>) BaseViewModelMVVM.class;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void initToolbar() {
    }
}
