/*
 * Acts as the repository-bound factory and reflective metaobject for NumericalOrText instances.
 * Each create call builds a new instance tied to this factory's repository. Name-based queries are
 * answered from fixed switch tables: vt, timestamp and checksum are attributes, while
 * variationPoint and vf are relations. Feature lookups come in two forms: one returns null for an
 * unknown name and the other throws IllegalArgumentException. The owning package metaobject is
 * looked up lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrTextClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;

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
 *  Factory (metaobject) for class <code>NumericalOrText</code>.
 */


public class MNumericalOrTextClassImpl
      extends MDFClassImpl<MINumericalOrText>
      implements MINumericalOrTextClass   
{

	/**
	 * Pure delegation: this and the next two overrides add no behaviour beyond MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences ( 
		Map theElements
	){
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal ( 
		Map<String, Object> theElements 
	){
		super.mdfGetReferencesInternal(theElements);   	
	}

	@Override
	public void mdfRemoveValue ( 
		String feature, 
		Object existingValue 
	){
		super.mdfRemoveValue(feature, existingValue);   	
	}

   	/**
   	 * Namespace URI of the given feature
	 */
   	public String mdfGetNSUriOfFeature( String feature ) {
   		// Covers the same five names as the attribute and relation lookups below, so a feature
   		// added there also needs a case here. For example, "timestamp" gives "common", while an
   		// unknown name such as "foo" ends in IllegalArgumentException. A null feature throws
   		// NullPointerException from the string switch.
   		switch(feature) {
			  case "vt" : return "ar4x";
			  case "timestamp" : return "common";
			  case "checksum" : return "common";
			  case "variationPoint" : return "model";
			  case "vf" : return "model";
   		}
   		throw  new IllegalArgumentException(feature);
   	}

  /**
   * Package Constructor.
   * Package instanciates the factory.
   */
   public MNumericalOrTextClassImpl( MDFOutermostPackageImpl repository )
   {
      // The repository is kept by the superclass, and every instance created below is bound to it.
      super( repository );
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Names the concrete class that newInstance and createMINumericalOrText construct.
      return MNumericalOrTextImpl.class;
   }  

   @Override
   public final MINumericalOrText newInstance()
   {
      final MINumericalOrText ret;
      // Passing this.repository puts the new object in the same repository as its factory.
      ret = new MNumericalOrTextImpl( this.repository );
      return ret;
   }

   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      final MDFObjectImpl ret;
      // Works like the no-argument form but hands the given uuid and xmiid to the instance
      // constructor. It returns the implementation base type, not the interface.
      ret = new MNumericalOrTextImpl( this.repository, uuid, xmiid );
      return ret;
   }
   
   /**
    * @return an instance of the class <code>NumericalOrText</code>
    */
   public final MINumericalOrText createMINumericalOrText()
   {
      // Same construction as newInstance(), exposed under the class-specific factory name.
      return new MNumericalOrTextImpl( this.repository );
   }

	/**
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	public Object refGetValue( String feature )
	{
		// String keys are the feature names from the switch tables, e.g. "vt" or "vf", resolved by
		// the superclass's mdfGetValue.
		return mdfGetValue( feature );
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, Object)
	 */
	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	public void refSetValue( String feature, Object value )
	{
		// Name-based write counterpart to refGetValue(String), routed through mdfSetValue.
		mdfSetValue( feature, value );
	}

   /** 
    * @return an instance of the class <code>NumericalOrText</code>
    */
   public RefObject refCreateInstance( List args )
   {
      // Only an empty list is accepted, so attributes must be set after creation. A null list
      // throws NullPointerException here before any object is built.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMINumericalOrText();
   }  

	/**
	 * @see javax.jmi.reflect.RefClass
	 */
	public RefStruct refCreateStruct( String structName, List args )
	{
        // The null check runs first, so a null name gives NullPointerException and any other name
        // gives TypeMismatchException. No struct is ever returned.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass
	 */
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
        // Same pattern as the struct creators: null gives NullPointerException, and any other meta
        // enum gives TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

    private MIConstantsPackage  mdfOutermostPackage	= null;

    @Override
    public RefPackage refOutermostPackage() {
    	// Resolved on first call and cached. Both this field and mdfImmediatePackage are fetched
    	// for MIConstantsPackage, so the outermost and immediate package calls return the same
    	// repository object.
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage	= repository.getMetaObject( MIConstantsPackage.class );
    	}
        return mdfOutermostPackage;
    }

    private MIConstantsPackage  mdfImmediatePackage	= null;

    @Override
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
    		mdfImmediatePackage	= repository.getMetaObject( MIConstantsPackage.class );
    	}
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // The simple MOF name; the qualified form below adds the package path.
        return "NumericalOrText";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.constants.NumericalOrText";
    }
    
   public Class<MINumericalOrText> mdfGetInstanceInterfaceClass()
    {
      return MINumericalOrText.class;
    }

	public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }   

	public void mdfModifyValue( String feature, Object oldValue, Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
	public Object mdfInvokeOperation( String operationName, List args )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }       


    public Class mdfGetInterfaceClass()
    {
        // Returns the factory interface, unlike mdfGetInstanceInterfaceClass, which returns the
        // interface of the created instances.
        return MINumericalOrTextClass.class;
    }

    //---------------------------------------------------------------------
    // Tags
    //---------------------------------------------------------------------

   	private static final EnumSet<MDFTag>    CLASS_TAGS = EnumSet.<MDFTag>noneOf( MDFTag.class );
	/**
	 * No tags are set for this class, and the same static empty set is returned on every call.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	
    //---------------------------------------------------------------------
    // Reflective model infos
    //---------------------------------------------------------------------

    /**
     * All attributes information about this MOF class instances.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    	MINumericalOrText.VT_ATTRIBUTE_INFO,
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Information about all attributes for instances of this class
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, in the order vt, timestamp, checksum.
        return _attributeInfos;
    }

 	/**
	 * @see MDFClass#mdfGetAttributeInfo(String)
	 */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
    	// Strict form of the lookup: a name the switch does not know, including relation names
    	// such as "vf", throws IllegalArgumentException instead of returning null.
    	MDFAttributeInfo	attributeInfo	= internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) throw new IllegalArgumentException( attributeName );
    	return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	// Only the three attribute names match. Everything else returns null so that callers can
    	// fall through to the relation lookup.
    	switch(attributeName) {
    		case "vt" :
    			return MINumericalOrText.VT_ATTRIBUTE_INFO;
    		case "timestamp" :
    			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    		case "checksum" :
    			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	}
    	return null;
    }
	/**
	 * info of all reference relations for instances of this class
	 * 
	 */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	   	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	   	MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO
    };

