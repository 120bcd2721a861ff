/*
 * Literals for the dest of MITimeBaseResourceARRef, one for each resource type shown: consumer,
 * provider and the base type itself.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TimeBaseResourceTypesEnum. */
public enum MITimeBaseResourceTypesEnum implements RefEnum
{
	SYNCHRONIZED_TIME_BASE_CONSUMER,
	SYNCHRONIZED_TIME_BASE_PROVIDER,
	TIME_BASE_RESOURCE;
}
