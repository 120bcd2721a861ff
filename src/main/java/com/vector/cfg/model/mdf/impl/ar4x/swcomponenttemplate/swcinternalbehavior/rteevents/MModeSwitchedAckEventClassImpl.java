/*
 * Acts as the class-level meta-object for ModeSwitchedAckEvent model elements in a reflective
 * JMI-style repository. It creates MModeSwitchedAckEventImpl instances bound to its repository and
 * answers metadata queries: names, interface classes, tags and descriptors for 5 attributes and 18
 * relations. Each lookup by feature name switches on String.hashCode and then confirms with
 * equals, returning null or throwing for unknown names. Feature lookup tries attributes first and
 * relations second. The owning package meta-object is fetched from the repository on first request
 * and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * One object of this class serves a whole repository. The instance-level behaviour lives in
 * MModeSwitchedAckEventImpl, which mdfGetInstanceImplType and the newInstance methods name.
 */
public class MModeSwitchedAckEventClassImpl extends MDFClassImpl<MIModeSwitchedAckEvent> implements MIModeSwitchedAckEventClass {
   @Override
   public void mdfGetReferences(Map theElements) {
      // Passes straight through to the superclass, so adding no references here keeps the
      // inherited collection unchanged.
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

   /**
    * Maps a feature name to the namespace key its definition belongs to: "model", "common" or
    * "ar4x". For example, "name" hashes to the case 3373707, passes the equals check and returns
    * "common". A name with no case, or one whose hash matches a case but whose text differs, falls
    * through to the throw. A null feature fails with a NullPointerException at hashCode.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      final String name = feature;
      // Each case label is the String.hashCode of the literal it compares against. The equals
      // check inside each case is still required because two different strings can share a hash
      // code.
      switch (feature.hashCode()) {
         case -2074601689: {
            if (name.equals("longName")) {
               return "model";
            }
            break;
         }
         case -2009989794: {
            if (name.equals("atpClassifierARRef_refTargets_Owner")) {
               return "ar4x";
            }
            break;
         }
         case -1966651764: {
            if (name.equals("referrableARRef_refTargets_Owner")) {
               return "common";
            }
            break;
         }
         case -1953544713: {
            if (name.equals("rTEEventARRef_refTargets_Owner")) {
               return "ar4x";
            }
            break;
         }
         case -1862563139: {
            if (name.equals("swcInternalBehavior_event_Owner")) {
               return "ar4x";
            }
            break;
         }
         case -1861645287: {
            if (name.equals("atpFeatureARRef_refTargets_Owner")) {
               return "ar4x";
            }
            break;
         }
         case -1555043537: {
            if (name.equals("annotation")) {
               return "ar4x";
            }
            break;
         }
         case -1484207815: {
            if (name.equals("startOnEvent")) {
               return "ar4x";
            }
            break;
         }
         case -982431169: {
            if (name.equals("disabledMode")) {
               return "ar4x";
            }
            break;
         }
         case -136644330: {
            if (name.equals("identifiableARRef_refTargets_Owner")) {
               return "model";
            }
            break;
         }
         case 3079825: {
            if (name.equals("desc")) {
               return "model";
            }
            break;
         }
         case 3373707: {
            if (name.equals("name")) {
               return "common";
            }
            break;
         }
         case 21374873: {
            if (name.equals("adminData")) {
               return "model";
            }
            break;
         }
         case 50511102: {
            if (name.equals("category")) {
               return "model";
            }
            break;
         }
         case 55126294: {
            if (name.equals("timestamp")) {
               return "common";
            }
            break;
         }
         case 85923645: {
            if (name.equals("variationPoint")) {
               return "model";
            }
            break;
         }
         case 102624085: {
            if (name.equals("eventSource")) {
               return "ar4x";
            }
            break;
         }
         case 111641559: {
            if (name.equals("uuid2")) {
               return "model";
            }
            break;
         }
         case 232778968: {
            if (name.equals("abstractEventARRef_refTargets_Owner")) {
               return "ar4x";
            }
            break;
         }
         case 1039646311: {
            if (name.equals("activationReasonRepresentation")) {
               return "ar4x";
            }
            break;
         }
         case 1536908355: {
            if (name.equals("checksum")) {
               return "common";
            }
            break;
         }
         case 1539594266: {
            if (name.equals("introduction")) {
               return "model";
            }
            break;
         }
         case 1684079767: {
            if (name.equals("shortNameFragment")) {
               return "ar4x";
            }
            break;
         }
      }
      // Reached only when no case both matched the hash and passed equals, so unknown feature
      // names are reported to the caller as an IllegalArgumentException.
      throw new IllegalArgumentException(feature);
   }

   public MModeSwitchedAckEventClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Reports which concrete class the instances of this meta-class use. It must agree with the
    * classes that newInstance and createMIModeSwitchedAckEvent construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MModeSwitchedAckEventImpl.class;
   }

   @Override
   public final MIModeSwitchedAckEvent newInstance() {
      // Each call builds a new object attached to this meta-object's repository. No uuid or xmiid
      // is passed here, unlike the two-argument overload.
      return new MModeSwitchedAckEventImpl(this.repository);
   }

   /**
    * Lets the caller supply the identifiers, for example when recreating an element with known
    * uuid and xmiid values, rather than having the constructor choose them.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MModeSwitchedAckEventImpl(this.repository, uuid, xmiid);
   }

   public final MIModeSwitchedAckEvent createMIModeSwitchedAckEvent() {
      return new MModeSwitchedAckEventImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Lookup by feature name goes through mdfGetValue, while the RefObject overload above is left
    * to the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Setting by name is routed to mdfSetValue, mirroring the string-keyed refGetValue.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only parameterless creation is accepted, so callers must create the event first and then set
    * its features one by one. A null list fails at isEmpty with a NullPointerException.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIModeSwitchedAckEvent();
   }

   public RefStruct refCreateStruct(String structName, List args) {
      // A null name raises a NullPointerException. Any non-null name always ends in
      // TypeMismatchException, because no struct can be created through this class.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // The same rule as the string overload applies: null raises NullPointerException and
      // everything else raises TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation follows the struct pattern: null raises NullPointerException and any other
      // name raises TypeMismatchException, whatever the literal.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // Whatever literal is passed, a non-null meta-enum still ends in TypeMismatchException.
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * This cache is filled by refOutermostPackage on first use; null means it has not been looked
    * up yet.
    */
   private MIRteeventsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // The first call asks the repository for the MIRteeventsPackage meta-object and casts it.
      // Later calls return the cached reference without another lookup.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * This is a separate cache for refImmediatePackage, filled lazily in the same way from the same
    * package interface.
    */
   private MIRteeventsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      // This unqualified metamodel name is the last segment of the qualified name that
      // mdfGetQualifiedMofName returns.
      return "ModeSwitchedAckEvent";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent";
   }

