/*
 * Acts as the class-level proxy for EOCEventRef objects in the MDF/JMI repository: it builds
 * instances backed by MEOCEventRefImpl and answers reflective questions about the type's features.
 * Five attributes and fifteen relations are held in two arrays and resolved by name through
 * matching switch statements. The feature-info lookups combine these, checking attributes first,
 * while mdfGetNSUriOfFeature maps the same twenty names to a namespace token. The owning package
 * is fetched lazily from the shared repository and cached, and struct or enum creation always ends
 * in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEOCEventRefClassImpl extends MDFClassImpl<MIEOCEventRef> implements MIEOCEventRefClass
{
   /**
    * Passes the raw map straight to the superclass; this class adds no references of its own.
    */
   @Override
   public  void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * Typed variant that also delegates unchanged to the superclass.
    */
   @Override
   public  void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * Removal is handled entirely by the superclass; nothing type-specific happens here.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to a namespace token, e.g. "event" gives "ar4x", "uuid2" gives "model"
    * and "name" gives "common". Any name without a case falls through to the
    * IllegalArgumentException carrying that name. A feature added to the info arrays and lookup
    * switches but not here would still be rejected by this method.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
             case "timestamp":
            return "common"; 
             case "longName":
            return "model"; 
             case "desc":
            return "model"; 
             case "checksum":
            return "common"; 
             case "referrableARRef_refTargets_Owner":
            return "common"; 
             case "introduction":
            return "model"; 
             case "successor":
            return "ar4x"; 
             case "executionOrderConstraint_orderedElement_Owner":
            return "ar4x"; 
             case "name":
            return "common"; 
             case "directSuccessor":
            return "ar4x"; 
             case "component":
            return "ar4x"; 
             case "adminData":
            return "model"; 
             case "identifiableARRef_refTargets_Owner":
            return "model"; 
             case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
            return "ar4x"; 
             case "category":
            return "model"; 
             case "uuid2":
            return "model"; 
             case "bswModuleInstance":
            return "model"; 
             case "shortNameFragment":
            return "ar4x"; 
             case "annotation":
            return "ar4x"; 
             case "event":
            return "ar4x"; 
      }
      throw new IllegalArgumentException(feature);
   }

   public MEOCEventRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Names the same implementation class that both newInstance overloads and createMIEOCEventRef
    * instantiate, so the three must stay in step.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MEOCEventRefImpl.class; }

   
   @Override
   public final MIEOCEventRef newInstance()
   {
      // Each call builds a new object bound to this class's repository.
      return new MEOCEventRefImpl(repository);
   }
   
   /**
    * Passes the given uuid and xmiid on to the implementation constructor instead of leaving them
    * to it.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MEOCEventRefImpl(repository, uuid, xmiid);
   }
   
   
   
   /**
    * Same construction as newInstance(); refCreateInstance goes through this method.
    */
   public final MIEOCEventRef createMIEOCEventRef()
   {
      return new MEOCEventRefImpl(repository);
   }
   
   /**
    * RefObject-keyed access stays with the superclass, while the String-keyed overloads below go
    * straight to mdfGetValue and mdfSetValue.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }
   
   /**
    * Only an empty argument list is accepted, and any argument throws
    * UnsupportedOperationException, so callers create the object first and then set its features
    * one by one.
    */
   @SuppressWarnings("unchecked")
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
      	throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIEOCEventRef();
   }
   
   /**
    * A null name throws NullPointerException; any other name throws TypeMismatchException, so no
    * struct can be created through this class.
    */
   @SuppressWarnings("unchecked")
   public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, List args)
   {
     if (structName == null)
     {
       throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /**
    * Same outcome as the String overload: NullPointerException for null, otherwise
    * TypeMismatchException.
    */
   @SuppressWarnings("unchecked")
   public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, List args)
   {
     if (dataType == null)
     {
       throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
   
    /**
     * Enums follow the struct pattern: null gives NullPointerException and every other name gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
    {
      if (enumName == null)
      {
       throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
   
    /**
     * Metaobject-keyed variant with the same two outcomes.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName)
    {
      if (metaEnum == null)
      {
       throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
   
   /**
    * Null means not yet resolved; refOutermostPackage fills it on its first call.
    */
   private MIExecutionorderconstraintPackage mdfOutermostPackage = null;
   
   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // Looks the package up in the repository only on the first call, which therefore needs the
      // repository to be set; later calls return the cached object.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIExecutionorderconstraintPackage)repository.getMetaObject(MIExecutionorderconstraintPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   /**
    * Cached separately from mdfOutermostPackage, although both are resolved from the same package
    * interface.
    */
   private MIExecutionorderconstraintPackage mdfImmediatePackage = null;
   
   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // Same lazy lookup as refOutermostPackage, filling this field instead.
         mdfImmediatePackage = (MIExecutionorderconstraintPackage)repository.getMetaObject(MIExecutionorderconstraintPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   public String mdfGetMofName()
   {
      return "EOCEventRef";
   }
   
   public String mdfGetQualifiedMofName()
   {
      // The short MOF name prefixed by its dotted package path.
      return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef";
   }
   
   /**
    * Instance interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
    * interface.
    */
   public Class<MIEOCEventRef> mdfGetInstanceInterfaceClass()
   {
      return MIEOCEventRef.class;
   }
   
   @SuppressWarnings("unchecked")
   public void mdfAddValueBefore(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @SuppressWarnings("unchecked")
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @SuppressWarnings("unchecked")
   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass()
   {
      return MIEOCEventRefClass.class;
   }
   
   public short mdfGetSerializationClassifier()
   {
      return 1723;
   }
   
   /**
    * Returns the shared static set itself, not a copy; it is empty, so no tags apply to this
    * class.
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   @SuppressWarnings("unchecked")
   private static final EnumSet<MDFTag> CLASS_TAGS=EnumSet.noneOf(MDFTag.class);
   
   /**
    * mdfGetAttributeInfos returns this array itself in this order, and each entry also has a case
    * in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * Strict lookup: where the internal helper returns null, an unknown name here throws
    * IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   /**
    * Returns null for unknown names so that the feature lookup can go on to the relations.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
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
      }
      return null;
   }
      
   /**
    * mdfGetRelationInfos returns this array itself; each entry has a matching case in
    * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
    */
   private  MDFRelationInfo[] _relationInfos =
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
      MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO,
      MIEOCEventRef.EVENT_RELATION_INFO,
      MIEOCEventRef.SUCCESSOR_RELATION_INFO,
      MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO,
      MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   /**
    * Throws IllegalArgumentException with the name when no relation matches.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   /**
    * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists report absence.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
             case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
             case "component":
            return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
             case "bswModuleInstance":
            return MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO;
             case "event":
            return MIEOCEventRef.EVENT_RELATION_INFO;
             case "successor":
            return MIEOCEventRef.SUCCESSOR_RELATION_INFO;
             case "directSuccessor":
            return MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO;
             case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
            return MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "executionOrderConstraint_orderedElement_Owner":
            return MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO;
             case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
             case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      }
      return null;
   }
    
   /**
    * Attributes are searched before relations, e.g. "category" yields the attribute info, "event"
    * the relation info and "foo" null. No name appears in both switches, so the order matters only
    * if one is added to both, in which case the attribute would win.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
    * Same search, but a name matching neither kind throws IllegalArgumentException instead of
    * returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Returns the next object in the stream without casting or checking its type;
    * ClassNotFoundException and IOException pass to the caller.
    */
   protected Object readObject(java.io.ObjectInputStream stream)
      throws ClassNotFoundException, java.io.IOException
   {
      return stream.readObject();
   }
   
   
}
