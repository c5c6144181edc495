/*
 * Gives every view model a model instance, created by reflection in the constructor from the
 * concrete type argument M, so subclasses only have to name the model type.
 */
package com.solronex.library_base.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.solronex.library_base.base_ac.BaseModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * View model whose model (repository) is made from the type argument M.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    /**
     * Assigned before any subclass constructor body runs. It stays null when no concrete BaseModel
     * type argument is found or that type cannot be instantiated.
     */
    protected M model;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        model = createModel();
    }

    @SuppressWarnings("unchecked")
    private M createModel() {
        // Walks up from the runtime class. For A extends BaseViewModel<UserModel> and B extends A,
        // B's superclass A is not parameterized, so the loop moves on to A, whose superclass
        // BaseViewModel<UserModel> yields UserModel.
        Class<?> cls = getClass();
        while (cls != null && cls != BaseViewModel.class) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Only a concrete Class argument that is a BaseModel is accepted. A type
                    // variable such as M itself is not a Class and is skipped.
                    if (arg instanceof Class && BaseModel.class.isAssignableFrom((Class<?>) arg)) {
                        try {
                            // newInstance needs an accessible no-argument constructor. If it
                            // fails, the exception is printed and the model stays null.
                            return (M) ((Class<?>) arg).newInstance();
                        } catch (InstantiationException | IllegalAccessException e) {
                            e.printStackTrace();
                            return null;
                        }
                    }
                }
            }
            cls = cls.getSuperclass();
        }
        return null;
    }
}
