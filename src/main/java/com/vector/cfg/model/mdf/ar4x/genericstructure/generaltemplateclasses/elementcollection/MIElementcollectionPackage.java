/*
 * JMI package for element collection, creating its enumeration literals from names.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package elementcollection. */
public interface MIElementcollectionPackage extends RefPackage
{
	/**
	 * Each factory turns a literal name string into a constant of its own enum type.
	 */
	MIAutoCollectEnum createAutoCollectEnum(String literalName);
	MICollectableElementTypesEnum createCollectableElementTypesEnum(String literalName);
	MICollectionTypesEnum createCollectionTypesEnum(String literalName);
}
