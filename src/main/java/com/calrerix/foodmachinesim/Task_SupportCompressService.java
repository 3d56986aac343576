package com.calrerix.foodmachinesim;

import com.calrerix.ar;

/**
 * Declares no members, so construction and all behavior are inherited from ar.
 */
public class Task_SupportCompressService extends ar
{
}
