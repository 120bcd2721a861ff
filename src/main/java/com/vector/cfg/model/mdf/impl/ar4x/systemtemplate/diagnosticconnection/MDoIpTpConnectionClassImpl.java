/*
 * Describes the DoIpTpConnection model class to the MDF repository at runtime: it builds
 * MDoIpTpConnectionImpl instances, answers reflective get and set calls by handing them to
 * mdfGetValue and mdfSetValue, and maps feature names to their namespace and metadata. Feature
 * lookups use hashCode switches over two attributes taken from MIARObject (timestamp, checksum)
 * and five relations. Unknown names give null inside the class and IllegalArgumentException from
 * the public lookups. Package metaobjects are fetched lazily from the inherited repository and
 * cached in fields, and struct and enum creation always throw because no such types exist here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDoIpTpConnectionClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDoIpTpConnection> implements MIDoIpTpConnectionClass
{
   /**
    * This override and the two after it add no behaviour; each passes its arguments unchanged to
    * MDFClassImpl.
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

   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      final String caseString = feature;
      // The hashCode switch narrows the name to one candidate, and the equals check rejects
      // another string with the same hash, which breaks out to the exception. Attributes map to
      // "common" and relations to "ar4x"; for example "ident" lands on case 100049392, passes
      // equals and returns "ar4x". A null feature fails with NullPointerException at hashCode.
      switch (caseString.hashCode())
      {
         /*<NS-ModelEntityAttributesSwitchCase>*/
         case 55126294: if (caseString.equals("timestamp")) return "common"; else break;
         case 1536908355: if (caseString.equals("checksum")) return "common"; else break;
         /*</NS-ModelEntityAttributesSwitchCase>*/
         /*<NS-ModelEntityRelationsSwitchCase>*/
         case -1307761305: if (caseString.equals("doIpSourceAddress")) return "ar4x"; else break;
         case 901622577: if (caseString.equals("doIpTargetAddress")) return "ar4x"; else break;
         case 110548008: if (caseString.equals("tpSdu")) return "ar4x"; else break;
         case -1373238499: if (caseString.equals("doIpTpConfig_tpConnection_Owner")) return "ar4x"; else break;
         case 100049392: if (caseString.equals("ident")) return "ar4x"; else break;
         /*</NS-ModelEntityRelationsSwitchCase>*/
      }
      // Any name outside the seven listed features ends here, including one whose hash matches but
      // whose spelling differs.
      throw new IllegalArgumentException(feature);
   }

   /**
    * The outermost package goes to MDFClassImpl; the repository field used by the factory methods
    * below is inherited, not declared here.
    */
   public MDoIpTpConnectionClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class< ? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      // Keep this consistent with the objects built by both newInstance overloads and
      // createMIDoIpTpConnection, which all construct MDoIpTpConnectionImpl.
      return MDoIpTpConnectionImpl.class;
   }

   @Override
   public final MIDoIpTpConnection newInstance()
   {
      return new MDoIpTpConnectionImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passes the given uuid and xmiid, together with the repository, to the implementation
      // constructor.
      MDFObjectImpl ret = new MDoIpTpConnectionImpl(repository, uuid, xmiid);
      return ret;
   }

   @Override
   public final MIDoIpTpConnection createMIDoIpTpConnection()
   {
      // Same construction as newInstance(); refCreateInstance relies on this method.
      return new MDoIpTpConnectionImpl(repository);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Unlike the RefObject overload above, which keeps the inherited path, the String overload
    * reads through mdfGetValue; refSetValue(String, Object) below mirrors this with mdfSetValue.
    */
   @Override
   public Object refGetValue(String feature)
   {
      // Retrieves any attribute by standard reflective API.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value)
   {
      // Sets any attribute by standard reflective API.
      mdfSetValue(feature, value);
   }

   @Override
   @SuppressWarnings({
         "unchecked", "rawtypes"
   })
   public javax.jmi.reflect.RefObject refCreateInstance(List args)
   {
      // Only parameterless creation is allowed: a non-empty list throws, an empty list yields a
      // fresh connection whose features the caller sets afterwards, and a null list fails at
      // isEmpty.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDoIpTpConnection();
   }

   @Override
   @SuppressWarnings({
         "rawtypes", "unused"
   })
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
   {
      // A non-null name still reaches TypeMismatchException because no struct types exist; only
      // null gets NullPointerException.
      if (structName != null)
      {
         // There are no structs in this model.
      }
      else
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      // Same outcome as the String overload: NullPointerException for null, TypeMismatchException
      // otherwise.
      if (dataType != null)
      {
         // There are no structs in this model.
      }
      else
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      // Both refCreateEnum overloads follow the struct pattern, so no enum literal can ever be
      // created.
      if (enumName != null)
      {
         // There are no enums in this model.
      }
      else
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if (metaEnum != null)
      {
         // There are no enums in this model.
      }
      else
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; stays null until the first call.
    */
   private MIDiagnosticconnectionPackage mdfOutermostPackage = null;
   /**
    * Looks the package up in the repository once and reuses it afterwards; refImmediatePackage
    * resolves the same MIDiagnosticconnectionPackage interface into its own cache.
    */
   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      /*<NS-StaticInstanceCreation-Impl>*/
      // returns outermost package (virtual field implementation)
      if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIDiagnosticconnectionPackage) repository.getMetaObject(MIDiagnosticconnectionPackage.class);
      return mdfOutermostPackage;
      /*</NS-StaticInstanceCreation-Impl>*/
   }

   private MIDiagnosticconnectionPackage mdfImmediatePackage = null;
   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      /*<NS-StaticInstanceCreation-Impl>*/
      // returns immediate package (virtual field implementation)
      if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIDiagnosticconnectionPackage) repository.getMetaObject(MIDiagnosticconnectionPackage.class);
      return mdfImmediatePackage;
      /*</NS-StaticInstanceCreation-Impl>*/
   }

   @Override
   public String mdfGetMofName()
   {
      // Bare MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package path.
      return "DoIpTpConnection";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection";
   }

   @Override
   public Class<MIDoIpTpConnection> mdfGetInstanceInterfaceClass()
   {
      return MIDoIpTpConnection.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDoIpTpConnectionClass.class;
   }

   /**
    * Empty tag set, created once and shared by every instance of this class.
    */
   private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // "mdfGetAttributeInfos" operation
   private MDFAttributeInfo[] _attributeInfos =
   {
   /*<NS-ModelEntityAttributesDecl>*/
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   /*</NS-ModelEntityAttributesDecl>*/
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself, so its entries are the same two MIARObject infos that
      // internalMDFGetAttributeInfo matches by name.
      return _attributeInfos;
   }

   // "mdfGetAttributeInfo" operation
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // The internal lookup reports a miss as null; this public form turns that into
      // IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null)
      {
         return attributeInfo;
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall back to
    * the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      final String caseString = attributeName;
      switch (caseString.hashCode())
      {
         /*<NS-ModelEntityAttributesSwitchCase>*/
         case 55126294: if (caseString.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; else break;
         case 1536908355: if (caseString.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; else break;
         /*</NS-ModelEntityAttributesSwitchCase>*/
      }
      return null;
   }

   /**
    * Four entries come from MIDoIpTpConnection and ident comes from MIHasIdentTpConnectionIdent;
    * the names must match the cases in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      /*<NS-ModelEntityRelationsDecl>*/
      MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO,
      MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO,
      MIDoIpTpConnection.TP_SDU_RELATION_INFO,
      MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
      MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,
      /*</NS-ModelEntityRelationsDecl>*/
   };

   /// "mdfGetRelationInfos" operation
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   // "mdfGetRelationInfo" operation
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null)
      {
         return relationInfo;
      }
      throw new IllegalArgumentException(relationName);
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      final String caseString = relationName;
      // Same hash-then-equals scheme as mdfGetNSUriOfFeature, limited to the five relation names.
      switch (caseString.hashCode())
      {
         /*<NS-ModelEntityRelationsSwitchCase>*/
         case -1307761305: if (caseString.equals("doIpSourceAddress")) return MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO; else break;
         case 901622577: if (caseString.equals("doIpTargetAddress")) return MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO; else break;
         case 110548008: if (caseString.equals("tpSdu")) return MIDoIpTpConnection.TP_SDU_RELATION_INFO; else break;
         case -1373238499: if (caseString.equals("doIpTpConfig_tpConnection_Owner")) return MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO; else break;
         case 100049392: if (caseString.equals("ident")) return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO; else break;
         /*</NS-ModelEntityRelationsSwitchCase>*/
      }
      return null;
   }

   // "mdfGetFeatureInfoIfFeatureExists" operation
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations; no name is in both tables now, but a name added to
      // both would resolve to the attribute.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      return null;
   }

   // "mdfGetFeatureInfo" operation
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
      // name as an error.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as is, with nothing extra read for this class.
    */
   protected java.lang.Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
   {
      /*<EXT-CustomSerialization>*/
      return inputStream.readObject();
      /*</EXT-CustomSerialization>*/
   }

   /**
    * Returns the serialization classifier number.
    *
    * @return serialization classifier number.
    */
   @Override
   public short mdfGetSerializationClassifier()
   {
      // Fixed value; each class here returns its own number, 2867 for the conditional-reference
      // class.
      return 2872;
   }
}
