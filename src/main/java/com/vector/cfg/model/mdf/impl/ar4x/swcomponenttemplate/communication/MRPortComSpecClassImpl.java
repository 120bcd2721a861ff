/*
 * Describes the RPortComSpec model class to an MDF/JMI repository: its names, namespace URIs,
 * implementation and interface types, and the descriptors of its three features, the checksum and
 * timestamp attributes and one owner relation. Name lookups go through private switch helpers that
 * return null for unknown names, and the public variants turn that null into an
 * IllegalArgumentException. The package getters fetch the communication package from the inherited
 * repository on first use and cache it in a field. Name-based value access is passed to the MDF
 * get/set methods, and the RefObject overloads and reference collection are passed to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpecClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

@SuppressWarnings("serial")
public class MRPortComSpecClassImpl
   extends MDFClassImpl<MIRPortComSpec>
   implements MIRPortComSpecClass
{

   public MRPortComSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<?extends MDFObject> mdfGetInstanceImplType()
   {
      return MRPortComSpecImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature)
   {
      // The String overload goes straight to the MDF lookup, while the RefObject overload above is
      // left to the superclass.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null name raises NullPointerException and every other name raises TypeMismatchException, so
    * no struct can be created through this class; the three methods below follow the same pattern.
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

   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Stays null until the first refOutermostPackage call, which fills it from the repository and
    * reuses it afterwards.
    */
   private MICommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MICommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      // Looks up the same key, MICommunicationPackage.class, as refOutermostPackage, but caches
      // the result in its own field.
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The relation belongs to the ar4x namespace and the two inherited attributes to common; any
    * other name raises IllegalArgumentException, and a null name raises NullPointerException from
    * the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
            return "ar4x";
         case "checksum":
         case "timestamp":
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public short mdfGetSerializationClassifier()
   {
      return (short) 2521;
   }

   // FQN Methods
   public String mdfGetMofName()
   {
      return "RPortComSpec";
   }

   public String mdfGetQualifiedMofName()
   {
      // Must stay equal to the package path plus the name returned by mdfGetMofName.
      return "ar4x.swcomponenttemplate.communication.RPortComSpec";
   }

   public Class<MIRPortComSpec> mdfGetInstanceInterfaceClass()
   {
      return MIRPortComSpec.class;
   }

   public void mdfAddValueBefore(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns whatever object comes next in the stream, without casting or checking it.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
   {
      return inputStream.readObject();
   }

   public Class mdfGetInterfaceClass()
   {
      return MIRPortComSpecClass.class;
   }

   /**
    * The empty set is returned itself, not as a copy, so a change made by a caller shows in every
    * later mdfGetTags call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists timestamp before checksum; the array is returned directly by mdfGetAttributeInfos.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = null;
      switch (attributeName)
      {
         case "checksum":
            attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
         case "timestamp":
            attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
         default:
            attributeInfo = null;
            break;
      }
      return attributeInfo;
   }

   /**
    * Holds the single relation that internalMDFGetRelationInfo also resolves by name; both must
    * list the same relations.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = null;
      switch (relationName)
      {
         case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
            relationInfo = MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
            break;
         default:
            relationInfo = null;
            break;
      }
      return relationInfo;
   }

   /**
    * Attributes are checked before relations: "timestamp" returns the timestamp attribute info,
    * "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" misses the attribute switch and is
    * found as a relation, and any other name returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      return null;
   }

   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name raises
    * IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

}
