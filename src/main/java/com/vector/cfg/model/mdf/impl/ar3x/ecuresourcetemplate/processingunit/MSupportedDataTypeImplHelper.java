/*
 * Adds implementation-side accessors to the SupportedDataType interface: owner get and set,
 * internal ref and unref for the owning processing unit, direct access to the supported-data-size
 * list, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSupportedDataTypeImplHelper extends MISupportedDataType
{
    MIProcessingUnit getProcessingUnitSupportedDataTypeOwner660338246();
    void setProcessingUnitSupportedDataTypeOwner660338246(MIProcessingUnit __Value);
    void internalRefByProcessingUnitSupportedDataTypeOwner660338246(MIProcessingUnit __Value);
    void internalUnrefByProcessingUnitSupportedDataTypeOwner660338246(MIProcessingUnit __Value);
    /**
     * Returns the concrete MDFListImpl type rather than a general list interface.
     */
    MDFListImpl getSupportedDataSize2055403376();
    MISupportedDataType internalClone(CloneEnvironment __CloneEnvironment);
}
