/*
 * Extends MIPrmCharContents with a getter and setter for the owning MIPrmChar and a pair of
 * internal reference and unreference methods that each take an MIPrmChar element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrmCharContentsImplHelper extends MIPrmCharContents
{
  MIPrmChar getPrmCharPrmCharContentsOwner522660351();
  void setPrmCharPrmCharContentsOwner522660351(MIPrmChar aPrmCharPrmCharContentsOwner522660351);
  void internalRefByPrmCharPrmCharContentsOwner522660351(MIPrmChar element);
  void internalUnrefByPrmCharPrmCharContentsOwner522660351(MIPrmChar element);



  /**
   * Copies the element through the given CloneEnvironment and returns the copy as an
   * MIPrmCharContents.
   */
  MIPrmCharContents internalClone(CloneEnvironment cloneEnv);
}
