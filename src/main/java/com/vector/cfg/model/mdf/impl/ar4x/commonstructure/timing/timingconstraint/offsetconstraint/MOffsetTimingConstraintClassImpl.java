/*
 * Describes the offset timing constraint metaclass to the MDF/JMI repository layer: it creates
 * MOffsetTimingConstraintImpl instances and answers reflective questions about the features those
 * instances carry. Lookups by feature name go through three string switches (namespace, attribute
 * info, relation info) that together cover the same 23 names: five attributes and eighteen
 * relations, of which source and target belong to the offset constraint itself. The two info
 * arrays hold the same metadata objects the switches return, so a feature changed in one place has
 * to be changed in the array, its switch and the namespace switch alike. Package metaobjects are
 * fetched lazily from the repository and cached in fields. Struct and enum creation always ends in
 * an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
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
 * Class proxy for offset timing constraints, typed on MIOffsetTimingConstraint so the generic
 * MDFClassImpl methods work with that instance interface.
 */
public class MOffsetTimingConstraintClassImpl extends MDFClassImpl<MIOffsetTimingConstraint> implements MIOffsetTimingConstraintClass
{



   /**
    * Collects references into <code>theElements</code>.
    *
    * @param theElements
    *            Collection which should be filled with references.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // Adds no references beyond those the superclass collects, so the result for this class
      // equals the inherited behaviour.
      super.mdfGetReferences(theElements);


   }


   /**
    * Collects references of an <code>MIOffsetTimingConstraint</code> instance into
    * <code>theElements</code>.
    *
    * @param theElements
    *            Collection which should be filled with references.
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
    */
   @Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      // Delegates entirely to the superclass; this class contributes no extra per-instance
      // references to the map.
      super.mdfGetReferencesInternal(theElements);


   }


   /**
    * Removes an object from the given relation.
    *
    * @param relation
    *           The name of the relation, from which the given object link should be removed.
    * @param existingObject
    *           The object which should be removed from given relation.
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String,Object)
    */
   @Override
   public void mdfRemoveValue(String relation, Object existingObject)
   {
      // Removal is handled wholly by the superclass; no relation of this class needs special
      // unlinking here.
      super.mdfRemoveValue(relation,existingObject);


   }



   /**
    * Retrieves the nsURI for a given feature.
    *
    * @param featureName
    *           The name of the feature to get nsURI for.
    */
public String mdfGetNSUriOfFeature(String featureName)
   {
      // Switches on String.hashCode of the name and then confirms with equals, so each case label
      // is the hash of the literal it compares against; a null name throws NullPointerException
      // here.
      switch (featureName.hashCode())
      {
         case 110620997:
            // When the hash matches but the text differs, break leaves the switch and control
            // reaches the IllegalArgumentException below instead of falling into the next case.
            if (!featureName.equals("trace"))
               break;
            // Example: "trace" hashes to this case, equals succeeds, and the namespace key "ar4x"
            // is returned; the other keys used are "model" and "common".
            return "ar4x";
         case 21374873:
            if (!featureName.equals("adminData"))
               break;
            return "model";
         case 3079825:
            if (!featureName.equals("desc"))
               break;
            return "model";
         case 3373707:
            if (!featureName.equals("name"))
               break;
            return "common";
         case 50511102:
            if (!featureName.equals("category"))
               break;
            return "model";
         case 85923645:
            if (!featureName.equals("variationPoint"))
               break;
            return "model";
         case 55126294:
            if (!featureName.equals("timestamp"))
               break;
            return "common";
         case 1536908355:
            if (!featureName.equals("checksum"))
               break;
            return "common";
         case 111641559:
            if (!featureName.equals("uuid2"))
               break;
            return "model";
         case 2087305759:
            if (!featureName.equals("traceableARRef_refTargets_Owner"))
               break;
            return "ar4x";
         case -1555043537:
            if (!featureName.equals("annotation"))
               break;
            return "ar4x";
         case 1539594266:
            if (!featureName.equals("introduction"))
               break;
            return "model";
         case -2074601689:
            if (!featureName.equals("longName"))
               break;
            return "model";
         case 1684079767:
            if (!featureName.equals("shortNameFragment"))
               break;
            return "ar4x";
         case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
               break;
            return "common";
         case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
               break;
            return "model";
         case 844740128:
            if (!featureName.equals("maximum"))
               break;
            return "ar4x";
         case 1064538126:
            if (!featureName.equals("minimum"))
               break;
            return "ar4x";
         case 367893192:
            if (!featureName.equals("timingExtension_timingGuarantee_Owner"))
               break;
            return "ar4x";
         case -16005821:
            if (!featureName.equals("timingExtension_timingRequirement_Owner"))
               break;
            return "ar4x";
         case -1728622607:
            if (!featureName.equals("timingCondition"))
               break;
            return "ar4x";
         case -896505829:
            if (!featureName.equals("source"))
               break;
            return "ar4x";
         case -880905839:
            if (!featureName.equals("target"))
               break;
            return "ar4x";
      }

// Reached for any name not among the 23 known features, including hash collisions that failed the
// equals check.
throw new IllegalArgumentException(featureName);
   }


   /**
    * Hands the outermost package to MDFClassImpl; the inherited repository field used by the
    * factory methods below comes from that superclass.
    */
   public MOffsetTimingConstraintClassImpl(MDFOutermostPackageImpl packageImpl)
   {
      super(packageImpl);

   }


   /**
    * Reports the concrete class instantiated by the factory methods, which must match the type
    * they construct.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MOffsetTimingConstraintImpl.class;
   }


   /**
    * Creates an instance bound to the inherited repository without supplying an identity.
    */
   @Override
   public final MIOffsetTimingConstraint newInstance()
   {
         return new MOffsetTimingConstraintImpl(repository);
   }

   /**
    * Variant that passes a caller-supplied uuid and xmiId through to the instance constructor,
    * unlike the no-argument factories.
    */
   @Override
