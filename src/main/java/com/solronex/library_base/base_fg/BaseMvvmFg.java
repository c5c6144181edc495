/*
 * Base fragment that binds its layout in onCreateView and attaches the view model in
 * onViewCreated, once the view exists. The view model class comes from the subclass's second type
 * argument, found by walking the class chain. The view model is scoped to this fragment, not to
 * its activity. initViews runs last, after binding and viewModel are both set.
 */
package com.solronex.library_base.base_fg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solronex.library_base.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Fragment made of a data-bound layout (initContentView) and a view model of the type argument
 * VM, set into the binding under initVariableId().
 */
public abstract class BaseMvvmFg<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // Uses the view's lifecycle, not the fragment's, so observers stop when the view is
        // destroyed while the fragment stays in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initViews();
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    public void initViews() {
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<?> cls = getClass();
        while (cls != null && cls != BaseMvvmFg.class) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseMvvmFg.class) {
                Class<VM> vmClass = (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
                // Passing this as the owner scopes the model to the fragment; requireActivity
                // throws if the fragment is not attached.
                return new ViewModelProvider(this,
                        ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(vmClass);
            }
            cls = cls.getSuperclass();
        }
        // Null for a subclass without concrete type arguments, and the binding variable is then
        // set to null.
        return null;
    }
}
