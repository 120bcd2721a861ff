/*
 * Extends the instance interface with internal hooks that the implementation exposes. These are
 * raw list accessors for the three channel relations and for the owners of
 * diagnosticComControlClass references, plus a ref and unref pair that each take an
 * MIDiagnosticComControlClassARRef. It also declares a clone that works within a supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagComControlClassImplHelper extends MIDiagComControlClass {

    public ru.novosoft.mdf.impl.MDFListImpl getAllChannels437662791();

    public ru.novosoft.mdf.impl.MDFListImpl getSpecificChannel1108409143();

    public ru.novosoft.mdf.impl.MDFListImpl getSubNodeChannel897832215();

    public ru.novosoft.mdf.impl.MDFListImpl getDiagnosticComControlClassARRefRefTargetsOwner1087101096();

    public void internalRefByDiagnosticComControlClassARRefRefTargetsOwner1087101096(MIDiagnosticComControlClassARRef diagnosticComControlClassARRefsRefTargetsOwner1087101096);

    public void internalUnrefByDiagnosticComControlClassARRefRefTargetsOwner1087101096(MIDiagnosticComControlClassARRef diagnosticComControlClassARRefsRefTargetsOwner1087101096);

    public MIDiagComControlClass internalClone(CloneEnvironment environment);
}
