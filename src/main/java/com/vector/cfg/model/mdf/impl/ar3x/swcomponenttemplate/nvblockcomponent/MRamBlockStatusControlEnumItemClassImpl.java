/*
 * Class-level meta object for RamBlockStatusControlEnumItem elements in an MDF/JMI repository: it
 * builds MRamBlockStatusControlEnumItemImpl instances bound to its repository and describes their
 * metadata, with one attribute "value", no relations and no tags. Reflective get and set calls by
 * feature object or by name pass through to the MDFClassImpl base. Attribute and feature lookups
 * share internalMDFGetAttributeInfo, which returns null on a miss; the public wrappers either pass
 * that null on or turn it into IllegalArgumentException. Both package accessors look up the
 * nvblockcomponent package from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRamBlockStatusControlEnumItemClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem>
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass
{
    

        /**
         * Delegates entirely to the base class; this class declares no relations of its own, as
         * mdfGetRelationInfos returns the empty relation array.
         */
        @Override
        @SuppressWarnings({"unchecked"})
        public void mdfGetReferences( Map theElements) {
            super.mdfGetReferences( theElements);

        }
        @Override
        @SuppressWarnings("unchecked")
        public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            super.mdfGetReferencesInternal(theElements);

        }
        @Override
        public  void mdfRemoveValue(String feature, Object existingValue) {
            super.mdfRemoveValue(feature, existingValue);

        }

 
    /**
     * Only "value" is known here and maps to the "ar3x" namespace; any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {

                
        switch ( feature) {
			case "value":
                return "ar3x";
        }

        throw new IllegalArgumentException(feature);

    }
 


    /**
     * The repository kept by the base is the one that newInstance and
     * createMIRamBlockStatusControlEnumItem pass to every element they build.
     */
    public  MRamBlockStatusControlEnumItemClassImpl(        ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)

    {
        super(
            repository
        );
    }


    /**
     * Must name the same type that newInstance constructs, so reported and created instances
     * agree.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {

                return MRamBlockStatusControlEnumItemImpl.class;

    }








        public final MIRamBlockStatusControlEnumItem newInstance()
        {

            return new MRamBlockStatusControlEnumItemImpl(
                    repository
                );
        }
        /**
         * Passes the given uuid and xmiid through unchanged, so the new element takes that
         * identity instead of one made by the one-argument constructor.
         */
        public final MDFObjectImpl newInstance(String uuid, String xmiid) {

            return new MRamBlockStatusControlEnumItemImpl(
                    repository, uuid,  xmiid);
        }

	@SuppressWarnings("unchecked")


	public final MIRamBlockStatusControlEnumItem createMIRamBlockStatusControlEnumItem()
    {
       return new MRamBlockStatusControlEnumItemImpl(repository);
	}
    /**
     * Gets a feature value.
     * @param feature the feature (attribute or reference)
     * @return the value
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      
        return super.refGetValue( feature);
                                           
    }
    
   /**
    * Lookup by name skips the RefObject overload and goes straight to the base mdfGetValue.
    */
   @Override
    public java.lang.Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    /**
     * Sets the value of feature.
     * @param feature    the feature (attribute or reference)
     * @param value the new value
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        
        super.refSetValue(feature, value);
                            
    }
    
    /**
     * Mirrors refGetValue(String): the write goes through the base mdfSetValue rather than the
     * base refSetValue.
     */
    public  void refSetValue(String feature, java.lang.Object value ) {
        super.mdfSetValue(feature, value);
    }

    /**
     * Creates a new artifact. Creation with arguments is not supported.
     * @param args     the arguments for creation; must be empty
     *
     * @throws UnsupportedOperationException if arguments are given
     *
     * @return the created artifact
     */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args){
      // Any non-empty list is rejected before anything is built, so callers create with an empty
      // list and set "value" afterwards; an empty list yields a fresh element in this class's
      // repository.
      if ( ! args.isEmpty())
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
                                                         "without parameters and set attributes then");

      return createMIRamBlockStatusControlEnumItem() ;


   } 

    /**
     * Structs are not supported by this class; always throws.
     *
     * @throws NullPointerException if structName is null
     * @throws javax.jmi.reflect.TypeMismatchException otherwise
     */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
      // A null name gives NullPointerException and any other name gives TypeMismatchException with
      // all-null details, since no struct types are defined here.
      if (structName == null)
		throw new NullPointerException();
	  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }



   /**
     * Same as above, for a struct given by its meta object.
     */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
      if (dataType == null)
		throw new NullPointerException();
	  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }


   /**
    * Same rule for enums by name: null throws NullPointerException, anything else throws
    * TypeMismatchException, and literalName is never examined.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
       if (enumName == null)
        throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
	/**
     * Always throws, as this class has no enumerations.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }
 

 
/**
 * Null until the first refOutermostPackage call fills it; later calls return the cached value.
 */
