/*
 * A min and max bound pair, owned by a FIFO configuration through the fifoRange relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayFifoRange. */
public interface MIFlexrayFifoRange extends MIARObject
{
	/**
	 * RANGE_MAX is declared before RANGE_MIN only because constants are sorted by name; the
	 * getters follow the same order, and nothing here checks min against max.
	 */
	MDFAttributeInfo RANGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("rangeMax");
	MDFAttributeInfo RANGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("rangeMin");
	MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayFifoConfiguration_fifoRange_Owner");

	BigInteger getRangeMax();
	BigInteger getRangeMin();
}
