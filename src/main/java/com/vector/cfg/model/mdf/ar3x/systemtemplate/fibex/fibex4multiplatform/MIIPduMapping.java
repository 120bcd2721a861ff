/*
 * Describes an I-PDU mapping held by a gateway. It has the pdurTpChunkSize attribute with its
 * getter, the source and target I-PDU relations, and the owner relation back to MIGateway.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPduMapping. */
public interface MIIPduMapping extends MIARObject
{
	MDFAttributeInfo PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("pdurTpChunkSize");
	/**
	 * Its name joins gateway with iPduMapping, the relation MIGateway declares, and marks the
	 * owning side of that link.
	 */
	MDFRelationInfo GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("gateway_iPduMapping_Owner");
	MDFRelationInfo SOURCE_IPDU_RELATION_INFO = new MDFRelationInfo("sourceIPdu");
	MDFRelationInfo TARGET_IPDU_RELATION_INFO = new MDFRelationInfo("targetIPdu");

	/**
	 * Declared as BigInteger, a reference type, so the contract sets no upper bound on the value
	 * and the type permits null.
	 */
	BigInteger getPdurTpChunkSize();
}
