/*
 * Thirteen destination kinds for MIAdaptiveModuleInstantiationARRef.getDest, including
 * DO_IP_INSTANTIATION and NON_OS_MODULE_INSTANTIATION. Ordinals follow declaration order, from
 * ADAPTIVE_MODULE_INSTANTIATION at 0 to UCM_MODULE_INSTANTIATION at 12, so inserting a literal
 * shifts every later ordinal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AdaptiveModuleInstantiationTypesEnum. */
public enum MIAdaptiveModuleInstantiationTypesEnum implements RefEnum
{
	ADAPTIVE_MODULE_INSTANTIATION,
	CRYPTO_MODULE_INSTANTIATION,
	DO_IP_INSTANTIATION,
	GENERIC_MODULE_INSTANTIATION,
	IAM_MODULE_INSTANTIATION,
	IDS_PLATFORM_INSTANTIATION,
	IDSM_MODULE_INSTANTIATION,
	LOG_AND_TRACE_INSTANTIATION,
	NM_INSTANTIATION,
	NON_OS_MODULE_INSTANTIATION,
	OS_MODULE_INSTANTIATION,
	TIME_SYNC_MODULE_INSTANTIATION,
	UCM_MODULE_INSTANTIATION;
}
