/*
 * Period bound given by three string attributes, a release version, a date and a product release,
 * each with a getter and a shared descriptor. Four owner descriptors show that it can sit at the
 * begin or end of a LifeCycleInfo, or serve as the default begin or end in a LifeCycleInfoSet.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LifeCyclePeriod. */
public interface MILifeCyclePeriod extends MIARObject
{
	MDFAttributeInfo AR_RELEASE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("arReleaseVersion");
	MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo("date");
	MDFAttributeInfo PRODUCT_RELEASE_ATTRIBUTE_INFO = new MDFAttributeInfo("productRelease");
	MDFRelationInfo LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleInfo_periodBegin_Owner");
	MDFRelationInfo LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleInfo_periodEnd_Owner");
	MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleInfoSet_defaultPeriodBegin_Owner");
	MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleInfoSet_defaultPeriodEnd_Owner");

	String getArReleaseVersion();
	/**
	 * Returned as a plain String; this interface does no date parsing or format checking.
	 */
	String getDate();
	String getProductRelease();
}
