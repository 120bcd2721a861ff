/*
 * Conditional reference that combines MIARObject with MIHasVariationPoint. It declares the
 * compositionSwComponentType key and one _Owner key.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositionSwComponentTypeRefConditional. */
public interface MICompositionSwComponentTypeRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Paired with a key in MICompositionSwComponentTypeARRef whose name starts with this class
	 * name.
	 */
	MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO = new MDFRelationInfo("compositionSwComponentType");
	/**
	 * The name joins cpSoftwareCluster, swComposition and Owner.
	 */
	MDFRelationInfo CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo("cpSoftwareCluster_swComposition_Owner");
}
