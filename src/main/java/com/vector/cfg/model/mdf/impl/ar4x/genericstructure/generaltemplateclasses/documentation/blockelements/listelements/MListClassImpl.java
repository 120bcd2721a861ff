/*
 * Acts as the class-level object for List. It creates MListImpl instances from the repository
 * passed in at construction and forwards reflective value access either to the superclass or to
 * mdfGetValue and mdfSetValue. It also describes seven attributes, including List's own "type",
 * and two relations, "item" and "variationPoint", and gives each feature a namespace key. Feature
 * lookups go from the attribute switch to the relation switch. The strict variants turn a miss
 * into IllegalArgumentException, and the package getters resolve lazily and then reuse a cached
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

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

public class MListClassImpl extends MDFClassImpl<MIList> implements MIListClass
{
   /**
    * The superclass keeps the repository; each MListImpl created below is constructed with it.
    */
   public MListClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   /**
    * Reports MListImpl, which is the class every creation method here instantiates.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MListImpl.class;
   }

   public final MIList newInstance()
   {
      return new MListImpl(repository);
   }

   /**
    * Hands the given uuid and xmiid directly to MListImpl, unlike the other creation methods,
    * which pass only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MListImpl(repository, uuid, xmiid);
   }

   /**
    * Has the same effect as newInstance(); refCreateInstance relies on this method.
    */
   public final MIList createMIList()
   {
      return new MListImpl(repository);
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Name-based reads use mdfGetValue; reads by meta-object are left to the superclass.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Name-based writes use mdfSetValue; writes by meta-object are left to the superclass.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Refuses any non-empty argument list with UnsupportedOperationException, so attributes are set
    * after creation. Passing null fails at isEmpty with NullPointerException.
    */
   public RefObject refCreateInstance(java.util.List args)
   {
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIList();
   }

   // -------- packages ---------------------
   private MIListelementsPackage mdfOutermostPackage = null;

   /**
    * Fetches MIListelementsPackage from the repository on the first call and caches it. A null
    * result is not cached, so it is looked up again next time.
    */
   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIListelementsPackage)repository.getMetaObject(MIListelementsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIListelementsPackage mdfImmediatePackage = null;

   /**
    * Resolves the same package type as refOutermostPackage, kept in a separate cache field.
    */
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIListelementsPackage)repository.getMetaObject(MIListelementsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Gives "ar4x" for type and item, "common" for timestamp and checksum, and "model" for si,
    * view, break, keepWithPrevious and variationPoint. For example, "type" gives "ar4x", while a
    * null name makes the switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "type":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "si":
            return "model";
         case "view":
            return "model";
         case "break":
            return "model";
         case "keepWithPrevious":
            return "model";
         case "item":
            return "ar4x";
         case "variationPoint":
            return "model";
      }
      // Reached for names outside the nine cases above; "labeledItem", for example, lands here.
      throw new IllegalArgumentException(feature);
   }

   public String mdfGetMofName()
   {
      return "List";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List";
   }

   public Class<MIList> mdfGetInstanceInterfaceClass()
   {
      return MIList.class;
   }

   /**
    * List has no struct types, so a non-null name always ends in TypeMismatchException, and a null
    * one in NullPointerException; args is ignored.
    */
   public RefStruct refCreateStruct(String structName, java.util.List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Follows the same pattern for enums: null enumName gives NullPointerException, and anything
    * else gives TypeMismatchException regardless of the literal.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIListClass.class;
   }

   /**
    * Returns a fixed per-metaclass constant, which differs from the value in
    * MLabeledListClassImpl.
    */
   public short mdfGetSerializationClassifier()
   {
      return 2246;
   }

   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * Returns the shared static set built empty by EnumSet.noneOf, so no tags apply to List.
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS ;
   }

   /*
    * ======================== Feature information ===========================
    */

   // --------------- attributes -------------------
   private MDFAttributeInfo[] _attributeInfos = { MIList.TYPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, MIPaginateable.BREAK_ATTRIBUTE_INFO, MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO };

   /**
    * Returns the array field directly, with type first and then the five inherited AR object, view
    * and pagination attributes plus checksum.
    */
   public MDFAttributeInfo [] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * The name must be one of the seven attributes. A relation name such as "item" also raises
    * IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(null != attributeInfo)
      {
         return attributeInfo;
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Yields null on a miss instead of throwing, which lets the combined feature lookup go on to
    * relations. It covers the same seven names as _attributeInfos.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
         case "type" :
         {
            return MIList.TYPE_ATTRIBUTE_INFO;
         }
         case "si" :
         {
            return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
         }
         case "checksum" :
         {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         case "timestamp" :
         {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "view" :
         {
            return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
         }
         case "break" :
         {
            return MIPaginateable.BREAK_ATTRIBUTE_INFO;
         }
         case "keepWithPrevious" :
         {
            return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
         }
      }
      return null;
   }

   // --------------- relations -------------------
   private MDFRelationInfo[] _relationInfos = { MIList.ITEM_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

   /**
    * Returns the array field directly: item first, then variationPoint.
    */
   public MDFRelationInfo [] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Only "item" and "variationPoint" succeed; every other name, attributes included, raises
    * IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(null != relationInfo)
      {
         return relationInfo;
      }
      throw new IllegalArgumentException(relationName);
   }

   /**
    * Returns null for attribute names and unknown names, matching the two entries of
    * _relationInfos.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "item" :
         {
            return MIList.ITEM_RELATION_INFO;
         }
         case "variationPoint" :
         {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
      }
      return null;
   }

   // ------------- features -------------------
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // The attribute switch is tried before the relation switch. For example, "type" is answered
      // here, while "item" falls through to the relation lookup.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(null != featureInfo)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if(null != featureInfo)
      {
         return featureInfo;
      }

      // Returns null when neither switch knows the name, for callers that test for existence.
      return null;
   }

   /**
    * Strict wrapper: it runs the two-step search and throws IllegalArgumentException with the name
    * when the result is null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(null != featureInfo)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns whatever object the stream yields next, without casting or validating it.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
}
