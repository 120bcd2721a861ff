/*
 * Extends the SomeipProvidedEventGroup instance interface with internal accessors for three
 * relations: the owning provided SOME/IP service instance, the eventGroup reference and the
 * sdServerEventGroupTimingConfig reference. Each relation has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the same argument type as the setter. An
 * internalClone method copies an instance through a CloneEnvironment. This interface fixes only
 * the signatures; the behaviour comes from implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSomeipProvidedEventGroupImplHelper extends MISomeipProvidedEventGroup {
        
  /**
   * Owning provided SOME/IP service instance.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542();

  /**
   * internal setter for relation: mdfProvidedSomeipServiceInstance
   */
  public void setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance mdfProvidedSomeipServiceInstance);
  /**
   * Like the setter, this pair takes the owning MIProvidedSomeipServiceInstance. It gives callers
   * separate entry points for linking an owner and unlinking it.
   */
  public void internalRefByProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance mdfProvidedSomeipServiceInstance);
  public void internalUnrefByProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance mdfProvidedSomeipServiceInstance);
        
  /**
   * eventGroup
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef getEventGroup12801767();

  /**
   * Setter for the eventGroup relation. Its value is an MISomeipEventGroupARRef from the
   * serviceinterfacedeployment package, not from this package.
   */
  public void setEventGroup12801767(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef mdfEventGroup);
  /**
   * Ref/unref pair for eventGroup, typed like its setter.
   */
  public void internalRefByEventGroup12801767(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef mdfEventGroup);
  public void internalUnrefByEventGroup12801767(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef mdfEventGroup);
        
  /**
   * sdServerEventGroupTimingConfig
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef getSdServerEventGroupTimingConfig770187993();

  /**
   * Setter for the timing-config relation. Its value is an
   * MISomeipSdServerEventGroupTimingConfigARRef taken from the fibex4ethernet serviceinstances
   * package.
   */
  public void setSdServerEventGroupTimingConfig770187993(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef mdfSdServerEventGroupTimingConfig);
  /**
   * Ref/unref pair for the timing-config relation, typed like its setter.
   */
  public void internalRefBySdServerEventGroupTimingConfig770187993(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef mdfSdServerEventGroupTimingConfig);
  public void internalUnrefBySdServerEventGroupTimingConfig770187993(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef mdfSdServerEventGroupTimingConfig);

  /**
   * Creates a clone of this instance.
   *
   * @param cloneEnvironment The environment to use for the cloning.
   * @return A clone of this instance.
   */
  MISomeipProvidedEventGroup internalClone(CloneEnvironment cloneEnvironment);
}
