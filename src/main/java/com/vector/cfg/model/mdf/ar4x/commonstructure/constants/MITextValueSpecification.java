/*
 * A value specification whose content is a single String value. A metaDataItem can also own it as
 * its metaDataItemType, through the back-link declared below.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TextValueSpecification. */
public interface MITextValueSpecification extends MIValueSpecification
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	MDFRelationInfo META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("metaDataItem_metaDataItemType_Owner");

	String getValue();
}
