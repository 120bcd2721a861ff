/*
 * Package proxy that declares one create method for each enumeration of the memory package (access
 * type, port destination, segment usage and segment destination), each taking a literal name
 * string.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package memory. */
public interface MIMemoryPackage extends RefPackage
{
	MIMemoryAccessTypeEnum createMemoryAccessTypeEnum(String literalName);
	MIMemoryMappedHWPortTypesEnum createMemoryMappedHWPortTypesEnum(String literalName);
	MIMemorySegmentUsageEnum createMemorySegmentUsageEnum(String literalName);
	MIProvidedMemorySegmentTypesEnum createProvidedMemorySegmentTypesEnum(String literalName);
}
