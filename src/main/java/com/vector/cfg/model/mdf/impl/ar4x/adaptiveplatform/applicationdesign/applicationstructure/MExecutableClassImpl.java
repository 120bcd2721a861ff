/*
 * Describes, at run time, the Executable metaclass of the model repository and acts as the factory
 * for its instances, which are always of type MExecutableImpl. Features are looked up by name
 * through three parallel switch tables (namespace, attribute info, relation info) plus two arrays
 * that list the same features in a fixed order, so a feature added or renamed in one place must be
 * changed in every place or the lookups will disagree. The generic JMI reflective calls are routed
 * to the name-based mdf methods or to MDFClassImpl. The owning package object is fetched from the
 * repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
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

@SuppressWarnings("unchecked")
public class MExecutableClassImpl extends MDFClassImpl<MIExecutable>
		implements MIExecutableClass {
	
	/**
	 * The ten attributes of an Executable: five inherited from the base interfaces and five of its
	 * own. mdfGetAttributeInfos hands out this array itself, and internalMDFGetAttributeInfo
	 * resolves the same ten by name.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIExecutable.BUILD_TYPE_ATTRIBUTE_INFO,
		MIExecutable.LOGGING_BEHAVIOR_ATTRIBUTE_INFO,
		MIExecutable.MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO,
		MIExecutable.REPORTING_BEHAVIOR_ATTRIBUTE_INFO,
		MIExecutable.VERSION_ATTRIBUTE_INFO
	};
	
	/**
	 * The fifteen relations an Executable takes part in. Each reference back-link is named in the
	 * lookup switches as "<ref>_refTargets_Owner", for example "executableARRef_refTargets_Owner".
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  /* "atpClassifierARRef" --> "refTargets(Owner)" */
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  /* "aRElementARRef" --> "refTargets(Owner)" */
		MIHasAnnotation.ANNOTATION_RELATION_INFO,  /* "annotation" */
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  /* "collectableElementARRef" --> "refTargets(Owner)" */
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,  /* "shortNameFragment" */
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  /* "referrableARRef" --> "refTargets(Owner)" */
		MIPackageableElement.PARENT_RELATION_INFO,  /* "parent" */
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  /* "identifiableARRef" --> "refTargets(Owner)" */
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,  /* "longName" */
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,  /* "adminData" */
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,  /* "introduction" */
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,  /* "desc" */
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,  /* "variationPoint" */
		MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,  /* "rootSwComponentPrototype" */
		MIExecutable.EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO  /* "executableARRef" --> "refTargets(Owner)" */
	};
	
	/**
	 * These three overrides add no behaviour of their own; they only pass the call on to
	 * MDFClassImpl.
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
		
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		
		// Maps every attribute and relation name to the namespace key of the model layer that
		// declares it: "common", "model" or "ar4x". For example, "buildType" gives "ar4x" and
		// "referrableARRef_refTargets_Owner" gives "common".
		switch(feature){
			
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "name" : return "common";
			case "category" : return "model";
			case "uuid2" : return "model";
			case "buildType" : return "ar4x";
			case "loggingBehavior" : return "ar4x";
			case "minimumTimerGranularity" : return "ar4x";
			case "reportingBehavior" : return "ar4x";
			case "version" : return "ar4x";
			case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
			case "aRElementARRef_refTargets_Owner" : return "ar4x";
			case "annotation" : return "ar4x";
			case "collectableElementARRef_refTargets_Owner" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "parent" : return "model";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "longName" : return "model";
			case "adminData" : return "model";
			case "introduction" : return "model";
			case "desc" : return "model";
			case "variationPoint" : return "model";
			case "rootSwComponentPrototype" : return "ar4x";
			case "executableARRef_refTargets_Owner" : return "ar4x";
		}
		
		// A name not in the switch, including a misspelled relation key, ends here instead of
		// returning null.
		throw new IllegalArgumentException(feature);
	}

	public MExecutableClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance methods build.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MExecutableImpl.class;
	}

	@Override
	public final MIExecutable newInstance() {
		MIExecutable ret = new MExecutableImpl(repository);
		
		return ret;
	}

	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiid straight to the
	 * instance constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MExecutableImpl(repository, uuid, xmiid);
		
		return ret;
	}

	@Override
	public final MIExecutable createMIExecutable() {
		return new MExecutableImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The string form goes to the name-based mdfGetValue, while the RefObject form above is left
	 * to MDFClassImpl.
	 */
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
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted: the Executable is built bare, and its attributes
	 * are then set one by one through the setters.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");		
		return createMIExecutable();
	}
	
	/**
	 * This metaclass creates no struct or enum types. Each of these four factories checks its
	 * argument for null first, then rejects every other value with a TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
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
	 * Cache for refOutermostPackage, filled on first call.
	 */
	private MIApplicationstructurePackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		
		// The repository lookup runs only while the cache is null. After that, every call returns
		// the same package object.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIApplicationstructurePackage)repository.getMetaObject(MIApplicationstructurePackage.class);
		}
		
		return mdfOutermostPackage;
	}
	
	/**
	 * Cache for refImmediatePackage, filled on first call. It is filled by the same repository
	 * lookup as the outermost cache, so both methods return the same package object.
	 */
	private MIApplicationstructurePackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIApplicationstructurePackage)repository.getMetaObject(MIApplicationstructurePackage.class);
		}
		
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "Executable";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable";
	}

	@Override
	public Class<MIExecutable> mdfGetInstanceInterfaceClass() {
		return MIExecutable.class;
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
		return MIExecutableClass.class;
	}

	/**
	 * An empty, static tag set that every instance of this metaclass shares. mdfGetTags returns
	 * this set itself, so callers all receive one and the same object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The strict form of the lookup: an unknown name throws IllegalArgumentException instead of
	 * yielding null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Covers the same ten names, in the same order, as _attributeInfos. Relation names are not
		// handled here and fall through to null.
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "buildType":
				return MIExecutable.BUILD_TYPE_ATTRIBUTE_INFO;
			case "loggingBehavior":
				return MIExecutable.LOGGING_BEHAVIOR_ATTRIBUTE_INFO;
			case "minimumTimerGranularity":
				return MIExecutable.MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO;
			case "reportingBehavior":
				return MIExecutable.REPORTING_BEHAVIOR_ATTRIBUTE_INFO;
			case "version":
				return MIExecutable.VERSION_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * The strict form of the relation lookup: an unknown name throws IllegalArgumentException
	 * instead of yielding null.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Keys are the fifteen relation names from _relationInfos. Back-link relations take the
		// "_refTargets_Owner" suffix, which matches the keys in mdfGetNSUriOfFeature.
		switch(relationName){
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "rootSwComponentPrototype":
				return MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
			case "executableARRef_refTargets_Owner":
				return MIExecutable.EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute table first and then the relation table, and returns null only when
	 * neither holds the name. For example, "version" is found as an attribute, "parent" as a
	 * relation, and "foo" yields null.
	 */
	@Override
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
	 * Throws where mdfGetFeatureInfoIfFeatureExists would return null. Callers that must test
	 * whether a feature exists should use that method instead.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	//
	// Serialization support
	//

	protected Object readObject(ObjectInputStream p_is) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it stands, with no cast or check.
		return p_is.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 810;
	}

}
