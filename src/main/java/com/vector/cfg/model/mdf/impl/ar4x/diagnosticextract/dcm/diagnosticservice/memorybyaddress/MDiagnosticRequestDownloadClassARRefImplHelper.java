/*
 * Extends MIDiagnosticRequestDownloadClassARRef with the accessors for the two relations this
 * reference takes part in. The first is a single MIDiagnosticRequestDownload owner, with a getter,
 * a setter and an internalRefBy/internalUnrefBy pair. The second is refTargets, an MDFListImpl
 * with its own pair that takes MIDiagRequestDownloadClass targets. It also declares internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticRequestDownloadClassARRefImplHelper
    extends MIDiagnosticRequestDownloadClassARRef
  {

    public MIDiagnosticRequestDownload getDiagnosticRequestDownloadRequestDownloadClassOwner660890025();

    public void setDiagnosticRequestDownloadRequestDownloadClassOwner660890025(MIDiagnosticRequestDownload value);

    public void internalRefByDiagnosticRequestDownloadRequestDownloadClassOwner660890025 (MIDiagnosticRequestDownload diagnosticRequestDownloadRequestDownloadClassOwner660890025);

    public void internalUnrefByDiagnosticRequestDownloadRequestDownloadClassOwner660890025 (MIDiagnosticRequestDownload diagnosticRequestDownloadRequestDownloadClassOwner660890025);

    /**
     * Returns the list typed as MDFListImpl rather than as a plain java.util.List.
     */
    public MDFListImpl getRefTargets1985482882();

    public void internalRefByRefTargets1985482882 (MIDiagRequestDownloadClass destOfRefTargets1985482882);

    public void internalUnrefByRefTargets1985482882 (MIDiagRequestDownloadClass destOfRefTargets1985482882);
  




    /**
     * Clones within the given CloneEnvironment and returns the result typed as the public
     * reference interface.
     */
    public MIDiagnosticRequestDownloadClassARRef internalClone(CloneEnvironment currentCloneEnv);

  }
