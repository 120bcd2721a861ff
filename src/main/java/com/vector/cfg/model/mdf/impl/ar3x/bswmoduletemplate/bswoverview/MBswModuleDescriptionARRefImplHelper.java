/*
 * Declares the implementation-side accessors for a BswModuleDescription AR reference, beyond its
 * public MIBswModuleDescriptionARRef interface. The reference targets are exposed as an
 * MDFListImpl list with an internalRefBy/internalUnrefBy hook pair. Four single-valued owner links
 * (complex device driver, ECU abstraction, service component and BSW behavior) each have a getter,
 * a setter and the same kind of hook pair. internalClone produces a copy within a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extension of MIBswModuleDescriptionARRef with some additions.
 */
public interface MBswModuleDescriptionARRefImplHelper extends MIBswModuleDescriptionARRef {
  // relations
  MDFListImpl                        getRefTargets491023894();
  /**
   * The target side has no setter, so targets are reached only through the list returned above and
   * these two hooks, each taking one MIBswModuleDescription.
   */
  void                               internalRefByRefTargets491023894(MIBswModuleDescription existingRefTargets491023894);
  void                               internalUnrefByRefTargets491023894(MIBswModuleDescription existingRefTargets491023894);

  /**
   * Single-valued owner link to a complex device driver component type; unlike the target list, it
   * has a setter as well as its own internalRefBy/internalUnrefBy pair.
   */
  MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389();
  void                               setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(MIComplexDeviceDriverComponentType newComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389);
  void                               internalRefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(MIComplexDeviceDriverComponentType existingComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389);
  void                               internalUnrefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(MIComplexDeviceDriverComponentType existingComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389);

  /**
   * Same four-method shape as the link above, here for an ECU abstraction component type owner.
   */
  MIEcuAbstractionComponentType      getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448();
  void                               setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(MIEcuAbstractionComponentType newEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448);
  void                               internalRefByEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(MIEcuAbstractionComponentType existingEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448);
  void                               internalUnrefByEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(MIEcuAbstractionComponentType existingEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448);

  /**
   * Same four-method shape again, for a service component type owner.
   */
  MIServiceComponentType             getServiceComponentTypeBswModuleDescriptionOwner571567338();
  void                               setServiceComponentTypeBswModuleDescriptionOwner571567338(MIServiceComponentType newServiceComponentTypeBswModuleDescriptionOwner571567338);
  void                               internalRefByServiceComponentTypeBswModuleDescriptionOwner571567338(MIServiceComponentType existingServiceComponentTypeBswModuleDescriptionOwner571567338);
  void                               internalUnrefByServiceComponentTypeBswModuleDescriptionOwner571567338(MIServiceComponentType existingServiceComponentTypeBswModuleDescriptionOwner571567338);

  /**
   * Same four-method shape for the BSW behavior owner, which uses the module-owner relation rather
   * than a description-owner one.
   */
  MIBswBehavior                      getBswBehaviorBswModuleOwner279081741();
  void                               setBswBehaviorBswModuleOwner279081741(MIBswBehavior newBswBehaviorBswModuleOwner279081741);
  void                               internalRefByBswBehaviorBswModuleOwner279081741(MIBswBehavior existingBswBehaviorBswModuleOwner279081741);
  void                               internalUnrefByBswBehaviorBswModuleOwner279081741(MIBswBehavior existingBswBehaviorBswModuleOwner279081741);

  /**
   * Takes the caller's CloneEnvironment and returns the copy typed as MIBswModuleDescriptionARRef,
   * narrowing the clone type of the public interface.
   */
  MIBswModuleDescriptionARRef        internalClone(CloneEnvironment env);
}
