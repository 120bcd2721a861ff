/*
 * Serves as the metaclass for AutosarParameterRef model objects. It creates instances, either
 * fresh or with a given uuid and xmiid, and answers reflective and metadata queries about their
 * features. A feature is either one of two attributes, timestamp and checksum, or one of six
 * relations. Each name lookup is a string switch, and an unknown name ends in an
 * IllegalArgumentException rather than a null result. Reflective calls that take a feature name go
 * to the inherited mdfGetValue and mdfSetValue. The two package accessors resolve their package
 * from the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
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
 * The type parameter ties the inherited class machinery to MIAutosarParameterRef, the interface
 * whose objects this metaclass creates.
 */
public class MAutosarParameterRefClassImpl
   extends MDFClassImpl<MIAutosarParameterRef>
   implements MIAutosarParameterRefClass
{



         



   public void mdfGetReferences(Map theElements)
   {
      // Nothing is added to the map beyond what the superclass collects, so this class reports no
      // references of its own.
      super.mdfGetReferences(theElements);



   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);









   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);



   }

   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Attributes come from the common namespace and relations from ar4x. For example, "checksum"
      // gives "common", "localParameter" gives "ar4x", and an unlisted name such as "foo" throws
      // IllegalArgumentException("foo").
      switch (feature)
      {
         case "timestamp":
         return "common";

         case "checksum":
         return "common";

         case "autosarParameter":
         return "ar4x";

         case "localParameter":
         return "ar4x";

         case "instantiationDataDefProps_parameterInstance_Owner":
         return "ar4x";

         case "parameterAccess_accessedParameter_Owner":
         return "ar4x";

         case "swCalprmRefProxy_arParameter_Owner":
         return "ar4x";

         case "roleBasedDataAssignment_usedParameterElement_Owner":
         return "ar4x";





















   
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MAutosarParameterRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // This must stay consistent with the type that both newInstance overloads build, since it
      // reports the concrete type of this class's objects.
      return MAutosarParameterRefImpl.class;
   }

   @Override
   public final MIAutosarParameterRef newInstance()
   {
      return new MAutosarParameterRefImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passing uuid and xmiid through lets an object be rebuilt with an existing identity instead
      // of a newly generated one.
      MDFObjectImpl ret = new MAutosarParameterRefImpl(repository, uuid, xmiid);

      return ret;
   }

   public final MIAutosarParameterRef createMIAutosarParameterRef()
   {
      return new MAutosarParameterRefImpl(repository);


   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);



   }

   public Object refGetValue(String feature)
   {
      // The String overloads skip the RefObject-based superclass path and use the name-keyed mdf
      // accessors directly.
      return mdfGetValue(feature);


   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);











































   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);



   }

   public RefObject refCreateInstance(List args)
   {
       // Only an empty argument list is accepted. Callers must create the object first and then
       // set its features one by one.
       if (!args.isEmpty())
       {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       }
       return createMIAutosarParameterRef();
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      // A null name gives a NullPointerException. Any other name gives a TypeMismatchException,
      // because this metaclass defines no struct types.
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
      // Follows the same pattern for enums: null gives a NullPointerException, and any other name
      // gives a TypeMismatchException.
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

   /**
    * Stays null until the first call to refOutermostPackage and holds the resolved package after
    * that.
    */
   private MIDataelementsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // The outermost and immediate accessors both resolve the same MIDataelementsPackage meta
         // object, each into its own field.
         mdfOutermostPackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIDataelementsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {


      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "AutosarParameterRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef";
   }

   public Class<MIAutosarParameterRef> mdfGetInstanceInterfaceClass()
   {
      return MIAutosarParameterRef.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      // Adding before a value, modifying a value and invoking an operation all throw
      // unconditionally for this metaclass.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAutosarParameterRefClass.class;
   }

   /**
    * This set is empty, so the metaclass carries no tags, and every call returns this one
    * instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Holds only the two inherited MIARObject attributes. The entries must match the names accepted
    * by internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // This is the strict form: the internal lookup returns null for an unknown name, and this
      // method turns that into an exception.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
          case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists go on to try the
      // relation names.
      return null;
   }

   /**
    * Lists the same six relations that internalMDFGetRelationInfo maps by name and
    * mdfGetNSUriOfFeature places in ar4x.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO,
         MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO,
         MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
         MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO,
         MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO,
         MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
          case "autosarParameter": return MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO;
          case "localParameter": return MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO;
          case "instantiationDataDefProps_parameterInstance_Owner": return MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO;
          case "parameterAccess_accessedParameter_Owner": return MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO;
          case "swCalprmRefProxy_arParameter_Owner": return MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO;
          case "roleBasedDataAssignment_usedParameterElement_Owner": return MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO;
      }

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked first and relations second. No name appears in both switches, so
      // this order does not change the result.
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

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // An unknown name such as "foo" gives null from the lenient lookup, and this method then
      // throws IllegalArgumentException("foo").
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

      protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
      {
         // Returns the next object from the stream unchanged, with no cast and no checks.
         return inputStream.readObject();
      }

   public short mdfGetSerializationClassifier()
   {
      // Returns a fixed value that is the same on every call for this metaclass.
      return 2756;
   }
}
