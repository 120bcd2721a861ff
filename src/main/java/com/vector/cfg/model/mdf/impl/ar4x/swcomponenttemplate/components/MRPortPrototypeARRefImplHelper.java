/*
 * Declares, on top of the public MIRPortPrototypeARRef interface, an accessor group for each of
 * the eight relations that MRPortPrototypeARRefClassImpl lists in its relation infos. The
 * refTargets relation is reached through a list getter and a pair of methods that each take one
 * MIRPortPrototype. Each of the seven owner relations has a single-valued getter and setter plus
 * an internalRefBy and internalUnrefBy method taking one value of that relation's type.
 * internalClone takes a CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Any implementing class must declare every method here with exactly these names, numeric suffixes
 * included, so renaming one here breaks each implementer until it is renamed there too.
 */
public interface MRPortPrototypeARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef {
   /**
    * refTargets is the only relation here whose getter returns a list (MDFListImpl) and the only
    * one without a setter. The class's relation lookup maps the name refTargets to
    * REF_TARGETS_RELATION_INFO, and mdfGetNSUriOfFeature maps it to the ar4x namespace.
    */
   MDFListImpl getRefTargets771180884();
   /**
    * Takes one MIRPortPrototype as newValue, while the unref method below takes one as
    * removedValue; both work on a single element rather than the whole list.
    */
   void internalRefByRefTargets771180884(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype newValue);
   void internalUnrefByRefTargets771180884(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype removedValue);

   /**
    * Belongs to the relation named eventInExecutableInstanceRef_contextRPortPrototype_Owner in the
    * class's lookup, held as a single MIEventInExecutableInstanceRef.
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402();
   void setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef newValue);
   void internalRefByEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef newValue);
   void internalUnrefByEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef removedValue);

   /**
    * Belongs to the relation named fieldInExecutableInstanceRef_contextRPortPrototype_Owner, held
    * as a single MIFieldInExecutableInstanceRef.
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166();
   void setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef newValue);
   void internalRefByFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef newValue);
   void internalUnrefByFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef removedValue);

   /**
    * This relation's name in the class file uses targetRPortPrototype rather than
    * contextRPortPrototype: rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner.
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333();
   void setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef newValue);
   void internalRefByRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef newValue);
   void internalUnrefByRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef removedValue);

   /**
    * The value type comes from the methodinexecutable subpackage, unlike the event and field
    * owners above; the relation name is
    * requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner.
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072();
   void setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef newValue);
   void internalRefByRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef newValue);
   void internalUnrefByRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef removedValue);

   /**
    * Also a target relation,
    * rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner, and the only one
    * typed from the software cluster design instance-ref package.
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787();
   void setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef newValue);
   void internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef newValue);
   void internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef removedValue);

   /**
    * The two owner relations typed from the platformhealthmanagement.instancerefs package start
    * here; this one is phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner.
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123();
   void setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef newValue);
   void internalRefByPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef newValue);
   void internalUnrefByPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef removedValue);

   /**
    * Last of the eight relations, named
    * phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner; like every owner
    * relation here, mdfGetNSUriOfFeature maps it to the ar4x namespace.
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990();
   void setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef newValue);
   void internalRefByPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef newValue);
   void internalUnrefByPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef removedValue);

   /**
    * Takes a CloneEnvironment and returns the result typed as the public MIRPortPrototypeARRef
    * interface, not as this helper interface.
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef internalClone(CloneEnvironment environment);
}
