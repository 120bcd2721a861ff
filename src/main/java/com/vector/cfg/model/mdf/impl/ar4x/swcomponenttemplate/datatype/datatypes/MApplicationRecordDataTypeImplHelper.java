/*
 * Extends the application record data type interface with implementation-side hooks: cloning
 * through a CloneEnvironment, and access to an MDFListImpl-backed list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationRecordDataTypeImplHelper extends MIApplicationRecordDataType
{
  MIApplicationRecordDataType internalClone(CloneEnvironment environment);
  
  // list implementations
  
  MDFListImpl getElement747307586();

}
