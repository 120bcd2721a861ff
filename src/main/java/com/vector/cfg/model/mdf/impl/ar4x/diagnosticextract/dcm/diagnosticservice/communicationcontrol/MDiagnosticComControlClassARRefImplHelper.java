/*
 * Extends the DiagnosticComControlClassARRef model interface with implementation-side operations
 * for its two relations and for cloning. The refTargets relation is exposed as an MDFListImpl plus
 * internal ref and unref hooks taking MIDiagComControlClass values. The owner relation gets a
 * getter, a setter and the same pair of hooks for MIDiagnosticComControl values.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Class MDiagnosticComControlClassARRefImplHelper provides helper functions for the MDiagnosticComControlClassARRef implementation.
 *
 **/
public interface MDiagnosticComControlClassARRefImplHelper extends MIDiagnosticComControlClassARRef {

    MDFListImpl getRefTargets1161456260();
    void internalRefByRefTargets1161456260(final MIDiagComControlClass value);
    void internalUnrefByRefTargets1161456260(final MIDiagComControlClass value);

    MIDiagnosticComControl getDiagnosticComControlComControlClassOwner2117684835();
    void setDiagnosticComControlComControlClassOwner2117684835(final MIDiagnosticComControl value);
    void internalRefByDiagnosticComControlComControlClassOwner2117684835(final MIDiagnosticComControl value);
    void internalUnrefByDiagnosticComControlComControlClassOwner2117684835(final MIDiagnosticComControl value);
    /**
     * Takes a CloneEnvironment and returns the copy typed as the model interface.
     */
    MIDiagnosticComControlClassARRef internalClone(final CloneEnvironment cloneEnvironment_);
}
