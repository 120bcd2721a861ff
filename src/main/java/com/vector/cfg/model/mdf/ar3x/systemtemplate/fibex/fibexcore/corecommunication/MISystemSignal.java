/*
 * Types a SystemSignal with an integer length, data type and initial value relations, and a
 * descriptor pairing with the refTargets relation of MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemSignal. */
public interface MISystemSignal extends MIAbstractSignal
{
	MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("length");
	MDFRelationInfo DATA_TYPE_RELATION_INFO = new MDFRelationInfo("dataType");
	MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo("initValue");
	MDFRelationInfo SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("systemSignalARRef_refTargets_Owner");

	/**
	 * BigInteger has no fixed bit width, so a large length cannot overflow as an int or long
	 * would.
	 */
	BigInteger getLength();
}