public final  MDFObjectImpl newInstance(String uuid, String xmiId)
   {
         MDFObjectImpl ret =  new  MOffsetTimingConstraintImpl(repository, uuid, xmiId);
         return ret;
   }

   /**
    * Same construction as newInstance(), exposed under the typed factory name that
    * refCreateInstance uses.
    */
   @Override
   public final MIOffsetTimingConstraint createMIOffsetTimingConstraint()
   {
      return new MOffsetTimingConstraintImpl(repository);
   }



   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * This is a short substitute for refGetValue method that uses attribute names as
    * a parameter.
    */

   public Object refGetValue(String nameOfFeature)
   {
      // Name-based shortcut routed to mdfGetValue rather than to the RefObject overload, so no
      // feature metaobject is needed.
      return mdfGetValue(nameOfFeature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * This is a short substitute for refSetValue method that uses attribute names as
    * a parameter.
    */
   public void refSetValue(String nameOfFeature, Object value)
   {
      // Name-based setter routed to mdfSetValue, mirroring the name-based getter above.
      mdfSetValue(nameOfFeature, value);
   }

   @Override
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted; a null list throws NullPointerException from
      // isEmpty.
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                 "create artifact without parameters and set attributes then");
      }

      // With no arguments the call reduces to the plain typed factory, so attributes must be set
      // afterwards.
      return createMIOffsetTimingConstraint();
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
      // A null name yields NullPointerException; every other name reaches the
      // TypeMismatchException below.
      if(structName == null)
         throw new NullPointerException();
      // Every non-null request ends here, with all exception details left null.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for the package metaobject; null means not yet looked up.
    */
   private MIOffsetconstraintPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      // Looked up from the repository on first call only; later calls return the cached object.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIOffsetconstraintPackage) repository.getMetaObject(MIOffsetconstraintPackage.class);
      }
        return mdfOutermostPackage;
   }


   /**
    * Separate cache for the immediate package, filled the same way as the outermost one.
    */
   private MIOffsetconstraintPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // Resolves the same MIOffsetconstraintPackage metaobject as refOutermostPackage, so both
         // methods return the same kind of package.
         mdfImmediatePackage = (MIOffsetconstraintPackage) repository.getMetaObject(MIOffsetconstraintPackage.class);
      }

        return mdfImmediatePackage;
   }


   /**
    * The name of this MetaObject in the MOF model (without package)
    */
   public String mdfGetMofName()
   {
      // Unqualified metaclass name; the qualified form below adds the dotted package path in front
      // of it.
      return "OffsetTimingConstraint";
   }
   /**
    * This is the same as mdfGetMofName, but qualified with the respective packages
    */
   public String mdfGetQualifiedMofName()
   {
      // Dotted package path mirrors the Java package of the interfaces, ending in the same simple
      // name as mdfGetMofName.
      return "ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint";
   }


   /**
    * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
    * of this class proxy.
    */
   @Override
public Class<MIOffsetTimingConstraint > mdfGetInstanceInterfaceClass()
   {
      return MIOffsetTimingConstraint.class;
   }

   @Override
