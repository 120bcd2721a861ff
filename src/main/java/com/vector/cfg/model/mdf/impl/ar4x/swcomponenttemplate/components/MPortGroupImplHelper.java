/*
 * Extends MIPortGroup with extra operations for port group objects. They cover raw MDFListImpl
 * access to the inner group and outer port lists, a list of MIPortGroupARRef holders, get and set
 * of an owning MISwComponentType, and paired ref/unref methods that take the same argument type.
 * The interface also declares cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortGroupImplHelper
    extends MIPortGroup
{

    //
    // Container helpers
    //
    // Helpers for relations to childs
    MDFListImpl getInnerGroup303028430();
    MDFListImpl getOuterPort157776192();

    //
    // Reference String helpers
    //
    // Helpers for internal references
    MDFListImpl getPortGroupARRefRefTargetsOwner1483053036();
    /**
     * The ref and unref methods each take a single MIPortGroupARRef, matching the element type
     * exposed by the list getter above.
     */
    void internalRefByPortGroupARRefRefTargetsOwner1483053036(MIPortGroupARRef aPortGroupARRefRefTargetsOwner1483053036);
    void internalUnrefByPortGroupARRefRefTargetsOwner1483053036(MIPortGroupARRef aPortGroupARRefRefTargetsOwner1483053036);
    // Helpers for internal references
    MISwComponentType getSwComponentTypePortGroupOwner841100674();
    /**
     * Besides the getter and setter, the owner link has its own ref/unref pair, each taking an
     * MISwComponentType.
     */
    void setSwComponentTypePortGroupOwner841100674(MISwComponentType aSwComponentTypePortGroupOwner841100674);
    void internalRefBySwComponentTypePortGroupOwner841100674(MISwComponentType aSwComponentTypePortGroupOwner841100674);
    void internalUnrefBySwComponentTypePortGroupOwner841100674(MISwComponentType aSwComponentTypePortGroupOwner841100674);

    //
    // Clone support
    //
    public MIPortGroup internalClone(CloneEnvironment aCloneContext);
}
