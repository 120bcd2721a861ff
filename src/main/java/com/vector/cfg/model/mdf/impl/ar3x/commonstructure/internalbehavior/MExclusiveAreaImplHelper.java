/*
 * Extends MIExclusiveArea with internal accessors for two relations. The first is list-valued,
 * holding MIExclusiveAreaARRef entries that are added and removed through the internalRefBy and
 * internalUnrefBy pair. The second is a single MIHasExclusiveArea owner with a getter, a setter
 * and the same ref and unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExclusiveAreaImplHelper extends MIExclusiveArea
{
  MDFListImpl getExclusiveAreaARRefRefTargetsOwner2034610769();
  
  void internalRefByExclusiveAreaARRefRefTargetsOwner2034610769( MIExclusiveAreaARRef exclusiveAreaARRefRefTargetsOwner );
  
  void internalUnrefByExclusiveAreaARRefRefTargetsOwner2034610769( MIExclusiveAreaARRef exclusiveAreaARRefRefTargetsOwner );
  
  MIHasExclusiveArea getHasExclusiveAreaExclusiveAreaOwner2075795475();
  
  void setHasExclusiveAreaExclusiveAreaOwner2075795475( MIHasExclusiveArea hasExclusiveAreaExclusiveAreaOwner );
  
  void internalRefByHasExclusiveAreaExclusiveAreaOwner2075795475( MIHasExclusiveArea hasExclusiveAreaExclusiveAreaOwner );
  
  void internalUnrefByHasExclusiveAreaExclusiveAreaOwner2075795475( MIHasExclusiveArea hasExclusiveAreaExclusiveAreaOwner );
  
  
  /**
   * Returns an MIExclusiveArea copy produced under the given CloneEnvironment.
   */
  public MIExclusiveArea internalClone( CloneEnvironment cloneEnvironment );
}
