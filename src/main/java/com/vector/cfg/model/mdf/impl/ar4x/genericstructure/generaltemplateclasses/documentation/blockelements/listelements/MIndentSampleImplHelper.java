/*
 * Extends the IndentSample instance interface with access to its owning labeled list. It exposes a
 * getter and setter, separate hooks for recording a reference from an owner and for removing one,
 * and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIndentSampleImplHelper extends MIIndentSample {

  MILabeledList getLabeledListIndentSampleOwner1326578164();
  void setLabeledListIndentSampleOwner1326578164(MILabeledList element);
  /**
   * Kept apart from the setter above, these two methods record and remove a reference from the
   * owning labeled list.
   */
  void internalRefByLabeledListIndentSampleOwner1326578164(MILabeledList element);
  void internalUnrefByLabeledListIndentSampleOwner1326578164(MILabeledList element);

  MIIndentSample internalClone(CloneEnvironment env);

}
