/*
 * One-literal enumeration giving the only destination kind a supervision checkpoint reference
 * reports.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SupervisionCheckpointTypesEnum. */
public enum MISupervisionCheckpointTypesEnum implements RefEnum
{
	SUPERVISION_CHECKPOINT;
}
