/*
 * Extends MIModeDeclarationGroupPrototype with the accessors that an implementation needs for its
 * relation ends beyond the public interface. Each single-valued owner relation and the type
 * relation gets four methods: a getter, a setter, and an internalRefBy/internalUnrefBy pair. The
 * modeDeclarationGroupPrototypeARRef_refTargets_Owner relation gets a list getter and the
 * ref/unref pair but no setter. Cloning is exposed through internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A helper interface that combines all interfaces needed for a
 * MModeDeclarationGroupPrototypeImpl.
 */
public interface MModeDeclarationGroupPrototypeImplHelper extends MIModeDeclarationGroupPrototype {
  /**
   * These four methods belong to the modeSwitchInterface_modeGroup_Owner relation from the class's
   * relation table. The ref and unref methods take the owner as an argument separately from the
   * plain setter.
   */
  MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner608075447();

  void setModeSwitchInterfaceModeGroupOwner608075447(MIModeSwitchInterface owner);

  void internalRefByModeSwitchInterfaceModeGroupOwner608075447(MIModeSwitchInterface owner);

  void internalUnrefByModeSwitchInterfaceModeGroupOwner608075447(MIModeSwitchInterface owner);

  MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner1751194624();

  void setBswModuleDescriptionProvidedModeGroupOwner1751194624(MIBswModuleDescription owner);

  void internalRefByBswModuleDescriptionProvidedModeGroupOwner1751194624(MIBswModuleDescription owner);

  void internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1751194624(MIBswModuleDescription owner);

  MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner360010692();

  void setBswModuleDescriptionRequiredModeGroupOwner360010692(MIBswModuleDescription owner);

  void internalRefByBswModuleDescriptionRequiredModeGroupOwner360010692(MIBswModuleDescription owner);

  void internalUnrefByBswModuleDescriptionRequiredModeGroupOwner360010692(MIBswModuleDescription owner);

  /**
   * The type relation holds an MIModeDeclarationGroupARRef rather than an owning element.
   */
  MIModeDeclarationGroupARRef getType1060797896();

  void setType1060797896(MIModeDeclarationGroupARRef type);

  void internalRefByType1060797896(MIModeDeclarationGroupARRef type);

  void internalUnrefByType1060797896(MIModeDeclarationGroupARRef type);

  /**
   * This relation is the many-valued one here: it is read as an MDFListImpl and changed one
   * reference at a time through the ref and unref methods.
   */
  MDFListImpl getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();

  void internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(MIModeDeclarationGroupPrototypeARRef ref);

  void internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(MIModeDeclarationGroupPrototypeARRef ref);

  MIProcess getProcessProcessStateMachineOwner306211768();

  void setProcessProcessStateMachineOwner306211768(MIProcess owner);

  void internalRefByProcessProcessStateMachineOwner306211768(MIProcess owner);

  void internalUnrefByProcessProcessStateMachineOwner306211768(MIProcess owner);

  MIFunctionGroupSet getFunctionGroupSetFunctionGroupOwner894264125();

  void setFunctionGroupSetFunctionGroupOwner894264125(MIFunctionGroupSet owner);

  void internalRefByFunctionGroupSetFunctionGroupOwner894264125(MIFunctionGroupSet owner);

  void internalUnrefByFunctionGroupSetFunctionGroupOwner894264125(MIFunctionGroupSet owner);

  /**
   * The caller supplies the CloneEnvironment, and the result is typed as
   * MIModeDeclarationGroupPrototype.
   */
  MIModeDeclarationGroupPrototype internalClone(CloneEnvironment environment);

}
