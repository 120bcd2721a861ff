/*
 * For each of the two references, the mapping owner and the sub-element, the interface declares a
 * getter, a setter and a pair of internal ref and unref hooks that all take that reference's type.
 * It also declares internalClone, which produces a copy of the element under a given
 * CloneEnvironment. The method names keep their numeric suffixes, so implementing classes must
 * match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Reference accessors of {@link MINvRamBlockDataPrototypeRef} under
 * id-suffixed names.
 */
public interface MNvRamBlockDataPrototypeRefImplHelper extends MINvRamBlockDataPrototypeRef
{
    MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementRefOwner1184729081();

    void setNvBlockDataMappingNvRamBlockElementRefOwner1184729081(MINvBlockDataMapping nvBlockDataMappingNvRamBlockElementRefOwner);

    void internalRefByNvBlockDataMappingNvRamBlockElementRefOwner1184729081(MINvBlockDataMapping nvBlockDataMappingNvRamBlockElementRefOwner);

    void internalUnrefByNvBlockDataMappingNvRamBlockElementRefOwner1184729081(MINvBlockDataMapping nvBlockDataMappingNvRamBlockElementRefOwner);

    MIDataPrototypeARRef getSubElement889635457();

    void setSubElement889635457(MIDataPrototypeARRef subElement);

    void internalRefBySubElement889635457(MIDataPrototypeARRef subElement);

    void internalUnrefBySubElement889635457(MIDataPrototypeARRef subElement);

    MINvRamBlockDataPrototypeRef internalClone(CloneEnvironment cloneEnvironment);
}
