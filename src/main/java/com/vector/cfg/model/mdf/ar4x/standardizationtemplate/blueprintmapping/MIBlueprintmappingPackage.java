/*
 * Package interface that gives access to the blueprint mapping set class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package blueprintmapping. */
public interface MIBlueprintmappingPackage extends RefPackage
{
	/**
	 * Returns the proxy used to create mapping sets.
	 */
	MIBlueprintMappingSetClass getMIBlueprintMappingSet();
}
