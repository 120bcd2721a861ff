/*
 * Types the false-case timing of a transmission mode, inheriting both the cyclicTiming and
 * eventControlledTiming relations and pairing its owner descriptor with the
 * transmissionModeFalseTiming relation of MITransmissionModeDeclaration.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransmissionModeFalseTiming. */
public interface MITransmissionModeFalseTiming extends MIHasCyclicTiming, MIHasEventControlledTiming, MIARObject
{
	MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo("transmissionModeDeclaration_transmissionModeFalseTiming_Owner");
}
