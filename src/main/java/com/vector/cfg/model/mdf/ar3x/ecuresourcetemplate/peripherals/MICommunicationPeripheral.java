/*
 * Typed view of a communication peripheral that merges acceptance- and rejection-filter holders
 * with MIPeripheral and adds architecture, monitor and timestamp attributes, plus constants for
 * clock, protocol, error detection, port and reference relations.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationPeripheral. */
public interface MICommunicationPeripheral extends MIHasAcceptanceFilterCommunicationFilter, MIHasRejectionFilterCommunicationFilter, MIPeripheral
{
	MDFAttributeInfo ARCHITECTURE_ATTRIBUTE_INFO = new MDFAttributeInfo("architecture");
	MDFAttributeInfo MONITOR_ATTRIBUTE_INFO = new MDFAttributeInfo("monitor");
	MDFAttributeInfo TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO = new MDFAttributeInfo("timestampAvailable");
	MDFRelationInfo CLOCK_RELATION_INFO = new MDFRelationInfo("clock");
	MDFRelationInfo COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("communicationPeripheralARRef_refTargets_Owner");
	MDFRelationInfo ERROR_DETECTION_RELATION_INFO = new MDFRelationInfo("errorDetection");
	/**
	 * This relation is named hwPort, and the same name appears inside the
	 * communicationPeripheral_hwPort_Owner relation declared on MICommunicationHWPort.
	 */
	MDFRelationInfo HW_PORT_RELATION_INFO = new MDFRelationInfo("hwPort");
	MDFRelationInfo PROTOCOL_RELATION_INFO = new MDFRelationInfo("protocol");

	/**
	 * The architecture is MASTER, SLAVE or MULTI_MASTER.
	 */
	MICommunicationArchitectureEnum getArchitecture();
	Boolean getMonitor();
	Boolean getTimestampAvailable();
}
