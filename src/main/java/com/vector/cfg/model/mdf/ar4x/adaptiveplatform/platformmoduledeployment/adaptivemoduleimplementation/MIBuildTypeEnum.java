/*
 * Two build variants: BUILD_TYPE_DEBUG at ordinal 0 and BUILD_TYPE_RELEASE at ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BuildTypeEnum. */
public enum MIBuildTypeEnum implements RefEnum
{
	BUILD_TYPE_DEBUG,
	BUILD_TYPE_RELEASE;
}
