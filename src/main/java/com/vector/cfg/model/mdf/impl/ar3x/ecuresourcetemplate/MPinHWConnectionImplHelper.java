/*
 * Extends the public PinHWConnection interface with internal accessors for the connected-pin list,
 * the owning hardware connection, link and unlink hooks for that owner, and cloning against a
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *  Internal accessors of the PinHWConnection implementation.
 *
 **/
public interface MPinHWConnectionImplHelper
    extends MIPinHWConnection
{

  /**
   * Exposes the connected pins as the framework's concrete list type, not as a public collection
   * interface.
   */
  MDFListImpl getConnectedPin890444567();

  MIHWConnection getHWConnectionConnectedPinOwner2001644191();

  void setHWConnectionConnectedPinOwner2001644191( MIHWConnection hWConnectionConnectedPinOwner );

  /**
   * Receives the owner being linked; the unref counterpart below receives the owner being
   * unlinked.
   */
  void internalRefByHWConnectionConnectedPinOwner2001644191( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection newLink );

  void internalUnrefByHWConnectionConnectedPinOwner2001644191( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection oldLink );

  MIPinHWConnection internalClone( CloneEnvironment env );

}
