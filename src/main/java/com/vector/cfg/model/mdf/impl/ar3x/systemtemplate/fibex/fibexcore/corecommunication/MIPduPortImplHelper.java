/*
 * Declares the internal contract for IPduPort implementations. It records and removes
 * IPduPortARRef owners, exposes them as an MDFListImpl, and clones an IPduPort within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPduPortImplHelper extends MIIPduPort {
    void internalRefByIPduPortARRefRefTargetsOwner1014511097(MIIPduPortARRef newIPduPortARRefRefTargetsOwner);

    void internalUnrefByIPduPortARRefRefTargetsOwner1014511097(MIIPduPortARRef existingIPduPortARRefRefTargetsOwner);

    MDFListImpl getIPduPortARRefRefTargetsOwner1014511097();

    MIIPduPort internalClone(final CloneEnvironment environment);
}
