/*
 * Declares what an implementation of MISwRecordLayoutGroupContent must expose: one
 * MISwRecordLayoutGroup reference with a getter, a setter and internalRefBy and internalUnrefBy
 * methods, and one list-valued feature returned as an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper Methods and members for MSwRecordLayoutGroupContentImpl.
 */
public abstract interface MSwRecordLayoutGroupContentImplHelper extends MISwRecordLayoutGroupContent {
  
// Helper methods for single reference encoded attribute.
  public abstract MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774();

  public abstract void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(MISwRecordLayoutGroup _swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774Raw);

  public abstract void internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(MISwRecordLayoutGroup _value);
  
  public abstract void internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(MISwRecordLayoutGroup _value);


  /**
   * The list feature has only a getter here, with no setter or ref hooks declared for it.
   */
  public abstract MDFListImpl getSwRecordLayoutGroupContentChildren1817078082();
  

   /**
    * Copying takes a CloneEnvironment and returns the content interface type.
    */
   public abstract MISwRecordLayoutGroupContent internalClone(CloneEnvironment _cloneEnv);
}
