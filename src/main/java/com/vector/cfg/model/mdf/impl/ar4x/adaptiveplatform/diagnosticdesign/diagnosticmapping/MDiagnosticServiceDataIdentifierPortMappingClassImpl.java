/*
 * Metaclass for DiagnosticServiceDataIdentifierPortMapping elements in an MDF/JMI model
 * repository. It creates MDiagnosticServiceDataIdentifierPortMappingImpl instances bound to the
 * inherited repository and answers reflective queries about the element's features. Feature
 * metadata lives in two forms that must agree: the arrays _attributeInfos (5 entries) and
 * _relationInfos (17 entries), and the name switches internalMDFGetAttributeInfo and
 * internalMDFGetRelationInfo, which return the same shared constants; mdfGetNSUriOfFeature covers
 * the same 22 names. mdfGetFeatureInfoIfFeatureExists tries the attribute switch and then the
 * relation switch, and the throwing lookups wrap it. The owning package is fetched from the
 * repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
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
 * The type argument is the element interface that newInstance and
 * createMIDiagnosticServiceDataIdentifierPortMapping return, while the concrete objects are
 * MDiagnosticServiceDataIdentifierPortMappingImpl.
 */
public class MDiagnosticServiceDataIdentifierPortMappingClassImpl extends MDFClassImpl<MIDiagnosticServiceDataIdentifierPortMapping> implements MIDiagnosticServiceDataIdentifierPortMappingClass {

