/*
 * Describes the GeneralAnnotation metamodel class to the reflective layer. It names its five
 * features: three attributes, the own annotationOrigin plus timestamp and checksum from
 * MIARObject, and two relations, annotationText and label. It maps each feature name to a
 * namespace URI and reports the interface and implementation types of its instances. It resolves
 * its package lazily through the repository. Name lookups go through two private switches that
 * return null on a miss, and the public variants turn that null into IllegalArgumentException.
 * String-keyed reflective get and set delegate to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralannotationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Class of instances of GeneralAnnotation    */
public class MGeneralAnnotationClassImpl extends MDFClassImpl<MIGeneralAnnotation>
   implements MIGeneralAnnotationClass
{
   /**
    * retrieves all elements - including properties of super classes
    * @param theElements
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * retrieves all elements - including properties of super classes
    * This is for Internal usage only
    * @param theElements
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * remove single item from collection
    * @param feature field to change
    * @param existingValue old value
    */
   @Override
   public void mdfRemoveValue(String feature,
                    Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature)
   {
      // Each known feature maps to the namespace of the type that declares it. For example
      // "checksum" comes from MIARObject and yields "common", and "label" yields "model". A name
      // outside the five, including a differently cased one, throws IllegalArgumentException, and
      // a null name throws NullPointerException from the String switch.
      switch (feature)
      {
         case "annotationOrigin":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "label":
            return "model";
         case "annotationText":
            return "model";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MGeneralAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * The implementation class paired with the MIGeneralAnnotation interface that
    * mdfGetInstanceInterfaceClass reports.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The string overload bypasses the RefObject path and goes straight to the feature-name based
    * mdfGetValue, so feature names are the same strings the info lookups below accept.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature,
                           Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * As with refGetValue(String), this resolves the feature by its plain name through mdfSetValue.
    */
   public void refSetValue(String feature,
                           Object value)
   {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public RefStruct refCreateStruct(String structName,
                                    List args)
   {
      // The null check runs first, so a null name gives NullPointerException, while every non-null
      // name is rejected with TypeMismatchException.
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType,
                                    List args)
   {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enums follow the same pattern: NullPointerException for a null enum, TypeMismatchException
    * otherwise, whatever literalName is.
    */
   public RefEnum refCreateEnum(String enumName,
                                String literalName)
   {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum,
                                String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   private MIGeneralannotationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // The first call fetches the package meta object from the repository and stores it, and
      // later calls return the stored reference without another lookup.
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIGeneralannotationPackage) repository.getMetaObject(MIGeneralannotationPackage.class);
      return mdfOutermostPackage;
   }

   private MIGeneralannotationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      // This resolves the same MIGeneralannotationPackage interface as refOutermostPackage, but it
      // is cached in its own field, so each method performs its own first lookup.
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIGeneralannotationPackage) repository.getMetaObject(MIGeneralannotationPackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "GeneralAnnotation";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation";
   }

   public Class<MIGeneralAnnotation> mdfGetInstanceInterfaceClass()
   {
      return MIGeneralAnnotation.class;
   }

   public void mdfAddValueBefore(String feature,
                                 Object newValue,
                                 Object existingValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature,
                              Object existingValue,
                              Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName,
                                    List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIGeneralAnnotationClass.class;
   }

   /**
    * An empty tag set, held once and handed to every caller of mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The class's own attribute comes first, followed by the two inherited from MIARObject. The
    * entries match the three names that internalMDFGetAttributeInfo accepts.
    */
   private MDFAttributeInfo[] _attributeInfos = {

      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO

   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // A miss becomes IllegalArgumentException carrying the requested name, so callers never see
      // null here.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // A null name throws NullPointerException at the switch instead of reaching the null return.
      switch (attributeName)
      {
         case "annotationOrigin":
            return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * These are the two relations, whose names match the cases in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = {

      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO

   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * Like the attribute switch, this returns null for unknown names and throws on a null name.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "annotationText":
            return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
         case "label":
            return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Attributes are searched before relations. The five feature names are distinct, so the
      // order does not change the result. For example, "label" misses the attribute switch and
      // returns LABEL_RELATION_INFO, and "foo" misses both and returns null.
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // This is the strict form: it reuses the lenient lookup and converts its null into
      // IllegalArgumentException.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * called after serializable was deserialized
    * @param inputStream
    * @return the object to use
    * @throws ClassNotFoundException
    * @throws IOException
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * returns the serialization classifier for this classifier
    */
   public short mdfGetSerializationClassifier()
   {
      return 2307;
   }
}
