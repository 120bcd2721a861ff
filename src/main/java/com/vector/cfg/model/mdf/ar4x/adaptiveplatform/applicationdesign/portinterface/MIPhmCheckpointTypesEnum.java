/*
 * Its sole literal is the only non-null dest a checkpoint reference can hold.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PhmCheckpointTypesEnum. */
public enum MIPhmCheckpointTypesEnum implements RefEnum
{
	PHM_CHECKPOINT;
}
