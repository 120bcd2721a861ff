/*
 * A narrower counterpart for implementation data types themselves. It offers only the MDFListImpl
 * of ARRef ref-targets owners, the internalRefBy and internalUnrefBy methods that take such an
 * owner, and internalClone within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MImplementationDataTypeImplHelper extends MIImplementationDataType
{

  MDFListImpl getImplementationDataTypeARRefRefTargetsOwner1584630702();

  void internalRefByImplementationDataTypeARRefRefTargetsOwner1584630702(MIImplementationDataTypeARRef newOwner);

  void internalUnrefByImplementationDataTypeARRefRefTargetsOwner1584630702(MIImplementationDataTypeARRef expectedOldOwner);

  MIImplementationDataType internalClone(CloneEnvironment cloneEnvironment);
}
