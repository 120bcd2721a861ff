/*
 * Single-literal enum typing getDest of MIUcmModuleInstantiationARRef, so such references admit
 * only one destination kind.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration UcmModuleInstantiationTypesEnum. */
public enum MIUcmModuleInstantiationTypesEnum implements RefEnum
{
	UCM_MODULE_INSTANTIATION;
}
