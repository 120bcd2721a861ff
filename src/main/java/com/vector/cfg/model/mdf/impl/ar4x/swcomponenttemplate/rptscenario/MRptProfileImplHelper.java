/*
 * Declares the extra accessors an RptProfile implementation offers beyond MIRptProfile. They cover
 * the single owning RapidPrototypingScenario link, the list of RptProfileARRef objects that target
 * this profile, and an internal clone operation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRptProfileImplHelper extends MIRptProfile {

  MIRapidPrototypingScenario getRapidPrototypingScenarioRptProfileOwner1951843002();

  /**
   * Sets the owning scenario, which the getter above reads back.
   */
  void setRapidPrototypingScenarioRptProfileOwner1951843002(MIRapidPrototypingScenario pRapidPrototypingScenarioRptProfileOwner1951843002);

  /**
   * internalRefBy and internalUnrefBy come in pairs, one pair for the owner link and one for the
   * referrer list.
   */
  void internalRefByRapidPrototypingScenarioRptProfileOwner1951843002(MIRapidPrototypingScenario pRapidPrototypingScenarioRptProfileOwner1951843002);

  void internalUnrefByRapidPrototypingScenarioRptProfileOwner1951843002(MIRapidPrototypingScenario pRapidPrototypingScenarioRptProfileOwner1951843002);

  /**
   * Returns the concrete MDFListImpl that holds the referring RptProfileARRef objects.
   */
  ru.novosoft.mdf.impl.MDFListImpl getRptProfileARRefRefTargetsOwner1524518668();

  void internalRefByRptProfileARRefRefTargetsOwner1524518668(MIRptProfileARRef pRptProfileARRefRefTargetsOwner1524518668);

  void internalUnrefByRptProfileARRefRefTargetsOwner1524518668(MIRptProfileARRef pRptProfileARRefRefTargetsOwner1524518668);

  /**
   * Narrows the clone result to MIRptProfile.
   */
  MIRptProfile internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
