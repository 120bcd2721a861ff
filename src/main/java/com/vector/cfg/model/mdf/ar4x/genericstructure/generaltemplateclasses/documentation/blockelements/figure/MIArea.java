/*
 * Models an image-map area with HTML-style attributes for shape and coordinates, link target,
 * styling, keyboard access and event-handler text. Every attribute has both an MDFAttributeInfo
 * constant and a getter. Only nohref and shape are typed enums; all the others are raw Strings.
 * The area belongs to a map through one owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Area. */
public interface MIArea extends MIARObject
{
	MDFAttributeInfo ACCESSKEY_ATTRIBUTE_INFO = new MDFAttributeInfo("accesskey");
	MDFAttributeInfo ALT_ATTRIBUTE_INFO = new MDFAttributeInfo("alt");
	MDFAttributeInfo AREA_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo("areaClass");
	/**
	 * Coordinates stay one String, and nothing here splits them or checks their count against the
	 * shape.
	 */
	MDFAttributeInfo COORDS_ATTRIBUTE_INFO = new MDFAttributeInfo("coords");
	MDFAttributeInfo HREF_ATTRIBUTE_INFO = new MDFAttributeInfo("href");
	MDFAttributeInfo NOHREF_ATTRIBUTE_INFO = new MDFAttributeInfo("nohref");
	/**
	 * The event attributes from onblur to onmouseup hold script text as plain Strings, and this
	 * interface only exposes them.
	 */
	MDFAttributeInfo ONBLUR_ATTRIBUTE_INFO = new MDFAttributeInfo("onblur");
	MDFAttributeInfo ONCLICK_ATTRIBUTE_INFO = new MDFAttributeInfo("onclick");
	MDFAttributeInfo ONDBLCLICK_ATTRIBUTE_INFO = new MDFAttributeInfo("ondblclick");
	MDFAttributeInfo ONFOCUS_ATTRIBUTE_INFO = new MDFAttributeInfo("onfocus");
	MDFAttributeInfo ONKEYDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo("onkeydown");
	MDFAttributeInfo ONKEYPRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("onkeypress");
	MDFAttributeInfo ONKEYUP_ATTRIBUTE_INFO = new MDFAttributeInfo("onkeyup");
	MDFAttributeInfo ONMOUSEDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo("onmousedown");
	MDFAttributeInfo ONMOUSEMOVE_ATTRIBUTE_INFO = new MDFAttributeInfo("onmousemove");
	MDFAttributeInfo ONMOUSEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("onmouseout");
	MDFAttributeInfo ONMOUSEOVER_ATTRIBUTE_INFO = new MDFAttributeInfo("onmouseover");
	MDFAttributeInfo ONMOUSEUP_ATTRIBUTE_INFO = new MDFAttributeInfo("onmouseup");
	MDFAttributeInfo SHAPE_ATTRIBUTE_INFO = new MDFAttributeInfo("shape");
	MDFAttributeInfo STYLE_ATTRIBUTE_INFO = new MDFAttributeInfo("style");
	/**
	 * Tabindex is a String, so a caller must parse it before using it as a number and may get
	 * non-numeric text.
	 */
	MDFAttributeInfo TABINDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("tabindex");
	MDFAttributeInfo TITLE_ATTRIBUTE_INFO = new MDFAttributeInfo("title");
	MDFRelationInfo MAP_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("map_area_Owner");

	String getAccesskey();
	String getAlt();
	String getAreaClass();
	String getCoords();
	String getHref();
	/**
	 * MIAreaEnumNohref has one literal, so any non-null result is NOHREF.
	 */
	MIAreaEnumNohref getNohref();
	String getOnblur();
	String getOnclick();
	String getOndblclick();
	String getOnfocus();
	String getOnkeydown();
	String getOnkeypress();
	String getOnkeyup();
	String getOnmousedown();
	String getOnmousemove();
	String getOnmouseout();
	String getOnmouseover();
	String getOnmouseup();
	/**
	 * When non-null, the result is one of CIRCLE, DEFAULT, POLY or RECT.
	 */
	MIAreaEnumShape getShape();
	String getStyle();
	String getTabindex();
	String getTitle();
}
