/*
 * Extends MIAsynchronousServerCallReturnsEvent with a getter and setter for an
 * MIAsynchronousServerCallPointARRef eventSource, two internal methods that take such an element,
 * and internalClone, which returns an MIAsynchronousServerCallReturnsEvent for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAsynchronousServerCallReturnsEventImplHelper extends MIAsynchronousServerCallReturnsEvent {

    public MIAsynchronousServerCallPointARRef getEventSource1961287399();

    public void setEventSource1961287399( MIAsynchronousServerCallPointARRef eventSource);

    public void internalRefByEventSource1961287399( MIAsynchronousServerCallPointARRef element );

    public void internalUnrefByEventSource1961287399( MIAsynchronousServerCallPointARRef element );

    public MIAsynchronousServerCallReturnsEvent internalClone( CloneEnvironment env );

}
