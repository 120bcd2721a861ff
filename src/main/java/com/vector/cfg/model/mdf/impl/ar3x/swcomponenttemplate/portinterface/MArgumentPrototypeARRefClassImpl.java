/*
 * Describes the ArgumentPrototypeARRef model element type and creates its instances. It maps
 * feature names to namespace tags and to attribute and relation descriptors. The JMI reflective
 * calls hand off either to the superclass or to the matching mdf methods. The attributes value,
 * index and dest and the four relations are held in fixed arrays and matched by fixed string
 * switches. The package objects are looked up from the repository on first use and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MArgumentPrototypeARRefClassImpl
extends MDFClassImpl<MIArgumentPrototypeARRef>
implements MIArgumentPrototypeARRefClass
{
   public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Returns "common" for the two features listed in MIARRef (index, value) and "ar3x" for the
    * five specific to this type. Any other name falls through to the IllegalArgumentException,
    * with the name as its message. A null name throws NullPointerException, because switching on a
    * null String does that in Java.
    */
   public String mdfGetNSUriOfFeature(final String feature)
   {
      switch (feature)
      {
         case "clientServerCompositeTypeMapping_argument_Owner" :
            return "ar3x"; 
         case "clientServerPrimitiveTypeMapping_argument_Owner" :
            return "ar3x"; 
         case "dest" :
            return "ar3x"; 
         case "index" :
            return "common"; 
         case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner" :
            return "ar3x"; 
         case "refTargets" :
            return "ar3x"; 
         case "value" :
            return "common"; 
      }

      throw new IllegalArgumentException(feature);
   }

   public MArgumentPrototypeARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Each factory method below builds this same implementation class.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MArgumentPrototypeARRefImpl.class;
   }

   public final MIArgumentPrototypeARRef newInstance()
   {
      return new MArgumentPrototypeARRefImpl(
                                             repository);
   }

   /**
    * Unlike the no-argument factories, this one passes the given uuid and xmiid on to the new
    * object along with the repository.
    */
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
      return new MArgumentPrototypeARRefImpl(repository, uuid,
                                   xmiid);
   }

   public final MIArgumentPrototypeARRef createMIArgumentPrototypeARRef()
   {
      return new MArgumentPrototypeARRefImpl(repository);
   }

   public Object refGetValue(final javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes to mdfGetValue. The RefObject overload above stays with the
    * superclass. refSetValue below splits the same way.
    */
   public Object refGetValue(final String feature)
   {
      return mdfGetValue(feature);
   }

   public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(final String feature, final Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty list is accepted, so values must be set after creation. A null list throws
    * NullPointerException from isEmpty.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args)
   {
      if (!(args.isEmpty()))
      {
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIArgumentPrototypeARRef();
   }

   /**
    * Each struct and enum factory checks only its first argument for null. Every call with a
    * non-null first argument ends in TypeMismatchException, whatever the other arguments are.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(final String structName,
                                                      final java.util.List args)
   {
      if (structName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(
      final javax.jmi.reflect.RefObject dataType, final java.util.List args)
   {
      if (dataType == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName,
                                                  final String literalName)
   {
      if (enumName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum,
                                                  final String literalName)
   {
      if (metaEnum == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage. It stays null until the first call fetches the meta object
    * from the repository.
    */
   private MIPortinterfacePackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(
                                  MIPortinterfacePackage.class);
      }

      return mdfOutermostPackage;
   }

   private MIPortinterfacePackage mdfImmediatePackage = null;

   /**
    * Resolves the same MIPortinterfacePackage meta object as refOutermostPackage, but caches it in
    * its own field.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(
                                  MIPortinterfacePackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "ArgumentPrototypeARRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef";
   }

   public Class<MIArgumentPrototypeARRef> mdfGetInstanceInterfaceClass()
   {
      return MIArgumentPrototypeARRef.class;
   }

   public void mdfAddValueBefore(final String feature, final Object existingValue,
                                 final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String feature, final Object existingValue,
                              final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override()
   public Object mdfInvokeOperation(final String operationName, final List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIArgumentPrototypeARRefClass.class;
   }

   /**
    * An empty set, shared by all callers of mdfGetTags, so this type reports no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override()
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Order is value, index, dest, with the inherited MIARRef attributes first.
    * mdfGetAttributeInfos returns this array itself, so every caller sees the same instance.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
                                                {
                                                   MIARRef.VALUE_ATTRIBUTE_INFO,
                                                   MIARRef.INDEX_ATTRIBUTE_INFO,
                                                   MIArgumentPrototypeARRef.DEST_ATTRIBUTE_INFO
                                                };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * The private lookup below reports an unknown name as null. This public form turns that null
    * into an IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
   {
      switch (attributeName)
      {
         case "dest" :
            return MIArgumentPrototypeARRef.DEST_ATTRIBUTE_INFO;
         case "index" :
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         case "value" :
            return MIARRef.VALUE_ATTRIBUTE_INFO;
      }

      return null;
   }

   /**
    * These four entries are the same four relations that internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature accept. mdfGetRelationInfos returns this array itself.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
                                              {
                                                 MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                                 MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO,
                                                 MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
                                                 MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO
                                              };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(final String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
      switch (relationName)
      {
         case "clientServerCompositeTypeMapping_argument_Owner" :
            return MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
         case "clientServerPrimitiveTypeMapping_argument_Owner" :
            return MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
         case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner" :
            return MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO;
         case "refTargets" :
            return MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO;
      }

      return null;
   }

   /**
    * Attributes are searched first, then relations, and null means no match. The two name sets do
    * not overlap, so the order does not change the result. For example, "refTargets" misses the
    * attribute switch and is found in the relation switch. "dest" is found in the first step.
    */
   @Override()
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);

      if (featureInfo != null)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);

      if (featureInfo != null)
      {
         return featureInfo;
      }

      return null;
   }

   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, except that an unknown name throws
    * IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null)
      {
         return featureInfo;
      }
      else
      {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Reads the next object from the stream and returns it without a cast or check.
    */
   protected Object readObject(final ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed classifier for this type, used when it is serialized.
    */
   public short mdfGetSerializationClassifier()
   {
      return 493;
   }
}
