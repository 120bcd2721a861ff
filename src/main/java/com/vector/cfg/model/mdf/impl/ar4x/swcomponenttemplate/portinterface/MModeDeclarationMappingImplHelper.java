/*
 * Extends the mode declaration mapping interface with accessors for the firstMode list, the
 * secondMode reference and the owning mapping set, plus cloning. The numeric suffixes are part of
 * the method names, and an implementing class must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationMappingImplHelper
  extends MIModeDeclarationMapping
{
  /**
   * firstMode comes back as an MDFListImpl, while secondMode is a single reference with a getter
   * and a setter.
   */
  public MDFListImpl getFirstMode138497320();
  public MIModeDeclarationARRef getSecondMode1795032502();
  public void setSecondMode1795032502(MIModeDeclarationARRef value);
  /**
   * These paired ref and unref hooks take the element being linked or unlinked; the owner relation
   * below follows the same pattern.
   */
  public void internalRefBySecondMode1795032502(MIModeDeclarationARRef newElement);
  public void internalUnrefBySecondMode1795032502(MIModeDeclarationARRef newElement);
  public MIModeDeclarationMappingSet getModeDeclarationMappingSetModeDeclarationMappingOwner211518398();
  public void setModeDeclarationMappingSetModeDeclarationMappingOwner211518398(MIModeDeclarationMappingSet value);
  public void internalRefByModeDeclarationMappingSetModeDeclarationMappingOwner211518398(MIModeDeclarationMappingSet newElement);
  public void internalUnrefByModeDeclarationMappingSetModeDeclarationMappingOwner211518398(MIModeDeclarationMappingSet newElement);
  public MIModeDeclarationMapping internalClone(CloneEnvironment cloneEnv);
}
