/*
 * Extends the instance interface with operations that implementations use: reading the owner list
 * of response-on-event class references, adding or dropping one such reference, and copying within
 * a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper operations for <code>MIDiagResponseOnEventClass</code> implementations.
 */
public interface MDiagResponseOnEventClassImplHelper extends MIDiagResponseOnEventClass {


	/**
	 * Exposes the list on the owner side of the reference relation as a raw MDFListImpl.
	 */
	MDFListImpl getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535();


	/**
	 * Records one reference to this element on the owner side; internalUnref… reverses it for the
	 * same value.
	 */
	void internalRefByDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(MIDiagnosticResponseOnEventClassARRef svalue);


	void internalUnrefByDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(MIDiagnosticResponseOnEventClassARRef svalue);


	/**
	 * Returns the copy typed as the instance interface, with env passed through as the clone
	 * context.
	 */
	MIDiagResponseOnEventClass internalClone(CloneEnvironment env);
}
