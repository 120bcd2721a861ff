/*
 * Reflective class proxy for SwRecordLayoutGroup: it creates MSwRecordLayoutGroupImpl instances
 * bound to the repository and holds the type's feature metadata. It describes eight attributes and
 * three relations, both as arrays and as name switches. The private lookups return null for an
 * unknown name; the public ones turn that null into IllegalArgumentException. Feature lookup tries
 * attributes first and then relations. Struct and enum creation, and instance creation with
 * arguments, are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSwRecordLayoutGroupClassImpl extends MDFClassImpl<MISwRecordLayoutGroup> implements MISwRecordLayoutGroupClass {


	/**
	 * These overrides only pass the call on to MDFClassImpl unchanged.
	 */
	@Override
	public void mdfGetReferences( Map theElements) {
	    super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements) {
	    super.mdfGetReferencesInternal(theElements);
	}



	@Override
	public void mdfRemoveValue( String feature, Object existingValue) {
	   super.mdfRemoveValue(feature, existingValue);
	}

	// maps each feature name to the namespace URI of the model that defines it
	public String mdfGetNSUriOfFeature( String feature) {

	// Covers the same eleven names as the attribute and relation lookups. For example "checksum"
	// gives "common" and "swRecordLayoutGroupIndex" gives "ar3x". An unknown name throws
	// IllegalArgumentException carrying that name, and a null name throws NullPointerException
	// from the string switch.
	switch (feature) {

	   case "swRecordLayout_swRecordLayoutGroup_Owner": //$NON-NLS-1$
	      return "ar3x"; //$NON-NLS-1$
	   case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner": //$NON-NLS-1$
	      return "ar3x"; //$NON-NLS-1$
	   case "timestamp": //$NON-NLS-1$
	      return "common"; //$NON-NLS-1$
	   case "swRecordLayoutGroupAxis": //$NON-NLS-1$
	      return "ar3x"; //$NON-NLS-1$
	   case "swRecordLayoutGroupFrom": //$NON-NLS-1$
	      return "ar3x"; //$NON-NLS-1$
	   case "swRecordLayoutGroupStep": //$NON-NLS-1$
	      return "ar3x"; //$NON-NLS-1$
	   case "swRecordLayoutComponent": //$NON-NLS-1$
	      return "ar3x"; //$NON-NLS-1$
	   case "swRecordLayoutGroupTo": //$NON-NLS-1$
	      return "ar3x"; //$NON-NLS-1$
	   case "checksum": //$NON-NLS-1$
	      return "common"; //$NON-NLS-1$
	   case "swRecordLayoutGroupContentType": //$NON-NLS-1$
	      return "ar3x"; //$NON-NLS-1$
	   case "swRecordLayoutGroupIndex": //$NON-NLS-1$
	      return "ar3x"; //$NON-NLS-1$
	   default:
	      break;
    }

	  throw new IllegalArgumentException( feature);
	}

	    //constructors
	    public MSwRecordLayoutGroupClassImpl( MDFOutermostPackageImpl outermostPackage ) {
	        super( outermostPackage );
	        
	    }


	/**
	 * Names the concrete instance class that both newInstance variants construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    return MSwRecordLayoutGroupImpl.class;
	}

	/**
	 * Creates an instance bound to this proxy's repository without identifiers.
	 * createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup builds the same kind of object.
	 */
	@Override
	public final MISwRecordLayoutGroup newInstance() {
	    MISwRecordLayoutGroup ret = new MSwRecordLayoutGroupImpl( repository);
	    return ret;
	}

	/**
	 * Variant that passes an existing uuid and xmiid to the instance constructor.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid) {
	    return new MSwRecordLayoutGroupImpl(repository, uuid, xmiid);
	}


	public final MISwRecordLayoutGroup createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup() {
	    return new MSwRecordLayoutGroupImpl(  repository );
	}


	@Override
	public Object refGetValue( RefObject feature) {
	    return  super.refGetValue(feature);
	}
	
	/**
	 * The string form goes straight to mdfGetValue, while the RefObject form above is left to the
	 * base class.
	 */
	public Object refGetValue( String feature) {
	    return mdfGetValue(feature);
	}

	@Override
	public void refSetValue( RefObject feature, Object value) {
	    super.refSetValue(feature, value);
	}
	
	public void refSetValue( String feature, Object value) {
	    mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance( List args) {
	    // Only an empty list is accepted. Values must be set on the new instance afterwards, and a
	    // null list fails with NullPointerException on isEmpty.
	    if ( !args.isEmpty() ) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup();
	}

	public RefStruct refCreateStruct( String structName, List args) {
	    // The type has no structs or enums: a null name gives NullPointerException, and any other
	    // name gives TypeMismatchException.
	    if (structName == null) throw new NullPointerException();
	    
	    throw new TypeMismatchException(null, null, null);
	    
	}

	public RefStruct refCreateStruct( RefObject dataType, List args) {
	    if (dataType == null) throw new NullPointerException();
	    
	    throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum( String enumName, String literalName) {
	    if (enumName == null) throw new NullPointerException();
	
	    throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum( RefObject metaEnum,String literalName) {
	    if (metaEnum == null) throw new NullPointerException();
	
	    throw new TypeMismatchException(null, null, null);
	}


	// lazily resolved outermost package
    private MISpecializedswrecordlayoutgroupPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
	    // Both this method and refImmediatePackage resolve the same package interface, each
	    // caching it in its own field.
	    if (mdfOutermostPackage == null) {
	        mdfOutermostPackage =  (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
	    }
	    return mdfOutermostPackage;
	}
	
    // lazily resolved immediate package
    private MISpecializedswrecordlayoutgroupPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null) {
	        mdfImmediatePackage =  (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
	    }
	    return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
	    return "SwRecordLayoutGroup"; //$NON-NLS-1$
	}

	public String mdfGetQualifiedMofName() {
	    return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.SwRecordLayoutGroup"; //$NON-NLS-1$
	}

	public Class<MISwRecordLayoutGroup> mdfGetInstanceInterfaceClass() {
	    return MISwRecordLayoutGroup.class;
	}


	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); } //$NON-NLS-1$
	public void mdfModifyValue( String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); } //$NON-NLS-1$


