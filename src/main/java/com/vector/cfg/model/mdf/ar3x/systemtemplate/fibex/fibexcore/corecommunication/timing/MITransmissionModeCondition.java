/*
 * Types a transmission mode condition as a data-filtered element with a signalInIPdu relation,
 * whose owner descriptor pairs with the transmissionModeCondition relation of
 * MITransmissionModeDeclaration.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransmissionModeCondition. */
public interface MITransmissionModeCondition extends MIHasDataFilter, MIARObject
{
	MDFRelationInfo SIGNAL_IN_IPDU_RELATION_INFO = new MDFRelationInfo("signalInIPdu");
	MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("transmissionModeDeclaration_transmissionModeCondition_Owner");
}
