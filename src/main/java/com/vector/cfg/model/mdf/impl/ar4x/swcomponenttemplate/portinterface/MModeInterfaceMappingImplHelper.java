/*
 * Extends the mode interface mapping interface with implementation-side hooks for its modeMapping
 * reference: a getter and setter, plus internal calls that register or drop a reference by a given
 * mapping. It also adds an internalClone that copies the object within a supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeInterfaceMappingImplHelper extends MIModeInterfaceMapping {

  MIModeDeclarationGroupPrototypeMapping getModeMapping2030153177();

  void setModeMapping2030153177(MIModeDeclarationGroupPrototypeMapping modeMapping);

  void internalRefByModeMapping2030153177(MIModeDeclarationGroupPrototypeMapping modeMapping);

  void internalUnrefByModeMapping2030153177(MIModeDeclarationGroupPrototypeMapping modeMapping);

  MIModeInterfaceMapping internalClone(CloneEnvironment cloneEnvironment);

}
