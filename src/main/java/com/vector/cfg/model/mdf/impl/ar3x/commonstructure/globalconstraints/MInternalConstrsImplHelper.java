/*
 * Declares the extra operations an InternalConstrs implementation offers beyond MIInternalConstrs.
 * These are getting and setting its owning MIDataConstrRule, the internal reference and
 * unreference calls for that owner link, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInternalConstrsImplHelper extends MIInternalConstrs
{
	MIDataConstrRule getDataConstrRuleInternalConstrsOwner1076462177();
	void setDataConstrRuleInternalConstrsOwner1076462177(MIDataConstrRule dataConstrRuleInternalConstrsOwner);
	void internalRefByDataConstrRuleInternalConstrsOwner1076462177(MIDataConstrRule refs);
	void internalUnrefByDataConstrRuleInternalConstrsOwner1076462177(MIDataConstrRule refs);
	/**
	 * Returns the copy made within the given clone environment.
	 */
	MIInternalConstrs internalClone(CloneEnvironment cloneEnvironment);
}
