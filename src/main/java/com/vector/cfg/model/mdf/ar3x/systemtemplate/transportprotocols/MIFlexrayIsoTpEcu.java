/*
 * Read-only model interface for FlexrayIsoTpEcu: metadata constants name each attribute and
 * relation, and typed getters return the attribute values.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayIsoTpEcu. */
public interface MIFlexrayIsoTpEcu extends MIARObject
{
	/**
	 * Interface fields are implicitly static final, so every user shares this one descriptor,
	 * built from the feature name string.
	 */
	MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo("cycleTimeMainFunction");
	MDFAttributeInfo FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("fullDuplexEnabled");
	MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo("transmitCancellation");
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance");
	/**
	 * Named after the tpEcus feature of the owning flexrayPhysicalChannel side.
	 */
	MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayPhysicalChannel_tpEcus_Owner");

	BigDecimal getCycleTimeMainFunction();
	/**
	 * Boxed Boolean, so unboxing a null result throws.
	 */
	Boolean getFullDuplexEnabled();
	Boolean getTransmitCancellation();
}
