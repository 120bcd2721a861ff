/*
 * Extends MIHwType with internal methods its implementation must provide: a list accessor, a
 * matching pair of methods that take an MIHwTypeARRef, and a clone method that takes a
 * CloneEnvironment and returns an MIHwType.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHwTypeImplHelper extends MIHwType {
    public MDFListImpl getHwTypeARRefRefTargetsOwner1785311503();

    public void internalRefByHwTypeARRefRefTargetsOwner1785311503(MIHwTypeARRef thatARRef);

    public void internalUnrefByHwTypeARRefRefTargetsOwner1785311503(MIHwTypeARRef thatARRef);

    public MIHwType internalClone(CloneEnvironment cloneEnv);
}
