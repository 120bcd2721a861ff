/*
 * Acts as the class proxy for SwCalprm model objects: it creates MSwCalprmImpl instances bound to
 * the repository and answers metadata questions about their features. The features are two
 * attributes, timestamp and checksum, taken from MIARObject, and two owner relations,
 * swAxisGrouped_swCalprm_Owner and swDataDependencyArgs_swDataDependencyArgsChildren_Owner. Name
 * lookups use switch statements: private variants return null for an unknown name, and public
 * variants turn that null into IllegalArgumentException. Both the outermost and the immediate
 * package resolve to the specializedswcalprmrefproxy package, fetched from the repository on first
 * use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISpecializedswcalprmrefproxyPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprm;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmClass;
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

public class MSwCalprmClassImpl extends MDFClassImpl<MISwCalprm> implements MISwCalprmClass {
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the four feature names to a namespace: the two relations go to ar3x and the two
    * attributes to common, so checksum gives common. A name missing from this switch throws
    * IllegalArgumentException, so any new feature must be added here as well as to the attribute
    * or relation lookups below.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      switch(feature)
      {
      case "swAxisGrouped_swCalprm_Owner": return "ar3x";
      case "timestamp": return "common";
      case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": return "ar3x";
      case "checksum": return "common";
      }
      throw new IllegalArgumentException(feature);
   }

   public MSwCalprmClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

    @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // This must name the same type that both newInstance methods construct.
      return MSwCalprmImpl.class;
   }

    @Override
   public final MISwCalprm newInstance() {
      return new MSwCalprmImpl(repository);
   }

    @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) { 
        // Same as newInstance() except that it passes the given uuid and xmiid to the
        // MSwCalprmImpl constructor.
        return new MSwCalprmImpl(repository, uuid, xmiid);
    }

   /**
    * Equivalent to newInstance(); refCreateInstance creates its objects through this method.
    */
   public final MISwCalprm createMISwCalprm() {
      return new MSwCalprmImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
       return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
       // String-named reads bypass the superclass and go straight to mdfGetValue, while the
       // RefObject overloads still go through the superclass.
       return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
       super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
       // Writes are split the same way as reads: named writes go straight to mdfSetValue.
       mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is allowed, and a null list fails with NullPointerException on
      // isEmpty; callers create the object first and set its features afterwards.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMISwCalprm();
   }

   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }

      // SwCalprm defines no struct types, so every non-null name ends in TypeMismatchException,
      // and the struct and enum overloads below follow the same pattern.
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

    private MISpecializedswcalprmrefproxyPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if(this.mdfOutermostPackage == null){
            this.mdfOutermostPackage = (MISpecializedswcalprmrefproxyPackage)repository.getMetaObject(MISpecializedswcalprmrefproxyPackage.class);
        }
        return this.mdfOutermostPackage;
    }


    private MISpecializedswcalprmrefproxyPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(this.mdfImmediatePackage == null){
            // This looks up the same package interface as refOutermostPackage, and each method
            // caches the result in its own field.
            this.mdfImmediatePackage = (MISpecializedswcalprmrefproxyPackage)repository.getMetaObject(MISpecializedswcalprmrefproxyPackage.class);
        }

        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "SwCalprm";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.SwCalprm";
    }

    @Override
    public Class<MISwCalprm> mdfGetInstanceInterfaceClass()
    {
        return MISwCalprm.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MISwCalprmClass.class;
    }

    /**
     * One empty tag set is shared by every call and every instance of this class, so a change made
     * to it by a caller would be seen by all later callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS     = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The order is timestamp then checksum, and mdfGetAttributeInfos returns this same array on
     * each call.
     */
    private MDFAttributeInfo[]     _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    public MDFAttributeInfo[]      mdfGetAttributeInfos()   { return _attributeInfos; }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Unlike internalMDFGetAttributeInfo, this method treats an unknown name as an error
        // rather than returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null ;
    }

    /**
     * Holds the two owner relation infos, one from MISwCalprmRefProxy and one from
     * MISwDataDependencyArgsChild, and mdfGetRelationInfos returns this same array on each call.
     */
    private MDFRelationInfo[]             _relationInfos = {MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo( String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
    {
        switch( relationName )
        {
        case "swAxisGrouped_swCalprm_Owner": return MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO;
        case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": return MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. For example, checksum returns the attribute
        // info, and swAxisGrouped_swCalprm_Owner misses the attribute switch and is found as a
        // relation. Any other name yields null.
        featureInfo  = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
    {
        // Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that expect the
        // feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as it is, with no cast or check of its type.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() { return 81;}
}
