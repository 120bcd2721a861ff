/*
 * Package proxy that maps literal names to this package's typed enumeration values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package systemtemplate. */
public interface MISystemtemplatePackage extends RefPackage
{
	MIClientIdDefinitionSetTypesEnum createClientIdDefinitionSetTypesEnum(String literalName);
	/**
	 * MIRootSwCompositionPrototypeTypesEnum declares only ROOT_SW_COMPOSITION_PROTOTYPE, so that
	 * is the only constant this method can return.
	 */
	MIRootSwCompositionPrototypeTypesEnum createRootSwCompositionPrototypeTypesEnum(String literalName);
}