   /**
    * The instance interface (the event) is distinct from the class interface that
    * mdfGetInterfaceClass returns (the event's meta-class).
    */
   public Class<MIModeSwitchedAckEvent> mdfGetInstanceInterfaceClass() {
      return MIModeSwitchedAckEvent.class;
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

   public Class mdfGetInterfaceClass() {
      return MIModeSwitchedAckEventClass.class;
   }

   /**
    * This empty tag set is shared by every caller. It is returned directly rather than copied, and
    * EnumSet is mutable, so callers must not add to it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * This holds the five attribute descriptors in a fixed order. The mdfGetAttributeInfos method
    * hands out this same array, not a copy, so its contents and order are visible to every caller.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

      MIARObject.CHECKSUM_ATTRIBUTE_INFO,

      MIReferrable.NAME_ATTRIBUTE_INFO,

      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,

      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * This is the throwing form of internalMDFGetAttributeInfo. A name that is not one of the five
    * attributes, including a relation name such as "eventSource", raises IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Covers the same five names as _attributeInfos, using the hash switch with an equals guard,
    * and returns null instead of throwing. For example, "uuid2" returns UUID2_ATTRIBUTE_INFO,
    * while "desc" matches no case and returns null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      final String name = attributeName;
      switch (name.hashCode()) {
         case 3373707: {
				if (name.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
         }break;
         case 50511102: {
         	if (name.equals("category")) {
         		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         	}
         }break;
         case 55126294: {
         	if (name.equals("timestamp")) {
         		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         	}
         }break;
         case 111641559: {
         	if (name.equals("uuid2")) {
         		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         	}
         }break;
         case 1536908355: {
         	if (name.equals("checksum")) {
         		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         	}
         }break;
      }
      return null;
   }

   /**
    * This holds the 18 relation descriptors; the numbered markers give each entry's array index.
    * The same array object is returned by mdfGetRelationInfos, so callers see this order.
    */
   private MDFRelationInfo[] _relationInfos = {
      /* #0 */
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      /* #1 */
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      /* #2 */
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      /* #3 */
      MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
      /* #4 */
      MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO,
      /* #5 */
      MIRTEEvent.DISABLED_MODE_RELATION_INFO,
      /* #6 */
      MIRTEEvent.START_ON_EVENT_RELATION_INFO,
      /* #7 */
      MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      /* #8 */
      MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
      /* #9 */
      MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      /* #10 */
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      /* #11 */
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      /* #12 */
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      /* #13 */
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      /* #14 */
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      /* #15 */
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      /* #16 */
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      /* #17 */
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // An unknown relation name, or an attribute name such as "name", gives null from the
      // internal lookup and is turned into an IllegalArgumentException here.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Resolves any of the 18 relation names through the same hashCode-plus-equals pattern. It
    * returns null when no case both matches the hash and passes equals.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      final String name = relationName;
      switch (name.hashCode()) {
         case -2074601689: {
				if (name.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
         }break;
         case -2009989794: {
         	if (name.equals("atpClassifierARRef_refTargets_Owner")) {
         		return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         	}
         }break;
         case -1966651764: {
         	if (name.equals("referrableARRef_refTargets_Owner")) {
         		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         	}
         }break;
         case -1953544713: {
         	if (name.equals("rTEEventARRef_refTargets_Owner")) {
         		return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         	}
         }break;
         case -1862563139: {
         	if (name.equals("swcInternalBehavior_event_Owner")) {
         		return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
         	}
         }break;
         case -1861645287: {
         	if (name.equals("atpFeatureARRef_refTargets_Owner")) {
         		return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         	}
         }break;
         case -1555043537: {
         	if (name.equals("annotation")) {
         		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         	}
         }break;
         case -1484207815: {
         	if (name.equals("startOnEvent")) {
         		return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
         	}
         }break;
         case -982431169: {
         	if (name.equals("disabledMode")) {
         		return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
         	}
         }break;
         case -136644330: {
         	if (name.equals("identifiableARRef_refTargets_Owner")) {
         		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         	}
         }break;
         case 3079825: {
         	if (name.equals("desc")) {
         		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         	}
         }break;
         case 21374873: {
         	if (name.equals("adminData")) {
         		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         	}
         }break;
         case 85923645: {
         	if (name.equals("variationPoint")) {
         		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         	}
         }break;
         case 102624085: {
         	if (name.equals("eventSource")) {
         		return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
         	}
         }break;
         case 232778968: {
         	if (name.equals("abstractEventARRef_refTargets_Owner")) {
         		return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         	}
         }break;
         case 1039646311: {
         	if (name.equals("activationReasonRepresentation")) {
         		return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
         	}
         }break;
         case 1539594266: {
         	if (name.equals("introduction")) {
         		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         	}
         }break;
         case 1684079767: {
         	if (name.equals("shortNameFragment")) {
         		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         	}
         }break;
      }
      return null;
   }

   /**
    * The attribute table is tried first and the relation table second, and the first non-null
    * result wins. For example, "eventSource" gives null from the attribute lookup and then
    * EVENT_SOURCE_RELATION_INFO from the relation lookup. Because the two tables share no names,
    * the order only decides which lookup runs first. A name in neither table returns null.
    */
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
    * This is the strict counterpart of mdfGetFeatureInfoIfFeatureExists: a name that is neither an
    * attribute nor a relation raises IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it as is, with no type check or
      // validation of the result.
      return inputStream.readObject();
   }

   /**
    * Returns a fixed constant with no computation.
    */
   public short mdfGetSerializationClassifier() {
      return 2790;
   }
}
