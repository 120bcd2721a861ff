/*
 * Acts as the class proxy for ApSomeipTransformationPropsARRef model elements. It creates
 * instances and answers reflective questions about their features. Names are resolved with switch
 * statements on String.hashCode, and each case confirms the match with equals before returning.
 * There are three attributes (value, index, dest) and two relations (refTargets and the owner
 * relation from SomeipDataPrototypeTransformationProps). Attribute and relation lookups feed the
 * combined feature lookup, which tries attributes first. Reflective value access by name goes to
 * the MDF getter and setter, while struct, enum and operation requests are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * The class is generic over the instance interface, so the base class can type the objects this
 * proxy creates and returns.
 */
@SuppressWarnings( "unchecked" )
public class MApSomeipTransformationPropsARRefClassImpl
    extends
        MDFClassImpl<MIApSomeipTransformationPropsARRef> 
    implements MIApSomeipTransformationPropsARRefClass
    {
    
    

    
    @Override
    public void mdfGetReferences( final Map theElements ) {
		    
        super.mdfGetReferences( theElements );
    }

    
	@Override
    public void mdfGetReferencesInternal( final Map<String,Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }
    
    /**
     * Returns the namespace key for a feature. The index and value attributes give "common", while
     * dest, refTargets and the owner relation give "ar4x". For example, "dest" returns "ar4x". A
     * name that matches no case, including one that only shares a hash code, ends in
     * IllegalArgumentException. A null feature raises NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature( final String feature ) {
        
        switch ( feature.hashCode() ) {
        
            
		    case -1292606225:
		        // The equals check is required because distinct strings can share a hash code.
		        // Breaking out of the switch sends such a string to the exception below.
		        if ( ! feature.equals( "refTargets" ) )
                    break;
                
		        return "ar4x";
		        
		    case 100346066:
		        if ( ! feature.equals( "index" ) )
                    break;
                
		        return "common";
		        
		    case -446986101:
		        if ( ! feature.equals( "someipDataPrototypeTransformationProps_someipTransformationProps_Owner" ) )
                    break;
                
		        return "ar4x";
		        
		    case 111972721:
		        if ( ! feature.equals( "value" ) )
                    break;
                
		        return "common";
		        
		    case 3079842:
		        if ( ! feature.equals( "dest" ) )
                    break;
                
		        return "ar4x";
		        
        }

        throw new IllegalArgumentException( feature );
    }
    
    public MApSomeipTransformationPropsARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }
    
    
    
    /* 
    implementation: MApSomeipTransformationPropsARRef
    */
    /**
     * @see com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MApSomeipTransformationPropsARRefImpl
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApSomeipTransformationPropsARRefImpl.class ;
    }

    /**
     * @see com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MApSomeipTransformationPropsARRefImpl
     */
    @Override
    public final MIApSomeipTransformationPropsARRef newInstance() {
        // Both newInstance() and createMIApSomeipTransformationPropsARRef build a fresh
        // implementation bound to this proxy's repository, with no identifiers given.
        return new MApSomeipTransformationPropsARRefImpl( repository );
    }
    
    /**
     * @see com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MApSomeipTransformationPropsARRefImpl
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        // Passes the supplied uuid and xmiid straight to the implementation constructor, so the
        // new object carries those identifiers instead of receiving new ones.
        MDFObjectImpl ret = new MApSomeipTransformationPropsARRefImpl( repository, uuid, xmiid );
        return ret;
    }

    /**
     * @see com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MApSomeipTransformationPropsARRefImpl
     */
    public final MIApSomeipTransformationPropsARRef createMIApSomeipTransformationPropsARRef() {
        return new MApSomeipTransformationPropsARRefImpl( repository );
    }   
    
    /*
    ****************************************************************************************************
     * Methods of javax.jmi.reflect.RefObject
    ****************************************************************************************************
    */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The string overloads bypass the RefObject path and call mdfGetValue or mdfSetValue with the
     * feature name directly.
     */
    public Object refGetValue(String feature) {        
		return mdfGetValue( feature );
		}

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
	    mdfSetValue( feature, value );
    }    

	/**
	 * Only parameterless creation is allowed. Any element in args is rejected, and a null list
	 * raises NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
	    if ( ! args.isEmpty() )
           throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		    
        return createMIApSomeipTransformationPropsARRef( );
	}

    /**
     * This class declares no structs or enums, so each creation request with a non-null name or
     * metaobject ends in TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException(); 
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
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

    private MISerializationpropertiesPackage mdfOutermostPackage = null;
    /**
     * Both the outermost and the immediate package resolve to the serializationproperties package.
     * Each caches its own lookup separately.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISerializationpropertiesPackage) repository.getMetaObject(MISerializationpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MISerializationpropertiesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISerializationpropertiesPackage) repository.getMetaObject(MISerializationpropertiesPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    public String mdfGetMofName() {
        return "ApSomeipTransformationPropsARRef";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationPropsARRef";
    }
    
    public Class<MIApSomeipTransformationPropsARRef> mdfGetInstanceInterfaceClass() {
        return MIApSomeipTransformationPropsARRef.class ;
    }       
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    
    
    
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }    
    
    public Class mdfGetInterfaceClass() {
        return MIApSomeipTransformationPropsARRefClass.class;
    }      
    
    
    
    /*
     ****************************************************************************************************
     * Reflection
     ****************************************************************************************************
     */
    
    // class tags
    
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    
    /**
     * Callers receive the shared static set itself, which starts empty, and not a copy.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    // attribute infos
    
    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[] {
            
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
            MIApSomeipTransformationPropsARRef.DEST_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * This is the strict version of the lookup. An unknown attribute name raises
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to try
     * relations. For example, "refTargets" gives null here and is then found as a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        
        switch ( attributeName.hashCode() ) {
        
            
		    case 100346066:
		        if ( ! attributeName.equals( "index" ) )
                    break;
                
                return MIARRef.INDEX_ATTRIBUTE_INFO;
                
		    case 111972721:
		        if ( ! attributeName.equals( "value" ) )
                    break;
                
                return MIARRef.VALUE_ATTRIBUTE_INFO;
                
		    case 3079842:
		        if ( ! attributeName.equals( "dest" ) )
                    break;
                
                return MIApSomeipTransformationPropsARRef.DEST_ATTRIBUTE_INFO;
                
        }
        
        return null;
    }
    
    // relation infos

    private MDFRelationInfo[] _relationInfos =
        new MDFRelationInfo[] {
            
            MIApSomeipTransformationPropsARRef.REF_TARGETS_RELATION_INFO,
            MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO
    };    
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Strict relation lookup. A name that is not one of the two relation names raises
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        
        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        
        switch ( relationName.hashCode() ) {
        
            
		    case -1292606225:
		        if ( ! relationName.equals( "refTargets" ) )
                    break;
                
                return MIApSomeipTransformationPropsARRef.REF_TARGETS_RELATION_INFO;
                
		    case -446986101:
		        if ( ! relationName.equals( "someipDataPrototypeTransformationProps_someipTransformationProps_Owner" ) )
                    break;
                
                return MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
                
        }
        
        return null;
    }
    
    /**
     * Attributes are checked before relations, and the first match wins. The two name sets do not
     * overlap, so the order only affects how many lookups run. Null means the name is neither.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo( featureName );
        
        if ( featureInfo != null ) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo( featureName );
        
        if ( featureInfo != null ) {
            return featureInfo;
        }
        
        return null;
    }

    /**
     * Throws IllegalArgumentException with the feature name when both the attribute and the
     * relation lookups fail.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        
        if ( featureInfo != null ) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException( featureName );
    }        
    
    /**
     * Reads and returns the next object from the stream as is, without casting or validating it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {        
        return inputStream.readObject();
    }    
    
    /**
     * Returns this class's fixed serialization classifier value.
     */
    public short mdfGetSerializationClassifier(){
    	return 942 ;
    }
    
}
