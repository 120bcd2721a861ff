/*
 * Describes to the MDF repository the metaclass of DiagnosticFimFunctionMapping objects: it
 * creates instances of MDiagnosticFimFunctionMappingImpl and answers metadata queries about their
 * features. Feature lookups go by name through String switches covering five attributes and
 * seventeen relations, and each of these 22 names is also mapped to a namespace key of "model",
 * "common" or "ar4x". The strict lookups throw IllegalArgumentException for an unknown name, while
 * the IfFeatureExists and internal variants return null, so callers can choose between failing and
 * probing. Both package accessors cache the repository lookup in a field after the first non-null
 * result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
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
 * Every factory method here builds its object with the inherited repository field, so new
 * instances belong to the same repository as this class object.
 */
public class MDiagnosticFimFunctionMappingClassImpl extends MDFClassImpl<MIDiagnosticFimFunctionMapping> implements MIDiagnosticFimFunctionMappingClass
{
    /**
     * This override and the next two only forward to MDFClassImpl, so reference collection and
     * value removal behave exactly as in the superclass.
     */
    @Override
    
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue(feature,existingValue);
    }


    /**
     * Returns the namespace key of a feature, and every name in the attribute and relation tables
     * below has a case: for example, "name" gives "common", "longName" gives "model" and
     * "mappedFunction" gives "ar4x". Matching is exact and case-sensitive, and a null name throws
     * NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature( String _feature_ )
    {
        switch( _feature_ )
        {
            case "longName" :
            {
                return "model";
            }


            case "referrableARRef_refTargets_Owner" :
            {
                return "common";
            }


            case "mappedSwcServiceDependency" :
            {
                return "ar4x";
            }


            case "mappedFlatSwcServiceDependency" :
            {
                return "ar4x";
            }


            case "annotation" :
            {
                return "ar4x";
            }


            case "mappedFunction" :
            {
                return "ar4x";
            }


            case "aRElementARRef_refTargets_Owner" :
            {
                return "ar4x";
            }


            case "diagnosticCommonElementARRef_refTargets_Owner" :
            {
                return "ar4x";
            }


            case "parent" :
            {
                return "model";
            }


            case "identifiableARRef_refTargets_Owner" :
            {
                return "model";
            }


            case "desc" :
            {
                return "model";
            }


            case "name" :
            {
                return "common";
            }


            case "adminData" :
            {
                return "model";
            }


            case "category" :
            {
                return "model";
            }


            case "timestamp" :
            {
                return "common";
            }


            case "variationPoint" :
            {
                return "model";
            }


            case "uuid2" :
            {
                return "model";
            }


            case "collectableElementARRef_refTargets_Owner" :
            {
                return "ar4x";
            }


            case "mappedBswServiceDependency" :
            {
                return "ar4x";
            }


            case "checksum" :
            {
                return "common";
            }


            case "introduction" :
            {
                return "model";
            }


            case "shortNameFragment" :
            {
                return "ar4x";
            }

        }
        // Reached for any name with no case, such as "Name" with a capital letter; the exception
        // message is the name itself.
        throw new IllegalArgumentException(_feature_);
    }


    
    /**
     * Only forwards the outermost package to MDFClassImpl; the two package cache fields of this
     * class start as null and are filled lazily.
     */
    public MDiagnosticFimFunctionMappingClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }


    /**
     * Names the same class that the three factory methods below construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    { return MDiagnosticFimFunctionMappingImpl.class; }


    /**
     * Builds an object without supplied identifiers; the uuid/xmiid overload below lets the caller
     * pass them in.
     */
    @Override
    public final MIDiagnosticFimFunctionMapping newInstance()
    {
        final MIDiagnosticFimFunctionMapping ret = new MDiagnosticFimFunctionMappingImpl( repository );
        return ret;
    }


    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MDiagnosticFimFunctionMappingImpl( repository, uuid, xmiid );
    }


    /**
     * Same construction as newInstance(); refCreateInstance delegates here.
     */
    @Override
    public final MIDiagnosticFimFunctionMapping createMIDiagnosticFimFunctionMapping()
    { return new MDiagnosticFimFunctionMappingImpl( repository ); }


    @Override
    /**
     * Get value by feature.
     * @param feature is RefObject relation or RefObject attribute
     */
    public Object refGetValue( RefObject feature )
    { return super.refGetValue( feature ); }


    
    /**
     * Get value of feature by string name.
     * @param feature is string name of feature in interface Instance.
     */
    public Object refGetValue( String feature )
    { return mdfGetValue( feature ); }


    /**
     * The RefObject form goes to the superclass, while the String form below calls mdfSetValue
     * directly, mirroring the two refGetValue variants above.
     */
    @Override
    public void refSetValue( RefObject feature, Object value )
    { super.refSetValue( feature, value ); }


    
    public void refSetValue( String feature, Object value )
    { mdfSetValue( feature, value ); }


    
    /**
     * Creates a new instance; creation with parameters is not supported.
     * @param args must be empty
     */
    public RefObject refCreateInstance( java.util.List args )
    {
        // An empty list is the only accepted input: a null list throws NullPointerException from
        // isEmpty, and a list with any element leads to the exception below.
        if( !args.isEmpty() )
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIDiagnosticFimFunctionMapping();
    }


    /**
     * Creation of a struct value for data type. Name corresponds to name of datatype.
     */
    public RefStruct refCreateStruct( String structName, java.util.List args )
    {
        // Null is rejected first with NullPointerException, and every other name reaches the
        // TypeMismatchException, so no struct value can be made through this class.
        if( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }


    
    /**
     * Creation of a struct value for data type. Name corresponds to name of datatype.
     */
    public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
    {
        // Same outcome as the String variant: null gives NullPointerException and any other data
        // type gives TypeMismatchException.
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }


    
    /**
     * Creation of an enum value for metaclass enum. Name corresponds to name of datatype.
     */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        // As with the struct variants, a null name gives NullPointerException and any other name
        // gives TypeMismatchException, so no enum value is created here.
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }


    
    /**
     * Creation of a enum value for metaclass enum. Name corresponds to name of datatype.
     */
    public RefEnum refCreateEnum( RefObject enumerationName, String literalName )
    {
        // Identical checks to the String enum variant, keyed on the RefObject instead.
        if( enumerationName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }


    
    /*
     @return the servicemapping package, looked up on first use
    */
    private MIServicemappingPackage mdfOutermostPackage = null;
    /**
     * Casts the repository's meta object for MIServicemappingPackage and keeps it in
     * mdfOutermostPackage, so later calls skip the lookup. A null result is not cached, and the
     * lookup runs again on the next call.
     */
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject( MIServicemappingPackage.class );
        }
        return mdfOutermostPackage;
    }


    
    /*
     @return the package that contains this class
    */
    private MIServicemappingPackage mdfImmediatePackage = null;
    /**
     * Uses the same lookup key as refOutermostPackage but its own cache field, so the first call
     * of each method queries the repository separately.
     */
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject( MIServicemappingPackage.class );
        }
        return mdfImmediatePackage;
    }


    /**
     * @return the simple name of the MOF class
     */
    @Override
    public String mdfGetMofName()
    {
        return "DiagnosticFimFunctionMapping";
    }


    /**
     * @return the absolute name (i.e., scoped with package names) of this class
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        // The simple name from mdfGetMofName, prefixed by the dot-separated package path
        // ar4x.diagnosticextract.servicemapping.
        return "ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping";
    }


    @Override
    public Class<MIDiagnosticFimFunctionMapping> mdfGetInstanceInterfaceClass()
    {
        // Returns the interface of the instances, whereas mdfGetInterfaceClass below returns the
        // interface this class object itself implements.
        return MIDiagnosticFimFunctionMapping.class;
    }


    @Override
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    @Override
    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    @Override
    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticFimFunctionMappingClass.class;
    }


    /**
     * Static, empty and returned by every call of mdfGetTags, so this class reports no tags; a
     * caller that adds to the returned set changes it for every later caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * mdfGetAttributeInfos returns this array itself, not a copy, so the order here is the order
     * callers see.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // Throws IllegalArgumentException with the name as message when the internal lookup finds
        // nothing: for example, "longName" fails here because it is a relation, not an attribute.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
        else return attributeInfo;
        
    }


    /**
     * Covers the same five names as _attributeInfos and returns null for anything else, so
     * mdfGetFeatureInfoIfFeatureExists can fall through to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch( attributeName )
        {
            case "timestamp" :
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }


            case "checksum" :
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }


            case "name" :
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }


            case "category" :
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }


            case "uuid2" :
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
        }
        return null;
    }


    /**
     * Seventeen relations, returned as this same array by mdfGetRelationInfos; each has a matching
     * case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,
        MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
        MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO,
        MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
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
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        // Mirrors mdfGetAttributeInfo: "name", for example, throws here because it is an
        // attribute.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) throw new IllegalArgumentException( relationName );
        else return relationInfo;
        
    }


    /**
     * Returns null on no match. None of these names overlaps an attribute name, so the
     * attribute-first order in mdfGetFeatureInfoIfFeatureExists never hides a relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName )
        {
            case "diagnosticCommonElementARRef_refTargets_Owner" :
            {
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }


            case "mappedBswServiceDependency" :
            {
                return MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
            }


            case "mappedFlatSwcServiceDependency" :
            {
                return MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
            }


            case "mappedFunction" :
            {
                return MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO;
            }


            case "mappedSwcServiceDependency" :
            {
                return MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
            }


            case "aRElementARRef_refTargets_Owner" :
            {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }


            case "annotation" :
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }


            case "collectableElementARRef_refTargets_Owner" :
            {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }


            case "shortNameFragment" :
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }


            case "referrableARRef_refTargets_Owner" :
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }


            case "parent" :
            {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }


            case "identifiableARRef_refTargets_Owner" :
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }


            case "longName" :
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }


            case "adminData" :
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }


            case "introduction" :
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }


            case "desc" :
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }


            case "variationPoint" :
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
        }
        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations: "uuid2" returns at this check, "parent" returns
        // at the next one, and an unknown name such as "foo" falls through to null.
        if( (featureInfo=internalMDFGetAttributeInfo(featureName))!=null ) return featureInfo;
        if( (featureInfo=internalMDFGetRelationInfo(featureName))!=null ) return featureInfo;
        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        // Turns the null from the probing lookup into IllegalArgumentException carrying the
        // feature name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) return featureInfo;
        else throw new IllegalArgumentException( featureName );
    }


    @Override
    protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object of the stream unchanged; no field of this class is assigned from
        // it.
        return inputStream.readObject();
    }


    @Override
    public short mdfGetSerializationClassifier() { return( 2128 ); }


}
