/*
 * Single-literal enum typing getDest of MISynchronizedTimeBaseProviderARRef, so a provider
 * reference has only one possible destination kind.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SynchronizedTimeBaseProviderTypesEnum. */
public enum MISynchronizedTimeBaseProviderTypesEnum implements RefEnum
{
	SYNCHRONIZED_TIME_BASE_PROVIDER;
}
