/*
 * Acts as the class-level metadata object for PWM model elements in an MDF/JMI repository: it
 * builds MPWMImpl instances bound to the inherited repository and answers lookups about the
 * features those instances carry. Three name-keyed tables cover the same 27 feature names: the
 * namespace switch, the attribute switch (8 names) and the relation switch (19 names). The
 * attribute and relation arrays list the same infos in a fixed order. Public lookups throw
 * IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * The owning package is fetched lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWMClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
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

/**
 * Binds the generic base to MIPWM, so newInstance and mdfGetInstanceInterfaceClass are typed to
 * the PWM instance interface; feature metadata is inherited from the HW element, peripheral,
 * pulse-width peripheral and AUTOSAR base interfaces.
 */
public class MPWMClassImpl
   extends MDFClassImpl<MIPWM>
   implements MIPWMClass
{



   /**
    * forwards all relations of super classes to the passed map
    * @param theElements
    */
   @Override
   public void mdfGetReferences(Map theElements) {

      // Adds nothing beyond the superclass, so the map receives exactly the entries the superclass
      // puts in.
      super.mdfGetReferences(theElements);
   }



   /* *** relation getting  *** ---------------------------------------------- */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      // Pure delegation, so internal reference collection behaves as in the superclass.
      super.mdfGetReferencesInternal(theElements);
   }

   /* *** relation setting *** ------------------------------------------------ */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Removal is left entirely to the superclass; this class keeps no per-feature state of its
      // own.
      super.mdfRemoveValue(feature, existingValue);
   }




   /**
    * Maps a feature name to a short namespace key ("common", "model", "ar3x" or "ar4x"). For
    * example, "resolution" gives "ar3x", "name" gives "common" and "annotation" gives "ar4x". A
    * name outside the 27 listed raises IllegalArgumentException instead of returning null. A null
    * feature fails with NullPointerException at the hashCode call.
    */
   public String mdfGetNSUriOfFeature( String feature ) {
      String result = null;
      // Dispatches on String.hashCode for speed, then confirms each case with equals, because two
      // different strings can share a hash code; a colliding name that is not the real feature
      // leaves result null.
      switch (feature.hashCode() ) {
         case 3373707 /* name */:
         {
            if (feature.equals("name")) {
               result = "common";
            }
            break;
         }
         case 1536908355 /* checksum */:
         {
            if (feature.equals("checksum")) {
               result = "common";
            }
            break;
         }
         case 55126294 /* timestamp */:
         {
            if (feature.equals("timestamp")) {
               result = "common";
            }
            break;
         }
         case 50511102 /* category */:
         {
            if (feature.equals("category")) {
               result = "model";
            }
            break;
         }
         case 111641559 /* uuid2 */:
         {
            if (feature.equals("uuid2")) {
               result = "model";
            }
            break;
         }
         case 1565144588 /* standbyCurrent */:
         {
            if (feature.equals("standbyCurrent")) {
               result = "ar3x";
            }
            break;
         }
         case 179080728 /* collectableElementARRef_refTargets_Owner */:
         {
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               result = "ar4x";
            }
            break;
         }
         case -2074601689 /* longName */:
         {
            if (feature.equals("longName")) {
               result = "model";
            }
            break;
         }
         case 1435659917 /* hWElementARRef_refTargets_Owner */:
         {
            if (feature.equals("hWElementARRef_refTargets_Owner")) {
               result = "ar3x";
            }
            break;
         }
         case -136644330 /* identifiableARRef_refTargets_Owner */:
         {
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               result = "model";
            }
            break;
         }
         case -1132883484 /* supportsSecurity */:
         {
            if (feature.equals("supportsSecurity")) {
               result = "ar3x";
            }
            break;
         }
         case -372865071 /* signalTransformation */:
         {
            if (feature.equals("signalTransformation")) {
               result = "ar3x";
            }
            break;
         }
         case -1076520277 /* aRElementARRef_refTargets_Owner */:
         {
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
               result = "ar4x";
            }
            break;
         }
         case 3446913 /* port */:
         {
            if (feature.equals("port")) {
               result = "ar3x";
            }
            break;
         }
         case 1429836406 /* supportsSafety */:
         {
            if (feature.equals("supportsSafety")) {
               result = "ar3x";
            }
            break;
         }
         case 21374873 /* adminData */:
         {
            if (feature.equals("adminData")) {
               result = "model";
            }
            break;
         }
         case -1384579448 /* hWElementContainer_containedElement_Owner */:
         {
            if (feature.equals("hWElementContainer_containedElement_Owner")) {
               result = "ar3x";
            }
            break;
         }
         case -1966651764 /* referrableARRef_refTargets_Owner */:
         {
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               result = "common";
            }
            break;
         }
         case -2083939257 /* hwElementTemperature */:
         {
            if (feature.equals("hwElementTemperature")) {
               result = "ar3x";
            }
            break;
         }
         case 3079825 /* desc */:
         {
            if (feature.equals("desc")) {
               result = "model";
            }
            break;
         }
         case 1539594266 /* introduction */:
         {
            if (feature.equals("introduction")) {
               result = "model";
            }
            break;
         }
         case -1600030548 /* resolution */:
         {
            if (feature.equals("resolution")) {
               result = "ar3x";
            }
            break;
         }
         case -1555043537 /* annotation */:
         {
            if (feature.equals("annotation")) {
               result = "ar4x";
            }
            break;
         }
         case 85923645 /* variationPoint */:
         {
            if (feature.equals("variationPoint")) {
               result = "model";
            }
            break;
         }
         case 1684079767 /* shortNameFragment */:
         {
            if (feature.equals("shortNameFragment")) {
               result = "ar4x";
            }
            break;
         }
         case -1355837489 /* canBeDisabled */:
         {
            if (feature.equals("canBeDisabled")) {
               result = "ar3x";
            }
            break;
         }
         case -995424086 /* parent */:
         {
            if (feature.equals("parent")) {
               result = "model";
            }
            break;
         }
         // Any name whose hash matches no case lands here with result still null.
         default:
         {
            break;
         }
      }
      // Catches both failure paths, an unmatched hash and a matched hash whose equals check
      // failed, so callers get one exception type for every unknown feature.
      if (result == null) {
         throw new IllegalArgumentException(feature);
      }
      return result;
   }








   /* *** constructor  *** ---------------------------------------------------------- */
   public MPWMClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // Only forwards the package to the superclass; the repository used by the factory methods
      // below is an inherited field.
      super(outermostPackage);
   }


   /* *** creation methods *** ------------------------------------------------ */
   public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() { return MPWMImpl.class; }

   /**
    * Builds a fresh PWM element against the repository with no identifiers supplied.
    */
   @Override
   public final MIPWM newInstance( ) {
      MIPWM ret = new MPWMImpl( repository );
      return ret;
   }

   /**
    * Same construction as the no-argument form, but passes the caller's uuid and xmiid to the
    * MPWMImpl constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MPWMImpl( repository, uuid, xmiid );
   }

   /**
    * Typed factory returning the same kind of object as newInstance(); refCreateInstance routes
    * through here.
    */
   public final MIPWM createMIPWM() {
      return new MPWMImpl(repository);
   }


   /**
    * The RefObject overload defers to the superclass's reflective lookup.
    */
   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return (super.refGetValue(feature));
   }

   /**
    * The String overload goes straight to mdfGetValue on this object instead of the superclass's
    * RefObject path.
    */
   public java.lang.Object refGetValue(java.lang.String feature) {
      return (this.mdfGetValue(feature));
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      // Mirrors refGetValue: the RefObject form is handled by the superclass.
      super.refSetValue(feature, value);
   }

   /**
    * The String form writes through mdfSetValue on this object.
    */
   public void refSetValue(java.lang.String feature, java.lang.Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Accepts only an empty argument list; any argument raises UnsupportedOperationException, so
    * values must be set after creation. A null list fails with NullPointerException at isEmpty.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      if(!args.isEmpty())
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
      return this.createMIPWM();
   }

   /**
    * No struct name succeeds: null gives NullPointerException, and every other name gives
    * TypeMismatchException with all-null details.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
      if(structName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);      
   }

   /**
    * Same outcome as the String overload, keyed on a metamodel object instead of a name.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
      if(dataType == null) {
         throw new java.lang.NullPointerException(); 
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);      
   }
   
   /**
    * No enum can be created through this class: null enumName gives NullPointerException, and
    * anything else gives TypeMismatchException.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);      
   }
   
   /**
    * Same rule as the String form: null metaEnum throws NullPointerException, and any other input
    * throws TypeMismatchException.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
      if(metaEnum == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);      
   }


   /**
    * Cache for the outermost package, null until refOutermostPackage first runs.
    */
   private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage mdfOutermostPackage = null;
   /**
    * Looks up the MIPeripheralsPackage meta object from the repository on the first call and
    * stores it; later calls return the cached reference without another lookup.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null) {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage.class);
      }
      return mdfOutermostPackage;
   }


   /**
    * Separate cache for the immediate package, filled independently of mdfOutermostPackage.
    */
   private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage mdfImmediatePackage = null;
   /**
    * Uses the same repository lookup as refOutermostPackage, so both methods resolve the
    * MIPeripheralsPackage meta object, each through its own cache.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null) {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Short metamodel name reported for this class; the qualified form below prefixes it with the
    * package path.
    */
   public String mdfGetMofName() {
      return "PWM";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.ecuresourcetemplate.peripherals.PWM";
   }

   /**
    * Gives the per-instance interface (MIPWM), unlike mdfGetInterfaceClass, which gives the
    * class-object interface MIPWMClass.
    */
   public Class<MIPWM> mdfGetInstanceInterfaceClass() {
      return MIPWM.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * @see com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWMClass
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWMClass.class;
   }

   /**
    * One empty, shared set; because mdfGetTags returns this instance itself, any change made
    * through the result is seen by every later caller.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the eight attribute infos in a fixed order: the two from MIARObject, then the name,
    * category and uuid2 infos, then the peripheral-specific ones. The names here match the cases
    * in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
     com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
     com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
     com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,
     com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO,
     com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
   };


   /**
    * Returns the field's own array, not a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: an unknown name raises IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null){
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Uses a Java string switch, so a null name throws NullPointerException, and an unlisted name
    * returns null for the callers to handle.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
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
         case "canBeDisabled":
         return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
         case "resolution":
         return MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO;
         case "standbyCurrent":
         return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
         default:
         return null;
      }
   }

   /**
    * Lists the 19 relation infos; together with the eight attributes this gives the 27 names
    * accepted by mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
     com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
     com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
     com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
     com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
     com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
     com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
     com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
     com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
     com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
     com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
     com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
     com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
     com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO,
     com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
   };



   /**
    * Hands out the internal array directly, as mdfGetAttributeInfos does.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   /**
    * Strict counterpart of internalMDFGetRelationInfo, turning its null into
    * IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null){
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for names outside the 19 relations, including all eight attribute names, so
    * mdfGetFeatureInfoIfFeatureExists can fall through cleanly.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "supportsSafety":
         return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
         case "supportsSecurity":
         return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
         case "hWElementARRef_refTargets_Owner":
         return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "hWElementContainer_containedElement_Owner":
         return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
         return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
         return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
         case "hwElementTemperature":
         return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
         case "port":
         return MIHWElement.PORT_RELATION_INFO;
         case "signalTransformation":
         return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
         default:
         return null;
      }
   }

   /**
    * Returns the attribute or relation info for the passed featureName.
    *
    * @param featureName  the requested feature
    * @return feature info, or null if feature does not exists
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Checks attributes before relations. For example, "resolution" returns the attribute info
      // on the first check. "port" misses the attribute switch and returns PORT_RELATION_INFO from
      // the second. An unlisted name passes both checks and yields null. A null name throws
      // NullPointerException in the first switch.
      MDFFeatureInfo featureInfo = null;
      featureInfo =	internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
      return null;
   }

   /**
    * Throwing wrapper over the null-returning lookup, so only names known to one of the two
    * switches succeed.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
    * IOException propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns the same constant short on every call as this class's serialization classifier.
    */
   public short mdfGetSerializationClassifier() { return 275; }

}
