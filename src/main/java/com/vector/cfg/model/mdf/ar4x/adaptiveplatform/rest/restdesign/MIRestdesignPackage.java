/*
 * Package interface for restdesign; its one factory turns a literal name into a
 * MIRestElementDefTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package restdesign. */
public interface MIRestdesignPackage extends RefPackage
{
	MIRestElementDefTypesEnum createRestElementDefTypesEnum(String literalName);
}
