package com.online.languages.study.lang;

/**
 * A generated class to help track the name to id mapping
 *
 * CAUTION: DO NOT EDIT.
 */
public class BR {
  public static final int _all = 0;
  public static final int noteViewModel = 1;
}
