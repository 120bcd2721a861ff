/*
 * Extends the public mode-switch-point reference interface with internal hooks. It exposes the
 * refTargets list with ref and unref callbacks per target, and a getter, setter and ref/unref pair
 * for the owning mode-switched-ack event. It also declares cloning within a CloneEnvironment that
 * returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeSwitchPointARRefImplHelper extends MIModeSwitchPointARRef{

  MDFListImpl getRefTargets1417987475();
  void internalRefByRefTargets1417987475(MIModeSwitchPoint val);
  void internalUnrefByRefTargets1417987475(MIModeSwitchPoint val);

  MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner2090337023();

  void setModeSwitchedAckEventEventSourceOwner2090337023(MIModeSwitchedAckEvent newValue);
  void internalRefByModeSwitchedAckEventEventSourceOwner2090337023(MIModeSwitchedAckEvent oldValue);
  void internalUnrefByModeSwitchedAckEventEventSourceOwner2090337023(MIModeSwitchedAckEvent oldValue);
  MIModeSwitchPointARRef internalClone(CloneEnvironment env);
}
