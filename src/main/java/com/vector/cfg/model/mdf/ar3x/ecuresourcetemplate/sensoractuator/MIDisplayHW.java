/*
 * Extends MISensorActuatorHW for display hardware with eleven attributes, each read by a getter
 * and keyed by a metadata constant of the same name. The getters mix Boolean, BigDecimal,
 * BigInteger, String and two enum types.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DisplayHW. */
public interface MIDisplayHW extends MISensorActuatorHW
{
	MDFAttributeInfo BACKLIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo("backlight");
	MDFAttributeInfo BRIGHTNESS_ATTRIBUTE_INFO = new MDFAttributeInfo("brightness");
	MDFAttributeInfo BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO = new MDFAttributeInfo("btypeOfCharacters");
	MDFAttributeInfo CHARACTER_GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo("characterGenerator");
	MDFAttributeInfo CHARACTER_SET_ATTRIBUTE_INFO = new MDFAttributeInfo("characterSet");
	MDFAttributeInfo COLOUR_ATTRIBUTE_INFO = new MDFAttributeInfo("colour");
	MDFAttributeInfo RESOLUTION_RATION_ATTRIBUTE_INFO = new MDFAttributeInfo("resolutionRation");
	MDFAttributeInfo RESOLUTION_X_ATTRIBUTE_INFO = new MDFAttributeInfo("resolutionX");
	MDFAttributeInfo RESOLUTION_Y_ATTRIBUTE_INFO = new MDFAttributeInfo("resolutionY");
	MDFAttributeInfo RESPONSE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("responseTime");
	MDFAttributeInfo VIEWING_ANGLE_ATTRIBUTE_INFO = new MDFAttributeInfo("viewingAngle");

	/**
	 * The return type is the Boolean wrapper, so it admits null as well as true or false; the same
	 * holds for getCharacterGenerator.
	 */
	Boolean getBacklight();
	BigDecimal getBrightness();
	MIDisplayHwTypeOfCharactersEnum getBtypeOfCharacters();
	Boolean getCharacterGenerator();
	String getCharacterSet();
	MIDisplayHwColourEnum getColour();
	/**
	 * BigDecimal holds fractional values exactly, while the X and Y resolutions below are whole
	 * BigInteger counts.
	 */
	BigDecimal getResolutionRation();
	BigInteger getResolutionX();
	BigInteger getResolutionY();
	/**
	 * BigDecimal, so the response time can carry a fraction.
	 */
	BigDecimal getResponseTime();
	BigInteger getViewingAngle();
}
