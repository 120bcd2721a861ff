/*
 * JMI package proxy whose methods only convert literal names into the five enumerations of this
 * package. Unlike MIImplementationPackage, it declares no class proxy getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package implementationdatatypes. */
public interface MIImplementationdatatypesPackage extends RefPackage
{
	/**
	 * The literal name is passed as a String, so a wrong name can only fail at run time.
	 */
	MIAbstractImplementationDataTypeTypesEnum createAbstractImplementationDataTypeTypesEnum(String literalName);
	MIArrayImplPolicyEnum createArrayImplPolicyEnum(String literalName);
	MIArraySizeSemanticsEnum createArraySizeSemanticsEnum(String literalName);
	MIImplementationDataTypeElementTypesEnum createImplementationDataTypeElementTypesEnum(String literalName);
	MIImplementationDataTypeTypesEnum createImplementationDataTypeTypesEnum(String literalName);
}
