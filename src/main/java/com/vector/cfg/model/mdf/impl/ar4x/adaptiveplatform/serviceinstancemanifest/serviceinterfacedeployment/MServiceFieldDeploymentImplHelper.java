/*
 * Extends the ServiceFieldDeployment interface with accessors for three relation ends: the
 * serviceFieldDeploymentARRef ref-target owners, the owning service interface deployment, and the
 * field reference. Each end has an internalRefBy and internalUnrefBy pair. The two single-valued
 * ends also have a getter and a setter. internalClone produces a copy within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceFieldDeploymentImplHelper extends MIServiceFieldDeployment {

  /**
   * The only multi-valued end here; it is returned as an MDFListImpl instead of a single object
   * and has no setter.
   */
  MDFListImpl getServiceFieldDeploymentARRefRefTargetsOwner11738826();

  void internalRefByServiceFieldDeploymentARRefRefTargetsOwner11738826(
      MIServiceFieldDeploymentARRef obj);

  void internalUnrefByServiceFieldDeploymentARRefRefTargetsOwner11738826(
      MIServiceFieldDeploymentARRef obj);

  /**
   * Single-valued owner end; its getter, setter and RefBy and UnrefBy methods all use the
   * MIServiceInterfaceDeployment type.
   */
  MIServiceInterfaceDeployment getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();

  void setServiceInterfaceDeploymentFieldDeploymentOwner1546338103(
      MIServiceInterfaceDeployment value);

  void internalRefByServiceInterfaceDeploymentFieldDeploymentOwner1546338103(
      MIServiceInterfaceDeployment obj);

  void internalUnrefByServiceInterfaceDeploymentFieldDeploymentOwner1546338103(
      MIServiceInterfaceDeployment obj);

  MIFieldARRef getField285949044();

  void setField285949044(MIFieldARRef value);

  void internalRefByField285949044(MIFieldARRef obj);

  void internalUnrefByField285949044(MIFieldARRef obj);

  /**
   * Returns the clone typed as MIServiceFieldDeployment.
   */
  MIServiceFieldDeployment internalClone(CloneEnvironment cloneEnv);

}
