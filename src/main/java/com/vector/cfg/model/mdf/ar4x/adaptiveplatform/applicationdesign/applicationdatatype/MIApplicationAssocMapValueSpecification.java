/*
 * A composite value specification for a whole map, holding its entries through one mapElementTuple
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationAssocMapValueSpecification. */
public interface MIApplicationAssocMapValueSpecification extends MICompositeValueSpecification
{
	/**
	 * Its reverse end is the owner descriptor declared on
	 * MIApplicationAssocMapElementValueSpecification.
	 */
	MDFRelationInfo MAP_ELEMENT_TUPLE_RELATION_INFO = new MDFRelationInfo("mapElementTuple");
}
