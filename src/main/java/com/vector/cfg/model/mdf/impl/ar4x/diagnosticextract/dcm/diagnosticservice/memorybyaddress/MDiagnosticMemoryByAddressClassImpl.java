/*
 * Describes the DiagnosticMemoryByAddress metaclass to the MDF repository: which features its
 * instances have, how each feature name maps to a namespace, attribute info or relation info,
 * which implementation class backs instances, and which packages own it. Name lookups run through
 * two private switch helpers that return null for unknown names. The public lookups turn that null
 * into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. Package
 * metaobjects are fetched lazily from the inherited repository and cached in fields. Reflective
 * creation of instances, structs and enums, and several value edits, are not supported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level proxy typed by the instance interface MIDiagnosticMemoryByAddress; the instances it
 * stands for are implemented by MDiagnosticMemoryByAddressImpl, as mdfGetInstanceImplType reports.
 */
public class MDiagnosticMemoryByAddressClassImpl 
extends MDFClassImpl<MIDiagnosticMemoryByAddress>
implements MIDiagnosticMemoryByAddressClass 
{

    /**
     * Delegates unchanged to the superclass, so this class adds no references of its own to the
     * given map.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal is handled entirely by the superclass; no feature gets special treatment here.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each of the 20 known feature names to one of three namespace keys: "common", "model" or
     * "ar4x". For example "uuid2" gives "model" and "shortNameFragment" gives "ar4x". Matching is
     * exact and case-sensitive, and a null name throws NullPointerException from the String
     * switch.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch( feature ) {
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "name" : return "common";
            case "category" : return "model";
            case "uuid2" : return "model";
            case "accessPermission" : return "ar4x";
            case "annotation" : return "ar4x";
            case "shortNameFragment" : return "ar4x";
            case "parent" : return "model";
            case "desc" : return "model";
            case "introduction" : return "model";
            case "variationPoint" : return "model";
            case "longName" : return "model";
            case "adminData" : return "model";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "collectableElementARRef_refTargets_Owner" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "aRElementARRef_refTargets_Owner" : return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner" : return "ar4x";
            case "diagnosticServiceInstanceARRef_refTargets_Owner" : return "ar4x";
        }
        // Reached only when no case matched, because every case returns; the unknown name becomes
        // the exception message.
        throw new IllegalArgumentException( feature );
    }

    public MDiagnosticMemoryByAddressClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Final, so subclasses cannot swap the implementation class used for instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticMemoryByAddressImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue by name instead of through the RefObject
     * overload above.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
    	super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue, a name-based set skips the RefObject path and writes through
     * mdfSetValue.
     */
    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    /**
     * Always throws, so instances cannot be created through this reflective entry point with an
     * argument list.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * A null name fails with NullPointerException first; every non-null name then ends in
     * TypeMismatchException with all three arguments null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List args ) {
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Same pattern as the String overload: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args ) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * No enum can be created here; only the exception type depends on whether the name is null.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Cache for refOutermostPackage; stays null until the first call looks it up.
     */
    private MIMemorybyaddressPackage mdfOutermostPackage = null;
    
    /**
     * Looks the package up from the repository by interface class only on the first call, then
     * returns the cached value.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = ( MIMemorybyaddressPackage )repository.getMetaObject( MIMemorybyaddressPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled by the same kind of lookup with the same key as the
     * outermost package.
     */
    private MIMemorybyaddressPackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = ( MIMemorybyaddressPackage )repository.getMetaObject( MIMemorybyaddressPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metaclass name; mdfGetQualifiedMofName gives the same name prefixed by its package
     * path.
     */
    public String mdfGetMofName() {
        return "DiagnosticMemoryByAddress";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress";
    }

    public Class<MIDiagnosticMemoryByAddress> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticMemoryByAddress.class;
    }

    /**
     * Inserting before an existing value, modifying in place and invoking operations are all
     * unsupported; each call throws a RuntimeException.
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticMemoryByAddressClass.class;
    }

    /**
     * Empty tag set shared by every instance of this class; mdfGetTags returns it directly, so
     * callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    
    public EnumSet< ru.novosoft.mdf.ext.MDFTag > mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Five attribute infos, all taken from the inherited interfaces' constants; the array is
     * returned by reference from mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
        ,MIReferrable.NAME_ATTRIBUTE_INFO
        ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        ,MIIdentifiable.UUID2_ATTRIBUTE_INFO

    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throwing variant of internalMDFGetAttributeInfo: a known name such as "checksum" returns
     * CHECKSUM_ATTRIBUTE_INFO, while any other name, relations included, throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo != null )
        {
            return attributeInfo;
        }
        throw new IllegalArgumentException( attributeName );
    }

    /**
     * Covers only the five attributes in _attributeInfos; returns null instead of throwing so that
     * feature lookup can fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch( attributeName ) {
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Fifteen relation infos; their order here is the order mdfGetRelationInfos reports, which
     * need not match the switch order below.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO
        ,MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIHasAnnotation.ANNOTATION_RELATION_INFO
        ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIPackageableElement.PARENT_RELATION_INFO
        ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
        ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO

    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Same null-to-exception pattern as mdfGetAttributeInfo, limited to relation names; "name",
     * for example, throws here because it is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo != null )
        {
            return relationInfo;
        }
        throw new IllegalArgumentException( relationName );
    }

    /**
     * One case per entry in _relationInfos; any other name, attributes included, gives null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName ) {
            case "accessPermission" :
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "parent" :
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint" :
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner" :
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner" :
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticServiceInstanceARRef_refTargets_Owner" :
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Tries the attributes first and then the relations; no name appears in both switches, so the
     * order does not change the result. For example "name" gives the attribute info, "parent" the
     * relation info, and "foo" null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) return featureInfo;
        return null;
    }
    
    /**
     * Strict form of the lookup above: the same results for known names, but an unknown name
     * throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Read an object from the stream.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Fixed classifier returned on every call; nothing in this class derives or checks it.
     */
    public short mdfGetSerializationClassifier() {
        return 1898;
    }

}
