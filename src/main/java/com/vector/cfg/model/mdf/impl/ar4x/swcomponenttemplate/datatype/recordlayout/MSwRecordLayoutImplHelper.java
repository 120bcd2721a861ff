/*
 * Declares the members an implementation of MISwRecordLayout needs: a single MISwRecordLayoutGroup
 * reference with a getter, a setter and internalRefBy and internalUnrefBy methods, and a list of
 * MISwRecordLayoutARRef objects held as an MDFListImpl. The list has a getter plus per-element ref
 * and unref hooks, but no setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper Methods and members for MSwRecordLayoutImpl.
 */
public abstract interface MSwRecordLayoutImplHelper extends MISwRecordLayout {
  
// Helper methods for single reference encoded attribute.
  public abstract MISwRecordLayoutGroup getSwRecordLayoutGroup933032793();

  public abstract void setSwRecordLayoutGroup933032793(MISwRecordLayoutGroup _swRecordLayoutGroup933032793Raw);

  public abstract void internalRefBySwRecordLayoutGroup933032793(MISwRecordLayoutGroup _value);
  
  public abstract void internalUnrefBySwRecordLayoutGroup933032793(MISwRecordLayoutGroup _value);


  /**
   * Its entries are of type MISwRecordLayoutARRef, the type accepted by the two hooks that follow.
   */
  public abstract MDFListImpl getSwRecordLayoutARRefRefTargetsOwner667375155();
  
  public abstract void internalRefBySwRecordLayoutARRefRefTargetsOwner667375155(MISwRecordLayoutARRef _value);
  
  public abstract void internalUnrefBySwRecordLayoutARRefRefTargetsOwner667375155(MISwRecordLayoutARRef _value);

   /**
    * Copying goes through a CloneEnvironment and yields the layout interface type.
    */
   public abstract MISwRecordLayout internalClone(CloneEnvironment _cloneEnv);
}