public Object mdfInvokeOperation( String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); } //$NON-NLS-1$


  public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutGroupClass.class;
    }


    /**
     * An empty static set shared by every proxy of this class, meaning the class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }



    /**
     * Order of the attribute metadata: the six group attributes first, then timestamp and
     * checksum, which come from MIARObject.
     */
    private MDFAttributeInfo[] _attributeInfos =  {
             com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, 
             com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, 
             com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, 
             com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, 
             com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, 
             com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, 
             MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
             MIARObject.CHECKSUM_ATTRIBUTE_INFO 
}; 
  
 /**
  * Returns the field array itself; the lookup below uses the name switch instead of this array.
  */
 public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
 }
  
 /**
  * A name the switch does not know, for example "foo", makes the lookup return null, which is
  * turned into IllegalArgumentException("foo").
  */
 public MDFAttributeInfo mdfGetAttributeInfo( String attributeName) {  
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if ( attributeInfo == null ) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
 }
    
    
/**
 * Returns null for an unknown name, so mdfGetFeatureInfoIfFeatureExists can fall through to the
 * relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName) {
  
     switch ( attributeName ) {
    	
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; //$NON-NLS-1$
    	
      case "swRecordLayoutGroupAxis": return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO; //$NON-NLS-1$
    	
      case "swRecordLayoutGroupFrom": return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO; //$NON-NLS-1$
    	
      case "swRecordLayoutGroupStep": return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO; //$NON-NLS-1$
    	
      case "swRecordLayoutComponent": return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO; //$NON-NLS-1$
    	
      case "swRecordLayoutGroupTo": return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO; //$NON-NLS-1$
    	
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; //$NON-NLS-1$
    	
      case "swRecordLayoutGroupIndex": return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO; //$NON-NLS-1$
    	
      default: break;
    } 
     
    return null;
    
}
    

/**
 * The three relations: the owner link to SwRecordLayout, the content type, and the owner link from
 * a content child.
 */
private MDFRelationInfo[] _relationInfos = { 

             com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO,
    
             com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
    
             MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO 
};
    
public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
}
    
 public MDFRelationInfo mdfGetRelationInfo( String relationName) {

      MDFRelationInfo relationInfo =  internalMDFGetRelationInfo( relationName );
      if ( relationInfo == null ) {
          throw new IllegalArgumentException(relationName);
      }
      
      return relationInfo;
 } 
    
    
/**
 * Same null-for-unknown rule as the attribute lookup.
 */
private MDFRelationInfo internalMDFGetRelationInfo( String relationName) {
    switch ( relationName ) {
    	
      case "swRecordLayout_swRecordLayoutGroup_Owner": return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO; //$NON-NLS-1$
    	
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner": return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO; //$NON-NLS-1$
    	
      case "swRecordLayoutGroupContentType": return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO; //$NON-NLS-1$
    	
      default: break;
    }
    return null;
}

 /**
  * Attributes are checked before relations. "checksum" returns the checksum attribute info.
  * "swRecordLayoutGroupContentType" misses the attribute switch and returns the content type
  * relation info. "foo" misses both and returns null.
  */
 public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {

     MDFFeatureInfo featureInfo = null;
     featureInfo = internalMDFGetAttributeInfo( featureName);      
    if ( featureInfo != null ) { return featureInfo; }
     featureInfo = internalMDFGetRelationInfo( featureName);      
    if ( featureInfo != null ) { return featureInfo; }

    return null;   
 } 

 public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {

     // Adds the failure case to the lookup above: a name that is neither an attribute nor a
     // relation throws IllegalArgumentException with that name.
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null ) { return featureInfo; }

    throw new IllegalArgumentException(featureName);

 }

protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
{
    // Reads the next object from the stream and returns it unchanged.
    return inputStream.readObject();
}


/**
 * A fixed classifier value returned for every instance of this proxy.
 */
public short mdfGetSerializationClassifier()
{
    return 32;
}

}
