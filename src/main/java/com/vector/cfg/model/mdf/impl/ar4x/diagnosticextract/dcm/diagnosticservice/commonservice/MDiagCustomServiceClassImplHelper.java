/*
 * Extends MIDiagCustomServiceClass with internal hooks. These expose the owner list of reference
 * targets and register or drop a MIDiagnosticCustomServiceClassARRef container through paired ref
 * and unref calls. The interface also clones the element within a given CloneEnvironment. All
 * three hooks share one numeric suffix in their names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("unused")
public interface MDiagCustomServiceClassImplHelper extends MIDiagCustomServiceClass
{
    public MDFListImpl getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315();
    public void internalRefByDiagnosticCustomServiceClassARRefRefTargetsOwner557841315( final MIDiagnosticCustomServiceClassARRef newContainer_ );
    public void internalUnrefByDiagnosticCustomServiceClassARRefRefTargetsOwner557841315( final MIDiagnosticCustomServiceClassARRef oldContainer_ );
    public MIDiagCustomServiceClass internalClone(final CloneEnvironment cloneEnvironment_);
}
