/*
 * Adds implementation-side hooks to the SwSystemconst interface: a list getter, paired internal
 * ref and unref calls taking an MISwSystemconstARRef, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwSystemconstImplHelper extends MISwSystemconst
{

    MDFListImpl getSwSystemconstARRefRefTargetsOwner872901824();

    /**
     * The ref and unref calls take the same argument type and are meant to be used in pairs.
     */
    void internalRefBySwSystemconstARRefRefTargetsOwner872901824 (MISwSystemconstARRef swSystemconstARRefRefTargetsOwner872901824);

    void internalUnrefBySwSystemconstARRefRefTargetsOwner872901824 (MISwSystemconstARRef swSystemconstARRefRefTargetsOwner872901824);

    MISwSystemconst internalClone (CloneEnvironment cloneEnvironment);

}