private MINvblockcomponentPackage mdfOutermostPackage=null;
public javax.jmi.reflect.RefPackage refOutermostPackage() {

		 if(mdfOutermostPackage == null )
		 {
		  // Both package accessors ask the repository for the same MINvblockcomponentPackage class
		  // and cache the result in separate fields.
		  mdfOutermostPackage = ( MINvblockcomponentPackage ) repository.getMetaObject(MINvblockcomponentPackage.class);
		 }
		 return mdfOutermostPackage;

    }


 
private MINvblockcomponentPackage mdfImmediatePackage=null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {

		 if(mdfImmediatePackage == null )
		 {
		  mdfImmediatePackage = ( MINvblockcomponentPackage ) repository.getMetaObject(MINvblockcomponentPackage.class);
		 }
		 return mdfImmediatePackage;
	 }


    /**
     * Short MOF name; mdfGetQualifiedMofName adds the dotted package path in front of this same
     * name.
     */
    public java.lang.String mdfGetMofName(){
        return "RamBlockStatusControlEnumItem";
    }

	public java.lang.String mdfGetQualifiedMofName(){
		
        return "ar3x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem";

    }




   
 

public java.lang.Class<MIRamBlockStatusControlEnumItem> mdfGetInstanceInterfaceClass() {

        return MIRamBlockStatusControlEnumItem.class;

    }





	public  void mdfAddValueBefore( java.lang.String feature,
			                   java.lang.Object  existingValue,
							   java.lang.Object  newValue
			                  ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}


	public  void mdfModifyValue( java.lang.String feature,
			                   java.lang.Object  oldValue,
							   java.lang.Object  newValue
			                  ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}
	public  java.lang.Object mdfInvokeOperation( java.lang.String operationName,
			                   java.util.List params
			                  ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}
 
	@SuppressWarnings("unchecked")

    public Class mdfGetInterfaceClass() {

            return MIRamBlockStatusControlEnumItemClass.class;

	}



    /**
     * Empty set shared by all instances: this class carries no tags, and every mdfGetTags call
     * returns this same object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


     public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }

 
 
    /**
     * Single-entry array; it and internalMDFGetAttributeInfo must list the same attributes, or
     * enumerating the attributes and looking one up by name would disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO  };

		 public MDFAttributeInfo[] mdfGetAttributeInfos() {

				return _attributeInfos;

    }


	/**
	 * Throwing form of the lookup: "value" returns VALUE_ATTRIBUTE_INFO, and any other name throws
	 * IllegalArgumentException with the name as its message.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

	  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

	  if( attributeInfo  == null ) {

			throw new java.lang.IllegalArgumentException(attributeName);

	   }


		return attributeInfo;

	}

	/**
	 * Returns null for unknown names so the throwing and non-throwing callers can share it; a null
	 * attributeName throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

		 switch (attributeName) {
		 
      			case  "value":
        return  MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO ;
			 

		 }

		 return null;
	}


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }


    
 


  /**
   * With no relations declared, only attributes are searched; for example "value" returns
   * VALUE_ATTRIBUTE_INFO and "foo" returns null.
   */
  public  MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo = null;

	featureInfo = internalMDFGetAttributeInfo(featureName);

	if( featureInfo != null ) {

			return featureInfo;

	}
 

    return null;


  }


  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
   * carrying the feature name instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {


	 MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

	  if( featureInfo != null ) {

			return featureInfo;

	   }

		throw new java.lang.IllegalArgumentException(featureName);


  }
 
/**
 * Returns the next object from the stream as is, with no cast or check; the caller decides what
 * type it must be.
 */
protected Object  readObject(java.io.ObjectInputStream inputStream   ) throws ClassNotFoundException, IOException {

	       return inputStream.readObject();

}



        /**
         * Classifier identifying this class in serialized data.
         */
      public  short mdfGetSerializationClassifier()
        {       
            return 492;
        }

}
