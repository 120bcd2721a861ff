/*
 * Client id definition model type. It combines identity, multilanguage naming, documentation,
 * admin data, and variation-point support with an instance ref to a client-server operation. It
 * adds one attribute, the client id, and a key for its owner end in clientIdDefinitionSet, which
 * is how definitions are grouped in MIClientIdDefinitionSet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientIdDefinition. */
public interface MIClientIdDefinition extends MIHasAnnotation, MIHasClientServerOperationOperationInSystemInstanceRef, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Attribute key for clientId, the value read through getClientId.
	 */
	MDFAttributeInfo CLIENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("clientId");
	/**
	 * The name joins clientIdDefinitionSet with its clientIdDefinition relation and the _Owner
	 * suffix, which matches CLIENT_ID_DEFINITION_RELATION_INFO on the set type.
	 */
	MDFRelationInfo CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo("clientIdDefinitionSet_clientIdDefinition_Owner");

	/**
	 * The id is returned as text, for example "7" rather than the number 7. Callers that need
	 * arithmetic must parse it themselves.
	 */
	String getClientId();
}
