/*
 * Extends the mode-disabling-dependency interface with the internal hooks an implementation
 * provides. These cover setting and clearing its owning RTE event link from the event side, direct
 * access to the dependentOnMode list, owner get and set, and cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDisablingDependencyImplHelper extends MIModeDisablingDependency
{   
  public void internalRefByRTEEventModeDependencyOwner1958683450(MIRTEEvent elem);

  public void internalUnrefByRTEEventModeDependencyOwner1958683450(MIRTEEvent elem);
  public MDFListImpl getDependentOnMode635708538();

  public MIRTEEvent getRTEEventModeDependencyOwner1958683450();

  public void setRTEEventModeDependencyOwner1958683450(MIRTEEvent elem);

  public MIModeDisablingDependency internalClone(CloneEnvironment clonesEnv);
}

/* vim:set et : */
