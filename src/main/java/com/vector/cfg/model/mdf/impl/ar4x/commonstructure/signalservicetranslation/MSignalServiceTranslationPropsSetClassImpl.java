/*
 * Acts as the repository-side metaclass for SignalServiceTranslationPropsSet elements: it builds
 * MSignalServiceTranslationPropsSetImpl instances bound to the inherited repository field and
 * answers reflective questions about their features. Five attribute names and thirteen relation
 * names are resolved by string switches that return shared info constants. The combined feature
 * lookup tries attributes first, then relations. The namespace mapping covers the same eighteen
 * names. Package queries fetch the signal service translation package from the repository on first
 * use and cache it, and by-name value access forwards to the inherited mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage;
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

public class MSignalServiceTranslationPropsSetClassImpl
		extends
		MDFClassImpl<MISignalServiceTranslationPropsSet>
		implements
		MISignalServiceTranslationPropsSetClass {

	/**
	 * Delegates unchanged to MDFClassImpl, as do the next two overrides.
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
	 * Maps each of the eighteen feature names known here to the namespace tag of its declaring
	 * metamodel part, for example "name" gives "common", "parent" gives "model" and
	 * "shortNameFragment" gives "ar4x". Any other name, including one that differs only in case,
	 * throws IllegalArgumentException carrying the name, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "signalServiceTranslationProps" : {
				return "ar4x";
			}
			case "annotation" : {
				return "ar4x";
			}
			case "collectableElementARRef_refTargets_Owner" : {
				return "ar4x";
			}
			case "aRElementARRef_refTargets_Owner" : {
				return "ar4x";
			}
			case "shortNameFragment" : {
				return "ar4x";
			}
			case "referrableARRef_refTargets_Owner" : {
				return "common";
			}
			case "name" : {
				return "common";
			}
			case "parent" : {
				return "model";
			}
			case "identifiableARRef_refTargets_Owner" : {
				return "model";
			}
			case "desc" : {
				return "model";
			}
			case "adminData" : {
				return "model";
			}
			case "category" : {
				return "model";
			}
			case "introduction" : {
				return "model";
			}
			case "uuid2" : {
				return "model";
			}
			case "variationPoint" : {
				return "model";
			}
			case "timestamp" : {
				return "common";
			}
			case "checksum" : {
				return "common";
			}
			case "longName" : {
				return "model";
			}
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository is kept by the superclass in the field repository, which every factory method
	 * below passes on to new instances.
	 */
	public MSignalServiceTranslationPropsSetClassImpl(
			MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Names the concrete class that the factory methods instantiate.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSignalServiceTranslationPropsSetImpl.class;
	}

	// Factory for our instances.
	@Override
	public final MISignalServiceTranslationPropsSet newInstance() {
		// This and createMISignalServiceTranslationPropsSet build the same kind of object from the
		// repository alone.
		return new MSignalServiceTranslationPropsSetImpl(
				repository);
	}

	/**
	 * Passes the given uuid and xmiid straight through to the instance constructor and returns the
	 * result typed as MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSignalServiceTranslationPropsSetImpl(
				repository, uuid, xmiid);
	}
	
	public final MISignalServiceTranslationPropsSet createMISignalServiceTranslationPropsSet() {
		return new MSignalServiceTranslationPropsSetImpl(repository);  
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String variants skip the RefObject overrides and go to the inherited mdfGetValue and
	 * mdfSetValue, which handle unknown names.
	 */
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
	 * Only an empty argument list is accepted, so a list of size one throws
	 * UnsupportedOperationException, and attributes must afterwards be set one by one through
	 * refSetValue; a null list fails on the isEmpty call.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISignalServiceTranslationPropsSet();
	}

	// ----------------------------------------------------------------------
	// From interface javax.jmi.reflect.RefClass
	// ----------------------------------------------------------------------
	public RefStruct refCreateStruct(String structName, List args) {
		// Every struct request is rejected: a null name gives NullPointerException and any other
		// name gives TypeMismatchException. The three create methods below follow the same pattern
		// for struct types and enums.
		if (structName == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which fills it from
	 * repository.getMetaObject and reuses it afterwards.
	 */
	private MISignalservicetranslationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MISignalservicetranslationPackage) repository
					.getMetaObject(MISignalservicetranslationPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache filled the same way with the same package interface, so both package
	 * queries return whatever object the repository hands out for
	 * MISignalservicetranslationPackage.
	 */
	private MISignalservicetranslationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MISignalservicetranslationPackage) repository
					.getMetaObject(
							MISignalservicetranslationPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * The qualified name returned next is this short name prefixed with the dotted package path.
	 */
	public String mdfGetMofName() {
		return "SignalServiceTranslationPropsSet";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationPropsSet";
	}

	/**
	 * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface
	 * of this metaclass.
	 */
	public Class<MISignalServiceTranslationPropsSet> mdfGetInstanceInterfaceClass() {
		return MISignalServiceTranslationPropsSet.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISignalServiceTranslationPropsSetClass.class;
	}

	//
	// Tag values
	//
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet
			.noneOf(MDFTag.class);

	/**
	 * No tags are present, and the same static empty set is returned to every caller.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	//
	// Attributes - bare data - always present
	//
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,

			MIReferrable.NAME_ATTRIBUTE_INFO,

			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,

	};

	/**
	 * Returns the array itself, five entries in declaration order; these are exactly the names
	 * internalMDFGetAttributeInfo recognises.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the helper's null into IllegalArgumentException. For example, "parent" is a relation
	 * rather than an attribute, so it throws here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(
				attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		else
			return attributeInfo;
	}

	/**
	 * Returns null rather than throwing for an unknown name, so the combined feature lookup can
	 * fall through to the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(
			String attributeName) {
		switch (attributeName) {
			case "timestamp" : {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum" : {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "name" : {
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "category" : {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2" : {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			default :
				return null;
		}
	}

	//
	// Associations - by references - always present
	//
	private MDFRelationInfo[] _relationInfos = {
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MISignalServiceTranslationPropsSet.SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO,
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

	/**
	 * Returns the array itself, thirteen entries, matching the cases of internalMDFGetRelationInfo
	 * one for one.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo: an unknown name, such as the attribute "name", throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		else
			return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation" : {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "aRElementARRef_refTargets_Owner" : {
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "collectableElementARRef_refTargets_Owner" : {
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "signalServiceTranslationProps" : {
				return MISignalServiceTranslationPropsSet.SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO;
			}
			case "shortNameFragment" : {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner" : {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "parent" : {
				return MIPackageableElement.PARENT_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner" : {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "longName" : {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "adminData" : {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "introduction" : {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "desc" : {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			case "variationPoint" : {
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			default :
				return null;
		}
	}

	//
	// Features - everything
	//
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations, and the two name sets do not overlap. So "uuid2"
		// yields its attribute info, "parent" yields its relation info, and "foo" falls through to
		// null.
		MDFFeatureInfo featureInfo = null;
		if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null)
			return featureInfo;
		if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null)
			return featureInfo;
		return null;
	}

	/**
	 * Unlike the method above, a missing feature throws IllegalArgumentException carrying the name
	 * instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(
				featureName);
		if (featureInfo != null)
			return featureInfo;
		else
			throw new IllegalArgumentException(featureName);
	}

	//
	// Serialization
	//

	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		// Returns the next object from the stream without any type check, so the caller must cast
		// it.
		return inputStream.readObject();
	}

	// Classifier identifying this metaclass in serialized models.
	public short mdfGetSerializationClassifier() {
		// The same fixed number is returned on every call, independent of any instance.
		return 1670;
	}

}
