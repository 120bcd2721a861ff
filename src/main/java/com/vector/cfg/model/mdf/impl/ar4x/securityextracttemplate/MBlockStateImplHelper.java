/*
 * Implementation-side contract for block states that extends MIBlockState with internal hooks for
 * two owner relations: a list of referring BlockStateARRef objects, and a single IdsmInstance
 * owner with a getter, a setter and paired ref/unref notifications, plus cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBlockStateImplHelper extends MIBlockState {
    MDFListImpl getBlockStateARRefRefTargetsOwner380750426();
    void internalRefByBlockStateARRefRefTargetsOwner380750426(MIBlockStateARRef refByObject);
    void internalUnrefByBlockStateARRefRefTargetsOwner380750426(MIBlockStateARRef unrefByObject);
    MIIdsmInstance getIdsmInstanceBlockStateOwner570489739();
    void setIdsmInstanceBlockStateOwner570489739(MIIdsmInstance referencedObject);
    void internalRefByIdsmInstanceBlockStateOwner570489739(MIIdsmInstance refByObject);
    void internalUnrefByIdsmInstanceBlockStateOwner570489739(MIIdsmInstance unrefByObject);
    /**
     * Produces the copy within the given CloneEnvironment.
     */
    MIBlockState internalClone(CloneEnvironment cloneEnvironment);
}
