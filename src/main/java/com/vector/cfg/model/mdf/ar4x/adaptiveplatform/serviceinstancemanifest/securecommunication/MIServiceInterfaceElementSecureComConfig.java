/*
 * Secure com configuration for service interface elements that holds a data id and a freshness
 * value id. It has a separate relation for each element kind it can point at: event, field
 * notifier, and the call and return sides of getters, setters and methods. An
 * adaptivePlatformServiceInstance owns it, and it can also be the target of a
 * MIServiceInterfaceElementSecureComConfigARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfaceElementSecureComConfig. */
public interface MIServiceInterfaceElementSecureComConfig extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo DATA_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("dataId");
	MDFAttributeInfo FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("freshnessValueId");
	MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("adaptivePlatformServiceInstance_secureComConfig_Owner");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	MDFRelationInfo FIELD_NOTIFIER_RELATION_INFO = new MDFRelationInfo("fieldNotifier");
	/**
	 * Call and return sides are separate relations, so a getter's request and response use
	 * getterCall and getterReturn; the setter and method pairs are split the same way.
	 */
	MDFRelationInfo GETTER_CALL_RELATION_INFO = new MDFRelationInfo("getterCall");
	MDFRelationInfo GETTER_RETURN_RELATION_INFO = new MDFRelationInfo("getterReturn");
	MDFRelationInfo METHOD_CALL_RELATION_INFO = new MDFRelationInfo("methodCall");
	MDFRelationInfo METHOD_RETURN_RELATION_INFO = new MDFRelationInfo("methodReturn");
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceElementSecureComConfigARRef_refTargets_Owner");
	MDFRelationInfo SETTER_CALL_RELATION_INFO = new MDFRelationInfo("setterCall");
	MDFRelationInfo SETTER_RETURN_RELATION_INFO = new MDFRelationInfo("setterReturn");

	/**
	 * BigInteger.intValue keeps only the low 32 bits, so 4294967297 becomes 1; intValueExact
	 * throws on overflow instead.
	 */
	BigInteger getDataId();
	BigInteger getFreshnessValueId();
}
