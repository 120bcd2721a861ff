/*
 * Extends the ServiceEventDeployment interface with implementation-side methods for three
 * relations: the event data-prototype reference, the list of ARRef target owners, and the owning
 * service interface deployment. The event and owner relations each get a getter and a setter, plus
 * paired ref/unref methods that take the relation's value type. The ARRef owner list has a getter
 * and ref/unref methods but no setter. internalClone copies an instance within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceEventDeploymentImplHelper extends MIServiceEventDeployment
{

  MIVariableDataPrototypeARRef getEvent1297420690();

  void setEvent1297420690( final MIVariableDataPrototypeARRef pEvent );

  void internalRefByEvent1297420690( final MIVariableDataPrototypeARRef pEvent );

  void internalUnrefByEvent1297420690( final MIVariableDataPrototypeARRef pEvent );

  /**
   * Exposes the ARRef owner relation as a list. Entries change only through the ref/unref pair
   * below, since there is no setter.
   */
  MDFListImpl getServiceEventDeploymentARRefRefTargetsOwner1516728822();

  void internalRefByServiceEventDeploymentARRefRefTargetsOwner1516728822( final MIServiceEventDeploymentARRef pServiceEventDeploymentARRefRefTargetsOwner );

  void internalUnrefByServiceEventDeploymentARRefRefTargetsOwner1516728822( final MIServiceEventDeploymentARRef pServiceEventDeploymentARRefRefTargetsOwner );

  MIServiceInterfaceDeployment getServiceInterfaceDeploymentEventDeploymentOwner2089592823();

  void setServiceInterfaceDeploymentEventDeploymentOwner2089592823( final MIServiceInterfaceDeployment pServiceInterfaceDeploymentEventDeploymentOwner );

  void internalRefByServiceInterfaceDeploymentEventDeploymentOwner2089592823( final MIServiceInterfaceDeployment pServiceInterfaceDeploymentEventDeploymentOwner );

  void internalUnrefByServiceInterfaceDeploymentEventDeploymentOwner2089592823( final MIServiceInterfaceDeployment pServiceInterfaceDeploymentEventDeploymentOwner );

  /**
   * Returns the copy typed as the public interface, not as this helper.
   */
  MIServiceEventDeployment internalClone( final CloneEnvironment pCloneEnvironment );

}
