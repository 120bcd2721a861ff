/*
 * Extends the public reference interface with the internal operations its implementation provides:
 * a getter and setter for the owning DiagnosticSessionControl, the refTargets list, paired ref and
 * unref callbacks that take the owner object for each relation, and a clone that works from a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticSessionControlClassARRefImplHelper extends MIDiagnosticSessionControlClassARRef {
	MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner495013298();
	void setDiagnosticSessionControlSessionControlClassOwner495013298(MIDiagnosticSessionControl value);
	void internalRefByDiagnosticSessionControlSessionControlClassOwner495013298(MIDiagnosticSessionControl ownerObject);
	void internalUnrefByDiagnosticSessionControlSessionControlClassOwner495013298(MIDiagnosticSessionControl ownerObject);
	/**
	 * Returns the implementation list type MDFListImpl rather than a public interface type.
	 */
	MDFListImpl getRefTargets1111656871();
	void internalRefByRefTargets1111656871(MIDiagSessionControlClass ownerObject);
	void internalUnrefByRefTargets1111656871(MIDiagSessionControlClass ownerObject);
	MIDiagnosticSessionControlClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
