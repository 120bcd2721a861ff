/*
 * Declares the implementation-side accessors for a BswModuleDescription. It adds no attributes and
 * exposes three relations (module dependencies, outgoing callbacks and provided entries) as
 * MDFListImpl lists. The AR-reference owner list also gets an internalRefBy/internalUnrefBy hook
 * pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extension of MIBswModuleDescription with some additions.
 */
public interface MBswModuleDescriptionImplHelper extends MIBswModuleDescription {
  // attributes
  // none

  // relations
  MDFListImpl                        getBswModuleDependency1081892319();
  MDFListImpl                        getOutgoingCallback1144287396();
  MDFListImpl                        getProvidedEntry1766609092();
  /**
   * Only this list has hook methods, each taking one MIBswModuleDescriptionARRef; the three lists
   * above are reached through their getters alone.
   */
  MDFListImpl                        getBswModuleDescriptionARRefRefTargetsOwner311406897();
  void                               internalRefByBswModuleDescriptionARRefRefTargetsOwner311406897(MIBswModuleDescriptionARRef existingBswModuleDescriptionARRefRefTargetsOwner311406897);
  void                               internalUnrefByBswModuleDescriptionARRefRefTargetsOwner311406897(MIBswModuleDescriptionARRef existingBswModuleDescriptionARRefRefTargetsOwner311406897);

  /**
   * Narrows the clone result to MIBswModuleDescription and uses the caller-supplied
   * CloneEnvironment.
   */
  MIBswModuleDescription             internalClone(CloneEnvironment env);
}
