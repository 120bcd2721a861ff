/*
 * Supplies the class-level metadata and factory for asynchronous server call point objects in an
 * MDF/JMI model repository. Every new instance is an MAsynchronousServerCallPointImpl bound to
 * this class's repository. Feature names resolve through two fixed tables, six attributes and
 * eleven relations, and each feature name maps to a namespace tag for the metamodel layer that
 * declares it. Feature lookup checks the attribute table first and then the relation table.
 * Creating a reflective struct or enum always throws, because the class declares no data types,
 * and both package accessors cache a lookup from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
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

public class MAsynchronousServerCallPointClassImpl
		extends MDFClassImpl<MIAsynchronousServerCallPoint> implements MIAsynchronousServerCallPointClass {
	public void mdfGetReferences(Map theElements) 
	{ 
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{ 
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue) 
	{ 
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Covers exactly the 17 names found in the attribute and relation tables below, so every known
	 * feature gets a tag. For example, "timeout" yields "ar3x" and "uuid2" yields "model". An
	 * unknown name throws IllegalArgumentException instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		return switch (feature) {
			case "timestamp", "checksum", "name", "referrableARRef_refTargets_Owner" -> "common";
			case "longName", "desc", "identifiableARRef_refTargets_Owner", "category", "introduction", "adminData", "uuid2" -> "model";
			case "annotation", "shortNameFragment" -> "ar4x";
			case "timeout", "operation", "runnableEntity_serverCallPoint_Owner", "asynchronousServerCallPointARRef_refTargets_Owner" -> "ar3x";
			default -> throw new IllegalArgumentException(feature);
		};
	} 
	
	public MAsynchronousServerCallPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Names the same implementation type that the factory methods below construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAsynchronousServerCallPointImpl.class;
	}
	
	public final MIAsynchronousServerCallPoint newInstance() {
		return new MAsynchronousServerCallPointImpl(repository);
	}
	
	/**
	 * Restores an existing object's identity by passing the given uuid and xmiid to the
	 * constructor. The no-argument variants get whatever identity the implementation constructor
	 * assigns.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MAsynchronousServerCallPointImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Builds the same kind of object as newInstance() and is the path that refCreateInstance uses.
	 */
	public final MIAsynchronousServerCallPoint createMIAsynchronousServerCallPoint() {
		return new MAsynchronousServerCallPointImpl(this.repository);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Unlike the RefObject overload, the String-keyed form skips the superclass and goes straight
	 * to mdfGetValue. The same split applies to refSetValue below.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	/**
	 * Only an empty argument list is accepted. For example, an empty list returns a fresh point,
	 * while any non-empty list throws before an object is created.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAsynchronousServerCallPoint();
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name raises NullPointerException, and any other name raises
		// TypeMismatchException, so callers see different exception types depending on null.
		if (structName == null) {
			throw new NullPointerException();
		}
		// no data types
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		// no data types
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		// no data types
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// no data types
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository.
	 */
	private MIServercallPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServercallPackage)repository.getMetaObject(MIServercallPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIServercallPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIServercallPackage meta-object type as refOutermostPackage, but caches it
	 * in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServercallPackage)repository.getMetaObject(MIServercallPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() { return "AsynchronousServerCallPoint"; }

	public String mdfGetQualifiedMofName() { return "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint"; }
	public Class<MIAsynchronousServerCallPoint> mdfGetInstanceInterfaceClass() {
		return MIAsynchronousServerCallPoint.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	public Object mdfInvokeOperation(String operation, List args) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIAsynchronousServerCallPointClass.class;
	}

	/**
	 * The class carries no tags, and mdfGetTags hands out this single shared empty set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the inherited attribute descriptors first, with the timeout attribute last. It holds
	 * the same six entries that internalMDFGetAttributeInfo resolves by name.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array itself, so all callers share one array.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}
	/**
	 * Looks up attributes only and is strict about it. For example, "operation" is a relation, so
	 * mdfGetAttributeInfo("operation") throws IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null for any name outside the six attributes, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		return switch (attributeName) {
			case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" -> MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" -> MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" -> MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timeout" -> MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO;
			default -> null;
		};
	}

	/**
	 * Holds the eleven relation descriptors, which match the names resolved by
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO,
		MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIServerCallPoint.OPERATION_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}
	/**
	 * Works like mdfGetAttributeInfo but only for relations. For example, "timeout" throws here
	 * because it is an attribute.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		return switch (relationName) {
			case "annotation" -> MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment" -> MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" -> MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" -> MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" -> MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" -> MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" -> MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" -> MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "runnableEntity_serverCallPoint_Owner" -> MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;
			case "asynchronousServerCallPointARRef_refTargets_Owner" -> MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "operation" -> MIServerCallPoint.OPERATION_RELATION_INFO;
			default -> null;
		};
	}

	/**
	 * Tries attributes first and then relations. Since the two name sets do not overlap, the order
	 * only changes how many switches run. A name found in neither set gives null instead of an
	 * exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}
	/**
	 * Wraps the lenient lookup and turns a null result into IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Returns the next object from the stream as it is, leaving any casting to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException{
		return inputStream.readObject();
	}
	/**
	 * Returns a fixed value that is the same for every instance of this class.
	 */
	public short mdfGetSerializationClassifier() {
		return 558;
	}
}
