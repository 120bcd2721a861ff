/*
 * Schedule table model type that inherits identity, naming, admin data, annotation and
 * documentation features from eight interfaces. It adds a priority number and a runMode enum. The
 * linCluster_scheduleTable_Owner descriptor is the owner end of the scheduleTable relation of
 * MILinCluster. The refTargets owner descriptor pairs the table with MILinScheduleTableARRef,
 * through which relatively scheduled timings refer to it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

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

/** Interface of the model class LinScheduleTable. */
public interface MILinScheduleTable extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Descriptor constants are implicitly public static final, so every implementation shares
	 * these same instances.
	 */
	MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo("priority");
	MDFAttributeInfo RUN_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("runMode");
	MDFRelationInfo LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo("linCluster_scheduleTable_Owner");
	MDFRelationInfo LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("linScheduleTableARRef_refTargets_Owner");

	/**
	 * Priority is an unbounded BigInteger, and this interface enforces no range on it.
	 */
	BigInteger getPriority();
	/**
	 * Run mode is limited to the two MIRunMode literals, RUN_CONTINUOUS and RUN_ONCE.
	 */
	MIRunMode getRunMode();
}
