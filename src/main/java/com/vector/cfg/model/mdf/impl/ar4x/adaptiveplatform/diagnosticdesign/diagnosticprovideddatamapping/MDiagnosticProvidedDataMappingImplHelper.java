/*
 * Declares the extra internal API that a DiagnosticProvidedDataMapping implementation provides on
 * top of its public interface: getting, setting and reference-tracking its dataElement link, and
 * cloning itself within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticProvidedDataMappingImplHelper extends MIDiagnosticProvidedDataMapping
{
	/**
	 * The getter and setter work on the single MIDiagnosticDataElementARRef link.
	 */
	MIDiagnosticDataElementARRef getDataElement296509518();

	void setDataElement296509518(MIDiagnosticDataElementARRef link);

	/** Internal use ONLY! */
	void internalRefByDataElement296509518(MIDiagnosticDataElementARRef __arg);

	/** Internal use ONLY! */
	void internalUnrefByDataElement296509518(MIDiagnosticDataElementARRef __arg);

	MIDiagnosticProvidedDataMapping internalClone(CloneEnvironment theEnv);

}
