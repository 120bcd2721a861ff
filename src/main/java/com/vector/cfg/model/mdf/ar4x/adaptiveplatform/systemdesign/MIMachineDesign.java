/*
 * Interface of a machine design, which is at once a classifier, a feature, a collectable element
 * and a FIBEX element. It declares three attributes with typed getters: an access control literal
 * and two timers, plus relations to network settings, a communication connector and service
 * discovery configuration. An owner end ties it to reference objects targeting it. Timer values
 * are exposed as BigDecimal, so they keep exact decimal digits instead of binary floating-point
 * approximations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MachineDesign. */
public interface MIMachineDesign extends MIAtpClassifier, MIAtpFeature, MICollectableElement, MIFibexElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * The attribute type MIAccessControlEnum comes from the serviceinstancedeployment package, not
	 * from systemdesign.
	 */
	MDFAttributeInfo ACCESS_CONTROL_ATTRIBUTE_INFO = new MDFAttributeInfo("accessControl");
	MDFAttributeInfo PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo("pncPrepareSleepTimer");
	MDFAttributeInfo PN_RESET_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo("pnResetTimer");
	MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo("communicationConnector");
	MDFRelationInfo ETH_IP_PROPS_RELATION_INFO = new MDFRelationInfo("ethIpProps");
	/**
	 * Reverse end of a refTargets relation on a machineDesignARRef class, following the same
	 * naming pattern as the software cluster and DLT references.
	 */
	MDFRelationInfo MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("machineDesignARRef_refTargets_Owner");
	MDFRelationInfo SERVICE_DISCOVER_CONFIG_RELATION_INFO = new MDFRelationInfo("serviceDiscoverConfig");
	MDFRelationInfo TCP_IP_ICMP_PROPS_RELATION_INFO = new MDFRelationInfo("tcpIpIcmpProps");
	MDFRelationInfo TCP_IP_PROPS_RELATION_INFO = new MDFRelationInfo("tcpIpProps");

	MIAccessControlEnum getAccessControl();
	/**
	 * BigDecimal keeps values exact; for example, 0.1 stays 0.1 rather than a nearby binary value.
	 * Callers comparing timers should use compareTo, since equals also compares scale.
	 */
	BigDecimal getPnResetTimer();
	BigDecimal getPncPrepareSleepTimer();
}
