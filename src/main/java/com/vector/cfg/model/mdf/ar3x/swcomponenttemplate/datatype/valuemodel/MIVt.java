/*
 * Model object with an xmlspace string, child objects under vtChildren, and an owner relation to
 * compuConstTextContent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Vt. */
public interface MIVt extends MIARObject
{
	MDFAttributeInfo XMLSPACE_ATTRIBUTE_INFO = new MDFAttributeInfo("xmlspace");
	MDFRelationInfo COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO = new MDFRelationInfo("compuConstTextContent_vt_Owner");
	/**
	 * Pairs with MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo VT_CHILDREN_RELATION_INFO = new MDFRelationInfo("vtChildren");

	/**
	 * Plain String, so no set of values is enforced here.
	 */
	String getXmlspace();
}
