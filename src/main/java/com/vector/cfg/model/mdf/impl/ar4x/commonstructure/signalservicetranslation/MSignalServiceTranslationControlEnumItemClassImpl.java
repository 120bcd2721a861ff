/*
 * Class-level metaobject for the SignalServiceTranslationControlEnumItem metaclass. It creates
 * item instances of MSignalServiceTranslationControlEnumItemImpl on the inherited repository, and
 * it reports the metaclass's names, tags, single "value" attribute and empty relation list. It
 * also resolves feature names to attribute infos. Reflective get and set calls by name go to the
 * mdf value methods, while struct, enum and parameterised creation and several mutation operations
 * are rejected with exceptions. Package lookups are cached lazily in fields on their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationControlEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage;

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

public class MSignalServiceTranslationControlEnumItemClassImpl extends MDFClassImpl<MISignalServiceTranslationControlEnumItem> implements MISignalServiceTranslationControlEnumItemClass {

   /**
    * Pure delegation to MDFClassImpl; this metaclass adds no references of its own, and the same
    * holds for the two overrides that follow.
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
         super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
         super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
         super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps the only feature, "value", to the "ar4x" namespace; any other name throws
    * IllegalArgumentException rather than returning null.
    */
   public String mdfGetNSUriOfFeature(String feature) {

      switch(feature) {
         case "value":
            return "ar4x";

      default:
         throw new IllegalArgumentException(feature);
      }
   }
   
   public MSignalServiceTranslationControlEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);    
   }   

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSignalServiceTranslationControlEnumItemImpl.class;
   }   

   @Override
   public final MISignalServiceTranslationControlEnumItem newInstance() {
      return new MSignalServiceTranslationControlEnumItemImpl(repository);
   }

   /**
    * Unlike the no-argument form, this passes the given uuid and xmiid to the item constructor and
    * returns the result typed as MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MSignalServiceTranslationControlEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MISignalServiceTranslationControlEnumItem createMISignalServiceTranslationControlEnumItem() {
      return new MSignalServiceTranslationControlEnumItemImpl(repository);
   }


   @Override
   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload skips the RefObject path and reads directly through mdfGetValue by
    * feature name; refSetValue(String, Object) below mirrors this with mdfSetValue.
    */
   public Object refGetValue(final String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(final String feature, final Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty list is accepted; a one-element list, for example, throws
    * UnsupportedOperationException, so callers create the item first and then set "value". A null
    * list fails with NullPointerException on isEmpty.
    */
   public RefObject refCreateInstance(final List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISignalServiceTranslationControlEnumItem();
   }

   /**
    * A null name gives NullPointerException; any non-null name gives TypeMismatchException, since
    * this metaclass declares no structs. The other refCreateStruct and both refCreateEnum
    * overloads follow the same two-step rule.
    */
   public RefStruct refCreateStruct(final String structName, final List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      // No structs here
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      // No structs here 
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, final String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      // No enums here 
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, final String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      // No enums here 
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Holds the result of the repository lookup; it stays null until refOutermostPackage is first
    * called.
    */
   private MISignalservicetranslationPackage mdfOutermostPackage = null;

   /**
    * Both this and refImmediatePackage fetch the same MISignalservicetranslationPackage
    * metaobject, but each caches it in its own field.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISignalservicetranslationPackage) repository.getMetaObject(MISignalservicetranslationPackage.class);
      }
      return mdfOutermostPackage; 
   }

   private MISignalservicetranslationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISignalservicetranslationPackage) repository.getMetaObject(MISignalservicetranslationPackage.class);
      }
      return mdfImmediatePackage; 
   }

   /**
    * Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the ar4x package path.
    */
   public String mdfGetMofName() {
     return "SignalServiceTranslationControlEnumItem";
   }

   public String mdfGetQualifiedMofName() {
     return "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationControlEnumItem";
   }

   public Class<MISignalServiceTranslationControlEnumItem> mdfGetInstanceInterfaceClass() {
      return MISignalServiceTranslationControlEnumItem.class;
   }

   /**
    * Not supported by this class.
    *
    * @param feature the feature to add the value to
    * @param existingValue the value before which to add
    * @param newValue the new value
    *
    */
   public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Not supported by this class.
    *
    * @param feature the feature to modify wrt. the value
    * @param existingValue the value to modify
    * @param newValue the new value for the existing value
    *
    */
   public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Not supported by this class.
    *
    * @param operationName the name of the operation within context
    * @param args invocation parameters
    * @return never returns normally
    *
    */
   public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass(){
      return MISignalServiceTranslationControlEnumItemClass.class;
   }

   /**
    * An empty tag set that is shared by every caller, because mdfGetTags returns this set itself
    * rather than a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   

   /**
    * Holds exactly one entry, the value attribute info, and mdfGetAttributeInfos returns this
    * array itself.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MISignalServiceTranslationControlEnumItem.VALUE_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   /**
    * The throwing counterpart of internalMDFGetAttributeInfo: "value" yields VALUE_ATTRIBUTE_INFO,
    * while "foo" throws IllegalArgumentException carrying "foo".
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   /**
    * Returns null for unknown names so that each caller can choose between throwing and probing.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

      switch(attributeName) {
         case "value":
            return MISignalServiceTranslationControlEnumItem.VALUE_ATTRIBUTE_INFO;

      default:
         return null;
      }
   }   

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }
   
   /**
    * Only attributes are checked, since mdfGetRelationInfos reports no relations; "value" yields
    * VALUE_ATTRIBUTE_INFO and any other name yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
   
      return null;
   }
   
   /**
    * Builds on the probing lookup and turns its null result into an IllegalArgumentException
    * naming the feature.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }
   
	/**
	 * Returns the next object from the stream unchanged, passing on any ClassNotFoundException or
	 * IOException.
	 */
	protected Object readObject(ObjectInputStream i)
		throws ClassNotFoundException, IOException {
		return i.readObject();
	}

	/**
	 * A constant classifier reported for serialization; it does not depend on instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 1668;
	}   
}
