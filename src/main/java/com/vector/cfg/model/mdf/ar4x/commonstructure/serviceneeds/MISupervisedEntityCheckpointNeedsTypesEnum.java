/*
 * Single-literal enumeration used as the dest type of MISupervisedEntityCheckpointNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SupervisedEntityCheckpointNeedsTypesEnum. */
public enum MISupervisedEntityCheckpointNeedsTypesEnum implements RefEnum
{
	SUPERVISED_ENTITY_CHECKPOINT_NEEDS;
}
