/*
 * Extends MIPrmCharNumericalContents with a get, set, internalRefBy and internalUnrefBy method for
 * each of the prmCharNumericalValueType and prmUnit relations, plus an internalClone narrowed to
 * this type. Only signatures are declared, so all behaviour lives in the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** 
* Interface for source code patterns in MPrmCharNumericalContentsImpl.
*
*/

public interface MPrmCharNumericalContentsImplHelper extends MIPrmCharNumericalContents {

  //relation "prmCharNumericalValueType"
  public MIPrmCharNumericalValue getPrmCharNumericalValueType1635871249();
  public void setPrmCharNumericalValueType1635871249(MIPrmCharNumericalValue newValue);
  /**
   * internalRefBy receives the new value and internalUnrefBy the old one, and the same pairing
   * repeats for prmUnit.
   */
  public void internalRefByPrmCharNumericalValueType1635871249(MIPrmCharNumericalValue newValue);
  public void internalUnrefByPrmCharNumericalValueType1635871249(MIPrmCharNumericalValue oldVal);
  //relation "prmUnit"
  public MISingleLanguageUnitNames getPrmUnit504693452();
  public void setPrmUnit504693452(MISingleLanguageUnitNames newValue);
  public void internalRefByPrmUnit504693452(MISingleLanguageUnitNames newValue);
  public void internalUnrefByPrmUnit504693452(MISingleLanguageUnitNames oldVal);

  /**
   * Cloning takes a caller-supplied CloneEnvironment, and the result type is narrowed to
   * MIPrmCharNumericalContents.
   */
  public abstract MIPrmCharNumericalContents internalClone(CloneEnvironment _cloneEnv);
}
