/*
 * Cluster content shared by CAN clusters. It adds a CAN FD baudrate and the busOffRecovery
 * relation key.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractCanClusterContent. */
public interface MIAbstractCanClusterContent extends MICommunicationClusterContent
{
	/**
	 * Key behind getCanFdBaudrate, which returns a BigInteger.
	 */
	MDFAttributeInfo CAN_FD_BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo("canFdBaudrate");
	/**
	 * Matches abstractCanClusterContent_busOffRecovery_Owner declared in
	 * MICanClusterBusOffRecovery.
	 */
	MDFRelationInfo BUS_OFF_RECOVERY_RELATION_INFO = new MDFRelationInfo("busOffRecovery");

	BigInteger getCanFdBaudrate();
}
