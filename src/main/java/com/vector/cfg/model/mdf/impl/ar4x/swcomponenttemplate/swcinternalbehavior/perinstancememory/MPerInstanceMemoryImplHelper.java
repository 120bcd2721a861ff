/*
 * Extends the per-instance memory interface with internal accessors for two relations: its single
 * owning internal behavior, which can be read and set, and the list of references that target it.
 * Each relation also has a matching pair of ref and unref hooks, and a clone method copies the
 * object within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPerInstanceMemoryImplHelper extends MIPerInstanceMemory
{

    MISwcInternalBehavior getSwcInternalBehaviorPerInstanceMemoryOwner1461617455();

    void setSwcInternalBehaviorPerInstanceMemoryOwner1461617455(MISwcInternalBehavior value);

    /**
     * Forms a pair with the unref method below; both take one behavior instance for the owner
     * relation, apart from the plain setter above.
     */
    void internalRefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455(MISwcInternalBehavior existingInstance);

    void internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455(MISwcInternalBehavior existingInstance);

    /**
     * Returns the raw list for this relation; the two hooks below each take one reference instance
     * for the same relation.
     */
    MDFListImpl getPerInstanceMemoryARRefRefTargetsOwner768795253();

    void internalRefByPerInstanceMemoryARRefRefTargetsOwner768795253(MIPerInstanceMemoryARRef existingInstance);

    void internalUnrefByPerInstanceMemoryARRefRefTargetsOwner768795253(MIPerInstanceMemoryARRef existingInstance);

    /**
     * Creates and returns a copy of this object within the given clone
     * environment.
     *
     * @return a clone of this instance.
     */
    public MIPerInstanceMemory internalClone(CloneEnvironment cloneEnvironment);

}
