/*
 * Declares an internal extension of the port prototype blueprint mapping interface. For each of
 * its two reference properties, the derived port prototype and the port prototype blueprint, it
 * adds a getter, a setter and an internal ref/unref pair. It also adds a clone method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortPrototypeBlueprintMappingImplHelper extends MIPortPrototypeBlueprintMapping {

  MIPortPrototypeARRef getDerivedPortPrototype1027181441();

  void setDerivedPortPrototype1027181441( MIPortPrototypeARRef derivedPortPrototype);
  void internalRefByDerivedPortPrototype1027181441( MIPortPrototypeARRef derivedPortPrototype);
  void internalUnrefByDerivedPortPrototype1027181441( MIPortPrototypeARRef derivedPortPrototype);

  MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint1832757678();

  void setPortPrototypeBlueprint1832757678( MIPortPrototypeBlueprintARRef portPrototypeBlueprint);
  void internalRefByPortPrototypeBlueprint1832757678( MIPortPrototypeBlueprintARRef portPrototypeBlueprint);
  void internalUnrefByPortPrototypeBlueprint1832757678( MIPortPrototypeBlueprintARRef portPrototypeBlueprint);

  /**
   * The copy is typed as MIPortPrototypeBlueprintMapping, not as this helper, so callers that need
   * the helper methods on it must cast.
   */
  MIPortPrototypeBlueprintMapping internalClone (
    CloneEnvironment env
  );


}
