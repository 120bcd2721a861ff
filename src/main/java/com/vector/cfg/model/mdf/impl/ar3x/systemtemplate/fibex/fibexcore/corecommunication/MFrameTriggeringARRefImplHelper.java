/*
 * Extends the public FrameTriggeringARRef interface with the internal accessors its implementation
 * uses for four relations. Each of the three single-valued owner relations (a PncMapping wakeup
 * frame, and a FrameMapping source frame and target frame) has a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy methods that take the owning object. The refTargets relation
 * is exposed as a raw MDFListImpl with ref and unref methods but no setter. internalClone copies
 * the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This class contains helper methods for class MFrameTriggeringARRefImpl.
 *
 * Model Element: FrameTriggeringARRef
 * Model Package: ar3x.systemtemplate.fibex.fibexcore.corecommunication
 */
public  interface MFrameTriggeringARRefImplHelper extends MIFrameTriggeringARRef
{
   //references
   MIPncMapping getPncMappingWakeupFrameOwner209507938();
   void setPncMappingWakeupFrameOwner209507938(MIPncMapping pncMappingWakeupFrameOwner);
   /**
    * The internalRefBy and internalUnrefBy pair takes the owner as an argument, unlike the setter,
    * and is declared alongside the getter and setter for the same relation.
    */
   void internalRefByPncMappingWakeupFrameOwner209507938(MIPncMapping frameTriggeringARRefInPncMappingWakeupFrameOwner);
   void internalUnrefByPncMappingWakeupFrameOwner209507938(MIPncMapping frameTriggeringARRefInPncMappingWakeupFrameOwner);
   MIFrameMapping getFrameMappingSourceFrameOwner1259081978();
   void setFrameMappingSourceFrameOwner1259081978(MIFrameMapping frameMappingSourceFrameOwner);
   void internalRefByFrameMappingSourceFrameOwner1259081978(MIFrameMapping frameTriggeringARRefInFrameMappingSourceFrameOwner);
   void internalUnrefByFrameMappingSourceFrameOwner1259081978(MIFrameMapping frameTriggeringARRefInFrameMappingSourceFrameOwner);
   MIFrameMapping getFrameMappingTargetFrameOwner1970152752();
   void setFrameMappingTargetFrameOwner1970152752(MIFrameMapping frameMappingTargetFrameOwner);
   void internalRefByFrameMappingTargetFrameOwner1970152752(MIFrameMapping frameTriggeringARRefInFrameMappingTargetFrameOwner);
   void internalUnrefByFrameMappingTargetFrameOwner1970152752(MIFrameMapping frameTriggeringARRefInFrameMappingTargetFrameOwner);
   /**
    * refTargets is list-valued, so there is no setter; its contents are changed through the
    * returned MDFListImpl or through the ref and unref pair that takes a MIFrameTriggering.
    */
   MDFListImpl getRefTargets494044185 ();
   void internalRefByRefTargets494044185(MIFrameTriggering frameTriggeringARRefInRefTargets);
   void internalUnrefByRefTargets494044185(MIFrameTriggering frameTriggeringARRefInRefTargets);


   /**
    * The clone is produced within the given CloneEnvironment and returned as the public interface
    * type.
    */
   MIFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment);

}
