/*
 * Base type for a software cluster's diagnostic address: addressSemantics holds PHYSICAL_ADDRESS
 * or FUNCTIONAL_ADDRESS. The two owner ends let either a software cluster or a software cluster
 * design hold it. MISoftwareClusterDoipDiagnosticAddress extends it with a numeric address.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwareClusterDiagnosticAddress. */
public interface MISoftwareClusterDiagnosticAddress extends MIARObject
{
	MDFAttributeInfo ADDRESS_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo("addressSemantics");
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesign_diagnosticAddress_Owner");
	MDFRelationInfo SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_diagnosticAddress_Owner");

	MISoftwareClusterDiagnosticAddressSemanticsEnum getAddressSemantics();
}
