/*
 * Diagnostic capability element with a single test identifier, held as an unbounded BigInteger and
 * named by the constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ObdControlServiceNeeds. */
public interface MIObdControlServiceNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo TEST_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("testId");

	BigInteger getTestId();
}
