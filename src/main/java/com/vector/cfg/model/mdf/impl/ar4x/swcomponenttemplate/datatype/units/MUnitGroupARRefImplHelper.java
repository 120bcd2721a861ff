/*
 * Declares the extra accessors that MUnitGroupARRef implementations provide beyond
 * MIUnitGroupARRef. These cover getting, setting, registering and unregistering the owning
 * MISwComponentType, and the refTargets list with register and unregister hooks for MIUnitGroup
 * targets. An internalClone method takes a CloneEnvironment and returns a copy typed as
 * MIUnitGroupARRef. The numeric suffixes are part of the method names, so implementers and callers
 * must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUnitGroupARRefImplHelper extends MIUnitGroupARRef {


    public MISwComponentType getSwComponentTypeUnitGroupOwner1014112862();


    public void setSwComponentTypeUnitGroupOwner1014112862(MISwComponentType swComponentType);


    public void internalRefBySwComponentTypeUnitGroupOwner1014112862(MISwComponentType swComponentType);


    public void internalUnrefBySwComponentTypeUnitGroupOwner1014112862(MISwComponentType swComponentType);


    public MDFListImpl getRefTargets1884882253();


    public void internalRefByRefTargets1884882253(MIUnitGroup unitGroup);


    public void internalUnrefByRefTargets1884882253(MIUnitGroup unitGroup);


    public MIUnitGroupARRef internalClone(CloneEnvironment env);

}
