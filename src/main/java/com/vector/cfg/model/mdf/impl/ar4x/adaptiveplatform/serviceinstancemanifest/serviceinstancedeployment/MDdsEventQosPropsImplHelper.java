/*
 * Extends the public DdsEventQosProps interface with internal accessors for its three relations
 * and a clone operation that takes a CloneEnvironment. Each relation is handled by a getter, a
 * setter and a paired internalRefBy and internalUnrefBy method that take the same referenced type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors for the relations of a DdsEventQosProps and its cloning.
 */
public interface MDdsEventQosPropsImplHelper extends MIDdsEventQosProps {

   //relations
   public MIServiceEventDeploymentARRef getEvent554030468();
   /**
    * The event relation holds a service event deployment reference. Its setter and both internal
    * methods take that reference type, matching the getter's return type.
    */
   void setEvent554030468(MIServiceEventDeploymentARRef theEvent_ProxyARRef);
   void internalRefByEvent554030468(final MIServiceEventDeploymentARRef theEvent_ProxyARRef);
   void internalUnrefByEvent554030468(final MIServiceEventDeploymentARRef theEvent_ProxyARRef);

   /**
    * Relation to the owning provided service instance, handled by the same four-method pattern as
    * event.
    */
   MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceEventQosPropsOwner199878592();
   void setDdsProvidedServiceInstanceEventQosPropsOwner199878592(MIDdsProvidedServiceInstance value);
   void internalRefByDdsProvidedServiceInstanceEventQosPropsOwner199878592(final MIDdsProvidedServiceInstance theDdsProvidedServiceInstance_ProxyARRef);
   void internalUnrefByDdsProvidedServiceInstanceEventQosPropsOwner199878592(final MIDdsProvidedServiceInstance theDdsProvidedServiceInstance_ProxyARRef);

   /**
    * Relation to the owning required service instance, with the same get, set, ref and unref
    * pattern as the provided-instance owner above.
    */
   MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceEventQosPropsOwner1997741180();
   void setDdsRequiredServiceInstanceEventQosPropsOwner1997741180(MIDdsRequiredServiceInstance value);
   void internalRefByDdsRequiredServiceInstanceEventQosPropsOwner1997741180(final MIDdsRequiredServiceInstance theDdsRequiredServiceInstance_ProxyARRef);
   void internalUnrefByDdsRequiredServiceInstanceEventQosPropsOwner1997741180(final MIDdsRequiredServiceInstance theDdsRequiredServiceInstance_ProxyARRef);

   //clone
   MIDdsEventQosProps internalClone(CloneEnvironment environment);
}
