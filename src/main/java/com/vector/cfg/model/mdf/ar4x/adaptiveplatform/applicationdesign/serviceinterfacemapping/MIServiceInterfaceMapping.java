/*
 * Mapping at the level of whole service interfaces, parallel to the element mappings and sharing
 * their identity and documentation traits. It links a source interface to a composite interface,
 * and an owner relation ties it to its mapping set. Constants are listed in alphabetical order, as
 * in the other interfaces here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfaceMapping. */
public interface MIServiceInterfaceMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Relation named compositeServiceInterface. There is no target relation here, unlike the
	 * event, field and method mappings.
	 */
	MDFRelationInfo COMPOSITE_SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo("compositeServiceInterface");
	/**
	 * Opposite end of interfaceMapping in MIServiceInterfaceMappingSet.
	 */
	MDFRelationInfo SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceMappingSet_interfaceMapping_Owner");
	/**
	 * Relation named sourceServiceInterface, the counterpart of the composite side.
	 */
	MDFRelationInfo SOURCE_SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo("sourceServiceInterface");
}
