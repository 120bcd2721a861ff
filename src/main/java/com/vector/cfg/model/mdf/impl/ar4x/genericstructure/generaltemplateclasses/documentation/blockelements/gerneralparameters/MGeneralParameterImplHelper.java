/*
 * Extends the general-parameter interface with accessors used by the implementation: the prmChar
 * list as an MDFListImpl, get and set for the MIPrms owner, internal ref and unref calls on that
 * owner, and a clone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGeneralParameterImplHelper extends MIGeneralParameter {
  public MDFListImpl getPrmChar676815135();

  public MIPrms getPrmsPrmOwner817557372();

  public void setPrmsPrmOwner817557372(MIPrms newValue);

  public void internalRefByPrmsPrmOwner817557372(MIPrms newValue);

  public void internalUnrefByPrmsPrmOwner817557372(MIPrms newValue);

  public MIGeneralParameter internalClone(CloneEnvironment cloneEnvironment0);

}
