/*
 * Contract extending MIObject directly that contributes one relation descriptor, acceptanceFilter,
 * and no getters.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasAcceptanceFilterCommunicationFilter. */
public interface MIHasAcceptanceFilterCommunicationFilter extends MIObject
{
	MDFRelationInfo ACCEPTANCE_FILTER_RELATION_INFO = new MDFRelationInfo("acceptanceFilter");
}
