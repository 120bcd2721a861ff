/*
 * Extends MISwAxisTypeARRef with implementation-side hooks for its two relations. The owning
 * MISwAxisGeneric gets a getter, a setter and internal ref/unref methods. refTargets gets a list
 * getter and internal ref/unref methods that take an MISwAxisType. internalClone returns an
 * MISwAxisTypeARRef for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;

public  interface MSwAxisTypeARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef
{
    MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner1628890677();

    void setSwAxisGenericSwAxisTypeOwner1628890677(MISwAxisGeneric connection);

    void internalRefBySwAxisGenericSwAxisTypeOwner1628890677(MISwAxisGeneric connection);

    void internalUnrefBySwAxisGenericSwAxisTypeOwner1628890677(MISwAxisGeneric connection);

    ru.novosoft.mdf.impl.MDFListImpl getRefTargets1054424550();

    void internalRefByRefTargets1054424550(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType connection);
    void internalUnrefByRefTargets1054424550(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType connection);
    MISwAxisTypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
