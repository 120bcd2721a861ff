/*
 * Adds internal hooks to the data-type interface that take data-type references, return the
 * implementation list they are held in, and clone the element through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAutosarDataTypeImplHelper extends MIAutosarDataType
{
   public void internalRefByAutosarDataTypeARRefRefTargetsOwner1660386841(MIAutosarDataTypeARRef value);
   public void internalUnrefByAutosarDataTypeARRefRefTargetsOwner1660386841(MIAutosarDataTypeARRef value);
   public MDFListImpl getAutosarDataTypeARRefRefTargetsOwner1660386841();
   /**
    * The copy is returned typed as the data-type interface, and the environment is passed in by
    * the caller.
    */
   MIAutosarDataType internalClone(CloneEnvironment env);
}
