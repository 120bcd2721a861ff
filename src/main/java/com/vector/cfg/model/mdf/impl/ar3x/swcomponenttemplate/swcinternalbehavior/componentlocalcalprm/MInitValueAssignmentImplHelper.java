/*
 * Declares the internal accessor contract behind MIInitValueAssignment for its two relations,
 * parameter and initValue, each under a numbered method name. Each relation gets a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair that takes the same reference type.
 * internalClone copies the object using a CloneEnvironment and returns it typed as the public
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInitValueAssignmentImplHelper extends MIInitValueAssignment{

  //====[Parameter Begin]==========================================================================

  MICalprmElementPrototypeARRef getParameter936183482();

  void setParameter936183482(MICalprmElementPrototypeARRef parameter);

  /**
   * This method is paired with internalUnrefByParameter936183482 below and takes the same
   * MICalprmElementPrototypeARRef type as the setter.
   */
  void internalRefByParameter936183482(MICalprmElementPrototypeARRef parameter);

  void internalUnrefByParameter936183482(MICalprmElementPrototypeARRef parameter);

  //====[Parameter End]============================================================================

  //====[InitValue Begin]==========================================================================

  MIValueSpecificationARRef getInitValue184999265();

  void setInitValue184999265(MIValueSpecificationARRef initValue);

  /**
   * This method is paired with internalUnrefByInitValue184999265 and takes the same
   * MIValueSpecificationARRef type as setInitValue184999265.
   */
  void internalRefByInitValue184999265(MIValueSpecificationARRef initValue);

  void internalUnrefByInitValue184999265(MIValueSpecificationARRef initValue);

  //====[InitValue End]============================================================================

  //====[Clone Begin]==============================================================================

  MIInitValueAssignment internalClone(CloneEnvironment cloneEnvironment);

  //====[Clone End]================================================================================

}
