package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

/**
 * The Class MLinTpChannelClassImpl.
 */
public class MLinTpChannelClassImpl extends MDFClassImpl<MILinTpChannel> implements MILinTpChannelClass
{

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetNSUriOfFeature(java.lang.String)
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Each feature name maps to its namespace. timestamp and checksum come from MIARObject and
      // return "common"; the other eight return "ar3x". A new feature needs a case here as well as
      // in the attribute or relation lookups below.
      switch(feature) {
      case "flowControl":
         return "ar3x";
      case "multicast":
         return "ar3x";
      case "physicalChannel_tpChannel_Owner":
         return "ar3x";
      case "source":
         return "ar3x";
      case "target":
         return "ar3x";
      case "timestamp":
         return "common";
      case "dataPdu":
         return "ar3x";
      case "checksum":
         return "common";
      case "dropNotRequestedNad":
         return "ar3x";
      case "linTpNSdu":
         return "ar3x";
      }
      // Any name not listed ends here with IllegalArgumentException. A null name fails earlier, in
      // the String switch, with NullPointerException.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Instantiates a new m lin tp channel class impl.
    *
    * @param outermostPackage
    *           the outermost package
    */
   public MLinTpChannelClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Must stay consistent with the type built by the newInstance methods.
      return MLinTpChannelImpl.class;
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
    */
   @Override
   public final MILinTpChannel newInstance()
   {
      return new MLinTpChannelImpl(repository);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // The caller's uuid and xmiid are passed through to the new instance, unlike the no-argument
      // form.
      MDFObjectImpl ret = new MLinTpChannelImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Creates the m lin tp channel.
    *
    * @return the m lin tp channel
    */
   public final MILinTpChannel createMILinTpChannel()
   {
      // Builds the same thing as newInstance(). refCreateInstance also uses this method.
      return new MLinTpChannelImpl(repository);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(java.lang.String)
    */
   public Object refGetValue(String feature)
   {
      // String-keyed access goes directly to mdfGetValue, bypassing the RefObject overload's path.
      return mdfGetValue(feature);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(java.lang.String, java.lang.Object)
    */
   public void refSetValue(String feature, Object value)
   {
      // String-keyed writes go directly to mdfSetValue.
      mdfSetValue(feature, value);
   }

   /**
    * Ref create instance.
    *
    * @param args
    *           the args
    * @return the ref object
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted. Attributes must be set on the new instance
      // afterwards. A null list throws NullPointerException from isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMILinTpChannel();
   }

   /**
    * Ref create struct.
    *
    * @param structName
    *           the struct name
    * @param args
    *           the args
    * @return the ref struct
    */
   public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
   {
      // A null name gives NullPointerException. Every other name is rejected, because this class
      // defines no struct types.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Ref create struct.
    *
    * @param dataType
    *           the data type
    * @param args
    *           the args
    * @return the ref struct
    */
   public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Ref create enum.
    *
    * @param enumName
    *           the enum name
    * @param literalName
    *           the literal name
    * @return the ref enum
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Ref create enum.
    *
    * @param metaEnum
    *           the meta enum
    * @param literalName
    *           the literal name
    * @return the ref enum
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /** The m dfoutermost package. */
   private MITransportprotocolsPackage mdfOutermostPackage = null;

   /**
    * Ref outermost package.
    *
    * @return the ref package
    */
   public RefPackage refOutermostPackage()
   {
      // The package is looked up once and cached. Outermost and immediate both resolve to
      // MITransportprotocolsPackage.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /** The m dfimmediate package. */
   private MITransportprotocolsPackage mdfImmediatePackage = null;

   /**
    * Ref immediate package.
    *
    * @return the ref package
    */
   public RefPackage refImmediatePackage()
   {
      // This has its own cache but looks up the same package class as refOutermostPackage.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Mdf get mof name.
    *
    * @return the string
    */
   public String mdfGetMofName()
   {
      return "LinTpChannel";
   }

   /**
    * Mdf get qualified mof name.
    *
    * @return the string
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.systemtemplate.transportprotocols.LinTpChannel";
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
    */
   public Class<MILinTpChannel> mdfGetInstanceInterfaceClass()
   {
      return MILinTpChannel.class;
   }

   /**
    * Mdf add value before.
    *
    * @param feature
    *           the feature
    * @param existingValue
    *           the existing value
    * @param newValue
    *           the new value
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
    */
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Mdf invoke operation.
    *
    * @param operationName
    *           the operation name
    * @param args
    *           the args
    * @return the object
    */
   @SuppressWarnings({ "rawtypes", })
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInterfaceClass()
    */
   @SuppressWarnings("rawtypes")
   public Class mdfGetInterfaceClass()
   {
      return MILinTpChannelClass.class;
   }

   /** The Constant CLASS_TAGS. */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFFeatureContainerMethods#mdfGetTags()
    */

   public EnumSet<MDFTag> mdfGetTags()
   {
      // Every caller receives the same shared, empty set.
      return CLASS_TAGS;
   }

   /** The _attribute infos. */
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MILinTpChannel.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO };

   /**
    * Mdf get attribute infos.
    *
    * @return the MDF attribute info[]
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field array itself, so changes by a caller would be seen by every later call.
      return _attributeInfos;
   }

   /**
    * Mdf get attribute info.
    *
    * @param attributeName
    *           the attribute name
    * @return the MDF attribute info
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // This is the strict form of internalMDFGetAttributeInfo: an unknown name throws
      // IllegalArgumentException rather than returning null.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Internal mdf get attribute info.
    *
    * @param attributeName
    *           the attribute name
    * @return the MDF attribute info
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // These names must match the entries in _attributeInfos and the cases in
      // mdfGetNSUriOfFeature. An unknown name returns null so callers can choose whether to throw.
      // A null name throws NullPointerException from the switch.
      switch(attributeName) {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "dropNotRequestedNad":
         return MILinTpChannel.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

   /** The _relation infos. */
   private MDFRelationInfo[] _relationInfos = { MILinTpChannel.DATA_PDU_RELATION_INFO,
         MILinTpChannel.FLOW_CONTROL_RELATION_INFO, MILinTpChannel.LIN_TP_NSDU_RELATION_INFO,
         MILinTpChannel.MULTICAST_RELATION_INFO, MILinTpChannel.SOURCE_RELATION_INFO, MILinTpChannel.TARGET_RELATION_INFO,
         MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO };

   /**
    * Mdf get relation infos.
    *
    * @return the MDF relation info[]
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Mdf get relation info.
    *
    * @param relationName
    *           the relation name
    * @return the MDF relation info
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
    * Internal mdf get relation info.
    *
    * @param relationName
    *           the relation name
    * @return the MDF relation info
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // Covers the same seven relations as _relationInfos. An unknown name returns null, and a
      // null name throws NullPointerException.
      switch(relationName) {
      case "dataPdu":
         return MILinTpChannel.DATA_PDU_RELATION_INFO;
      case "flowControl":
         return MILinTpChannel.FLOW_CONTROL_RELATION_INFO;
      case "linTpNSdu":
         return MILinTpChannel.LIN_TP_NSDU_RELATION_INFO;
      case "multicast":
         return MILinTpChannel.MULTICAST_RELATION_INFO;
      case "source":
         return MILinTpChannel.SOURCE_RELATION_INFO;
      case "target":
         return MILinTpChannel.TARGET_RELATION_INFO;
      case "physicalChannel_tpChannel_Owner":
         return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;
      default:
         return null;
      }
   }

   /**
    * Mdf get feature info if feature exists.
    *
    * @param featureName
    *           the feature name
    * @return the MDF feature info
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Attributes are checked before relations. The two name sets do not overlap, so the order
      // only matters if a name is ever added to both. Returns null when the name is neither.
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
    * Mdf get feature info.
    *
    * @param featureName
    *           the feature name
    * @return the MDF feature info
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // This is the strict form of the lookup above: an unknown feature throws instead of
      // returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
   {
      // Returns whatever object is next in the stream, with no type check.
      return stream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      return 794;
   }

}
