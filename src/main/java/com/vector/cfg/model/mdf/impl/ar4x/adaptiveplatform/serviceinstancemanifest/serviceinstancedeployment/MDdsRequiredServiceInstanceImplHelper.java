/*
 * Extends the instance interface with accessors that return the backing MDFListImpl of the three
 * list relations (eventQosProps, fieldNotifierQosProps, blacklistedVersion). It also adds an
 * internalClone that copies an instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDdsRequiredServiceInstanceImplHelper
      extends MIDdsRequiredServiceInstance {
   
   public MDFListImpl getEventQosProps1816047405();

   public MDFListImpl getFieldNotifierQosProps1055372635();

   public MDFListImpl getBlacklistedVersion43295882();

   public MIDdsRequiredServiceInstance internalClone(CloneEnvironment cloneEnvironment);
}
