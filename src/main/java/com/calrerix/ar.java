/*
 * A service whose onBind returns null, giving binding clients no interface.
 */
package com.calrerix;

public class ar extends android.app.Service
{
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return null;
	}
}
