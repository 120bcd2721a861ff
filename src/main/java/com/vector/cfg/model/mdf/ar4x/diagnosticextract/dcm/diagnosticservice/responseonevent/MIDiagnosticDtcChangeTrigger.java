/*
 * A trigger subtype that adds a DTC status mask, read as an unbounded integer.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticDtcChangeTrigger. */
public interface MIDiagnosticDtcChangeTrigger extends MIDiagnosticResponseOnEventTrigger
{
	MDFAttributeInfo DTC_STATUS_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcStatusMask");

	/**
	 * BigInteger means the mask width is not limited by any Java primitive.
	 */
	BigInteger getDtcStatusMask();
}