	/**
	 * This override and the next two only delegate to MDFClassImpl, so reference collection and
	 * value removal behave exactly as in the base class.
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
	 * Maps a feature name to its namespace prefix, which is "model", "common" or "ar4x"; for
	 * example "timestamp" gives "common" and "process" gives "ar4x". The cases must cover every
	 * name that the attribute and relation lookups accept, or a known feature would throw here.
	 */
	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		// A switch on a null String throws NullPointerException before any case is compared.
		switch (feature) {
			case "adminData" : //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "timestamp" : //$NON-NLS-1$
				return "common"; //$NON-NLS-1$
			case "annotation" : //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "aRElementARRef_refTargets_Owner" : //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "process" : //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "longName" : //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "desc" : //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "variationPoint" : //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "introduction" : //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "name" : //$NON-NLS-1$
				return "common"; //$NON-NLS-1$
			case "diagnosticDataElement" : //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "shortNameFragment" : //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "collectableElementARRef_refTargets_Owner" : //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "swcServiceDependencyInExecutable" : //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "checksum" : //$NON-NLS-1$
				return "common"; //$NON-NLS-1$
			case "diagnosticCommonElementARRef_refTargets_Owner" : //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "referrableARRef_refTargets_Owner" : //$NON-NLS-1$
				return "common"; //$NON-NLS-1$
			case "parent" : //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "identifiableARRef_refTargets_Owner" : //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "category" : //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "uuid2" : //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "diagnosticDataIdentifier" : //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
		}
		// Reached only for names that match no case above.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Hands the outermost package to MDFClassImpl; the two package cache fields below stay null
	 * until first requested.
	 */
	public  MDiagnosticServiceDataIdentifierPortMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	// internal operations
	@SuppressWarnings("unchecked")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// The concrete class behind the instances this metaclass creates; it must match what the
		// newInstance methods construct.
		return MDiagnosticServiceDataIdentifierPortMappingImpl.class;
	}
	
	@Override
	public final MIDiagnosticServiceDataIdentifierPortMapping newInstance() {
		// The instance receives the repository field inherited from MDFClassImpl, so it lives in
		// the same repository as this metaclass.
		return new MDiagnosticServiceDataIdentifierPortMappingImpl(repository);
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Same as newInstance(), but passes the caller's uuid and xmiid straight to the instance
		// constructor.
		return new MDiagnosticServiceDataIdentifierPortMappingImpl(repository, uuid, xmiid);
	}
	
	public final MIDiagnosticServiceDataIdentifierPortMapping createMIDiagnosticServiceDataIdentifierPortMapping() {
		// Builds the instance the same way as newInstance(); refCreateInstance goes through this
		// method.
		return new MDiagnosticServiceDataIdentifierPortMappingImpl(repository);
	}

	/** @see javax.jmi.reflect.RefFeatured#refGetValue */
    @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

    /** @see javax.jmi.reflect.RefFeatured#refGetValue */
    public Object refGetValue(String feature) {
        // The String overload goes directly to mdfGetValue, while the RefObject overload above is
        // left to the base class.
        return mdfGetValue(feature);
    }

	/** @see javax.jmi.reflect.RefFeatured#refSetValue */
    @Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
    /** @see javax.jmi.reflect.RefFeatured#refSetValue */
    public void refSetValue(String feature, Object value) {
        // Like refGetValue(String), this routes the name straight to mdfSetValue.
        mdfSetValue(feature, value);
    }
	
	/** @see javax.jmi.reflect.RefClass#refCreateInstance */
    public RefObject refCreateInstance(List args) {
		// since all attributes can be set at any time later, this is not supported
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
		// Reached only when args is empty, because any argument makes the method throw, and a null
		// list fails at isEmpty with NullPointerException. Attributes are set on the returned
		// object afterwards.
		return createMIDiagnosticServiceDataIdentifierPortMapping();
	}	

	/** @see javax.jmi.reflect.RefClass#refCreateStruct(String, List) */
	public RefStruct refCreateStruct(String structName, List args) {
		// No struct or enum can be created through this class: each refCreateStruct and
		// refCreateEnum overload throws NullPointerException for a null name or type and
		// TypeMismatchException for anything else.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject, List) */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** @see javax.jmi.reflect.RefClass#refCreateEnum(String, String) */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject, String) */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, null until the first call, then filled with the meta object
	 * the repository returns for MIDiagnosticmappingPackage.
	 */
	private MIDiagnosticmappingPackage mdfOutermostPackage = null;

	/** @see javax.jmi.reflect.RefBaseObject#refOutermostPackage */
    public RefPackage	refOutermostPackage() {
		// Lazy lookup, so the repository is asked only while the cache is null; the cast throws
		// ClassCastException if the repository returns an object of another type.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup as
	 * mdfOutermostPackage.
	 */
	private MIDiagnosticmappingPackage mdfImmediatePackage = null;

	/** @see javax.jmi.reflect.RefBaseObject#refImmediatePackage */
    public RefPackage	refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
		return mdfImmediatePackage;
	}

	/** @see ru.novosoft.mdf.ext.MDFObject#mdfGetMofName */
    public String mdfGetMofName() {
		// Unqualified metaclass name; mdfGetQualifiedMofName returns it with the dotted package
		// path in front.
		return "DiagnosticServiceDataIdentifierPortMapping"; //$NON-NLS-1$
	}

	/** @see ru.novosoft.mdf.ext.MDFObject#mdfGetQualifiedMofName */
    public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping"; //$NON-NLS-1$
	}

	/**
	 * The interface of the instances, unlike mdfGetInterfaceClass, which returns the interface of
	 * this metaclass itself.
	 */
	public Class<MIDiagnosticServiceDataIdentifierPortMapping> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticServiceDataIdentifierPortMapping.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticServiceDataIdentifierPortMappingClass.class;
	}
    
    /**
     * Empty tag set, static so every instance of this metaclass shares it; mdfGetTags hands out
     * this same object, so callers must not add tags to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Attribute metadata in a fixed order: the two MIARObject attributes, then name, category and
	 * uuid2. mdfGetAttributeInfos returns this array itself, not a copy.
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
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the internal lookup, an unknown name here is an error rather than a null.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {

        // Recognises exactly the five names in _attributeInfos and returns the same constants; a
        // relation name such as "parent" gives null.
        switch (attributeName) {
            case "timestamp" : //$NON-NLS-1$
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : //$NON-NLS-1$
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : //$NON-NLS-1$
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : //$NON-NLS-1$
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : //$NON-NLS-1$
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        
        return null;
    }
    
	/**
	 * Relation metadata: 13 entries taken from the general AUTOSAR and diagnostic interfaces, then
	 * four from the port-mapping interface itself (diagnosticDataElement,
	 * diagnosticDataIdentifier, process, swcServiceDependencyInExecutable). mdfGetRelationInfos
	 * returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
		MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO,
		MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO,
		MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO,
		MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Throws for any name the relation switch does not know, attribute names included.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {

        // The case order differs from _relationInfos, but the switch accepts the same 17 names.
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner" : //$NON-NLS-1$
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation" : //$NON-NLS-1$
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "process" : //$NON-NLS-1$
                return MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO;
            case "longName" : //$NON-NLS-1$
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc" : //$NON-NLS-1$
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint" : //$NON-NLS-1$
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "introduction" : //$NON-NLS-1$
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "diagnosticDataElement" : //$NON-NLS-1$
                return MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO;
            case "shortNameFragment" : //$NON-NLS-1$
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner" : //$NON-NLS-1$
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "swcServiceDependencyInExecutable" : //$NON-NLS-1$
                return MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner" : //$NON-NLS-1$
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : //$NON-NLS-1$
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent" : //$NON-NLS-1$
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : //$NON-NLS-1$
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticDataIdentifier" : //$NON-NLS-1$
                return MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO;
            case "adminData" : //$NON-NLS-1$
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null; 
        
        // Attributes are tried first, then relations; the two name sets do not overlap, so the
        // order only decides which switch answers. For example, "uuid2" returns
        // UUID2_ATTRIBUTE_INFO here, "adminData" misses here and is found by the relation switch,
        // and "foo" misses both and yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Runs the same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name becomes
        // IllegalArgumentException instead of null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, without checking its type.
        return inputStream.readObject();
    }

	@Override
	public short mdfGetSerializationClassifier() {
		// Constant per-class value; nothing in this class computes or changes it.
		return 961;
	}


}
