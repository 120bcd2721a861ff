/*
 * Adds two methods to MIHasResponseDiagnosticParameter: getResponse198624037, which returns an
 * MDFListImpl, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasResponseDiagnosticParameterImplHelper extends MIHasResponseDiagnosticParameter {

    MDFListImpl getResponse198624037();
    MIHasResponseDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment);
}
