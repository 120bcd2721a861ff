/*
 * Describes a frequency range as minimum, typical and maximum decimal values. Its relation
 * descriptors name the two owners that can hold such a range: a clock and an oscillator.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FrequencyRange. */
public interface MIFrequencyRange extends MIARObject
{
	/**
	 * The three bounds are independent values. Compare them with compareTo, because
	 * BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal.
	 */
	MDFAttributeInfo MAX_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo("maxFrequency");
	MDFAttributeInfo MIN_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo("minFrequency");
	MDFAttributeInfo TYPICAL_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo("typicalFrequency");
	MDFRelationInfo CLOCK_FREQUENCY_OWNER_RELATION_INFO = new MDFRelationInfo("clock_frequency_Owner");
	MDFRelationInfo OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo("oscillator_oscillatorFrequencyRange_Owner");

	BigDecimal getMaxFrequency();
	BigDecimal getMinFrequency();
	BigDecimal getTypicalFrequency();
}
