/*
 * Instance reference that locates a DataPrototypeGroup through a software component prototype
 * context. It inherits a variation point from MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InnerDataPrototypeGroupInCompositionInstanceRef. */
public interface MIInnerDataPrototypeGroupInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
{
	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextSwComponentPrototype");
	/**
	 * Owner end of the dataPrototypeGroup relation in MIDataPrototypeGroup.
	 */
	MDFRelationInfo DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeGroup_dataPrototypeGroup_Owner");
	/**
	 * Pairs with innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner in
	 * MIDataPrototypeGroupARRef.
	 */
	MDFRelationInfo TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO = new MDFRelationInfo("targetDataPrototypeGroup");
}
