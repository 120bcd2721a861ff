/*
 * Package interface for instancerefsusage; its two methods take a literal name and return the dest
 * enum of operation-argument or variable instance references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package instancerefsusage. */
public interface MIInstancerefsusagePackage extends RefPackage
{
	MIAutosarOperationArgumentInstanceTypesEnum createAutosarOperationArgumentInstanceTypesEnum(String literalName);
	MIAutosarVariableInstanceTypesEnum createAutosarVariableInstanceTypesEnum(String literalName);
}
