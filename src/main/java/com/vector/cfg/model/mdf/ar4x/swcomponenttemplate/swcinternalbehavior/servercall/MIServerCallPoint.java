/*
 * Shared base model type for server call points, built on access point and variation-point
 * support. It holds one attribute, the timeout, plus relation keys for the operation and for the
 * runnableEntity owner end. The synchronous and asynchronous subtypes both inherit these members.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServerCallPoint. */
public interface MIServerCallPoint extends MIAbstractAccessPoint, MIHasVariationPoint
{
	MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("timeout");
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");
	MDFRelationInfo RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_serverCallPoint_Owner");

	/**
	 * BigDecimal keeps the value exact, so 0.1 stays 0.1 rather than the nearest binary double.
	 * The interface fixes no unit.
	 */
	BigDecimal getTimeout();
}
