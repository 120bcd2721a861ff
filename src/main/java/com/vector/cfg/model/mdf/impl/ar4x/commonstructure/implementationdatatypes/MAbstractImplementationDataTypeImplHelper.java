/*
 * Declares internal operations on an abstract implementation data type beyond its public
 * interface: a list of reference owners with paired register and unregister calls, and an
 * environment-based internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal access to the reference owners and to cloning of an abstract implementation data type.
 */
public interface MAbstractImplementationDataTypeImplHelper extends MIAbstractImplementationDataType{

  public MDFListImpl getAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
  
  /**
   * The register and unregister calls come as a pair acting on the owner list above; the numeric
   * suffix is part of each method name and must match exactly.
   */
  public void internalRefByAbstractImplementationDataTypeARRefRefTargetsOwner312008974(MIAbstractImplementationDataTypeARRef newObj);

  public void internalUnrefByAbstractImplementationDataTypeARRefRefTargetsOwner312008974(MIAbstractImplementationDataTypeARRef oldObj);

  public MIAbstractImplementationDataType internalClone(CloneEnvironment env);
}
