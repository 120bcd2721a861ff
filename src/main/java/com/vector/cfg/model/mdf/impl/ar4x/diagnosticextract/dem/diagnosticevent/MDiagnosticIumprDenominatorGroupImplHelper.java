package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Generated Helper interface for the DiagnosticIumprDenominatorGroup type
 */
public interface MDiagnosticIumprDenominatorGroupImplHelper extends MIDiagnosticIumprDenominatorGroup {

    //// FOREIGN FEATURES
    /**
     * getter for list
     * iumpr
     */
    MDFListImpl getIumpr2127262753();


    //// INTERNALS
    MIDiagnosticIumprDenominatorGroup internalClone(CloneEnvironment cloneEnv);
}
