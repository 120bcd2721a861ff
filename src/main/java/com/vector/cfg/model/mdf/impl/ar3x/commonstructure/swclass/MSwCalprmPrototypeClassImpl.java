/*
 * Describes the SwCalprmPrototype metaclass to the MDF repository: it builds
 * MSwCalprmPrototypeImpl objects and answers name-based questions about their features. A feature
 * name is resolved by two switch lookups, attributes first and then relations, which are backed by
 * two fixed info arrays; a third switch maps the same sixteen names to a namespace key. The JMI
 * reflective methods delegate to their MDF counterparts or to the inherited implementation, and
 * they reject parameterised creation, structs and enums. The package objects are fetched from the
 * repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * Implementation of MOF artifact <code>SwCalprmPrototypeClass</code>.
 */
public class MSwCalprmPrototypeClassImpl
   extends MDFClassImpl<MISwCalprmPrototype> implements MISwCalprmPrototypeClass {

   /**
    * Adds nothing to the inherited behaviour; the raw Map is handed on unchanged, and the next two
    * overrides behave the same way.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public String mdfGetNSUriOfFeature(String feature) {


      // The sixteen names here are exactly the five attribute names and eleven relation names
      // known to the lookups below, so a feature added to either table must also be added here.
      // For example, "uuid2" gives "model" and "annotation" gives "ar4x"; any other name falls
      // through to the IllegalArgumentException.
      switch(feature) {
         case "name" : return "common";
         case "timestamp" : return "common";
         case "checksum" : return "common";
         case "referrableARRef_refTargets_Owner" : return "common";
         case "shortNameFragment" : return "ar4x";
         case "identifiableARRef_refTargets_Owner" : return "model";
         case "uuid2" : return "model";
         case "category" : return "model";
         case "swDataDefProps" : return "ar3x";
         case "swClassAttr_swCalprmPrototype_Owner" : return "ar3x";
         case "swCalprmPrototypeARRef_refTargets_Owner" : return "ar3x";
         case "longName" : return "model";
         case "adminData" : return "model";
         case "introduction" : return "model";
         case "desc" : return "model";
         case "annotation" : return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Only hands the outermost package to the superclass; every factory method below relies on the
    * inherited repository that this sets up.
    */
   public MSwCalprmPrototypeClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Reports the same implementation class that both newInstance overloads construct.
    */
   @Override
   @SuppressWarnings("unchecked")
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSwCalprmPrototypeImpl.class;
   }

   /**
    * Creates of MDFObject of underlying meta class type.
    *
    * @return new instance
    */
   @Override
   public final MISwCalprmPrototype newInstance() {
      return new MSwCalprmPrototypeImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid on to the implementation constructor, and unlike the
    * no-argument overload it returns the implementation type.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MSwCalprmPrototypeImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Builds the object exactly as newInstance() does, so the two calls are interchangeable.
    */
   @Override
   public final MISwCalprmPrototype createMISwCalprmPrototype() {
      return new MSwCalprmPrototypeImpl(repository);
   }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above goes
     * through the inherited implementation.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * Mirrors refGetValue(String): the name-based setter writes through mdfSetValue directly.
     */
    public void refSetValue( String feature, Object value ) 
    {
       mdfSetValue(feature, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance( List args ) {
        // Only an empty argument list is accepted, so attributes must be set after creation; a
        // null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty())
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwCalprmPrototype();
    }

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
     * struct can be created through either overload.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args ) {
        if (structName == null)
           throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if (dataType == null)
           throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same pattern as the struct ones: null is rejected with
     * NullPointerException and every other input with TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if (enumName == null)
           throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

   @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if (metaEnum == null)
           throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage is first called, and afterwards holds the package
     * returned by the repository.
     */
    private MISwclassPackage mdfOutermostPackage = null;

    /**
     * The repository is asked for MISwclassPackage once and the result is cast and kept, so later
     * calls return the same object without another lookup.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
           mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);

        return mdfOutermostPackage;
    }

    private MISwclassPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but caches it in its own field, so
     * both methods return what the repository gives for MISwclassPackage.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
           mdfImmediatePackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SwCalprmPrototype";
    }

    /**
     * This is the dotted package path of the metaclass, and its last segment equals the value
     * returned by mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.swclass.SwCalprmPrototype";
    }

    /**
     * Returns the interface of the created objects, whereas mdfGetInterfaceClass returns the
     * interface of this class proxy, MISwCalprmPrototypeClass.
     */
    @Override
    public Class<MISwCalprmPrototype> mdfGetInstanceInterfaceClass() {
       return MISwCalprmPrototype.class;
    }

   @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
    public Object mdfInvokeOperation(String operationName, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MISwCalprmPrototypeClass.class;
   }

   /**
    * An empty set shared by every instance, meaning the class carries no tags; mdfGetTags returns
    * it directly.
    */
   @SuppressWarnings("unchecked")
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the five attributes; each instance holds its own array, and mdfGetAttributeInfos
    * returns that array itself rather than a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form of the lookup: an unknown name, or a relation name such as "desc", throws
    * IllegalArgumentException carrying that name.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for anything other than the five attribute names, which lets callers tell a
    * missing name apart from an error.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Lists the eleven relations; together with the attributes they make up the sixteen names known
    * to mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for attribute names and unknown names, so the feature lookup can fall through
    * without catching exceptions.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "swDataDefProps" : return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
         case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "swCalprmPrototypeARRef_refTargets_Owner" : return MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "swClassAttr_swCalprmPrototype_Owner" : return MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO;
         case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are tried before relations. For example, "desc" gets null from the attribute
    * switch and then DESC_RELATION_INFO, and "foo" gets null from both. The two name sets do not
    * overlap, so the order does not matter today; if a name appeared in both, the attribute would
    * win.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   /**
    * Same search as above, but a name found in neither table throws IllegalArgumentException
    * instead of returning null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream unchanged; any exception raised while reading
    * propagates to the caller.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Always returns the same fixed short constant for this class, independent of instance state.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return (short) 175;
   }
}
