/*
 * Mixes two enum factories, which map a String literal name to a value, with getters for the two
 * matching enum item class proxies.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package enumerations. */
public interface MIEnumerationsPackage extends RefPackage
{
	MIByteOrderEnum createByteOrderEnum(String literalName);
	MIMonotonyEnum createMonotonyEnum(String literalName);
	MIByteOrderEnumItemClass getMIByteOrderEnumItem();
	MIMonotonyEnumItemClass getMIMonotonyEnumItem();
}
