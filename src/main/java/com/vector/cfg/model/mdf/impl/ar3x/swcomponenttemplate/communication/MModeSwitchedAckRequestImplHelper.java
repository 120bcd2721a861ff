/*
 * Extends MIModeSwitchedAckRequest with implementation-side accessors for its single owner
 * relation end, which holds an MIModeSwitchComSpec, plus a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeSwitchedAckRequestImplHelper extends MIModeSwitchedAckRequest

{

  /**
   * Getter, setter and the internalRefBy and internalUnrefBy pair all work on the same
   * MIModeSwitchComSpec-typed owner end.
   */
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec getModeSwitchComSpecModeSwitchedAckOwner325858784();
  void setModeSwitchComSpecModeSwitchedAckOwner325858784(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec value);
  void internalRefByModeSwitchComSpecModeSwitchedAckOwner325858784(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec existingValue);
  void internalUnrefByModeSwitchComSpecModeSwitchedAckOwner325858784(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec existingValue);

  
  /**
   * Clones through a caller-supplied CloneEnvironment and returns an MIModeSwitchedAckRequest.
   */
  MIModeSwitchedAckRequest internalClone(CloneEnvironment cloneEnvironment);

}
