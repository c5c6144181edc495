/*
 * ARouter provider contract: fire-and-forget or result-returning actions with varargs arguments,
 * plus a killProcess teardown hook.
 */
package com.solronex.library_base.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface RouterService extends IProvider {
    void execute(String action, Object... objects);
    Object executeForResult(String action, Object... objects);
    void killProcess();
}
