/*
 * Declares implementation-side operations of a DiagnosticEventRefConditional beyond its public
 * interface. It has getter and setter pairs for the diagnosticEvent reference and for the owning
 * DiagnosticTestResult. It also has internalRefBy and internalUnrefBy hooks that take the new or
 * old linked object, and a clone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventRefConditionalImplHelper extends MIDiagnosticEventRefConditional {

		MIDiagnosticEventARRef getDiagnosticEvent1875671206();

		void setDiagnosticEvent1875671206(MIDiagnosticEventARRef value);

		void internalRefByDiagnosticEvent1875671206(MIDiagnosticEventARRef _newDiagnosticEvent);

		void internalUnrefByDiagnosticEvent1875671206(MIDiagnosticEventARRef _oldDiagnosticEvent);

		MIDiagnosticTestResult getDiagnosticTestResultDiagnosticEventOwner903914659();

		void setDiagnosticTestResultDiagnosticEventOwner903914659(MIDiagnosticTestResult value);

		void internalRefByDiagnosticTestResultDiagnosticEventOwner903914659(MIDiagnosticTestResult _newDiagnosticTestResult);

		void internalUnrefByDiagnosticTestResultDiagnosticEventOwner903914659(MIDiagnosticTestResult _oldDiagnosticTestResult);

		/**
		 * The copy comes back typed as the public instance interface.
		 */
		MIDiagnosticEventRefConditional internalClone(CloneEnvironment env);
}
