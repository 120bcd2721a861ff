/*
 * Class-level metaobject for DiagResponseOnEventClass in an MDF/JMI repository. It creates
 * instances bound to its repository, answers reflective lookups by feature name for seven
 * attributes and sixteen relations, and maps each of those names to a namespace key. Name lookups
 * go through two private switches, one for attributes and one for relations. The public getters
 * throw IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists tries
 * attributes first, then relations, and returns null if neither matches. The owning package is
 * fetched from the repository on first request and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

/**
 * The type argument fixes the instance interface to MIDiagResponseOnEventClass, matching what the
 * factory methods below return.
 */
public class MDiagResponseOnEventClassClassImpl extends MDFClassImpl<MIDiagResponseOnEventClass> implements MIDiagResponseOnEventClassClass {


	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// Adds no references of its own; collecting them is left to the superclass.
		super.mdfGetReferences(theElements);
	}


	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Returns the namespace key "ar4x", "model" or "common" for a feature. For example,
	 * "interMessageTime" gives "ar4x", "parent" gives "model" and "name" gives "common". Every
	 * name in the attribute and relation tables has a case here. A null name makes the String
	 * switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return "ar4x";
			case "accessPermission":
				return "ar4x";
			case "diagnosticResponseOnEventClassARRef_refTargets_Owner":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "accessPermissionValidity":
				return "ar4x";
			case "interMessageTime":
				return "ar4x";
			case "category":
				return "model";
			case "uuid2":
				return "model";
		}
		// Reached for any name without a case, including a name that differs only in letter case;
		// the message is the feature name itself.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Every instance made by this class is bound to the repository given here.
	 */
	public MDiagResponseOnEventClassClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the concrete implementation class, while mdfGetInstanceInterfaceClass names its
		// interface; both must agree with what newInstance builds.
		return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MDiagResponseOnEventClassImpl.class;
	}


	@Override
	public final MIDiagResponseOnEventClass newInstance() {
		// Same construction as createMIDiagResponseOnEventClass; neither sets any feature value.
		return new MDiagResponseOnEventClassImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid straight through to the instance constructor.
		return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MDiagResponseOnEventClassImpl(repository, uuid, xmiid);
	}


	public final MIDiagResponseOnEventClass createMIDiagResponseOnEventClass() {
		return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MDiagResponseOnEventClassImpl(repository);
		}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes directly to mdfGetValue on this object, while the RefObject
	 * overload above delegates to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Same split as refGetValue: the String name is resolved by mdfSetValue and the RefObject form
	 * by the superclass.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. Callers create the instance first and then set
		// its attributes on the instance.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagResponseOnEventClass();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// This class defines no structs, so every call fails: a null name gives
		// NullPointerException and any other name gives TypeMismatchException with no details.
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same rule for a struct given by metaobject: null gives NullPointerException, and
		// anything else gives TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enums belong to this class, so a non-null enum name always ends in
		// TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Null metaEnum gives NullPointerException; any other metaobject gives
		// TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Filled lazily by refOutermostPackage; null means the repository has not yet been asked.
	 */
	private MIResponseoneventPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// On the first call, the package is fetched from the repository by interface type and
		// cast; later calls return the cached object without asking again.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIResponseoneventPackage) repository.getMetaObject(MIResponseoneventPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from the outermost package, yet resolved from the same
	 * MIResponseoneventPackage type.
	 */
	private MIResponseoneventPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIResponseoneventPackage) repository.getMetaObject(MIResponseoneventPackage.class);
		}
		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName() {
		// Bare MOF name; mdfGetQualifiedMofName adds the dotted package path in front of it.
		return "DiagResponseOnEventClass";
	}


	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagResponseOnEventClass";
	}

	@Override
	public Class<MIDiagResponseOnEventClass> mdfGetInstanceInterfaceClass() {
		return MIDiagResponseOnEventClass.class;
	}


	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns
		// the instance interface.
		return MIDiagResponseOnEventClassClass.class;
	}

	/*
	 * Class Tags
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Every call returns the same empty EnumSet object, because this class carries no MDFTag.
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/*
	 * Attributes
	 */

	private MDFAttributeInfo[] _attributeInfos = { 
		MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
		MIDiagResponseOnEventClass.INTER_MESSAGE_TIME_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself. Its order is the two diagnostic attributes first, then
		// timestamp and checksum, then name, category and uuid2.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

		// Accepts only attribute names. A relation name such as "parent" returns null from the
		// private lookup and so throws IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}


	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	
		// Each case matches one entry of _attributeInfos and one case in mdfGetNSUriOfFeature, so
		// a new attribute needs all three. Null tells callers the name is not an attribute.
		switch (attributeName) {
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "accessPermissionValidity":
				return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
			case "interMessageTime":
				return MIDiagResponseOnEventClass.INTER_MESSAGE_TIME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/*
	 * Relations
	 */

	private MDFRelationInfo[] _relationInfos = { 
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
		MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field itself, sixteen entries, running from the diagnostic-specific
		// relations to the generic documentation and variant ones.
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// A non-relation name, for example the attribute "name", makes the private lookup return
		// null, and this method then throws.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

		// Covers exactly the sixteen entries of _relationInfos and returns null for any attribute
		// or unknown name.
		switch (relationName) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticResponseOnEventClassARRef_refTargets_Owner":
				return MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "accessPermission":
				return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. Because no name appears in both switches, this
		// order only decides which switch runs first.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Null here means the name is neither an attribute nor a relation of this class.
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		// Turns a null result into IllegalArgumentException, so callers that prefer a null check
		// use mdfGetFeatureInfoIfFeatureExists instead.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next stream object without a cast or check; ClassNotFoundException and
		// IOException pass to the caller.
		return inputStream.readObject();
	}


	public short mdfGetSerializationClassifier()
	{
		// The same constant on every call, regardless of any instance state.
		return 0x790; 
	}

}
