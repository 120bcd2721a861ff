/*
 * Declares the implementation-side accessors that MIServiceMethodDeploymentARRef lacks, one group
 * per relation listed in the class metaobject. refTargets is list-valued and exposes an
 * MDFListImpl along with single-element ref and unref hooks. Each of the four owner relations is
 * single-valued and gets a getter, a setter and an internalRefBy/internalUnrefBy pair typed to its
 * owner. A clone entry point that takes a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceMethodDeploymentARRefImplHelper
  extends MIServiceMethodDeploymentARRef {

        
  /**
   * Exposes the refTargets list as the concrete MDFListImpl rather than a plain List.
   */
  public MDFListImpl getRefTargets1894530140();

  /**
   * Takes a single MIServiceMethodDeployment, pairing with the unref method below for the
   * list-valued refTargets relation.
   */
  public void internalRefByRefTargets1894530140(MIServiceMethodDeployment value);

  public void internalUnrefByRefTargets1894530140(MIServiceMethodDeployment value);


    
  /**
   * Single-valued owner relation typed to MIComMethodGrant, with a plain getter and setter next to
   * the internal ref/unref pair.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant getComMethodGrantServiceDeploymentOwner324745873();

  public void setComMethodGrantServiceDeploymentOwner324745873(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant value);

  public void internalRefByComMethodGrantServiceDeploymentOwner324745873(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant value);

  public void internalUnrefByComMethodGrantServiceDeploymentOwner324745873(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant value);


    
  /**
   * Same four-method pattern for the owner typed to MIEnd2EndMethodProtectionProps.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps getEnd2EndMethodProtectionPropsMethodOwner148662416();

  public void setEnd2EndMethodProtectionPropsMethodOwner148662416(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps value);

  public void internalRefByEnd2EndMethodProtectionPropsMethodOwner148662416(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps value);

  public void internalUnrefByEnd2EndMethodProtectionPropsMethodOwner148662416(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps value);


    
  /**
   * Call-side owner relation. Its type, MIServiceInterfaceElementSecureComConfig, is shared with
   * the return-side relation below, but the two are separate features with separate accessors.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodCallOwner1806054021();

  public void setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig value);

  public void internalRefByServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig value);

  public void internalUnrefByServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig value);


    
  /**
   * Return-side counterpart of the relation above, typed the same but tracked independently.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047();

  public void setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig value);

  public void internalRefByServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig value);

  public void internalUnrefByServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig value);


   
  /**
   * Produces a copy typed as MIServiceMethodDeploymentARRef, with the supplied CloneEnvironment
   * passed in as context.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef internalClone(CloneEnvironment environment);
  
}
