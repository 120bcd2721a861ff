/*
 * Extends the public interface of objects that have a multiplicityRestriction by the accessors
 * that implementation code uses. These are a getter and a setter for one
 * MIMultiplicityRestrictionWithSeverity, a pair of internalRefBy and internalUnrefBy methods that
 * take the same type, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper
    extends 
      MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity
{
  /**
   * This getter and setter deal in a single value, whereas the type-tailoring helper returns a
   * list.
   */
  public MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction772968712();
  
  public void setMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity value);
  
  public void internalRefByMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity value);
  
  public void internalUnrefByMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity value);
  
  public MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity internalClone(CloneEnvironment environment);
}
