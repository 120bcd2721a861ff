/*
 * An element prototype that can sit at either end of an associative map type, and it holds only
 * descriptors for those owner links.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationAssocMapElement. */
public interface MIApplicationAssocMapElement extends MIApplicationCompositeElementDataPrototype
{
	/**
	 * Its name joins the owning class, applicationAssocMapDataType, with its key relation; this is
	 * the back link used when the element is the key.
	 */
	MDFRelationInfo APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo("applicationAssocMapDataType_key_Owner");
	/**
	 * The same back link for the value end.
	 */
	MDFRelationInfo APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("applicationAssocMapDataType_value_Owner");
}
