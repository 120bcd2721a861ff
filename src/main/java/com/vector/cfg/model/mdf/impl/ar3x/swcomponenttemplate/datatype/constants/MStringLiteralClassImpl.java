/*
 * Acts as the class object (metaclass) for StringLiteral model elements in an MDF/JMI repository.
 * It creates MStringLiteralImpl instances bound to the inherited repository, and it answers
 * reflective questions about them: MOF names, the namespace of each feature, and attribute and
 * relation descriptors looked up by name. Descriptor lookups follow a two-level pattern: private
 * switches return null for unknown names, and public wrappers turn that null into
 * IllegalArgumentException. Struct and enum creation always fails. The owning constants package is
 * looked up lazily and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteralClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass typed on MIStringLiteral, so the generic factory methods inherited from MDFClassImpl
 * hand out MIStringLiteral instances.
 */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public class MStringLiteralClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIStringLiteral>
		implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteralClass {

	/**
	 * Return references including implementation-hidden linked objects (not for
	 * general public use)
	 *
	 * @param  theElements
	 * @return void
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Only delegates to the superclass, so which references land in the map is decided
		// entirely there.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Return references including implementation-hidden linked objects (not for
	 * general public use)
	 *
	 * @param  theElements
	 * @return void
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a value (for multi-valued features)
	 *
	 * @param  feature
	 *                               the feature/attribute/role/container
	 * @param  existingValue
	 *                               the value to remove
	 * @return void
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Delegates unchanged; removal rules for multi-valued features live in the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Get the namespace URI of the named feature.
	 *
	 * @param  feature
	 * @return String
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The 22 cases are exactly the six attribute names of _attributeInfos plus the sixteen
		// relation names of _relationInfos, so a feature added to either table must also get a
		// case here. For example, "longName" yields "model" and "value" yields "ar3x". An unknown
		// name throws IllegalArgumentException carrying that name, and a null name throws
		// NullPointerException because Java switches on strings reject null.
		switch (feature) {
		case "swDataDefProps":
			return "ar3x";
		case "annotation":
			return "ar4x";
		case "type":
			return "ar3x";
		case "dataPrototypeARRef_refTargets_Owner":
			return "ar3x";
		case "name":
			return "common";
		case "checksum":
			return "common";
		case "timestamp":
			return "common";
		case "value":
			return "ar3x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "swDataDefProps_invalidValue_Owner":
			return "ar3x";
		case "shortNameFragment":
			return "ar4x";
		case "portAPIOption_portArgValue_Owner":
			return "ar3x";
		case "constantSpecification_value_Owner":
			return "ar3x";
		case "hasElementValueSpecification_element_Owner":
			return "ar3x";
		case "valueSpecificationARRef_refTargets_Owner":
			return "ar3x";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Metaclass constructor.
	 *
	 * @param  pkg
	 */
	public MStringLiteralClassImpl(MDFOutermostPackageImpl pkg) {
		// The outermost package is passed to the superclass unchanged; nothing else is initialised
		// here.
		super(pkg);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that both newInstance overloads construct, so that type-based
		// code agrees with the objects actually created.
		return MStringLiteralImpl.class;
	}

	@Override
	public final MIStringLiteral newInstance() {
		// Each call builds a fresh, unnamed instance attached to the inherited repository field;
		// no identifiers are supplied.
		return new MStringLiteralImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Variant that keeps caller-supplied uuid and xmiid values, returned under the generic
		// MDFObjectImpl type for code that restores existing elements.
		MDFObjectImpl ret = new MStringLiteralImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIStringLiteral createMIStringLiteral() {
		// Same construction as newInstance(); every call yields a distinct object.
		return new MStringLiteralImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The RefObject overload is resolved by the superclass, while the String overload below
		// goes straight to mdfGetValue by feature name.
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		// As with reads, a String feature name bypasses the superclass's refSetValue and writes
		// through mdfSetValue directly.
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; attributes must be set after creation. A null
		// list throws NullPointerException from isEmpty().
		if (!args.isEmpty())
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else
			return createMIStringLiteral();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name is rejected with NullPointerException first; every non-null request then
		// ends in TypeMismatchException with all fields null, so this metaclass never produces a
		// struct.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same pattern as the name-based overload: a null check first, then an unconditional
		// TypeMismatchException.
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum creation follows the struct pattern: NullPointerException for a null enum name,
		// otherwise always TypeMismatchException.
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for the package meta object; it stays null until the first call to
	 * refOutermostPackage.
	 */
	private MIConstantsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Resolved from the repository on first use and reused afterwards. It resolves the same
		// MIConstantsPackage meta object as refImmediatePackage, but each method keeps its own
		// cache.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled on first use.
	 */
	private MIConstantsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Returns the MOf name of the objects of this class.
	 *
	 * @return String MOF name
	 */
	@Override
	public String mdfGetMofName() {
		// Unqualified MOF name; the qualified form below adds the dotted package path in front of
		// it.
		return "StringLiteral";
	}

	/**
	 * Returns the qualified MOf name of the objects of this class.
	 *
	 * @return String qualified MOF name
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.constants.StringLiteral";
	}

	/**
	 * Returns the Java MOF interface class that this class implements.
	 *
	 * @return Class representing  the Java MOF interface class.
	 */
	@Override
	public Class<MIStringLiteral> mdfGetInstanceInterfaceClass() {
		// Interface of the instances, not of this metaclass; mdfGetInterfaceClass further down
		// returns the class-side MIStringLiteralClass.
		return MIStringLiteral.class;
	}

	/**
	 * Adds a value before/after on an existing list value (updatable version)
	 *
	 * @param  feature
	 *                               the feature/attribute/role/container
	 * @param  existingValue
	 *                               a possibly null base value
	 * @param  newValue
	 *                               the new value to insert before/after
	 * @return void
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Modify a value in list (updatable version)
	 *
	 * @param  feature
	 *                               the ordered feature/attribute/role/container
	 * @param  existingValue
	 *                               an existing value
	 * @param  newValue
	 *                               the new value to assign in place
	 * @return void
	 */
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Invoke the named operation (updatable version)
	 *
	 * @param  operation    the operation/method
	 * @param  args         the argument list as an anonymous list
	 * @return Object
	 */
	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the outer MOF interface class implemented by an implementation
	 * class.
	 *
	 * @return Class
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Class-side interface, as opposed to the instance interface MIStringLiteral returned by
		// mdfGetInstanceInterfaceClass.
		return MIStringLiteralClass.class;
	}

	/**
	 * A static, empty tag set shared by every instance of this metaclass. mdfGetTags returns this
	 * same object on each call.
	 */
	private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet
			.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	/**
	 * Optional annotation tags.
	 *
	 * @return EnumSet<ru.novosoft.mdf.ext.MDFTag>
	 */
	@Override
	public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Six attribute descriptors inherited from the ARObject, Referrable and Identifiable
	 * interfaces, plus the StringLiteral's own value attribute. Every entry has a matching case in
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {

			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral.VALUE_ATTRIBUTE_INFO};

	/**
	 * Retrieves attribute info instances for all attributes on the meta class.
	 *
	 * @return Array of MDFAttributeInfo
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field's array itself on each call, not a new array.
		return _attributeInfos;
	}

	/**
	 * Retrieves an attribute info instance
	 *
	 * @param  name
	 *                               the name of the interesting attribute
	 * @return MDFAttributeInfo an instance information for the given attribute
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		// Throwing wrapper around the private switch. "value" returns
		// MIStringLiteral.VALUE_ATTRIBUTE_INFO, but "type" throws IllegalArgumentException because
		// it is a relation, not an attribute.
		MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
		if (ret == null) {
			throw new IllegalArgumentException(name);
		}
		return ret;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		// Maps each name to the same constant that _attributeInfos holds. It returns null rather
		// than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try relations; a null
		// name throws NullPointerException.
		switch (name) {
		case "timestamp":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "value":
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Sixteen relation descriptors gathered from the specification, data-prototype, documentation
	 * and referrable interfaces. Each one has a matching case in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {

			com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype.TYPE_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

	/**
	 * Retrieves relationship info instances for all relationships on the meta class.
	 *
	 * @return Array of MDFRelationInfo
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the stored array directly, like mdfGetAttributeInfos.
		return _relationInfos;
	}

	/**
	 * Retrieves a relationship info instance
	 *
	 * @param  name
	 *                               the name of the interesting relationship
	 * @return MDFRelationInfo an instance information for the given feature
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		// Throwing wrapper. "desc" returns the DESC descriptor, while "name" throws
		// IllegalArgumentException because it is only known as an attribute.
		MDFRelationInfo ret = internalMDFGetRelationInfo(name);
		if (ret == null) {
			throw new IllegalArgumentException(name);
		}
		return ret;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		// Null signals "not a relation of this metaclass"; callers either throw or fall through on
		// that signal.
		switch (name) {
		case "swDataDefProps":
			return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
		case "annotation":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "swDataDefProps_invalidValue_Owner":
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "portAPIOption_portArgValue_Owner":
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
		case "constantSpecification_value_Owner":
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
		case "hasElementValueSpecification_element_Owner":
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
		case "valueSpecificationARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "type":
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype.TYPE_RELATION_INFO;
		case "dataPrototypeARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations. The names in the two tables do not overlap, so
		// the order never changes which descriptor is found. A name found in neither table gives
		// null.
		MDFFeatureInfo ret = null;
		ret = internalMDFGetAttributeInfo(featureName);
		if (ret != null) {
			return ret;
		}

		ret = internalMDFGetRelationInfo(featureName);
		if (ret != null) {
			return ret;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search, but an unknown name throws IllegalArgumentException instead of returning
		// null.
		MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (null != ret) {
			return ret;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Java Deserialization. handle readObject
	 *
	 * @param  inputStream
	 * @return Object
	 * @throws ClassNotFoundException
	 * @throws IOException
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream)
			throws ClassNotFoundException, java.io.IOException {
		// Returns whatever object comes next in the stream; no state of this metaclass is read or
		// restored.
		return inputStream.readObject();
	}
	/**
	 * Serialization classifier.
	 *
	 * @return short
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		// Constant classifier returned on every call; it does not depend on any instance state.
		return (short) 421;
	}
}
