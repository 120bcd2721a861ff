/*
 * Declares implementation-side operations of a TDEventServiceInstance beyond its public interface:
 * a getter and setter for one service-instance-to-port-prototype mapping reference, matching
 * internal ref and unref hooks on the same reference type, and internalClone, which returns an
 * MITDEventServiceInstance built through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;

public interface MTDEventServiceInstanceImplHelper  extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance
{

// Getters & Setters

   MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping1363661300();
   /**
    * The getter and setter share their numeric suffix with the ref and unref hooks below, so
    * renaming one means renaming all four.
    */
   void setServiceInstanceToPortPrototypeMapping1363661300(MIServiceInstanceToPortPrototypeMappingARRef value);

// Reference implementations

   void internalRefByServiceInstanceToPortPrototypeMapping1363661300(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef element);
   void internalUnrefByServiceInstanceToPortPrototypeMapping1363661300(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef element);

// Internal Methods

   com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
