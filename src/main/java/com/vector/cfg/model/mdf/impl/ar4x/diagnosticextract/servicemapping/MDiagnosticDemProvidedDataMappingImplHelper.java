/*
 * Extends the mapping's public interface with a getter, a setter and internal ref/unref methods
 * for the dataElement reference under numbered names, plus a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDemProvidedDataMappingImplHelper extends MIDiagnosticDemProvidedDataMapping
{

	public MIDiagnosticDataElementARRef getDataElement1273605031();

	public void setDataElement1273605031(MIDiagnosticDataElementARRef value);

	public void internalRefByDataElement1273605031(MIDiagnosticDataElementARRef value);

	public void internalUnrefByDataElement1273605031(MIDiagnosticDataElementARRef value);

	public MIDiagnosticDemProvidedDataMapping internalClone(CloneEnvironment cloneEnvironment);

}
