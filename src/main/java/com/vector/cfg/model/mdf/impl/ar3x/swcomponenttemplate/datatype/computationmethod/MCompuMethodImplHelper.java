/*
 * Extends the CompuMethod instance interface with suffixed accessors for its four own relations.
 * The three single-valued relations each get a getter, a setter and an internal ref/unref pair.
 * The owner list of CompuMethod references gets a getter and a ref/unref pair but no setter.
 * internalClone produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCompuMethodImplHelper extends MICompuMethod
{
  /**
   * Conversion from internal to physical values; the next block covers the reverse direction.
   */
  public MICompu getCompuInternalToPhys35591833();
  
  public void setCompuInternalToPhys35591833(MICompu compuInternalToPhys35591833);
  
  public void internalRefByCompuInternalToPhys35591833(MICompu compuInternalToPhys35591833);
  
  public void internalUnrefByCompuInternalToPhys35591833(MICompu compuInternalToPhys35591833);
  
  public MICompu getCompuPhysToInternal1769366183();
  
  public void setCompuPhysToInternal1769366183(MICompu compuPhysToInternal1769366183);
  
  public void internalRefByCompuPhysToInternal1769366183(MICompu compuPhysToInternal1769366183);
  
  public void internalUnrefByCompuPhysToInternal1769366183(MICompu compuPhysToInternal1769366183);
  
  /**
   * The unit is held through an MIUnitARRef rather than as a direct unit object.
   */
  public MIUnitARRef getUnit1960435639();
  
  public void setUnit1960435639(MIUnitARRef unit1960435639);
  
  public void internalRefByUnit1960435639(MIUnitARRef unit1960435639);
  
  public void internalUnrefByUnit1960435639(MIUnitARRef unit1960435639);
  
  /**
   * List of MICompuMethodARRef owners; it is changed only through the ref/unref pair below.
   */
  public MDFListImpl getCompuMethodARRefRefTargetsOwner1889067059();
  
  public void internalRefByCompuMethodARRefRefTargetsOwner1889067059(MICompuMethodARRef compuMethodARRefRefTargetsOwner1889067059);
  
  public void internalUnrefByCompuMethodARRefRefTargetsOwner1889067059(MICompuMethodARRef compuMethodARRefRefTargetsOwner1889067059);
  
  /**
   * Returns a copy of this CompuMethod made within the given CloneEnvironment.
   */
  public MICompuMethod internalClone(CloneEnvironment thisEnvironment);
}
