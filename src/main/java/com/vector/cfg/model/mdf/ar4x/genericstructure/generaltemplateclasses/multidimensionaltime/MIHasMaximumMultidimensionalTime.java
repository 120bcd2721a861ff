/*
 * Mixin holding a maximum MIMultidimensionalTime, readable and writable through the accessor pair
 * below.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasMaximumMultidimensionalTime. */
public interface MIHasMaximumMultidimensionalTime extends MIObject
{
	MDFRelationInfo MAXIMUM_RELATION_INFO = new MDFRelationInfo("maximum");

	/**
	 * Unlike the sibling mixins, this one declares typed accessors for its relation.
	 */
	MIMultidimensionalTime getMaximum();
	void setMaximum(MIMultidimensionalTime value);
}
