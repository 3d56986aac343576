/*
 * Another member-less activity relying entirely on the platform Activity defaults.
 */
package com.calrerix;

public class ao extends android.app.Activity
{
}
