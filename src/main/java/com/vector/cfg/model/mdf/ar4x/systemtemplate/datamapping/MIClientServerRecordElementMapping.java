/*
 * Maps one record element to a system signal within a ClientServerRecordTypeMapping, whose
 * recordElementMapping relation is the owner side. It refers to both an application record element
 * and an implementation record element. It also extends
 * MIHasComplexTypeMappingClientServerCompositeTypeMapping, which a composite mapping names as an
 * owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerRecordElementMapping. */
public interface MIClientServerRecordElementMapping extends MIHasComplexTypeMappingClientServerCompositeTypeMapping, MIARObject
{
	MDFRelationInfo APPLICATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo("applicationRecordElement");
	MDFRelationInfo CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerRecordTypeMapping_recordElementMapping_Owner");
	MDFRelationInfo IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo("implementationRecordElement");
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
}
