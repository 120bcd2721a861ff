/*
 * Declares the TlsJobMapping model type by joining annotation, referable, identifiable,
 * multilanguage, admin-data and documentation-block capabilities from its super-interfaces. It
 * adds no accessors of its own. Its only member is a relation descriptor that callers can pass
 * around in place of a raw relation-name string.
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

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TlsJobMapping. */
public interface MITlsJobMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Interface fields are implicitly public static final, so this descriptor is built once, when
	 * the interface is initialized, and every implementation shares it.
	 */
	MDFRelationInfo TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("tlsDeployment_tlsJobMapping_Owner");
}
