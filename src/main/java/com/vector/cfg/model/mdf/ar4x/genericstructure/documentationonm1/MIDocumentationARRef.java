/*
 * Reference whose dest can only name documentation. Besides dest and refTargets it declares six
 * owner relations.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DocumentationARRef. */
public interface MIDocumentationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The six owner relations mean that this one reference type can sit under several different
	 * owners, each under its own relation name.
	 */
	MDFRelationInfo BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("baseline_customSpecification_Owner");
	MDFRelationInfo CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoProvider_cryptoProviderDocumentation_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_license_Owner");
	MDFRelationInfo SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_releaseNotes_Owner");
	MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("specificationDocumentScope_customDocumentation_Owner");
	MDFRelationInfo VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("vehiclePackage_vehicleDescription_Owner");

	/**
	 * The enum has only DOCUMENTATION, so any non-null result is that literal.
	 */
	MIDocumentationTypesEnum getDest();
}
