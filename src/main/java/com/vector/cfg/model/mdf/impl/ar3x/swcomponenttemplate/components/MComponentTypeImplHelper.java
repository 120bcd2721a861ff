/*
 * Extends the ComponentType instance interface with accessors for backing lists, a pair of ref and
 * unref hooks taking an MIComponentTypeARRef, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComponentTypeImplHelper extends MIComponentType

{
    MDFListImpl getPort1503043929();
    MDFListImpl getPortGroup311244959();
    MDFListImpl getComponentTypeARRefRefTargetsOwner173090331();

    /**
     * The ref and unref hooks take the same argument type and are declared as a pair.
     */
    void internalRefByComponentTypeARRefRefTargetsOwner173090331(MIComponentTypeARRef object);

    void internalUnrefByComponentTypeARRefRefTargetsOwner173090331(MIComponentTypeARRef object);

    MIComponentType internalClone(CloneEnvironment cloneEnv);

}
