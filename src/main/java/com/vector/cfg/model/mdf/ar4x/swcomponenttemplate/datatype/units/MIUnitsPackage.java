/*
 * Package proxy mapping literal names onto the three single-constant enums of this package, so
 * each method can return only that enum's one constant or null.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package units. */
public interface MIUnitsPackage extends RefPackage
{
	MIPhysicalDimensionTypesEnum createPhysicalDimensionTypesEnum(String literalName);
	MIUnitGroupTypesEnum createUnitGroupTypesEnum(String literalName);
	MIUnitTypesEnum createUnitTypesEnum(String literalName);
}
