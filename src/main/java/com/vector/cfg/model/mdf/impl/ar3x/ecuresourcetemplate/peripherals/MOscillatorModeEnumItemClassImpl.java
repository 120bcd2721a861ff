package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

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

public class MOscillatorModeEnumItemClassImpl
    extends MDFClassImpl<MIOscillatorModeEnumItem>
    implements MIOscillatorModeEnumItemClass
{
   /**
    * Get references to all meta objects from a package which are required to operate on this meta object. The meta object references can for example
    * be used to serialize a workspace artifact (.prj file) including all its artifacts (.arproj file).
    *
    * @param theElements The resulting set of the requested references. The literal keys are used to access model objects and are package unique.
    */
   @SuppressWarnings("rawtypes") @Override
   public void mdfGetReferences(
         final Map theElements)
   {
      super.mdfGetReferences(theElements);
      
   }
   
   /**
    * Get references to all meta objects from a package which are required to operate on this meta object. The meta object references can for example
    * be used to serialize a workspace artifact (.prj file) including all its artifacts (.arproj file).
    * This method has been extended to provide the implementation class types for serialization. This method is used internal by the Serialization_Service and should not be used as API function.
    * For API purposes you should better use "MDFOutermostPackageImpl.getReferencesInternal()", because then only the unique references of different classes are collected.
    *
    * @param theElements The resulting set of the requested references. The literal keys are used to access model objects and are package unique.
    */
   @Override
   public void mdfGetReferencesInternal(
         final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
      
   }
   
   /**
    * Deletes a value from a feature (attribute or attribute of a relation).
    *
    * @param featureName The name of the feature matching the attributes name. Use underscore to separate different nesting levels.
    * @param elementToRemove The element which shall be removed.
    */
   @Override
   public void mdfRemoveValue (
         final  String      featureName,
                Object elementToRemove)
   {
      super.mdfRemoveValue(featureName, elementToRemove);
      
   }
   
   /**
    * Get namespace uri of the feature. The namespace is equivalent to the LiteralName of the SysMLPackage which introduced the feature.
    * If you have a MDFObject you can use the function mdfObject.getNamespaceURI() to check with a list of features on the type of the object.
    *
    * @param featureName The name of the feature matching the attributes name.
    *
    * @return The name of the AR3xPackage which defines the feature.
    */
   @Override
   public String mdfGetNSUriOfFeature (
      final String featureName)
   {
      // Only the feature "value" is known here and it belongs to namespace "ar3x". Any other name
      // throws IllegalArgumentException, and a null name throws NullPointerException from the
      // String switch.
      switch (featureName)
      {
      case "value":     return "ar3x";
      }
      
      throw new IllegalArgumentException(featureName);
   }
   
   public MOscillatorModeEnumItemClassImpl(final MDFOutermostPackageImpl repository)
   {
      super(repository);
   }   
   
   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Must name the same class that both newInstance variants construct.
      return MOscillatorModeEnumItemImpl.class;
   }
   
   @Override
   public final MIOscillatorModeEnumItem newInstance()
   {
      return new MOscillatorModeEnumItemImpl(repository);
   }
   
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
      // The uuid and xmiid are passed unchanged to the instance constructor.
      final MDFObjectImpl ret = new MOscillatorModeEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }
   
   public final MIOscillatorModeEnumItem createMIOscillatorModeEnumItem()
   {
      return new MOscillatorModeEnumItemImpl(repository);
      
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);  
   }
   
   @Override
   public Object refGetValue(String feature)
   {
      // Looks the feature up by name through mdfGetValue instead of the superclass reflective
      // path.
      Object ret =  mdfGetValue(feature);
      
      return ret;
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   @Override
   public void refSetValue(String feature, Object value)
   {
      // Sets the feature by name through mdfSetValue instead of the superclass reflective path.
      mdfSetValue(feature, value); 
   }
   
   @SuppressWarnings("rawtypes") @Override
   public RefObject refCreateInstance(List args)
   {
      // Creation with parameters is rejected; attributes are set on the created instance afterwards
      if( !args.isEmpty() )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      
      return createMIOscillatorModeEnumItem();
   }
   
   @SuppressWarnings("rawtypes") @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
         throw new NullPointerException();
      
      // This meta class defines no struct types, so every non-null struct name ends in
      // TypeMismatchException. The null check runs first, so a null name gives
      // NullPointerException instead.
      throw new TypeMismatchException(null, null, null);
   }
   
   @SuppressWarnings("rawtypes") @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
         throw new NullPointerException();
      
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // No enum types are defined here either. Any non-null enum name fails with
      // TypeMismatchException, and the literal name is never looked at.
      if (enumName == null)
         throw new NullPointerException();
      
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      
      throw new TypeMismatchException(null, null, null);
   }
   
   
   private MIPeripheralsPackage mdfOutermostPackage = null;
   
   @Override
   public RefPackage refOutermostPackage()
   {
      // The package is looked up once and cached in the field. Later calls return the cached
      // reference without asking the repository again.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
      }
      
      return mdfOutermostPackage;
   }
   
   private MIPeripheralsPackage mdfImmediatePackage = null;
   
   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // The immediate package resolves to the same MIPeripheralsPackage meta object as the
         // outermost package.
         mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
      }
      
      return mdfImmediatePackage;
   }
   
   @Override
   public String mdfGetMofName ()
   {
      return "OscillatorModeEnumItem";
   }
   
   @Override
   public String mdfGetQualifiedMofName ()
   {
      // The qualified name ends with the MOF name returned by mdfGetMofName, so the two must
      // change together.
      return "ar3x.ecuresourcetemplate.peripherals.OscillatorModeEnumItem";
   }
   
   @Override
   public Class<MIOscillatorModeEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIOscillatorModeEnumItem.class;
   }
   
   /**
    * Please use the method mdfAddValue(String name, Object value) if you are not aware about the order in the array list.
    */
   @Override
   public void mdfAddValueBefore (
         final String featureName, 
         final Object  elementBefore,
         final Object  elementToAdd)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue (
         final  String featureName, 
         final  Object oldElement, 
         final  Object newElement)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
    * Call an operation by an MDFObject with this meta type. Not supported for this meta type.
    *
    * @param name The name of the operation.
    * @param arguments The arguments of the operation
    * @throws RuntimeException always.
    */
   @SuppressWarnings("rawtypes") @Override
   public Object mdfInvokeOperation (
                 final String name,
         final List arguments)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
    * Please use MDFObject.mdfGetInterfaceClass().
    */
   @Override
   public Class mdfGetInterfaceClass ()
   {
      return MIOscillatorModeEnumItemClass.class;
   }

   /**
    * The same empty set instance is returned on every call and shared by every caller, so callers
    * must not modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The array is returned directly by mdfGetAttributeInfos, not copied. It holds exactly the one
    * "value" attribute.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIOscillatorModeEnumItem.VALUE_ATTRIBUTE_INFO };
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // A failing lookup throws IllegalArgumentException. Callers that need a null result should
      // use mdfGetFeatureInfoIfFeatureExists.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // A null attribute name throws NullPointerException here, because a switch on a String
      // dereferences it.
      switch (attributeName) {
         case "value":  return MIOscillatorModeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      // Unknown names return null rather than throwing, which lets the IfFeatureExists lookup
      // report absence.
      return null;
   }

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // This meta class has no relations, so feature lookup only has to search the attributes.
      return EMPTY_RELATION_INFO;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Only attributes are searched, matching the empty relation list. A name that is not an
      // attribute yields null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      // This is the throwing variant: an unknown feature name gives IllegalArgumentException
      // carrying that name.
      throw new IllegalArgumentException(featureName);
   }

         /**
          * Delegate serialization to default java serialization.
          */
         @Override
         protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
         {
            // Returns the next object from the stream as it stands, with no conversion.
            return stream.readObject();
         }
   
         /**
          * Used to check if serialization should be done via default java serialization or via mdf serialization.
          */
         @Override
         public short mdfGetSerializationClassifier()
         {
            // A fixed classifier for this meta class that never depends on instance state.
            return 271;
         }
}
