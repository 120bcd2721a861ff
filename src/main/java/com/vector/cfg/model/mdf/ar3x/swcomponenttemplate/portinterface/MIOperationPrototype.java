/*
 * Declares the operation prototype model element with the shared identification and documentation
 * contracts. It adds relations to its arguments and possible errors, and owner descriptors for the
 * client-server interface that holds it and for operation references targeting it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class OperationPrototype. */
public interface MIOperationPrototype extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Argument prototypes point back here through their operationPrototype_argument_Owner
	 * descriptor.
	 */
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");
	MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerInterface_operation_Owner");
	MDFRelationInfo OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("operationPrototypeARRef_refTargets_Owner");
	/**
	 * Has the same relation name as on the client-server interface but is a separate constant.
	 * Here it reaches application error references, whose owner descriptor is
	 * operationPrototype_possibleError_Owner, whereas the interface reaches application errors
	 * directly.
	 */
	MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo("possibleError");
}
