/*
 * Metaclass object for the DiagReadScalingDataByIdentifierClass element type: it creates
 * instances, reports the type's MOF names and its attribute and relation descriptors, and maps
 * each feature name to the namespace group that declares it. Name lookups go through two private
 * switches, one for the six attributes and one for the sixteen relations. The public getters throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists tries
 * attributes first, then relations, and returns null. JMI reflective calls that take a string
 * feature go straight to the mdf value accessors, and the package lookups are cached after the
 * first call to the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClassClass;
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
 * Binds the generic metaclass base to MIDiagReadScalingDataByIdentifierClass, so instance creation
 * and feature lookups here are typed to that element interface.
 */
public class MDiagReadScalingDataByIdentifierClassClassImpl extends MDFClassImpl<MIDiagReadScalingDataByIdentifierClass>  implements MIDiagReadScalingDataByIdentifierClassClass {
	
	/**
	 * This and the next two overrides add nothing of their own: reference collection and value
	 * removal are passed unchanged to the superclass.
	 */
	public  void mdfGetReferences(Map theElements) {
			super.mdfGetReferences ( theElements );
	
	}


		public  void mdfGetReferencesInternal(Map<String, Object> theElements) {
			super.mdfGetReferencesInternal ( theElements );
	
	}


		public  void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue ( feature, existingValue );
	
	}

		/**
		 * Groups each feature name by its namespace: "model", "ar4x" or "common". For example,
		 * "uuid2" yields "model", "annotation" yields "ar4x" and "timestamp" yields "common". The
		 * 22 names cover exactly the six attributes and sixteen relations declared below. Any
		 * other name, including one that differs only in case, throws IllegalArgumentException,
		 * and a null name throws NullPointerException from the string switch.
		 */
		public String mdfGetNSUriOfFeature(String feature)
		{
			switch (feature) {
			case "adminData":
			case "introduction":
			case "desc":
			case "identifiableARRef_refTargets_Owner":
			case "variationPoint":
			case "category":
			case "parent":
			case "longName":
			case "uuid2":
				return "model";
			case "annotation":
			case "shortNameFragment":
			case "collectableElementARRef_refTargets_Owner":
			case "aRElementARRef_refTargets_Owner":
			case "accessPermissionValidity":
			case "accessPermission":
			case "diagnosticServiceClassARRef_refTargets_Owner":
			case "diagnosticCommonElementARRef_refTargets_Owner":
			case "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
			case "name":
			case "checksum":
			case "timestamp":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
			}
		}
		
	public MDiagReadScalingDataByIdentifierClassClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Instances of this type are built from this implementation class; both newInstance forms and
	 * createMIDiagReadScalingDataByIdentifierClass construct it.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return  MDiagReadScalingDataByIdentifierClassImpl.class;

	}

	/**
	 * Each call builds a new instance bound to this metaclass's repository; the two-argument form
	 * also passes in the given uuid and xmiid.
	 */
	public final MIDiagReadScalingDataByIdentifierClass  newInstance() {
		return new MDiagReadScalingDataByIdentifierClassImpl(this.repository);
	}
	public final MDFObjectImpl  newInstance(String uuid, String xmiid) {
		return new MDiagReadScalingDataByIdentifierClassImpl(this.repository, uuid, xmiid);
	}

	public final MIDiagReadScalingDataByIdentifierClass createMIDiagReadScalingDataByIdentifierClass() {
		return new MDiagReadScalingDataByIdentifierClassImpl( this.repository );
	}
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form skips the superclass and reads the value through mdfGetValue by feature
	 * name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	/**
	 * As with refGetValue, the string form writes through mdfSetValue rather than the superclass.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * JMI creation with arguments is refused. An empty list yields a fresh instance exactly as
	 * createMIDiagReadScalingDataByIdentifierClass does, and a null list throws
	 * NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagReadScalingDataByIdentifierClass();
	}

	/**
	 * This type defines no structs or enums, so this and the next three factories reject every
	 * request. A null name or meta-object gives NullPointerException, and any other input gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both package fields start null and are filled on first use by looking up
	 * MIDatabyidentifierPackage in the repository; later calls return the stored object without
	 * another lookup.
	 */
	private MIDatabyidentifierPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatabyidentifierPackage) (repository.getMetaObject(MIDatabyidentifierPackage.class) );
		}
		return mdfOutermostPackage;
	}


	private MIDatabyidentifierPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatabyidentifierPackage) (repository.getMetaObject(MIDatabyidentifierPackage.class) );
		}
		return mdfImmediatePackage;
	}


	/**
	 * Short MOF name; mdfGetQualifiedMofName returns the same name prefixed with its dotted
	 * package path.
	 */
	public String mdfGetMofName() {
		return "DiagReadScalingDataByIdentifierClass";
	}


	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadScalingDataByIdentifierClass";
	}


	public Class<MIDiagReadScalingDataByIdentifierClass> mdfGetInstanceInterfaceClass() {
		return  MIDiagReadScalingDataByIdentifierClass.class;
	}


	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
				throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


			public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
				throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	
	}


			public Object mdfInvokeOperation(String operationName, List args) {
				throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	
	}


	/**
	 * Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the interface
	 * of the instances it creates.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagReadScalingDataByIdentifierClassClass.class;
	}

	/**
	 * No tags apply to this type. The one static empty set is returned on every call to
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() { return  CLASS_TAGS; }

/**
 * Attribute descriptors, taken from the interfaces that declare them; mdfGetAttributeInfos reports
 * them in this order, and internalMDFGetAttributeInfo resolves the same six names by switch.
 */
private MDFAttributeInfo[] _attributeInfos = 

{ 
		MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
}; 

	public MDFAttributeInfo[] mdfGetAttributeInfos() { return  _attributeInfos; }

	/**
	 * Throws IllegalArgumentException carrying the name when it is not one of the six attributes,
	 * so a relation name such as "parent" fails here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);

		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "accessPermissionValidity":
			return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO; 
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
		}
		return null; 

	}

/**
 * Relation descriptors, including one *_refTargets_Owner entry per ARRef kind;
 * internalMDFGetRelationInfo maps the same sixteen names, and mdfGetRelationInfos reports them in
 * this order.
 */
private MDFRelationInfo[] _relationInfos = 

{ 
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
		MIDiagReadScalingDataByIdentifierClass.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

	public MDFRelationInfo[] mdfGetRelationInfos() { return  _relationInfos; }

		/**
		 * Like mdfGetAttributeInfo, throws IllegalArgumentException for any name outside the
		 * sixteen relations, so an attribute name such as "name" fails here.
		 */
		public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo  = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);

		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		case "diagnosticServiceClassARRef_refTargets_Owner":
			return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		case "accessPermission":
			return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO; 
		case "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner":
			return MIDiagReadScalingDataByIdentifierClass.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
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
		}
		return null; 

	}

	/**
	 * Attributes are checked before relations, and the two name sets do not overlap. For example,
	 * "name" returns NAME_ATTRIBUTE_INFO from the first switch, "desc" misses it and returns
	 * DESC_RELATION_INFO from the second, and "foo" returns null.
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
		return  null;
	}

	/**
	 * Strict form of the lookup above: an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Reads the next object from the stream and returns it without conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Constant returned on every call as this type's serialization classifier.
	 */
	public short mdfGetSerializationClassifier() {
		return  1864; 
	}

}
