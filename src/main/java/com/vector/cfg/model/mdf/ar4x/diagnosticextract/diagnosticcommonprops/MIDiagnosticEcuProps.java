/*
 * ECU-level diagnostic properties with two Boolean attributes. As the owner handle's name shows,
 * an ECU instance owns them through its diagnosticProps relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEcuProps. */
public interface MIDiagnosticEcuProps extends MIARObject
{
	MDFAttributeInfo IS_OBD_RELEVANT_ATTRIBUTE_INFO = new MDFAttributeInfo("isObdRelevant");
	MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = new MDFAttributeInfo("sendRespPendOnTransToBoot");
	MDFRelationInfo ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_diagnosticProps_Owner");

	/**
	 * The boxed result may be null, and unboxing it directly would throw NullPointerException.
	 */
	Boolean getIsObdRelevant();
	Boolean getSendRespPendOnTransToBoot();
}
