/*
 * Describes the class-level metadata object for ValueSpecificationARRef instances and acts as
 * their factory. It creates MValueSpecificationARRefImpl objects through the shared repository. It
 * answers reflective lookups by feature name using three parallel tables: a namespace switch, an
 * attribute switch for value, index and dest, and a relation switch for the eleven owner and
 * refTargets links. mdfGetFeatureInfo and mdfGetFeatureInfoIfFeatureExists combine the attribute
 * and relation switches. The two package accessors fetch the same MIConstantsPackage meta object
 * from the repository once and then keep it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Its type parameter ties the inherited class machinery to MIValueSpecificationARRef, which
 * mdfGetInstanceInterfaceClass also returns.
 */
public class MValueSpecificationARRefClassImpl extends MDFClassImpl<MIValueSpecificationARRef>
      implements MIValueSpecificationARRefClass
{


   @Override
   public void mdfGetReferences(Map theElements)
   {
      // No references of its own are added beyond what the superclass collects into theElements.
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
    * Maps each known feature name to its namespace key: the inherited value and index attributes
    * give "common", and dest and every relation give "ar3x". For example, "refTargets" returns
    * "ar3x". An unknown or misspelled name throws IllegalArgumentException instead of returning
    * null, so this switch must list the same names as the attribute and relation switches below.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "value":
         {
            return "common";
         }
         case "index":
         {
            return "common";
         }
         case "dest":
         {
            return "ar3x";
         }
         case "nvProvideComSpec_ramBlockInitValue_Owner":
         {
            return "ar3x";
         }
         case "nvProvideComSpec_romBlockInitValue_Owner":
         {
            return "ar3x";
         }
         case "nvRequireComSpec_initValue_Owner":
         {
            return "ar3x";
         }
         case "unqueuedReceiverComSpec_initValue_Owner":
         {
            return "ar3x";
         }
         case "unqueuedSenderComSpec_initValue_Owner":
         {
            return "ar3x";
         }
         case "nvBlockDescriptor_ramBlockInitValue_Owner":
         {
            return "ar3x";
         }
         case "nvBlockDescriptor_romBlockInitValue_Owner":
         {
            return "ar3x";
         }
         case "initValueAssignment_initValue_Owner":
         {
            return "ar3x";
         }
         case "interRunnableVariable_initValue_Owner":
         {
            return "ar3x";
         }
         case "refTargets":
         {
            return "ar3x";
         }
         case "systemSignal_initValue_Owner":
         {
            return "ar3x";
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }


   /**
    * All instances created by this class are built against the repository field, which the
    * superclass holds.
    */
   public MValueSpecificationARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MValueSpecificationARRefImpl.class;
   }


   @Override
   public final MIValueSpecificationARRef newInstance()
   {
      // Same construction as createMIValueSpecificationARRef; both pass only the repository.
      return new MValueSpecificationARRefImpl(repository);
   }


   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passes the given uuid and xmiid into the new instance rather than leaving them to the
      // constructor.
      final MDFObjectImpl ret = new MValueSpecificationARRefImpl(repository, uuid, xmiid);
      return ret;
   }


   public final MIValueSpecificationARRef createMIValueSpecificationARRef()
   {
      return new MValueSpecificationARRefImpl(repository);
   }


   @Override
   public Object refGetValue(RefObject feature)
   {
      // Metaobject-keyed access goes to the superclass, while the String overload below goes
      // straight to mdfGetValue.
      return super.refGetValue(feature);
   }


   @Override
   public Object refGetValue(String feature)
   {
      // Resolves the value by feature name through the MDF value path.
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
      // String-keyed writes go through mdfSetValue, in the same way as refGetValue(String).
      mdfSetValue(feature, value);
   }


   @Override
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted, so callers must create the object first and then
      // set value, index or dest one by one.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIValueSpecificationARRef();
   }


   @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
      // A null name fails with NullPointerException before the type check. Any other name is
      // rejected with TypeMismatchException, so no struct can be created through this class.
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Behaves like refCreateStruct: a null name gives NullPointerException and any other name gives
    * TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Filled on the first refOutermostPackage call and reused afterwards.
    */
   private MIConstantsPackage mdfOutermostPackage = null;


   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // The repository meta object for MIConstantsPackage serves as the outermost package here.
         mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
      }
      return mdfOutermostPackage;
   }


   private MIConstantsPackage mdfImmediatePackage = null;


   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // Resolves the same MIConstantsPackage meta object as refOutermostPackage, but caches it
         // in its own field.
         mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
      }
      return mdfImmediatePackage;
   }


   @Override
   public String mdfGetMofName()
   {
      return "ValueSpecificationARRef";
   }


   @Override
   public String mdfGetQualifiedMofName()
   {
      // Dotted path made of the namespace segment, package segments and the MOF name returned
      // above.
      return "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef";
   }


   @Override
   public Class<MIValueSpecificationARRef> mdfGetInstanceInterfaceClass()
   {
      return MIValueSpecificationARRef.class;
   }


   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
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
      return MIValueSpecificationARRefClass.class;
   }


   /**
    * Empty, shared by every call to mdfGetTags, so the class carries no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }


   /**
    * Order is value, index, dest; the first two are the MIARRef infos and only dest comes from
    * MIValueSpecificationARRef. The array itself is returned to callers, so any change made to it
    * is seen by all of them.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIValueSpecificationARRef.DEST_ATTRIBUTE_INFO};


   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }


   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Turns the null result of the lookup for an unknown name into IllegalArgumentException
      // carrying that name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }


   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "value":
         {
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         }
         case "index":
         {
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         }
         case "dest":
         {
            return MIValueSpecificationARRef.DEST_ATTRIBUTE_INFO;
         }
         default:
         {
            return (null);
         }
      }
   }


   /**
    * Eleven relation infos in the same order as the relation cases in mdfGetNSUriOfFeature. Like
    * the attribute array, it is shared with callers rather than copied.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO};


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
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }


   /**
    * Covers exactly the relation names in _relationInfos and returns null for anything else,
    * including the attribute names.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "nvProvideComSpec_ramBlockInitValue_Owner":
         {
            return MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
         }
         case "nvProvideComSpec_romBlockInitValue_Owner":
         {
            return MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
         }
         case "nvRequireComSpec_initValue_Owner":
         {
            return MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO;
         }
         case "unqueuedReceiverComSpec_initValue_Owner":
         {
            return MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO;
         }
         case "unqueuedSenderComSpec_initValue_Owner":
         {
            return MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO;
         }
         case "nvBlockDescriptor_ramBlockInitValue_Owner":
         {
            return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
         }
         case "nvBlockDescriptor_romBlockInitValue_Owner":
         {
            return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
         }
         case "initValueAssignment_initValue_Owner":
         {
            return MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO;
         }
         case "interRunnableVariable_initValue_Owner":
         {
            return MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO;
         }
         case "refTargets":
         {
            return MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO;
         }
         case "systemSignal_initValue_Owner":
         {
            return MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO;
         }
         default:
         {
            return (null);
         }
      }
   }


   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Attributes are checked before relations. The two name sets do not overlap, so "dest"
      // resolves to DEST_ATTRIBUTE_INFO and "refTargets" to REF_TARGETS_RELATION_INFO. A name
      // found in neither gives null.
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


   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name throws
      // IllegalArgumentException instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }


   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as read, without any conversion.
      return inputStream.readObject();
   }


   @Override
   public short mdfGetSerializationClassifier()
   {
      return 408;
   }

}
