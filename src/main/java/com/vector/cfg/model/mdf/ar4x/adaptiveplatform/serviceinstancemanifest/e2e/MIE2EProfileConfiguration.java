/*
 * Named E2E profile configuration that carries the usual identity and documentation mixins. Its
 * attributes are a profile name, a data ID mode, a maximum delta counter, a flag for clearing on a
 * change from valid to invalid, and three parallel sets of error, OK and window values for the
 * Init, Invalid and Valid states. Each getter reads the attribute whose descriptor constant
 * carries the same name. Its relations cover compatibility properties and the owner sides of a
 * configuration set and of a reference's refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class E2EProfileConfiguration. */
public interface MIE2EProfileConfiguration extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo("clearFromValidToInvalid");
	MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("dataIdMode");
	MDFAttributeInfo MAX_DELTA_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo("maxDeltaCounter");
	/**
	 * The nine per-state descriptors follow one grid: maxErrorState, minOkState and windowSize,
	 * each crossed with Init, Invalid and Valid. A new state therefore needs three descriptors and
	 * three getters.
	 */
	MDFAttributeInfo MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxErrorStateInit");
	MDFAttributeInfo MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo("maxErrorStateInvalid");
	MDFAttributeInfo MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo("maxErrorStateValid");
	MDFAttributeInfo MIN_OK_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo("minOkStateInit");
	MDFAttributeInfo MIN_OK_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo("minOkStateInvalid");
	MDFAttributeInfo MIN_OK_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo("minOkStateValid");
	MDFAttributeInfo PROFILE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("profileName");
	MDFAttributeInfo WINDOW_SIZE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo("windowSizeInit");
	MDFAttributeInfo WINDOW_SIZE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo("windowSizeInvalid");
	MDFAttributeInfo WINDOW_SIZE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo("windowSizeValid");
	MDFRelationInfo E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO = new MDFRelationInfo("e2eProfileCompatibilityProps");
	/**
	 * The constant is spelled differently from its string, and the string is the name it carries.
	 * That string pairs with REF_TARGETS_RELATION_INFO on MIE2EProfileConfigurationARRef.
	 */
	MDFRelationInfo E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("e2EProfileConfigurationARRef_refTargets_Owner");
	MDFRelationInfo E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("e2EProfileConfigurationSet_e2eProfileConfiguration_Owner");

	Boolean getClearFromValidToInvalid();
	/**
	 * Typed with MIDataIdModeEnum from the systemtemplate transformer package, so the allowed
	 * literals are defined outside this package.
	 */
	MIDataIdModeEnum getDataIdMode();
	/**
	 * All counters and window sizes are BigInteger, so no int or long bound applies, and values
	 * must be compared with compareTo rather than relational operators.
	 */
	BigInteger getMaxDeltaCounter();
	BigInteger getMaxErrorStateInit();
	BigInteger getMaxErrorStateInvalid();
	BigInteger getMaxErrorStateValid();
	BigInteger getMinOkStateInit();
	BigInteger getMinOkStateInvalid();
	BigInteger getMinOkStateValid();
	String getProfileName();
	BigInteger getWindowSizeInit();
	BigInteger getWindowSizeInvalid();
	BigInteger getWindowSizeValid();
}
