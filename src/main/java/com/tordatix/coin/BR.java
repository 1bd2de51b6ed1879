/*
 * Integer ids of the layout variables, used with setVariable and the binding mapper to name a
 * variable without reflection. From 1 onward, the ids follow the alphabetical order of the names.
 */
package com.tordatix.coin;

/** Binding variable ids (the numbers DataBinderMapperImpl.InnerBrLookup names). */
public class BR {
  /**
   * Zero stands for every property at once, as in notifyPropertyChanged(BR._all).
   */
  public static final int _all = 0;
  public static final int adRyBanner = 1;
  public static final int adRyNative = 2;
  public static final int clickHandler = 3;
  public static final int color = 4;
  public static final int comment = 5;
  public static final int descColor = 6;
  public static final int detail = 7;
  public static final int device = 8;
  public static final int feedDto = 9;
  public static final int goneImage = 10;
  public static final int goneRight = 11;
  public static final int icon = 12;
  public static final int icon_next = 13;
  public static final int imageUrl = 14;
  public static final int info = 15;
  public static final int isGone = 16;
  public static final int isSelect = 17;
  public static final int isVip = 18;
  public static final int item = 19;
  public static final int itemPrice = 20;
  public static final int lineColor = 21;
  public static final int pointFlowRecord = 22;
  public static final int res = 23;
  public static final int ryLanguageSelectVM = 24;
  public static final int ryPriceVM = 25;
  public static final int rySign = 26;
  public static final int ryTaobao = 27;
  public static final int ryVoiceSelectVM = 28;
  public static final int shareVM = 29;
  public static final int signNormal = 30;
  public static final int signVipDto = 31;
  public static final int taobaoBean = 32;
  public static final int title = 33;
  public static final int titleColor = 34;
  public static final int translateInfo = 35;
  public static final int userVM = 36;
  public static final int viewModel = 37;
  public static final int voiceInfo = 38;
  public static final int word = 39;
}
