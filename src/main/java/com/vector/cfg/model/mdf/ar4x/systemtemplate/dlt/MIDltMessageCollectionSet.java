/*
 * Describes a packageable, collectable set of DLT messages that can sit under a variation point;
 * it adds only the dltMessage relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DltMessageCollectionSet. */
public interface MIDltMessageCollectionSet extends MICollectableElement, MIFibexElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Pairs with dltMessageCollectionSet_dltMessage_Owner declared in MIDltMessage.
	 */
	MDFRelationInfo DLT_MESSAGE_RELATION_INFO = new MDFRelationInfo("dltMessage");
}
