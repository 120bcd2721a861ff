/*
 * Extends the DdsProvidedServiceInstance interface with internal operations: cloning within a
 * CloneEnvironment, and direct MDFListImpl access to the eventQosProps and fieldNotifierQosProps
 * lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDdsProvidedServiceInstanceImplHelper  extends MIDdsProvidedServiceInstance
{
  public MIDdsProvidedServiceInstance internalClone(final CloneEnvironment env);
  public MDFListImpl getEventQosProps1373942957();
  public MDFListImpl getFieldNotifierQosProps1093485861();
}
