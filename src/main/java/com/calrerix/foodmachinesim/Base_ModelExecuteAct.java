package com.calrerix.foodmachinesim;

import com.calrerix.ao;

/**
 * Declares no members of its own, so all of its behavior comes from ao.
 */
public class Base_ModelExecuteAct extends ao{
}
