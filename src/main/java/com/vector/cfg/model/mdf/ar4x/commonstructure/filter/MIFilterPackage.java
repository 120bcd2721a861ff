/*
 * Package proxy for filter. Besides RefPackage, it declares createDataFilterTypeEnum, which maps a
 * literal name string to an MIDataFilterTypeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package filter. */
public interface MIFilterPackage extends RefPackage
{
	MIDataFilterTypeEnum createDataFilterTypeEnum(String literalName);
}
