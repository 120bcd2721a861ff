/*
 * Base type of every data filter here; a filter can be owned either by a hasDataFilter holder or
 * by a receiverComSpec.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataFilter. */
public interface MIDataFilter extends MIARObject
{
	MDFRelationInfo HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("hasDataFilter_dataFilter_Owner");
	MDFRelationInfo RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("receiverComSpec_filter_Owner");
}
