/*
 * Declares the implementation-side contract for a parameter data prototype by extending
 * MIParameterDataPrototype with accessors for the model objects that hold or reference it. Five
 * single-valued owner roles each have a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods that all take the same owner type. The ARRef role differs:
 * it exposes an MDFListImpl of referring objects and has no setter. internalClone receives a
 * CloneEnvironment and returns an MIParameterDataPrototype.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementations must satisfy both the public MIParameterDataPrototype methods and the internal
 * role methods declared here.
 */
public interface MParameterDataPrototypeImplHelper
extends MIParameterDataPrototype
{

    /**
     * The per-instance parameter owner role uses MIHasPerInstanceParameterParameterDataPrototype
     * for its getter, its setter and its ref/unref pair alike.
     */
    public MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();

    public void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(MIHasPerInstanceParameterParameterDataPrototype perInstanceParameterOwner);

    public void internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(MIHasPerInstanceParameterParameterDataPrototype perInstanceParameterOwner);

    public void internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(MIHasPerInstanceParameterParameterDataPrototype perInstanceParameterOwner);

    /**
     * Multi-valued role: the getter returns a list rather than a single owner, and this interface
     * declares no setter for it, so additions and removals are expressed through the ref/unref
     * pair below.
     */
    public MDFListImpl getParameterDataPrototypeARRefRefTargetsOwner2147125395();

    public void internalRefByParameterDataPrototypeARRefRefTargetsOwner2147125395(MIParameterDataPrototypeARRef parameterDataPrototypeARRef);

    public void internalUnrefByParameterDataPrototypeARRefRefTargetsOwner2147125395(MIParameterDataPrototypeARRef parameterDataPrototypeARRef);

    /**
     * The ROM block owner role is typed as MINvBlockDescriptor throughout its four methods.
     */
    public MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner599936357();

    public void setNvBlockDescriptorRomBlockOwner599936357(MINvBlockDescriptor romBlockOwner);

    public void internalRefByNvBlockDescriptorRomBlockOwner599936357(MINvBlockDescriptor romBlockOwner);

    public void internalUnrefByNvBlockDescriptorRomBlockOwner599936357(MINvBlockDescriptor romBlockOwner);

    public MIParameterInterface getParameterInterfaceParameterOwner774173353();

    public void setParameterInterfaceParameterOwner774173353(MIParameterInterface parameterOwner);

    public void internalRefByParameterInterfaceParameterOwner774173353(MIParameterInterface parameterOwner);

    public void internalUnrefByParameterInterfaceParameterOwner774173353(MIParameterInterface parameterOwner);

    public MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner1444249878();

    public void setSwcInternalBehaviorSharedParameterOwner1444249878(MISwcInternalBehavior sharedParameterOwner);

    public void internalRefBySwcInternalBehaviorSharedParameterOwner1444249878(MISwcInternalBehavior sharedParameterOwner);

    public void internalUnrefBySwcInternalBehaviorSharedParameterOwner1444249878(MISwcInternalBehavior sharedParameterOwner);

    /**
     * This role is typed to the general MIInternalBehavior, whereas the shared-parameter role
     * above uses MISwcInternalBehavior.
     */
    public MIInternalBehavior getInternalBehaviorConstantMemoryOwner354741720();

    public void setInternalBehaviorConstantMemoryOwner354741720(MIInternalBehavior constantMemoryOwner);

    public void internalRefByInternalBehaviorConstantMemoryOwner354741720(MIInternalBehavior constantMemoryOwner);

    public void internalUnrefByInternalBehaviorConstantMemoryOwner354741720(MIInternalBehavior constantMemoryOwner);

    /**
     * Cloning is driven by a caller-supplied CloneEnvironment, and the result is typed as the
     * public MIParameterDataPrototype interface.
     */
    public MIParameterDataPrototype internalClone(CloneEnvironment environment);

}
