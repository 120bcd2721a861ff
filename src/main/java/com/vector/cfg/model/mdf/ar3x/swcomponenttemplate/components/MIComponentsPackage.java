/*
 * JMI package interface for the components package, with one factory method for each of its seven
 * enum types, each taking a literal name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package components. */
public interface MIComponentsPackage extends RefPackage
{
	/**
	 * Every method here takes the literal as a String, so the compiler cannot check that the name
	 * matches a literal.
	 */
	MIAtomicSoftwareComponentTypeTypesEnum createAtomicSoftwareComponentTypeTypesEnum(String literalName);
	MIComponentTypeTypesEnum createComponentTypeTypesEnum(String literalName);
	MIPPortPrototypeTypesEnum createPPortPrototypeTypesEnum(String literalName);
	MIPortGroupTypesEnum createPortGroupTypesEnum(String literalName);
	MIPortPrototypeTypesEnum createPortPrototypeTypesEnum(String literalName);
	MIRPortPrototypeTypesEnum createRPortPrototypeTypesEnum(String literalName);
	MIServiceComponentTypeTypesEnum createServiceComponentTypeTypesEnum(String literalName);
}
