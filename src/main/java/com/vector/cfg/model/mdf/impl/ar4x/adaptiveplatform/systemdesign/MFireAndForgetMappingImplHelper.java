/*
 * Extends MIFireAndForgetMapping with the implementation-side accessors for its four single-valued
 * references: the data element, the method, the trigger and the owning interface mapping. Each
 * reference has a get/set pair plus an internalRefBy/internalUnrefBy pair taking the same type as
 * its setter. The interface ends with internalClone, which takes a CloneEnvironment and returns
 * the copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFireAndForgetMappingImplHelper extends MIFireAndForgetMapping {

  MIVariableDataPrototypeARRef getDataElement288857739();
  void setDataElement288857739(MIVariableDataPrototypeARRef dataElement);

  void internalRefByDataElement288857739(MIVariableDataPrototypeARRef dataElement);
  void internalUnrefByDataElement288857739(MIVariableDataPrototypeARRef dataElement);

  MIClientServerOperationARRef getMethod321233493();
  void setMethod321233493(MIClientServerOperationARRef method);

  void internalRefByMethod321233493(MIClientServerOperationARRef method);
  void internalUnrefByMethod321233493(MIClientServerOperationARRef method);

  MITriggerARRef getTrigger1888791777();
  void setTrigger1888791777(MITriggerARRef trigger);

  void internalRefByTrigger1888791777(MITriggerARRef trigger);
  void internalUnrefByTrigger1888791777(MITriggerARRef trigger);

  /**
   * Unlike the other three references, the owner takes an MIInterfaceMapping object itself rather
   * than an ARRef type.
   */
  MIInterfaceMapping getInterfaceMappingFireAndForgetMappingOwner272609995();
  void setInterfaceMappingFireAndForgetMappingOwner272609995(MIInterfaceMapping interfaceMapping);

  void internalRefByInterfaceMappingFireAndForgetMappingOwner272609995(MIInterfaceMapping interfaceMapping);
  void internalUnrefByInterfaceMappingFireAndForgetMappingOwner272609995(MIInterfaceMapping interfaceMapping);

  public MIFireAndForgetMapping internalClone(CloneEnvironment cloneEnv);

}
