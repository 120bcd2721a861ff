/*
 * Declares, as an interface extending MIVariableAccess, the extra accessors an implementation of a
 * variable access provides for each of its link features. Most features come as a group of four: a
 * getter and a setter for one linked object, then internalRefBy and internalUnrefBy methods that
 * each take the object at the other end of that link. Eight such groups cover owners (one typed
 * MIReceiverComSpec, seven typed MIRunnableEntity) and one covers the accessed variable. The
 * variable-access-ref targets feature has a list getter and no setter, and a clone hook taking a
 * clone environment ends the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

/**
 * Holds no state and no default bodies, so how set and the internal ref and unref calls interact
 * is decided entirely by the implementing class.
 */
public interface MVariableAccessImplHelper
    extends MIVariableAccess
{
    /**
     * Owner group typed MIReceiverComSpec, the only owner group not typed MIRunnableEntity; its
     * getter returns a single object, not a list.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec getReceiverComSpecReplaceWithOwner384132178();

    void setReceiverComSpecReplaceWithOwner384132178(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec value);

    void internalRefByReceiverComSpecReplaceWithOwner384132178(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec oppositeReceiverComSpecReplaceWithOwner384132178);

    void internalUnrefByReceiverComSpecReplaceWithOwner384132178(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec oppositeReceiverComSpecReplaceWithOwner384132178);

    /**
     * First of seven groups typed MIRunnableEntity, one per role (data read access, receive point
     * by argument, receive point by value, send point, write access, read local variable, written
     * local variable); each role is its own feature, so one runnable entity linked in two roles is
     * reached through two different method groups.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReadAccessOwner1502002467();

    void setRunnableEntityDataReadAccessOwner1502002467(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value);

    /**
     * The setter takes the new value, while this internal pair takes the object at the other end
     * of the link (named opposite in the parameter); the same split repeats in every group below.
     */
    void internalRefByRunnableEntityDataReadAccessOwner1502002467(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityDataReadAccessOwner1502002467);

    void internalUnrefByRunnableEntityDataReadAccessOwner1502002467(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityDataReadAccessOwner1502002467);

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner1518506666();

    void setRunnableEntityDataReceivePointByArgumentOwner1518506666(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value);

    void internalRefByRunnableEntityDataReceivePointByArgumentOwner1518506666(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityDataReceivePointByArgumentOwner1518506666);

    void internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1518506666(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityDataReceivePointByArgumentOwner1518506666);

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner1364877372();

    void setRunnableEntityDataReceivePointByValueOwner1364877372(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value);

    void internalRefByRunnableEntityDataReceivePointByValueOwner1364877372(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityDataReceivePointByValueOwner1364877372);

    void internalUnrefByRunnableEntityDataReceivePointByValueOwner1364877372(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityDataReceivePointByValueOwner1364877372);

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataSendPointOwner985981367();

    void setRunnableEntityDataSendPointOwner985981367(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value);

    void internalRefByRunnableEntityDataSendPointOwner985981367(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityDataSendPointOwner985981367);

    void internalUnrefByRunnableEntityDataSendPointOwner985981367(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityDataSendPointOwner985981367);

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataWriteAccessOwner1613422414();

    void setRunnableEntityDataWriteAccessOwner1613422414(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value);

    void internalRefByRunnableEntityDataWriteAccessOwner1613422414(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityDataWriteAccessOwner1613422414);

    void internalUnrefByRunnableEntityDataWriteAccessOwner1613422414(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityDataWriteAccessOwner1613422414);

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityReadLocalVariableOwner944645098();

    void setRunnableEntityReadLocalVariableOwner944645098(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value);

    void internalRefByRunnableEntityReadLocalVariableOwner944645098(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityReadLocalVariableOwner944645098);

    void internalUnrefByRunnableEntityReadLocalVariableOwner944645098(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityReadLocalVariableOwner944645098);

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner364926703();

    void setRunnableEntityWrittenLocalVariableOwner364926703(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value);

    void internalRefByRunnableEntityWrittenLocalVariableOwner364926703(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityWrittenLocalVariableOwner364926703);

    void internalUnrefByRunnableEntityWrittenLocalVariableOwner364926703(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oppositeRunnableEntityWrittenLocalVariableOwner364926703);

    /**
     * The accessed-variable group is typed MIAutosarVariableRef, and its getter is the only
     * single-valued one here whose name has no Owner part.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef getAccessedVariable1148058292();

    void setAccessedVariable1148058292(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef value);

    void internalRefByAccessedVariable1148058292(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef oppositeAccessedVariable1148058292);

    void internalUnrefByAccessedVariable1148058292(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef oppositeAccessedVariable1148058292);

    /**
     * Unlike the groups above, this feature is many-valued: the getter returns an MDFListImpl, no
     * setter is declared, and the two methods that follow each take one MIVariableAccessARRef.
     */
    ru.novosoft.mdf.impl.MDFListImpl getVariableAccessARRefRefTargetsOwner955948067();

    void internalRefByVariableAccessARRefRefTargetsOwner955948067(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef oppositeVariableAccessARRef);

    void internalUnrefByVariableAccessARRefRefTargetsOwner955948067(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef oppositeVariableAccessARRef);

    /**
     * Returns the public MIVariableAccess type rather than this helper type, so a caller that
     * needs the helper methods on the copy has to cast it.
     */
    MIVariableAccess internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
