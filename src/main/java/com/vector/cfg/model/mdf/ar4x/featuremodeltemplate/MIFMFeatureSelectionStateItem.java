/*
 * Model object that wraps a single selection-state value, exposed both as a typed getter and as
 * the "value" attribute name for generic access.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class FMFeatureSelectionStateItem. */
public interface MIFMFeatureSelectionStateItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIFMFeatureSelectionState getValue();
}
