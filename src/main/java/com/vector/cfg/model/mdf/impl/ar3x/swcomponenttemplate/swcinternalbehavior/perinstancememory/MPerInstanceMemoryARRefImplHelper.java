/*
 * Declares the extra accessors that an MIPerInstanceMemoryARRef implementation offers beyond the
 * public interface. For each of the three relations it groups a getter with either a setter or
 * direct list access, plus a pair of internalRefBy/internalUnrefBy hooks that take the target on
 * the other side, and adds a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Any implementer must also provide the full public element interface.
 */
public interface MPerInstanceMemoryARRefImplHelper extends MIPerInstanceMemoryARRef
{
    public MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner1421614373();
    public void setPerInstanceMemorySizePerInstanceMemoryOwner1421614373(MIPerInstanceMemorySize persistentExplicit);
    public void internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1421614373(MIPerInstanceMemorySize target);
    public void internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1421614373(MIPerInstanceMemorySize target);
    /**
     * The ref-targets relation exposes its whole MDFListImpl instead of a setter.
     */
    public MDFListImpl getRefTargets1530887254();
    public void internalRefByRefTargets1530887254(MIPerInstanceMemory target);
    public void internalUnrefByRefTargets1530887254(MIPerInstanceMemory target);
    public MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner1001590743();
    public void setSwcNvBlockNeedsMirrorBlockOwner1001590743(MISwcNvBlockNeeds persistentExplicit);
    public void internalRefBySwcNvBlockNeedsMirrorBlockOwner1001590743(MISwcNvBlockNeeds target);
    public void internalUnrefBySwcNvBlockNeedsMirrorBlockOwner1001590743(MISwcNvBlockNeeds target);
    /**
     * Returns an MIPerInstanceMemoryARRef copy made under the given CloneEnvironment.
     */
    public MIPerInstanceMemoryARRef internalClone(CloneEnvironment env);
}
