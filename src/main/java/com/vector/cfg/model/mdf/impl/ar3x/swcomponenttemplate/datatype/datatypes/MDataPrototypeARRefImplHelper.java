/*
 * Extends MIDataPrototypeARRef with internal accessors for two associations: a single owner end
 * typed MINvRamBlockDataPrototypeRef, and a list of MIDataPrototype targets. Each association has
 * paired internalRefBy and internalUnrefBy operations, through which the references between
 * elements are managed.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataPrototypeARRefImplHelper extends MIDataPrototypeARRef
{

    /* immediately connected end */
    public MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner1152150874();
    
    public void setNvRamBlockDataPrototypeRefSubElementOwner1152150874(MINvRamBlockDataPrototypeRef newValue);

    /* Internal operations to manage references */
    public void internalRefByNvRamBlockDataPrototypeRefSubElementOwner1152150874(MINvRamBlockDataPrototypeRef value);

    public void internalUnrefByNvRamBlockDataPrototypeRefSubElementOwner1152150874(MINvRamBlockDataPrototypeRef value);

    /* immediately connected end */
    public MDFListImpl getRefTargets386171537();


    /* Internal operations to manage references */
    public void internalRefByRefTargets386171537(MIDataPrototype value);

    public void internalUnrefByRefTargets386171537(MIDataPrototype value);

    /**
     * Cloning takes a CloneEnvironment and returns a copy typed as MIDataPrototypeARRef.
     */
    public MIDataPrototypeARRef internalClone(final CloneEnvironment env);

}
