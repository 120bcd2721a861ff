/*
 * Class-level metaobject for DelegatedPortAnnotation elements in an MDF model repository. It
 * creates MDelegatedPortAnnotationImpl instances bound to the inherited repository and reports
 * fixed metadata: MOF names, interface types, an empty tag set and a serialization classifier. It
 * also maps feature names to attribute or relation descriptors and to namespace keys. Four
 * attribute names and three relation names each resolve through a private switch. The public
 * getters throw IllegalArgumentException where that switch yields null, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Both package accessors cache one lazily looked-up
 * package object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

public class MDelegatedPortAnnotationClassImpl
   extends MDFClassImpl<MIDelegatedPortAnnotation>
   implements MIDelegatedPortAnnotationClass
{
   /**
    * Collecting references and removing values are left to MDFClassImpl; these three overrides
    * only forward their arguments unchanged.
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
      // Covers all seven feature names, the four attributes and the three relations, with exact
      // case-sensitive matching; for example "signalFan" gives "ar4x", "label" gives "model" and
      // "timestamp" gives "common". A null feature throws NullPointerException from the String
      // switch before any case is tested.
      switch( feature )
      {
         case "annotationOrigin":
            return "ar4x";
         case "label":
            return "model";
         case "checksum":
            return "common";
         case "portPrototype_delegatedPortAnnotation_Owner":
            return "ar4x";
         case "signalFan":
            return "ar4x";
         case "annotationText":
            return "model";
         case "timestamp":
            return "common";
         default:
            break;
      }

      // Reached for any name not listed above, including the empty string; the unknown name
      // becomes the exception message.
      throw new IllegalArgumentException(feature);
   }

   /**
    * The superclass supplies the repository field that every factory method below passes to the
    * new instance.
    */
   public MDelegatedPortAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Reports the same concrete type that both newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDelegatedPortAnnotationImpl.class;
   }

   @Override public final MIDelegatedPortAnnotation newInstance()
   {
      MIDelegatedPortAnnotation ret = new MDelegatedPortAnnotationImpl(repository);
      return ret;
   }

   /**
    * Variant that passes caller-supplied uuid and xmiid strings to the instance constructor, and
    * returns the implementation type rather than the model interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = new MDelegatedPortAnnotationImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIDelegatedPortAnnotation createMIDelegatedPortAnnotation()
   {
      return new MDelegatedPortAnnotationImpl(repository);
   }

   @Override public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * String-named overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
    * overloads defer to the superclass.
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
    * Only an empty argument list is accepted, so attributes must be set after creation; a null
    * list throws NullPointerException from isEmpty().
    */
   @SuppressWarnings("rawtypes" )  public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIDelegatedPortAnnotation();
   }

   /**
    * No struct or enum types exist for this class, so all four refCreate* methods reject every
    * request: a null first argument gives NullPointerException, and anything else gives
    * TypeMismatchException with null details.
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
    * Filled on the first refOutermostPackage call; if the lookup returns null, the lookup repeats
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
      // Resolves the same MIApplicationattributesPackage metaobject as refOutermostPackage, but
      // caches it in its own field.
      if( mdfImmediatePackage == null )
            mdfImmediatePackage = repository.getMetaObject(MIApplicationattributesPackage.class);
      
      return mdfImmediatePackage;
   }

   @Override public String mdfGetMofName()
   {
      return "DelegatedPortAnnotation";
   }

   @Override public String mdfGetQualifiedMofName()
   {
      // The qualified name is the package path ar4x.swcomponenttemplate.applicationattributes plus
      // the simple name returned by mdfGetMofName.
      return "ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation";   //$NON-NLS-1$
   }

   @Override public Class<MIDelegatedPortAnnotation> mdfGetInstanceInterfaceClass()
   {
      return MIDelegatedPortAnnotation.class;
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
      return MIDelegatedPortAnnotationClass.class;
   }

   /**
    * A single empty set shared by every instance of this class and returned directly by
    * mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // attribute infos
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
      MIDelegatedPortAnnotation.SIGNAL_FAN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field's own four-entry array: annotationOrigin and signalFan, then timestamp and
    * checksum from MIARObject.
    */
   @Override public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throwing wrapper over the private switch; for example "label" is a relation, not an
    * attribute, so it throws here.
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
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Returns null for any unmatched name, so callers choose between throwing and probing.
      switch (attributeName)
      {
          case "annotationOrigin" : return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
          case "signalFan" : return MIDelegatedPortAnnotation.SIGNAL_FAN_ATTRIBUTE_INFO;
          case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   // relation infos

   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
      MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
      MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
   };

   /**
    * Three relation descriptors, listed separately from the attributes: annotationText, the port
    * prototype owner relation, and label.
    */
   @Override public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
   }
   
   /**
    * Same pattern as the attribute switch; an unmatched name gives null, and a null name throws
    * NullPointerException.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
          case "annotationText" : return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
          case "portPrototype_delegatedPortAnnotation_Owner" : return MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO;
          case "label" : return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
      }
      return null;
   }
   
   // feature info (singular)
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Attributes are probed before relations. The two name sets do not overlap, so the order
      // never changes the result; for example "label" misses the attribute switch and is found in
      // the relation switch.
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
    * Throwing form of the probe above, used when a missing feature is an error.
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
    * Returns whatever object comes next on the stream, without any cast or check.
    */
   protected java.lang.Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Fixed per-class value; the sibling FilterDebouncingEnumItem metaclass in this package returns
    * 2483.
    */
   @Override public short mdfGetSerializationClassifier()
   {
      return 2482;
   }
}
