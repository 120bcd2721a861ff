/*
 * Extends MIConstantReference with a get/set pair for an MIConstantSpecificationARRef under the
 * suffixed constant name. It adds the internalRefBy and internalUnrefBy methods taking such an
 * item, and redeclares internalClone to return MIConstantReference from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

////-- startcustomcodeafter --
@SuppressWarnings("all")
////-- endcustomcodeafter --
public interface MConstantReferenceImplHelper /*generated*/ extends MIConstantReference
{
  /**
   * The suffix is part of the method name, so implementers must match it exactly.
   */
  public MIConstantSpecificationARRef getConstant1550900187();

  public void setConstant1550900187(MIConstantSpecificationARRef newValue);

  public void internalRefByConstant1550900187(MIConstantSpecificationARRef item);

  public void internalUnrefByConstant1550900187(MIConstantSpecificationARRef item);


 //-- startcustomcode --
  
  @Override()
  MIConstantReference internalClone(CloneEnvironment cloneEnvironment);// -- endcustomcode --
}
