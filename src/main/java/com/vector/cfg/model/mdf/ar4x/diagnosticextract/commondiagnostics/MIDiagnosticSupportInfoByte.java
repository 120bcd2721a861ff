/*
 * Support-info byte block described by a position and a size. The owner key ties it back to the
 * supportInfoByte relation of MIHasSupportInfoByteDiagnosticSupportInfoByte.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSupportInfoByte. */
public interface MIDiagnosticSupportInfoByte extends MIARObject
{
	MDFAttributeInfo POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("position");
	MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("size");
	MDFRelationInfo HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO = new MDFRelationInfo("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");

	BigInteger getPosition();
	/**
	 * Both values are BigInteger, so neither has a fixed integer width at this interface.
	 */
	BigInteger getSize();
}
