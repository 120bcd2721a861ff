/*
 * One-literal enumeration giving the only destination kind a local supervision reference reports.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LocalSupervisionTypesEnum. */
public enum MILocalSupervisionTypesEnum implements RefEnum
{
	LOCAL_SUPERVISION;
}
