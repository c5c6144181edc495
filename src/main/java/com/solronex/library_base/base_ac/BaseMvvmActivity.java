/*
 * Base screen that inflates a data-bound layout, finds its view model class from the subclass's
 * type argument and sets the view model into the binding. onCreate runs its steps in a fixed
 * order: beforeOnCreate before the framework's onCreate, then layout, view model, binding variable
 * and lifecycle owner, then immersion bar, views, events and afterOnCreate. Because of this order,
 * views and events can already use binding and viewModel.
 */
package com.solronex.library_base.base_ac;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.solronex.library_base.impl.IAcView;
import com.solronex.library_base.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Screen made of a data-bound layout (initContentView) and a view model of the type argument VM,
 * set into the binding under initVariableId().
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity implements IAcView {

    protected V binding;
    protected VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so anything it sets is in place before the framework creates
        // the screen.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = createViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // With an owner set, LiveData used in the layout's expressions updates the views while the
        // screen is active.
        binding.setLifecycleOwner(this);
        initImmersionBar();
        initViews();
        initEvents();
        afterOnCreate(savedInstanceState);
    }

    /**
     * Layout resource of the screen.
     */
    public abstract int initContentView(@Nullable Bundle savedInstanceState);

    /**
     * BR id of the layout variable that receives the view model.
     */
    public abstract int initVariableId();

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<?> cls = getClass();
        // Walks up from the concrete class to the class that names BaseMvvmActivity with type
        // arguments. For example, X extends BaseMvvmActivity<ABinding, AViewModel> yields
        // AViewModel at index 1.
        while (cls != null && cls != BaseMvvmActivity.class) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseMvvmActivity.class) {
                Class<VM> vmClass = (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
                // The provider returns the same instance for this activity across recreation, and
                // the factory builds the class through its Application constructor.
                return new ViewModelProvider(this,
                        ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(vmClass);
            }
            cls = cls.getSuperclass();
        }
        // Null when no superclass gives concrete type arguments, such as a raw subclass;
        // setVariable then receives null.
        return null;
    }

    @Override
    public void beforeOnCreate() {
    }

    @Override
    public void afterOnCreate(Bundle savedInstanceState) {
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
