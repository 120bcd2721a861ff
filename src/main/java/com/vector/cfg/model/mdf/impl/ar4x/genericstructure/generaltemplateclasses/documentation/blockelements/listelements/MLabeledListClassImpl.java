/*
 * Acts as the class-level object for LabeledList. It creates MLabeledListImpl instances through
 * the repository given to the constructor and answers reflective get, set and create calls. It
 * also describes the metaclass: six attributes and three relations, each mapped to a namespace key
 * by mdfGetNSUriOfFeature. Feature lookups try the attribute switch first, then the relation
 * switch. The strict lookups throw IllegalArgumentException where the lenient ones return null.
 * The two package getters fetch the package from the repository on first use and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledListClass;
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

public class MLabeledListClassImpl extends MDFClassImpl<MILabeledList> implements MILabeledListClass
{
   /**
    * The repository is handed to the superclass, and every instance this class creates is built
    * against it.
    */
   public MLabeledListClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   /**
    * Names the class that all newInstance and create methods here construct, so it must stay in
    * step with them.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MLabeledListImpl.class;
   }

   public final MILabeledList newInstance()
   {
      return new MLabeledListImpl(repository);
   }

   /**
    * Passes both identifiers unchanged to the MLabeledListImpl constructor, rather than using the
    * repository-only constructor that the no-argument variants use.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MLabeledListImpl(repository, uuid, xmiid);
   }

   /**
    * Does the same as newInstance(); refCreateInstance goes through this method.
    */
   public final MILabeledList createMILabeledList()
   {
      return new MLabeledListImpl(repository);
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String form goes through mdfGetValue, while the RefObject form above is left to the
    * superclass.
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
    * The String form goes through mdfSetValue, while the RefObject form above is left to the
    * superclass.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty list is accepted, so callers must create first and then set each attribute. A
    * non-empty list throws UnsupportedOperationException, and a null list fails with
    * NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(java.util.List args)
   {
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMILabeledList();
   }

   // -------- packages ---------------------
   private MIListelementsPackage mdfOutermostPackage = null;

   /**
    * Looks the package up once and keeps it in mdfOutermostPackage. Because the test is for null,
    * a lookup that yields null is simply retried on the next call.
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
    * Resolves the same MIListelementsPackage type as refOutermostPackage but caches it in its own
    * field, so each getter does at most one successful lookup.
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
    * Returns "common" for timestamp and checksum, "model" for si, view, break, keepWithPrevious
    * and variationPoint, and "ar4x" for indentSample and labeledItem. For example, "labeledItem"
    * gives "ar4x". A null name makes the String switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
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
         case "indentSample":
            return "ar4x";
         case "labeledItem":
            return "ar4x";
         case "variationPoint":
            return "model";
      }
      // Reached for any name outside the nine cases above, such as "item", which belongs to List
      // rather than LabeledList.
      throw new IllegalArgumentException(feature);
   }

   public String mdfGetMofName()
   {
      return "LabeledList";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList";
   }

   public Class<MILabeledList> mdfGetInstanceInterfaceClass()
   {
      return MILabeledList.class;
   }

   /**
    * No struct types exist for this metaclass. A null name is reported as NullPointerException,
    * and any other name is rejected with TypeMismatchException; args is never read.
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
    * Works like refCreateStruct: a null enum name gives NullPointerException, and every other
    * name, whatever the literal, gives TypeMismatchException.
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
      return MILabeledListClass.class;
   }

   /**
    * Returns a fixed per-metaclass constant; this class gives a different value from
    * MListClassImpl.
    */
   public short mdfGetSerializationClassifier()
   {
      return 2244;
   }

   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * Every call returns the same static set, which was created empty, so this class reports no
    * tags.
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS ;
   }

   /*
    * ======================== Feature information ===========================
    */

   // --------------- attributes -------------------
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, MIPaginateable.BREAK_ATTRIBUTE_INFO, MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO };

   /**
    * Returns the field itself, in the order timestamp, checksum, si, view, break,
    * keepWithPrevious, which is not the order the lookup switch lists them in.
    */
   public MDFAttributeInfo [] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict form of the internal lookup. A name that is a relation, such as "labeledItem", also
    * ends in IllegalArgumentException here.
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
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup. It covers the same six names as _attributeInfos.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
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
   private MDFRelationInfo[] _relationInfos = { MILabeledList.INDENT_SAMPLE_RELATION_INFO, MILabeledList.LABELED_ITEM_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

   /**
    * Returns the field itself, holding indentSample, labeledItem and variationPoint in that order.
    */
   public MDFRelationInfo [] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException with the name for anything but the three relations, attribute
    * names included.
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
    * Returns null for attribute names and unknown names; it matches the three entries of
    * _relationInfos.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "labeledItem" :
         {
            return MILabeledList.LABELED_ITEM_RELATION_INFO;
         }
         case "variationPoint" :
         {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         case "indentSample" :
         {
            return MILabeledList.INDENT_SAMPLE_RELATION_INFO;
         }
      }
      return null;
   }

   // ------------- features -------------------
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried first, then relations. For example, "break" is found here, while
      // "indentSample" misses this switch and is answered by the relation lookup below.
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

      // A name that is neither attribute nor relation yields null, so callers can probe without
      // catching an exception.
      return null;
   }

   /**
    * Strict wrapper: it runs the same two-step search and turns a null result into
    * IllegalArgumentException carrying the name.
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
    * Reads the next object from the stream and returns it unchanged, with no cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
}
