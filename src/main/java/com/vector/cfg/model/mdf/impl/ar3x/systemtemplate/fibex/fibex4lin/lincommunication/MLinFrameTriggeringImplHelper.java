/*
 * Declares the extra operations that the implementation of MILinFrameTriggering provides beyond
 * that interface. It exposes the backing lists for two features, an internalRefBy/internalUnrefBy
 * pair for entries of type MILinFrameTriggeringARRef, and an internalClone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinFrameTriggeringImplHelper extends  MILinFrameTriggering
{
// ---------- RELATIVELY SCHEDULED TIMING
   // Returns the actual list
   MDFListImpl getRelativelyScheduledTiming775779885();

// ---------- LIN FRAME TRIGGERING ARREF ------------
   // Returns the actual list
   MDFListImpl getLinFrameTriggeringARRefRefTargetsOwner1990672641();
   /**
    * There is no setter for this feature: the pair here takes an MILinFrameTriggeringARRef, and
    * the whole list is read through the getter above.
    */
   void internalRefByLinFrameTriggeringARRefRefTargetsOwner1990672641(MILinFrameTriggeringARRef newlinFrameTriggeringARRef);
   void internalUnrefByLinFrameTriggeringARRefRefTargetsOwner1990672641(MILinFrameTriggeringARRef newlinFrameTriggeringARRef);

// ------------------- CLONE METHOD ----------------------------------------
   public MILinFrameTriggering internalClone(CloneEnvironment cloneEnvironment);
// end clone method

}
