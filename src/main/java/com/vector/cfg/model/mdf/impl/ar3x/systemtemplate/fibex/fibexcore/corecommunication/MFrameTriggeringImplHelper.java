/*
 * Declares the internal accessors that the FrameTriggering implementation exposes beyond
 * MIFrameTriggering. The owning physical channel and the frame reference each have a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. framePort and iPduTriggering are exposed only
 * as MDFListImpl getters, and the FrameTriggeringARRef target owners have a list getter plus a
 * ref/unref pair but no setter. internalClone produces a copy using a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors of the implementation of meta class 
 * "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering".
 */
public interface MFrameTriggeringImplHelper extends MIFrameTriggering
{
   MIPhysicalChannel getPhysicalChannelFrameTriggeringsOwner1311947444();
   
   void setPhysicalChannelFrameTriggeringsOwner1311947444( final MIPhysicalChannel pPhysicalChannelFrameTriggeringsOwner1311947444_ );
   
   /**
    * Paired with the internalUnrefBy method below; both take the channel being linked or unlinked
    * and return nothing.
    */
   void internalRefByPhysicalChannelFrameTriggeringsOwner1311947444( final MIPhysicalChannel pPhysicalChannelFrameTriggeringsOwner1311947444_ );
   
   void internalUnrefByPhysicalChannelFrameTriggeringsOwner1311947444( final MIPhysicalChannel pPhysicalChannelFrameTriggeringsOwner1311947444_ );
   
   MIFrameARRef getFrame1036485989();
   
   void setFrame1036485989( final MIFrameARRef pFrame1036485989_ );
   
   void internalRefByFrame1036485989( final MIFrameARRef pFrame1036485989_ );

   void internalUnrefByFrame1036485989( final MIFrameARRef pFrame1036485989_ );
   
   MDFListImpl getFramePort1597405245();
   
   MDFListImpl getIPduTriggering1791195123();
   
   MDFListImpl getFrameTriggeringARRefRefTargetsOwner123794189();
   
   void internalRefByFrameTriggeringARRefRefTargetsOwner123794189( final MIFrameTriggeringARRef pFrameTriggeringARRefRefTargetsOwner123794189_ );
   
   void internalUnrefByFrameTriggeringARRefRefTargetsOwner123794189( final MIFrameTriggeringARRef pFrameTriggeringARRefRefTargetsOwner123794189_ );
   
   /**
    * The copy is returned typed as the public MIFrameTriggering interface, not as this helper.
    */
   MIFrameTriggering internalClone( CloneEnvironment pMdfCloneEnvironment_ );
}
