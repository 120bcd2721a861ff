/*
 * Extends MISwSystemconstARRef with internal hooks for its two relations. For refTargets, it
 * exposes the target list along with ref and unref callbacks that take a MISwSystemconst owner.
 * For the single-valued owner relation, it adds a getter, a setter and ref and unref callbacks
 * taking a MISwSystemconstValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwSystemconstARRefImplHelper extends MISwSystemconstARRef {
    
    MDFListImpl getRefTargets57969921();
    void internalRefByRefTargets57969921(MISwSystemconst objOwner);
    void internalUnrefByRefTargets57969921(MISwSystemconst objOwner);
    MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner1700253236();
    void setSwSystemconstValueSwSystemconstOwner1700253236(MISwSystemconstValue val);
    void internalRefBySwSystemconstValueSwSystemconstOwner1700253236(MISwSystemconstValue opposite);
    void internalUnrefBySwSystemconstValueSwSystemconstOwner1700253236(MISwSystemconstValue opposite);
    /**
     * Copies the reference using the state held by the given CloneEnvironment.
     */
    MISwSystemconstARRef internalClone(CloneEnvironment cloneEnv);
}
