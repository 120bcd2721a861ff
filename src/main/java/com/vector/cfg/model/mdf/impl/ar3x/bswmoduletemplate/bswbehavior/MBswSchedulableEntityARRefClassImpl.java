/*
 * Serves as the class-level metaobject for BswSchedulableEntityARRef. It builds
 * MBswSchedulableEntityARRefImpl instances bound to the inherited repository, and it answers
 * name-based lookups for three attributes (dest, value, index) and two relations (refTargets,
 * bswEvent_startsOnEvent_Owner). Feature lookup tries attributes first, then relations. The public
 * getters throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. The package metaobject is fetched from the repository on first use and
 * cached in two fields. String-keyed reflective reads and writes go to the mdf accessors, and the
 * RefObject-keyed ones go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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
 * Class implementation for M_BswSchedulableEntityARRef.
 */
@SuppressWarnings("serial")
public class MBswSchedulableEntityARRefClassImpl extends MDFClassImpl<MIBswSchedulableEntityARRef> implements MIBswSchedulableEntityARRefClass
{
   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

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
    * Maps each of the five feature names to its namespace: value and index give "common", and the
    * other three give "ar3x". The names match the attribute and relation switches further down, so
    * a feature added there needs a case here too.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "value":
            return "common";

         case "index":
            return "common";

         case "dest":
            return "ar3x";

         case "refTargets":
            return "ar3x";

