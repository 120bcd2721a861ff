/*
 * Converts between Java enum constants and the literal text of enumeration value variation points.
 * One instance per supported enum pairs the enum type with its variation point class proxy.
 * Reading turns hyphens into underscores and looks up the constant by exact name. Writing turns
 * the underscores of the constant's name back into hyphens. Text that names no constant makes
 * Enum.valueOf throw IllegalArgumentException, and that exception leaves getValueFromVp.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import javax.jmi.reflect.RefClass;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass;

/**
 * Maps enumeration literals into enumeration value variation points. The text is the model literal,
 * hyphenated where the constant has underscores ("AMBER-WARNING" for AMBER_WARNING), as the
 * packages' create...Enum(String) read it.
 */
public class EnumValueVariationPointMapper<E extends Enum<E>> extends ValueVariationPointMapper<E>
{
	/**
	 * Each shared constant binds one diagnostic enum to its own value variation point class, which
	 * setValueInVp uses when it must create a variation point. Adding a supported enum means
	 * adding one more such constant.
	 */
	public static final EnumValueVariationPointMapper<MIDiagnosticDebounceBehaviorEnum> DIAGNOSTIC_DEBOUNCE_BEHAVIOR_ENUM_VVP_MAPPER = new EnumValueVariationPointMapper<>(MIDiagnosticDebounceBehaviorEnum.class, MIDiagnosticDebounceBehaviorEnumValueVariationPointClass.class);
	public static final EnumValueVariationPointMapper<MIDiagnosticIndicatorTypeEnum> DIAGNOSTIC_INDICATOR_TYPE_ENUM_VVP_MAPPER = new EnumValueVariationPointMapper<>(MIDiagnosticIndicatorTypeEnum.class, MIDiagnosticIndicatorTypeEnumValueVariationPointClass.class);
	public static final EnumValueVariationPointMapper<MIDiagnosticTestResultUpdateEnum> DIAGNOSTIC_TEST_RESULT_UPDATE_ENUM_VVP_MAPPER = new EnumValueVariationPointMapper<>(MIDiagnosticTestResultUpdateEnum.class, MIDiagnosticTestResultUpdateEnumValueVariationPointClass.class);
	public static final EnumValueVariationPointMapper<MIDiagnosticWwhObdDtcClassEnum> DIAGNOSTIC_WWH_OBD_DTC_CLASS_ENUM_VVP_MAPPER = new EnumValueVariationPointMapper<>(MIDiagnosticWwhObdDtcClassEnum.class, MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass.class);

	/**
	 * Private, so only the constants above exist. The casing of the text is kept: "amber-warning"
	 * would not match AMBER_WARNING.
	 */
	private EnumValueVariationPointMapper(Class<E> enumClass, Class<? extends RefClass> vpClass) {
		// Trace: "AMBER-WARNING" becomes "AMBER_WARNING" for valueOf, and the constant
		// AMBER_WARNING is written back as "AMBER-WARNING". The text reaches this lambda already
		// trimmed by getText.
		super(text -> Enum.valueOf(enumClass, text.replace('-', '_')), value -> value.name().replace('_', '-'), vpClass);
	}
}
