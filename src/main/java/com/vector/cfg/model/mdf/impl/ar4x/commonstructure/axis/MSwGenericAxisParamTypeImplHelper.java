/*
 * Declares the internal accessors that an MSwGenericAxisParamTypeImpl offers besides the public
 * MISwGenericAxisParamType contract. The MISwAxisType owner link and the MIDataConstrARRef
 * dataConstr link each have a getter, a setter and an internalRefBy/internalUnrefBy pair. The
 * ARRef refTargets owner side is a list with no setter that holds MISwGenericAxisParamTypeARRef
 * elements. It mirrors getRefTargets on MSwGenericAxisParamTypeARRefImplHelper, whose list holds
 * MISwGenericAxisParamType. internalClone returns the copy typed as MISwGenericAxisParamType.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

/**
 * Helper interface for {@link MSwGenericAxisParamTypeImpl}.
 */
public interface MSwGenericAxisParamTypeImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType {

  public com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner1253597768();
  public void setSwAxisTypeSwGenericAxisParamTypeOwner1253597768(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType swAxisTypeSwGenericAxisParamTypeOwner);
  public void internalRefBySwAxisTypeSwGenericAxisParamTypeOwner1253597768(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType _swAxisTypeSwGenericAxisParamTypeOwner);
  public void internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner1253597768(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType _swAxisTypeSwGenericAxisParamTypeOwner);
  
  /**
   * dataConstr holds a single MIDataConstrARRef, matching the single DATA_CONSTR relation listed
   * by MSwGenericAxisParamTypeClassImpl.
   */
  public com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef getDataConstr424861502();
  public void setDataConstr424861502(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef dataConstr);
  public void internalRefByDataConstr424861502(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef _dataConstr);
  public void internalUnrefByDataConstr424861502(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef _dataConstr);
  
  public ru.novosoft.mdf.impl.MDFListImpl getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950();
  public void internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1778093950(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef _swGenericAxisParamTypeARRefRefTargetsOwner);
  public void internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1778093950(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef _swGenericAxisParamTypeARRefRefTargetsOwner);
  
  public com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
