/*
 * Extends the public CompuGenericMath interface with implementation-side methods for the owning
 * SwDataDependency relation: a getter, a setter, and internal reference and unreference hooks,
 * along with a clone operation that is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuGenericMathImplHelper extends MICompuGenericMath {
  MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner52623152();
  void setSwDataDependencySwDataDependencyFormulaOwner52623152(MISwDataDependency value);
  
  void internalRefBySwDataDependencySwDataDependencyFormulaOwner52623152(MISwDataDependency value);
  void internalUnrefBySwDataDependencySwDataDependencyFormulaOwner52623152(MISwDataDependency value);
  
  /**
   * Returns the narrower MICompuGenericMath type rather than a general object.
   */
  MICompuGenericMath internalClone(CloneEnvironment env);
  
}
