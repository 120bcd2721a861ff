/*
 * Declares the accessors that an implementation of the bulk NV data descriptor must provide beyond
 * its public interface. These cover the owning NvBlockSwComponentType, the referenced bulk NV
 * block variable prototype, the raw list behind the data mapping, and a clone. Both single-valued
 * links get a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the other
 * end's object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** 
 * Implementation helper interface for MetaClass "BulkNvDataDescriptor"
 */
public interface MBulkNvDataDescriptorImplHelper extends MIBulkNvDataDescriptor {

    public abstract MINvBlockSwComponentType getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231();

    public abstract void setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231( MINvBlockSwComponentType nvBlockSwComponentType );

    public abstract void internalRefByNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231( MINvBlockSwComponentType nvBlockSwComponentType );

    public abstract void internalUnrefByNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231( MINvBlockSwComponentType nvBlockSwComponentType );

    public abstract MIVariableDataPrototype getBulkNvBlock1425645423();

    public abstract void setBulkNvBlock1425645423( MIVariableDataPrototype bulkNvBlock );

    public abstract void internalRefByBulkNvBlock1425645423( MIVariableDataPrototype bulkNvBlock );

    public abstract void internalUnrefByBulkNvBlock1425645423( MIVariableDataPrototype bulkNvBlock );

    /**
     * Gives the implementation list type, MDFListImpl, rather than an interface-typed view.
     */
    public abstract MDFListImpl getNvBlockDataMapping1054755314();

    /**
     * Copies this descriptor within the given CloneEnvironment, with the result typed as the
     * descriptor interface.
     */
    public MIBulkNvDataDescriptor internalClone( CloneEnvironment cloneEnvironment );
}
