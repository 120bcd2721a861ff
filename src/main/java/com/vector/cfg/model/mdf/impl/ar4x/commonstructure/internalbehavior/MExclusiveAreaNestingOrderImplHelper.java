/*
 * Extends MIExclusiveAreaNestingOrder with internal accessors, whose names end in numeric
 * suffixes, giving implementation code raw list access, owner links and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExclusiveAreaNestingOrderImplHelper extends MIExclusiveAreaNestingOrder {
  
  /**
   * Exposes the backing MDFListImpl of each multi-valued relation.
   */
  MDFListImpl getExclusiveArea1434703818();
  MDFListImpl getExclusiveAreaNestingOrderARRefRefTargetsOwner192685658();
  void internalRefByExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(MIExclusiveAreaNestingOrderARRef newValue  );
  void internalUnrefByExclusiveAreaNestingOrderARRefRefTargetsOwner192685658(MIExclusiveAreaNestingOrderARRef value  );
  /**
   * The owning internal behavior is a single value, so it gets a getter and setter instead of a
   * list.
   */
  MIInternalBehavior getInternalBehaviorExclusiveAreaNestingOrderOwner803070968();
  void setInternalBehaviorExclusiveAreaNestingOrderOwner803070968(MIInternalBehavior newValue  );
  void internalRefByInternalBehaviorExclusiveAreaNestingOrderOwner803070968(MIInternalBehavior newValue  );
  void internalUnrefByInternalBehaviorExclusiveAreaNestingOrderOwner803070968(MIInternalBehavior value  );
  /**
   * Copies the object within the given CloneEnvironment.
   */
  MIExclusiveAreaNestingOrder internalClone(CloneEnvironment cloneEnv);
}
