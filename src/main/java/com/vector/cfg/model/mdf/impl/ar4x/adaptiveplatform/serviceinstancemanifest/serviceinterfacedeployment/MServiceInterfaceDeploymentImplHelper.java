/*
 * Widens MIServiceInterfaceDeployment with the accessors that implementation code uses beyond the
 * public model interface. These cover raw MDFListImpl lists for event, field and method
 * deployments and for ARRef owners, and a getter and setter for serviceInterface. Each reference
 * kind has a matching internalRefBy and internalUnrefBy pair, and internalClone produces a copy
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * ImplHelper interface for the ServiceInterfaceDeployment components
 */
public interface MServiceInterfaceDeploymentImplHelper extends MIServiceInterfaceDeployment {
   MDFListImpl getEventDeployment939465403();

   MDFListImpl getFieldDeployment1582868795();

   MDFListImpl getMethodDeployment710832101();

   MDFListImpl getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();

   /**
    * The RefBy and UnrefBy methods come in pairs per reference kind; a change to one side of a
    * pair needs the matching change on the other.
    */
   void internalRefByServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(final MIServiceInterfaceDeploymentARRef serviceInterfaceDeploymentARRefRefTargetsOwner);

   void internalUnrefByServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(final MIServiceInterfaceDeploymentARRef serviceInterfaceDeploymentARRefRefTargetsOwner);

   MIServiceInterfaceARRef getServiceInterface1811414858();

   void setServiceInterface1811414858(MIServiceInterfaceARRef value);

   void internalRefByServiceInterface1811414858(final MIServiceInterfaceARRef serviceinterfaceDeploymentServiceinterface1811414858);

   void internalUnrefByServiceInterface1811414858(final MIServiceInterfaceARRef serviceinterfaceDeploymentServiceinterface1811414858);

   /**
    * Takes the CloneEnvironment supplied by the caller and returns the copy typed as the public
    * model interface.
    */
   MIServiceInterfaceDeployment internalClone(CloneEnvironment cloneEnv);
}
