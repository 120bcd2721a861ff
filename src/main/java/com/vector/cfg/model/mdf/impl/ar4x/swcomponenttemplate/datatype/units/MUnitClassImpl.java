/*
 * Meta-class object for the Unit model element. It creates MUnitImpl instances bound to the
 * inherited repository, maps each feature name to a namespace key, and exposes fixed attribute and
 * relation metadata for units. Feature lookups go through two private switches, one for attributes
 * and one for relations. The public getters throw IllegalArgumentException when a lookup misses,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. Package lookups are cached lazily,
 * and struct, enum and parameterised creation are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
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

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class MUnitClassImpl extends MDFClassImpl<MIUnit> implements MIUnitClass {

      
      // This override and the next two only forward to MDFClassImpl, so reference collection and
      // value removal behave exactly as in the base class.
      @Override
      @SuppressWarnings("rawtypes")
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

      // Covers the same 22 feature names as the attribute and relation switches below: 7
      // attributes and 15 relations. Each name maps to one of the keys ar4x, model or common; for
      // example "name" gives "common" and "displayName" gives "model". A feature added to either
      // info array needs a case here too, or this method throws for it. A null argument fails with
      // NullPointerException, because Java's switch on a String dereferences it.
      public String mdfGetNSUriOfFeature(String aFeature) {
        switch(aFeature) {
          case("factorSiToUnit"): 
            {
            return "ar4x";
            }
          case("offsetSiToUnit"): 
            {
            return "ar4x";
            }
          case("displayName"): 
            {
            return "model";
            }
          case("timestamp"): 
            {
            return "common";
            }
          case("desc"): 
            {
            return "model";
            }
          case("name"): 
            {
            return "common";
            }
          case("uuid2"): 
            {
            return "model";
            }
          case("shortNameFragment"): 
            {
            return "ar4x";
            }
          case("checksum"): 
            {
            return "common";
            }
          case("longName"): 
            {
            return "model";
            }
          case("category"): 
            {
            return "model";
            }
          
        // references
          case("unitARRef_refTargets_Owner"): 
            {
            return "ar4x";
            }
          case("aRElementARRef_refTargets_Owner"): 
            {
            return "ar4x";
            }
          case("collectableElementARRef_refTargets_Owner"): 
            {
            return "ar4x";
            }
          case("identifiableARRef_refTargets_Owner"): 
            {
            return "model";
            }
          case("referrableARRef_refTargets_Owner"): 
            {
            return "common";
            }
          
          case("variationPoint"): 
            {
            return "model";
            }
          case("annotation"): 
            {
            return "ar4x";
            }
          case("adminData"): 
            {
            return "model";
            }
          case("physicalDimension"): 
            {
            return "ar4x";
            }
          case("parent"): 
            {
            return "model";
            }
          case("introduction"): 
            {
            return "model";
            }
          
        // Unknown features' handling
          default:
            {
              throw new IllegalArgumentException(aFeature);
            }
        }
      }
      
      //-------------------------------------------------------------------------
      /**
       * New Objects for Meta Class: Unit
       * Constructor. Should be called only by implementation
       */
      public MUnitClassImpl(MDFOutermostPackageImpl aOutermostPackage)
      {
        // The repository used by the factory methods below is the field inherited from the base
        // class.
        super(aOutermostPackage);   
      }

      //-------------------------------------------------------------------------
      /**
       * New Objects for Meta Class: Unit
       * Implementation access. Should be used only by implementation
       */
      public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
          // Names the concrete class that newInstance and createMIUnit build, so the two must
          // agree.
          return MUnitImpl.class;
      }

      //-------------------------------------------------------------------------
      /**
       * New Objects for Meta Class: Unit
       * Creation of instances
       */
      @Override
      public final MIUnit newInstance()
      {
          // Each call builds a fresh MUnitImpl in this meta-class's repository; nothing is cached
          // or reused between calls.
          return new MUnitImpl(this.repository);
      }
      
      // Overload that passes a local id and an external id through to MUnitImpl; unlike the
      // no-argument form it returns the implementation type rather than MIUnit.
      public final MDFObjectImpl newInstance(String aLocalId, String aExternalId) {
          MDFObjectImpl lObject = new MUnitImpl(this.repository, aLocalId, aExternalId);
          return lObject;
      }
      
      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Creates a new Unit instance
       */
      public final MIUnit createMIUnit() {
          // Same construction as newInstance(); refCreateInstance relies on this method for its
          // result.
          return new MUnitImpl(this.repository);
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Access to the value of a feature
       */
      @Override
      public Object refGetValue(RefObject feature) {
          // Feature given as a meta object is resolved by the base class.
          return super.refGetValue(feature);
      }

      // Feature given by name goes straight to mdfGetValue, so name validation is whatever that
      // method applies.
      public Object refGetValue(String featureStr) {
          return mdfGetValue(featureStr);
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Sets the value of a feature
       */
      @Override
      public void refSetValue(RefObject feature, Object value) {
          super.refSetValue(feature, value);
      }

      // Name-based setter delegates to mdfSetValue without checking the name against the info
      // arrays first.
      @SuppressWarnings("rawtypes")
      public void refSetValue(String aFeatureStr, Object aValue) {
          mdfSetValue(aFeatureStr, aValue);
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Creates an instance; creation with parameters is not supported
       */
      public RefObject refCreateInstance(List args) {
      
          // Only an empty list is accepted: refCreateInstance on an empty list returns a new unit,
          // any element causes UnsupportedOperationException, and a null list fails with
          // NullPointerException at isEmpty.
          if (!args.isEmpty()) {
              throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                      "create artifact without parameters and set attributes then");
          }
          
          return createMIUnit();
      }

      //-------------------------------------------------------------------------
      public RefStruct refCreateStruct(String structName, List args) {
          // Null is rejected first with NullPointerException; every non-null name then ends in
          // TypeMismatchException, so no struct can be created through this meta class.
          if (structName == null) {
              throw new NullPointerException();
          }
      
          throw new TypeMismatchException(null, null, null);
      }

      //-------------------------------------------------------------------------
      public RefStruct refCreateStruct(RefObject dataType, List args) {
          // Same pattern for a struct given as a meta object: null gives NullPointerException,
          // anything else TypeMismatchException.
          if (dataType == null) {
              throw new NullPointerException();
          }
          
          throw new TypeMismatchException(null, null, null);
      }

      //-------------------------------------------------------------------------
      public RefEnum refCreateEnum(String enumName, String literalName) {
          // Enums follow the struct rule: a null name throws NullPointerException, and any other
          // name throws TypeMismatchException regardless of the literal.
          if (enumName == null) {
              throw new NullPointerException();
          }
      
          throw new TypeMismatchException(null, null, null);
      }

      //-------------------------------------------------------------------------
      public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
          // Null meta enum throws NullPointerException; otherwise TypeMismatchException, whatever
          // literalName holds.
          if (metaEnum == null) {
              throw new NullPointerException();
          }
          
          throw new TypeMismatchException(null, null, null);
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Access to the outermost package
       */
      private MIUnitsPackage mdfOutermostPackage = null;

      // The package is fetched from the repository on the first call and kept in the field above.
      // A null result is not stored as found, so the lookup repeats until the repository returns a
      // package. A result that is not an MIUnitsPackage fails at the cast with ClassCastException.
      public RefPackage refOutermostPackage() {
          
          if (mdfOutermostPackage == null) {
              mdfOutermostPackage = 
                      (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
          }
          
          return mdfOutermostPackage;
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Access to the package containing the meta class
       */
      private MIUnitsPackage mdfImmediatePackage = null;

      // Resolves the same MIUnitsPackage meta object as refOutermostPackage but caches it in its
      // own field, so each method performs its own first lookup.
      public RefPackage refImmediatePackage() {
          if (mdfImmediatePackage == null) {
              mdfImmediatePackage = 
                      (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
          }
          
          return mdfImmediatePackage;
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Access to the simple name
       */
      public String mdfGetMofName() {
          // Simple name only; mdfGetQualifiedMofName adds the dotted package path in front of it.
          return "Unit";
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Access to the qualified name
       */
      public String mdfGetQualifiedMofName() {
          return "ar4x.swcomponenttemplate.datatype.units.Unit";
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Access to the java class of the objects of this meta object
       */
      public Class<MIUnit> mdfGetInstanceInterfaceClass() {
          // Interface implemented by unit instances, as opposed to mdfGetInterfaceClass, which
          // returns the interface of this meta class itself.
          return MIUnit.class;
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Not implemented; always throws
       */
      public void mdfAddValueBefore(String feature, Object element, Object newElement) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Not implemented; always throws
       */
      public void mdfModifyValue(String feature, Object element, Object newElement) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      //-------------------------------------------------------------------------
      /**
       * Objects for Meta Class: Unit
       * Not implemented; always throws
       */
      public Object mdfInvokeOperation(String operationName, List args) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      //-------------------------------------------------------------------------
      /**
       * Meta Object: Unit
       * Access to the java interface for this class
       */
      @SuppressWarnings("rawtypes")
      public Class mdfGetInterfaceClass() {
          // Interface of the meta class, MIUnitClass, not of the units it creates.
          return MIUnitClass.class;
      }

      //-------------------------------------------------------------------------
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
                                                                     

      //-------------------------------------------------------------------------
      /**
       * Meta Object: Unit
       * Access to the tags
       */
      public EnumSet<MDFTag> mdfGetTags() {
          // Returns the shared static empty set itself, not a copy, so callers must not add tags
          // to it or every caller would see them.
          return CLASS_TAGS;
      }

      //-------------------------------------------------------------------------
      /**
       * Meta Object: Unit
       * Meta information about the attributes
       */
      private MDFAttributeInfo[] _attributeInfos = 
      {
          MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, 
          MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, 
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
          MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
          MIReferrable.NAME_ATTRIBUTE_INFO, 
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
          MIIdentifiable.UUID2_ATTRIBUTE_INFO
      };

      // Returns the array field itself. It lists the two unit-specific attributes first, then the
      // inherited ones, seven entries in all. These are the same names that
      // internalMDFGetAttributeInfo accepts.
      public MDFAttributeInfo[] mdfGetAttributeInfos() {
          return _attributeInfos;
      }


      // Throwing wrapper: a name that is not one of the seven attributes, including any relation
      // name such as "desc", raises IllegalArgumentException carrying the name.
      public MDFAttributeInfo mdfGetAttributeInfo(String aFeature) {
          MDFAttributeInfo lAttributeInfo = internalMDFGetAttributeInfo(aFeature);
          
          if (lAttributeInfo == null) {
              throw new IllegalArgumentException(aFeature);
          }
                  
          return lAttributeInfo;
      }
      
      // Returns null on a miss, so it can be chained with the relation lookup. For example,
      // "category" yields MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, while "physicalDimension" is a
      // relation and yields null here.
      private MDFAttributeInfo internalMDFGetAttributeInfo(String aFeature) {
          switch (aFeature) {
               case "factorSiToUnit":
                  return MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO;
                  
               case "offsetSiToUnit":
                  return MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO;
                  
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
                   return null;
          }
      }


      //-------------------------------------------------------------------------
      /**
       * Meta Object: Unit
       * Meta information about the relations
       */
      private MDFRelationInfo[] _relationInfos = 
      {
          MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
          MIHasAnnotation.ANNOTATION_RELATION_INFO, 
          MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
          MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, 
          MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
          MIPackageableElement.PARENT_RELATION_INFO, 
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
          MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
          MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO, 
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      };

      // Returns the 15-entry array field directly. The relation names in
      // internalMDFGetRelationInfo and mdfGetNSUriOfFeature must be kept in step with it.
      public MDFRelationInfo[] mdfGetRelationInfos() {
          return _relationInfos;
      }

      // Throwing wrapper around internalMDFGetRelationInfo: attribute names such as "name" are not
      // relations and therefore raise IllegalArgumentException here.
      public MDFRelationInfo mdfGetRelationInfo(String aFeature) {
              
          MDFRelationInfo lRelationInfo = internalMDFGetRelationInfo(aFeature);
          
          if (lRelationInfo == null) {
              throw new IllegalArgumentException(aFeature);
          }
                  
          return lRelationInfo;
      }
      
      // Null-on-miss lookup. Each case returns the same constant that appears in _relationInfos,
      // drawn from the interface that declares the relation, for example "parent" from
      // MIPackageableElement.
      private MDFRelationInfo internalMDFGetRelationInfo(String aFeature) {
          switch (aFeature) {
               case "aRElementARRef_refTargets_Owner":
                  return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  
               case "annotation":
                  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                  
               case "collectableElementARRef_refTargets_Owner":
                  return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  
               case "physicalDimension":
                  return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
                  
               case "unitARRef_refTargets_Owner":
                  return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  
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
                  
               case "displayName":
                  return MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO;
                  
               case "variationPoint":
                  return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                  
               default:
                   return null;
          }
      }

      // Attributes are tried before relations. Attribute and relation names do not overlap, so the
      // order never changes which info is found. For example, "desc" misses the attribute switch
      // and returns DESC_RELATION_INFO, while an unknown name falls through both and yields null.
      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aFeature) {
          MDFFeatureInfo lFeatureInfo = null;
          
          lFeatureInfo = internalMDFGetAttributeInfo(aFeature);
          if (lFeatureInfo != null) {
              return lFeatureInfo;
          } else {  
              lFeatureInfo = internalMDFGetRelationInfo(aFeature);
              if (lFeatureInfo != null) {
                  return lFeatureInfo;
              }
          }
          return null;
      }
      // Same lookup, but a name found in neither switch raises IllegalArgumentException instead of
      // returning null.
      public MDFFeatureInfo mdfGetFeatureInfo(String aFeature) {
          MDFFeatureInfo lFeatureInfo = mdfGetFeatureInfoIfFeatureExists(aFeature);
          if (lFeatureInfo != null) {
              return lFeatureInfo;
          } else {
              throw new IllegalArgumentException(aFeature);
          }                
      }

      // Reads exactly one object from the stream and returns it unchanged, without casting it.
      // ClassNotFoundException and IOException propagate to the caller.
      protected Object readObject(ObjectInputStream in) 
              throws ClassNotFoundException, IOException {

          return in.readObject();
      }
   
      /**
       * Objects for Meta Class: Unit
       * Serialization id of this meta class
       */
      public short mdfGetSerializationClassifier() {
          // Returns a fixed per-meta-class constant that does not depend on any instance state or
          // on the class name.
          return 2650;
      }
}
