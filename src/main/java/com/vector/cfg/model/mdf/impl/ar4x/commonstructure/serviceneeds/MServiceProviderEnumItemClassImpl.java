/*
 * Acts as the class-level proxy for ServiceProviderEnumItem objects in an MDF/JMI repository: it
 * builds new MServiceProviderEnumItemImpl instances tied to the repository given to the
 * constructor, and it describes their metadata. Name-based lookups (namespace, attribute info,
 * feature info) each go through a switch that knows only the "value" attribute, and the class
 * reports no relations. The reflective JMI calls either delegate to the string-keyed mdf accessors
 * or, for structs and enums, reject every request. The package accessors look up the
 * MIServiceneedsPackage meta object in the repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the generic MDFClassImpl to the instance interface, so its typed
 * newInstance returns MIServiceProviderEnumItem; the inherited repository field is what every
 * factory method here passes on.
 */
public class MServiceProviderEnumItemClassImpl 
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItem> 
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItemClass 
{
    
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements ); 
    }

    
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements ); 
    }

    
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue ); 
    }

    

    /**
     * Only "value" maps to the "ar4x" namespace; any other name, e.g. "foo", throws
     * IllegalArgumentException, and a null feature makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch ( feature ) {
            case "value":  
                return "ar4x";
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    }
    
    
    
    /**
     * The repository kept by the superclass is handed to each instance these factory methods
     * create.
     */
    public MServiceProviderEnumItemClassImpl( MDFOutermostPackageImpl repository ) {
        super( repository );
    }

    
    
    /**
     * Reports the concrete class used for instances, which matches the type constructed by both
     * newInstance methods and createMIServiceProviderEnumItem.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceProviderEnumItemImpl.class;
    }
    

    
    @Override
    final public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItem newInstance() {
        final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItem ret = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceProviderEnumItemImpl( repository );
        return ret;
    }

    /**
     * Unlike the no-argument form, this passes the given uuid and xmiid straight to the instance
     * constructor.
     */
    final public MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceProviderEnumItemImpl( repository, uuid, xmiid );
    }

    
    public final MIServiceProviderEnumItem createMIServiceProviderEnumItem() { 
        return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceProviderEnumItemImpl( repository );
    }
    
    
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        return super.refGetValue( feature ); 
    }
    
    /**
     * String-keyed reflection skips the superclass and goes directly to mdfGetValue, while the
     * RefObject form above defers to the superclass.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }
    
    
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
        super.refSetValue( feature, value ); 
    }
    
    /**
     * Mirrors refGetValue(String): the string form routes to mdfSetValue.
     */
    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }
    
    /**
     * Only an empty argument list is accepted; attributes must be set after creation, and a null
     * list fails at isEmpty with NullPointerException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
        if ( ! args.isEmpty() )
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIServiceProviderEnumItem();
    }
    
    /**
     * This class defines no structs, so a non-null name always ends in TypeMismatchException; the
     * null check only selects which exception is thrown.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args ) {
        if ( structName == null ) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args ) {
        if ( dataType == null ) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Enum creation follows the same rule as struct creation: null gives NullPointerException, and
     * anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null )
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) {
        if ( metaEnum == null )
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
     }
    
    
    private MIServiceneedsPackage mdfOutermostPackage = null;
    /**
     * The first call fetches the package meta object from the repository and caches it; later
     * calls return the cached reference.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MIServiceneedsPackage meta object as refOutermostPackage, but caches it in
     * a separate field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }    
    
    public String mdfGetMofName() {
        return "ServiceProviderEnumItem";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.ServiceProviderEnumItem";
    }


    public Class<MIServiceProviderEnumItem> mdfGetInstanceInterfaceClass() {    
    	return MIServiceProviderEnumItem.class;
    }


    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation( String operationName, 
                              java.util.List args ) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    

    public Class mdfGetInterfaceClass() {
        return MIServiceProviderEnumItemClass.class;
    }
    
    
    /**
     * A single empty set shared by the class; mdfGetTags returns this same object on each call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    
    /**
     * Holds the single "value" attribute, the same constant that internalMDFGetAttributeInfo
     * returns for that name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
         MIServiceProviderEnumItem.VALUE_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throws for unknown names instead of returning null, e.g. "foo" gives
     * IllegalArgumentException("foo").
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null ) throw new java.lang.IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    
    
    /**
     * Returns null for unknown names so that callers choose between throwing and returning null; a
     * null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch ( attributeName ) {
            case "value":  
                return MIServiceProviderEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }
    
    /**
     * @return {@code null} if {@code featureName} does not exist
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        // Only attributes are consulted, since mdfGetRelationInfos reports none; so "value" gives
        // its attribute info and any other name gives null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) return featureInfo;
        return null;
    }
    
    /**
     * @return never {@code null}
     * @throws IllegalArgumentException when no feature exists for supplied {@code featureName}
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        // Builds on the null-returning lookup and turns null into an IllegalArgumentException
        // carrying the requested name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException( featureName );
    }

        
    

    protected Object readObject(java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, java.io.IOException {
        // Reads the next object from the stream and returns it unchanged, with no type check or
        // cast.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1651;
    }
    
    
}
