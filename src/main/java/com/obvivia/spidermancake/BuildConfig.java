package com.obvivia.spidermancake;

/** 
 * This is an automatically generated class and should not be modified. 
 */
 
public final class BuildConfig {
  public final static boolean DEBUG = false;
}
