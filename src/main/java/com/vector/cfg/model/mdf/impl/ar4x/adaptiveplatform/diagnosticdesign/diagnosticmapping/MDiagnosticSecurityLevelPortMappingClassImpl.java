/*
 * Acts as the class-level meta object for DiagnosticSecurityLevelPortMapping elements: it creates
 * MDiagnosticSecurityLevelPortMappingImpl instances bound to the inherited repository and answers
 * reflective questions about their features. Feature names resolve through two private switch
 * tables, one for attributes and one for relations. The public lookups throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null, checking attributes before relations. mdfGetNSUriOfFeature covers exactly the union of
 * both tables. Package meta objects are fetched lazily from the repository and cached in fields,
 * and the JMI struct and enum factories always throw because this metaclass defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMappingClass;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the inherited MDFClassImpl machinery to the
 * MIDiagnosticSecurityLevelPortMapping instance interface, which mdfGetInstanceInterfaceClass also
 * returns.
 */
public class MDiagnosticSecurityLevelPortMappingClassImpl extends MDFClassImpl< MIDiagnosticSecurityLevelPortMapping > implements MIDiagnosticSecurityLevelPortMappingClass
{
    /**
     * Only forwards to the superclass, so reference collection behaves exactly as MDFClassImpl
     * defines it.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }    

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
    
    
    /**
     * Removal is handled entirely by the superclass; this class adds no per-feature checks.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


	/**
	 * Maps each of the 21 known feature names (the five attributes plus the sixteen relations
	 * listed below) to one of three namespace tags, "model", "ar4x" or "common"; for example
	 * "securityLevel" gives "ar4x" and "name" gives "common".
	 */
	@Override
    public String mdfGetNSUriOfFeature(String feature) 
    {
		
	    // A null feature makes the String switch throw NullPointerException before any case is
	    // tested.
	    switch(feature) 
	    {
        case "desc":
            return "model";
        case "adminData":
            return "model";
        case "parent":
            return "model";
        case "introduction":
            return "model";
        case "annotation":
            return "ar4x";
        case "process":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "variationPoint":
            return "model";
        case "name":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "longName":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
        case "securityLevel":
            return "ar4x";
        case "swcServiceDependencyInExecutable":
            return "ar4x";
	    }
	    
        // Reached only for names outside the table, so a feature added to the attribute or
        // relation tables must also get a case here.
        throw new IllegalArgumentException(feature);
    }


