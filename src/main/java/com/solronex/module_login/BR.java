/*
 * Integer ids naming the layout variables used by this module's bindings.
 */
package com.solronex.module_login;

public class BR {
  public static final int _all = 0;

  public static final int eventHandlers = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
