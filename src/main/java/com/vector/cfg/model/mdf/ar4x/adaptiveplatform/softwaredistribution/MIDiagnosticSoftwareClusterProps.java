/*
 * Diagnostic software-cluster properties that add a single DTC status availability mask attribute,
 * exposed as a BigInteger and described by a name-keyed attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticSoftwareClusterProps. */
public interface MIDiagnosticSoftwareClusterProps extends MIDiagnosticCommonElement
{
	MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcStatusAvailabilityMask");

	BigInteger getDtcStatusAvailabilityMask();
}
