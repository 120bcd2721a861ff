/*
 * Declares what the implementation of an MIHwCategoryARRef must expose beyond its public
 * interface. It has a getter and setter for the owning MIHwDescriptionEntity, a raw MDFListImpl of
 * reference targets, and an internal clone driven by a CloneEnvironment. Each of the two relations
 * also gets an internalRefBy/internalUnrefBy pair that takes the object on the other side.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface of Helper-Class used from generated Implementation
 * 
 */
public interface MHwCategoryARRefImplHelper extends MIHwCategoryARRef {

    MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner2092495441();

    void setHwDescriptionEntityHwCategoryOwner2092495441(MIHwDescriptionEntity newValue);

    void internalRefByHwDescriptionEntityHwCategoryOwner2092495441(MIHwDescriptionEntity theMdfObject);

    void internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(MIHwDescriptionEntity theMdfObject);

    MDFListImpl getRefTargets2064102229();

    /**
     * This ref/unref pair takes an MIHwCategory, the mirror of the MIHwCategoryARRef-taking pair
     * that MHwCategoryImplHelper declares for its hwCategoryARRef refTargets owner list.
     */
    void internalRefByRefTargets2064102229(MIHwCategory theMdfObject);

    void internalUnrefByRefTargets2064102229(MIHwCategory theMdfObject);

    /* Internal clone operation. */
    MIHwCategoryARRef internalClone(CloneEnvironment cloneEnvironment);

}
