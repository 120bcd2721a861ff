/*
 * Declares what an application error instance offers inside the implementation package beyond
 * MIApplicationError. It gives access to the list of MIApplicationErrorARRef owners and to the
 * single MIHasPossibleErrorApplicationError owner, with internalRefBy and internalUnrefBy hooks
 * for each of these two links, and a clone step that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationErrorImplHelper extends MIApplicationError{

  MDFListImpl getApplicationErrorARRefRefTargetsOwner38970444();

  void internalRefByApplicationErrorARRefRefTargetsOwner38970444(final MIApplicationErrorARRef _element);

  void internalUnrefByApplicationErrorARRefRefTargetsOwner38970444(final MIApplicationErrorARRef _element);

  MIHasPossibleErrorApplicationError getHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943();

  /**
   * Unlike the ARRef link, which is a list, this owner is a single element with its own setter.
   */
  void setHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(final MIHasPossibleErrorApplicationError _element);

  void internalRefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(final MIHasPossibleErrorApplicationError _element);

  void internalUnrefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(final MIHasPossibleErrorApplicationError _element);

  MIApplicationError internalClone(final CloneEnvironment _environment0);

}
