/*
 * Class-level metaobject for FilterDebouncingEnumItem elements, with a single attribute, "value",
 * and no relations. It creates MFilterDebouncingEnumItemImpl instances bound to the inherited
 * repository and reports fixed metadata: MOF names, interface types, an empty tag set and a
 * serialization classifier. Feature lookups resolve through one private attribute switch. The
 * public getters throw IllegalArgumentException where that switch yields null, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package accessors lazily cache the same
 * package metaobject in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFilterDebouncingEnumItemClassImpl
   extends MDFClassImpl<MIFilterDebouncingEnumItem>
   implements MIFilterDebouncingEnumItemClass
{
   /**
    * Reference collection and value removal are delegated unchanged to MDFClassImpl.
    */
   @Override public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /** nsUri as defined in xml (or default if no prefix); thows IllegalArgumentException if feature does not exist on class */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Only "value" is known and maps to "ar4x"; any other name, including the empty string,
      // falls through to the exception. A null name throws NullPointerException from the String
      // switch.
      switch( feature )
      {
         case "value":
            return "ar4x";
         default:
            break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * The superclass supplies the repository field that the factory methods pass to each new
    * instance.
    */
   public MFilterDebouncingEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Matches the concrete type built by both newInstance overloads.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MFilterDebouncingEnumItemImpl.class;
   }

   @Override public final MIFilterDebouncingEnumItem newInstance()
   {
      MIFilterDebouncingEnumItem ret = new MFilterDebouncingEnumItemImpl(repository);
      return ret;
   }

   /**
    * Overload that forwards caller-supplied uuid and xmiid strings and returns the implementation
    * type.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = new MFilterDebouncingEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIFilterDebouncingEnumItem createMIFilterDebouncingEnumItem()
   {
      return new MFilterDebouncingEnumItemImpl(repository);
   }

   @Override public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * String-named access routes to mdfGetValue and mdfSetValue; the RefObject overloads defer to
    * the superclass.
    */
   public java.lang.Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, java.lang.Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * An empty list is the only accepted input: a non-empty list throws
    * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty().
    */
   @SuppressWarnings("rawtypes" )  public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIFilterDebouncingEnumItem();
   }

   /**
    * No struct or enum types exist here, so the four refCreate* methods throw NullPointerException
    * for a null first argument and TypeMismatchException for anything else.
    */
   @SuppressWarnings("rawtypes" )  public javax.jmi.reflect.RefStruct refCreateStruct (String structName, java.util.List args)
   {
      if(structName == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @SuppressWarnings("rawtypes" ) public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if(dataType == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum (String enumName, String literalName)
   {
      if(enumName == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Looked up on the first call and reused afterwards; if the lookup returns null, it is retried
    * on the next call.
    */
   private MIApplicationattributesPackage mdfOutermostPackage = null;
   @Override public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
            mdfOutermostPackage = repository.getMetaObject(MIApplicationattributesPackage.class);
      
      return mdfOutermostPackage;
   }

   private MIApplicationattributesPackage mdfImmediatePackage = null;
   @Override public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      // Resolves the same package metaobject as refOutermostPackage, cached separately.
      if( mdfImmediatePackage == null )
            mdfImmediatePackage = repository.getMetaObject(MIApplicationattributesPackage.class);
      
      return mdfImmediatePackage;
   }

   @Override public String mdfGetMofName()
   {
      return "FilterDebouncingEnumItem";
   }

   @Override public String mdfGetQualifiedMofName()
   {
      // Package path plus the simple name from mdfGetMofName.
      return "ar4x.swcomponenttemplate.applicationattributes.FilterDebouncingEnumItem";   //$NON-NLS-1$
   }

   @Override public Class<MIFilterDebouncingEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIFilterDebouncingEnumItem.class;
   }

   @Override public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override public Object mdfInvokeOperation(String operationName, java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override public Class mdfGetInterfaceClass()
   {
      return MIFilterDebouncingEnumItemClass.class;
   }

   /**
    * One empty set shared by every instance of this class and returned as-is.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // attribute infos
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIFilterDebouncingEnumItem.VALUE_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field's own one-element array holding the descriptor for "value".
    */
   @Override public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * For example "value" returns its descriptor, while "label" or any other name throws
    * IllegalArgumentException carrying that name.
    */
   @Override public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }

      return attributeInfo;
   }
   
   /**
    * Returns null for an unmatched name so that both the throwing and the probing callers can use
    * it.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
          case "value" : return MIFilterDebouncingEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   // relation infos

   @Override public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // No relation switch exists in this class, so the feature lookups below consult only the
      // attribute switch.
      return EMPTY_RELATION_INFO;
   }
   
   // feature info (singular)
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      // Only attributes are probed; any name other than "value" ends in null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      return null;
   }

   /**
    * Throws IllegalArgumentException for any name other than "value".
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object on the stream without a cast or check.
    */
   protected java.lang.Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Fixed per-class value; the DelegatedPortAnnotation metaclass in this package returns 2482.
    */
   @Override public short mdfGetSerializationClassifier()
   {
      return 2483;
   }
}
