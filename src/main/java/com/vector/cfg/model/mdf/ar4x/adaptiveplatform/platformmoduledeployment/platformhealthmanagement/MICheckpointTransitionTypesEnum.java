/*
 * One-literal enumeration giving the only destination kind a checkpoint transition reference
 * reports.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CheckpointTransitionTypesEnum. */
public enum MICheckpointTransitionTypesEnum implements RefEnum
{
	CHECKPOINT_TRANSITION;
}
