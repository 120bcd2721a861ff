/*
 * Declares the internal accessor set of a DiagnosticIndicatorARRef object, layered on its public
 * interface. It covers three links: a single owner of connected-indicator type, a list of
 * reference targets of indicator type, and a single owner of port-mapping type. Each single link
 * has get/set plus an internalRefBy/internalUnrefBy pair, and internalClone copies the object
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface to access accessors/references/methods of
 * ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef. For
 * internal puposes only, since this is implementation specific and therefore,
 * not relevant for API users.
 * 
 */
public interface MDiagnosticIndicatorARRefImplHelper
	extends MIDiagnosticIndicatorARRef {

	MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorIndicatorOwner765698357();
	void setDiagnosticConnectedIndicatorIndicatorOwner765698357(MIDiagnosticConnectedIndicator value);
	void internalRefByDiagnosticConnectedIndicatorIndicatorOwner765698357(MIDiagnosticConnectedIndicator that);
	void internalUnrefByDiagnosticConnectedIndicatorIndicatorOwner765698357(MIDiagnosticConnectedIndicator that);
	/**
	 * Unlike the two single-valued owners, the targets come back as a raw MDFListImpl with no
	 * setter, only the ref/unref pair that takes one indicator at a time.
	 */
	MDFListImpl getRefTargets1014015848();
	void internalRefByRefTargets1014015848(MIDiagnosticIndicator that);
	void internalUnrefByRefTargets1014015848(MIDiagnosticIndicator that);
	MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingIndicatorOwner1023199853();
	void setDiagnosticIndicatorPortMappingIndicatorOwner1023199853(MIDiagnosticIndicatorPortMapping value);
	void internalRefByDiagnosticIndicatorPortMappingIndicatorOwner1023199853(MIDiagnosticIndicatorPortMapping that);
	void internalUnrefByDiagnosticIndicatorPortMappingIndicatorOwner1023199853(MIDiagnosticIndicatorPortMapping that);
	/**
	 * Internal method for cloning
	 */
	MIDiagnosticIndicatorARRef internalClone(CloneEnvironment env);

}
