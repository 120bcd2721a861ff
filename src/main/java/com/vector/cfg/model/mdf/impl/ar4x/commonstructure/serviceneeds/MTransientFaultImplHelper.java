/*
 * Extends the transient-fault interface with direct access to the raw possibleErrorReaction list
 * and a clone operation driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTransientFaultImplHelper extends MITransientFault {

    public MDFListImpl getPossibleErrorReaction131636585();

    public MITransientFault internalClone( CloneEnvironment cloneEnv );
}
