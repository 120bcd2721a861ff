/*
 * Widens MIFrame with the accessors that an implementation exposes inside this package. It gives
 * access to the raw MDFListImpl lists behind the PDU-to-frame mappings and behind the
 * frame-reference owners, a ref/unref pair taking an MIFrameARRef, and a clone step driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFrameImplHelper extends MIFrame{
  MDFListImpl getPduToFrameMapping533463951();
  
  MDFListImpl getFrameARRefRefTargetsOwner984648583();
  
  void internalRefByFrameARRefRefTargetsOwner984648583(MIFrameARRef object);
  
  void internalUnrefByFrameARRefRefTargetsOwner984648583(MIFrameARRef object);
  
  MIFrame internalClone(final CloneEnvironment cloneEnvironment);
}
