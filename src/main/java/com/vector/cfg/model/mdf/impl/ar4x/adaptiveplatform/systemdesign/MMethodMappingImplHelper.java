/*
 * Implementation-side contract for method mappings that extends the public interface with
 * accessors for three single-valued relations: the owning interface mapping, the client-server
 * operation reference and the method reference. Each relation gets a getter, a setter and internal
 * ref/unref hooks, and internalClone copies a mapping under a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMethodMappingImplHelper extends MIMethodMapping
{
  MIInterfaceMapping getInterfaceMappingMethodMappingOwner1408108239();
  void setInterfaceMappingMethodMappingOwner1408108239(MIInterfaceMapping value);
  void internalRefByInterfaceMappingMethodMappingOwner1408108239(MIInterfaceMapping value);
  void internalUnrefByInterfaceMappingMethodMappingOwner1408108239(MIInterfaceMapping value);
  MIClientServerOperationARRef getClientServerOperation1043383105();
  void setClientServerOperation1043383105(MIClientServerOperationARRef value);
  void internalRefByClientServerOperation1043383105(MIClientServerOperationARRef value);
  void internalUnrefByClientServerOperation1043383105(MIClientServerOperationARRef value);
  /**
   * Typed the same as the client-server operation accessors: both relations hold an
   * MIClientServerOperationARRef.
   */
  MIClientServerOperationARRef getMethod969952473();
  void setMethod969952473(MIClientServerOperationARRef value);
  void internalRefByMethod969952473(MIClientServerOperationARRef value);
  void internalUnrefByMethod969952473(MIClientServerOperationARRef value);
  
  MIMethodMapping internalClone(CloneEnvironment cloneEnv);
}
