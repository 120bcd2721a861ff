/*
 * Declares the extra accessors a scenario implementation offers beyond MIRapidPrototypingScenario:
 * get and set pairs for the hostSystem and rptSystem references, a list getter for rptProfile, and
 * a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRapidPrototypingScenarioImplHelper extends MIRapidPrototypingScenario {

  public MISystemARRef getHostSystem1802512172();
  public void setHostSystem1802512172(MISystemARRef hostSystem1802512172);
  /**
   * The internal pair takes the value being attached and the value being detached respectively,
   * both as MISystemARRef.
   */
  public void internalRefByHostSystem1802512172(MISystemARRef newValue);
  public void internalUnrefByHostSystem1802512172(MISystemARRef oldValue);

  public MDFListImpl getRptProfile654594668();

  public MISystemARRef getRptSystem1528595772();
  public void setRptSystem1528595772(MISystemARRef rptSystem1528595772);
  public void internalRefByRptSystem1528595772(MISystemARRef newValue);
  public void internalUnrefByRptSystem1528595772(MISystemARRef oldValue);

  public MIRapidPrototypingScenario internalClone(CloneEnvironment env);
}
