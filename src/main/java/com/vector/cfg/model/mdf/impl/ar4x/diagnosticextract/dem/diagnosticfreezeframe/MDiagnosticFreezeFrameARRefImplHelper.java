/*
 * Extends MIDiagnosticFreezeFrameARRef with lower-level operations on the same two relations that
 * the class object describes: the refTargets list and the owning
 * MIDiagnosticFreezeFrameRefConditional. Each relation has a paired internalRefBy/internalUnrefBy
 * method taking the element on the other side. internalClone copies the element within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticFreezeFrameARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef {

    public MDFListImpl getRefTargets1529634022();

    /**
     * This method and the next both take the MIDiagnosticFreezeFrame at the far end of refTargets,
     * whose contents getRefTargets1529634022 exposes as an MDFListImpl.
     */
    void internalRefByRefTargets1529634022(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame toRefChain);

    void internalUnrefByRefTargets1529634022(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame toRefChain);

    /**
     * The single-valued owner side has a getter and a setter, plus its own ref/unref pair typed to
     * the conditional.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555();

    public void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional value);

    void internalRefByDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional toRefChain);

    void internalUnrefByDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional toRefChain);

    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef internalClone(CloneEnvironment env);

}
