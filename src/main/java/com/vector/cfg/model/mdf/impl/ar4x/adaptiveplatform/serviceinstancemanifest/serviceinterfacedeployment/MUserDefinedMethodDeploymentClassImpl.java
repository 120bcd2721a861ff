/*
 * Acts as the class-level proxy for UserDefinedMethodDeployment model elements: it builds
 * MUserDefinedMethodDeploymentImpl instances on the shared repository and answers metadata queries
 * about their features. Feature names go through string switches to attribute-info and
 * relation-info constants declared on the inherited model interfaces.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute table before the relation table, and the
 * throwing lookups build on those null-returning helpers. Package lookups are cached lazily in two
 * fields, and most reflective calls just forward to the MDFClassImpl base or to the mdf value
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeploymentClass;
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

/**
 * Typed on MIUserDefinedMethodDeployment so the inherited factory and lookup code works with that
 * interface; beyond the two cached package references and the two feature tables, the class keeps
 * no state of its own.
 */
public class MUserDefinedMethodDeploymentClassImpl extends MDFClassImpl<MIUserDefinedMethodDeployment> implements MIUserDefinedMethodDeploymentClass {

	/**
	 * Both reference-collection overrides add nothing and leave it to MDFClassImpl to fill
	 * theElements.
	 */
	@Override
	@SuppressWarnings("unchecked")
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
	 * Gives the namespace key of the metamodel that declares each feature: "ar4x", "model" or
	 * "common". The 18 cases match the five attributes and thirteen relations in the tables below,
	 * so a feature added there needs a case here too. For example, "uuid2" gives "model" and
	 * "timestamp" gives "common". Any other name, including one that differs only in case, throws
	 * IllegalArgumentException, and a null name fails at the switch with NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "method": return "ar4x";
		case "desc": return "model";
		case "introduction": return "model";
		case "adminData": return "model";
		case "category": return "model";
		case "userDefinedFieldDeployment_set_Owner": return "ar4x";
		case "userDefinedFieldDeployment_get_Owner": return "ar4x";
		case "referrableARRef_refTargets_Owner": return "common";
		case "annotation": return "ar4x";
		case "uuid2": return "model";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "longName": return "model";
		case "serviceMethodDeploymentARRef_refTargets_Owner": return "ar4x";
		case "serviceInterfaceDeployment_methodDeployment_Owner": return "ar4x";
		case "shortNameFragment": return "ar4x";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "name": return "common";
		default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository that each factory below hands to new instances is inherited, not set here.
	 */
	public MUserDefinedMethodDeploymentClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the same concrete class that newInstance and createMIUserDefinedMethodDeployment
	 * construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MUserDefinedMethodDeploymentImpl.class;
	}

	@Override
	public final MIUserDefinedMethodDeployment newInstance() {
		MIUserDefinedMethodDeployment ret = new MUserDefinedMethodDeploymentImpl(repository);
		return ret;
	}

	/**
	 * Passes the caller's uuid and xmiid through to the instance constructor, and returns the base
	 * MDFObjectImpl type that generic base-class callers expect.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MUserDefinedMethodDeploymentImpl(repository, uuid, xmiid);
	}

	/**
	 * Does the same as the no-argument newInstance; refCreateInstance ends up here.
	 */
	@Override
	public final MIUserDefinedMethodDeployment createMIUserDefinedMethodDeployment() {
		return new MUserDefinedMethodDeploymentImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-named access goes straight to mdfGetValue, while the RefObject overload above stays
	 * with the base class; refSetValue below is split the same way.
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
	 * Only an empty argument list is accepted. A non-empty list throws
	 * UnsupportedOperationException, so callers create a bare instance and set features
	 * afterwards. A null list fails at isEmpty with NullPointerException.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) 
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
		return createMIUserDefinedMethodDeployment();
	}

	/**
	 * Each of the four struct and enum factories throws NullPointerException for a null name or
	 * meta-object and otherwise always throws TypeMismatchException, so no struct or enum can be
	 * created through this class.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call by looking up the serviceinterfacedeployment
	 * package class in the repository; later calls return the cached reference.
	 */
	private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) 
			mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Kept apart from mdfOutermostPackage, but filled by the same repository lookup, so both
	 * methods resolve the same package class.
	 */
	private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) 
			mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the metamodel package path.
	 */
	public String mdfGetMofName() {
		return "UserDefinedMethodDeployment";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment";
	}

	/**
	 * The interface of the instances, as opposed to mdfGetInterfaceClass, which gives this class
	 * proxy's own interface.
	 */
	public Class<MIUserDefinedMethodDeployment> mdfGetInstanceInterfaceClass() {
		return MIUserDefinedMethodDeployment.class;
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

	@Override
	public Class mdfGetInterfaceClass() {
		return MIUserDefinedMethodDeploymentClass.class;
	}

	/**
	 * One empty tag set shared by every call; a caller that modified the returned set would change
	 * what all later calls see.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The five attributes come from MIARObject, MIReferrable and MIIdentifiable.
	 * mdfGetAttributeInfos returns them in this order, and each name must also appear in
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	@SuppressWarnings("rawtypes")
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the array itself, not a copy.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * A null from the lookup means the name is not one of the five attributes, and that becomes
	 * IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}
	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
	 * and then fall back to relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
		default:
			return null;
		}
	}

	/**
	 * Thirteen relations, gathered from the interfaces this element type inherits, plus the two
	 * owner relations declared on MIUserDefinedMethodDeployment itself.
	 */
	@SuppressWarnings("rawtypes")
	private MDFRelationInfo[] _relationInfos = {
			MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO,
			MIServiceMethodDeployment.METHOD_RELATION_INFO,
			MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO,
			MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Same pattern as mdfGetAttributeInfo: a null from the lookup turns into
	 * IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}
	/**
	 * Relation names never overlap the attribute names, so the attribute-first order in
	 * mdfGetFeatureInfoIfFeatureExists does not change any result. For example, "method" gives
	 * METHOD_RELATION_INFO, and "name" gives null here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "method":
			return MIServiceMethodDeployment.METHOD_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "userDefinedFieldDeployment_set_Owner":
			return MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO;
		case "userDefinedFieldDeployment_get_Owner":
			return MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "serviceMethodDeploymentARRef_refTargets_Owner":
			return MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "serviceInterfaceDeployment_methodDeployment_Owner":
			return MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Traced: "name" is found in the attribute switch and returned at once; "annotation" gets null
	 * there and falls through to the relation switch; an unknown name such as "foo" misses both
	 * and returns null.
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
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	 * feature as an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	

	/**
	 * Reads the next object from the stream unchanged; ClassNotFoundException and IOException
	 * reach the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
	        return inputStream.readObject();
	    }
	/**
	 * Fixed classifier, the same for every instance of this class.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1222;
	}
}
