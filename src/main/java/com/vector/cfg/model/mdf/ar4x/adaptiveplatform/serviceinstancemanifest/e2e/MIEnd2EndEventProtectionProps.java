/*
 * Model element that declares only getters for its end-to-end protection settings: four numeric
 * values plus name-keyed attribute and relation descriptors. Referable, identifiable, annotation
 * and documentation behaviour comes from its supertypes. Attribute constants line up with getters
 * by name, for example DATA_LENGTH_ATTRIBUTE_INFO with getDataLength. The relations link an owning
 * service instance, a profile configuration and an event.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class End2EndEventProtectionProps. */
public interface MIEnd2EndEventProtectionProps extends MIHasAnnotation, MIARObject, MIReferrable, MIHasDataIdIntegerItem, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Interface fields are implicitly static and final, so each descriptor is one shared object,
	 * built once when the interface initializes.
	 */
	MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("dataLength");
	MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("dataUpdatePeriod");
	MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("maxDataLength");
	MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("minDataLength");
	/**
	 * The string joins adaptivePlatformServiceInstance, the role e2eEventProtectionProps and the
	 * suffix _Owner, the same shape every owner-relation name in these interfaces uses.
	 */
	MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner");
	MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("e2eProfileConfiguration");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");

	BigInteger getDataLength();
	/**
	 * BigDecimal equals counts scale, so 1.0 and 1.00 are unequal under equals while compareTo
	 * gives 0; compare periods with compareTo.
	 */
	BigDecimal getDataUpdatePeriod();
	BigInteger getMaxDataLength();
	BigInteger getMinDataLength();
}
