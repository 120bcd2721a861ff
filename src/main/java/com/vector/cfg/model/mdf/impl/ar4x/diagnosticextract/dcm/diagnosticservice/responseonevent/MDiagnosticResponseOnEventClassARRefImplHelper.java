/*
 * Extends the ARRef element interface with the implementation-side methods its instances need.
 * These methods read and set the owning MIDiagnosticResponseOnEvent, read the raw MDFListImpl of
 * ref targets, and clone through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticResponseOnEventClassARRefImplHelper
    extends MIDiagnosticResponseOnEventClassARRef
{

	public MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventResponseOnEventClassOwner1151555978();
	public void setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(MIDiagnosticResponseOnEvent newDiagnosticResponseOnEvent);
	/**
	 * The internalRefBy and internalUnrefBy pairs, for the owner and for ref targets, take the
	 * object that is being linked or unlinked.
	 */
	public void internalRefByDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(MIDiagnosticResponseOnEvent newDiagnosticResponseOnEvent);
	public void internalUnrefByDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(MIDiagnosticResponseOnEvent existingDiagnosticResponseOnEvent);
	public MDFListImpl getRefTargets1841427671();
	public void internalRefByRefTargets1841427671(MIDiagResponseOnEventClass newDiagResponseOnEventClass);
	public void internalUnrefByRefTargets1841427671(MIDiagResponseOnEventClass existingDiagResponseOnEventClass);
	/**
	 * The clone is returned as the element interface type, not as this helper interface.
	 */
	public MIDiagnosticResponseOnEventClassARRef internalClone(final CloneEnvironment _cloneEnv);

}
