/*
 * Package proxy for globalconstraints with one factory per enum, mapping a literal name string to
 * MIDataConstrTypesEnum or MIScaleConstrValidityEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package globalconstraints. */
public interface MIGlobalconstraintsPackage extends RefPackage
{
	MIDataConstrTypesEnum createDataConstrTypesEnum(String literalName);
	MIScaleConstrValidityEnum createScaleConstrValidityEnum(String literalName);
}
