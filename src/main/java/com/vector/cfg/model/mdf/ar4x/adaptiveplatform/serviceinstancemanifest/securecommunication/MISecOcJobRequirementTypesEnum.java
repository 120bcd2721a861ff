/*
 * Single literal, used as the dest type of MISecOcJobRequirementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SecOcJobRequirementTypesEnum. */
public enum MISecOcJobRequirementTypesEnum implements RefEnum
{
	SEC_OC_JOB_REQUIREMENT;
}
