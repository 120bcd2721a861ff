/*
 * DataMapping subtype for a client-server operation carried on call and return signals, with a
 * serializer relation. The operation is reached through the inherited instance-ref interface, and
 * two BigInteger length attributes sit beside these relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerToSignalMapping. */
public interface MIClientServerToSignalMapping extends MIDataMapping, MIHasClientServerOperationOperationInSystemInstanceRef
{
	MDFAttributeInfo LENGTH_CLIENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("lengthClientId");
	MDFAttributeInfo LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo("lengthSequenceCounter");
	MDFRelationInfo CALL_SIGNAL_RELATION_INFO = new MDFRelationInfo("callSignal");
	MDFRelationInfo RETURN_SIGNAL_RELATION_INFO = new MDFRelationInfo("returnSignal");
	MDFRelationInfo SERIALIZER_RELATION_INFO = new MDFRelationInfo("serializer");

	/**
	 * Both length getters return unbounded BigInteger values. intValue keeps only the low 32 bits,
	 * while intValueExact throws when a value falls outside the int range.
	 */
	BigInteger getLengthClientId();
	BigInteger getLengthSequenceCounter();
}
