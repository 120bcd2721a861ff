/*
 * Package proxy for the communication MOF package. For five of this package's enumerations it
 * offers a factory that takes a literal name string and returns a value typed as that enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package communication. */
public interface MICommunicationPackage extends RefPackage
{
	MIHandleInvalidEnum createHandleInvalidEnum(String literalName);
	MIHandleOutOfRangeEnum createHandleOutOfRangeEnum(String literalName);
	MIHandleOutOfRangeStatusEnum createHandleOutOfRangeStatusEnum(String literalName);
	MIHandleTimeoutEnum createHandleTimeoutEnum(String literalName);
	MITransmissionModeDefinitionEnum createTransmissionModeDefinitionEnum(String literalName);
}
