/*
 * Extends the annotation interface with calls used by its implementation: getting and setting the
 * SwDataDefProps owner, paired internal ref and unref calls for that owner link, and a clone
 * operation taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAnnotationImplHelper extends MIAnnotation
{
    MISwDataDefProps getSwDataDefPropsAnnotationOwner1010271506();

    void setSwDataDefPropsAnnotationOwner1010271506( MISwDataDefProps sdd );

    void internalRefBySwDataDefPropsAnnotationOwner1010271506( MISwDataDefProps _swDataDefPropsAnnotationOwner );

    void internalUnrefBySwDataDefPropsAnnotationOwner1010271506( MISwDataDefProps _swDataDefPropsAnnotationOwner );

    MIAnnotation internalClone( CloneEnvironment cloneEnvironment );
}
