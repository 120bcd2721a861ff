/*
 * Declares a packageable, collectable, variant-aware scenario that links a host system, an RPT
 * profile and an RPT system. Because it is a MIHasRptContainer, it inherits the rptContainer
 * relation, so RPT containers can hang directly off the scenario.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RapidPrototypingScenario. */
public interface MIRapidPrototypingScenario extends MICollectableElement, MIHasRptContainer, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Three separate static descriptors, one for each linked element, each keyed by its own
	 * feature name.
	 */
	MDFRelationInfo HOST_SYSTEM_RELATION_INFO = new MDFRelationInfo("hostSystem");
	MDFRelationInfo RPT_PROFILE_RELATION_INFO = new MDFRelationInfo("rptProfile");
	MDFRelationInfo RPT_SYSTEM_RELATION_INFO = new MDFRelationInfo("rptSystem");
}
