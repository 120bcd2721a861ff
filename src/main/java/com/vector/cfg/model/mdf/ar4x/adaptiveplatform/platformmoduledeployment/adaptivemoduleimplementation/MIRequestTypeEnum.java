/*
 * The two request kinds, PHYSICAL and FUNCTIONAL, returned by
 * MIDoIpRequestConfiguration.getRequestType.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RequestTypeEnum. */
public enum MIRequestTypeEnum implements RefEnum
{
	PHYSICAL,
	FUNCTIONAL;
}
