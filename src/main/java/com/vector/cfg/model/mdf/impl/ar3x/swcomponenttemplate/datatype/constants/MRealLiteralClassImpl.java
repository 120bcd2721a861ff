/*
 * Holds the class-level metadata for RealLiteral model elements and creates them, on top of the
 * MDF repository classes and the JMI reflective API. Every element it builds is an
 * MRealLiteralImpl bound to the repository given to its constructor. It answers name-based
 * questions about which attributes and relations the element type has, and which namespace
 * declares each feature. Feature lookups go through two private hash-switch tables, one for
 * attributes and one for relations. The public wrappers turn an unknown name into an
 * IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which returns null instead.
 * The package accessors look up the constants package from the repository on first use and then
 * keep it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRealLiteralClassImpl extends MDFClassImpl<MIRealLiteral> implements MIRealLiteralClass {

	/**
	 * This override and the next two only delegate to MDFClassImpl, so the class adds no
	 * references of its own and no extra removal handling.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Maps each feature name to the tag of the metamodel layer that declares it: "ar3x" for the
	 * literal value and its value-specification, data-prototype and swDataDefProps features,
	 * "common" for timestamp, checksum, name and the referrable reference owner, "model" for
	 * identifiable and documentation features, and "ar4x" for shortNameFragment and annotation.
	 * The 22 names are exactly the six attribute and sixteen relation names below, so a feature
	 * added there needs a case here too; a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
			return "ar3x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "valueSpecificationARRef_refTargets_Owner":
			return "ar3x";
		case "swDataDefProps":
			return "ar3x";
		case "portAPIOption_portArgValue_Owner":
			return "ar3x";
		case "swDataDefProps_invalidValue_Owner":
			return "ar3x";
		case "constantSpecification_value_Owner":
			return "ar3x";
		case "hasElementValueSpecification_element_Owner":
			return "ar3x";
		case "type":
			return "ar3x";
		case "dataPrototypeARRef_refTargets_Owner":
			return "ar3x";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "annotation":
			return "ar4x";
		}
		// Reached for any name without a case, including differences in case or spelling.
		throw new IllegalArgumentException(feature);
	}

	public MRealLiteralClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Names the same implementation type that both newInstance overloads and createMIRealLiteral
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRealLiteralImpl.class;
	}

	@Override
	public final MIRealLiteral newInstance() {
		return new MRealLiteralImpl(repository);
	}

	/**
	 * Hands the caller's uuid and xmiid to the element constructor, and returns the implementation
	 * type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MRealLiteralImpl(repository,uuid,xmiid);
	}

	/**
	 * Builds the element the same way as the no-argument newInstance; refCreateInstance reaches
	 * creation through this method.
	 */
	public final MIRealLiteral createMIRealLiteral() {
		return new MRealLiteralImpl(repository);
	}

	/**
	 * The RefObject overloads of get and set defer to MDFClassImpl, while the String overloads
	 * below go straight to mdfGetValue and mdfSetValue.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, which gives a fresh literal whose features must
	 * then be set one by one. A non-empty list throws UnsupportedOperationException, and a null
	 * list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIRealLiteral();
	}

	/**
	 * No struct or enum types are declared for this class, so a non-null name is always rejected
	 * with a TypeMismatchException that carries no details. A null argument is reported as
	 * NullPointerException instead, and the three factories below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts null and is filled by the first refOutermostPackage call.
	 */
	private MIConstantsPackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the MIConstantsPackage meta object and casts it, and
	 * later calls return the cached reference. If the lookup yields null, the field stays null and
	 * the next call repeats the lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIConstantsPackage) repository
					.getMetaObject(MIConstantsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as mdfOutermostPackage, so both accessors resolve to
	 * the constants package.
	 */
	private MIConstantsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIConstantsPackage) repository
					.getMetaObject(MIConstantsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "RealLiteral";
	}

	/**
	 * The last segment of this qualified name equals the value of mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.constants.RealLiteral";
	}

	public Class<MIRealLiteral> mdfGetInstanceInterfaceClass() {
		return MIRealLiteral.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIRealLiteralClass.class;
	}

	/**
	 * One empty EnumSet shared by every caller of mdfGetTags, which returns the set itself rather
	 * than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the inherited descriptors first, in this order: two from ARObject, one from
	 * Referrable, two from Identifiable, then the literal's own value. internalMDFGetAttributeInfo
	 * resolves exactly these six names, so the array and the switch must change together.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIRealLiteral.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup, which throws an IllegalArgumentException carrying the unknown
	 * name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Switches on String.hashCode to pick a candidate branch, then confirms it with equals,
	 * because different strings can share a hash. For example, "name" hashes to 3373707 (110·31³ +
	 * 97·31² + 109·31 + 101), lands in that case and passes equals, while another string with the
	 * same hash breaks out and gets null. A null name throws NullPointerException at hashCode.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName.hashCode()) {
		case 111972721:
			if (attributeName.equals("value"))
				return MIRealLiteral.VALUE_ATTRIBUTE_INFO;
			break;
		case 55126294:
			if (attributeName.equals("timestamp"))
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case 1536908355:
			if (attributeName.equals("checksum"))
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		case 3373707:
			if (attributeName.equals("name"))
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
		case 50511102:
			if (attributeName.equals("category"))
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
		case 111641559:
			if (attributeName.equals("uuid2"))
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
		default:
			break;
		}
		// Unmatched names and hash collisions both end here, giving null rather than an exception
		// so that callers can probe.
		return null;
	}

	/**
	 * mdfGetRelationInfos returns this array, while name lookups go through
	 * internalMDFGetRelationInfo, which covers the same sixteen descriptors. Adding a relation
	 * therefore means updating the array, the switch and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
			MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO,
			MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
			MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
			MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDataPrototype.TYPE_RELATION_INFO,
			MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Uses the same hash-then-equals scheme as the attribute lookup, and the negative cases come
	 * from hashCode overflowing int. For example, "desc" gives 100·29791 + 101·961 + 115·31 + 99 =
	 * 3079825, which matches its case, whereas longer names such as "longName" wrap past the int
	 * limit.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName.hashCode()) {
		case -2074601689:
			if (relationName.equals("longName"))
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
		case -1966651764:
			if (relationName.equals("referrableARRef_refTargets_Owner"))
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -1867628475:
			if (relationName.equals("hasElementValueSpecification_element_Owner"))
				return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
			break;
		case -1555043537:
			if (relationName.equals("annotation"))
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		case -876187884:
			if (relationName.equals("swDataDefProps_invalidValue_Owner"))
				return MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;
			break;
		case -739834183:
			if (relationName.equals("swDataDefProps"))
				return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
			break;
		case -480387886:
			if (relationName.equals("valueSpecificationARRef_refTargets_Owner"))
				return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -229365288:
			if (relationName.equals("dataPrototypeARRef_refTargets_Owner"))
				return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -136644330:
			if (relationName.equals("identifiableARRef_refTargets_Owner"))
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case 1684079767:
			if (relationName.equals("shortNameFragment"))
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
		case 1416916257:
			if (relationName.equals("portAPIOption_portArgValue_Owner"))
				return MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
			break;
		case 3079825:
			if (relationName.equals("desc"))
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		case 21374873:
			if (relationName.equals("adminData"))
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
		case 1539594266:
			if (relationName.equals("introduction"))
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		case 1361882565:
			if (relationName.equals("constantSpecification_value_Owner"))
				return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
			break;
		case 3575610:
			if (relationName.equals("type"))
				return MIDataPrototype.TYPE_RELATION_INFO;
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Tries attributes first and relations second, so a name in both tables would resolve as an
	 * attribute, although no name is in both here. An unknown name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * Throwing variant of the lookup above, which raises an IllegalArgumentException for names
	 * that neither table knows.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it as it is, with no checks or conversion
	 * here.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	/**
	 * Returns a fixed serialization classifier for this class, and no instance state affects the
	 * value.
	 */
	public short mdfGetSerializationClassifier() {
		return 419;
	}
}
