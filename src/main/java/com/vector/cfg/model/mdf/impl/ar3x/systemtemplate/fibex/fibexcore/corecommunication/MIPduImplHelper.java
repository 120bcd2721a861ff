/*
 * Extends MIIPdu with implementation-side hooks. They add and remove an MIIPduARRef that refers to
 * this PDU, clone it within a CloneEnvironment, and expose the raw MDFListImpl that holds those
 * referring refs.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPduImplHelper
    extends MIIPdu
{


    void internalRefByIPduARRefRefTargetsOwner1353334441(MIIPduARRef element);

    void internalUnrefByIPduARRefRefTargetsOwner1353334441(MIIPduARRef element);

    public MIIPdu internalClone(CloneEnvironment env);

    MDFListImpl getIPduARRefRefTargetsOwner1353334441();

    
}
