/*
 * Serves as the class-level metaobject for DiagnosticEcuProps elements. It creates
 * MDiagnosticEcuPropsImpl objects bound to the repository, answers reflective JMI requests and
 * describes the element's features. Four attributes are known: isObdRelevant,
 * sendRespPendOnTransToBoot, and timestamp and checksum from MIARObject. There is one relation,
 * ecuInstance_diagnosticProps_Owner. Name lookups go through private switch methods that return
 * null for unknown names, and the public wrappers turn that null into IllegalArgumentException;
 * the immediate and outermost packages are resolved from the repository on first request and then
 * kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;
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

public class MDiagnosticEcuPropsClassImpl
   extends MDFClassImpl<MIDiagnosticEcuProps>
   implements MIDiagnosticEcuPropsClass
{

   /**
    * Adds no behaviour of its own; this and the next two overrides only forward to the base class.
    */
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature)
      throws IllegalArgumentException
   {
      // Maps each feature name to its namespace: the two own attributes and the owner relation
      // give ar4x, while timestamp and checksum, taken from MIARObject, give common, so "checksum"
      // returns "common". Any other name, including a differently cased one, throws
      // IllegalArgumentException, and a null name fails with NullPointerException in the switch
      // itself.
      switch (feature) {
         case "isObdRelevant":
         case "sendRespPendOnTransToBoot":
         case "ecuInstance_diagnosticProps_Owner":
            return "ar4x";
         case "timestamp":
         case "checksum":
            return "common";
      }
      throw new IllegalArgumentException(feature);
   }

   public MDiagnosticEcuPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Names the concrete class that every factory method below instantiates.
      return MDiagnosticEcuPropsImpl.class;
   }

   public final MIDiagnosticEcuProps newInstance()
   {
      // Each call builds a new object bound to this class's repository; this class keeps no
      // reference to it.
      MIDiagnosticEcuProps ret = new MDiagnosticEcuPropsImpl(repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Unlike the no-argument factories, this passes the caller's uuid and xmiid to the
      // constructor, so the caller chooses the identity.
      return new MDiagnosticEcuPropsImpl(repository, uuid, xmiid);
   }

   public final MIDiagnosticEcuProps createMIDiagnosticEcuProps()
   {
      return (new MDiagnosticEcuPropsImpl(repository));
   }


   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature)
   {
      // The string form goes through mdfGetValue rather than the base class's string refGetValue,
      // while the RefObject form above is left to the base class.
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      // Mirrors refGetValue: a string feature goes to mdfSetValue, and a RefObject feature goes to
      // the base class.
      mdfSetValue(feature, value);
   }


   @SuppressWarnings("rawtypes")
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted, so attributes have to be set after creation; a
      // null list fails with NullPointerException at isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticEcuProps();
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      // This class defines no struct type, so a null name gives NullPointerException and any other
      // name gives a TypeMismatchException that carries no details; the three overloads below
      // follow the same rule for structs by metaobject and for enums.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Holds the package after the first refOutermostPackage call; it stays null until then.
    */
   private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         // The outermost and the immediate package both resolve to the same
         // MIDiagnosticcommonpropsPackage metaobject; if the lookup yields null, the field stays
         // null and the next call looks it up again.
         mdfOutermostPackage = ((MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class));
      }
      return mdfOutermostPackage;
   }

   private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = ((MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class));
      }
      return mdfImmediatePackage;
   }


   //
   // MOFExt
   //

   public String mdfGetMofName()
   {
      // Plain MOF name; the qualified form below prefixes it with the dotted path
      // ar4x.diagnosticextract.diagnosticcommonprops.
      return "DiagnosticEcuProps";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps";
   }

   public Class<MIDiagnosticEcuProps> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticEcuProps.class;
   }

   public void mdfAddValueBefore(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticEcuPropsClass.class;
   }

   /**
    * Empty and static, so no tag applies to this class, and every call to mdfGetTags returns this
    * same set object.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The two own attributes come first, then the two from MIARObject. mdfGetAttributeInfos returns
    * this array itself, so a change a caller makes to it is seen by every later caller.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIDiagnosticEcuProps.IS_OBD_RELEVANT_ATTRIBUTE_INFO, MIDiagnosticEcuProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Strict lookup: "timestamp" returns MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while the relation
      // name ecuInstance_diagnosticProps_Owner is not an attribute and throws
      // IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName) {
         case "isObdRelevant":
            return MIDiagnosticEcuProps.IS_OBD_RELEVANT_ATTRIBUTE_INFO;
         case "sendRespPendOnTransToBoot":
            return MIDiagnosticEcuProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The single relation, the link to the owning ECU instance; mdfGetRelationInfos returns this
    * array as it is.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName) {
         case "ecuInstance_diagnosticProps_Owner":
            return MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations. Because the two name sets do not overlap, the order
      // changes no result; an unknown name yields null here rather than an exception.
      if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
         return featureInfo;
      }
      if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
         return featureInfo;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // Strict form of the lookup above: a name that is neither an attribute nor a relation throws
      // IllegalArgumentException.
      throw new IllegalArgumentException(featureName);
   }

   // SERIALIZATION

   protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as it is, with no cast or check.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Fixed constant for this class.
      return 2089;
   }

}
