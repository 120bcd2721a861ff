/*
 * Timing interface that combines cyclic and event-controlled timing with MIARObject and adds a
 * minimum delay. Each constant is created once when the interface is initialised and carries the
 * feature name it is given. There is one attribute info and four relation infos; two of the
 * relation infos name the owners that may hold this timing, an IPduTriggering and a SignalIPdu.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPduTiming. */
public interface MIIPduTiming extends MIHasCyclicTiming, MIHasEventControlledTiming, MIARObject
{
	MDFAttributeInfo MINIMUM_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumDelay");
	MDFRelationInfo I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo("iPduTriggering_timingRequirement_Owner");
	MDFRelationInfo REQUEST_CONTROLLED_TIMING_RELATION_INFO = new MDFRelationInfo("requestControlledTiming");
	MDFRelationInfo SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("signalIPdu_iPduTimingSpecification_Owner");
	MDFRelationInfo TRANSMISSION_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("transmissionModeDeclaration");

	/**
	 * BigDecimal keeps the delay as an exact decimal, so a value such as 0.005 is stored without
	 * binary rounding.
	 */
	BigDecimal getMinimumDelay();
}
