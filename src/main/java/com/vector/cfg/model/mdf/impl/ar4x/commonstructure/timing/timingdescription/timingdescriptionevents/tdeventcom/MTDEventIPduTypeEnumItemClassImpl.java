/*
 * Acts as the class-level metaobject for TDEventIPduTypeEnumItem model elements in an MDF/JMI
 * repository. It creates items bound to the shared repository, and reports the element's MOF
 * names, interfaces, tags and its single feature, the "value" attribute. Feature lookups go
 * through internalMDFGetAttributeInfo, which maps "value" to its attribute info and any other name
 * to null. The public lookups turn that null into IllegalArgumentException. The package accessors
 * look up the repository's package metaobject on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;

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
 * The Class MTDEventIPduTypeEnumItemClassImpl.
 */
public class MTDEventIPduTypeEnumItemClassImpl
   extends MDFClassImpl<MITDEventIPduTypeEnumItem>
   implements MITDEventIPduTypeEnumItemClass
{

    /**
     * Delegates unchanged, since this metaclass declares no references of its own;
     * mdfGetRelationInfos returns EMPTY_RELATION_INFO accordingly.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);      
    }

    @Override
    public void mdfGetReferencesInternal(
            Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
      
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);      
    }
    
    /**
     * Only "value" is known and belongs to the "ar4x" namespace; any other name, such as "foo",
     * throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * The outermost package is handed to MDFClassImpl, whose repository field every factory method
     * below passes into new items.
     */
    public MTDEventIPduTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MTDEventIPduTypeEnumItemImpl.class;
   }
   
   @Override
   public final MITDEventIPduTypeEnumItem newInstance()
   {
      return new MTDEventIPduTypeEnumItemImpl(repository);
   }

   /**
    * Unlike the no-argument factory, this variant forwards the caller's uuid and xmiid to the item
    * constructor instead of letting the item get its own identity.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      final MDFObjectImpl ret = new MTDEventIPduTypeEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * @return New instance of MITDEventIPduTypeEnumItem
    */
   public final MITDEventIPduTypeEnumItem createMITDEventIPduTypeEnumItem()
   {
      return new MTDEventIPduTypeEnumItemImpl(repository);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   /**
    * The String overload skips the superclass RefObject path and reads through mdfGetValue by
    * feature name.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
      
   /**
    * Writes by feature name through mdfSetValue, mirroring the String read overload above.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * {@inheritDoc}
    */
   public RefObject refCreateInstance(List args)
   {
      // JMI allows initial attribute values here, but only an empty list is accepted; items are
      // created bare and "value" is set afterwards, and a null list fails with
      // NullPointerException on isEmpty.
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITDEventIPduTypeEnumItem();
   }

   /**
    * {@inheritDoc}
    */
   public RefStruct refCreateStruct(String structName, List args) 
   {
      // A null name gives NullPointerException; any non-null name gives TypeMismatchException, as
      // this metaclass defines no struct types.
      if(structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // Same rule as the name-based overload: null is a NullPointerException, anything else a
      // TypeMismatchException.
      if(dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // No enum types are declared here, so a non-null name always ends in TypeMismatchException.
      if(enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Filled lazily by refOutermostPackage; access is unsynchronized, so concurrent first calls may
    * each perform the repository lookup.
    */
   private MITdeventcomPackage mdfOutermostPackage = null;
   
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
         mdfOutermostPackage = (MITdeventcomPackage) repository.getMetaObject( MITdeventcomPackage.class );
		return mdfOutermostPackage;
	}
	/**
	 * Resolved with the same MITdeventcomPackage lookup as the outermost package field.
	 */
	private MITdeventcomPackage mdfImmediatePackage = null;

      
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
         mdfImmediatePackage = (MITdeventcomPackage) repository.getMetaObject( MITdeventcomPackage.class );
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		return "TDEventIPduTypeEnumItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnumItem";
	}
   
 	public Class<MITDEventIPduTypeEnumItem> mdfGetInstanceInterfaceClass()
 	{
      return MITDEventIPduTypeEnumItem.class;
 	}

   public void mdfAddValueBefore( String feature, Object value, Object newValue )
   {
   	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
  
   public void mdfModifyValue( String feature, Object existingValue, Object newValue )
   {
   	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   
   public Object mdfInvokeOperation( String operationName, List args )
   {
   	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   
 	public Class mdfGetInterfaceClass()
 	{
 		return MITDEventIPduTypeEnumItemClass.class;
 	}

	/**
	 * One empty set shared by every caller; mdfGetTags returns it directly rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
 	public EnumSet<MDFTag> mdfGetTags()
 	{
 		return CLASS_TAGS;
 	}
   
   /**
    * Holds exactly one entry, matching the single case in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
       				
   		MITDEventIPduTypeEnumItem.VALUE_ATTRIBUTE_INFO
		};
   
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throwing variant: "value" returns VALUE_ATTRIBUTE_INFO, any other name throws
    * IllegalArgumentException with that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo  == null )
      {
			throw new IllegalArgumentException( attributeName );
      }
		
		return attributeInfo;
   }
   
   /**
    * Returns null for unknown names so each caller decides whether to throw.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
		switch( attributeName )
      {
         	case "value" :
         		return MITDEventIPduTypeEnumItem.VALUE_ATTRIBUTE_INFO;
         
      }
		
		return null;
   }
     
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   /**
    * With no relations, only the attribute lookup is tried; "value" yields its info and every
    * other name yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
      if( featureInfo != null  )
      {
      	return featureInfo;
      }
      
      
		return null;
   }
   
   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    * IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if( featureInfo != null  )
      {
      	return featureInfo;
      }
      
		throw new IllegalArgumentException( featureName );
   }
      
   protected Object readObject( ObjectInputStream inputStream ) 
	            throws ClassNotFoundException, IOException 
	{
	   // Returns the next object from the stream as read, with no cast or validation.
	   return inputStream.readObject(); 
	} 
    
   public short mdfGetSerializationClassifier() 
   {
      // A fixed classifier, identical on every call, that identifies this metaclass during
      // serialization.
      return 1765;
   }

}
