/*
 * Declares the accessors an implementation of MISwRecordLayoutGroup needs for three single
 * references, typed MISwRecordLayout, MISwGenericAxisParamTypeARRef and
 * MISwRecordLayoutGroupContent. Each reference gets the same four members: a getter, a setter, and
 * internalRefBy and internalUnrefBy methods taking a value of its type. An internalClone that goes
 * through a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper Methods and members for MSwRecordLayoutGroupImpl.
 */
public abstract interface MSwRecordLayoutGroupImplHelper extends MISwRecordLayoutGroup {
  
// Helper methods for single reference encoded attribute.
  public abstract MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner606235717();

  public abstract void setSwRecordLayoutSwRecordLayoutGroupOwner606235717(MISwRecordLayout _swRecordLayoutSwRecordLayoutGroupOwner606235717Raw);

  public abstract void internalRefBySwRecordLayoutSwRecordLayoutGroupOwner606235717(MISwRecordLayout _value);
  
  public abstract void internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner606235717(MISwRecordLayout _value);

 
  /**
   * Second reference, typed as an axis parameter ARRef from the common axis package; its setter
   * and hooks below follow the same four-member pattern.
   */
  public abstract MISwGenericAxisParamTypeARRef getSwGenericAxisParamType97813489();

  public abstract void setSwGenericAxisParamType97813489(MISwGenericAxisParamTypeARRef _swGenericAxisParamType97813489Raw);

  public abstract void internalRefBySwGenericAxisParamType97813489(MISwGenericAxisParamTypeARRef _value);
  
  public abstract void internalUnrefBySwGenericAxisParamType97813489(MISwGenericAxisParamTypeARRef _value);


  /**
   * The content type reference links a group to an MISwRecordLayoutGroupContent, the object type
   * that MSwRecordLayoutGroupContentClassImpl creates.
   */
  public abstract MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType1286028857();

  public abstract void setSwRecordLayoutGroupContentType1286028857(MISwRecordLayoutGroupContent _swRecordLayoutGroupContentType1286028857Raw);

  public abstract void internalRefBySwRecordLayoutGroupContentType1286028857(MISwRecordLayoutGroupContent _value);
  
  public abstract void internalUnrefBySwRecordLayoutGroupContentType1286028857(MISwRecordLayoutGroupContent _value);


   /**
    * Cloning builds the copy through a CloneEnvironment and returns it typed as
    * MISwRecordLayoutGroup.
    */
   public abstract MISwRecordLayoutGroup internalClone(CloneEnvironment _cloneEnv);
}
