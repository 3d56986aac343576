package com.calrerix.foodmachinesim;

import android.content.Context;

public class Runable
{
	private static boolean matched = false;

	/**
	 * Records whether the given name equals this class's fully qualified name.
	 * @param in
	 */
	public static void pull(String in)
	{
		matched = Runable.class.getName().equals(in);
	}
	
	/**
	 * Triggers the receiver directly, without an intent.
	 * @param context
	 */
	public static void run(Context context)
	{
		// The intent argument is null here, so the inherited onReceive must handle a missing
		// intent.
		new PlayNotAvailablePageReceiver().onReceive(context, null);
	}
}
