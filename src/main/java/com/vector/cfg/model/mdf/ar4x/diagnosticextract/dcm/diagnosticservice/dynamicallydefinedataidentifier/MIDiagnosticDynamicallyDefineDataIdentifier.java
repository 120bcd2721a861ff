/*
 * Service instance for dynamically defined data identifiers. It adds to
 * MIDiagnosticServiceInstance a maxSourceElement attribute and descriptors for the dataIdentifier
 * relation and for the relation to its class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDynamicallyDefineDataIdentifier. */
public interface MIDiagnosticDynamicallyDefineDataIdentifier extends MIDiagnosticServiceInstance
{
	MDFAttributeInfo MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxSourceElement");
	MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("dataIdentifier");
	MDFRelationInfo DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO = new MDFRelationInfo("dynamicallyDefineDataIdentifierClass");

	/**
	 * Returned as a BigInteger, so the value is not limited to the range of int or long.
	 */
	BigInteger getMaxSourceElement();
}
