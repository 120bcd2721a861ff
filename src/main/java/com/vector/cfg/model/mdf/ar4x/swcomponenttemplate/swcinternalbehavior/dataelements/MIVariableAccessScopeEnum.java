/*
 * Three-literal JMI enum; declaration order fixes the ordinals 0 to 2 and the order in which
 * values() returns the constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration VariableAccessScopeEnum. */
public enum MIVariableAccessScopeEnum implements RefEnum
{
	COMMUNICATION_INTER_ECU,
	COMMUNICATION_INTRA_PARTITION,
	INTER_PARTITION_INTRA_ECU;
}
