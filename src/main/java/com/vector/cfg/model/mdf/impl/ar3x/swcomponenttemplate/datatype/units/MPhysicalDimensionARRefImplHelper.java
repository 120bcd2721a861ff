/*
 * Extends the PhysicalDimensionARRef interface with internal operations. They cover the refTargets
 * list, getting and setting the owning unit, paired ref/unref hooks for each relation end, and
 * cloning within a CloneEnvironment. The numeric suffixes are part of the method names.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhysicalDimensionARRefImplHelper extends MIPhysicalDimensionARRef
{


	public MDFListImpl getRefTargets1119785658();

	public void internalRefByRefTargets1119785658(MIPhysicalDimension object);
	public void internalUnrefByRefTargets1119785658(MIPhysicalDimension object);


	public MIUnit getUnitPhysicalDimensionOwner1967678961();

	public void setUnitPhysicalDimensionOwner1967678961(MIUnit object);

	public void internalRefByUnitPhysicalDimensionOwner1967678961(MIUnit object);
	public void internalUnrefByUnitPhysicalDimensionOwner1967678961(MIUnit object);


	public MIPhysicalDimensionARRef internalClone(CloneEnvironment cloneEnv);

}
