/*
 * Declares the extra accessors that an implementation of MIProvidedSomeipServiceInstance exposes
 * beyond that interface. These are raw MDFListImpl views of three list features, a getter and
 * setter for the SD server config reference, a pair of ref/unref hooks that take that reference as
 * owner, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProvidedSomeipServiceInstanceImplHelper extends MIProvidedSomeipServiceInstance
{

  public MDFListImpl getEventProps1425233743 ();
  
  public MDFListImpl getMethodResponseProps1432877258 ();
  
  public MDFListImpl getProvidedEventGroup479077711 ();
  
  public MISomeipSdServerServiceInstanceConfigARRef getSdServerConfig285082565 ();
  
  public void setSdServerConfig285082565 (MISomeipSdServerServiceInstanceConfigARRef _newValue);
  
  /**
   * Paired with internalUnrefBySdServerConfig285082565 below. Both receive the reference object as
   * _owner, and the interface itself fixes no call order between them.
   */
  public void internalRefBySdServerConfig285082565 (MISomeipSdServerServiceInstanceConfigARRef _owner);
  
  public void internalUnrefBySdServerConfig285082565 (MISomeipSdServerServiceInstanceConfigARRef _owner);
  
  /**
   * Returns the clone typed as the public interface, so callers need no cast back from the
   * implementation type.
   */
  public MIProvidedSomeipServiceInstance internalClone(CloneEnvironment cloneEnv);
}
