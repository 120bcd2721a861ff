/*
 * Service needs that carry an indicator type, an enumeration from the diagnostic indicator
 * package. The constant names the attribute that getType reads.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class IndicatorStatusNeeds. */
public interface MIIndicatorStatusNeeds extends MIServiceNeeds
{
	MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("type");

	MIDiagnosticIndicatorTypeEnum getType();
}
