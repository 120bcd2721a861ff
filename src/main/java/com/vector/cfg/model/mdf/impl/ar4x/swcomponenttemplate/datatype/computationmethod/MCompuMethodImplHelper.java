/*
 * Extends the CompuMethod instance interface with hooks for three single-valued relations
 * (compuInternalToPhys, compuPhysToInternal and unit) and for the owner list of compuMethodARRef
 * references, plus internalClone. Each single-valued relation has a getter, a setter and a paired
 * internalRefBy/internalUnrefBy method; the owner list has a getter and the same ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCompuMethodImplHelper
  extends MICompuMethod
{
  public MICompu getCompuInternalToPhys929970984();

  public void internalRefByCompuInternalToPhys929970984(MICompu aCompuInternalToPhys);

  public void internalUnrefByCompuInternalToPhys929970984(MICompu aCompuInternalToPhys);

  public MICompu getCompuPhysToInternal1560038296();

  public void internalRefByCompuPhysToInternal1560038296(MICompu aCompuPhysToInternal);

  public void internalUnrefByCompuPhysToInternal1560038296(MICompu aCompuPhysToInternal);

  public MIUnitARRef getUnit498688810();

  public void internalRefByUnit498688810(MIUnitARRef aUnit);

  public void internalUnrefByUnit498688810(MIUnitARRef aUnit);

  public void setCompuInternalToPhys929970984(MICompu aCompuInternalToPhys);

  public void setCompuPhysToInternal1560038296(MICompu aCompuPhysToInternal);

  public void setUnit498688810(MIUnitARRef aUnit);

  /**
   * Returns an MDFListImpl rather than a single element, because this owner relation can hold
   * several references.
   */
  public MDFListImpl getCompuMethodARRefRefTargetsOwner592107534();

  public void internalRefByCompuMethodARRefRefTargetsOwner592107534(MICompuMethodARRef mCompuMethodARRef);

  public void internalUnrefByCompuMethodARRefRefTargetsOwner592107534(MICompuMethodARRef mCompuMethodARRef);

  /**
   * Takes the CloneEnvironment of a clone operation and returns an MICompuMethod.
   */
  public MICompuMethod internalClone(CloneEnvironment cloneEnv);
}
