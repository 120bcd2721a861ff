/*
 * Declares the internal accessors that the DataConstrRule implementation uses for its three
 * relations: the owning data constraint, internal constraints and physical constraints, plus a
 * clone hook. Each relation has a getter, a setter, and a ref/unref pair that takes the related
 * object as "via".
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal relation accessors of the DataConstrRule implementation.
 */
public interface MDataConstrRuleImplHelper
    extends MIDataConstrRule
{
    MIDataConstr getDataConstrDataConstrRuleOwner420801034();
    void setDataConstrDataConstrRuleOwner420801034(MIDataConstr dataConstrRuleOwner);
    /**
     * The ref/unref pair takes the related object directly, separate from the setter, for each of
     * the three relations.
     */
    void internalRefByDataConstrDataConstrRuleOwner420801034(MIDataConstr via);
    void internalUnrefByDataConstrDataConstrRuleOwner420801034(MIDataConstr via);
    MIInternalConstrs getInternalConstrs1363405448();
    void setInternalConstrs1363405448(MIInternalConstrs internalConstrs);
    void internalRefByInternalConstrs1363405448(MIInternalConstrs via);
    void internalUnrefByInternalConstrs1363405448(MIInternalConstrs via);
    MIPhysConstrs getPhysConstrs695971300();
    void setPhysConstrs695971300(MIPhysConstrs physConstrs);
    void internalRefByPhysConstrs695971300(MIPhysConstrs via);
    void internalUnrefByPhysConstrs695971300(MIPhysConstrs via);
    /**
     * Returns the copy as MIDataConstrRule, with the copy made within the given CloneEnvironment.
     */
    MIDataConstrRule internalClone(CloneEnvironment cloneEnvironment);
}
