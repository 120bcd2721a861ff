/*
 * Extends MIImplementationElementInParameterInstanceRef with internal members for three
 * single-valued references: context (MIParameterDataPrototypeARRef), target
 * (MIImplementationDataTypeElementARRef) and the MIMcDataInstance owner. Each reference gets a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair. internalClone copies the object
 * within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MImplementationElementInParameterInstanceRefImplHelper
  extends MIImplementationElementInParameterInstanceRef
{
//Relations surrogates
  MIParameterDataPrototypeARRef getContext1451651788();
  void setContext1451651788(MIParameterDataPrototypeARRef newContext);
  /**
   * By their parameter names, internalRefBy takes the object being newly linked and
   * internalUnrefBy the one being dropped; the target and owner groups below repeat this
   * four-method shape.
   */
  public void internalRefByContext1451651788(MIParameterDataPrototypeARRef newContext);
  public void internalUnrefByContext1451651788(MIParameterDataPrototypeARRef oldContext);

  MIImplementationDataTypeElementARRef getTarget499734085();
  void setTarget499734085(MIImplementationDataTypeElementARRef newTarget);
  public void internalRefByTarget499734085(MIImplementationDataTypeElementARRef newTarget);
  public void internalUnrefByTarget499734085(MIImplementationDataTypeElementARRef oldTarget);

  MIMcDataInstance getMcDataInstanceInstanceInMemoryOwner570339931();
  void setMcDataInstanceInstanceInMemoryOwner570339931(MIMcDataInstance newMcDataInstanceInstanceInMemoryOwner);
  public void internalRefByMcDataInstanceInstanceInMemoryOwner570339931(MIMcDataInstance newMcDataInstanceInstanceInMemoryOwner);
  public void internalUnrefByMcDataInstanceInstanceInMemoryOwner570339931(MIMcDataInstance oldMcDataInstanceInstanceInMemoryOwner);

//Cloning helpers - internal clone
  MIImplementationElementInParameterInstanceRef internalClone(CloneEnvironment env);
}
