/*
 * Declares, for AtpBlueprintMapping implementations, a getter and setter for the single owning
 * MIBlueprintMappingSet. It also declares a pair of internal ref and unref hooks that take that
 * set, and an internalClone that builds the copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"unchecked"})
public interface MAtpBlueprintMappingImplHelper extends MIAtpBlueprintMapping {
  /**
   * Returns other end of aggregation 'blueprintMappingSetBlueprintMapOwner'.
   * 
   *  @return BlueprintMappingSet
   */
  MIBlueprintMappingSet getBlueprintMappingSetBlueprintMapOwner387984158();

  void setBlueprintMappingSetBlueprintMapOwner387984158(MIBlueprintMappingSet id);
  // Both hooks take the set at the owner end and return nothing. They pair with the setter above.
  void internalRefByBlueprintMappingSetBlueprintMapOwner387984158(MIBlueprintMappingSet id);
  void internalUnrefByBlueprintMappingSetBlueprintMapOwner387984158(MIBlueprintMappingSet id);
  MIAtpBlueprintMapping internalClone(CloneEnvironment env);
}
