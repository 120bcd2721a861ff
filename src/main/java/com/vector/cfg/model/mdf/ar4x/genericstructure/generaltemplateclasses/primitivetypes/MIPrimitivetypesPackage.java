/*
 * Package interface for primitivetypes; each of its four factories takes a literal name and
 * returns a value of one enum type, with each factory bound to a single type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package primitivetypes. */
public interface MIPrimitivetypesPackage extends RefPackage
{
	MIArgumentDirectionEnum createArgumentDirectionEnum(String literalName);
	MIByteOrderEnum createByteOrderEnum(String literalName);
	MIIntervalTypeEnum createIntervalTypeEnum(String literalName);
	MIMonotonyEnum createMonotonyEnum(String literalName);
}
