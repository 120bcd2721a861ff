/*
 * Life cycle entry that relates an object to a state, to begin and end periods and to a
 * replacement through useInstead, and that carries remark documentation. A LifeCycleInfoSet owns
 * each entry through lifeCycleInfoSet_lifeCycleInfo_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LifeCycleInfo. */
public interface MILifeCycleInfo extends MIARObject, MIHasRemarkDocumentationBlock
{
	MDFRelationInfo LC_OBJECT_RELATION_INFO = new MDFRelationInfo("lcObject");
	MDFRelationInfo LC_STATE_RELATION_INFO = new MDFRelationInfo("lcState");
	MDFRelationInfo LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleInfoSet_lifeCycleInfo_Owner");
	/**
	 * Pairs with lifeCycleInfo_periodBegin_Owner in MILifeCyclePeriod, and periodEnd pairs with
	 * its end counterpart in the same way.
	 */
	MDFRelationInfo PERIOD_BEGIN_RELATION_INFO = new MDFRelationInfo("periodBegin");
	MDFRelationInfo PERIOD_END_RELATION_INFO = new MDFRelationInfo("periodEnd");
	MDFRelationInfo USE_INSTEAD_RELATION_INFO = new MDFRelationInfo("useInstead");
}
