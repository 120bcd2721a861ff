/*
 * Serves as the class-level proxy for AbstractCanCommunicationController model elements in a
 * JMI-style repository built on MDFClassImpl, so it describes the metaclass rather than holding
 * element data. It reports the MOF names, the implementation and interface types, five attribute
 * and eleven relation descriptors, and a namespace token for each of those sixteen features.
 * Lookups by feature name go through two private switch methods that return null on a miss. The
 * public getters turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. The owning package is fetched from the repository
 * on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractCanCommunicationControllerClassImpl extends MDFClassImpl<MIAbstractCanCommunicationController> implements MIAbstractCanCommunicationControllerClass
{
   @Override
   public void mdfGetReferences(Map referenceMap)
   {
      super.mdfGetReferences(referenceMap);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> references)
   {
      super.mdfGetReferencesInternal(references);
   }

   @Override
   public void mdfRemoveValue(String attrOrRoleName, Object valToRemove)
   {
      super.mdfRemoveValue(attrOrRoleName, valToRemove);
   }

   /**
    * Maps each of the sixteen feature names handled here to a namespace token; for example desc
    * gives model and name gives common. Any other name, including one that differs only in case,
    * throws IllegalArgumentException carrying that name, and a null name makes the string switch
    * throw NullPointerException.
    */
   @Override
   public String mdfGetNSUriOfFeature(String featureName)
   {
      switch (featureName)
      {
         case "referrableARRef_refTargets_Owner": return "common";
         case "ecuInstance_commController_Owner": return "ar4x";
         case "annotation": return "ar4x";
         case "timestamp": return "common";
         case "variationPoint": return "model";
         case "checksum": return "common";
         case "shortNameFragment": return "ar4x";
         case "uuid2": return "model";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "communicationControllerARRef_refTargets_Owner": return "ar4x";
         case "longName": return "model";
         case "name": return "common";
         case "adminData": return "model";
         case "introduction": return "model";
         case "desc": return "model";
         case "category": return "model";
         default: throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Only hands the outermost package to the superclass; both package fields below stay null until
    * first requested.
    */
   public MAbstractCanCommunicationControllerClassImpl(MDFOutermostPackageImpl outermostRefPackage)
   {
      super(outermostRefPackage);
   }

   /**
    * Gives the class used for element instances, as distinct from mdfGetInstanceInterfaceClass,
    * which gives the interface those instances implement, and mdfGetInterfaceClass, which gives
    * the interface of this proxy; final, so subclasses cannot change it.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerImpl.class;
   }

   @Override
   public Object refGetValue(RefObject attrOrRoleName)
   {
      return super.refGetValue(attrOrRoleName);
   }

   /**
    * The string overload bypasses the superclass and reads through mdfGetValue, while the
    * RefObject overload above keeps the inherited path; refSetValue below is split the same way.
    */
   @Override
   public Object refGetValue(String attrOrRoleName)
   {
      return mdfGetValue(attrOrRoleName);
   }

   @Override
   public void refSetValue(RefObject attrOrRoleName, Object newValue)
   {
      super.refSetValue(attrOrRoleName, newValue);
   }

   @Override
   public void refSetValue(String attrOrRoleName, Object newValue)
   {
      mdfSetValue(attrOrRoleName, newValue);
   }

   public RefObject refCreateInstance(List paramValues)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Each struct and enum factory here rejects a null first argument with NullPointerException and
    * ends every other call in TypeMismatchException with all three arguments null, whatever the
    * parameter list holds.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List paramValues)
   {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject structType, List paramValues)
   {
      if (structType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String elementName)
   {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject enumType, String elementName)
   {
      if (enumType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for the package looked up from the repository; it starts null and is filled by the
    * first refOutermostPackage call.
    */
   private MICantopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // The first call asks the repository for the object registered under MICantopologyPackage
      // and casts it, and later calls return the cached reference. If the lookup gave null, the
      // field would stay null and the lookup would repeat on each call. Nothing synchronizes the
      // check, so concurrent first calls may each do the lookup.
      if (mdfOutermostPackage == null)
       {
         mdfOutermostPackage = (MICantopologyPackage) super.repository.getMetaObject(MICantopologyPackage.class);
       }
      return mdfOutermostPackage;
   }


   /**
    * Kept apart from mdfOutermostPackage but filled by the same lookup, so both methods return the
    * package found under MICantopologyPackage.
    */
   private MICantopologyPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
       {
         mdfImmediatePackage = (MICantopologyPackage) super.repository.getMetaObject(MICantopologyPackage.class);
       }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      // Matches the last segment of the qualified name returned by mdfGetQualifiedMofName.
      return "AbstractCanCommunicationController";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationController";
   }

   @Override
   public Class<MIAbstractCanCommunicationController> mdfGetInstanceInterfaceClass()
   {
      return MIAbstractCanCommunicationController.class;
   }

   @Override
   public void mdfAddValueBefore(String attrOrRoleName, Object valToAddBefore, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String attrOrRoleName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAbstractCanCommunicationControllerClass.class;
   }

   /**
    * Empty and static, so it is shared by every instance; mdfGetTags returns this set itself
    * rather than a copy, so a caller that adds a tag changes it for all later callers.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Descriptors for the five attributes; mdfGetAttributeInfos returns this array itself, and
    * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature list the same five names.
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
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
   {
      // A miss comes back as null from the private switch and becomes IllegalArgumentException
      // here; for example category yields CATEGORY_ATTRIBUTE_INFO, while longName, which is a
      // relation, throws.
      MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
      if (attrInfo == null)
         throw new IllegalArgumentException(attrName);

      return attrInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
   {
      switch (attrName)
      {
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }

      return null;
   }

   /**
    * Descriptors for the eleven relations, in the order callers of mdfGetRelationInfos see them;
    * the same eleven names appear in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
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
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);

      return relationInfo;
   }

   /**
    * Follows the same pattern as the attribute lookup: an exact, case-sensitive match returns the
    * shared descriptor constant, and any other name returns null for the caller to handle.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "communicationControllerARRef_refTargets_Owner": return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "ecuInstance_commController_Owner": return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Attributes are tried before relations. The two name sets do not overlap now, but a name
      // added to both switches would resolve to the attribute. For example, name returns
      // NAME_ATTRIBUTE_INFO at the first check, desc falls through to DESC_RELATION_INFO, and an
      // unknown name returns null without throwing.
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Wraps the non-throwing lookup so that an unknown feature name surfaces as an
      // IllegalArgumentException carrying that name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream unchanged, with no cast or check; stream and
    * class-resolution exceptions propagate to the caller.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
   {
      return ois.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 2915;
   }
}
