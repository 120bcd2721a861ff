/*
 * Declares the extra operations that the implementation of MILinFrameTriggeringARRef provides
 * beyond the public interface it extends. Three of the reference features each get a getter, a
 * setter and an internalRefBy/internalUnrefBy pair, and all four methods take or return the same
 * owner type. The refTargets feature has no setter: it exposes its backing MDFListImpl and an
 * internalRefBy/internalUnrefBy pair that take an MILinFrameTriggering. internalClone takes a
 * CloneEnvironment and returns the copy as MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinFrameTriggeringARRefImplHelper extends  MILinFrameTriggeringARRef
{
   // _________________ REFERENCE FEATURE assignFrameIdTimingAssignedFrameTriggeringOwner ___________________

   MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836();
   /**
    * The setter and the internalRefBy/internalUnrefBy pair all take an MIAssignFrameIdTiming, the
    * same type the getter above returns.
    */
   void setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(MIAssignFrameIdTiming aNewAssignFrameIdTiming);
   void internalRefByAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(MIAssignFrameIdTiming newAssignFrameIdTiming);
   void internalUnrefByAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(MIAssignFrameIdTiming newAssignFrameIdTiming);

// _________________ REFERENCE FEATURE linErrorResponseFrameTriggeringOwner ___________________

   MILinErrorResponse getLinErrorResponseFrameTriggeringOwner1567406693();
   /**
    * Follows the same four-method pattern as the feature above, here typed to MILinErrorResponse.
    */
   void setLinErrorResponseFrameTriggeringOwner1567406693(MILinErrorResponse aNewLinErrorResponse);
   void internalRefByLinErrorResponseFrameTriggeringOwner1567406693(MILinErrorResponse newLinErrorResponse);
   void internalUnrefByLinErrorResponseFrameTriggeringOwner1567406693(MILinErrorResponse newLinErrorResponse);

// ---------- REFTARGETS
     MDFListImpl getRefTargets957413066();

// _________________ REFERENCE FEATURE refTargets ___________________
// reftarget is this.refTargets
   void internalRefByRefTargets957413066(MILinFrameTriggering linFrameTriggering);
   /**
    * refTargets has no public setter. Entries go through this internalRefBy/internalUnrefBy pair,
    * and the whole list is read through getRefTargets957413066.
    */
   void internalUnrefByRefTargets957413066(MILinFrameTriggering linFrameTriggering);

// _________________ REFERENCE FEATURE unassignFrameIdTimingUnassignedFrameTriggeringOwner ___________________

   MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954();
   /**
    * Follows the same four-method pattern again, typed to MIUnassignFrameIdTiming.
    */
   void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(MIUnassignFrameIdTiming aNewUnassignFrameIdTiming);
   void internalRefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(MIUnassignFrameIdTiming newUnassignFrameIdTiming);
   void internalUnrefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(MIUnassignFrameIdTiming newUnassignFrameIdTiming);

// ------------------- CLONE METHOD ----------------------------------------
   public MILinFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment);
// end clone method

}
