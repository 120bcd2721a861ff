/*
 * Package-level entry point that hands out the class proxy for each model class here and the
 * nested instanceref package. It also turns literal names into enum constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package implicitcommunicationbehavior. */
public interface MIImplicitcommunicationbehaviorPackage extends RefPackage
{
	/**
	 * Each of these enums has one literal, so a non-null result from either factory is always that
	 * literal.
	 */
	MIDataPrototypeGroupTypesEnum createDataPrototypeGroupTypesEnum(String literalName);
	MIRunnableEntityGroupTypesEnum createRunnableEntityGroupTypesEnum(String literalName);
	MIConsistencyNeedsClass getMIConsistencyNeeds();
	MIDataPrototypeGroupClass getMIDataPrototypeGroup();
	MIDataPrototypeGroupARRefClass getMIDataPrototypeGroupARRef();
	/**
	 * Unlike the other proxies here, MIHasConsistencyNeedsClass declares no create method.
	 */
	MIHasConsistencyNeedsClass getMIHasConsistencyNeeds();
	MIInstancerefPackage getMIInstanceref();
	MIRunnableEntityGroupClass getMIRunnableEntityGroup();
	MIRunnableEntityGroupARRefClass getMIRunnableEntityGroupARRef();
}
