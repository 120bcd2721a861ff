/*
 * JMI enum of a formula's two logical operators; declaration order fixes their ordinals,
 * LOGICAL_AND 0 and LOGICAL_OR 1.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SoftwareClusterDependencyLogicalOperatorEnum. */
public enum MISoftwareClusterDependencyLogicalOperatorEnum implements RefEnum
{
	LOGICAL_AND,
	LOGICAL_OR;
}
