/*
 * Language-specific graphic element that combines MIARObject with MILanguageSpecific and declares
 * only relation descriptors, with no accessors of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LGraphic. */
public interface MILGraphic extends MIARObject, MILanguageSpecific
{
	MDFRelationInfo GRAPHIC_RELATION_INFO = new MDFRelationInfo("graphic");
	/**
	 * The name joins the HasLGraphic class, its lGraphic relation and Owner, so this descriptor
	 * pairs with MIHasLGraphic.L_GRAPHIC_RELATION_INFO.
	 */
	MDFRelationInfo HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO = new MDFRelationInfo("hasLGraphic_lGraphic_Owner");
	/**
	 * Descriptor for map; MIMap declares the counterpart lGraphic_map_Owner.
	 */
	MDFRelationInfo MAP_RELATION_INFO = new MDFRelationInfo("map");
}
