/*
 * Common base of the FlexRay, FlexRay ISO and LIN node interfaces, which inherit these descriptors
 * along with the identity and documentation features of the listed base interfaces.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TpNode. */
public interface MITpNode extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo("connector");
	/**
	 * physicalChannel owns nodes here, as it owns channels and addresses under the matching _Owner
	 * names.
	 */
	MDFRelationInfo PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("physicalChannel_tpNode_Owner");
	/**
	 * A relation, while MITpAddress uses the same name for its integer attribute;
	 * MITpAddressARRef's tpNode_tpAddress_Owner shows this relation holds references.
	 */
	MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo("tpAddress");
}
