/*
 * Single-literal enum returned by MIExecutableEntityActivationReasonARRef.getDest and created by
 * name through MIInternalbehaviorPackage.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ExecutableEntityActivationReasonTypesEnum. */
public enum MIExecutableEntityActivationReasonTypesEnum implements RefEnum
{
	EXECUTABLE_ENTITY_ACTIVATION_REASON;
}
