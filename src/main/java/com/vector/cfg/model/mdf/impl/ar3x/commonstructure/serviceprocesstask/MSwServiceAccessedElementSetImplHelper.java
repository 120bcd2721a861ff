/*
 * Extends the SwServiceAccessedElementSet interface with implementation-side operations: get and
 * set the owning SwService, internal ref and unref hooks that take that owner, and a clone that
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwServiceAccessedElementSetImplHelper extends MISwServiceAccessedElementSet {

    public MISwService getSwServiceSwServiceAccessedElementSetOwner1817722335();
    public void setSwServiceSwServiceAccessedElementSetOwner1817722335(MISwService singleObject);
    public void internalRefBySwServiceSwServiceAccessedElementSetOwner1817722335(MISwService object);
    public void internalUnrefBySwServiceSwServiceAccessedElementSetOwner1817722335(MISwService object);

    public MISwServiceAccessedElementSet internalClone(CloneEnvironment env);
}
