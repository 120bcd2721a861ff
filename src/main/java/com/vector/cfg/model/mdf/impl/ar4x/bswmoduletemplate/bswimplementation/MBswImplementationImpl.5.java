package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;

/*
 * Feature-dispatch methods that route named values to their setters and
 * collection handlers.
 */
public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation,
        com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper,
        MBswImplementationImplHelper {
	/**
	 * Sets one feature of this object from a name and an untyped value. The name must match
	 * exactly and is case-sensitive. A null feature throws NullPointerException from hashCode()
	 * before any case is tried. A name with no matching case ends in the IllegalArgumentException
	 * below. mdfSetValueObject carries the same table case for case, so a feature added, renamed
	 * or retyped here must be changed there too.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Each case label must equal String.hashCode() of the name in its trailing comment. For
		// example, "name".hashCode() is 3373707, which is the label of the "name" case. Renaming a
		// feature without recomputing its label makes that case unreachable, and the name then
		// falls through to the throw. Two names with the same hash would have to share one case,
		// checked by two equals() tests, because duplicate labels do not compile.
		switch(feature.hashCode()) {
			case -1555043537: { // "annotation"
				// The equals() test is what makes a match. A different string that only shares
				// this hash breaks out of the switch and is rejected as unknown.
				if (feature.equals("annotation")) {
					// Many-valued features take the whole value as a Collection. Any other
					// non-null type throws ClassCastException. A null value passes the cast and
					// reaches collectionSetting as null.
					collectionSetting(this.getAnnotation1180231510(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -136644330: { // "identifiableARRef_refTargets_Owner"
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1076520277: { // "aRElementARRef_refTargets_Owner"
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 179080728: { // "collectableElementARRef_refTargets_Owner"
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1966651764: { // "referrableARRef_refTargets_Owner"
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1510912594: { // "behavior"
				if (feature.equals("behavior")) {
					// Single-valued references accept either a proxy or the typed element. A proxy
					// goes to the numbered setter, and anything else is cast to the interface
					// type. Because instanceof is false for null, a null value takes the typed
					// branch and is passed on as null rather than failing.
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setBehavior265799726((AbstractMDFObjectProxy)value);
			    	} else {
			    		// Any value that is neither a proxy nor an MIBswInternalBehaviorARRef
			    		// throws ClassCastException here.
			    		this.setBehavior((MIBswInternalBehaviorARRef)value);
					}
					return;
				}
				break;
			}
			case 9858897: { // "programmingLanguage"
				if (feature.equals("programmingLanguage")) {
					// The enum feature has no proxy branch, so a proxy passed here fails the cast.
					this.setProgrammingLanguage((MIProgramminglanguageEnum)value);
					return;
				}
				break;
			}
			case -1971784350: { // "arReleaseVersion"
				if (feature.equals("arReleaseVersion")) {
					// Plain string features take only a String. Null passes the cast and goes to
					// the setter unchanged.
					this.setArReleaseVersion((String)value);
					return;
				}
				break;
			}
			case -600553410: { // "vendorApiInfix"
				if (feature.equals("vendorApiInfix")) {
					this.setVendorApiInfix((String)value);
					return;
				}
				break;
			}
			case 2119103916: { // "requiredGeneratorTool"
				if (feature.equals("requiredGeneratorTool")) {
					collectionSetting(this.getRequiredGeneratorTool2064963089(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 222953599: { // "vendorSpecificModuleDef"
				if (feature.equals("vendorSpecificModuleDef")) {
					collectionSetting(this.getVendorSpecificModuleDef162076836(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1553427924: { // "swVersion"
				if (feature.equals("swVersion")) {
					this.setSwVersion((String)value);
					return;
				}
				break;
			}
			case 579802052: { // "nameUniquenessSuffix"
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case -2113241981: { // "vendorId"
				if (feature.equals("vendorId")) {
					// The cast requires a BigInteger exactly. An Integer or Long value throws
					// ClassCastException, not a widening conversion.
					this.setVendorId((BigInteger)value);
					return;
				}
				break;
			}
			case -1249220951: { // "usedCodeGenerator"
				if (feature.equals("usedCodeGenerator")) {
					this.setUsedCodeGenerator((String)value);
					return;
				}
				break;
			}
			case -198570591: { // "debugInfo"
				if (feature.equals("debugInfo")) {
					collectionSetting(this.getDebugInfo341053285(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -848651972: { // "codeDescriptor"
				if (feature.equals("codeDescriptor")) {
					collectionSetting(this.getCodeDescriptor23114750(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1105376601: { // "mcSupport"
				if (feature.equals("mcSupport")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setMcSupport837646127((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setMcSupport((MIMcSupportData)value);
					}
					return;
				}
				break;
			}
			case -1141099373: { // "buildActionManifest"
				if (feature.equals("buildActionManifest")) {
					collectionSetting(this.getBuildActionManifest683439392(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -599528289: { // "compiler"
				if (feature.equals("compiler")) {
					collectionSetting(this.getCompiler1990097427(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1684079767: { // "shortNameFragment"
				if (feature.equals("shortNameFragment")) {
					collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1326769960: { // "bswImplementationARRef_refTargets_Owner"
				if (feature.equals("bswImplementationARRef_refTargets_Owner")) {
					collectionSetting(this.getBswImplementationARRefRefTargetsOwner52818520(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1050771577: { // "swcBswMapping"
				if (feature.equals("swcBswMapping")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setSwcBswMapping1413593985((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setSwcBswMapping((MISwcBswMappingARRef)value);
					}
					return;
				}
				break;
			}
			case -440089259: { // "preconfiguredConfiguration"
				if (feature.equals("preconfiguredConfiguration")) {
					collectionSetting(this.getPreconfiguredConfiguration1951057043(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 50511102: { // "category"
				if (feature.equals("category")) {
					this.setCategory((String)value);
					return;
				}
				break;
			}
			case -2053854483: { // "hwElement"
				if (feature.equals("hwElement")) {
					collectionSetting(this.getHwElement1388193035(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 21374873: { // "adminData"
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setAdminData1978007235((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
			}
			case -901249919: { // "generatedArtifact"
				if (feature.equals("generatedArtifact")) {
					collectionSetting(this.getGeneratedArtifact602098066(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1102666201: { // "linker"
				if (feature.equals("linker")) {
					collectionSetting(this.getLinker712321491(), (Collection<?>) value);
					return;
				}
				break;
			}
			// "uuid2", "UUID" and "XMIID" are separate features. Because matching is
			// case-sensitive, a lower-case "uuid" matches none of them and is rejected.
			case 111641559: { // "uuid2"
				if (feature.equals("uuid2")) {
					this.setUuid2((String)value);
					return;
				}
				break;
			}
			case 55126294: { // "timestamp"
				if (feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				}
				break;
			}
			case 83636239: { // "XMIID"
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
				break;
			}
			case 1536908355: { // "checksum"
				if (feature.equals("checksum")) {
					this.setChecksum((String)value);
					return;
				}
				break;
			}
			case 1252287149: { // "resourceConsumption"
				if (feature.equals("resourceConsumption")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setResourceConsumption1631550731((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setResourceConsumption((MIResourceConsumption)value);
					}
					return;
				}
				break;
			}
			case -2010966153: { // "modelInfo"
				if (feature.equals("modelInfo")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setModelInfo526515815((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setModelInfo((MIModelInfo)value);
					}
					return;
				}
				break;
			}
			// The label differs from the "uuid2" case because String.hashCode() depends on letter
			// case. The two names never collide here.
			case 2616251: { // "UUID"
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
				break;
			}
			case 3373707: { // "name"
				if (feature.equals("name")) {
					this.setName((String)value);
					return;
				}
				break;
			}
			case -800247205: { // "recommendedConfiguration"
				if (feature.equals("recommendedConfiguration")) {
					collectionSetting(this.getRecommendedConfiguration1779456627(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 391349905: { // "requiredArtifact"
				if (feature.equals("requiredArtifact")) {
					collectionSetting(this.getRequiredArtifact312830024(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1539594266: { // "introduction"
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setIntroduction105986771((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			}
			case 3079825: { // "desc"
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setDesc1285845138((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			}
			case 85923645: { // "variationPoint"
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			}
			case -2074601689: { // "longName"
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setLongName1375139798((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			}
			case -995424086: { // "parent"
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setParent321649905((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setParent((MIARPackage)value);
					}
					return;
				}
				break;
			}
		}
		// Reached for every unmatched name, including a hash hit whose text differs. The exception
		// message is the feature name alone. No value is set before this point, so the object is
		// left unchanged.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, with identical names, casts and proxy handling. A caller gets
	 * the same behaviour and the same exceptions from either method. Any change to one table has
	 * to be mirrored in the other, or the two entry points will accept different features.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// The labels are String.hashCode() values and must stay equal to those in mdfSetValue for
		// the same names.
		switch(feature.hashCode()) {
			case -1555043537: { // "annotation"
				if (feature.equals("annotation")) {
					// The value must be a Collection, or null, for every many-valued feature in
					// this table.
					collectionSetting(this.getAnnotation1180231510(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -136644330: { // "identifiableARRef_refTargets_Owner"
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1076520277: { // "aRElementARRef_refTargets_Owner"
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 179080728: { // "collectableElementARRef_refTargets_Owner"
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1966651764: { // "referrableARRef_refTargets_Owner"
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1510912594: { // "behavior"
				if (feature.equals("behavior")) {
					// A null value again skips the proxy branch and reaches the typed setter as
					// null.
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setBehavior265799726((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setBehavior((MIBswInternalBehaviorARRef)value);
					}
					return;
				}
				break;
			}
			case 9858897: { // "programmingLanguage"
				if (feature.equals("programmingLanguage")) {
					this.setProgrammingLanguage((MIProgramminglanguageEnum)value);
					return;
				}
				break;
			}
			case -1971784350: { // "arReleaseVersion"
				if (feature.equals("arReleaseVersion")) {
					this.setArReleaseVersion((String)value);
					return;
				}
				break;
			}
			case -600553410: { // "vendorApiInfix"
				if (feature.equals("vendorApiInfix")) {
					this.setVendorApiInfix((String)value);
					return;
				}
				break;
			}
			case 2119103916: { // "requiredGeneratorTool"
				if (feature.equals("requiredGeneratorTool")) {
					collectionSetting(this.getRequiredGeneratorTool2064963089(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 222953599: { // "vendorSpecificModuleDef"
				if (feature.equals("vendorSpecificModuleDef")) {
					collectionSetting(this.getVendorSpecificModuleDef162076836(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1553427924: { // "swVersion"
				if (feature.equals("swVersion")) {
					this.setSwVersion((String)value);
					return;
				}
				break;
			}
			case 579802052: { // "nameUniquenessSuffix"
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case -2113241981: { // "vendorId"
				if (feature.equals("vendorId")) {
					// The type rule matches mdfSetValue: only a BigInteger is accepted for
					// vendorId.
					this.setVendorId((BigInteger)value);
					return;
				}
				break;
			}
			case -1249220951: { // "usedCodeGenerator"
				if (feature.equals("usedCodeGenerator")) {
					this.setUsedCodeGenerator((String)value);
					return;
				}
				break;
			}
			case -198570591: { // "debugInfo"
				if (feature.equals("debugInfo")) {
					collectionSetting(this.getDebugInfo341053285(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -848651972: { // "codeDescriptor"
				if (feature.equals("codeDescriptor")) {
					collectionSetting(this.getCodeDescriptor23114750(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1105376601: { // "mcSupport"
				if (feature.equals("mcSupport")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setMcSupport837646127((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setMcSupport((MIMcSupportData)value);
					}
					return;
				}
				break;
			}
			case -1141099373: { // "buildActionManifest"
				if (feature.equals("buildActionManifest")) {
					collectionSetting(this.getBuildActionManifest683439392(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -599528289: { // "compiler"
				if (feature.equals("compiler")) {
					collectionSetting(this.getCompiler1990097427(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1684079767: { // "shortNameFragment"
				if (feature.equals("shortNameFragment")) {
					collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1326769960: { // "bswImplementationARRef_refTargets_Owner"
				if (feature.equals("bswImplementationARRef_refTargets_Owner")) {
					collectionSetting(this.getBswImplementationARRefRefTargetsOwner52818520(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1050771577: { // "swcBswMapping"
				if (feature.equals("swcBswMapping")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setSwcBswMapping1413593985((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setSwcBswMapping((MISwcBswMappingARRef)value);
					}
					return;
				}
				break;
			}
			case -440089259: { // "preconfiguredConfiguration"
				if (feature.equals("preconfiguredConfiguration")) {
					collectionSetting(this.getPreconfiguredConfiguration1951057043(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 50511102: { // "category"
				if (feature.equals("category")) {
					this.setCategory((String)value);
					return;
				}
				break;
			}
			case -2053854483: { // "hwElement"
				if (feature.equals("hwElement")) {
					collectionSetting(this.getHwElement1388193035(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 21374873: { // "adminData"
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setAdminData1978007235((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
			}
			case -901249919: { // "generatedArtifact"
				if (feature.equals("generatedArtifact")) {
					collectionSetting(this.getGeneratedArtifact602098066(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1102666201: { // "linker"
				if (feature.equals("linker")) {
					collectionSetting(this.getLinker712321491(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 111641559: { // "uuid2"
				if (feature.equals("uuid2")) {
					this.setUuid2((String)value);
					return;
				}
				break;
			}
			case 55126294: { // "timestamp"
				if (feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				}
				break;
			}
			case 83636239: { // "XMIID"
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
				break;
			}
			case 1536908355: { // "checksum"
				if (feature.equals("checksum")) {
					this.setChecksum((String)value);
					return;
				}
				break;
			}
			case 1252287149: { // "resourceConsumption"
				if (feature.equals("resourceConsumption")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setResourceConsumption1631550731((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setResourceConsumption((MIResourceConsumption)value);
					}
					return;
				}
				break;
			}
			case -2010966153: { // "modelInfo"
				if (feature.equals("modelInfo")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setModelInfo526515815((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setModelInfo((MIModelInfo)value);
					}
					return;
				}
				break;
			}
			case 2616251: { // "UUID"
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
				break;
			}
			case 3373707: { // "name"
				if (feature.equals("name")) {
					this.setName((String)value);
					return;
				}
				break;
			}
			case -800247205: { // "recommendedConfiguration"
				if (feature.equals("recommendedConfiguration")) {
					collectionSetting(this.getRecommendedConfiguration1779456627(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 391349905: { // "requiredArtifact"
				if (feature.equals("requiredArtifact")) {
					collectionSetting(this.getRequiredArtifact312830024(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1539594266: { // "introduction"
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setIntroduction105986771((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			}
			case 3079825: { // "desc"
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setDesc1285845138((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			}
			case 85923645: { // "variationPoint"
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			}
			case -2074601689: { // "longName"
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setLongName1375139798((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			}
			case -995424086: { // "parent"
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setParent321649905((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setParent((MIARPackage)value);
					}
					return;
				}
				break;
			}
		}
		// Unknown names, a null-safe failure being impossible here, end the same way as in
		// mdfSetValue. A null feature has already thrown NullPointerException at the switch.
		throw new IllegalArgumentException(feature);
	}

}
