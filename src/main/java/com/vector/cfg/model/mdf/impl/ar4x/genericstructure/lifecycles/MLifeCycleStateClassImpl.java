/*
 * Serves as the class-level object for the LifeCycleState model element in an MDF/JMI repository:
 * it creates MLifeCycleStateImpl instances bound to the repository passed to its constructor, and
 * answers metadata questions about that element's features. Feature metadata lives in two fixed
 * arrays, six attributes and thirteen relations, mirrored by name switches; lookups by name try
 * attributes before relations and throw IllegalArgumentException for unknown names.
 * mdfGetNSUriOfFeature maps the same nineteen names to one of three namespace keys. Requests to
 * create structs or enums are always rejected, and the owning package object is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

public class MLifeCycleStateClassImpl extends MDFClassImpl<MILifeCycleState> implements MILifeCycleStateClass {
    /**
     * Get references.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
         super.mdfGetReferences(theElements);
         
    }
    /**
     * Get internal references.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
         super.mdfGetReferencesInternal(theElements);
         
    }
    /**
     * Delete specified element from collection.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
         super.mdfRemoveValue(feature, existingValue);
         
    }
    /**
     * Maps each feature name to the namespace key of the metamodel part that declares it. The
     * nineteen names match exactly the six attribute and thirteen relation names handled below, so
     * a feature added to either table also needs a case here, or this method throws
     * IllegalArgumentException for it.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
      return switch (feature)
      {
      
          // shortNameFragment is grouped under "ar4x" here, although its relation info constant
          // comes from MIReferrable, whose other feature maps to "common".
          case "shortNamePattern", "shortNameFragment", "atpBlueprintARRef_refTargets_Owner", "lifeCycleStateARRef_refTargets_Owner", "atpBlueprintableARRef_refTargets_Owner", "lifeCycleStateDefinitionGroup_lcState_Owner", "blueprintPolicy", "annotation" -> "ar4x";
          case "name", "checksum", "timestamp", "referrableARRef_refTargets_Owner" -> "common";
          case "category", "uuid2", "adminData", "desc", "introduction", "longName", "identifiableARRef_refTargets_Owner" -> "model";
          default -> throw new IllegalArgumentException(feature);
      };
      
        }public MLifeCycleStateClassImpl(MDFOutermostPackageImpl r) {
      // The repository handed to the superclass becomes the repository field that every creation
      // method below passes to the new instances.
      super(r);
       }
    /**
     * Returns the concrete implementation class, which matches the type that all creation methods
     * in this class actually construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
         return MLifeCycleStateImpl.class;
         
    }
    @Override
    public final MILifeCycleState newInstance() {
         return new MLifeCycleStateImpl(repository);
    }
    /**
     * Creates an instance with caller-supplied uuid and xmiid, returned as the raw MDFObjectImpl
     * type rather than the interface type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
         MDFObjectImpl ret = new MLifeCycleStateImpl(repository, uuid, xmiid);
        return ret;
    }
    /**
     * Same result as the no-argument newInstance; refCreateInstance calls this method.
     */
    public final MILifeCycleState createMILifeCycleState()
    {
      return new MLifeCycleStateImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and reads directly through mdfGetValue using
     * the feature name.
     */
    public Object refGetValue(String feature) {
      return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    /**
     * Like the String getter, this writes through mdfSetValue by feature name instead of going
     * through the RefObject overload.
     */
    public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
    }

    /**
     * Returns whatever object the stream yields next, with no type check; ClassNotFoundException
     * and IOException from the stream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException,IOException
    {
        return s.readObject();
    }

    // refCreate* MOF methods

    public RefObject refCreateInstance(List args)
    {
      // Only an empty argument list is accepted, so callers must create the object first and set
      // its attributes afterwards; a null list fails with NullPointerException on the isEmpty
      // call.
      if (!args.isEmpty())
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMILifeCycleState();
    }

    /**
     * The class defines no struct types, so a non-null name always ends in TypeMismatchException,
     * while a null name gives NullPointerException first; the same pattern holds for the other
     * three struct and enum factories.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
      if (structName == null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
      if (dataType == null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
      if (enumName == null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
      if (metaEnum == null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for the package object; it stays null until the first refOutermostPackage call.
     */
    private MILifecyclesPackage mdfOutermostPackage = null;
    
    /**
     * Looks the package up in the repository by its interface class on the first call and returns
     * the cached object on later calls.
     */
    public RefPackage refOutermostPackage()
    {
         if (mdfOutermostPackage == null)
         {
                mdfOutermostPackage = (MILifecyclesPackage) repository.getMetaObject(MILifecyclesPackage.class);
         }
         return mdfOutermostPackage;
      
    }
    /**
     * Kept separately from mdfOutermostPackage but filled by the same repository lookup, so both
     * methods yield the same package object.
     */
    private MILifecyclesPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage()
    {
         if (mdfImmediatePackage == null)
         {
                mdfImmediatePackage = (MILifecyclesPackage) repository.getMetaObject(MILifecyclesPackage.class);
         }
         return mdfImmediatePackage;
      
    }
    /**
     * Unqualified metamodel name; mdfGetQualifiedMofName prefixes it to give
     * "ar4x.genericstructure.lifecycles.LifeCycleState".
     */
    public String mdfGetMofName() {
         return "LifeCycleState";
         
    }
    public String mdfGetQualifiedMofName() {
         return "ar4x.genericstructure.lifecycles" + "." + "LifeCycleState";
         
    }
    public Class<MILifeCycleState> mdfGetInstanceInterfaceClass()
    {
         return MILifeCycleState.class;
         
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operation, List args) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass()
    {
         return MILifeCycleStateClass.class;
         
    }
    /**
     * An empty tag set shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
         return CLASS_TAGS;
         
    }
    /**
     * Attribute metadata in a fixed order; the same array object is returned on every call, so
     * callers see any change made to its elements.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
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
     * Strict lookup, throwing IllegalArgumentException with the given name when the name is not
     * one of the six attributes.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
          }
    /**
     * Lenient lookup that returns null for unknown names; both the strict attribute lookup and the
     * combined feature lookup build on it. For example, "uuid2" gives UUID2_ATTRIBUTE_INFO, while
     * "desc", which is a relation, gives null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
         return switch(attributeName)
         {
            case "shortNamePattern" -> MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" -> MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" -> MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" -> MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default -> null;
         };
          }
    /** 
     * feature: annotation
     * feature: atpBlueprintARRef_refTargets_Owner
     * feature: lifeCycleStateARRef_refTargets_Owner
     * feature: lifeCycleStateDefinitionGroup_lcState_Owner
     * feature: blueprintPolicy
     * feature: atpBlueprintableARRef_refTargets_Owner
     * feature: shortNameFragment
     * feature: referrableARRef_refTargets_Owner
     * feature: identifiableARRef_refTargets_Owner
     * feature: longName
     * feature: adminData
     * feature: introduction
     * feature: desc
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO,
         MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
         MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
         
    };
    /**
     * As with the attribute array, the shared array itself is returned, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Strict relation lookup, throwing IllegalArgumentException for any name the internal switch
     * maps to null, including attribute names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
         
         final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
         if (relationInfo == null)
         {
            throw new IllegalArgumentException(relationName);
         }
         return relationInfo;
          }
    /**
     * Lenient counterpart of mdfGetRelationInfo; every entry of _relationInfos has a case here,
     * and any other name yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
         return switch(relationName)
         {
            case "annotation" -> MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner" -> MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "lifeCycleStateARRef_refTargets_Owner" -> MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "lifeCycleStateDefinitionGroup_lcState_Owner" -> MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO;
            case "blueprintPolicy" -> MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner" -> MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" -> MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" -> MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" -> MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" -> MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" -> MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" -> MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" -> MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default -> null;
         };
          }
    /**
     * The attribute and relation name sets do not overlap, so the result does not depend on which
     * lookup runs first. For example, "name" returns NAME_ATTRIBUTE_INFO from the first switch,
     * "longName" falls through to LONG_NAME_RELATION_INFO, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
         MDFFeatureInfo featureInfo = null;
         // try attributes first
         featureInfo = internalMDFGetAttributeInfo(featureName);
         if (featureInfo != null)
         {
            return featureInfo;
         }
         // if not an attribute then try relations
         featureInfo = internalMDFGetRelationInfo(featureName);
         if (featureInfo != null)
         {
            return featureInfo;
         }
         return null;
          }
    /**
     * Strict form of the lookup above; an unknown name such as "foo" leads to
     * IllegalArgumentException("foo").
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
     * Returns a fixed classifier number specific to this class, which the serialization logic can
     * use to tell it apart from other classes.
     */
    public short mdfGetSerializationClassifier()
    {
      return 2353;
    
    }
}
