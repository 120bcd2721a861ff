/*
 * Extends the ModeSwitchPoint instance interface with internal operations for
 * MModeSwitchPointImpl. These cover two links: the single owning runnable entity, with get/set and
 * ref/unref hooks, and the list of ARRef objects whose targets include this switch point, with
 * ref/unref hooks. It also adds cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * API additions for class {@link MModeSwitchPointImpl}.
 */
public interface MModeSwitchPointImplHelper extends MIModeSwitchPoint {
  /**
   * Owner side of the runnableEntity_modeSwitchPoint_Owner relation; the
   * internalRefBy/internalUnrefBy pair notifies this object when a runnable entity gains or drops
   * it.
   */
  MIRunnableEntity getRunnableEntityModeSwitchPointOwner766653537();
  void setRunnableEntityModeSwitchPointOwner766653537(MIRunnableEntity runnableEntityModeSwitchPointOwner766653537);
  void internalRefByRunnableEntityModeSwitchPointOwner766653537(MIRunnableEntity refTarget);
  void internalUnrefByRunnableEntityModeSwitchPointOwner766653537(MIRunnableEntity refTarget);

  /**
   * Backing list for modeSwitchPointARRef_refTargets_Owner; the two methods below add or remove a
   * referencing ARRef.
   */
  MDFListImpl getModeSwitchPointARRefRefTargetsOwner137595940();
  void internalRefByModeSwitchPointARRefRefTargetsOwner137595940(MIModeSwitchPointARRef refTarget);
  void internalUnrefByModeSwitchPointARRefRefTargetsOwner137595940(MIModeSwitchPointARRef refTarget);

  MIModeSwitchPoint internalClone(CloneEnvironment cloneEnvironment);


}
