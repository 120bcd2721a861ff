/*
 * Extends the checkpoint instance-ref interface with numbered accessors for its five relations.
 * Each of the four single-valued references gets a getter, a setter and a paired
 * internalRefBy/internalUnrefBy method taking the same type as the setter. The
 * contextComponentPrototype relation is exposed only as an MDFListImpl. internalClone takes a
 * CloneEnvironment and returns an MIPhmCheckpointInExecutableInstanceRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhmCheckpointInExecutableInstanceRefImplHelper
      extends MIPhmCheckpointInExecutableInstanceRef {



   /**
    *External reference to MIRootSwComponentPrototypeARRef object.
    **/
   public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype319167328();

   /**
    *@param rootSwComponentPrototype external reference to MIRootSwComponentPrototypeARRef object.
    **/
   public void setContextRootSwComponentPrototype319167328(

         MIRootSwComponentPrototypeARRef rootSwComponentPrototype);
   /**
    * Ref half of the pair for the context root component reference; it takes the same argument
    * type as the setter above, as does the unref method that follows.
    */
   public void internalRefByContextRootSwComponentPrototype319167328(MIRootSwComponentPrototypeARRef rootSwComponentPrototype);

   public void internalUnrefByContextRootSwComponentPrototype319167328(MIRootSwComponentPrototypeARRef rootSwComponentPrototype);



   /**
    *External reference to MIPhmCheckpointARRef object.
    **/
   public MIPhmCheckpointARRef getTargetPhmCheckpoint567419234();

   /**
    *@param phmCheckpoint external reference to MIPhmCheckpointARRef object.
    **/
   public void setTargetPhmCheckpoint567419234(

         MIPhmCheckpointARRef phmCheckpoint);
   public void internalRefByTargetPhmCheckpoint567419234(MIPhmCheckpointARRef phmCheckpoint);

   public void internalUnrefByTargetPhmCheckpoint567419234(MIPhmCheckpointARRef phmCheckpoint);



   /**
    *External reference to MISupervisionCheckpoint object.
    **/
   public MISupervisionCheckpoint getSupervisionCheckpointPhmCheckpointOwner1939653327();

   /**
    *@param supervisionCheckpoint external reference to MISupervisionCheckpoint object.
    **/
   public void setSupervisionCheckpointPhmCheckpointOwner1939653327(

         MISupervisionCheckpoint supervisionCheckpoint);
   public void internalRefBySupervisionCheckpointPhmCheckpointOwner1939653327(MISupervisionCheckpoint supervisionCheckpoint);

   public void internalUnrefBySupervisionCheckpointPhmCheckpointOwner1939653327(MISupervisionCheckpoint supervisionCheckpoint);



   /**
    * No setter or ref/unref pair is declared for this relation; it is exposed only as this list
    * object.
    */
   public MDFListImpl getContextComponentPrototype730558160();

   /**
    *External reference to MIRPortPrototypeARRef object.
    **/
   public MIRPortPrototypeARRef getContextRPortPrototype794414808();

   /**
    *@param rPortPrototype external reference to MIRPortPrototypeARRef object.
    **/
   public void setContextRPortPrototype794414808(

         MIRPortPrototypeARRef rPortPrototype);
   public void internalRefByContextRPortPrototype794414808(MIRPortPrototypeARRef rPortPrototype);

   public void internalUnrefByContextRPortPrototype794414808(MIRPortPrototypeARRef rPortPrototype);

   /**
    * Declared to return the instance-ref interface type, so callers receive the clone without a
    * cast.
    */
   public MIPhmCheckpointInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
