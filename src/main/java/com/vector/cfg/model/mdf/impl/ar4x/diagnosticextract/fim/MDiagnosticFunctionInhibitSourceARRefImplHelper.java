/*
 * Declares the extra internal operations that an implementation of the public reference interface
 * provides. They give direct access to the refTargets list and to the owning
 * DiagnosticInhibitSourceEventMapping. Paired hooks register and unregister either side of these
 * relations, and cloning goes through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public  interface MDiagnosticFunctionInhibitSourceARRefImplHelper extends MIDiagnosticFunctionInhibitSourceARRef {

	/**
	 * Exposes refTargets as the concrete MDFListImpl type rather than the public interface type.
	 */
	MDFListImpl getRefTargets439690135();

	/**
	 * Add counterpart of the refTargets hook pair; it and the unref method below each take the
	 * inhibit source being linked or unlinked.
	 */
	void internalRefByRefTargets439690135(MIDiagnosticFunctionInhibitSource newRefTarget);

	void internalUnrefByRefTargets439690135(MIDiagnosticFunctionInhibitSource existingRefTarget);

	MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880();

	/**
	 * Setter for the owner link; the internalRefBy and internalUnrefBy pair below take the same
	 * mapping type as their parameter.
	 */
	void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingInhibitionSourceOwner);

	void internalRefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(MIDiagnosticInhibitSourceEventMapping inhibitionSource_Owner);

	void internalUnrefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(MIDiagnosticInhibitSourceEventMapping inhibitionSource_Owner);

	/**
	 * Clone hook that takes a CloneEnvironment and returns the copy typed as the public reference
	 * interface.
	 */
	MIDiagnosticFunctionInhibitSourceARRef internalClone(CloneEnvironment cloneEnvironment);

}
