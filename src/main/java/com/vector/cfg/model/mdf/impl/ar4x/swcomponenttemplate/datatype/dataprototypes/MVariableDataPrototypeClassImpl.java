/*
 * Class-level metaobject for variable data prototypes: it creates MVariableDataPrototypeImpl
 * instances and answers name-based questions about their features. Five attributes and twenty-nine
 * relations are listed in fixed arrays and also resolved by string switches. Callers use the
 * single lookups (mdfGetAttributeInfo, mdfGetRelationInfo, mdfGetFeatureInfo) or the bulk arrays.
 * mdfGetNSUriOfFeature sorts the same thirty-four names into three namespace keys, so a feature
 * added or removed must change all three switches and the arrays together. Value access by String
 * goes to mdfGetValue/mdfSetValue, while access by RefObject goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeClass;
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
 * The generic argument ties the inherited class machinery to MIVariableDataPrototype, which is the
 * interface newInstance() returns and mdfGetInstanceInterfaceClass() reports.
 */
public class MVariableDataPrototypeClassImpl extends MDFClassImpl< MIVariableDataPrototype > implements MIVariableDataPrototypeClass
{
   /**
    * Adds nothing to the superclass here, and the same holds for the two overrides below it; any
    * reference collection specific to this class would go in these methods.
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

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to one of three namespace keys: "model", "common" or "ar4x". For example
    * "name" gives "common", "category" gives "model" and "initValue" gives "ar4x". Each name
    * accepted by internalMDFGetAttributeInfo or internalMDFGetRelationInfo appears here exactly
    * once, and any other name throws.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature) {
         case "longName": // fallthrough
         case "desc": // fallthrough
         case "adminData": // fallthrough
         case "introduction": // fallthrough
         case "identifiableARRef_refTargets_Owner": // fallthrough
         case "variationPoint": // fallthrough
         case "category":
            return "model";
         // uuid2 sits in its own case but gives the same key as the group above, so merging the
         // two would not change any result.
         case "uuid2":
            return "model";
         case "name": // fallthrough
         case "timestamp": // fallthrough
         case "checksum": // fallthrough
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "shortNameFragment": // fallthrough
         case "type": // fallthrough
         case "autosarDataPrototypeARRef_refTargets_Owner": // fallthrough
         case "variableDataPrototypeARRef_refTargets_Owner": // fallthrough
         case "dataPrototypeARRef_refTargets_Owner": // fallthrough
         case "internalBehavior_staticMemory_Owner": // fallthrough
         case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner": // fallthrough
         case "bswModuleDescription_providedData_Owner": // fallthrough
         case "bswModuleDescription_requiredData_Owner": // fallthrough
         case "bulkNvDataDescriptor_bulkNvBlock_Owner": // fallthrough
         case "nvBlockDescriptor_ramBlock_Owner": // fallthrough
         case "nvDataInterface_nvData_Owner": // fallthrough
         case "senderReceiverInterface_dataElement_Owner": // fallthrough
         case "swcInternalBehavior_explicitInterRunnableVariable_Owner": // fallthrough
         case "swcInternalBehavior_implicitInterRunnableVariable_Owner": // fallthrough
         case "initValue": // fallthrough
         case "swDataDefProps": // fallthrough
         case "compositeInterface_indication_Owner": // fallthrough
         case "serviceInterface_event_Owner": // fallthrough
         case "atpFeatureARRef_refTargets_Owner": // fallthrough
         case "atpPrototypeARRef_refTargets_Owner": // fallthrough
         case "annotation":
            return "ar4x";
         // An unknown name, including one in the wrong case, fails fast here instead of falling
         // back to a default namespace; a null feature makes the String switch throw
         // NullPointerException first.
         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The outermost package goes only to the superclass. The repository field that the factory
    * methods below pass to each new instance is inherited.
    */
   public MVariableDataPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Reports the same concrete class that all three factory methods below construct, so this value
    * and those constructors must change together.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MVariableDataPrototypeImpl.class;
   }

   /**
    * Creates an instance with only the repository. The two-argument overload below is used when
    * the uuid and xmiid are already known, for example when existing objects are rebuilt.
    */
   @Override
   public final MIVariableDataPrototype newInstance()
   {
      return new MVariableDataPrototypeImpl(repository);
   }

   /**
    * The declared return type is MDFObjectImpl and not the interface, so a caller that needs
    * MIVariableDataPrototype has to cast.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MVariableDataPrototypeImpl(repository, uuid, xmiid);
   }

   /**
    * Does exactly what newInstance() does. refCreateInstance routes through this method, so
    * reflective creation and typed creation give the same kind of object.
    */
   public final MIVariableDataPrototype createMIVariableDataPrototype()
   {
      return new MVariableDataPrototypeImpl(repository);
   }
   /**
    * The RefObject form is left to the superclass, while the String form below goes directly to
    * mdfGetValue; the two paths can differ if the superclass adds checks.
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

   /**
    * Sets the value by feature name through mdfSetValue, the String counterpart to the RefObject
    * setter above.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only creation without arguments is supported: an empty list gives a fresh instance, and any
    * non-empty list throws UnsupportedOperationException. A null list throws NullPointerException
    * at isEmpty().
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return createMIVariableDataPrototype();
      }
   }

   /**
    * This metaobject describes a class, not a struct or an enum, so every refCreateStruct and
    * refCreateEnum overload below rejects the request.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      // The null check comes first, so a null name gives NullPointerException and any other name
      // gives TypeMismatchException; the args list and literal name are never read.
      if (structName == null) {
         throw new NullPointerException();
      }
      // concrete class is no struct
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      // concrete class is no struct
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      // concrete class is no enum
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      // concrete class is no enum
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; null means the package has not been looked up yet.
    */
   private MIDataprototypesPackage mdfOutermostPackage = null;

   /**
    * Looks the package up in the repository on the first call and returns the cached object after
    * that.
    */
   public RefPackage refOutermostPackage()
   {
      // The lookup asks for MIDataprototypesPackage, the same type refImmediatePackage requests,
      // so both methods return the meta object for that one package type.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIDataprototypesPackage mdfImmediatePackage = null;

   /**
    * Uses the same lazy pattern as refOutermostPackage, with its own field, so each method does
    * its own first lookup.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The unqualified name must match the last segment of mdfGetQualifiedMofName.
    */
   public String mdfGetMofName()
   {
      return "VariableDataPrototype";
   }

   /**
    * The dotted prefix follows the metamodel package path
    * ar4x.swcomponenttemplate.datatype.dataprototypes, ending in the name returned by
    * mdfGetMofName.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype";
   }

   /**
    * The interface of the instances, unlike mdfGetInterfaceClass, which reports the interface of
    * this class-level object.
    */
   public Class< MIVariableDataPrototype > mdfGetInstanceInterfaceClass()
   {
      return MIVariableDataPrototype.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns the class-side interface that this type implements, not the instance interface.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIVariableDataPrototypeClass.class;
   }

   /**
    * An empty tag set shared by every instance of this class.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * The static set is returned directly, not copied, so a caller that changed it would change the
    * tags seen through every instance.
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Holds the same five attributes that internalMDFGetAttributeInfo resolves, in the order
    * timestamp, checksum, name, category, uuid2; each instance has its own array, but all of them
    * point to the same shared info objects.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   /**
    * Returns the live array, so changing an element would also change what later callers see.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict lookup: an unknown attribute name throws IllegalArgumentException carrying that name,
    * while internalMDFGetAttributeInfo returns null for the same input.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Resolves one of the five attribute names. Relation names such as "type" also return null
    * here, which lets mdfGetFeatureInfoIfFeatureExists try the relation lookup next.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName) {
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
         // Null is the "not an attribute" signal that both callers test for.
         default:
            return null;
      }
   }

   /**
    * Holds the twenty-nine relations that internalMDFGetRelationInfo resolves. Together with the
    * five attributes this makes the thirty-four names that mdfGetNSUriOfFeature accepts.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIAutosarDataPrototype.TYPE_RELATION_INFO,
         MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
         MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO,
         MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO,
         MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO,
         MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO,
         MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO,
         MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO,
         MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,
         MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
         MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
         MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
         MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
         MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO,
         MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO,
   };

   /**
    * Returns the live array without copying it, the same as mdfGetAttributeInfos.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Strict lookup for relations: an attribute name such as "name" is not a relation and throws
    * IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Resolves one relation name to its shared info constant. Most are declared on
    * MIVariableDataPrototype, and the rest come from the interfaces it inherits features from,
    * such as MIReferrable and MIIdentifiable.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName) {
         case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpPrototypeARRef_refTargets_Owner":
            return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "type":
            return MIAutosarDataPrototype.TYPE_RELATION_INFO;
         case "autosarDataPrototypeARRef_refTargets_Owner":
            return MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "dataPrototypeARRef_refTargets_Owner":
            return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
            return MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
         case "bswModuleDescription_providedData_Owner":
            return MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO;
         case "bswModuleDescription_requiredData_Owner":
            return MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO;
         case "bulkNvDataDescriptor_bulkNvBlock_Owner":
            return MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO;
         case "internalBehavior_staticMemory_Owner":
            return MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO;
         case "nvBlockDescriptor_ramBlock_Owner":
            return MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO;
         case "nvDataInterface_nvData_Owner":
            return MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;
         case "senderReceiverInterface_dataElement_Owner":
            return MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
            return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
         case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
            return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
         case "variableDataPrototypeARRef_refTargets_Owner":
            return MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "initValue":
            return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
         case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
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
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "compositeInterface_indication_Owner":
            return MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO;
         case "serviceInterface_event_Owner":
            return MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO;
         // Null lets mdfGetFeatureInfoIfFeatureExists report a missing feature without an
         // exception.
         default:
            return null;
      }
   }

   /**
    * Tries attributes first and then relations. No name appears in both switches, so the order
    * does not change any result today, but a name added to both would resolve as an attribute. A
    * name in neither gives null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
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
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
    * IllegalArgumentException instead of returning null. For example "initValue" resolves through
    * the relation switch, while "foo" throws.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged, with no cast or check on its
    * type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * A fixed constant for this class, returned unchanged by every instance.
    */
   public short mdfGetSerializationClassifier()
   {
      return 2615;
   }
}
