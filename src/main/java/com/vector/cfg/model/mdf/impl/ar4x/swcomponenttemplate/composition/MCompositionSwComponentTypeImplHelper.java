package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extension interface for adding logic to the generated CompositionSwComponentType implementation.
 */
public interface MCompositionSwComponentTypeImplHelper extends MICompositionSwComponentType {

    // Non-composite features

    MDFListImpl getCompositionSwComponentTypeARRefRefTargetsOwner1710618620();

    /**
     * Counterpart of the unref method below. Both take one ARRef and share their numeric suffix
     * with the owner-list getter above, so renaming any of the three means renaming them all in
     * every implementation.
     */
    public void internalRefByCompositionSwComponentTypeARRefRefTargetsOwner1710618620(MICompositionSwComponentTypeARRef compositionSwComponentTypeARRef);

    public void internalUnrefByCompositionSwComponentTypeARRefRefTargetsOwner1710618620(MICompositionSwComponentTypeARRef compositionSwComponentTypeARRef);

    /**
     * Internal method, clones this object and the object graph starting from it.
     *
     * @param env clone environment serving state
     * @return clone of the object
     */
    public MICompositionSwComponentType internalClone(CloneEnvironment env);

    // Composite features

    MDFListImpl getComponent1571476622();
    /**
     * Each getter returns the raw list type. The element type is not checked here, so casts happen
     * at the caller.
     */
    MDFListImpl getConnector577489106();
    MDFListImpl getConstantValueMapping237589886();
    MDFListImpl getDataTypeMapping662937786();
    MDFListImpl getInstantiationRTEEventProps207268016();

}
