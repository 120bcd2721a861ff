/*
 * Extends the value-restriction-with-severity interface with members for the implementation side.
 * These cover getting and setting the owning primitive attribute tailoring, an internal ref and
 * unref pair for that link, and internalClone, which copies the object through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MValueRestrictionWithSeverityImplHelper extends MIValueRestrictionWithSeverity
{

    public MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringValueRestrictionOwner1123282179();

    public void setPrimitiveAttributeTailoringValueRestrictionOwner1123282179(MIPrimitiveAttributeTailoring newValue);

  /**
   * The ref and unref methods both take the tailoring that is gaining or losing this restriction
   * as its owner.
   */
  public void internalRefByPrimitiveAttributeTailoringValueRestrictionOwner1123282179(MIPrimitiveAttributeTailoring newValue);

  public void internalUnrefByPrimitiveAttributeTailoringValueRestrictionOwner1123282179(MIPrimitiveAttributeTailoring newValue);


    MIValueRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment);
}
