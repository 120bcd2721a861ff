/*
 * Class-level object for ReceiverIntentEnumItem in an MDF/JMI repository. It creates
 * MReceiverIntentEnumItemImpl instances bound to the shared repository and answers metadata
 * queries about the one declared attribute, "value". It rejects struct and enum creation. The
 * attribute lookups mdfGetAttributeInfo, mdfGetFeatureInfoIfFeatureExists and mdfGetFeatureInfo
 * all rest on the private switch in internalMDFGetAttributeInfo, and differ only in whether an
 * unknown name yields null or an IllegalArgumentException. Package references are looked up from
 * the repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIComspecPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnumItemClass;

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
 * Implementation object for the class ReceiverIntentEnumItem in ar4x.
 *
 *          Corresponds to the enum item of ReceiverIntent.
 */
public class MReceiverIntentEnumItemClassImpl extends MDFClassImpl<MIReceiverIntentEnumItem> implements MIReceiverIntentEnumItemClass {


   /*===========================================================================================
    * Referenzen
    */

   @Override
   public void mdfGetReferences( Map theElements )
   {
      // Adds nothing to the superclass result, which fits mdfGetRelationInfos returning
      // EMPTY_RELATION_INFO for this class.
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   public String mdfGetNSUriOfFeature(  String feature )
   {
      // Switching on a String throws NullPointerException for a null feature; "value" maps to
      // "ar4x", and any other name, even "Value", falls through to the IllegalArgumentException.
      switch( feature ) {
         case "value": return "ar4x";
      }
      throw new IllegalArgumentException( feature );
   }

   /*===========================================================================================
    * Konstruktoren
    */

   /**
    * Konstruktor
    */
   public MReceiverIntentEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Reports the concrete type that newInstance and createMIReceiverIntentEnumItem construct, so
    * the two must be kept in step.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MReceiverIntentEnumItemImpl.class;
   }

   /*===========================================================================================
    * Neue Instanz
    */

   @Override
   public final MIReceiverIntentEnumItem newInstance()
   {
      // Each call builds a new object sharing this class object's repository; nothing is cached or
      // reused.
      return new MReceiverIntentEnumItemImpl( repository );
   }

   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      // Hands the caller's uuid and xmiid to the instance constructor instead of using the
      // one-argument form.
      MDFObjectImpl ret = new MReceiverIntentEnumItemImpl( repository, uuid, xmiid );
      return ret;
   }

   @Override
   public final MIReceiverIntentEnumItem createMIReceiverIntentEnumItem()
   {
      return new MReceiverIntentEnumItemImpl( repository );
   }

   /*===========================================================================================
    * Feature-Zugriff
    */
   @Override
   public Object refGetValue( RefObject feature )
   {
      // The RefObject overloads defer to the superclass, while the String overloads below go
      // straight to mdfGetValue and mdfSetValue.
      return super.refGetValue( feature );
   }

   @Override
   public Object refGetValue( String feature )
   {
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }

   @Override
   public void refSetValue( String feature, Object value )
   {
      mdfSetValue( feature, value );
   }

   /*===========================================================================================
    * Factory-Methoden
    */

   @Override
   public RefObject refCreateInstance( List args )
   {
      // A null list fails here with NullPointerException; any non-empty list, e.g. one holding a
      // single value, is refused, so callers create first and then call refSetValue("value", ...).
      if( args.isEmpty() ) {
         return createMIReceiverIntentEnumItem();
      } else {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
   }

   @Override
   public RefStruct refCreateStruct( String structName, List args )
   {
      // The null check runs first so a missing name gives NullPointerException, while any non-null
      // name gives TypeMismatchException because this class defines no structures.
      if( structName==null )
         throw new NullPointerException();

      // Non-Structure
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if( dataType==null )
         throw new NullPointerException();

      // Non-Structure
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      // Same pattern as the struct factories: null enumName gives NullPointerException, every
      // other name TypeMismatchException.
      if( enumName==null )
         throw new NullPointerException();

      // Not an enumeration
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if( metaEnum==null )
         throw new NullPointerException();

      // Non-Enumeration
      throw new TypeMismatchException( null, null, null );
   }

   /*===========================================================================================
    * Referenzen auf Packages
    */

   private MIComspecPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      // The metaobject is fetched from the repository on the first call and cached in the field
      // for later calls.
      if( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIComspecPackage) repository.getMetaObject( MIComspecPackage.class );
      }
      return mdfOutermostPackage;
   }

   private MIComspecPackage mdfImmediatePackage = null;
   public RefPackage  refImmediatePackage() {
      if( mdfImmediatePackage == null ) {
         // Resolves through the same MIComspecPackage lookup as refOutermostPackage, so both
         // methods return the same metaobject.
         mdfImmediatePackage = (MIComspecPackage) repository.getMetaObject( MIComspecPackage.class );
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "ReceiverIntentEnumItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.adaptiveplatform.applicationdesign.comspec.ReceiverIntentEnumItem";
   }

   public Class<MIReceiverIntentEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIReceiverIntentEnumItem.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object newValue)
   {
      // Any call throws RuntimeException; this class object supports no insertion before an
      // existing value.
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue(String feature, Object value, Object newValue)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass()
   {
      return MIReceiverIntentEnumItemClass.class;
   }

   /**
    * One empty set shared by all instances; mdfGetTags returns this same object on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Holds just the "value" entry; mdfGetAttributeInfos returns this array itself rather than a
    * copy.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIReceiverIntentEnumItem.VALUE_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }


   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Strict lookup: "value" returns VALUE_ATTRIBUTE_INFO, while an unknown name such as "other"
      // throws IllegalArgumentException carrying that name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          // given name is not an attribute, trigger exception
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
        // Lenient form used by both strict lookups; a null name throws NullPointerException from
        // the String switch rather than returning null.
        switch (attributeName) {
            case "value":
                return MIReceiverIntentEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        // given name is not an attribute, return null
        return null;
   }

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // With no relations declared, only attributes are consulted, so an unknown feature name
      // returns null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, using the feature name as the
      // exception message.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream _in) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as read, adding no handling of its own.
      return _in.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Returns the same constant on every call as this class's serialization classifier.
      return 0x338;
   }

}
