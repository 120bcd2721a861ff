/*
 * Declares the internal interface a UnitGroup implementation exposes beyond MIUnitGroup: raw list
 * access to its units and to the owning ARRef list, a ref/unref pair taking an MIUnitGroupARRef,
 * and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUnitGroupImplHelper extends MIUnitGroup {

    public MDFListImpl getUnit769728937();
    public MDFListImpl getUnitGroupARRefRefTargetsOwner1147958973();

    public void internalRefByUnitGroupARRefRefTargetsOwner1147958973( MIUnitGroupARRef element );
    public void internalUnrefByUnitGroupARRefRefTargetsOwner1147958973( MIUnitGroupARRef element );

    public MIUnitGroup internalClone(CloneEnvironment environment);



}
