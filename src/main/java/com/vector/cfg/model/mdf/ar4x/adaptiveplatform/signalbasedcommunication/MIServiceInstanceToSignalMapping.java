/*
 * Ties one service instance to signal-based communication through three mapping relations for
 * events, fields and methods, on top of the shared AUTOSAR identity and documentation interfaces.
 * The containing mapping set is reached through the owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInstanceToSignalMapping. */
public interface MIServiceInstanceToSignalMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Each of these three has a matching owner descriptor on the concrete event-element, field and
	 * method mapping interfaces, giving the path back from a mapping to this object.
	 */
	MDFRelationInfo EVENT_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo("eventElementMapping");
	MDFRelationInfo FIELD_MAPPING_RELATION_INFO = new MDFRelationInfo("fieldMapping");
	MDFRelationInfo METHOD_MAPPING_RELATION_INFO = new MDFRelationInfo("methodMapping");
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");
	/**
	 * Reverse end of the serviceInstanceToSignalMapping relation declared on
	 * MIServiceInstanceToSignalMappingSet.
	 */
	MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner");
}
