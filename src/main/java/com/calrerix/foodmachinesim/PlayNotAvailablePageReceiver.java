package com.calrerix.foodmachinesim;

import com.calrerix.ap;

/**
 * The body is empty, so onReceive and every other member is inherited from ap.
 */
public class PlayNotAvailablePageReceiver  extends ap
{
}
