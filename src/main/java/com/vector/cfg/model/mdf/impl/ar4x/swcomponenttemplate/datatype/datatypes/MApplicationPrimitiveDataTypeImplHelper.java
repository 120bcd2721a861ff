/*
 * Extends the public application primitive data type interface with implementation-only hooks:
 * access to the list container behind the applicationPrimitiveDataTypeARRef_refTargets_Owner
 * relation, a paired call to add or drop one ARRef in that relation, and cloning driven by a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The implementation helper interface for the {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType} interface.
 *
 */
public interface MApplicationPrimitiveDataTypeImplHelper extends MIApplicationPrimitiveDataType {

  /**
   * Returns the Container for reference relation applicationPrimitiveDataTypeARRef_refTargets_Owner.
   */
  MDFListImpl getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173();

  /**
   * Takes one ARRef that targets this object; the unref method below takes the same argument type
   * to undo it.
   */
  void internalRefByApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(MIApplicationPrimitiveDataTypeARRef applicationPrimitiveDataTypeARRefRefTargetsOwner2112709173);

  void internalUnrefByApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(MIApplicationPrimitiveDataTypeARRef applicationPrimitiveDataTypeARRefRefTargetsOwner2112709173);

  /**
   * Returns the clone typed as the public interface, built with the given environment.
   */
  MIApplicationPrimitiveDataType internalClone(CloneEnvironment env);
}
