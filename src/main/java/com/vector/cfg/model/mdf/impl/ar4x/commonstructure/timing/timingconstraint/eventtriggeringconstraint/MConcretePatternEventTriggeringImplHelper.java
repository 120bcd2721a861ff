/*
 * Extends the instance interface with two implementation-side hooks: direct access to the offset
 * list as an MDFListImpl, and cloning that goes through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MConcretePatternEventTriggeringImplHelper extends MIConcretePatternEventTriggering {
	public MDFListImpl getOffset1881316647();
	public MIConcretePatternEventTriggering internalClone(CloneEnvironment env);
}