// Relations    
	/**
	 * info of all references of instances of this class
	 * 
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
        // Returns the field array itself, in the order variationPoint, vf.
        return _relationInfos;
	}

 	/**
	 * @see MDFClass#mdfGetRelationInfo(String)
	 */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
    	// Strict form: an unknown name, including an attribute name such as "vt", throws
    	// IllegalArgumentException.
    	MDFRelationInfo	relationInfo	= internalMDFGetRelationInfo( relationName );
        if (relationInfo == null) throw new IllegalArgumentException( relationName );
    	return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    	switch(relationName) {
    		case "variationPoint" :
    			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    		case "vf" :
    			return MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO;
    	}
    	return null;
    }

	/**
	 * Feature info for the given name, or null if there is no such feature
	 */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    	// Attributes are tried before relations. The two switch tables share no names, so the
    	// order does not change the result. For example, "vf" misses the attribute switch and is
    	// found as a relation, while "foo" misses both and returns null.
    	MDFFeatureInfo	featureInfo = null;
    	// Attribute lookup
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if( featureInfo != null) {
    		return featureInfo;
    	}

    	// Relation lookup
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if( featureInfo != null) {
    		return featureInfo;
    	}
        // neither an attribute nor a relation
        return null;
    }

	/**
	 * @see MDFClass#mdfGetFeatureInfo(String)
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an
		// unknown feature name as an error.
		MDFFeatureInfo	featureInfo	= mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

   /**
    * Reads the next object from the given stream.
    */
    protected Object readObject(ObjectInputStream inputStream)
     throws ClassNotFoundException, IOException
    {
       // Reads exactly one object using standard Java deserialization; stream and class-loading
       // failures propagate to the caller.
       return inputStream.readObject();
    }

    public short  mdfGetSerializationClassifier(){
    	// Fixed per-class constant, returned unchanged on every call.
    	return 1413;
    }

}
