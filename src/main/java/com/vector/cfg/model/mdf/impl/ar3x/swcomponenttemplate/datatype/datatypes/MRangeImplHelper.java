/*
 * Implementation-side contract for Range instances that extends MIRange. It adds numerically
 * suffixed get and set methods for the lower and upper MIARLimit, paired internalRefBy and
 * internalUnrefBy methods that take an MIARLimit owner for each limit, and a clone method driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRangeImplHelper
		extends MIRange
{

	public MIARLimit getLowerLimit1640339078();

	public void setLowerLimit1640339078(MIARLimit newLowerLimit);

	public void internalRefByLowerLimit1640339078(MIARLimit owner);

	public void internalUnrefByLowerLimit1640339078(MIARLimit owner);

	public MIARLimit getUpperLimit130914405();

	public void setUpperLimit130914405(MIARLimit newUpperLimit);

	public void internalRefByUpperLimit130914405(MIARLimit owner);

	public void internalUnrefByUpperLimit130914405(MIARLimit owner);

	public MIRange internalClone(CloneEnvironment cloneEnvironment);
}
