/*
 * Extends the instance interface with cloning inside a CloneEnvironment and with
 * getEcuInstance1163919434, which returns an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEcuInstancePropsImplHelper extends MIDiagnosticEcuInstanceProps {
    MIDiagnosticEcuInstanceProps internalClone(CloneEnvironment actEnv);
    MDFListImpl getEcuInstance1163919434();
}
