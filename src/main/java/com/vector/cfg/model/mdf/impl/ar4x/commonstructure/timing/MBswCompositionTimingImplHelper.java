/*
 * Adds two instance-side operations to MIBswCompositionTiming: access to the implementation list,
 * and cloning that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswCompositionTimingImplHelper extends MIBswCompositionTiming
{
	public MDFListImpl getImplementation718522323();

	public MIBswCompositionTiming internalClone( final CloneEnvironment env );

}
