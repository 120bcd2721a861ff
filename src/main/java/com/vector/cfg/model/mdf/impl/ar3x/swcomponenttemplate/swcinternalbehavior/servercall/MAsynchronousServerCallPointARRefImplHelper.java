/*
 * Widens the public reference interface with extra members: a single-valued link to an owning
 * returns event with getter and setter, a list of reference targets, internal ref and unref hooks
 * for each link, and a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public  /*begin AUTOGEN(mdfInterface)*/ interface MAsynchronousServerCallPointARRefImplHelper extends MIAsynchronousServerCallPointARRef {
    
    /**
     * Single-valued link: unlike the targets below, it has a public setter next to its internal
     * ref and unref hooks.
     */
    public MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner2129053242();
    public void setAsynchronousServerCallReturnsEventEventSourceOwner2129053242(MIAsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEventEventSourceOwner2129053242);
    public void internalRefByAsynchronousServerCallReturnsEventEventSourceOwner2129053242(MIAsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEventEventSourceOwner2129053242);
    public void internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner2129053242(MIAsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEventEventSourceOwner2129053242);
    
    /**
     * Targets are returned as the raw MDFListImpl, not a typed list, and the hooks below each take
     * one MIAsynchronousServerCallPoint.
     */
    public MDFListImpl getRefTargets218929542();
    public void internalRefByRefTargets218929542(MIAsynchronousServerCallPoint refTargets218929542);
    public void internalUnrefByRefTargets218929542(MIAsynchronousServerCallPoint refTargets218929542);
    
    /**
     * Cloning takes a CloneEnvironment from the caller and returns the copy typed as the reference
     * interface.
     */
    public MIAsynchronousServerCallPointARRef internalClone(CloneEnvironment cloneEnvironment_);
    
} /*end AUTOGEN*/
