/*
 * Declares internal accessors that DataReceivePoint implementations offer beyond
 * MIDataReceivePoint. For a single MIRunnableEntity value and a single
 * MIDataReceivePointDataElement value, it declares a getter, a setter and an internal ref/unref
 * pair. It also declares a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <p>
 * Internal accessors of the DataReceivePoint implementation.
 * </p>
 */
public interface MDataReceivePointImplHelper
    extends MIDataReceivePoint
{

    /**
     * Returns one MIRunnableEntity rather than a collection, so this side holds at most one value.
     */
    MIRunnableEntity getRunnableEntityDataReceivePointOwner551933964();

    void setRunnableEntityDataReceivePointOwner551933964(MIRunnableEntity value);

    /**
     * Takes the same MIRunnableEntity type as the setter and the unref method below.
     */
    void internalRefByRunnableEntityDataReceivePointOwner551933964(MIRunnableEntity value);

    void internalUnrefByRunnableEntityDataReceivePointOwner551933964(MIRunnableEntity value);

    /**
     * Returns one MIDataReceivePointDataElement rather than a collection, so this side holds at
     * most one value.
     */
    MIDataReceivePointDataElement getDataElement1703269932();

    void setDataElement1703269932(MIDataReceivePointDataElement value);

    void internalRefByDataElement1703269932(MIDataReceivePointDataElement value);

    void internalUnrefByDataElement1703269932(MIDataReceivePointDataElement value);

    /**
     * standard clone function to copy the content
     * 
     */
    MIDataReceivePoint internalClone(CloneEnvironment cloneEnvironment);

}
