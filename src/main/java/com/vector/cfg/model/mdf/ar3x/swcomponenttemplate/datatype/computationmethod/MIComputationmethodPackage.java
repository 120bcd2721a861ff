/*
 * JMI package interface for computationmethod.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package computationmethod. */
public interface MIComputationmethodPackage extends RefPackage
{
	/**
	 * Takes a literal name string and yields the matching MICompuMethodTypesEnum value.
	 */
	MICompuMethodTypesEnum createCompuMethodTypesEnum(String literalName);
}
