/*
 * Maps one data prototype of a service interface to an ISignal triggering, with a filter relation
 * and a transmission-trigger flag.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalBasedEventElementToISignalTriggeringMapping. */
public interface MISignalBasedEventElementToISignalTriggeringMapping extends MIAbstractSignalBasedToISignalTriggeringMapping
{
	MDFAttributeInfo TRANSMISSION_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo("transmissionTrigger");
	MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO = new MDFRelationInfo("dataPrototypeInServiceInterfaceRef");
	MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo("filter");
	MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo("iSignalTriggering");
	MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToSignalMapping_eventElementMapping_Owner");

	/**
	 * Boxed Boolean, so unlike a primitive it can also hold null; unboxing a null value throws
	 * NullPointerException.
	 */
	Boolean getTransmissionTrigger();
}
