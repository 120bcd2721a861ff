/*
 * Diagnostic capability element that carries a single DTC format type. The constant names the
 * attribute behind getDtcFormatType.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DtcStatusChangeNotificationNeeds. */
public interface MIDtcStatusChangeNotificationNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo DTC_FORMAT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcFormatType");

	MIDtcFormatTypeEnum getDtcFormatType();
}
