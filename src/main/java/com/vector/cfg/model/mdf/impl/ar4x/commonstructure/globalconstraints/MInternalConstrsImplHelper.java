/*
 * Extends the MIInternalConstrs contract with internal hooks for the owning MIDataConstrRule link:
 * a getter, a setter and paired ref/unref notifications. It also declares a clone operation driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInternalConstrsImplHelper
    extends MIInternalConstrs {

    public MIDataConstrRule getDataConstrRuleInternalConstrsOwner1404712416();

    public void setDataConstrRuleInternalConstrsOwner1404712416(MIDataConstrRule r);

    public void internalRefByDataConstrRuleInternalConstrsOwner1404712416(MIDataConstrRule r);

    public void internalUnrefByDataConstrRuleInternalConstrsOwner1404712416(MIDataConstrRule r);

    public MIInternalConstrs internalClone(CloneEnvironment cloneEnvironment);

}
