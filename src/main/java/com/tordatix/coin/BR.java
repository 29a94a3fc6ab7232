package com.tordatix.coin;

/**
 * Binding variable ids of the app, the same numbers as DataBinderMapperImpl.BrIdNames.
 */
public class BR {
  /**
   * Id 0 stands for every variable at once when notifying changes.
   */
  public static final int _all = 0;

  /**
   * Ids 1 to 19 must stay unique and unchanged, because setVariable implementations compare
   * against them.
   */
  public static final int AddTypeDTO = 1;

  public static final int DevInfoDb = 2;

  public static final int SelectDetailDTO = 3;

  public static final int ShareVM = 4;

  public static final int chatVM = 5;

  public static final int descColor = 6;

  public static final int detail = 7;

  public static final int feedDto = 8;

  public static final int goneImage = 9;

  public static final int goneRight = 10;

  public static final int icon = 11;

  public static final int icon_next = 12;

  public static final int isGone = 13;

  public static final int item = 14;

  public static final int lineColor = 15;

  public static final int title = 16;

  public static final int titleColor = 17;

  public static final int userVM = 18;

  public static final int viewModel = 19;

  // The base module's bindings and view models name these same variables otherwise.
  public static final int vm = viewModel;

  /**
   * Aliases share ids, so setting data, feed or item sets the same variable.
   */
  public static final int data = item;

  public static final int feed = item;

  public static final int user = userVM;

  public static final int commonUserVM = userVM;

  public static final int ryFeedRefreshVM = chatVM;

  public static final int feedTypeVM = viewModel;
}
