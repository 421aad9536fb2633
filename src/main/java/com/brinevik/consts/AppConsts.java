package com.brinevik.consts;

/**
 * State shared by the page's plugin and the secure keyboard.
 */
public class AppConsts
{
    /** the page's left title button function, as given by updateTitleInfo */
    public static String leftButtonFunc;

    /** the page's function that receives the secure keyboard's PIN */
    public static String jsFunctionName;

    /** "true" turns on the secure PIN view of the number keyboard */
    public static String secureSwitch = "";

    public static boolean inputDone;
}
