/*
 * Declares, over MISwRecordLayoutGroupContentChild, the members an implementation needs for its
 * single MISwRecordLayoutGroupContent reference. These are a getter, a setter, and internalRefBy
 * and internalUnrefBy methods that take a value of that same type. It also requires an
 * internalClone that builds the copy through a CloneEnvironment and returns it as the child
 * interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper Methods and members for MSwRecordLayoutGroupContentChildImpl.
 */
public abstract interface MSwRecordLayoutGroupContentChildImplHelper extends MISwRecordLayoutGroupContentChild {

  public abstract MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();

  public abstract void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent _swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300Raw);

  public abstract void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent _value);
  
  public abstract void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent _value);

  public abstract MISwRecordLayoutGroupContentChild internalClone(CloneEnvironment _cloneEnv);
}
