/*
 * Model object describing an event window: a window-time literal and a storage flag, owned through
 * the eventWindow relation of MIDiagnosticResponseOnEvent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventWindow. */
public interface MIDiagnosticEventWindow extends MIARObject
{
	MDFAttributeInfo EVENT_WINDOW_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("eventWindowTime");
	MDFAttributeInfo STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO = new MDFAttributeInfo("storageStateEvaluation");
	/**
	 * The string pairs with EVENT_WINDOW_RELATION_INFO in MIDiagnosticResponseOnEvent.
	 */
	MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticResponseOnEvent_eventWindow_Owner");

	MIDiagnosticEventWindowTimeEnum getEventWindowTime();
	/**
	 * The boxed Boolean allows a null result, which a primitive boolean would not, so callers
	 * should not unbox it blindly.
	 */
	Boolean getStorageStateEvaluation();
}
