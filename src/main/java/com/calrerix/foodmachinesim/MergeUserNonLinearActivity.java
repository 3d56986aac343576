package com.calrerix.foodmachinesim;

import com.calrerix.an;

/**
 * Adds nothing to an, so every member used on this type is inherited.
 */
public class MergeUserNonLinearActivity extends an{
}
