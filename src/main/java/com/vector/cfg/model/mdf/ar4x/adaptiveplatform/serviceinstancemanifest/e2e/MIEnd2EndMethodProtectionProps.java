/*
 * Method-side counterpart of the event protection props with an extra sourceId. It extends only
 * MIARObject and MIHasDataIdIntegerItem, so it is not a MIReferrable or MIIdentifiable and cannot
 * be passed where those types are expected.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class End2EndMethodProtectionProps. */
public interface MIEnd2EndMethodProtectionProps extends MIARObject, MIHasDataIdIntegerItem
{
	MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("dataLength");
	MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("dataUpdatePeriod");
	MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("maxDataLength");
	MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("minDataLength");
	MDFAttributeInfo SOURCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("sourceId");
	MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner");
	MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("e2eProfileConfiguration");
	MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo("method");

	BigInteger getDataLength();
	BigDecimal getDataUpdatePeriod();
	BigInteger getMaxDataLength();
	BigInteger getMinDataLength();
	/**
	 * BigInteger.intValue keeps only the low 32 bits, so a source id of 4294967296 reads as 0;
	 * intValueExact throws instead.
	 */
	BigInteger getSourceId();
}
