/*
 * Graphic engineering object with three parallel sets of sizing attributes, plain, edit and HTML.
 * Each set has width, height, scale and a fit value, and the object also carries filename,
 * generator and notation. Sizes and scales are Strings, while the three fit attributes share
 * MIGraphicFitEnum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Graphic. */
public interface MIGraphic extends MIEngineeringObject
{
	/**
	 * The attribute names keep mixed casing, editfit and editscale against editHeight and
	 * editWidth, so match them exactly.
	 */
	MDFAttributeInfo EDITFIT_ATTRIBUTE_INFO = new MDFAttributeInfo("editfit");
	MDFAttributeInfo EDITSCALE_ATTRIBUTE_INFO = new MDFAttributeInfo("editscale");
	MDFAttributeInfo EDIT_HEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo("editHeight");
	MDFAttributeInfo EDIT_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("editWidth");
	MDFAttributeInfo FILENAME_ATTRIBUTE_INFO = new MDFAttributeInfo("filename");
	MDFAttributeInfo FIT_ATTRIBUTE_INFO = new MDFAttributeInfo("fit");
	MDFAttributeInfo GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo("generator");
	MDFAttributeInfo HEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo("height");
	MDFAttributeInfo HTML_FIT_ATTRIBUTE_INFO = new MDFAttributeInfo("htmlFit");
	MDFAttributeInfo HTML_HEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo("htmlHeight");
	MDFAttributeInfo HTML_SCALE_ATTRIBUTE_INFO = new MDFAttributeInfo("htmlScale");
	MDFAttributeInfo HTML_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("htmlWidth");
	MDFAttributeInfo NOTATION_ATTRIBUTE_INFO = new MDFAttributeInfo("notation");
	MDFAttributeInfo SCALE_ATTRIBUTE_INFO = new MDFAttributeInfo("scale");
	MDFAttributeInfo WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("width");
	MDFRelationInfo L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO = new MDFRelationInfo("lGraphic_graphic_Owner");

	/**
	 * Width, height and scale come back as Strings, so units and numeric parsing are left to the
	 * caller.
	 */
	String getEditHeight();
	String getEditWidth();
	/**
	 * Editfit, fit and htmlFit all return MIGraphicFitEnum, so the same literals apply to all
	 * three.
	 */
	MIGraphicFitEnum getEditfit();
	String getEditscale();
	String getFilename();
	MIGraphicFitEnum getFit();
	String getGenerator();
	String getHeight();
	MIGraphicFitEnum getHtmlFit();
	String getHtmlHeight();
	String getHtmlScale();
	String getHtmlWidth();
	MIGraphicNotationEnum getNotation();
	String getScale();
	String getWidth();
}
