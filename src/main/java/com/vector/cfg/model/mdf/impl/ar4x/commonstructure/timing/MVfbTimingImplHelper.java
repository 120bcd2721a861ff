/*
 * Extends the VfbTiming interface with implementation hooks: a getter and setter for the component
 * reference, internal methods called when a component reference is attached or detached, and a
 * clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVfbTimingImplHelper extends MIVfbTiming
 {
	public MISwComponentTypeARRef getComponent2019039145();

	public void setComponent2019039145(MISwComponentTypeARRef value);

	public void internalRefByComponent2019039145(MISwComponentTypeARRef newValue);

	public void internalUnrefByComponent2019039145(MISwComponentTypeARRef oldValue);

	public MIVfbTiming internalClone(CloneEnvironment cloneEnv);
}
