/*
 * Declares the package proxy for the components package. It turns a literal name into a constant
 * of each of the package's kind enumerations, with one factory per enum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package components. */
public interface MIComponentsPackage extends RefPackage
{
	/**
	 * Returns a MIAbstractProvidedPortPrototypeTypesEnum constant, one of its three kinds, chosen
	 * by literalName.
	 */
	MIAbstractProvidedPortPrototypeTypesEnum createAbstractProvidedPortPrototypeTypesEnum(String literalName);
	MIAbstractRequiredPortPrototypeTypesEnum createAbstractRequiredPortPrototypeTypesEnum(String literalName);
	MIAtomicSwComponentTypeTypesEnum createAtomicSwComponentTypeTypesEnum(String literalName);
	MIPPortPrototypeTypesEnum createPPortPrototypeTypesEnum(String literalName);
	MIPortGroupTypesEnum createPortGroupTypesEnum(String literalName);
	MIPortPrototypeTypesEnum createPortPrototypeTypesEnum(String literalName);
	MIRPortPrototypeTypesEnum createRPortPrototypeTypesEnum(String literalName);
	MISwComponentTypeTypesEnum createSwComponentTypeTypesEnum(String literalName);
}
