/*
 * Model view of the read-data-by-identifier service class. It adds to MIDiagServiceClass a
 * maxDidToRead count and a descriptor for references targeting it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagReadDataByIdentifierClass. */
public interface MIDiagReadDataByIdentifierClass extends MIDiagServiceClass
{
	MDFAttributeInfo MAX_DID_TO_READ_ATTRIBUTE_INFO = new MDFAttributeInfo("maxDidToRead");
	MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner");

	/**
	 * A BigInteger with no fixed width; intValueExact throws ArithmeticException rather than
	 * wrapping when the value exceeds Integer.MAX_VALUE.
	 */
	BigInteger getMaxDidToRead();
}
