/*
 * Serves as the class object for diagnostic event to operation cycle mappings: it creates
 * MDiagnosticEventToOperationCycleMappingImpl instances and answers name-based questions about
 * their features. Feature metadata is split into two switch tables, one for the five attributes
 * and one for the fifteen relations, and the combined lookup tries attributes first and then
 * relations. The namespace switch, the two lookup switches and the two info arrays all list the
 * same twenty feature names, so adding a feature means editing all of them. The package meta
 * object is looked up once through the repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

@SuppressWarnings("nls")
public class MDiagnosticEventToOperationCycleMappingClassImpl extends 
		MDFClassImpl<MIDiagnosticEventToOperationCycleMapping> implements 
		MIDiagnosticEventToOperationCycleMappingClass {

	/**
	 * These three overrides only forward to MDFClassImpl and add no behavior of their own.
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
	 * Maps a feature name to one of three namespace keys, for example "timestamp" to "common",
	 * "longName" to "model" and "operationCycle" to "ar4x". Any name outside the twenty listed
	 * here throws IllegalArgumentException, unlike the lookup helpers below, which return null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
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
		case "diagnosticEvent":
			return "ar4x";
		case "operationCycle":
			return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "longName" :
        	return "model";
		case "annotation":
			return "ar4x";
		case "adminData":
			return "model";
		case "desc":
			return "model";
		case "introduction":
			return "model";
		case "variationPoint":
			return "model";
		case "parent":
			return "model";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "aRElementARRef_refTargets_Owner":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	public MDiagnosticEventToOperationCycleMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance variants construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticEventToOperationCycleMappingImpl.class;
	}

	@Override
	public final MIDiagnosticEventToOperationCycleMapping newInstance() {
		return new MDiagnosticEventToOperationCycleMappingImpl(repository);
	}

	/**
	 * Passes a caller-supplied uuid and xmiid to the instance, while the other factory methods
	 * pass only the repository.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticEventToOperationCycleMappingImpl(repository, uuid, xmiid);
	}

	
	public final MIDiagnosticEventToOperationCycleMapping createMIDiagnosticEventToOperationCycleMapping() {
		return new MDiagnosticEventToOperationCycleMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go directly to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads are left to the superclass.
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
	 * Only an empty argument list is accepted; callers create a bare instance and set its features
	 * afterwards.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
		return createMIDiagnosticEventToOperationCycleMapping();
	}

	/**
	 * For all four struct and enum factories, a null name or type gives NullPointerException and
	 * anything else gives TypeMismatchException, so no struct or enum can be created through this
	 * class object.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
    	throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
    	throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
    	throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
    	throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled on the first call; both the outermost and the immediate package resolve to the
	 * same MIDiagnosticmappingPackage meta object.
	 */
	private MIDiagnosticmappingPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDiagnosticmappingPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) { 
			mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return mdfImmediatePackage;
	}	
	/**
	 * The short MOF name is the last segment of the qualified name below.
	 */
	@Override
	public String mdfGetMofName() {
        return "DiagnosticEventToOperationCycleMapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping";
    }
    
    @Override
    public Class<MIDiagnosticEventToOperationCycleMapping> mdfGetInstanceInterfaceClass() {
    	return MIDiagnosticEventToOperationCycleMapping.class;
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
		return MIDiagnosticEventToOperationCycleMappingClass.class;
	}

	/**
	 * One empty, static set returned by every call to mdfGetTags, so this class carries no tags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the same five attributes, in the same order, that internalMDFGetAttributeInfo
	 * recognizes.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * A relation name such as "diagnosticEvent" also throws here, because the attribute lookup
	 * returns null for it.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Relation names are listed explicitly but return null just like unknown names, so null tells
	 * callers to try the relation lookup instead.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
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
		case "diagnosticEvent":
		case "operationCycle":
        case "shortNameFragment":
		case "longName":
		case "annotation":
		case "adminData":
		case "desc":
		case "introduction":
		case "variationPoint":
		case "parent":
		case "collectableElementARRef_refTargets_Owner":
		case "referrableARRef_refTargets_Owner":
		case "aRElementARRef_refTargets_Owner":
		case "identifiableARRef_refTargets_Owner":
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return null;
		default:
			return null;
		}
	}
	
	/**
	 * Holds the fifteen relations, each also reachable by name through internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
			MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO,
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
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo; 
	}

	/**
	 * Mirrors the attribute lookup: the five attribute names and unknown names both yield null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		case "timestamp":
		case "checksum":
		case "name":
		case "category":
		case "uuid2":
			return null;
		case "diagnosticEvent":
			return MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
		case "operationCycle":
			return MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
        	return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner":
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Because attribute and relation names never overlap, at most one lookup matches. For example,
	 * "desc" yields null from the attribute switch and then DESC_RELATION_INFO from the relation
	 * switch, while an unknown name yields null from both.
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
	 * Same as mdfGetFeatureInfoIfFeatureExists, except an unknown name throws
	 * IllegalArgumentException instead of returning null.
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
	 * Returns the next object from the stream without converting it.
	 */
	@Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();          
    }

    @Override
    public short mdfGetSerializationClassifier() {
    	return 2026;
    }
	
}
