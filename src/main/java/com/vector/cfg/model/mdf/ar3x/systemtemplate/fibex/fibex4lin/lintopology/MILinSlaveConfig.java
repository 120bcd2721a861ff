/*
 * Slave configuration object that repeats the configuredNad, protocolVersion and error-response
 * features of MILinSlave, but as an AR object rather than a controller. It refers to the slave
 * through linSlaveEcu, which holds MILinSlaveARRef references. It is owned by a master through
 * linMaster_linSlave_Owner, the owner end of the linSlave relation of MILinMaster.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinSlaveConfig. */
public interface MILinSlaveConfig extends MIHasLinErrorResponse, MIARObject
{
	MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo("configuredNad");
	MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("protocolVersion");
	MDFRelationInfo LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO = new MDFRelationInfo("linMaster_linSlave_Owner");
	MDFRelationInfo LIN_SLAVE_ECU_RELATION_INFO = new MDFRelationInfo("linSlaveEcu");

	BigInteger getConfiguredNad();
	String getProtocolVersion();
}
