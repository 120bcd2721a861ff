/*
 * Package proxy for commonpatterns whose single factory converts a literal name into
 * MIDataFormatElementReferenceTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package commonpatterns. */
public interface MICommonpatternsPackage extends RefPackage
{
	MIDataFormatElementReferenceTypesEnum createDataFormatElementReferenceTypesEnum(String literalName);
}
