/*
 * Starts Task_SupportCompressService for every broadcast received, ignoring the incoming intent's
 * action and extras.
 */
package com.calrerix;

import android.content.*;
import com.calrerix.foodmachinesim.*;

public class ap extends BroadcastReceiver
{
	public void onReceive(Context context, Intent intent)
	{
		context.startService(new Intent(context, Task_SupportCompressService.class));
	}
}
