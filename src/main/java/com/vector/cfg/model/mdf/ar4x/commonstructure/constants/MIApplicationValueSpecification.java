/*
 * Application value specification with a text category and links to axis contents and value
 * contents. MISwAxisCont and MISwValueCont declare the reverse ends of swAxisCont and swValueCont.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationValueSpecification. */
public interface MIApplicationValueSpecification extends MIValueSpecification
{
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFRelationInfo SW_AXIS_CONT_RELATION_INFO = new MDFRelationInfo("swAxisCont");
	MDFRelationInfo SW_VALUE_CONT_RELATION_INFO = new MDFRelationInfo("swValueCont");

	String getCategory();
}
