/*
 * Describes a System model element through five attribute descriptors with matching typed getters
 * and eight relation descriptors. All of them are interface constants built once at
 * initialization. Each attribute constant's string matches a getter name; for example,
 * containerIPduHeaderByteOrder goes with getContainerIPduHeaderByteOrder. The last supertype is
 * written fully qualified because it is a second interface named MISystem, from the ecucparamdef
 * package, and its simple name would clash with the name of the interface being declared.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class System. */
public interface MISystem extends MIAtpClassifier, MIAtpFeature, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem
{
	MDFAttributeInfo CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo("containerIPduHeaderByteOrder");
	MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("ecuExtractVersion");
	/**
	 * pncVectorLength and pncVectorOffset are read as BigInteger, which has no fixed width, so no
	 * value is cut to a smaller size. A caller that needs an int gets an ArithmeticException from
	 * intValueExact beyond the int range, while intValue keeps only the low 32 bits.
	 */
	MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("pncVectorLength");
	MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("pncVectorOffset");
	MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("systemVersion");
	MDFRelationInfo CLIENT_ID_DEFINITION_SET_RELATION_INFO = new MDFRelationInfo("clientIdDefinitionSet");
	MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo("fibexElement");
	MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO = new MDFRelationInfo("interpolationRoutineMappingSet");
	MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO = new MDFRelationInfo("j1939SharedAddressCluster");
	/**
	 * Its text matches system_mapping_Owner on MISystemMapping.
	 */
	MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo("mapping");
	/**
	 * Its text matches system_rootSoftwareComposition_Owner on MIRootSwCompositionPrototype.
	 */
	MDFRelationInfo ROOT_SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("rootSoftwareComposition");
	MDFRelationInfo SW_CLUSTER_RELATION_INFO = new MDFRelationInfo("swCluster");
	MDFRelationInfo SYSTEM_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo("systemDocumentation");

	MIByteOrderEnum getContainerIPduHeaderByteOrder();
	String getEcuExtractVersion();
	BigInteger getPncVectorLength();
	BigInteger getPncVectorOffset();
	String getSystemVersion();
}
