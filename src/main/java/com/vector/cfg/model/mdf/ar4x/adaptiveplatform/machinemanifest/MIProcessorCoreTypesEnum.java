/*
 * Destination type for MIProcessorCoreARRef.getDest, with PROCESSOR_CORE as its sole value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessorCoreTypesEnum. */
public enum MIProcessorCoreTypesEnum implements RefEnum
{
	PROCESSOR_CORE;
}
