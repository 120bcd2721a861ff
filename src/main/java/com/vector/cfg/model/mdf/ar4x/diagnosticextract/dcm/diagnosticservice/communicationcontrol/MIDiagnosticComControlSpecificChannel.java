/*
 * Model object for one specific channel of a communication-control class. It holds a subnet number
 * and is owned through "diagComControlClass_specificChannel_Owner".
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticComControlSpecificChannel. */
public interface MIDiagnosticComControlSpecificChannel extends MIARObject
{
	MDFAttributeInfo SUBNET_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("subnetNumber");
	MDFRelationInfo DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("diagComControlClass_specificChannel_Owner");
	MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = new MDFRelationInfo("specificChannel");

	/**
	 * A BigInteger, so large subnet numbers cannot overflow here; narrowing to int or byte needs a
	 * range check or intValueExact.
	 */
	BigInteger getSubnetNumber();
}
