/*
 * Integer ids of the data-binding variables; zero stands for all properties.
 */
package com.solronex.library_base;

public class BR {
  public static final int _all = 0;

  public static final int eventHandlers = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
