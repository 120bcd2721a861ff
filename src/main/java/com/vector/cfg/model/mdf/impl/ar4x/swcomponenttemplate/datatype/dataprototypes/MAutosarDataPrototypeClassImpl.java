/*
 * Describes the AutosarDataPrototype metaclass to a reflective model repository. Given a feature
 * name, it reports that feature's namespace key, its attribute metadata or its relation metadata.
 * Each lookup runs through a private switch that returns null on a miss, and a public wrapper
 * turns that null into an IllegalArgumentException. Reflective getters and setters forward to the
 * superclass or to mdfGetValue/mdfSetValue. Both package accessors fetch the same dataprototypes
 * package metaobject from the repository on first use and cache it. Requests to create instances,
 * structs or enums end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAutosarDataPrototypeClassImpl
      extends MDFClassImpl<MIAutosarDataPrototype>
      implements MIAutosarDataPrototypeClass
{
      /**
       * These three overrides only forward to MDFClassImpl, so this class adds nothing of its own
       * to reference collection or value removal.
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

      /**
       * Gives each of the 19 known features (the 5 attributes plus the 14 relations listed below)
       * a namespace key of "common", "model" or "ar4x"; for example "name" yields "common",
       * "category" yields "model" and "type" yields "ar4x". A null feature makes the string switch
       * throw NullPointerException.
       */
      public String mdfGetNSUriOfFeature(String feature)
      {
            switch (feature)
            {
                  case "adminData":
                        return "model";
                  case "checksum":
                        return "common";
                  case "category":
                        return "model";
                  case "name":
                        return "common";
                  case "timestamp":
                        return "common";
                  case "uuid2":
                        return "model";
                  case "atpPrototypeARRef_refTargets_Owner":
                        return "ar4x";
                  case "atpFeatureARRef_refTargets_Owner":
                        return "ar4x";
                  case "shortNameFragment":
                        return "ar4x";
                  case "referrableARRef_refTargets_Owner":
                        return "common";
                  case "identifiableARRef_refTargets_Owner":
                        return "model";
                  case "desc":
                        return "model";
                  case "introduction":
                        return "model";
                  case "longName":
                        return "model";
                  case "dataPrototypeARRef_refTargets_Owner":
                        return "ar4x";
                  case "annotation":
                        return "ar4x";
                  case "type":
                        return "ar4x";
                  case "swDataDefProps":
                        return "ar4x";
                  case "autosarDataPrototypeARRef_refTargets_Owner":
                        return "ar4x";
                  // Any name outside the attribute and relation tables of this class is rejected
                  // here, so a new feature must be added to this switch as well as to the info
                  // arrays and lookup switches.
                  default:
                        throw new IllegalArgumentException(feature);
            }
      }

      public MAutosarDataPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage)
      {
            super(outermostPackage);
      }

      /**
       * Instances that the repository builds for this metaclass are of MAutosarDataPrototypeImpl,
       * while mdfGetInstanceInterfaceClass gives the interface those instances are seen through.
       */
      public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
            return MAutosarDataPrototypeImpl.class;
      }

      @Override
      public Object refGetValue(RefObject feature)
      {
            return super.refGetValue(feature);
      }

      /**
       * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
       * RefObject overloads above leave feature resolution to the superclass.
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

      public void refSetValue(String feature, Object value)
      {
            mdfSetValue(feature, value);
      }

    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This metaclass declares no struct or enum types. So these four factory methods give
     * NullPointerException for a null name or metaobject and TypeMismatchException with null
     * details for any other argument.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) 
            throw new NullPointerException();
        else 
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
         else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) 
            throw new NullPointerException();
         else 
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) 
            throw new NullPointerException();
         else 
           throw new TypeMismatchException(null, null, null);
    }
    /**
     * Filled on the first refOutermostPackage call and reused afterwards. It resolves to the same
     * MIDataprototypesPackage metaobject as the immediate package below, so both accessors return
     * one object.
     */
    private MIDataprototypesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIDataprototypesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfImmediatePackage;
    }

      /**
       * The short MOF name is the last segment of the dotted qualified name returned next.
       */
      public String mdfGetMofName()
      {
            return "AutosarDataPrototype";
      }

      public String mdfGetQualifiedMofName()
      {
            return "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype";
      }

      public Class<MIAutosarDataPrototype> mdfGetInstanceInterfaceClass()
      {
            return MIAutosarDataPrototype.class;
      }

    /**
     * Inserting before a value, modifying a value and invoking an operation all throw
     * RuntimeException whatever the arguments.
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

      /**
       * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
       * interface of individual prototypes.
       */
      public Class mdfGetInterfaceClass()
      {
            return MIAutosarDataPrototypeClass.class;
      }

      /**
       * This set is created empty once and the same instance is returned on every call, so this
       * metaclass carries no tags.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

      public EnumSet<MDFTag> mdfGetTags()
      {
            return CLASS_TAGS;
      }

      /**
       * Holds timestamp and checksum from ARObject, name from Referrable, and category and uuid2
       * from Identifiable. mdfGetAttributeInfos returns this array itself rather than a copy.
       */
      private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

      public MDFAttributeInfo[] mdfGetAttributeInfos()
      {
            return _attributeInfos;
      }

      /**
       * This lookup covers attributes only. mdfGetAttributeInfo("type") throws
       * IllegalArgumentException because "type" is a relation, while mdfGetRelationInfo("type")
       * returns TYPE_RELATION_INFO.
       */
      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
      {
            MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

            if (attributeInfo == null)
                  throw new IllegalArgumentException(attributeName);
            else
                  return attributeInfo;
      }

      /**
       * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can try the
       * relation switch after a miss.
       */
      private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
      {
            switch (attributeName)
            {
                  case "checksum":
                        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                  case "timestamp":
                        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                  case "category":
                        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                  case "uuid2":
                        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                  case "name":
                        return MIReferrable.NAME_ATTRIBUTE_INFO;
                  default:
                        return null;
            }
      }

      /**
       * These are the same 14 relations that the switch in internalMDFGetRelationInfo resolves by
       * name. Both places, and the namespace map above, must be kept in step when a relation is
       * added or removed.
       */
      private MDFRelationInfo[] _relationInfos = {MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIAutosarDataPrototype.TYPE_RELATION_INFO, MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

      public MDFRelationInfo[] mdfGetRelationInfos()
      {
            return _relationInfos;
      }

      public MDFRelationInfo mdfGetRelationInfo(String relationName)
      {
            MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

            if (relationInfo == null)
                  throw new IllegalArgumentException(relationName);
            else
                  return relationInfo;
      }

      /**
       * A null result means the name is not a relation of this class; the public wrapper above
       * converts it to an exception.
       */
      private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
      {
            switch (relationName)
            {
                  case "adminData":
                        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                  case "autosarDataPrototypeARRef_refTargets_Owner":
                        return MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  case "type":
                        return MIAutosarDataPrototype.TYPE_RELATION_INFO;
                  case "atpFeatureARRef_refTargets_Owner":
                        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  case "atpPrototypeARRef_refTargets_Owner":
                        return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  case "dataPrototypeARRef_refTargets_Owner":
                        return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  case "annotation":
                        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                  case "desc":
                        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                  case "introduction":
                        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                  case "swDataDefProps":
                        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
                  case "identifiableARRef_refTargets_Owner":
                        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  case "longName":
                        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                  case "referrableARRef_refTargets_Owner":
                        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  case "shortNameFragment":
                        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                  default:
                        return null;
            }
      }

      /**
       * Attributes are tried before relations. The two switches share no names, so the order does
       * not change the result. Example: "uuid2" returns the Identifiable attribute info,
       * "longName" misses the attribute switch and returns the long-name relation info, and an
       * unknown name such as "foo" gives null.
       */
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

      /**
       * This is the strict form of the lookup above: a name that is neither an attribute nor a
       * relation raises IllegalArgumentException carrying that name.
       */
      public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
      {
            final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

            if (featureInfo != null)
            {
                  return featureInfo;
            }
            else
            {
                  throw new IllegalArgumentException(featureName);
            }
      }

      /**
       * Returns the next object from the stream without a cast or check; ClassNotFoundException
       * and IOException pass to the caller.
       */
      protected Object readObject(final ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
      {
            return inputStream.readObject();
      }

      /**
       * Fixed per-class constant; it is the same on every call and fits in a short without
       * narrowing.
       */
      public short mdfGetSerializationClassifier()
      {
            return 0xA3A;
      }
}
