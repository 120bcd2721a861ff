/*
 * Extends the public ModeSwitchPointModeGroup interface with suffixed accessors for its three
 * relations, the pPortPrototype, the owning MIModeSwitchPoint and the
 * modeDeclarationGroupPrototypeRef. Each relation has a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy methods that take a value of the relation's type, and
 * internalClone copies the element using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The suffixed method names are used exactly as declared, so implementers and callers must keep
 * them identical.
 */
public interface MModeSwitchPointModeGroupImplHelper extends MIModeSwitchPointModeGroup {
  MIPPortPrototypeARRef getPPortPrototype405555194();

  void setPPortPrototype405555194(MIPPortPrototypeARRef pPortPrototype);

  /**
   * Forms a pair with internalUnrefByPPortPrototype405555194, and both take the same
   * MIPPortPrototypeARRef type.
   */
  void internalRefByPPortPrototype405555194(MIPPortPrototypeARRef pPortPrototype);

  void internalUnrefByPPortPrototype405555194(MIPPortPrototypeARRef pPortPrototype);

  MIModeSwitchPoint getModeSwitchPointModeGroupOwner1023025321();

  void setModeSwitchPointModeGroupOwner1023025321(MIModeSwitchPoint modeSwitchPoint);

  void internalRefByModeSwitchPointModeGroupOwner1023025321(MIModeSwitchPoint modeSwitchPoint);

  void internalUnrefByModeSwitchPointModeGroupOwner1023025321(MIModeSwitchPoint modeSwitchPoint);

  MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototypeRef1376403203();

  void setModeDeclarationGroupPrototypeRef1376403203(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeRef);

  void internalRefByModeDeclarationGroupPrototypeRef1376403203(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeRef);

  void internalUnrefByModeDeclarationGroupPrototypeRef1376403203(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeRef);

  /**
   * Returns an MIModeSwitchPointModeGroup built with the supplied CloneEnvironment.
   */
  MIModeSwitchPointModeGroup internalClone(CloneEnvironment cloneEnvironment);
}
