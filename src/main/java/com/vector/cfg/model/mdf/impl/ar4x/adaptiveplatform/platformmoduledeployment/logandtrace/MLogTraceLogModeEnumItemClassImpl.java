/*
 * Implements the class proxy (the metaclass) for log-mode enum items: it creates instances and
 * answers reflective questions about the item's features. It knows exactly two features. The
 * attribute "value" and the relation "dltLogChannel_logTraceLogMode_Owner" are each kept in a
 * fixed array and a name switch. Every by-name lookup goes through the private switch helpers,
 * which return null for unknown names. The public wrappers turn that null into an
 * IllegalArgumentException. The owning package proxies are fetched lazily from the repository and
 * cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogandtracePackage;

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

public class MLogTraceLogModeEnumItemClassImpl extends MDFClassImpl<MILogTraceLogModeEnumItem>
   implements  MILogTraceLogModeEnumItemClass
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

  /**
   * Both known features share the namespace "ar4x", the same value the package reports from
   * getNsURI. Any other name, such as "foo", throws IllegalArgumentException carrying that name,
   * rather than returning null.
   */
  public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
      case "value":
      case "dltLogChannel_logTraceLogMode_Owner":
         return "ar4x";
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public MLogTraceLogModeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * The reflective layer uses this type to know which concrete class backs instances of this
    * metaclass. It must stay in step with the class that the newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MLogTraceLogModeEnumItemImpl.class;
   }

   @Override
   public final MILogTraceLogModeEnumItem newInstance()
   {
      return new MLogTraceLogModeEnumItemImpl(repository);
   }

   /**
    * Unlike the no-argument factory, this passes the given uuid and xmiid to the constructor so
    * the new instance carries those identifiers.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = new MLogTraceLogModeEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MILogTraceLogModeEnumItem createMILogTraceLogModeEnumItem()
   {
      return new MLogTraceLogModeEnumItemImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The by-name variant goes straight to mdfGetValue instead of the base RefObject path, so the
    * feature name must be one the instance recognises.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * The by-name variant delegates directly to mdfSetValue with the raw value and does no type
    * check of its own here.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only the parameterless form is accepted. A list with even one element throws
    * UnsupportedOperationException, while an empty list produces a fresh item through
    * createMILogTraceLogModeEnumItem.
    */
   @SuppressWarnings("unchecked")
   public RefObject refCreateInstance(List args)
   {
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, "
                  + "create artifact without parameters and set attributes then");
      }

      return createMILogTraceLogModeEnumItem();
   }

   /**
    * A null name gets NullPointerException first. Any non-null name then ends in
    * TypeMismatchException, so no struct can be created through this proxy.
    */
   @SuppressWarnings("unchecked")
   public RefStruct refCreateStruct(String structName, List args)
   {
      // check arguments consistency
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @SuppressWarnings("unchecked")
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // check arguments consistency
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // check arguments consistency
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Behaves like the by-name overload: null throws NullPointerException, and anything else throws
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      // check arguments consistency
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Starts null and is filled on the first refOutermostPackage call. After that, the repository
    * lookup is not repeated.
    */
   private MILogandtracePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage =
                  (MILogandtracePackage) repository.getMetaObject(MILogandtracePackage.class);
      }
      return mdfOutermostPackage;
   }

   private MILogandtracePackage mdfImmediatePackage = null;


   /**
    * Caches the repository's logandtrace package object on first use, the same lookup that
    * refOutermostPackage performs.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage =
                  (MILogandtracePackage) repository.getMetaObject(MILogandtracePackage.class);
      }
      return mdfImmediatePackage;
   }

   /** get metamodel name of this metaclass */
   public String mdfGetMofName()
   {
      return "LogTraceLogModeEnumItem";
   }

   /** get metamodel full qualified name of this metaclass */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceLogModeEnumItem";
   }

   public Class<MILogTraceLogModeEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MILogTraceLogModeEnumItem.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

   }

   public Class mdfGetInterfaceClass()
   {
      return MILogTraceLogModeEnumItemClass.class;
   }

   /**
    * A single empty set shared by every instance and returned as is, so callers must treat it as
    * read-only.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   //attribute infos

   private MDFAttributeInfo[] _attributeInfos = {
                  MILogTraceLogModeEnumItem.VALUE_ATTRIBUTE_INFO,
                  };

   /**
    * Returns the field's array itself, not a copy, so changing its elements would change what
    * every later caller sees.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict form of the attribute lookup: "value" yields the attribute info, and anything else,
    * including the relation name, throws IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * The switch is case-sensitive: "Value" falls through and returns null. A null name would throw
    * NullPointerException from the switch itself.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "value": return MILogTraceLogModeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }


   // relation infos

   private MDFRelationInfo[] _relationInfos = {
                  MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO,
                  };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Strict counterpart to internalMDFGetRelationInfo. An unknown name, or the attribute name
    * "value", throws IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "dltLogChannel_logTraceLogMode_Owner":return MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are checked before relations, so "value" resolves as an attribute and the owner
    * name as a relation. Any other name returns null here instead of throwing.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      //attribute infos
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      //relation infos
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }
      return null;
   }

   /**
    * Throwing form of the feature lookup. Callers that only want to test whether a feature exists
    * should use mdfGetFeatureInfoIfFeatureExists instead.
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

   /**
    * Reads the next object from the stream and returns it unchanged, with no cast or validation.
    */
   protected Object readObject(ObjectInputStream inputStream)
         throws ClassNotFoundException,
            IOException
   {
      Object res = inputStream.readObject();
      return res;
   }

   /**
    * A fixed classifier for this metaclass. It is returned unchanged on every call.
    */
   public short mdfGetSerializationClassifier()
   {
      return 1066;
   }

}
