/*
 * Fixed integer ids for the bindable variable names, with _all at zero.
 */
package com.solronex.module_network;

public class BR {
  public static final int _all = 0;

  public static final int eventHandlers = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
