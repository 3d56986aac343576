/*
 * Robolectric test: running Runable on a set-up activity must start a service.
 */
package com.calrerix.foodmachinesim;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void receiverStartsService()
	{
		Base_ModelExecuteAct activity = Robolectric.setupActivity(Base_ModelExecuteAct.class);
		Runable.run(activity);
		// The shadow's next started-service intent is non-null only if some service was started.
		Assert.assertNotNull(Shadows.shadowOf(activity).getNextStartedService());
	}
}
