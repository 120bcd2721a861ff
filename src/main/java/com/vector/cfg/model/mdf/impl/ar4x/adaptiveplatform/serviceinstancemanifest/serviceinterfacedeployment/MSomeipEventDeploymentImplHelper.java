/*
 * Extends the SOME/IP event deployment interface with accessors for two back-links: the list of
 * SOME/IP event deployment ARRef objects that target the element, and the field deployment that
 * owns it as notifier. Paired internalRefBy and internalUnrefBy methods add and remove those
 * links. internalClone copies the element using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipEventDeploymentImplHelper
extends MISomeipEventDeployment
{
  /**
   * The list form suits a link where several ARRef objects can target one deployment.
   */
  MDFListImpl getSomeipEventDeploymentARRefRefTargetsOwner1051298232();
  void internalRefBySomeipEventDeploymentARRefRefTargetsOwner1051298232(MISomeipEventDeploymentARRef arg);
  void internalUnrefBySomeipEventDeploymentARRefRefTargetsOwner1051298232(MISomeipEventDeploymentARRef arg);
  /**
   * A single owner, so it gets a plain getter and setter instead of a list.
   */
  MISomeipFieldDeployment getSomeipFieldDeploymentNotifierOwner329361931();
  void setSomeipFieldDeploymentNotifierOwner329361931(MISomeipFieldDeployment arg);
  void internalRefBySomeipFieldDeploymentNotifierOwner329361931(MISomeipFieldDeployment arg);
  void internalUnrefBySomeipFieldDeploymentNotifierOwner329361931(MISomeipFieldDeployment arg);

  MISomeipEventDeployment internalClone(CloneEnvironment environment);

}
