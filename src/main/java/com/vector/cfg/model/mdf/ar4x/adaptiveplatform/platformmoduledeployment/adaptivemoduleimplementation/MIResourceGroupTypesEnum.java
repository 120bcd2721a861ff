/*
 * The sole dest kind, RESOURCE_GROUP, for ResourceGroupARRef, given as a JMI RefEnum literal set.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ResourceGroupTypesEnum. */
public enum MIResourceGroupTypesEnum implements RefEnum
{
	RESOURCE_GROUP;
}
