/*
 * Declares the internal accessor contract for a per-instance-memory-size object. For each of its
 * two relations, the per-instance-memory AR reference and the owning software implementation, it
 * declares a getter, a setter and a pair of internal reference and unreference hooks. It also
 * declares a clone method.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPerInstanceMemorySizeImplHelper extends MIPerInstanceMemorySize
{

	MIPerInstanceMemoryARRef getPerInstanceMemory1475749244();
	void setPerInstanceMemory1475749244(MIPerInstanceMemoryARRef value);

	void internalRefByPerInstanceMemory1475749244(MIPerInstanceMemoryARRef value);
	void internalUnrefByPerInstanceMemory1475749244(MIPerInstanceMemoryARRef value);

	MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner115407168();
	void setSwcImplementationPerInstanceMemorySizeOwner115407168(MISwcImplementation value);

	void internalRefBySwcImplementationPerInstanceMemorySizeOwner115407168(MISwcImplementation value);
	void internalUnrefBySwcImplementationPerInstanceMemorySizeOwner115407168(MISwcImplementation value);

	/**
	 * Produces a copy under the given CloneEnvironment and returns it as the public interface
	 * type.
	 */
	MIPerInstanceMemorySize internalClone(final CloneEnvironment environment);
}
