package com.solronex.library_base.base_ac;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solronex.library_base.base_manage.ActivityUtil;
import com.solronex.library_base.viewmodel.BaseViewModel;

/**
 * View model behind the top_bar layout: its title and its back button.
 */
public class BaseTopBarViewModel<M extends BaseModel> extends BaseViewModel<M> {

    public ObservableField<String> titleText = new ObservableField<>("");

    public BaseTopBarViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The top bar's back button: back on the screen in front.
     */
    public void onBackPressed() {
        Activity activity = ActivityUtil.currentActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
