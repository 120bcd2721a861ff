/*
 * Declares extra methods that MPortPrototypeRefConditional implementations expose beyond
 * MIPortPrototypeRefConditional. For both the owning port group and the port prototype reference,
 * it adds a getter, a setter and an internal ref/unref pair. It also adds internalClone, which
 * copies an element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortPrototypeRefConditionalImplHelper extends MIPortPrototypeRefConditional
{

    public MIPortGroup getPortGroupOuterPortOwner1669582957();

    public void setPortGroupOuterPortOwner1669582957(MIPortGroup portGroupOuterPortOwner);

    public void internalRefByPortGroupOuterPortOwner1669582957(MIPortGroup obj);

    public void internalUnrefByPortGroupOuterPortOwner1669582957(MIPortGroup obj);

    public MIPortPrototypeARRef getPortPrototype1503534780();

    public void setPortPrototype1503534780(MIPortPrototypeARRef portPrototype);

    public void internalRefByPortPrototype1503534780(MIPortPrototypeARRef obj);

    public void internalUnrefByPortPrototype1503534780(MIPortPrototypeARRef obj);

    /**
     * The copy is typed as the public MIPortPrototypeRefConditional interface rather than as this
     * helper.
     */
    public MIPortPrototypeRefConditional internalClone(CloneEnvironment env);

}