public void mdfAddValueBefore(String nameOfFeature, Object existingObject, Object newObject)
   {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
public void mdfModifyValue(String relationName, Object oldValue, Object newValue)
   {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
public Object mdfInvokeOperation( String operation, List args )
   {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * Interface this class proxy implements, distinct from the instance interface returned above.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIOffsetTimingConstraintClass.class;
   }


   /**
    * static constant for all Tags of this Class
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
    * Returns the shared static set, which is empty because it was built with noneOf, so this class
    * carries no tags.
    */
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Attribute metadata for the five attributes inherited from MIARObject, MIReferrable and
    * MIIdentifiable; these entries must match the cases in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     MIReferrable.NAME_ATTRIBUTE_INFO,
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     MIIdentifiable.UUID2_ATTRIBUTE_INFO


   };
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself rather than a copy, so every caller sees the same array instance.
      return _attributeInfos;
   }

   /**
    * Strict lookup: the private helper returns null for unknown names and this method turns that
    * into IllegalArgumentException.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
      if (ret != null)
         return ret;
      // Thrown for names that are relations as well, for example "source", since only attributes
      // are searched here.
      throw new IllegalArgumentException(name);
   }

   /**
    * Same hash-then-equals switch pattern as mdfGetNSUriOfFeature, restricted to the five
    * attribute names.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      switch (name.hashCode())
      {
         case 3373707:
            if (!name.equals("name"))
               break;
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case 50511102:
            if (!name.equals("category"))
               break;
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case 55126294:
            if (!name.equals("timestamp"))
               break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case 111641559:
            if (!name.equals("uuid2"))
               break;
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case 1536908355:
            if (!name.equals("checksum"))
               break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }

      // Null signals "not an attribute" to the callers, which then either throw or go on to try
      // relations.
      return null;
   }

   /**
    * Relation metadata for all eighteen relations, from the inherited interfaces plus source and
    * target from MIOffsetTimingConstraint; each entry has a matching case in
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos =
   {
     MIHasAnnotation.ANNOTATION_RELATION_INFO,
     MITraceable.TRACE_RELATION_INFO,
     MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO,
     MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO,
     MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
     MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
     MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
     MIOffsetTimingConstraint.SOURCE_RELATION_INFO,
     MIOffsetTimingConstraint.TARGET_RELATION_INFO,
     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
     MIHasAdminData.ADMIN_DATA_RELATION_INFO,
     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
     MIHasVariationPoint.VARIATION_POINT_RELATION_INFO


   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Like the attribute array, the same array instance is handed to every caller.
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      // Strict relation lookup: a null from the helper becomes IllegalArgumentException.
      MDFRelationInfo ret = internalMDFGetRelationInfo(name);
      if (ret != null)
         return ret;
      throw new IllegalArgumentException(name);
   }

   /**
    * Hash-then-equals switch over the eighteen relation names; a hash match with different text
    * breaks out to the null return.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      switch (name.hashCode())
      {
         case 110620997:
            if (!name.equals("trace"))
               break;
            return MITraceable.TRACE_RELATION_INFO;
         case 21374873:
            if (!name.equals("adminData"))
               break;
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case 3079825:
            if (!name.equals("desc"))
               break;
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case 85923645:
            if (!name.equals("variationPoint"))
               break;
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case 2087305759:
            if (!name.equals("traceableARRef_refTargets_Owner"))
               break;
            return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -1555043537:
            if (!name.equals("annotation"))
               break;
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case 1539594266:
            if (!name.equals("introduction"))
               break;
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case -2074601689:
            if (!name.equals("longName"))
               break;
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case 1684079767:
            if (!name.equals("shortNameFragment"))
               break;
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case -1966651764:
            if (!name.equals("referrableARRef_refTargets_Owner"))
               break;
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -136644330:
            if (!name.equals("identifiableARRef_refTargets_Owner"))
               break;
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 844740128:
            if (!name.equals("maximum"))
               break;
            return MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO;
         case 1064538126:
            if (!name.equals("minimum"))
               break;
            return MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO;
         case 367893192:
            if (!name.equals("timingExtension_timingGuarantee_Owner"))
               break;
            return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
         case -16005821:
            if (!name.equals("timingExtension_timingRequirement_Owner"))
               break;
            return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
         case -1728622607:
            if (!name.equals("timingCondition"))
               break;
            return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
         case -896505829:
            if (!name.equals("source"))
               break;
            return MIOffsetTimingConstraint.SOURCE_RELATION_INFO;
         case -880905839:
            if (!name.equals("target"))
               break;
            return MIOffsetTimingConstraint.TARGET_RELATION_INFO;
      }

      // Null tells callers the name is not a relation.
      return null;
   }

   /**
    * Lenient lookup that returns null instead of throwing when the name is neither an attribute
    * nor a relation.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
   {
      MDFFeatureInfo ret = null;

      // Attributes are tried first; since no name appears in both switches, the order does not
      // change the result.
      ret = internalMDFGetAttributeInfo(name);
      if (ret != null)
        return ret;

      // Example: "target" gives null from the attribute switch and then TARGET_RELATION_INFO from
      // this one.
      ret = internalMDFGetRelationInfo(name);
      if (ret != null)
        return ret;

      return null;
   }
   
   /**
    * Strict form built on the lenient lookup, throwing IllegalArgumentException with the name when
    * nothing is found.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(name);
      if (ret != null)
        return ret;
      
      throw new IllegalArgumentException(name);
   }

   /**
    * Reads the next object from the given stream and returns it as is, without any cast or check.
    */
   protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
   {
      return s.readObject();
   }

   /**
    * Classifier number used for MOF serialization
    */
   public short mdfGetSerializationClassifier()
   {
      // Fixed classifier number identifying this metaclass in MOF serialization.
      return 1734;
   }

}
