/*
 * Package entry point that resolves literal names to the Ethernet mapping and deployment
 * destination enums returned by the reference getDest methods.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package rawdatastreammapping. */
public interface MIRawdatastreammappingPackage extends RefPackage
{
	MIEthernetRawDataStreamMappingTypesEnum createEthernetRawDataStreamMappingTypesEnum(String literalName);
	MIRawDataStreamDeploymentTypesEnum createRawDataStreamDeploymentTypesEnum(String literalName);
}
