/*
 * One-literal enumeration giving the only destination kind a global supervision reference reports.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration GlobalSupervisionTypesEnum. */
public enum MIGlobalSupervisionTypesEnum implements RefEnum
{
	GLOBAL_SUPERVISION;
}
