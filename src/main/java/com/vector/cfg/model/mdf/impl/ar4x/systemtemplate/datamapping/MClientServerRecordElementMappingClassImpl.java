/*
 * Acts as the class-level meta object for ClientServerRecordElementMapping in the MDF repository:
 * it creates instances, reports the features they carry and answers reflective JMI calls. Features
 * are two attributes taken from MIARObject (timestamp, checksum) and five relations, and every
 * name-based lookup goes through the two private switch methods. Strict lookups throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Package meta objects are fetched from the repository on first use and then cached in
 * fields. Struct and enum creation is always rejected, because this type defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class MClientServerRecordElementMappingClassImpl
   extends MDFClassImpl <MIClientServerRecordElementMapping>
   implements MIClientServerRecordElementMappingClass
{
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

   // The five relation names resolve to "ar4x" and the two inherited attributes to "common",
   // matching the names accepted by the attribute and relation switches below; any other name
   // throws IllegalArgumentException with the name as message, and a null name fails in the string
   // switch with NullPointerException.
   @Override
   public String mdfGetNSUriOfFeature( String feature )
   {
      switch (feature)
      {
      case "clientServerRecordTypeMapping_recordElementMapping_Owner":
      case "applicationRecordElement":
      case "implementationRecordElement":
      case "systemSignal":
      case "complexTypeMapping":
         return "ar4x";

      case "timestamp":
      case "checksum":
         return "common";

      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public MClientServerRecordElementMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   @SuppressWarnings( "synthetic-access" )
   public final Class<? extends MDFObject > mdfGetInstanceImplType()
   {
      return MClientServerRecordElementMappingImpl.class;
   }

   @Override
   public final MIClientServerRecordElementMapping newInstance()
   {
      return new MClientServerRecordElementMappingImpl(this.repository);
   }

   // Unlike the argument-free creators, this overload passes the given uuid and xmiid through to
   // the instance constructor together with the repository.
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = new MClientServerRecordElementMappingImpl(this.repository, uuid, xmiid);
      return ret;
   }

   @Override
   public final MIClientServerRecordElementMapping createMIClientServerRecordElementMapping()
   {
      return (new MClientServerRecordElementMappingImpl(this.repository));
   }

   // RefObject-keyed access defers to the superclass, while the String-keyed overloads route
   // straight to mdfGetValue and mdfSetValue.
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @SuppressWarnings( "deprecation" )
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @SuppressWarnings( "deprecation" )
   @Override
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   // Only argument-free creation is accepted: a non-empty list throws, so callers create the
   // instance and then set its features one by one.
   @Override
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, "
                 + "create artifact without parameters and set attributes then");
      }

      return createMIClientServerRecordElementMapping();
   }

   // This type declares no structs, so a null name gives NullPointerException and any other name
   // gives TypeMismatchException with all-null details; the three following methods keep the same
   // rule.
   @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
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

   // Filled on the first refOutermostPackage call and returned as is afterwards;
   // refImmediatePackage resolves the same MIDatamappingPackage meta object into its own cache
   // field.
   private MIDatamappingPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage()
   {
      if (this.mdfOutermostPackage == null)
      {
         this.mdfOutermostPackage = repository.getMetaObject(MIDatamappingPackage.class);
      }
      return this.mdfOutermostPackage;
   }

   private MIDatamappingPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()
   {
      if (this.mdfImmediatePackage == null)
      {
         this.mdfImmediatePackage = repository.getMetaObject(MIDatamappingPackage.class);
      }
      return this.mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "ClientServerRecordElementMapping";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping";
   }

   @Override
   public Class< MIClientServerRecordElementMapping >
      mdfGetInstanceInterfaceClass()
   {
      return MIClientServerRecordElementMapping.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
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
      return MIClientServerRecordElementMappingClass.class;
   }

   // A single static empty set, so every call on every instance returns the same object.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // Holds only the two attributes inherited from MIARObject; mdfGetAttributeInfos returns this
   // array itself rather than a copy.
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                       MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                                                       };
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   // Strict form of the attribute lookup: a null from the private switch becomes
   // IllegalArgumentException carrying the name.
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   // Returns null for any name other than "timestamp" or "checksum", so
   // mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
      case "timestamp":
      {
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum":
      {
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      default:
      {
         return null;
      }
      }
   }

   // Lists the same five relations that internalMDFGetRelationInfo and mdfGetNSUriOfFeature
   // accept.
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO,
      MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
      MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
      MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
      MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO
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
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   // Returns null for an unmatched name instead of throwing, leaving the failure policy to the
   // callers.
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
      case "clientServerRecordTypeMapping_recordElementMapping_Owner":
      {
         return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
      }
      case "applicationRecordElement":
      {
         return MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO;
      }
      case "implementationRecordElement":
      {
         return MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
      }
      case "systemSignal":
      {
         return MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
      case "complexTypeMapping":
      {
         return MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
      }
      default:
      {
         return null;
      }
      }
   }

   // Attributes are checked before relations; the two name sets do not overlap, so the order does
   // not change the result. For example "systemSignal" misses the attribute switch and returns
   // SYSTEM_SIGNAL_RELATION_INFO, while "foo" misses both and yields null.
   @Override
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

   // Strict wrapper: a null from mdfGetFeatureInfoIfFeatureExists becomes IllegalArgumentException
   // carrying the name.
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   // Reads the next object from the stream and returns it as it comes, with no extra state of its
   // own.
   @Override protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   // Returns the same fixed constant on every call, independent of any instance state.
   @Override
   public short mdfGetSerializationClassifier()
   {
      return 2838;
   }
}
