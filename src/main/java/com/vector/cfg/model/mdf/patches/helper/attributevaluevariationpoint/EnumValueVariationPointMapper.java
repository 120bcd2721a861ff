package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum;

/**
 * Maps enumeration literals into enumeration value variation points, by literal name.
 */
public class EnumValueVariationPointMapper<E extends Enum<E>> extends ValueVariationPointMapper<E>
{
	public static final EnumValueVariationPointMapper<MIDiagnosticDebounceBehaviorEnum> DIAGNOSTIC_DEBOUNCE_BEHAVIOR_ENUM_VVP_MAPPER = new EnumValueVariationPointMapper<>(MIDiagnosticDebounceBehaviorEnum.class);
	public static final EnumValueVariationPointMapper<MIDiagnosticIndicatorTypeEnum> DIAGNOSTIC_INDICATOR_TYPE_ENUM_VVP_MAPPER = new EnumValueVariationPointMapper<>(MIDiagnosticIndicatorTypeEnum.class);
	public static final EnumValueVariationPointMapper<MIDiagnosticTestResultUpdateEnum> DIAGNOSTIC_TEST_RESULT_UPDATE_ENUM_VVP_MAPPER = new EnumValueVariationPointMapper<>(MIDiagnosticTestResultUpdateEnum.class);
	public static final EnumValueVariationPointMapper<MIDiagnosticWwhObdDtcClassEnum> DIAGNOSTIC_WWH_OBD_DTC_CLASS_ENUM_VVP_MAPPER = new EnumValueVariationPointMapper<>(MIDiagnosticWwhObdDtcClassEnum.class);

	private EnumValueVariationPointMapper(Class<E> enumClass) {
		super(text -> Enum.valueOf(enumClass, text.trim()), Enum::name);
	}
}
