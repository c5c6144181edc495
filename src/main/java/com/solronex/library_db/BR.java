/*
 * Data-binding variable ids, equal value for value to library_common's BR.
 */
package com.solronex.library_db;

public class BR {
  public static final int _all = 0;
  public static final int eventHandlers = 1;
  public static final int toolbarViewModel = 2;
  public static final int viewModel = 3;
}
