/*
 * JMI package interface for transportprotocols; its only members are factories that turn a literal
 * name into an enumeration constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package transportprotocols. */
public interface MITransportprotocolsPackage extends RefPackage
{
	MICanTpAddressingFormatType createCanTpAddressingFormatType(String literalName);
	MICanTpChannelModeType createCanTpChannelModeType(String literalName);
	MICanTpNodeTypesEnum createCanTpNodeTypesEnum(String literalName);
	MIFlexrayIsoTpConnectionControlTypesEnum createFlexrayIsoTpConnectionControlTypesEnum(String literalName);
	MIFlexrayIsoTpNodeTypesEnum createFlexrayIsoTpNodeTypesEnum(String literalName);
	MIFlexrayIsoTpPduPoolTypesEnum createFlexrayIsoTpPduPoolTypesEnum(String literalName);
	MIFlexrayTpNodeTypesEnum createFlexrayTpNodeTypesEnum(String literalName);
	MILinTpNodeTypesEnum createLinTpNodeTypesEnum(String literalName);
	/**
	 * Returns one of ISO_6, ISO or L_4_G; the method declares no checked exception, so a failed
	 * lookup cannot surface as one.
	 */
	MIMaximumMessageLengthType createMaximumMessageLengthType(String literalName);
	MINetworkTargetAddressType createNetworkTargetAddressType(String literalName);
	/**
	 * Single-literal types such as MITpAddressTypesEnum have just one valid result each.
	 */
	MITpAckType createTpAckType(String literalName);
	MITpAddressTypesEnum createTpAddressTypesEnum(String literalName);
}
