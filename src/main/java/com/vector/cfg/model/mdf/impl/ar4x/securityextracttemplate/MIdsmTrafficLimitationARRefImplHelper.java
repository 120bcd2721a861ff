/*
 * Extends the reference's public interface with internal accessors for two links, the refTargets
 * list and the conditional owner, plus a clone hook that takes a CloneEnvironment. The owner has a
 * matching getter and setter for a single value, while refTargets is exposed only as a list with
 * paired ref and unref calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIdsmTrafficLimitationARRefImplHelper extends MIIdsmTrafficLimitationARRef {
	MDFListImpl getRefTargets353606939();
	/**
	 * The ref and unref calls for refTargets each take one MIIdsmTrafficLimitation value.
	 */
	void                            internalRefByRefTargets353606939(MIIdsmTrafficLimitation value);
	void                            internalUnrefByRefTargets353606939(MIIdsmTrafficLimitation value);
	MIIdsmTrafficLimitationRefConditional 
	                                getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538();
	void                            setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(MIIdsmTrafficLimitationRefConditional value);
	void                            internalRefByIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(MIIdsmTrafficLimitationRefConditional value);
	void                            internalUnrefByIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(MIIdsmTrafficLimitationRefConditional value);

	/**
	 * Returns a result typed as the reference interface and uses the given CloneEnvironment.
	 */
	MIIdsmTrafficLimitationARRef internalClone(CloneEnvironment env);
}
