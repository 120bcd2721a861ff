/*
 * Describes and builds one model element type at runtime: it creates new
 * DiagnosticEnableConditionPortMapping instances, answers JMI reflective calls, and serves
 * metadata about that type's features by name. Feature names flow through string switches.
 * mdfGetNSUriOfFeature maps each name to a namespace key, while internalMDFGetAttributeInfo and
 * internalMDFGetRelationInfo map it to a shared descriptor constant. The public lookups add an
 * unknown-name exception on top. The factory methods hand the inherited repository to the
 * MDiagnosticEnableConditionPortMappingImpl constructor, and the only state filled after
 * construction is two lazily loaded package caches.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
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
 * Binds MDFClassImpl to the MIDiagnosticEnableConditionPortMapping instance interface, so the
 * inherited machinery is typed to that element. MIDiagnosticEnableConditionPortMappingClass is the
 * interface that mdfGetInterfaceClass reports.
 */
public class MDiagnosticEnableConditionPortMappingClassImpl extends MDFClassImpl<MIDiagnosticEnableConditionPortMapping>
	                                                          implements MIDiagnosticEnableConditionPortMappingClass {

	/**
	 * These three overrides add no behaviour and pass their arguments straight to MDFClassImpl, so
	 * reference collection and value removal are decided there.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Maps a feature name to its namespace key. Diagnostic-extract names give "ar4x"; name,
     * checksum, timestamp and referrableARRef_refTargets_Owner give "common"; the remaining names
     * give "model", so "uuid2" returns "model". It covers exactly the 24 names that the attribute
     * and relation lookups below accept. A feature added there must also be added here, or this
     * method throws IllegalArgumentException carrying the name. A null name throws
     * NullPointerException from the switch itself.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    	switch (feature) {
		case "enableCondition":
		case "process":
		case "swcFlatServiceDependency":
		case "swcServiceDependencyInExecutable":
		case "swcServiceDependencyInSystem":
		case "swcServiceDependency":
		case "aRElementARRef_refTargets_Owner":
		case "annotation":
		case "collectableElementARRef_refTargets_Owner":
		case "shortNameFragment":
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return "ar4x";
		case "name":
			return "common";
		case "checksum":
		case "timestamp":
			return "common";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "parent":
		case "identifiableARRef_refTargets_Owner":
		case "longName":
		case "adminData":
		case "introduction":
		case "desc":
		case "variationPoint":
			return "model";
		case "category":
		case "uuid2":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
	
    	}
	}

	/**
	 * Hands the outermost package to MDFClassImpl. The factory methods below rely on the inherited
	 * repository field rather than on any state of their own.
	 */
	public MDiagnosticEnableConditionPortMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete implementation class, which is also the class that every factory method
	 * here instantiates.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticEnableConditionPortMappingImpl.class;
	}

	@Override
	public final MIDiagnosticEnableConditionPortMapping newInstance() {
		return new MDiagnosticEnableConditionPortMappingImpl(repository);
	}

	/**
	 * Passes a caller-supplied uuid and xmiid to the new instance and returns it under the
	 * MDFObjectImpl base type instead of the element interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticEnableConditionPortMappingImpl(repository, uuid, xmiid);
	}

	/**
	 * Each call yields a fresh, separate object, the same kind that newInstance() and
	 * refCreateInstance with an empty list produce.
	 */
	public final MIDiagnosticEnableConditionPortMapping createMIDiagnosticEnableConditionPortMapping() {
		return new MDiagnosticEnableConditionPortMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads go straight to the inherited mdfGetValue, skipping the RefObject overload
	 * above.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * String-keyed writes go straight to the inherited mdfSetValue, skipping the RefObject
	 * overload above.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only the empty-argument form is supported. A list with any element throws
	 * UnsupportedOperationException, so callers must create the object first and set its features
	 * afterwards. A null list fails with NullPointerException on isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
		return createMIDiagnosticEnableConditionPortMapping();
	}

	/**
	 * This type offers no structures or enumerations, so all four struct and enum factories reject
	 * every request. A null name or meta object gets NullPointerException first, and any non-null
	 * one gets a TypeMismatchException with all three fields null.
	 */
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		if (structName == null) {
	    	throw new NullPointerException();
	    }
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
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
     * Cache for refOutermostPackage. It stays null until the first call fills it from the
     * repository's meta-object lookup.
     */
    private MIDiagnosticmappingPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticmappingPackage) this.repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return mdfOutermostPackage;
	}

    private MIDiagnosticmappingPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticmappingPackage) this.repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return mdfImmediatePackage;
	}

    /**
     * Simple MOF name of the element type; the qualified name below adds the package path in front
     * of it.
     */
    public String mdfGetMofName() {
        return "DiagnosticEnableConditionPortMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping";
    }

  	/**
  	 * Returns the instance interface, as opposed to mdfGetInterfaceClass further down, which
  	 * reports the class-proxy interface.
  	 */
  	public Class<MIDiagnosticEnableConditionPortMapping> mdfGetInstanceInterfaceClass() {
  		return MIDiagnosticEnableConditionPortMapping.class;
  	}

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    
    public Class mdfGetInterfaceClass() {
		return MIDiagnosticEnableConditionPortMappingClass.class;
	}

    /**
     * Empty tag set, created once and shared across all instances of this class proxy, so no tags
     * are reported for this type.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * The five attribute descriptors in the order timestamp, checksum, name, category, uuid2. This
     * order differs from the switch below, so code that iterates this array should not assume the
     * two line up.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		 MIReferrable.NAME_ATTRIBUTE_INFO,
		 MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		 MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup over the same names as internalMDFGetAttributeInfo, but an unknown name throws
     * IllegalArgumentException instead of yielding null. For example, "enableCondition" is a
     * relation, not an attribute, and so it throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name outside the five attributes, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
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
        }
        return null;
    }

    /**
     * The 19 relation descriptors, taken from the element's own interface and from the inherited
     * interfaces that declare each relation, such as MIReferrable for shortNameFragment.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		 MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		 MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO,
		 MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO,
		 MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
		 MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,
		 MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
		 MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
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

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Applies the same strict pattern as mdfGetAttributeInfo to relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Each relation name returns the constant from the interface that declares it, matching the
     * entries of _relationInfos. Unknown names return null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
			case "enableCondition":
					return MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO;
			case "process":
					return MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO;
			case "swcFlatServiceDependency":
					return MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
			case "swcServiceDependencyInExecutable":
					return MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
			case "swcServiceDependencyInSystem":
					return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
			case "swcServiceDependency":
					return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
					return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
					return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
	 * Tries attributes first, then relations. No name appears in both switches, so the order never
	 * changes which descriptor is found, and null means neither switch knows the name.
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
	 * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists. "name" resolves to
	 * MIReferrable.NAME_ATTRIBUTE_INFO, "parent" resolves to
	 * MIPackageableElement.PARENT_RELATION_INFO, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 2032;
	}

}
