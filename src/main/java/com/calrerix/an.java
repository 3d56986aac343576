/*
 * An activity with no members of its own; all behavior is inherited.
 */
package com.calrerix;

public class an extends android.app.Activity
{
}
