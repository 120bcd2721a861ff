package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface, extremely helpful while implementing models
 */
public interface MAsynchronousServerCallResultPointARRefImplHelper
    extends MIAsynchronousServerCallResultPointARRef {

    /**
     * @return the owning AsynchronousServerCallReturnsEvent on role eventSource.
     */
    public MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner1013667064();

    /**
     * Sets the owning AsynchronousServerCallReturnsEvent on role eventSource.
     */
    public void setAsynchronousServerCallReturnsEventEventSourceOwner1013667064(
        MIAsynchronousServerCallReturnsEvent theMAsynchronousServerCallReturnsEventByAsynchronousServerCallReturnsEventEventSourceOwner );

    /**
     * Internal. Inner elements should be assigned by using this method, not by simple set-operation.
     */
    public void internalRefByAsynchronousServerCallReturnsEventEventSourceOwner1013667064(
        MIAsynchronousServerCallReturnsEvent theMAsynchronousServerCallReturnsEventByAsynchronousServerCallReturnsEventEventSourceOwner );

    /**
     * Internal. Inner elements should be cleared up by using this method, not by simple set(null)-operation.
     */
    public void internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner1013667064( MIAsynchronousServerCallReturnsEvent theMAsynchronousServerCallReturnsEventByAsynchronousServerCallReturnsEventEventSourceOwner );

    /**
     * @return the list of reference targets (AsynchronousServerCallResultPoint).
     */
    public  MDFListImpl getRefTargets587664322();

 
    /**
     * Internal. Inner elements should be added to list by using this  method.
     */
    public void internalRefByRefTargets587664322(MIAsynchronousServerCallResultPoint theMAsynchronousServerCallResultPointByRefTargets587664322 );

    /**
     * Internal. Inner elements should be removed from list by using this  method.
     */
    public void internalUnrefByRefTargets587664322(MIAsynchronousServerCallResultPoint theMAsynchronousServerCallResultPointByRefTargets587664322 );

    
    /**
     * Special clone method for the class MAsynchronousServerCallResultPointARRefImpl.
     * @param environment the clone environment
     */
    MIAsynchronousServerCallResultPointARRef internalClone(CloneEnvironment environment);

}
