/*
 * Model object for one sub-node channel of a communication-control class, mirroring the
 * specific-channel type. It holds a sub-node number and is owned through
 * "diagComControlClass_subNodeChannel_Owner".
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticComControlSubNodeChannel. */
public interface MIDiagnosticComControlSubNodeChannel extends MIARObject
{
	MDFAttributeInfo SUB_NODE_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("subNodeNumber");
	MDFRelationInfo DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("diagComControlClass_subNodeChannel_Owner");
	MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = new MDFRelationInfo("subNodeChannel");

	/**
	 * Compare values with equals or compareTo, not ==, which tests BigInteger object identity.
	 */
	BigInteger getSubNodeNumber();
}
