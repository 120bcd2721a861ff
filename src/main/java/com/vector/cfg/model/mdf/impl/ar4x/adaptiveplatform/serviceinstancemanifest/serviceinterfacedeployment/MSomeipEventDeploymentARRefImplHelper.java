/*
 * Extends the SomeipEventDeploymentARRef instance interface with internal accessors for its three
 * relations. These are refTargets, a list of MISomeipEventDeployment items, and two single-valued
 * owner links to an MISomeipEventGroup and an MISomeipEventProps. Each relation has a pair of
 * internal ref and unref methods that take an item of the relation's target type. internalClone
 * produces a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipEventDeploymentARRefImplHelper
    extends MISomeipEventDeploymentARRef
{
  /**
   * Returns the refTargets list as the concrete MDFListImpl type rather than through the public
   * interface.
   */
  MDFListImpl getRefTargets293206181();

  void internalRefByRefTargets293206181(MISomeipEventDeployment item);
  void internalUnrefByRefTargets293206181(MISomeipEventDeployment item);
  
  MISomeipEventGroup getSomeipEventGroupEventOwner433982753();
  
  /**
   * The owner links have setters here, while refTargets is exposed only through its list getter
   * and its ref and unref pair.
   */
  void setSomeipEventGroupEventOwner433982753(MISomeipEventGroup item);
  
  void internalRefBySomeipEventGroupEventOwner433982753(MISomeipEventGroup item);
  void internalUnrefBySomeipEventGroupEventOwner433982753(MISomeipEventGroup item);
  
  MISomeipEventProps getSomeipEventPropsEventOwner580186588();
  
  void setSomeipEventPropsEventOwner580186588(MISomeipEventProps item);
  
  void internalRefBySomeipEventPropsEventOwner580186588(MISomeipEventProps item);
  void internalUnrefBySomeipEventPropsEventOwner580186588(MISomeipEventProps item);
  
  MISomeipEventDeploymentARRef internalClone(CloneEnvironment cloneEnvironment);
}
