/*
 * Contract extending MIObject directly that contributes one relation descriptor, rejectionFilter,
 * and no getters.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasRejectionFilterCommunicationFilter. */
public interface MIHasRejectionFilterCommunicationFilter extends MIObject
{
	MDFRelationInfo REJECTION_FILTER_RELATION_INFO = new MDFRelationInfo("rejectionFilter");
}
