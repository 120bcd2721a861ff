/*
 * Typed reference whose dest attribute is restricted to MIInterruptProduceHWPortTypesEnum. Besides
 * refTargets, it declares three owner-relation descriptors whose keys begin with
 * powerDriverNotification, powerSupplyCurrentNotification and powerSupplyVoltageNotification.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InterruptProduceHWPortARRef. */
public interface MIInterruptProduceHWPortARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("powerDriverNotification_issuedInterruptSource_Owner");
	MDFRelationInfo POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO = new MDFRelationInfo("powerSupplyCurrentNotification_interrupt_Owner");
	MDFRelationInfo POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO = new MDFRelationInfo("powerSupplyVoltageNotification_interrupt_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIInterruptProduceHWPortTypesEnum has only INTERRUPT_PRODUCE_HW_PORT, so any non-null dest
	 * always equals that literal.
	 */
	MIInterruptProduceHWPortTypesEnum getDest();
}
