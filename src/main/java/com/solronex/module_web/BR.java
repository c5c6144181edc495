/*
 * Assigns the integer ids 0 to 3 to data-binding variable names.
 */
package com.solronex.module_web;

public class BR {
  public static final int _all = 0;

  public static final int eventHandlers = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
