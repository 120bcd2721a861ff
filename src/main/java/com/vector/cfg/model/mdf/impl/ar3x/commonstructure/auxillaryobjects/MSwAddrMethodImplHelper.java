/*
 * Extends the SwAddrMethod element interface with internal operations: a getter returning an
 * MDFListImpl, two methods taking an MISwAddrMethodARRef, and a clone driven by a
 * CloneEnvironment. Only signatures appear here; behaviour comes from implementers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwAddrMethodImplHelper 
extends MISwAddrMethod
{
    MDFListImpl getSwAddrMethodARRefRefTargetsOwner220581941();
    void internalRefBySwAddrMethodARRefRefTargetsOwner220581941(MISwAddrMethodARRef theSwAddrMethodARRef);
    void internalUnrefBySwAddrMethodARRefRefTargetsOwner220581941(MISwAddrMethodARRef theSwAddrMethodARRef);

    MISwAddrMethod internalClone(CloneEnvironment env);
}