         case "bswEvent_startsOnEvent_Owner":
            return "ar3x";
      }
      // Any name outside the five cases, such as "foo", ends here with the name as the exception
      // message; null would already fail in the string switch with a NullPointerException.
      throw new IllegalArgumentException(feature);
   }

   public MBswSchedulableEntityARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // This class must stay the one that both newInstance methods and
      // createMIBswSchedulableEntityARRef construct, so type-based callers and factory callers
      // agree.
      return MBswSchedulableEntityARRefImpl.class;
   }

   @Override
   public final MIBswSchedulableEntityARRef newInstance()
   {
      return new MBswSchedulableEntityARRefImpl(this.repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiIdOrNull)
   {
      // The uuid and XMI id are passed straight into the instance constructor; this overload is
      // the one that receives given identifiers instead of building a fresh element.
      MDFObjectImpl ret = new MBswSchedulableEntityARRefImpl(this.repository, uuid, xmiIdOrNull);
      return ret;
   }

   @Override
   public final MIBswSchedulableEntityARRef createMIBswSchedulableEntityARRef()
   {
      // Builds the same object as newInstance(), so either factory path yields an equal fresh
      // instance tied to this repository.
      return new MBswSchedulableEntityARRefImpl(this.repository);
   }

   //*********************             RefBaseObject                     ***********************

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature)
   {
      // A string key is resolved through mdfGetValue in this class, whereas the RefObject overload
      // above leaves resolution to the superclass.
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
      // Mirrors refGetValue(String): string keys are written through mdfSetValue.
      mdfSetValue(feature, value);
   }

   //*********************             RefPackageObject/RefObject                     ***********************

   public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
   {
      // Only an empty list is accepted; the instance must be created bare and its attributes set
      // afterwards. A null list fails on isEmpty with a NullPointerException.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, " +
                                                  "create artifact without parameters and set attributes then" );
      }
      return createMIBswSchedulableEntityARRef();
   }

   //*********************             RefClassObject                 ***********************

   public RefStruct refCreateStruct(String dataTypeRef, @SuppressWarnings("rawtypes") List fieldValues)
   {
      // Null gives a NullPointerException, and every other reference gives TypeMismatchException,
      // so no struct is ever created here; the three methods below follow the same pattern.
      if (dataTypeRef==null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject metaDataType, @SuppressWarnings("rawtypes") List fieldValues)
   {
      if (metaDataType==null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumTypeRef, String literalName)
   {
      if (enumTypeRef==null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum==null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   // METAOBJECT

   private MIBswbehaviorPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      // The package metaobject is looked up on the first call and then cached, so later calls skip
      // the repository.
      if (this.mdfOutermostPackage==null)
         this.mdfOutermostPackage = repository.getMetaObject(MIBswbehaviorPackage.class);
      return this.mdfOutermostPackage;
   }

   private MIBswbehaviorPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      if (this.mdfImmediatePackage==null)
         this.mdfImmediatePackage = repository.getMetaObject(MIBswbehaviorPackage.class);
      return this.mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "BswSchedulableEntityARRef";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      // The qualified name prefixes the simple name from mdfGetMofName with its package path; keep
      // the two consistent.
      return "ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef";
   }

   // META OBJECT IMPL

   @Override
   public Class<MIBswSchedulableEntityARRef> mdfGetInstanceInterfaceClass()
   {
      // This is the interface that instances implement, as opposed to mdfGetInterfaceClass, which
      // names the interface of this class object.
      return MIBswSchedulableEntityARRef.class;
   }

   // ATTRIBUTES

   @Override
   public void mdfAddValueBefore(String attributeName, Object value, Object valueToAddBefore)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public void mdfModifyValue(String attributeName, Object valueToRemove, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
   }

   // OPERATIONS

   @Override
   public Object mdfInvokeOperation(String methodName, @SuppressWarnings("rawtypes") List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
   }

   // HELPERS
   
   @Override
   // CHECKSTYLE:OFF MissingOverride:FORBIDDEN_IMPORT_JMI_REFLECT
   public Class mdfGetInterfaceClass()
   // CHECKSTYLE:ON
   {
      return MIBswSchedulableEntityARRefClass.class;
   }

   // TAGS

   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      // Returns an empty tag set that is shared by every call.
      return CLASS_TAGS;
   }

   // ************************************************************************************
   // * ATTRIBUTES INFO
   // ************************************************************************************

   private MDFAttributeInfo[] _attributeInfos =
   {
      MIBswSchedulableEntityARRef.DEST_ATTRIBUTE_INFO,

      MIARRef.VALUE_ATTRIBUTE_INFO,

      MIARRef.INDEX_ATTRIBUTE_INFO

   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The order is dest first, then the two attributes inherited from MIARRef, value and index.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Turns the nullable internal lookup into a strict one: "dest" returns its info, while an
      // unknown name throws IllegalArgumentException carrying that name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo==null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // The cases must cover exactly the entries of _attributeInfos; a name missing here is
      // reported as unknown even if it is listed in the array.
      switch(attributeName)
      {
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;

         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

         case "dest":
            return MIBswSchedulableEntityARRef.DEST_ATTRIBUTE_INFO;
      }
      // no known attribute name found
      return null;
   }

   //*********************     RELATIONSHIPS          ***********************

   private MDFRelationInfo[] _relationInfos = {

      MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO,

      MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO

   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Lists the two relations in the same order they are declared in _relationInfos.
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo==null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // The cases must match _relationInfos and the "ar3x" entries in mdfGetNSUriOfFeature.
      switch(relationName)
      {
         case "refTargets":
            return MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO;

         case "bswEvent_startsOnEvent_Owner":
            return MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO;
      }
      // no known relation name found
      return null;
   }

   // ************************************************************************************
   // * SOME HELPER
   // ************************************************************************************

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked before relations. For example, "index" returns at the attribute
      // step, "refTargets" gets null there and is then found as a relation, and "foo" misses both
      // and yields null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo!=null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo!=null)
         return featureInfo;

      // no known relation or attribute name found
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Strict form of the lookup above: a null result becomes an IllegalArgumentException
      // carrying the feature name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo!=null)
         return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   // *********************************************************************
   // ** CLASSER specials
   // *********************************************************************

   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as-is, with no conversion or checking in this
      // class.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Reports the fixed serialization classifier 7 for this class.
      return 7;
   }
}
