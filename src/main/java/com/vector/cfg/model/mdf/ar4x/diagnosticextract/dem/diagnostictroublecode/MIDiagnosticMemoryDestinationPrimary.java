/*
 * Memory destination with one enum attribute, typeOfDtcSupported, described by a shared descriptor
 * and read by one getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticMemoryDestinationPrimary. */
public interface MIDiagnosticMemoryDestinationPrimary extends MIDiagnosticMemoryDestination
{
	/**
	 * Implicitly public static final, so one descriptor object is shared by every implementation.
	 */
	MDFAttributeInfo TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo("typeOfDtcSupported");

	MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported();
}
