/*
 * Extends the ModeSwitchSenderComSpec element interface with suffixed getters, setters and
 * internal ref/unref hooks for its modeSwitchedAck and modeGroup references, plus a clone entry
 * point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Element helper for mof class 'ModeSwitchSenderComSpec'.
 */
public interface MModeSwitchSenderComSpecImplHelper extends MIModeSwitchSenderComSpec {

  public MIModeSwitchedAckRequest getModeSwitchedAck941825667();

  public void setModeSwitchedAck941825667(final MIModeSwitchedAckRequest modeSwitchedAck);

  /**
   * Each internalRefBy/internalUnrefBy pair takes the same type as the matching setter:
   * MIModeSwitchedAckRequest here and MIModeDeclarationGroupPrototypeARRef for modeGroup.
   */
  public void internalRefByModeSwitchedAck941825667(final MIModeSwitchedAckRequest modeSwitchedAck);

  public void internalUnrefByModeSwitchedAck941825667(final MIModeSwitchedAckRequest modeSwitchedAck);

  public MIModeDeclarationGroupPrototypeARRef getModeGroup286191068();

  public void setModeGroup286191068(final MIModeDeclarationGroupPrototypeARRef modeGroup);

  public void internalRefByModeGroup286191068(final MIModeDeclarationGroupPrototypeARRef modeGroup);

  public void internalUnrefByModeGroup286191068(final MIModeDeclarationGroupPrototypeARRef modeGroup);

  public MIModeSwitchSenderComSpec internalClone(final CloneEnvironment environment);
}
