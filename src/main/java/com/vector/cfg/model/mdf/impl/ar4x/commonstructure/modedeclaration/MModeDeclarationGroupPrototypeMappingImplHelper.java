/*
 * Extends the mapping interface with accessors for its four relations (modeDeclarationMappingSet,
 * the modeInterfaceMapping modeMapping owner, firstModeGroup and secondModeGroup) and with a
 * cloning hook. Each relation has a getter, a setter, and an internalRefBy/internalUnrefBy pair,
 * all four taking or returning the same referenced type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeDeclarationGroupPrototypeMappingImplHelper extends MIModeDeclarationGroupPrototypeMapping {


    /**
     * The numeric suffix is part of each method name and must be used exactly as declared; the
     * four methods of one relation share the same suffix.
     */
    MIModeDeclarationMappingSetARRef getModeDeclarationMappingSet599483560();

    void setModeDeclarationMappingSet599483560(MIModeDeclarationMappingSetARRef modeDeclarationMappingSet);

    /**
     * The ref/unref pair for this relation takes the same argument type as the setter above.
     */
    void internalRefByModeDeclarationMappingSet599483560(MIModeDeclarationMappingSetARRef modeDeclarationMappingSet);

    void internalUnrefByModeDeclarationMappingSet599483560(MIModeDeclarationMappingSetARRef modeDeclarationMappingSet);

    MIModeInterfaceMapping getModeInterfaceMappingModeMappingOwner1436581546();

    void setModeInterfaceMappingModeMappingOwner1436581546(MIModeInterfaceMapping modeInterfaceMappingModeMappingOwner);

    void internalRefByModeInterfaceMappingModeMappingOwner1436581546(MIModeInterfaceMapping modeInterfaceMappingModeMappingOwner);

    void internalUnrefByModeInterfaceMappingModeMappingOwner1436581546(MIModeInterfaceMapping modeInterfaceMappingModeMappingOwner);

    MIModeDeclarationGroupPrototypeARRef getFirstModeGroup1765869994();

    void setFirstModeGroup1765869994(MIModeDeclarationGroupPrototypeARRef firstModeGroup);

    void internalRefByFirstModeGroup1765869994(MIModeDeclarationGroupPrototypeARRef firstModeGroup);

    void internalUnrefByFirstModeGroup1765869994(MIModeDeclarationGroupPrototypeARRef firstModeGroup);

    MIModeDeclarationGroupPrototypeARRef getSecondModeGroup1768187856();

    void setSecondModeGroup1768187856(MIModeDeclarationGroupPrototypeARRef secondModeGroup);

    void internalRefBySecondModeGroup1768187856(MIModeDeclarationGroupPrototypeARRef secondModeGroup);

    void internalUnrefBySecondModeGroup1768187856(MIModeDeclarationGroupPrototypeARRef secondModeGroup);

  /**
   * Takes a CloneEnvironment and returns the plain mapping interface type, not this helper type.
   */
  MIModeDeclarationGroupPrototypeMapping internalClone(final CloneEnvironment cloneEnvironment);
}
