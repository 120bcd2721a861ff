package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Class diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.
 * 
 */
public interface MDiagnosticFreezeFrameRefConditionalImplHelper extends MIDiagnosticFreezeFrameRefConditional {

    /**
     * Helper method for getter role diagnosticFreezeFrame
     * of the class diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional
     */
    public MIDiagnosticFreezeFrameARRef getDiagnosticFreezeFrame762511058();

    /**
     * Helper method for setter role diagnosticFreezeFrame
     * of the class diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional
     */
    public void setDiagnosticFreezeFrame762511058(MIDiagnosticFreezeFrameARRef diagnosticFreezeFrame);

    /**
     * Helper method for internal relink of the role diagnosticFreezeFrame
     * of the class diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional
     */
    public void internalRefByDiagnosticFreezeFrame762511058(MIDiagnosticFreezeFrameARRef diagnosticFreezeFrame);

    /**
     * Helper method for internal relink of the role diagnosticFreezeFrame
     * of the class diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional
     */
    public void internalUnrefByDiagnosticFreezeFrame762511058(MIDiagnosticFreezeFrameARRef diagnosticFreezeFrame);
    /**
     * Helper method for getter role diagnosticTroubleCodePropsFreezeFrameOwner
     * of the class diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional
     */
    public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202();

    /**
     * Helper method for setter role diagnosticTroubleCodePropsFreezeFrameOwner
     * of the class diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional
     */
    public void setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsFreezeFrameOwner1445602202);

    /**
     * Helper method for internal relink of the role diagnosticTroubleCodePropsFreezeFrameOwner
     * of the class diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional
     */
    public void internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsFreezeFrameOwner1445602202);

    /**
     * Helper method for internal relink of the role diagnosticTroubleCodePropsFreezeFrameOwner
     * of the class diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional
     */
    public void internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsFreezeFrameOwner1445602202);



    /**
     * Clones this object within the given clone environment, keeping its type.
     */
    public MIDiagnosticFreezeFrameRefConditional internalClone(CloneEnvironment ce);
} // interface MDiagnosticFreezeFrameRefConditionalImplHelper
