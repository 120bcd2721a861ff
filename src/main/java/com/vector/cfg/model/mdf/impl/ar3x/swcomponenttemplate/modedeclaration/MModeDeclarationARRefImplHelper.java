/*
 * Extends MIModeDeclarationARRef with implementation-side hooks for its four associations and for
 * cloning. refTargets is exposed as an MDFListImpl, while each of the three owner ends has a
 * single-valued getter and setter plus an internalRefBy/internalUnrefBy pair taking the same type.
 * internalClone takes a CloneEnvironment and returns a MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface for 'ModeDeclarationARRef'.
 */
public interface MModeDeclarationARRefImplHelper extends MIModeDeclarationARRef {

  // -------------------------------------------------------------------
  // Section: Associations - ref
  // -------------------------------------------------------------------
  MDFListImpl getRefTargets1357786994();

  /**
   * The refTargets association has only a list getter and this ref/unref pair taking a
   * MIModeDeclaration; unlike the owner ends, it has no setter.
   */
  void internalRefByRefTargets1357786994(MIModeDeclaration modeDeclaration);

  void internalUnrefByRefTargets1357786994(MIModeDeclaration modeDeclaration);

  /**
   * The owner ends share one shape: the getter returns the single owner, and the setter and both
   * internal methods take a value of that same owner type.
   */
  MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner780529127();

  void setModeDeclarationGroupInitialModeOwner780529127(MIModeDeclarationGroup modeDeclarationGroup);

  void internalRefByModeDeclarationGroupInitialModeOwner780529127(MIModeDeclarationGroup modeDeclarationGroup);

  void internalUnrefByModeDeclarationGroupInitialModeOwner780529127(MIModeDeclarationGroup modeDeclarationGroup);

  /**
   * The same pattern as the group owner end, typed to MIModeDisablingDependencyDependentOnMode.
   */
  MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850();

  void setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(MIModeDisablingDependencyDependentOnMode modeDisablingDependency);

  void internalRefByModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(MIModeDisablingDependencyDependentOnMode modeDisablingDependency);

  void internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(MIModeDisablingDependencyDependentOnMode modeDisablingDependency);

  /**
   * The same pattern again, typed to MIModeSwitchEventMode from the rteevents instanceref package.
   */
  MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner1975451701();

  void setModeSwitchEventModeModeDeclarationOwner1975451701(MIModeSwitchEventMode modeSwitchEventMode);

  void internalRefByModeSwitchEventModeModeDeclarationOwner1975451701(MIModeSwitchEventMode modeSwitchEventMode);

  void internalUnrefByModeSwitchEventModeModeDeclarationOwner1975451701(MIModeSwitchEventMode modeSwitchEventMode);

  /**
   * The CloneEnvironment is supplied by the caller; the result is typed as the public interface,
   * not the helper.
   */
  MIModeDeclarationARRef internalClone(CloneEnvironment cloneEnvironment);
}
