/*
 * Declares the implementation-side contract of a freeze-frame element beyond its public interface:
 * raw lists for the pid relation and for the owner side of freeze-frame references, hooks that add
 * or remove a referencing ARRef on that owner side, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticPowertrainFreezeFrameImplHelper extends MIDiagnosticPowertrainFreezeFrame {
    public ru.novosoft.mdf.impl.MDFListImpl getPid340663870();
    public ru.novosoft.mdf.impl.MDFListImpl getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926();
    void internalRefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(MIDiagnosticPowertrainFreezeFrameARRef _diagnosticPowertrainFreezeFrameARRef);
    void internalUnrefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(MIDiagnosticPowertrainFreezeFrameARRef _diagnosticPowertrainFreezeFrameARRef);
    /**
     * Copies the element using the given CloneEnvironment and returns the copy as the public
     * interface type.
     */
    MIDiagnosticPowertrainFreezeFrame internalClone( CloneEnvironment theCloneEnvironment );
}
