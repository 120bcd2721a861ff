/*
 * Diagnostic address subtype that adds a BigInteger address value. Its diagnosticAddress attribute
 * key is a separate object from MISoftwareCluster's same-named relation key.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SoftwareClusterDoipDiagnosticAddress. */
public interface MISoftwareClusterDoipDiagnosticAddress extends MISoftwareClusterDiagnosticAddress
{
	MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("diagnosticAddress");

	BigInteger getDiagnosticAddress();
}
