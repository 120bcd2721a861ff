/*
 * Declares the internal accessors that AtpBlueprintableARRef implementations provide for their two
 * relation ends. The refTargets end is read as an MDFListImpl, so it holds many targets, and it
 * has only ref and unref hooks that each take one MIAtpBlueprintable. The owner end is a single
 * MIBlueprintMapping with a getter, a setter and its own ref and unref hooks. internalClone builds
 * the copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings({"unchecked"})
public interface MAtpBlueprintableARRefImplHelper extends MIAtpBlueprintableARRef {
  /**
   * Returns other end of association 'refTargets'.
   * 
   *  @return AtpBlueprintable
   */
  MDFListImpl getRefTargets566117327();
  // These hooks take one target at a time; no setter is declared for the list end, unlike the
  // owner end below.
  void internalRefByRefTargets566117327(MIAtpBlueprintable id);
  void internalUnrefByRefTargets566117327(MIAtpBlueprintable id);
  
  /**
   * Returns other end of aggregation 'blueprintMappingDerivedObjectOwner'.
   * 
   *  @return BlueprintMapping
   */
  MIBlueprintMapping getBlueprintMappingDerivedObjectOwner389130994();

  void setBlueprintMappingDerivedObjectOwner389130994(MIBlueprintMapping id);
  void internalRefByBlueprintMappingDerivedObjectOwner389130994(MIBlueprintMapping id);
  void internalUnrefByBlueprintMappingDerivedObjectOwner389130994(MIBlueprintMapping id);
  MIAtpBlueprintableARRef internalClone(CloneEnvironment env);
}
