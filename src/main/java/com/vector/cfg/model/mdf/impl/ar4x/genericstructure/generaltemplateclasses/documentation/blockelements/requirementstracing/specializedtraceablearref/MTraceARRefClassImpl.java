/*
 * Describes the metamodel class of trace AUTOSAR references to a reflective model framework and
 * creates its instances. Name-keyed lookups resolve the three attributes (dest, value, index) and
 * seven owner relations to shared feature-info constants, and map each feature to a namespace
 * group. Creation paths (newInstance, createMITraceARRef, refCreateInstance) all build an
 * MTraceARRefImpl bound to the inherited repository. String-keyed reflective get/set calls go to
 * the inherited mdf accessors. Package lookups are cached lazily, and struct or enum creation
 * always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MISpecializedtraceablearrefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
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

/**
 * Impl class of MTraceARRefClass AutosarML: com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MTraceARRefClass
 */
public class MTraceARRefClassImpl extends MDFClassImpl<MITraceARRef> implements MITraceARRefClass {


   /**
    * Adds nothing to the inherited reference collection; the override only restates the raw Map
    * signature of the base method.
    */
   @Override
   public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences( theElements );
   }


   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
   }


   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
       super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Gives the namespace group of a feature by its exact name: the relation names that pair with
    * MITraceableARRef and dest give "ar4x", the two mixed-content owner relations give "model",
    * and value and index give "common". For example, "refTargets" returns "ar4x" and "index"
    * returns "common". A null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
            case "structuredReq_testedItem_Owner":
            case "traceable_trace_Owner":
        case "refTargets":
        case "documentElementScope_customDocumentElement_Owner":
        case "paramConfMultiplicity_relatedTraceItem_Owner":
        case "dest":
            return"ar4x";
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            return"model";
        case "value":
        case "index":
            return"common";
      }
      // Any name not matched above, including a differently cased one, ends here, so a new feature
      // must also be added to this switch.
      throw new IllegalArgumentException(feature);
   }
   public MTraceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
   }


   /**
    * Must name the same class that both newInstance methods construct, so that type checks and
    * created objects agree.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTraceARRefImpl.class;
   }


   @Override
   public final MITraceARRef newInstance() {
      // The new object takes the repository held by this class, which ties every instance to the
      // same outermost package as its metaclass.
      MITraceARRef ret = (MITraceARRef) new MTraceARRefImpl(repository);
      return ret;
   }


   /**
    * Overload that passes a given uuid and xmiid to the object instead of leaving them to the
    * default constructor, for callers that must keep existing identities.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MTraceARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * creates an instance of the MITraceARRef instance with the current repository set.
    */
   public final MITraceARRef createMITraceARRef() {
      // Builds the same object as newInstance, and refCreateInstance reaches it too.
      return new MTraceARRefImpl(repository);
   }


   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }


   /**
    * String-keyed reflective read that goes straight to mdfGetValue rather than through the
    * RefObject-based overload above.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }


   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }


   /**
    * String-keyed reflective write that goes straight to mdfSetValue.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }


   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefBaseObject#refCreateInstance(java.util.List)
    */
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted; attributes have to be set after creation, and a
      // null list throws NullPointerException here.
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITraceARRef();
   }


   public RefStruct refCreateStruct(String structName, List args) {
      // A null name is reported as NullPointerException, and every other name as
      // TypeMismatchException, so this method never returns a struct.
      if(structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same outcome as the name-based overload: null gives NullPointerException, and anything
      // else gives TypeMismatchException.
      if(dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation follows the same rule as struct creation: a null name gives
      // NullPointerException, otherwise TypeMismatchException.
      if(enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Cache for refOutermostPackage, filled on first use from the repository.
    */
   private MISpecializedtraceablearrefPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // The lookup runs only while the cache is null, so a null result is looked up again on the
      // next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISpecializedtraceablearrefPackage) repository.getMetaObject(MISpecializedtraceablearrefPackage.class);
      }
      return mdfOutermostPackage;
   }


   /**
    * Separate cache for refImmediatePackage, resolved from the same package class as the outermost
    * one.
    */
   private MISpecializedtraceablearrefPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
       if (mdfImmediatePackage == null) {
           mdfImmediatePackage = (MISpecializedtraceablearrefPackage) repository.getMetaObject(MISpecializedtraceablearrefPackage.class);
       }
       return mdfImmediatePackage;
   }


   public String mdfGetMofName() {
      return "TraceARRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.TraceARRef";
   }


   public Class<MITraceARRef> mdfGetInstanceInterfaceClass() {
      return MITraceARRef.class;
   }


   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass() {
      return MITraceARRefClass.class;
   }


   /**
    * One static empty set shared by every instance of this class and returned as is, so callers
    * must not add tags to it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
       return CLASS_TAGS;
   }


   /**
    * attributeInfos
    */
   private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[] {
            MITraceableARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
        };


   /**
    * @see MDFClass#mdfGetAttributeInfos()
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array itself, not a copy, so its entries should only be read; they match
      // the three names handled in internalMDFGetAttributeInfo.
      return _attributeInfos;
   }


   /**
    * @see MDFClass#mdfGetAttributeInfo(String attributeName)
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Strict form of the attribute lookup: an unknown name throws IllegalArgumentException
      // carrying that name instead of returning null.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * this method is needed for mdfGetAttributeInfo to hide the exceptional case when attribute info retrieval returns null
    * @param attributeName
    * @return the MDFAttributeInfo with the given name
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Must list exactly the names whose infos sit in _attributeInfos; a name in one place and
      // not the other makes the array and the lookup disagree.
      switch (attributeName) {

         case "dest":
            return MITraceableARRef.DEST_ATTRIBUTE_INFO;

         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;

          case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

      }

      // Null is the not-found signal that mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists
      // check for.
      return null;
   }


   /**
    * Seven relation infos, each also reachable by name in internalMDFGetRelationInfo and given a
    * namespace in mdfGetNSUriOfFeature; all three places need the same change when a relation is
    * added.
    */
   private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[] {
          MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO,
          MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO,
          MITraceableARRef.REF_TARGETS_RELATION_INFO,
          MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO,
          MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
      };


   /**
    * Returns the shared array itself, so callers should only read from it.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }


   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // An unknown relation name throws IllegalArgumentException, while the private lookup returns
      // null for the same case.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * this method is needed for mdfGetRelationInfo to hide the exceptional case when relation info retrieval returns null
    * @param relationName
    * @return the MDFRelationInfo with the given name
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       // A null name throws NullPointerException from the switch before the default branch is
       // reached.
       switch (relationName) {
           case "structuredReq_testedItem_Owner":
               return MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO;

           case "traceable_trace_Owner":
               return MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO;

           case "refTargets":
               return MITraceableARRef.REF_TARGETS_RELATION_INFO;

           case "documentElementScope_customDocumentElement_Owner":
               return MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO;

           case "paramConfMultiplicity_relatedTraceItem_Owner":
               return MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO;

           case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;

           case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;

           default:
               return null;
       }
   }


   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
       MDFFeatureInfo featureInfo = null;
       // Attributes are tried first and relations second. For example, "dest" returns its
       // attribute info at once, while "refTargets" misses here and is found by the relation
       // lookup below.
       featureInfo = internalMDFGetAttributeInfo(featureName);
       if (featureInfo != null) {
           return featureInfo;
       }
       featureInfo = internalMDFGetRelationInfo(featureName);
       if (featureInfo != null) {
           return featureInfo;
       }

       // Null is returned only when neither table knows the name, which lets callers test whether
       // a feature exists without catching an exception.
       return null;
   }


    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       // Throwing counterpart of the existence check, for callers that treat an unknown feature
       // name as an error.
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

       if (featureInfo != null) {
           return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
   }


    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no cast or validation in this
        // method.
        return inputStream.readObject();
    }


    public short mdfGetSerializationClassifier() {
        // Fixed numeric classifier reported for this class.
        return 2264;
    }




}
