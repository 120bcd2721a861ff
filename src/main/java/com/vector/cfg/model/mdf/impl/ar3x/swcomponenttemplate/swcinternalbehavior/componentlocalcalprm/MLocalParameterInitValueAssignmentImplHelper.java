/*
 * Adds to the element interface a getter and setter for the owning MIInternalBehavior, a pair of
 * internalRef and internalUnref methods that take that owner, and an internalClone that copies the
 * element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLocalParameterInitValueAssignmentImplHelper extends MILocalParameterInitValueAssignment {
  MIInternalBehavior getInternalBehaviorInitValueOwner1550831952();
  void setInternalBehaviorInitValueOwner1550831952(MIInternalBehavior value);
  void internalRefByInternalBehaviorInitValueOwner1550831952(MIInternalBehavior value);
  void internalUnrefByInternalBehaviorInitValueOwner1550831952(MIInternalBehavior value);
  MILocalParameterInitValueAssignment internalClone(CloneEnvironment cloneEnvironment);
}
