/*
 * Extends the public MIPortPrototypeBlueprintARRef with internal accessors for its three
 * relations: the refTargets list and the two single-valued owner links to a
 * PortPrototypeBlueprintMapping and a TDEventVfbPort. Each relation has a paired
 * internalRefBy/internalUnrefBy method that takes the element at the other end, and each owner
 * link also has a getter and a setter. internalClone makes a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortPrototypeBlueprintARRefImplHelper extends MIPortPrototypeBlueprintARRef
{
  /**
   * refTargets is the only many-valued relation here, and it is returned as a raw MDFListImpl
   * rather than a typed list.
   */
  MDFListImpl getRefTargets1023309439();

  void internalRefByRefTargets1023309439(MIPortPrototypeBlueprint refByElement);

  void internalUnrefByRefTargets1023309439(MIPortPrototypeBlueprint unrefByElement);

  MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147();

  void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(MIPortPrototypeBlueprintMapping newPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147);

  void internalRefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(MIPortPrototypeBlueprintMapping refByElement);

  void internalUnrefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(MIPortPrototypeBlueprintMapping unrefByElement);

  MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner829433118();

  void setTDEventVfbPortPortPrototypeBlueprintOwner829433118(MITDEventVfbPort newTDEventVfbPortPortPrototypeBlueprintOwner829433118);

  void internalRefByTDEventVfbPortPortPrototypeBlueprintOwner829433118(MITDEventVfbPort refByElement);

  void internalUnrefByTDEventVfbPortPortPrototypeBlueprintOwner829433118(MITDEventVfbPort unrefByElement);

  /**
   * The copy is returned as the public interface type, not as an implementation class.
   */
  MIPortPrototypeBlueprintARRef internalClone(CloneEnvironment cloneEnvironment);
}
