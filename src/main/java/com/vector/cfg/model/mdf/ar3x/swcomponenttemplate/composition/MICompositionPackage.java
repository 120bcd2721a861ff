/*
 * Serves as the entry point of the composition model package. Each getter returns the class proxy
 * that creates one model type, and getMIInstanceref steps into the nested instanceref package. The
 * two create methods turn a literal name into a value of one of the package's enums.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package composition. */
public interface MICompositionPackage extends RefPackage
{
	/**
	 * Both enums it can return have a single literal, so each one accepts only one valid literal
	 * name.
	 */
	MIComponentPrototypeTypesEnum createComponentPrototypeTypesEnum(String literalName);
	MICompositionTypeTypesEnum createCompositionTypeTypesEnum(String literalName);
	MIAssemblyConnectorPrototypeClass getMIAssemblyConnectorPrototype();
	MIComponentPrototypeClass getMIComponentPrototype();
	MIComponentPrototypeARRefClass getMIComponentPrototypeARRef();
	MICompositionTypeClass getMICompositionType();
	MICompositionTypeARRefClass getMICompositionTypeARRef();
	MIConnectorPrototypeClass getMIConnectorPrototype();
	MIDelegationConnectorPrototypeClass getMIDelegationConnectorPrototype();
	MIInstancerefPackage getMIInstanceref();
	MIServiceConnectorPrototypeClass getMIServiceConnectorPrototype();
}
