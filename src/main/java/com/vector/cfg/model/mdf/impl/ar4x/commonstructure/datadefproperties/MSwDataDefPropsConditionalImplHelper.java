/*
 * Extends MISwDataDefPropsConditional with get and set methods for its MISwDataDefProps owner
 * link, two internal ref and unref calls taking that owner, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwDataDefPropsConditionalImplHelper extends MISwDataDefPropsConditional {
    MISwDataDefProps getSwDataDefPropsSwDataDefPropsVariantOwner1763879874();
    void setSwDataDefPropsSwDataDefPropsVariantOwner1763879874(MISwDataDefProps swPropsVariantOwner);
    void internalRefBySwDataDefPropsSwDataDefPropsVariantOwner1763879874(MISwDataDefProps swPropsVariantOwner);
    void internalUnrefBySwDataDefPropsSwDataDefPropsVariantOwner1763879874(MISwDataDefProps swPropsVariantOwner);
    MISwDataDefPropsConditional internalClone(CloneEnvironment cloneEnvironment);
}
