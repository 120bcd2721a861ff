/*
 * Maps a service interface field onto signals: a notifier triggering, separate call and return
 * signals for getter and setter, a data prototype reference, a filter and a transmission-trigger
 * flag.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalBasedFieldToISignalTriggeringMapping. */
public interface MISignalBasedFieldToISignalTriggeringMapping extends MIAbstractSignalBasedToISignalTriggeringMapping
{
	MDFAttributeInfo TRANSMISSION_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo("transmissionTrigger");
	MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO = new MDFRelationInfo("dataPrototypeInServiceInterfaceRef");
	MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo("filter");
	/**
	 * Getter and setter each have a call and a return signal descriptor, so one round trip in
	 * either direction spans two relations.
	 */
	MDFRelationInfo GETTER_CALL_SIGNAL_RELATION_INFO = new MDFRelationInfo("getterCallSignal");
	MDFRelationInfo GETTER_RETURN_SIGNAL_RELATION_INFO = new MDFRelationInfo("getterReturnSignal");
	MDFRelationInfo NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo("notifierSignalTriggering");
	MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToSignalMapping_fieldMapping_Owner");
	MDFRelationInfo SETTER_CALL_SIGNAL_RELATION_INFO = new MDFRelationInfo("setterCallSignal");
	MDFRelationInfo SETTER_RETURN_SIGNAL_RELATION_INFO = new MDFRelationInfo("setterReturnSignal");

	Boolean getTransmissionTrigger();
}
