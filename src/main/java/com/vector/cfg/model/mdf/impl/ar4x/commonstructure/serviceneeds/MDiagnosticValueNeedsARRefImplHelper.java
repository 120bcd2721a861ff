/*
 * Extends the instance interface with internal accessors for the two relations, the owning
 * MIDiagnosticIoControlNeeds and the refTargets list, plus a clone hook. Each relation exposes
 * paired internalRefBy and internalUnrefBy methods, which take the object being linked or
 * unlinked.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticValueNeedsARRefImplHelper
   extends MIDiagnosticValueNeedsARRef
{
   /**
    * The owner relation has a plain getter and setter in addition to its internal ref/unref pair.
    */
   public MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner1160792734();
   public void setDiagnosticIoControlNeedsCurrentValueOwner1160792734(MIDiagnosticIoControlNeeds newValue);
   public void internalRefByDiagnosticIoControlNeedsCurrentValueOwner1160792734(MIDiagnosticIoControlNeeds newValue);
   public void internalUnrefByDiagnosticIoControlNeedsCurrentValueOwner1160792734(MIDiagnosticIoControlNeeds oldValue);
   
   /**
    * refTargets has no setter. It is exposed as a list, and its entries change only through the
    * ref/unref methods below.
    */
   public MDFListImpl getRefTargets2009722331();
   public void internalRefByRefTargets2009722331(MIDiagnosticValueNeeds newValue);
   public void internalUnrefByRefTargets2009722331(MIDiagnosticValueNeeds oldValue);
   
   /** Creates a clone of this instance.
     *
     * @param cloneEnvironment
     * @return Clone of this instance
     */
    public MIDiagnosticValueNeedsARRef internalClone (CloneEnvironment cloneEnvironment);
}
