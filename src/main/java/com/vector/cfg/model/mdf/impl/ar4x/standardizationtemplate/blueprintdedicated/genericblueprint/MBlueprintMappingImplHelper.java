/*
 * Declares the implementation-side accessors for a BlueprintMapping's two references,
 * derivedObject (an MIAtpBlueprintableARRef) and blueprint (an MIAtpBlueprintARRef). Each
 * reference gets a getter, a setter and an internalRefBy/internalUnrefBy pair. internalClone
 * builds a copy within a CloneEnvironment. Being an interface, it holds no state of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unused")
public  interface   MBlueprintMappingImplHelper
				extends MIBlueprintMapping {
  MIAtpBlueprintableARRef getDerivedObject1478486954();
  void setDerivedObject1478486954(MIAtpBlueprintableARRef value);
  void internalRefByDerivedObject1478486954(MIAtpBlueprintableARRef value);
  void internalUnrefByDerivedObject1478486954(MIAtpBlueprintableARRef value);
  MIAtpBlueprintARRef getBlueprint1635788939();
  void setBlueprint1635788939(MIAtpBlueprintARRef value);
  void internalRefByBlueprint1635788939(MIAtpBlueprintARRef value);
  void internalUnrefByBlueprint1635788939(MIAtpBlueprintARRef value);
	MIBlueprintMapping internalClone(CloneEnvironment cloneEnv);
}
