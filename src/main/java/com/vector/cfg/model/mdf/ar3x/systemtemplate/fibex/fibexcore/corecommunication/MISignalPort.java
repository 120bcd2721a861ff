/*
 * Types a SignalPort as a communication connector port that also carries a data filter and a
 * decimal timeout, with a descriptor whose name pairs with the refTargets relation of
 * MISignalPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalPort. */
public interface MISignalPort extends MIHasDataFilter, MICommConnectorPort
{
	MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("timeout");
	MDFRelationInfo SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("signalPortARRef_refTargets_Owner");

	/**
	 * BigDecimal keeps the timeout value exact, without binary floating-point rounding.
	 */
	BigDecimal getTimeout();
}