    /**
     * The outermost package goes to the superclass, which supplies the repository field that every
     * factory method below passes to new instances.
     */
    public MDiagnosticSecurityLevelPortMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * This is the concrete class that both newInstance overloads and
	 * createMIDiagnosticSecurityLevelPortMapping construct.
	 */
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticSecurityLevelPortMappingImpl.class;
    }


    /**
     * Each call yields a fresh, unattached object built with only the repository; no identifiers
     * are supplied.
     */
    @Override
    public final MIDiagnosticSecurityLevelPortMapping newInstance()
    {
        final MIDiagnosticSecurityLevelPortMapping ret = new MDiagnosticSecurityLevelPortMappingImpl(repository);
        return ret;
    }
	
    /**
     * This variant passes explicit uuid and xmiid values to the constructor and returns the
     * implementation type rather than the interface.
     */
    @Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		final MDFObjectImpl ret = new MDiagnosticSecurityLevelPortMappingImpl(repository, uuid, xmiid);
		return ret;
	}       

    /**
     * Same construction as the no-argument newInstance; refCreateInstance relies on this typed
     * factory.
     */
    @Override
    public final MIDiagnosticSecurityLevelPortMapping createMIDiagnosticSecurityLevelPortMapping()
    {
        return new MDiagnosticSecurityLevelPortMappingImpl(repository);
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) 
    {
        return super.refGetValue(feature);
    }
    
    /**
     * Name-based reflective reads go straight to mdfGetValue, while the RefObject overload above
     * stays with the superclass logic.
     */
    @Override
    public Object refGetValue(String feature) 
    {
        return mdfGetValue(feature);
    }
    
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) 
    {
        super.refSetValue(feature, value);
    }
    
    /**
     * Name-based writes go through mdfSetValue, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) 
    {
        mdfSetValue(feature, value);
    }
    
    /**
     * A null args list throws NullPointerException at isEmpty(); an empty list creates a bare
     * instance, and any argument at all is rejected, so callers must create first and then set
     * features.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty()) 
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
       
        return createMIDiagnosticSecurityLevelPortMapping();
    }


    /**
     * No struct types exist for this metaclass: a null name throws NullPointerException, and any
     * other name throws TypeMismatchException with all-null details.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if(structName == null)
        {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Same contract as the name-based overload: null gives NullPointerException, and anything else
     * gives TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * No enum types exist here either; only the null check differs from the unconditional
     * TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * A null meta enum is reported as NullPointerException; every other input throws
     * TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    /**
     * Stays null until the first refOutermostPackage call, then holds the repository's package
     * meta object.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage mdfOutermostPackage = null;

    /**
     * The first call looks up the package meta object in the repository by interface class and
     * caches it; later calls return the cached reference without a lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() 
    {
        if (mdfOutermostPackage == null) 
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache from mdfOutermostPackage, although both are filled from the same interface
     * class lookup.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage mdfImmediatePackage = null;

    /**
     * Lazy lookup identical to refOutermostPackage, cached in its own field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() 
    {
        if (mdfImmediatePackage == null) 
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() 
    {
        return "DiagnosticSecurityLevelPortMapping";
    }

    /**
     * The qualified form prefixes the simple name from mdfGetMofName with its dotted package path.
     */
    public String mdfGetQualifiedMofName() 
    {
        return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticSecurityLevelPortMapping";
    }

	@Override
	public Class<MIDiagnosticSecurityLevelPortMapping> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticSecurityLevelPortMapping.class;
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


    /**
     * Returns the class-proxy interface, as opposed to the instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSecurityLevelPortMappingClass.class;
    }

    /**
     * Empty set: this metaclass carries no MDFTag markers, and the same set object is returned on
     * every call.
     */
    private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
    @Override
    public EnumSet< MDFTag > mdfGetTags() { return CLASS_TAGS; }

    /**
     * The five attribute descriptors all come from ancestor interfaces; the method below returns
     * this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
    {
          com.vector.cfg.model.mdf.commoncore.autosar.MIARObject .TIMESTAMP_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject .CHECKSUM_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable .NAME_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable .CATEGORY_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable .UUID2_ATTRIBUTE_INFO
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Unknown names, including relation names, throw; for example "securityLevel" fails here but
     * succeeds in mdfGetRelationInfo.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch( attributeName) {
              case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject .TIMESTAMP_ATTRIBUTE_INFO;
              case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject .CHECKSUM_ATTRIBUTE_INFO;
              case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable .NAME_ATTRIBUTE_INFO;
              case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable .CATEGORY_ATTRIBUTE_INFO;
              case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable .UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Sixteen relation descriptors: the last three belong to this type itself and the rest are
     * inherited from ancestor interfaces; mdfGetRelationInfos returns this shared array directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
    {
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement .DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIARElement .A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation .ANNOTATION_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement .COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable .SHORT_NAME_FRAGMENT_RELATION_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable .REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement .PARENT_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable .IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable .LONG_NAME_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData .ADMIN_DATA_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock .INTRODUCTION_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph .DESC_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint .VARIATION_POINT_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping .PROCESS_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping .SECURITY_LEVEL_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping .SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Unknown names, including attribute names such as "name", throw IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
        return relationInfo;
    }
    
    /**
     * Must list the same sixteen names as _relationInfos; anything missing here returns null and
     * makes the public lookup throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch( relationName) {
              case "collectableElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement .COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              case "aRElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIARElement .A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              case "diagnosticCommonElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement .DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable .REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable .IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData .ADMIN_DATA_RELATION_INFO;
              case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock .INTRODUCTION_RELATION_INFO;
              case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph .DESC_RELATION_INFO;
              case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint .VARIATION_POINT_RELATION_INFO;
              case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation .ANNOTATION_RELATION_INFO;
              case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable .SHORT_NAME_FRAGMENT_RELATION_INFO;
              case "parent": return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement .PARENT_RELATION_INFO;
              case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable .LONG_NAME_RELATION_INFO;
              case "process": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping .PROCESS_RELATION_INFO;
              case "securityLevel": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping .SECURITY_LEVEL_RELATION_INFO;
              case "swcServiceDependencyInExecutable": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping .SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
        }
        return null;
    }
    
	/**
	 * Attributes are tried first, then relations; no name appears in both tables, so the order
	 * never changes which descriptor is found, and an unknown name returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
	    MDFFeatureInfo featureInfo = null;
	    
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null) { return featureInfo; }
	    
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null) { return featureInfo; }
	    
	    return null;
	}

	/**
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used where an unknown feature
	 * name is an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) { return featureInfo; }
	    
	    throw new IllegalArgumentException(featureName);
	}


    /**
     * Deserialization hook that simply reads the next object from the given stream, with no
     * post-processing.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier constant for this metaclass, returned unchanged on every call.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 960;
    }
}
