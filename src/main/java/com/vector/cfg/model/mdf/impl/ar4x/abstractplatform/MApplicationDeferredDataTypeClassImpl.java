/*
 * Describes one metamodel class, ApplicationDeferredDataType in package ar4x.abstractplatform, to
 * a JMI-style repository, and makes instances of it. Four factory methods build
 * MApplicationDeferredDataTypeImpl objects bound to the same repository the class proxy was built
 * with. Fixed tables of attribute and relation descriptors come from the super-interfaces; string
 * switches map a feature name to its descriptor or namespace key. Single lookups throw
 * IllegalArgumentException for names outside those tables, while the IfFeatureExists lookup
 * returns null. Value access by name goes to the superclass mdfGetValue/mdfSetValue, and the two
 * package lookups are cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.abstractplatform;

import com.vector.cfg.model.mdf.ar4x.abstractplatform.MIAbstractplatformPackage;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MIApplicationDeferredDataType;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MIApplicationDeferredDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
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
 * Raw types are unavoidable here because several overridden signatures take a raw List, Map or
 * Class. The class is a proxy that stands for the ApplicationDeferredDataType metaclass as a
 * whole, not for one element. Element state lives in MApplicationDeferredDataTypeImpl objects made
 * by the factory methods below.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MApplicationDeferredDataTypeClassImpl extends MDFClassImpl<MIApplicationDeferredDataType> implements MIApplicationDeferredDataTypeClass {

   // The repository passed in is kept by MDFClassImpl as the inherited repository field. Every
   // instance created here and both package lookups depend on it, so it must be non-null for those
   // calls to work.
   public MApplicationDeferredDataTypeClassImpl( MDFOutermostPackageImpl repository ) {
      super( repository );
   }

   // Reports the concrete implementation class of instances. It must match what newInstance and
   // createMIApplicationDeferredDataType construct, or type checks against created objects would
   // disagree.
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MApplicationDeferredDataTypeImpl.class;
   }

   // Makes an instance bound to this proxy's repository; identical in effect to
   // createMIApplicationDeferredDataType.
   @Override
   public final MIApplicationDeferredDataType newInstance() {
      return new MApplicationDeferredDataTypeImpl( this.repository );
   }

   // Variant that passes a caller-supplied uuid and xmiid to the instance constructor, instead of
   // the no-identifier constructor the other factories use. It returns the implementation type
   // MDFObjectImpl rather than the interface.
   @Override
   public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
      return new MApplicationDeferredDataTypeImpl( this.repository, uuid, xmiid);
   }

   // Typed factory required by MIApplicationDeferredDataTypeClass; refCreateInstance ends up here
   // when it is given no arguments.
   @Override
   public final MIApplicationDeferredDataType createMIApplicationDeferredDataType() {
      return new MApplicationDeferredDataTypeImpl( this.repository );
   }

   // Reflective read by metamodel feature object, left entirely to the superclass.
   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue(feature);
   } 

   // Name-based read overload; it goes straight to mdfGetValue with the plain feature name,
   // without resolving a RefObject first.
   public Object refGetValue( String feature ) {
      return mdfGetValue( feature );
   }

   // Reflective write by metamodel feature object, left entirely to the superclass.
   @Override
   public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue(feature, value);
   } 

   // Name-based write overload; it forwards to mdfSetValue in the same way refGetValue(String)
   // forwards to mdfGetValue.
   public void refSetValue( String feature, Object value ) {
      mdfSetValue(feature, value);
   }

   // Only the argument-free form of JMI instance creation is accepted. Callers create the element
   // first and then set attributes one by one. A null list fails with NullPointerException at
   // isEmpty.
   public RefObject refCreateInstance(java.util.List args) {
      // Any argument, even a single one, is rejected before anything is created, so no partly
      // built instance is left behind.
      if( ! args.isEmpty() ) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIApplicationDeferredDataType();
   }

   // Null struct name gives NullPointerException. Every other name gives TypeMismatchException,
   // because nothing in this proxy maps a name to a struct type, so no struct is ever returned.
   public RefStruct refCreateStruct(String structName, java.util.List args) {
      if (structName == null) {
         throw new NullPointerException();
      }

      // All three TypeMismatchException arguments are null, so the exception carries no expected
      // type, object or message detail.
      throw new TypeMismatchException(null, null, null);
   }

   // Same result as the name-based overload: NullPointerException for a null type object,
   // TypeMismatchException for anything else.
   public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   // No enum can be created through this proxy. A null enum name throws NullPointerException, any
   // other name throws TypeMismatchException, and literalName is never read.
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   // Meta-object variant of refCreateEnum with the same outcome: NullPointerException on null,
   // TypeMismatchException otherwise.
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   // Cache for refOutermostPackage; null until the first call fills it from the repository.
   private MIAbstractplatformPackage mdfOutermostPackage = null;

   // Lazy lookup: the first call asks the repository for the MIAbstractplatformPackage meta object
   // and casts it. Later calls return the cached reference without touching the repository. If the
   // repository ever returned null, the lookup would simply repeat on the next call.
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIAbstractplatformPackage) repository.getMetaObject(MIAbstractplatformPackage.class);
      }
      return mdfOutermostPackage;
   }

   // Separate cache for refImmediatePackage, filled by the same repository lookup as
   // mdfOutermostPackage.
   private MIAbstractplatformPackage mdfImmediatePackage = null;

   // Resolves to the same MIAbstractplatformPackage meta object as refOutermostPackage, but
   // through its own field, so each method triggers its own first lookup.
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIAbstractplatformPackage) repository.getMetaObject(MIAbstractplatformPackage.class);
      }
      return mdfImmediatePackage;
   }

   // Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the package path
   // ar4x.abstractplatform.
   public String mdfGetMofName() {
      return "ApplicationDeferredDataType";
   }

   // Fully qualified form of the name above, dot-separated by package.
   public String mdfGetQualifiedMofName() {
      return "ar4x.abstractplatform.ApplicationDeferredDataType";
   }

   // Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
   // interface of this class proxy itself.
   public Class<MIApplicationDeferredDataType> mdfGetInstanceInterfaceClass() {
      return MIApplicationDeferredDataType.class;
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
   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   // Interface of the proxy (MIApplicationDeferredDataTypeClass), not of its instances; compare
   // mdfGetInstanceInterfaceClass.
   @Override
   public Class mdfGetInterfaceClass() {
      return MIApplicationDeferredDataTypeClass.class;
   }

   // Built once as an empty set and shared by every proxy of this class, so this metaclass carries
   // no MDFTag flags.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   // Returns the shared static set itself, not a new set per call.
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   // All six attributes are inherited from super-interfaces, and this class adds none of its own.
   // The array order is the order mdfGetAttributeInfos reports, and every entry here must also
   // appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or name lookup and
   // enumeration will disagree.
   private MDFAttributeInfo[] _attributeInfos = {
      // Attribute infos for Attributes of super classes
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   // Gives callers the instance array itself, so entries written through the result would change
   // what later calls see.
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   // Strict attribute lookup: an unknown name throws IllegalArgumentException carrying that name,
   // while a null name throws NullPointerException inside the hash switch.
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      // The private helper returns null on a miss, so this method and
      // mdfGetFeatureInfoIfFeatureExists can share it and differ only in how they handle a miss.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null) {
         throw new IllegalArgumentException( attributeName );
      }

      return attributeInfo;
   }

   // Maps an attribute name to its descriptor by switching on String.hashCode and then confirming
   // with equals. The equals check keeps a different string that happens to share a hash from
   // matching. For example, "name" hits its case, equals succeeds and NAME_ATTRIBUTE_INFO is
   // returned, whereas "Name" has a different hash, matches no case and ends with null.
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      // Each case label must equal the hashCode of the string tested inside it; renaming an
      // attribute without updating the label makes that name unreachable.
      switch( attributeName.hashCode() ) {
      case 1536908355:
         { // Start scope for 'checksum'
            if( attributeName.equals("checksum") ) {
                  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
         } // End scope for 'checksum'
         break;
      case 3373707:
         { // Start scope for 'name'
            if( attributeName.equals("name") ) {
                  return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
         } // End scope for 'name'
         break;
      case 50511102:
         { // Start scope for 'category'
            if( attributeName.equals("category") ) {
                  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
         } // End scope for 'category'
         break;
      case 55126294:
         { // Start scope for 'timestamp'
            if( attributeName.equals("timestamp") ) {
                  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
         } // End scope for 'timestamp'
         break;
      case 111641559:
         { // Start scope for 'uuid2'
            if( attributeName.equals("uuid2") ) {
                  return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
         } // End scope for 'uuid2'
         break;
      case -1237719959:
         { // Start scope for 'shortNamePattern'
            if( attributeName.equals("shortNamePattern") ) {
                  return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            }
         } // End scope for 'shortNamePattern'
         break;
      } // End of switch on attributes
      // Reached by names with no matching hash and by colliding names that fail the equals check;
      // relation names such as "desc" also end here.
      return null;
   }

   // Twenty inherited relations: the reference-owner backlinks plus containment and reference
   // features such as annotation, adminData, desc and parent. Like _attributeInfos, this array,
   // internalMDFGetRelationInfo and mdfGetNSUriOfFeature must list the same names.
   private MDFRelationInfo[] _relationInfos = {
      // Relation infos for Relations of super classes
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
      MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   // Returns the instance array directly, with no copy.
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   // Strict relation lookup, parallel to mdfGetAttributeInfo: a miss throws
   // IllegalArgumentException naming the relation, and attribute names such as "checksum" count as
   // misses here.
   @Override
   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null) {
         throw new IllegalArgumentException( relationName );
      }

      return relationInfo;
   }

   // Same hash-then-equals scheme as the attribute helper, covering the twenty relation names.
   // Case order does not affect the result, since at most one case can match a given hash.
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      // A null relationName throws NullPointerException here, before any case is tried.
      switch( relationName.hashCode() ) {
      case 179080728:
         { // Start scope for 'collectableElementARRef_refTargets_Owner'
            if( relationName.equals("collectableElementARRef_refTargets_Owner") ) {
                  return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         } // End scope for 'collectableElementARRef_refTargets_Owner'
         break;
      case -2074601689:
         { // Start scope for 'longName'
            if( relationName.equals("longName") ) {
                  return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
         } // End scope for 'longName'
         break;
      case 1539594266:
         { // Start scope for 'introduction'
            if( relationName.equals("introduction") ) {
                  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
         } // End scope for 'introduction'
         break;
      case -491013257:
         { // Start scope for 'atpTypeARRef_refTargets_Owner'
            if( relationName.equals("atpTypeARRef_refTargets_Owner") ) {
                  return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         } // End scope for 'atpTypeARRef_refTargets_Owner'
         break;
      case -959157450:
         { // Start scope for 'atpBlueprintARRef_refTargets_Owner'
            if( relationName.equals("atpBlueprintARRef_refTargets_Owner") ) {
                  return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         } // End scope for 'atpBlueprintARRef_refTargets_Owner'
         break;
      case 1864708020:
         { // Start scope for 'applicationDataTypeARRef_refTargets_Owner'
            if( relationName.equals("applicationDataTypeARRef_refTargets_Owner") ) {
                  return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         } // End scope for 'applicationDataTypeARRef_refTargets_Owner'
         break;
      case -995424086:
         { // Start scope for 'parent'
            if( relationName.equals("parent") ) {
                  return MIPackageableElement.PARENT_RELATION_INFO;
            }
         } // End scope for 'parent'
         break;
      case 1475163664:
         { // Start scope for 'atpBlueprintableARRef_refTargets_Owner'
            if( relationName.equals("atpBlueprintableARRef_refTargets_Owner") ) {
                  return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         } // End scope for 'atpBlueprintableARRef_refTargets_Owner'
         break;
      case 21374873:
         { // Start scope for 'adminData'
            if( relationName.equals("adminData") ) {
                  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
         } // End scope for 'adminData'
         break;
      case -1966651764:
         { // Start scope for 'referrableARRef_refTargets_Owner'
            if( relationName.equals("referrableARRef_refTargets_Owner") ) {
                  return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         } // End scope for 'referrableARRef_refTargets_Owner'
         break;
      case -2009989794:
         { // Start scope for 'atpClassifierARRef_refTargets_Owner'
            if( relationName.equals("atpClassifierARRef_refTargets_Owner") ) {
                  return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         } // End scope for 'atpClassifierARRef_refTargets_Owner'
         break;
      case -136644330:
         { // Start scope for 'identifiableARRef_refTargets_Owner'
            if( relationName.equals("identifiableARRef_refTargets_Owner") ) {
                  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         } // End scope for 'identifiableARRef_refTargets_Owner'
         break;
      case -718471303:
         { // Start scope for 'autosarDataTypeARRef_refTargets_Owner'
            if( relationName.equals("autosarDataTypeARRef_refTargets_Owner") ) {
                  return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         } // End scope for 'autosarDataTypeARRef_refTargets_Owner'
         break;
      case 3079825:
         { // Start scope for 'desc'
            if( relationName.equals("desc") ) {
                  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
         } // End scope for 'desc'
         break;
      case -1589460571:
         { // Start scope for 'blueprintPolicy'
            if( relationName.equals("blueprintPolicy") ) {
                  return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            }
         } // End scope for 'blueprintPolicy'
         break;
      case -1076520277:
         { // Start scope for 'aRElementARRef_refTargets_Owner'
            if( relationName.equals("aRElementARRef_refTargets_Owner") ) {
                  return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         } // End scope for 'aRElementARRef_refTargets_Owner'
         break;
      case 1684079767:
         { // Start scope for 'shortNameFragment'
            if( relationName.equals("shortNameFragment") ) {
                  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
         } // End scope for 'shortNameFragment'
         break;
      case -739834183:
         { // Start scope for 'swDataDefProps'
            if( relationName.equals("swDataDefProps") ) {
                  return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            }
         } // End scope for 'swDataDefProps'
         break;
      case 85923645:
         { // Start scope for 'variationPoint'
            if( relationName.equals("variationPoint") ) {
                  return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
         } // End scope for 'variationPoint'
         break;
      case -1555043537:
         { // Start scope for 'annotation'
            if( relationName.equals("annotation") ) {
                  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
         } // End scope for 'annotation'
         break;
      } // End of switch on relations
      // Covers unknown names, hash collisions that fail equals, and attribute names.
      return null;
   }

   // Feature lookup across both kinds that does not throw for a missing feature: a found
   // descriptor is returned, and anything else gives null.
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      MDFFeatureInfo featureInfo = null;

      // Attributes are tried before relations, so a name present in both tables would resolve to
      // the attribute. None of the shown names appear in both.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      // Only names that are not attributes reach the relation table.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      // Null here means the name is neither an attribute nor a relation of this metaclass;
      // mdfGetFeatureInfo turns this into an exception.
      return null;
   }

   // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   // feature as a usage error.
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if( featureInfo != null ) {
         return featureInfo;
      }

      // The message is just the feature name, as in the attribute and relation lookups.
      throw new IllegalArgumentException( featureName );
   }

   // Reads the next object from the stream as-is and returns it without any cast or check; any
   // ClassNotFoundException or IOException from the stream propagates to the caller.
   @Override
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   // Fixed classifier code that the serialization layer associates with this metaclass; it stays
   // the same for every proxy instance.
   @Override
   public short mdfGetSerializationClassifier() {
      return 801;
   }

   // Adds nothing to the superclass reference collection; theElements is filled only by
   // MDFClassImpl.
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   // Also handled by the superclass, like mdfGetReferences.
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   // Removal is left to the superclass, unlike add-before and modify, which this class handles
   // itself.
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   // Returns the short namespace key (ar4x, model or common) under which each attribute and
   // relation is declared. It covers all six attributes and all twenty relations, using the same
   // hash-then-equals pattern as the lookups above. A null name throws NullPointerException at
   // hashCode.
   public String mdfGetNSUriOfFeature( String propertyName ) {
      // Every listed name returns from its own case. A name that is not in the list cannot pass
      // any equals test, because each later case tests a name with a different hash, so it always
      // ends at the default branch.
      switch( propertyName.hashCode() ) {
      case 179080728:
      { // Start scope for 'collectableElementARRef_refTargets_Owner'
      if( propertyName.equals("collectableElementARRef_refTargets_Owner") ) {
      return "ar4x";

      }
      } // End scope for 'collectableElementARRef_refTargets_Owner'
      case -2074601689:
      { // Start scope for 'longName'
      if( propertyName.equals("longName") ) {
      return "model";

      }
      } // End scope for 'longName'
      case 1539594266:
      { // Start scope for 'introduction'
      if( propertyName.equals("introduction") ) {
      return "model";

      }
      } // End scope for 'introduction'
      case -491013257:
      { // Start scope for 'atpTypeARRef_refTargets_Owner'
      if( propertyName.equals("atpTypeARRef_refTargets_Owner") ) {
      return "ar4x";

      }
      } // End scope for 'atpTypeARRef_refTargets_Owner'
      case -959157450:
      { // Start scope for 'atpBlueprintARRef_refTargets_Owner'
      if( propertyName.equals("atpBlueprintARRef_refTargets_Owner") ) {
      return "ar4x";

      }
      } // End scope for 'atpBlueprintARRef_refTargets_Owner'
      case 1864708020:
      { // Start scope for 'applicationDataTypeARRef_refTargets_Owner'
      if( propertyName.equals("applicationDataTypeARRef_refTargets_Owner") ) {
      return "ar4x";

      }
      } // End scope for 'applicationDataTypeARRef_refTargets_Owner'
      case -995424086:
      { // Start scope for 'parent'
      if( propertyName.equals("parent") ) {
      return "model";

      }
      } // End scope for 'parent'
      case 1475163664:
      { // Start scope for 'atpBlueprintableARRef_refTargets_Owner'
      if( propertyName.equals("atpBlueprintableARRef_refTargets_Owner") ) {
      return "ar4x";

      }
      } // End scope for 'atpBlueprintableARRef_refTargets_Owner'
      case 21374873:
      { // Start scope for 'adminData'
      if( propertyName.equals("adminData") ) {
      return "model";

      }
      } // End scope for 'adminData'
      case -1966651764:
      { // Start scope for 'referrableARRef_refTargets_Owner'
      if( propertyName.equals("referrableARRef_refTargets_Owner") ) {
      return "common";

      }
      } // End scope for 'referrableARRef_refTargets_Owner'
      case -2009989794:
      { // Start scope for 'atpClassifierARRef_refTargets_Owner'
      if( propertyName.equals("atpClassifierARRef_refTargets_Owner") ) {
      return "ar4x";

      }
      } // End scope for 'atpClassifierARRef_refTargets_Owner'
      case -136644330:
      { // Start scope for 'identifiableARRef_refTargets_Owner'
      if( propertyName.equals("identifiableARRef_refTargets_Owner") ) {
      return "model";

      }
      } // End scope for 'identifiableARRef_refTargets_Owner'
      case -718471303:
      { // Start scope for 'autosarDataTypeARRef_refTargets_Owner'
      if( propertyName.equals("autosarDataTypeARRef_refTargets_Owner") ) {
      return "ar4x";

      }
      } // End scope for 'autosarDataTypeARRef_refTargets_Owner'
      case 3079825:
      { // Start scope for 'desc'
      if( propertyName.equals("desc") ) {
      return "model";

      }
      } // End scope for 'desc'
      case -1589460571:
      { // Start scope for 'blueprintPolicy'
      if( propertyName.equals("blueprintPolicy") ) {
      return "ar4x";

      }
      } // End scope for 'blueprintPolicy'
      case -1076520277:
      { // Start scope for 'aRElementARRef_refTargets_Owner'
      if( propertyName.equals("aRElementARRef_refTargets_Owner") ) {
      return "ar4x";

      }
      } // End scope for 'aRElementARRef_refTargets_Owner'
      case 1684079767:
      { // Start scope for 'shortNameFragment'
      if( propertyName.equals("shortNameFragment") ) {
      return "ar4x";

      }
      } // End scope for 'shortNameFragment'
      case -1237719959:
      { // Start scope for 'shortNamePattern'
      if( propertyName.equals("shortNamePattern") ) {
      return "ar4x";

      }
      } // End scope for 'shortNamePattern'
      case -739834183:
      { // Start scope for 'swDataDefProps'
      if( propertyName.equals("swDataDefProps") ) {
      return "ar4x";

      }
      } // End scope for 'swDataDefProps'
      case 85923645:
      { // Start scope for 'variationPoint'
      if( propertyName.equals("variationPoint") ) {
      return "model";

      }
      } // End scope for 'variationPoint'
      case -1555043537:
      { // Start scope for 'annotation'
      if( propertyName.equals("annotation") ) {
      return "ar4x";

      }
      } // End scope for 'annotation'
      case 3373707:
      { // Start scope for 'name'
      if( propertyName.equals("name") ) {
      return "common";

      }
      } // End scope for 'name'
      case 55126294:
      { // Start scope for 'timestamp'
      if( propertyName.equals("timestamp") ) {
      return "common";

      }
      } // End scope for 'timestamp'
      case 1536908355:
      { // Start scope for 'checksum'
      if( propertyName.equals("checksum") ) {
      return "common";

      }
      } // End scope for 'checksum'
      case 50511102:
      { // Start scope for 'category'
      if( propertyName.equals("category") ) {
      return "model";

      }
      } // End scope for 'category'
      case 111641559:
      { // Start scope for 'uuid2'
      if( propertyName.equals("uuid2") ) {
      return "model";

      }
      } // End scope for 'uuid2'
      // Unknown property names throw rather than return null, unlike
      // mdfGetFeatureInfoIfFeatureExists, so callers must pass only features of this metaclass.
      default:
         throw new IllegalArgumentException( propertyName );
      }
   }
}
