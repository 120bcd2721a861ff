/*
 * Extends the event window interface with implementation-side hooks. These get and set the
 * MIDiagnosticResponseOnEvent held through the owner relation, record or drop a referencing
 * response-on-event object, and clone using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventWindowImplHelper extends MIDiagnosticEventWindow {

	
	MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventWindowOwner1055421094();

	void setDiagnosticResponseOnEventEventWindowOwner1055421094(
			MIDiagnosticResponseOnEvent mIDiagnosticResponseOnEvent);

	/**
	 * Takes the referencing object;
	 * internalUnrefByDiagnosticResponseOnEventEventWindowOwner1055421094 is its counterpart.
	 */
	void internalRefByDiagnosticResponseOnEventEventWindowOwner1055421094(
			MIDiagnosticResponseOnEvent mdfReferencing);

	void internalUnrefByDiagnosticResponseOnEventEventWindowOwner1055421094(
			MIDiagnosticResponseOnEvent mdfReferencing);

	MIDiagnosticEventWindow internalClone(CloneEnvironment cloneEnvironment);

}
