/*
 * Declares the internal accessors that an implementation of MISwGenericAxisParamTypeARRef offers
 * beyond its public interface. Three single-valued owner links, to MISwRecordLayoutGroup,
 * MISwRecordLayoutV and MISwGenericAxisParam, each come as a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes an owner object of the matching type. The
 * refTargets link has no setter: it exposes an MDFListImpl whose elements are
 * MISwGenericAxisParamType, plus the same ref/unref pair. internalClone completes the set and
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

/**
 * Internal accessors of <code>SwGenericAxisParamTypeARRef</code> implementations.
 */
public interface MSwGenericAxisParamTypeARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef {

  /**
   * Each owner link follows one pattern: the setter takes the new owner, while the internal pair
   * takes the owner that the call concerns.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup getSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790();
  public void setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup swRecordLayoutGroupSwGenericAxisParamTypeOwner);
  public void internalRefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup _swRecordLayoutGroupSwGenericAxisParamTypeOwner);
  public void internalUnrefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup _swRecordLayoutGroupSwGenericAxisParamTypeOwner);
  
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV getSwRecordLayoutVSwGenericAxisParamTypeOwner584190535();
  public void setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV swRecordLayoutVSwGenericAxisParamTypeOwner);
  public void internalRefBySwRecordLayoutVSwGenericAxisParamTypeOwner584190535(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV _swRecordLayoutVSwGenericAxisParamTypeOwner);
  public void internalUnrefBySwRecordLayoutVSwGenericAxisParamTypeOwner584190535(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV _swRecordLayoutVSwGenericAxisParamTypeOwner);
  
  public com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950();
  public void setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam swGenericAxisParamSwGenericAxisParamTypeOwner);
  public void internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam _swGenericAxisParamSwGenericAxisParamTypeOwner);
  public void internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam _swGenericAxisParamSwGenericAxisParamTypeOwner);
  
  /**
   * Unlike the owner links, refTargets is multi-valued, so it is read as a list and has only the
   * per-element internalRefBy/internalUnrefBy methods below, each taking one
   * MISwGenericAxisParamType.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getRefTargets1754344318();
  public void internalRefByRefTargets1754344318(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType _refTargets);
  public void internalUnrefByRefTargets1754344318(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType _refTargets);
  
  /**
   * Narrows the result to MISwGenericAxisParamTypeARRef, so callers of this interface get the
   * typed copy; the CloneEnvironment is supplied by the caller.
   */
  public com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
