/*
 * Extends MIPrmChar with three sets of four methods each: get, set, internalRefBy and
 * internalUnrefBy. They cover the owning MIGeneralParameter, the cond MIDocumentationBlock and the
 * MIPrmCharContents. An internalClone method is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrmCharImplHelper extends MIPrmChar
{
  MIGeneralParameter getGeneralParameterPrmCharOwner177973017();
  void setGeneralParameterPrmCharOwner177973017(MIGeneralParameter aGeneralParameterPrmCharOwner177973017);
  void internalRefByGeneralParameterPrmCharOwner177973017(MIGeneralParameter element);
  void internalUnrefByGeneralParameterPrmCharOwner177973017(MIGeneralParameter element);

  /**
   * The cond relation is typed as a plain MIDocumentationBlock, not as a type from this package.
   */
  MIDocumentationBlock getCond390160960();
  void setCond390160960(MIDocumentationBlock aCond390160960);
  void internalRefByCond390160960(MIDocumentationBlock element);
  void internalUnrefByCond390160960(MIDocumentationBlock element);

  /**
   * The contents accessor pairs with the owner accessor declared in MPrmCharContentsImplHelper on
   * the other side of the link.
   */
  MIPrmCharContents getPrmCharContents176231883();
  void setPrmCharContents176231883(MIPrmCharContents aPrmCharContents176231883);
  void internalRefByPrmCharContents176231883(MIPrmCharContents element);
  void internalUnrefByPrmCharContents176231883(MIPrmCharContents element);


  /**
   * Copies the element through the given CloneEnvironment and returns the copy as an MIPrmChar.
   */
  MIPrmChar internalClone(CloneEnvironment cloneEnv);
}
