/*
 * Instance reference to a data element. It is held as four forward relations, to a software
 * composition, a component prototype, a port prototype and a data element prototype, plus an owner
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToSwcSignalDataElement. */
public interface MISwcToSwcSignalDataElement extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataElementPrototype");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");
	/**
	 * Reverse end of the "dataElement" relation declared in MISwcToSwcSignal.
	 */
	MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("swcToSwcSignal_dataElement_Owner");
}
