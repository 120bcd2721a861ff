/*
 * Extends the element interface with suffixed accessors for three reference features: entry mode
 * declaration and exit mode declaration, both typed MIModeDeclarationARRef, and mode declaration,
 * typed MIModeDeclarationGroupPrototypeARRef. Each feature has a getter, a setter, and
 * internalRefBy and internalUnrefBy hooks. internalClone copies an element within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventBswModeDeclarationImplHelper
extends MITDEventBswModeDeclaration {

  public MIModeDeclarationARRef getEntryModeDeclaration937024180();

  public void setEntryModeDeclaration937024180(MIModeDeclarationARRef value);

  public void internalRefByEntryModeDeclaration937024180(MIModeDeclarationARRef value);

  public void internalUnrefByEntryModeDeclaration937024180(MIModeDeclarationARRef value);

  public MIModeDeclarationARRef getExitModeDeclaration1590973482();

  public void setExitModeDeclaration1590973482(MIModeDeclarationARRef value);

  public void internalRefByExitModeDeclaration1590973482(MIModeDeclarationARRef value);

  public void internalUnrefByExitModeDeclaration1590973482(MIModeDeclarationARRef value);

  /**
   * Unlike the entry and exit features, this one refers to a mode declaration group prototype
   * reference, not a single mode declaration reference.
   */
  public MIModeDeclarationGroupPrototypeARRef getModeDeclaration1972362925();

  public void setModeDeclaration1972362925(MIModeDeclarationGroupPrototypeARRef value);

  public void internalRefByModeDeclaration1972362925(MIModeDeclarationGroupPrototypeARRef value);

  public void internalUnrefByModeDeclaration1972362925(MIModeDeclarationGroupPrototypeARRef value);

  /**
   * The CloneEnvironment argument carries the cloning context, and the result is typed as the
   * element interface.
   */
  MITDEventBswModeDeclaration internalClone(CloneEnvironment cloneEnvironment);
}
