/*
 * Implementation-side contract behind MIModeInSwcBswInstanceRef, with one reference, the owning
 * MITimingModeInstance. It is exposed through a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, plus a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeInSwcBswInstanceRefImplHelper extends MIModeInSwcBswInstanceRef {

	public MITimingModeInstance getTimingModeInstanceModeInstanceOwner1994034301();
	public void setTimingModeInstanceModeInstanceOwner1994034301(MITimingModeInstance value);
	public void internalRefByTimingModeInstanceModeInstanceOwner1994034301(MITimingModeInstance value);
	public void internalUnrefByTimingModeInstanceModeInstanceOwner1994034301(MITimingModeInstance value);

	/**
	 * Returns the clone typed as the public MIModeInSwcBswInstanceRef interface.
	 */
	public MIModeInSwcBswInstanceRef internalClone(CloneEnvironment cloneEnv);
	
}
