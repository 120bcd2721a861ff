/*
 * Declares the model contract for an element that is at once collectable, packageable and
 * variant-aware. Its only addition to those inherited roles is one descriptor for its relation to
 * its signal-service translation properties.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalServiceTranslationPropsSet. */
public interface MISignalServiceTranslationPropsSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Interface fields are implicitly public static final, so all implementations share this one
	 * descriptor, and the name string is all that tells it apart from other relation descriptors.
	 */
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationProps");
}
