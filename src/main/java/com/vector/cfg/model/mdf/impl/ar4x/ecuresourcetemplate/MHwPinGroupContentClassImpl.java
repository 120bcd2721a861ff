package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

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
 * Metaclass for HwPinGroupContent: it creates instances and answers name-based feature lookups.
 * Its features are the two relations plus the timestamp and checksum attributes from MIARObject,
 * and every name switch below must list the same four names.
 */
public class MHwPinGroupContentClassImpl extends MDFClassImpl<MIHwPinGroupContent> implements MIHwPinGroupContentClass {



    public void mdfGetReferences(  Map theElements ) {
        
            	super.mdfGetReferences(  theElements );
        
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        
            	super.mdfGetReferencesInternal( theElements );
        
    }




    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        
            		super.mdfRemoveValue(feature, existingValue);
            	
    }

	public String mdfGetNSUriOfFeature( String feature ) {
		// Relations map to "ar4x" and the inherited attributes map to "common". A name not listed
		// here throws IllegalArgumentException, and a null name throws NullPointerException from
		// the string switch.
		switch ( feature ) {
			case "hwPinGroup_hwPinGroupContent_Owner":
				return "ar4x" ;
			case "hwPinGroupContentChildren":
				return "ar4x" ;
			case "checksum":
				return "common" ;
			case "timestamp":
				return "common" ;
		}
		throw new IllegalArgumentException( feature ) ;
	}
	
	
    public MHwPinGroupContentClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Must name the class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHwPinGroupContentImpl.class;
    }

    public final MIHwPinGroupContent newInstance() {
        return new MHwPinGroupContentImpl( this.repository );
    }

    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        // Keeps the supplied uuid and xmiid. newInstance() and createMIHwPinGroupContent build the
        // object from the repository alone.
        MDFObjectImpl ret = new MHwPinGroupContentImpl( this.repository, uuid, xmiid );
        return ret;
    }


    public final MIHwPinGroupContent createMIHwPinGroupContent() {
        return new MHwPinGroupContentImpl( repository );
    }


    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        return super.refGetValue( feature );
    }
    
    public Object refGetValue( String feature ) {
        // The String overloads go through mdfGetValue and mdfSetValue, while the RefObject
        // overloads are left to the superclass.
        return mdfGetValue( feature );
    }
    
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
        // Only parameterless creation is accepted; features are set afterwards. A null list throws
        // NullPointerException from isEmpty.
        if ( !args.isEmpty() ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIHwPinGroupContent();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args ) {
		// A null name is rejected first. Any other name still ends in TypeMismatchException, so no
		// struct or enum can be created through this class.
		if ( structName == null ) throw new NullPointerException() ;
		throw new TypeMismatchException( null, null, null ) ;
	}

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args ) {
		if ( dataType == null ) throw new NullPointerException() ;
		throw new TypeMismatchException( null, null, null ) ;
	}

    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
		if ( enumName == null ) throw new NullPointerException() ;
		throw new TypeMismatchException( null, null, null ) ;
	}

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) {
		if ( metaEnum == null ) throw new NullPointerException() ;
		throw new TypeMismatchException( null, null, null ) ;
	}



    /**
     * Returns the refOutermostPackage of the same meta model.
     *
     * @see #refImmediatePackage()
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Resolved on the first call and then cached. The immediate package looks up the same
        // MIEcuresourcetemplatePackage class. There is no locking, so concurrent first calls may
        // each perform the lookup.
        if ( mdfOutermostPackage  == null ) mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject( MIEcuresourcetemplatePackage.class );
        return mdfOutermostPackage;
    }
    
    /**
     * Returns the refImmediatePackage for this meta object.
     *
     * @see #refOutermostPackage()
     */
    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage  == null ) mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject( MIEcuresourcetemplatePackage.class );
        return mdfImmediatePackage;
    }

    /**
     * Returns the name of this classifier, as specified by MOF.
     */
    @Override
    public String mdfGetMofName() {
        return "HwPinGroupContent";
    }

	/**
	 * Returns the qualified MOF name of this classifier, as specified by MOF.
	 * This is just a convenience, since QMOF name can easily be constructed as concatenation of package and class name.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		// Must stay equal to the package path plus mdfGetMofName: "ar4x.ecuresourcetemplate" + "."
		// + "HwPinGroupContent".
		return "ar4x.ecuresourcetemplate.HwPinGroupContent" ;
	}


    /**
     * Returns the name of the instance interface class that corresponds to this classifier.
     */
    public Class<MIHwPinGroupContent> mdfGetInstanceInterfaceClass() {
        return MIHwPinGroupContent.class;
    }
    
    
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIHwPinGroupContentClass.class;
    }


    /**
     * Returns all {@link MDFTag}s that are set for this object, (re-)implemented to return the literal type specific tags defined.
     *
     * @return the element's tags, never null.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class) ;
    /**
     * The same static empty set is returned on every call, so a caller that modifies it changes it
     * for all instances.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS ;
    }
    

    /**
     * Holds only the two inherited attributes, in the order timestamp then checksum. The array
     * itself is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        // Turns a missing name into IllegalArgumentException carrying that name.
        if ( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        // Returns null for unknown names, so both the throwing lookup and the null-returning
        // lookup can share it.
        switch ( attributeName ) {
            case "timestamp":
               	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
            case "checksum":
               	return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
        }
        return null;
    }


    /**
     * Every entry here needs a matching case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO,
        MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null ) throw new IllegalArgumentException( relationName );
        return relationInfo;
    } 
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch ( relationName ) {
            case "hwPinGroupContentChildren":
               	return MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO ;
            case "hwPinGroup_hwPinGroupContent_Owner":
               	return MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO ;
        }
        return null;
    }


    /**
     * Returns the feature info for the attribute or relation with the specified name 
     * or null, if it does not exist.
     * 
     * @param featureName The name of the feature to find infos for.
     * @return Returns a feature info or null, if no feature with that name was found.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
		MDFFeatureInfo featureInfo = null ;

    	// Attributes are searched before relations. With the current names no feature is both, so
    	// the order matters only if a name is added to both.
    	featureInfo = internalMDFGetAttributeInfo( featureName );
    	if (featureInfo != null) return featureInfo;

    	featureInfo = internalMDFGetRelationInfo( featureName );
    	if (featureInfo != null) return featureInfo;
    	

    	return null ;
    }
    
    /**
     * Returns the feature info for the attribute or relation with the specified name.
     * 
     * @param featureName The name of the feature to find infos for.
     * @return Returns a feature info.
     * @throws An IllegalArgumentException is thrown when a feature info with the specified name was not declared for this class.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    	// Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws instead of
    	// returning null.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if ( featureInfo != null ) return featureInfo;
    	
    	throw new IllegalArgumentException( featureName ) ;
    }

    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, without checking its type.
        return inputStream.readObject();
    }   

    public short mdfGetSerializationClassifier() {
        return 2146;
    }

}
