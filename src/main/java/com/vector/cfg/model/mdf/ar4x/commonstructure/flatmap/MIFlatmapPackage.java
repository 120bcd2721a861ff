/*
 * Package proxy for flatmap with one factory per enum, each mapping a literal name string to
 * MIFlatInstanceDescriptorTypesEnum or MIFlatMapTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package flatmap. */
public interface MIFlatmapPackage extends RefPackage
{
	MIFlatInstanceDescriptorTypesEnum createFlatInstanceDescriptorTypesEnum(String literalName);
	MIFlatMapTypesEnum createFlatMapTypesEnum(String literalName);
}
