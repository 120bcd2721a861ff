/*
 * Describes, at the metadata level, the AutosarVariableInstance model class. It creates
 * MAutosarVariableInstanceImpl objects on the repository it shares with its base class, and it
 * answers reflective lookups about the class's features. Feature names resolve through string
 * switches to five attribute infos, to thirteen relation infos, and to a namespace key in
 * mdfGetNSUriOfFeature. The public lookups raise IllegalArgumentException for unknown names, while
 * the private ones return null. The JMI reflective entry points delegate to MDFClassImpl or to
 * mdfGetValue/mdfSetValue, and the package objects are fetched lazily from the repository and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * The class representing instances of MAutosarVariableInstance.
 * 
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MAutosarVariableInstanceClassImpl
    extends MDFClassImpl<MIAutosarVariableInstance>
    implements MIAutosarVariableInstanceClass
{
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
     */
    public void mdfGetReferences(Map theElements)
    {
        // Overrides only to delegate, so all collection of references into theElements happens in
        // MDFClassImpl.
        super.mdfGetReferences(theElements);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,  existingValue);
    }
    
    
 


      /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetNSUriOfFeature(java.lang.String)
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each feature name to one of three namespace keys: "model", "common" or "ar4x". The
        // 18 cases are the five attribute names plus the thirteen relation names accepted by the
        // private lookups below, so a feature added there must also be added here or this method
        // throws for it. For example, "uuid2" gives "model" while "name" gives "common".
        switch (feature)
        {
        case "desc":
            return "model";
        case "adminData":
            return "model";
        case "checksum":
            return "common";
        case "annotation":
            return "ar4x";
        case "longName":
            return "model";
        case "introduction":
            return "model";
        case "variationPoint":
            return "model";
        case "name":
            return "common";
        case "uuid2":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "category":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "timestamp":
            return "common";
        case "autosarVariableInstanceARRef_refTargets_Owner":
            return "ar4x";
        case "timingExtensionResource_timingVariable_Owner":
            return "ar4x";
        case "tDEventOccurrenceExpression_variable_Owner":
            return "ar4x";
        case "variableInstance":
            return "ar4x";
        }
        // Reached for any name not listed, including case variants such as "Name". A null feature
        // fails earlier, because a switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }


    
    
    /**
     * Creates an instance of MAutosarVariableInstanceClassImpl.
     * 
     * @param outermostPackage the outermost package this classifier is contained in
     */
    public MAutosarVariableInstanceClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package goes to MDFClassImpl. The repository field used by the factory
        // methods below comes from the base class, not from this file.
        super(outermostPackage);
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports the concrete type that newInstance and createMIAutosarVariableInstance
        // construct, so this line and those constructors must name the same class.
        return MAutosarVariableInstanceImpl.class;
    }    
    
  
    /**
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceClass#newInstance()
     */
    public final MIAutosarVariableInstance newInstance()
    {
        // Each call builds a fresh object on the shared repository, just as
        // createMIAutosarVariableInstance does.
        MIAutosarVariableInstance ret = new MAutosarVariableInstanceImpl(repository);
        return ret;
    }

  
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Unlike the no-argument factories, this passes the caller's uuid and xmiid to the
        // constructor along with the repository.
        MDFObjectImpl ret = new MAutosarVariableInstanceImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceClass#createMIAutosarVariableInstance()
     */
    public final MIAutosarVariableInstance createMIAutosarVariableInstance()
    {
        return new MAutosarVariableInstanceImpl(repository);
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }



    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(java.lang.String)
     */
    public Object refGetValue(String feature)
    {
        // The String overload goes straight to mdfGetValue instead of through super, unlike the
        // RefObject overload above.
        return mdfGetValue(feature);
    }


    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(java.lang.String, java.lang.Object)
     */
    public void refSetValue(String feature, Object value)
    {
        // Like refGetValue(String), this bypasses the base implementation and writes through
        // mdfSetValue by feature name.
        mdfSetValue(feature, value);
    }

    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateInstance(java.util.List)
     */
    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted. A JMI caller who passes initial values gets
        // UnsupportedOperationException and must set them afterwards through refSetValue. A null
        // list fails with NullPointerException on isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAutosarVariableInstance();
    }


    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateStruct(java.lang.String, java.util.List)
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // No struct type belongs to this class, so a non-null name ends in TypeMismatchException
        // and a null name is reported as NullPointerException first.
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Same pattern for enums: neither path returns, and only the exception type differs
        // between null and non-null input.
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Filled on the first refOutermostPackage call and reused afterwards; null means the lookup
    // has not run yet.
    private MIInstancerefsusagePackage mdfOutermostPackage = null; 
    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refOutermostPackage()
     */
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null) 
        { 
            // The cast requires the repository to map MIInstancerefsusagePackage.class to an
            // object of that type; any other object raises ClassCastException.
            mdfOutermostPackage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
        }
        return mdfOutermostPackage;
    }


    // Cached separately but filled by the same getMetaObject key, so the immediate and outermost
    // package calls resolve to the same metadata object.
    private MIInstancerefsusagePackage mdfImmediatePackage = null;
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refImmediatePackage()
     */
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) 
        { 
            mdfImmediatePackage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetMofName()
     */
    public String mdfGetMofName()
    {
        // Short metamodel name, which is also the last segment of the dotted qualified name
        // returned below.
        return "AutosarVariableInstance";
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetQualifiedMofName()
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance";
    }
    
    // Returns the instance-side interface, whereas mdfGetInterfaceClass returns the class-proxy
    // interface MIAutosarVariableInstanceClass.
    public Class<MIAutosarVariableInstance> mdfGetInstanceInterfaceClass()
    {
        return MIAutosarVariableInstance.class;
    }
       

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(java.lang.String, java.util.List)
     */
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass()
    {
        return MIAutosarVariableInstanceClass.class;
    }


    // The same empty set is returned on every mdfGetTags call. EnumSet is mutable, so callers must
    // treat the result as read-only or every later caller sees their change.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);;
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetTags()
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    
      // *********************************************************************************************************************
      // MDFClassInfo implementation
      // *********************************************************************************************************************

      /**
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
       */
      private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };

      // Hands out the field array itself rather than a copy. Its five entries match the five names
      // internalMDFGetAttributeInfo accepts.
      public MDFAttributeInfo[] mdfGetAttributeInfos()
      {
        return _attributeInfos;
      }

      /**
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.String)
       */
      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
      {
        // Strict lookup: a null from the helper becomes IllegalArgumentException.
        // mdfGetFeatureInfoIfFeatureExists uses the same helper but returns the null instead.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
      }

      private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
      {
        // A null attributeName throws NullPointerException from the switch itself, so even the
        // lenient lookups do not return null for null input.
        switch (attributeName)
        {
           case "timestamp":
              return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           case "name":
              return MIReferrable.NAME_ATTRIBUTE_INFO;
           case "category":
              return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
           case "uuid2":
              return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
           case "checksum":
              return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        // Null means "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists fall through
        // to the relation table.
        return null;
      }


      /**
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
       */
      private MDFRelationInfo _relationInfos[] = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,
        MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,
        MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO,
        MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        };

      // Like mdfGetAttributeInfos, this returns the shared array, with thirteen entries matching
      // the thirteen names internalMDFGetRelationInfo resolves.
      public MDFRelationInfo[] mdfGetRelationInfos()
      {
        return _relationInfos;
      }

      /**
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfo(java.lang.String)
       */
      public MDFRelationInfo mdfGetRelationInfo(String relationName)
      {
        // An unknown relation name becomes IllegalArgumentException here; the private helper
        // returns null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
           throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
      }

      private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
      {
        // Inherited relations such as annotation, longName and adminData resolve to constants on
        // the interfaces that declare them. Only four names map to constants on
        // MIAutosarVariableInstance itself.
        switch (relationName)
        {
              case "annotation":  
                 return MIHasAnnotation.ANNOTATION_RELATION_INFO;
              case "longName":  
                 return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
              case "adminData":  
                 return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
              case "identifiableARRef_refTargets_Owner":  
                 return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              case "tDEventOccurrenceExpression_variable_Owner":  
                 return MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO;
              case "referrableARRef_refTargets_Owner":  
                 return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              case "variableInstance":  
                 return MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO;
              case "autosarVariableInstanceARRef_refTargets_Owner":  
                 return MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              case "desc":  
                 return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
              case "timingExtensionResource_timingVariable_Owner":  
                 return MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO;
              case "introduction":  
                 return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
              case "variationPoint":  
                 return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
              case "shortNameFragment":  
                 return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
      }

      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
      {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations, and the two name sets do not overlap. For
        // example, "category" is found on the first lookup, "variableInstance" only on the second,
        // and "foo" falls through to null.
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
       * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
       */
      public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
      {
        // Strict form of the method above: "desc" yields the relation info, while an unknown name
        // such as "foo" throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
             return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
      }


      /**
       * @see ru.novosoft.mdf.impl.MDFClassImpl#readObject(java.io.ObjectInputStream)
       */
      protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no type check or conversion.
        return inputStream.readObject();
      }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetSerializationClassifier()
     */
    public short mdfGetSerializationClassifier()
    {
        // Returns a fixed constant that depends on no field or instance state.
        return (short)1776;
    }

}
