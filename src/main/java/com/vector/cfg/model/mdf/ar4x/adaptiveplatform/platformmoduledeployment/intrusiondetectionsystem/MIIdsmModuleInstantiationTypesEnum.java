/*
 * Single-literal enumeration for the "dest" of Idsm module instantiation references, so any set
 * value is IDSM_MODULE_INSTANTIATION.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration IdsmModuleInstantiationTypesEnum. */
public enum MIIdsmModuleInstantiationTypesEnum implements RefEnum
{
	IDSM_MODULE_INSTANTIATION;
}
