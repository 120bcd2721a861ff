/*
 * Extends MIModeSwitchComSpec with the accessors that implementation code uses on the two relation
 * ends modeGroup and modeSwitchedAck, plus a cloning entry point. Each relation end has the same
 * four members: a getter, a setter, and an internalRefBy and internalUnrefBy pair that take the
 * existing value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeSwitchComSpecImplHelper extends MIModeSwitchComSpec

{

  /**
   * The modeGroup end holds an MIModeDeclarationGroupPrototypeARRef.
   */
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef getModeGroup1719747725();
  void setModeGroup1719747725(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef value);
  void internalRefByModeGroup1719747725(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef existingValue);
  void internalUnrefByModeGroup1719747725(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef existingValue);
  /**
   * The modeSwitchedAck end holds an MIModeSwitchedAckRequest, the element type handled by
   * MModeSwitchedAckRequestClassImpl.
   */
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest getModeSwitchedAck1279610330();
  void setModeSwitchedAck1279610330(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest value);
  void internalRefByModeSwitchedAck1279610330(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest existingValue);
  void internalUnrefByModeSwitchedAck1279610330(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest existingValue);

  
  /**
   * Cloning goes through a CloneEnvironment supplied by the caller and yields an
   * MIModeSwitchComSpec.
   */
  MIModeSwitchComSpec internalClone(CloneEnvironment cloneEnvironment);

}
