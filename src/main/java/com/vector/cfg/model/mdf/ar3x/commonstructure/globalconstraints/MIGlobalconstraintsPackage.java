/*
 * MOF package for globalconstraints: it returns the class proxy of each model class and builds
 * enum values from literal names.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package globalconstraints. */
public interface MIGlobalconstraintsPackage extends RefPackage
{
	/**
	 * Takes a literal name such as DATA_CONSTR and returns the matching enum value.
	 */
	MIDataConstrTypesEnum createDataConstrTypesEnum(String literalName);
	/**
	 * Same pattern for ScaleConstrValidityEnum, for example VALID.
	 */
	MIScaleConstrValidityEnum createScaleConstrValidityEnum(String literalName);
	MIDataConstrClass getMIDataConstr();
	MIDataConstrARRefClass getMIDataConstrARRef();
	MIDataConstrRuleClass getMIDataConstrRule();
	MIHasScaleConstrClass getMIHasScaleConstr();
	MIInternalConstrsClass getMIInternalConstrs();
	MIPhysConstrsClass getMIPhysConstrs();
	MIScaleConstrClass getMIScaleConstr();
	MIScaleConstrValidityEnumItemClass getMIScaleConstrValidityEnumItem();
	MIScaleConstrsClass getMIScaleConstrs();
	MISwConstrObjectsClass getMISwConstrObjects();
}
