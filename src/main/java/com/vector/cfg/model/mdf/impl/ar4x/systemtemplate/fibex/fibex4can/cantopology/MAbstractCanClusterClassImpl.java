package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated implementation class of the meta class AbstractCanCluster.
 */
public class MAbstractCanClusterClassImpl extends MDFClassImpl<MIAbstractCanCluster> implements MIAbstractCanClusterClass
{
   /**
    * Generated constructor AbstractCanCluster().
    * @generated
    */
   public MAbstractCanClusterClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Returns the serialization classifier of the MDFObject implementation class.
    *
    * @return The serialization classifier of the MDFObject implementation class.
    * @generated
    */
   public short mdfGetSerializationClassifier()
   {
      return 2911;
   }

   /**
    * Returns the implementation class for instances of this MDFClass.
    * The implementation class <b>is a subclass of</b> MDFObject.
    *
    * @return The implementation class for instances of this MDFClass.
    * @generated
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MAbstractCanClusterImpl.class;
   }

   /**
    * @generated
    */
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * @generated
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   /**
    * @generated
    */
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * @generated
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * @generated
    */
   public RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @generated
    */
   public RefStruct refCreateStruct(String typeName, List contentValues)
   {
      if (typeName == null)
      {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @generated
    */
   public RefStruct refCreateStruct(RefObject type, List contentValues)
   {
      if (type == null)
      {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @generated
    */
   public RefEnum refCreateEnum(String typeName, String literalName)
   {
      if (typeName == null)
      {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @generated
    */
   public RefEnum refCreateEnum(RefObject type, String literalName)
   {
      if (type == null)
      {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @generated
    */
   private MICantopologyPackage mdfOutermostPackage = null;

   /**
    * @generated
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * @generated
    */
   private MICantopologyPackage mdfImmediatePackage = null;

   /**
    * @generated
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Returns the MOF-name of this feature element. This is the name that has been used
    * when an element got created via the MOF-interface.
    *
    * @return The MOF-name of this feature element. This is the name that has been used
    *         when an element got created via the MOF-interface.
    * @generated
    */
   public String mdfGetMofName()
   {
      return "AbstractCanCluster";
   }

   /**
    * @generated
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCluster";
   }

   /**
    * Returns the java interface class of the created AbstractCanCluster instances.
    * The interface class <b>is a subinterface of</b> MIAbstractCanCluster.
    *
    * @return The java interface class of the created AbstractCanCluster instances.
    * @generated
    */
   public Class<MIAbstractCanCluster> mdfGetInstanceInterfaceClass()
   {
      return MIAbstractCanCluster.class;
   }

   /**
    * Adds a value into the static list throwing exception.
    *
    * @param featureName     The name of the feature.
    * @param positionElement The element before the new element gets inserted.
    * @param newElement      The new element that get's inserted.
    * @generated
    */
   public void mdfAddValueBefore(String featureName, Object positionElement, Object newElement)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Modifies an existing value throwing exception.
    *
    * @param featureName      The name of the feature.
    * @param oldValue The reference to an existing element in the attribute list.
    * @param newValue The new value of the attribute.
    * @generated
    */
   public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Invokes an operation with the given name throwing exception.
    *
    * @param operationName The name of the operation.
    * @param args          The list of the arguments or empty list.
    * @return Never returns normally.
    * @generated
    */
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns a reference to the interface class for this metaClass.
    * @generated
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIAbstractCanClusterClass.class;
   }

   // { Class tagged value ------------------------------------
   /**
    * @generated
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // } Class tagged value ------------------------------------

   // { Attribute info ------------------------------------

   /**
    * Returns all AttributeInfos (which is an array) of the AbstractCanCluster class.
    *
    * @return The AttributeInfos as an array.
    * @generated
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                  MIReferrable.NAME_ATTRIBUTE_INFO,
                                                  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                  MIIdentifiable.UUID2_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * @generated
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attrInf = internalMDFGetAttributeInfo(attributeName);
      if (attrInf == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attrInf;
   }

   /**
    * @generated
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // the hash code only preselects; the name itself must still match
      switch (attributeName.hashCode())
      {
         case 55126294: // timestamp
         {
            if (attributeName.equals("timestamp"))
            {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
         }
         case 1536908355: // checksum
         {
            if (attributeName.equals("checksum"))
            {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
         }
         case 3373707: // name
         {
            if (attributeName.equals("name"))
            {
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            break;
         }
         case 50511102: // category
         {
            if (attributeName.equals("category"))
            {
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            break;
         }
         case 111641559: // uuid2
         {
            if (attributeName.equals("uuid2"))
            {
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            break;
         }
         default:
         {
            break;
         }
      }
      return null;
   }

   // } Attribute info ------------------------------------

   // { Relation info ------------------------------------

   /**
    * Returns all RelationInfos (which is an array) of the AbstractCanCluster class and it's bases classes.
    *
    * @return The RelationInfos as an array.
    * @generated
    */
   private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIPackageableElement.PARENT_RELATION_INFO,
                                                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Returns the RelationInfo with the given name. Throws an {@link IllegalArgumentException} if there is none.
    *
    * @param relationName The name of the relation
    * @return The relationInfo of the given relationName.
    * @generated
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relInf = internalMDFGetRelationInfo(relationName);
      if (relInf == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relInf;
   }

   /**
    * Returns the RelationInfo with the given name or null, if this name can not be resolved into a relationInfo
    *
    * @param relationName The name of the relation
    * @return The RelationInfo with the given relationName or null
    * @generated
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName.hashCode())
      {
         case 3079825: // desc
         {
            if (relationName.equals("desc"))
            {
               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            break;
         }
         case 1539594266: // introduction
         {
            if (relationName.equals("introduction"))
            {
               return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            break;
         }
         case -136644330: // identifiableARRef_refTargets_Owner
         {
            if (relationName.equals("identifiableARRef_refTargets_Owner"))
            {
               return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         }
         case 1684079767: // shortNameFragment
         {
            if (relationName.equals("shortNameFragment"))
            {
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            break;
         }
         case -2074601689: // longName
         {
            if (relationName.equals("longName"))
            {
               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            break;
         }
         case -1555043537: // annotation
         {
            if (relationName.equals("annotation"))
            {
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            break;
         }
         case 179080728: // collectableElementARRef_refTargets_Owner
         {
            if (relationName.equals("collectableElementARRef_refTargets_Owner"))
            {
               return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         }
         case 85923645: // variationPoint
         {
            if (relationName.equals("variationPoint"))
            {
               return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
         }
         case 21374873: // adminData
         {
            if (relationName.equals("adminData"))
            {
               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            break;
         }
         case -2125313660: // communicationClusterARRef_refTargets_Owner
         {
            if (relationName.equals("communicationClusterARRef_refTargets_Owner"))
            {
               return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         }
         case -1966651764: // referrableARRef_refTargets_Owner
         {
            if (relationName.equals("referrableARRef_refTargets_Owner"))
            {
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         }
         case 1203169642: // fibexElementARRef_refTargets_Owner
         {
            if (relationName.equals("fibexElementARRef_refTargets_Owner"))
            {
               return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         }
         case -995424086: // parent
         {
            if (relationName.equals("parent"))
            {
               return MIPackageableElement.PARENT_RELATION_INFO;
            }
            break;
         }
         default:
         {
            break;
         }
      }
      return null;
   }

   // } Relation info ------------------------------------

   // { FeatureInfo ------------------------------------
   /**
    *
    * @generated
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featInf = null;
      featInf = internalMDFGetAttributeInfo(featureName);
      if (featInf != null)
      {
         return featInf;
      }
      featInf = internalMDFGetRelationInfo(featureName);
      if (featInf != null)
      {
         return featInf;
      }
      return null;
   }

   /**
    *
    * @generated
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featInf = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featInf != null)
      {
         return featInf;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * @generated
    */
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   // } Feature Info ------------------------------------
   // { Feature getting ------------------------------------

   /**
    * @generated
    */
   public void mdfRemoveValue(String featureName, Object existingElement)
   {
      super.mdfRemoveValue(featureName, existingElement);
   }

   /**
    * @generated
    */
   public String mdfGetNSUriOfFeature(String name)
   {

      switch (name.hashCode())
      {
         case -2125313660: // communicationClusterARRef_refTargets_Owner
         {
            if (name.equals("communicationClusterARRef_refTargets_Owner"))
            {
               return "ar4x";
            }
            break;
         }
         case 55126294: // timestamp
         {
            if (name.equals("timestamp"))
            {
               return "common";
            }
            break;
         }
         case 3373707: // name
         {
            if (name.equals("name"))
            {
               return "common";
            }
            break;
         }
         case 1684079767: // shortNameFragment
         {
            if (name.equals("shortNameFragment"))
            {
               return "ar4x";
            }
            break;
         }
         case 50511102: // category
         {
            if (name.equals("category"))
            {
               return "model";
            }
            break;
         }
         case 111641559: // uuid2
         {
            if (name.equals("uuid2"))
            {
               return "model";
            }
            break;
         }
         case -1966651764: // referrableARRef_refTargets_Owner
         {
            if (name.equals("referrableARRef_refTargets_Owner"))
            {
               return "common";
            }
            break;
         }
         case -995424086: // parent
         {
            if (name.equals("parent"))
            {
               return "model";
            }
            break;
         }
         case -136644330: // identifiableARRef_refTargets_Owner
         {
            if (name.equals("identifiableARRef_refTargets_Owner"))
            {
               return "model";
            }
            break;
         }
         case 1536908355: // checksum
         {
            if (name.equals("checksum"))
            {
               return "common";
            }
            break;
         }
         case 1203169642: // fibexElementARRef_refTargets_Owner
         {
            if (name.equals("fibexElementARRef_refTargets_Owner"))
            {
               return "ar4x";
            }
            break;
         }
         case -2074601689: // longName
         {
            if (name.equals("longName"))
            {
               return "model";
            }
            break;
         }
         case 21374873: // adminData
         {
            if (name.equals("adminData"))
            {
               return "model";
            }
            break;
         }
         case 1539594266: // introduction
         {
            if (name.equals("introduction"))
            {
               return "model";
            }
            break;
         }
         case 179080728: // collectableElementARRef_refTargets_Owner
         {
            if (name.equals("collectableElementARRef_refTargets_Owner"))
            {
               return "ar4x";
            }
            break;
         }
         case 3079825: // desc
         {
            if (name.equals("desc"))
            {
               return "model";
            }
            break;
         }
         case -1555043537: // annotation
         {
            if (name.equals("annotation"))
            {
               return "ar4x";
            }
            break;
         }
         case 85923645: // variationPoint
         {
            if (name.equals("variationPoint"))
            {
               return "model";
            }
            break;
         }
         default:
         {
            break;
         }
      }
      throw new IllegalArgumentException(name);

   }

   // } Feature getting ------------------------------------

   // { Serialization ------------------------------------
   /**
    * @generated
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
   {
      return ois.readObject();
   }

   // } Serialization ------------------------------------
}
