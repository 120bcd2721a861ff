package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MICompuGenericMath4x with a getter and setter for the saved
 * swDataDependency_swDataDependencyFormula_Owner reference. It also declares the internal ref and
 * unref hooks for that reference, which are not API, and internalClone.
 */
public interface MCompuGenericMath4xImplHelper
                extends MICompuGenericMath4x
{

  /**
   * saved value of the reference swDataDependency_swDataDependencyFormula_Owner
   * 
   * @return the value of the reference
   */
  MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner1516553739();

  /**
   * Sets the saved value of the reference swDataDependency_swDataDependencyFormula_Owner.
   * 
   * @param swDataDependencySwDataDependencyFormulaOwner1516553739
   */
  void setSwDataDependencySwDataDependencyFormulaOwner1516553739( final MISwDataDependency swDataDependencySwDataDependencyFormulaOwner1516553739 );

  /**
   * internal handling. Not part of the API - DO NOT USE IT!
   */
  void internalRefBySwDataDependencySwDataDependencyFormulaOwner1516553739( final MISwDataDependency swDataDependencySwDataDependencyFormulaOwner1516553739 );

  /**
   * internal handling. Not part of the API - DO NOT USE IT!
   */
  void internalUnrefBySwDataDependencySwDataDependencyFormulaOwner1516553739( final MISwDataDependency swDataDependencySwDataDependencyFormulaOwner1516553739 );

  /**
   * Clones this instance
   */
  MICompuGenericMath4x internalClone( CloneEnvironment cloneEnvironment );
}
