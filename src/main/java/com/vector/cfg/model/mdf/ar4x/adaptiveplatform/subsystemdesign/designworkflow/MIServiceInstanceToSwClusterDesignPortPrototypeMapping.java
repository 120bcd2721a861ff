package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/** Interface of the model class ServiceInstanceToSwClusterDesignPortPrototypeMapping. */
public interface MIServiceInstanceToSwClusterDesignPortPrototypeMapping extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
}
