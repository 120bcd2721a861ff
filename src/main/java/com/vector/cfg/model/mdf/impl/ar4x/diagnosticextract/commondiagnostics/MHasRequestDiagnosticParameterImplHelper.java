/*
 * Adds two methods to MIHasRequestDiagnosticParameter: getRequest678165465, which returns an
 * MDFListImpl, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasRequestDiagnosticParameterImplHelper extends MIHasRequestDiagnosticParameter {

    MDFListImpl getRequest678165465();
    MIHasRequestDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment);
}
