/*
 * Declares the internal operations that an implementation of
 * MIDiagnosticControlDTCSettingClassARRef offers beyond its public interface. They give access to
 * the refTargets list and pair ref/unref hooks for the refTargets link to
 * MIDiagControlDTCSettingClass and for the owning MIDiagnosticControlDTCSetting. The owner also
 * has a plain getter and setter, and cloning takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for the implementation of {@link MIDiagnosticControlDTCSettingClassARRef}
 */

public interface MDiagnosticControlDTCSettingClassARRefImplHelper extends MIDiagnosticControlDTCSettingClassARRef
{

	MDFListImpl getRefTargets1328771031();

	void internalRefByRefTargets1328771031(MIDiagControlDTCSettingClass instance);

	void internalUnrefByRefTargets1328771031(MIDiagControlDTCSettingClass instance);

	MIDiagnosticControlDTCSetting getDiagnosticControlDTCSettingDtcSettingClassOwner1577896307();

	/**
	 * The setter is declared apart from the internalRefBy and internalUnrefBy owner hooks below,
	 * which take the owner being attached or detached.
	 */
	void setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(MIDiagnosticControlDTCSetting arg);
	
	void internalRefByDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(MIDiagnosticControlDTCSetting newOwn);
	
	void internalUnrefByDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(MIDiagnosticControlDTCSetting newOwn);

	MIDiagnosticControlDTCSettingClassARRef internalClone(CloneEnvironment ce);

}
