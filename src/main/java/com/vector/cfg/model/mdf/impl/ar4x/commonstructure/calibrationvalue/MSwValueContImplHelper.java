/*
 * Declares the typed accessors behind SwValueCont instances. It pairs a getter and a setter with
 * internalRefBy and internalUnrefBy hooks for two references: the unit and the owning application
 * value specification. It adds internalClone, which copies an instance through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwValueContImplHelper extends MISwValueCont
{
  public MIUnitARRef getUnit1428426386();
  
  public void setUnit1428426386(MIUnitARRef value);
  
  public void internalRefByUnit1428426386(MIUnitARRef value);
  
  public void internalUnrefByUnit1428426386(MIUnitARRef value);  
  
  
  public MIApplicationValueSpecification getApplicationValueSpecificationSwValueContOwner1374479313();
  
  public void setApplicationValueSpecificationSwValueContOwner1374479313(MIApplicationValueSpecification value);
  
  public void internalRefByApplicationValueSpecificationSwValueContOwner1374479313(MIApplicationValueSpecification value);
  
  public void internalUnrefByApplicationValueSpecificationSwValueContOwner1374479313(MIApplicationValueSpecification value);  
  
  
  /**
   * Produces the copy within the given CloneEnvironment and returns it typed as MISwValueCont.
   */
  public MISwValueCont internalClone(CloneEnvironment env);
}
