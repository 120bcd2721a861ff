/*
 * Image-map model element with fourteen string attributes: name, style, title, mapClass and ten
 * event-handler entries, each given a descriptor constant and a getter. It also declares the area
 * relation and a back-relation to the LGraphic that holds the map. Each descriptor string matches
 * the name of its getter, for example onclick and getOnclick, so a rename needs both changed
 * together.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Map. */
public interface MIMap extends MIARObject
{
	/**
	 * Descriptor for mapClass, paired with getMapClass.
	 */
	MDFAttributeInfo MAP_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo("mapClass");
	MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("name");
	/**
	 * The event-handler descriptors use the attribute name in all lower case, for example
	 * onmouseover for getOnmouseover.
	 */
	MDFAttributeInfo ONCLICK_ATTRIBUTE_INFO = new MDFAttributeInfo("onclick");
	MDFAttributeInfo ONDBLCLICK_ATTRIBUTE_INFO = new MDFAttributeInfo("ondblclick");
	MDFAttributeInfo ONKEYDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo("onkeydown");
	MDFAttributeInfo ONKEYPRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("onkeypress");
	MDFAttributeInfo ONKEYUP_ATTRIBUTE_INFO = new MDFAttributeInfo("onkeyup");
	MDFAttributeInfo ONMOUSEDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo("onmousedown");
	MDFAttributeInfo ONMOUSEMOVE_ATTRIBUTE_INFO = new MDFAttributeInfo("onmousemove");
	MDFAttributeInfo ONMOUSEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("onmouseout");
	MDFAttributeInfo ONMOUSEOVER_ATTRIBUTE_INFO = new MDFAttributeInfo("onmouseover");
	MDFAttributeInfo ONMOUSEUP_ATTRIBUTE_INFO = new MDFAttributeInfo("onmouseup");
	MDFAttributeInfo STYLE_ATTRIBUTE_INFO = new MDFAttributeInfo("style");
	MDFAttributeInfo TITLE_ATTRIBUTE_INFO = new MDFAttributeInfo("title");
	MDFRelationInfo AREA_RELATION_INFO = new MDFRelationInfo("area");
	/**
	 * Counterpart of MILGraphic.MAP_RELATION_INFO; the name joins lGraphic, map and Owner.
	 */
	MDFRelationInfo L_GRAPHIC_MAP_OWNER_RELATION_INFO = new MDFRelationInfo("lGraphic_map_Owner");

	/**
	 * Every attribute comes back as a String, and no getter here returns a typed or parsed value.
	 */
	String getMapClass();
	String getName();
	String getOnclick();
	String getOndblclick();
	String getOnkeydown();
	String getOnkeypress();
	String getOnkeyup();
	String getOnmousedown();
	String getOnmousemove();
	String getOnmouseout();
	String getOnmouseover();
	String getOnmouseup();
	String getStyle();
	String getTitle();
}
