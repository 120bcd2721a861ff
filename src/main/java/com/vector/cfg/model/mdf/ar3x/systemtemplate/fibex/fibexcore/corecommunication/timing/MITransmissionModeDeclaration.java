/*
 * Types a TransmissionModeDeclaration that ties conditions to false-case timing: its two relations
 * pair by name with owner descriptors in MITransmissionModeCondition and
 * MITransmissionModeFalseTiming, and its own owner descriptor names the iPduTiming holder.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransmissionModeDeclaration. */
public interface MITransmissionModeDeclaration extends MIARObject
{
	MDFRelationInfo I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo("iPduTiming_transmissionModeDeclaration_Owner");
	MDFRelationInfo TRANSMISSION_MODE_CONDITION_RELATION_INFO = new MDFRelationInfo("transmissionModeCondition");
	MDFRelationInfo TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO = new MDFRelationInfo("transmissionModeFalseTiming");
}
