/*
 * Declares the internal hooks a Unit implementation offers beyond MIUnit. These cover get and set
 * for its physical dimension reference, with a ref/unref pair for it, and the raw list of owning
 * unit ARRefs with its own ref/unref pair. It also adds cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUnitImplHelper extends MIUnit {

    /**
     * The dimension is a single MIPhysicalDimensionARRef rather than a list, unlike the owner
     * references below.
     */
    public MIPhysicalDimensionARRef getPhysicalDimension761431577();
    public void setPhysicalDimension761431577(MIPhysicalDimensionARRef val);
    public void internalRefByPhysicalDimension761431577( MIPhysicalDimensionARRef element );
    public void internalUnrefByPhysicalDimension761431577( MIPhysicalDimensionARRef element );
    public MDFListImpl getUnitARRefRefTargetsOwner763048583();

    public void internalRefByUnitARRefRefTargetsOwner763048583( MIUnitARRef element );
    public void internalUnrefByUnitARRefRefTargetsOwner763048583( MIUnitARRef element );

    public MIUnit internalClone(CloneEnvironment environment);



}
