/*
 * Acts as the class-level metaobject for DiagnosticJ1939ExpandedFreezeFrame instances: it creates
 * them against the repository inherited from MDFClassImpl and answers reflective questions about
 * their features. Feature metadata is kept in three places that must stay in step: the namespace
 * switch, the attribute and relation arrays, and the two private lookup switches. Together these
 * cover 5 attributes and 15 relations, 20 names in all. String-keyed JMI get and set calls go to
 * mdfGetValue and mdfSetValue, while the RefObject overloads go to the superclass. The package
 * lookups are cached lazily on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDiagnosticJ1939ExpandedFreezeFrameClassImpl extends MDFClassImpl<MIDiagnosticJ1939ExpandedFreezeFrame> implements MIDiagnosticJ1939ExpandedFreezeFrameClass
{


    /**
     * Adds no references of its own, so whatever ends up in theElements comes from the superclass
     * alone.
     */
    @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);

   }



    @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);

   }



    /**
     * Removal of a value from a feature is handled entirely by the superclass; no feature here
     * needs extra cleanup.
     */
    @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {

      super.mdfRemoveValue(feature, existingValue);
   }





    /**
     * Maps each of the 20 feature names to one of three namespace tags, "model", "ar4x" or
     * "common". For example "spn" gives "ar4x" and "timestamp" gives "common". The tags match the
     * trailing comments in _attributeInfos and _relationInfos, so a new feature must be added here
     * and in both lookups. An unknown name throws IllegalArgumentException with the name as its
     * message.
     */
    public String mdfGetNSUriOfFeature( String feature )
   {
      switch (feature)
      {
         case "uuid2":
            return "model";
         case "spn":
            return "ar4x";
         case "node":
            return "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "shortNameFragment":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "parent":
            return "model";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "longName":
            return "model";
         case "desc":
            return "model";
         case "introduction":
            return "model";
         case "adminData":
            return "model";
         case "category":
            return "model";
         case "variationPoint":
            return "model";
         case "checksum":
            return "common";
         case "name":
            return "common";
         case "timestamp":
            return "common";
         case "annotation":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }




   public MDiagnosticJ1939ExpandedFreezeFrameClassImpl( MDFOutermostPackageImpl outermostPackage )  {
      super( outermostPackage);
   }

   /**
    * Must name the same implementation class that both newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticJ1939ExpandedFreezeFrameImpl.class;
   }


   /**
    * Builds a fresh instance bound to the shared repository; it gets no uuid or xmiid from the
    * caller.
    */
   @Override
   public final MIDiagnosticJ1939ExpandedFreezeFrame newInstance()
   {
      return new MDiagnosticJ1939ExpandedFreezeFrameImpl( repository );
   }

   /**
    * Hands both given identifiers to the instance constructor along with the repository, rather
    * than leaving the instance to get its own.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      return new MDiagnosticJ1939ExpandedFreezeFrameImpl( repository, uuid, xmiid );
   }

   /**
    * Builds the same kind of instance as newInstance(); refCreateInstance relies on this method.
    */
   public final MIDiagnosticJ1939ExpandedFreezeFrame createMIDiagnosticJ1939ExpandedFreezeFrame()
   {

      return new  MDiagnosticJ1939ExpandedFreezeFrameImpl( repository );
   }

    @Override
   public Object refGetValue( javax.jmi.reflect.RefObject feature )
   {
      return super.refGetValue( feature );
   }

   /**
    * The string-keyed read uses this class's mdfGetValue, unlike the RefObject overload, which
    * defers to the superclass.
    */
   public Object refGetValue( String feature )
   {
      return mdfGetValue( feature );
   }

    @Override
   public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }

   /**
    * The string-keyed write goes through mdfSetValue, so the feature name must be one the lookups
    * below accept.
    */
   public void refSetValue( String feature, Object value )
   {
      mdfSetValue( feature, value );
   }

   /**
    * Only an empty argument list is accepted. Any arguments cause UnsupportedOperationException,
    * so callers create the instance first and then set features. A null list fails at isEmpty with
    * a NullPointerException.
    */
   public javax.jmi.reflect.RefObject refCreateInstance( List args )
   {
 
      if (!args.isEmpty())
          throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
         
      return createMIDiagnosticJ1939ExpandedFreezeFrame();

   }

   /**
    * A null name throws NullPointerException first; any other name throws TypeMismatchException
    * with all three arguments null.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List contents)
     throws javax.jmi.reflect.TypeMismatchException
   {
      if (structName == null)
       throw new NullPointerException();

     //MIDiagnosticJ1939ExpandedFreezeFrame does not contain structs
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   } 

   /**
    * Same contract as the name-based overload: null fails first, and every other data type gets
    * TypeMismatchException.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List contents)
     throws javax.jmi.reflect.TypeMismatchException 
   {
      if (dataType == null)
       throw new NullPointerException();

     //MIDiagnosticJ1939ExpandedFreezeFrame does not contain structs
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   } 

   /**
    * A null enum name throws NullPointerException; any other name, whatever the literal, gets
    * TypeMismatchException.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
     throws javax.jmi.reflect.TypeMismatchException
   {
      if (enumName == null)
       throw new NullPointerException();

     //MIDiagnosticJ1939ExpandedFreezeFrame does not contain enums
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   } 

   /**
    * Same as the name-based enum overload, checking metaEnum for null instead.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
     throws javax.jmi.reflect.TypeMismatchException 
   {
      if (metaEnum == null)
       throw new NullPointerException();

     //MIDiagnosticJ1939ExpandedFreezeFrame does not contain enums
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   } 
  /**
   * Stays null until the first refOutermostPackage call fills it from the repository's
   * MIJ1939Package metaobject.
   */
  private MIJ1939Package mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
     mdfOutermostPackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);

    return mdfOutermostPackage;
  }

  /**
   * Kept apart from mdfOutermostPackage but filled by the same repository lookup, so both
   * accessors return what the repository gives for MIJ1939Package.
   */
  private MIJ1939Package mdfImmediatePackage=null;

   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
     if (mdfImmediatePackage == null)
       mdfImmediatePackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
         
     return mdfImmediatePackage;
   }


   /**
    * The unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    */
   public String mdfGetMofName()
   {
         
      return "DiagnosticJ1939ExpandedFreezeFrame";
   }

   public String mdfGetQualifiedMofName()
   {
         
      return  "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame";
   }

   /**
    * The interface that instances implement, whereas mdfGetInterfaceClass names the interface of
    * this class object.
    */
   public Class<MIDiagnosticJ1939ExpandedFreezeFrame> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticJ1939ExpandedFreezeFrame.class;
   }

   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

   public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

   public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticJ1939ExpandedFreezeFrameClass.class;
   }


   /**
    * Created once as an empty set, so instances of this class carry no class tags.
    */
   private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class );

   public java.util.EnumSet<MDFTag> mdfGetTags()
   {
     return CLASS_TAGS;
   }


   /**
    * The five attribute descriptors. Each trailing comment is the namespace that
    * mdfGetNSUriOfFeature reports for that feature.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO     //common
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO     //common
      , MIReferrable.NAME_ATTRIBUTE_INFO     //common
      , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO     //model
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO     //model

   };

   /**
    * Returns the field array itself rather than a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }


   /**
    * The strict lookup: a name that is not one of the five attributes throws
    * IllegalArgumentException, even if it names a relation.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null)
         throw new IllegalArgumentException( attributeName );

      return attributeInfo;
   }

   /**
    * Returns null for anything that is not an attribute, relation names such as "node" included,
    * so callers can go on to try the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      switch (attributeName)
      {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;

         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

         default:
            break;
      }

      return null;
   }

   /**
    * The fifteen relation descriptors. Only node and spn come from the freeze-frame interface
    * itself; the rest come from its inherited interfaces, with trailing comments giving each
    * namespace.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO  //ar4x
      , MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO  //ar4x
      , MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO  //ar4x
      , MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO  //ar4x
      , MIHasAnnotation.ANNOTATION_RELATION_INFO  //ar4x
      , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO  //ar4x
      , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO  //ar4x
      , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO  //common
      , MIPackageableElement.PARENT_RELATION_INFO  //model
      , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO  //model
      , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO  //model
      , MIHasAdminData.ADMIN_DATA_RELATION_INFO  //model
      , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO  //model
      , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO  //model
      , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  //model

   };

   /**
    * Hands out the field array directly, in the order declared above.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }


   /**
    * Throws IllegalArgumentException with the name for anything outside the fifteen relations,
    * attribute names included.
    */
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null)
         throw new IllegalArgumentException( relationName  );

      return relationInfo;
   }

   /**
    * Returns null for attribute names and unknown names alike. mdfGetFeatureInfoIfFeatureExists
    * treats null as "try elsewhere" or "absent".
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch (relationName)
      {
         case "node":
            return MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO;

         case "spn":
            return MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO;

         case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;

         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;

         default:
            break;
      }

      return null;
   }


   /**
    * Tries attributes first, then relations. The two switches share no names, so the order does
    * not change the result. For example "name" gives NAME_ATTRIBUTE_INFO, "spn" gives
    * SPN_RELATION_INFO, and an unknown name gives null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      return null;
   }

   /**
    * Turns the null from the non-throwing lookup into IllegalArgumentException carrying the
    * feature name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null)
         return featureInfo;

      throw new IllegalArgumentException( featureName );
   }

   /**
    * Returns the next object from the stream as read, with no conversion or validation.
    */
   protected Object readObject(final java.io.ObjectInputStream inputStream)
         throws ClassNotFoundException, java.io.IOException
   {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      return 2079;
   }
}
