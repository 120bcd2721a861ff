/*
 * JMI package for data definition properties, creating its three enum types from literal names.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package datadefproperties. */
public interface MIDatadefpropertiesPackage extends RefPackage
{
	/**
	 * Each method builds a literal of its enum from the given name.
	 */
	MISwCalibrationAccessEnum createSwCalibrationAccessEnum(String literalName);
	MISwImplPolicyEnum createSwImplPolicyEnum(String literalName);
	MISwVariableAccessImplPolicyEnum createSwVariableAccessImplPolicyEnum(String literalName);
}
