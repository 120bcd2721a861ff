/*
 * Reference to an abstract signal-to-triggering mapping, with a dest kind attribute, the
 * refTargets relation and a reverse end from a translation event props object's
 * serviceElementMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractSignalBasedToISignalTriggeringMappingARRef. */
public interface MIAbstractSignalBasedToISignalTriggeringMappingARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationEventProps_serviceElementMapping_Owner");

	/**
	 * A value of this enum can be built from a literal name through
	 * MISignalbasedcommunicationPackage.
	 */
	MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum getDest();
}
