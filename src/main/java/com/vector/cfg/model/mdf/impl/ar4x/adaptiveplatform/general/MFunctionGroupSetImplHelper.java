/*
 * Extends MIFunctionGroupSet with operations for the implementation side. These are cloning within
 * a CloneEnvironment, direct access to the backing MDFListImpl of the two relations, and a pair of
 * calls that add or remove an MIFunctionGroupSetARRef in the reference-owner list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFunctionGroupSetImplHelper
        extends MIFunctionGroupSet {

    public MIFunctionGroupSet internalClone(CloneEnvironment cloneEnvironment);

        public MDFListImpl getFunctionGroup236661563();

    public MDFListImpl getFunctionGroupSetARRefRefTargetsOwner596607762();

    
    public void internalRefByFunctionGroupSetARRefRefTargetsOwner596607762(MIFunctionGroupSetARRef tmpFunctionGroupSetARRef);
    
    public void internalUnrefByFunctionGroupSetARRefRefTargetsOwner596607762(MIFunctionGroupSetARRef tmpFunctionGroupSetARRef);
    
}
