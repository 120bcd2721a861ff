/*
 * Base model interface for hardware connections, using the same referrable and documentation
 * superinterfaces as the other types here. MIAssemblyHWConnection and MIDelegationHWConnection
 * extend it and add port relations. This interface holds the connectedPin relation and the link to
 * its owning container. MIHWConnectionClass declares no factory, so objects come from the subtype
 * proxies.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HWConnection. */
public interface MIHWConnection extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Has the same name as CONNECTED_PIN_RELATION_INFO on MIPinHWConnection but is a separate
	 * object. The hWConnection_connectedPin_Owner descriptor on MIPinHWConnection names this
	 * relation.
	 */
	MDFRelationInfo CONNECTED_PIN_RELATION_INFO = new MDFRelationInfo("connectedPin");
	/**
	 * Pairs with CONNECTION_RELATION_INFO on MIHWElementContainer.
	 */
	MDFRelationInfo H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("hWElementContainer_connection_Owner");
}
