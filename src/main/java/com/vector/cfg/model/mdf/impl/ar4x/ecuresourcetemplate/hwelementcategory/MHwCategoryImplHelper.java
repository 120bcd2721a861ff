/*
 * Declares what the implementation of MIHwCategory must expose beyond its public interface. It
 * provides raw MDFListImpl views of hwAttributeDef and of the hwCategoryARRef refTargets owner
 * relation, plus a ref/unref pair taking an MIHwCategoryARRef and an internal clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface of Helper-Class used from generated Implementation
 * 
 */
public interface MHwCategoryImplHelper extends MIHwCategory {

    MDFListImpl getHwAttributeDef1102456829();

    MDFListImpl getHwCategoryARRefRefTargetsOwner1109759639();

    /**
     * Mirror of the pair in MHwCategoryARRefImplHelper that takes an MIHwCategory for its
     * reference targets.
     */
    void internalRefByHwCategoryARRefRefTargetsOwner1109759639(MIHwCategoryARRef theMdfObject);

    void internalUnrefByHwCategoryARRefRefTargetsOwner1109759639(MIHwCategoryARRef theMdfObject);

    /* Internal clone operation. */
    MIHwCategory internalClone(CloneEnvironment cloneEnvironment);

}
