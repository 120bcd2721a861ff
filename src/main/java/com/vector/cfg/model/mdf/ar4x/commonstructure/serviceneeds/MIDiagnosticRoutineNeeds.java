/*
 * Routine needs: an enum routine type and a BigInteger RID number, each with its attribute key.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticRoutineNeeds. */
public interface MIDiagnosticRoutineNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("diagRoutineType");
	MDFAttributeInfo RID_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("ridNumber");

	MIDiagnosticRoutineTypeEnum getDiagRoutineType();
	/**
	 * Arbitrary precision; narrowing with intValueExact() fails loudly instead of truncating.
	 */
	BigInteger getRidNumber();
}
