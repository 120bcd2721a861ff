/*
 * Signal object with a forward "dataElement" relation and the owner end of the "signal" relation
 * of MIHasSignalSwcToSwcSignal. MISwcToSwcSignalDataElement names the reverse end of dataElement.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToSwcSignal. */
public interface MISwcToSwcSignal extends MIARObject
{
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("hasSignalSwcToSwcSignal_signal_Owner");
}
