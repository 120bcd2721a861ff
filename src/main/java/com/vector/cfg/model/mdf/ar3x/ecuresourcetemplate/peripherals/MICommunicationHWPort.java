/*
 * Typed view of a peripheral communication port that adds no getters, only constants keying the
 * physical-layer, speed and owning-peripheral relations.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationHWPort. */
public interface MICommunicationHWPort extends MIPeripheralHWPort
{
	MDFRelationInfo COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("communicationPeripheral_hwPort_Owner");
	MDFRelationInfo PHYSICAL_LAYER_RELATION_INFO = new MDFRelationInfo("physicalLayer");
	MDFRelationInfo SPEED_RELATION_INFO = new MDFRelationInfo("speed");
}
