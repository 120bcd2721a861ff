/*
 * Extends MIBswBehavior with internal accessors for implementation code. It offers a getter and
 * setter for the single bswModule reference and MDFListImpl-typed getters for the entity, event
 * and BSW-behavior-reference-owner features. It also has internalRefBy/internalUnrefBy pairs for
 * bswModule and for the reference-owner feature, plus a clone operation driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswBehaviorImplHelper extends MIBswBehavior {

  MIBswModuleDescriptionARRef getBswModule1454306662();

  void setBswModule1454306662(MIBswModuleDescriptionARRef bswModule);

  /**
   * Like the setter above, these take the MIBswModuleDescriptionARRef, but as a separate internal
   * pair.
   */
  void internalRefByBswModule1454306662(MIBswModuleDescriptionARRef bswModule);

  void internalUnrefByBswModule1454306662(MIBswModuleDescriptionARRef bswModule);

  MDFListImpl getEntity362539204();

  MDFListImpl getEvent903941150();

  MDFListImpl getBswBehaviorARRefRefTargetsOwner2129435572();

  void internalRefByBswBehaviorARRefRefTargetsOwner2129435572(MIBswBehaviorARRef bswBehaviorARRef);

  void internalUnrefByBswBehaviorARRefRefTargetsOwner2129435572(MIBswBehaviorARRef bswBehaviorARRef);

  MIBswBehavior internalClone(CloneEnvironment env);

}
