/*
 * Model interface declaring four shared relation descriptors: tlvArgument,
 * tlvImplementationDataTypeElement, tlvRecordElement and tlvSubElement. Each is a single object
 * created when the interface initializes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TlvDataIdDefinition. */
public interface MITlvDataIdDefinition extends MIObject
{
	MDFRelationInfo TLV_ARGUMENT_RELATION_INFO = new MDFRelationInfo("tlvArgument");
	MDFRelationInfo TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo("tlvImplementationDataTypeElement");
	MDFRelationInfo TLV_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo("tlvRecordElement");
	MDFRelationInfo TLV_SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo("tlvSubElement");
}
