/*
 * Serves as the class-level object for PskIdentityToKeySlotMapping model elements. It creates
 * MPskIdentityToKeySlotMappingImpl instances and answers metadata queries about their five
 * attributes and nine relations through fixed name lookups. Reflective get and set calls are
 * passed on to the MDFClassImpl base or to mdfGetValue and mdfSetValue. The attribute and relation
 * lookups share two private switch methods: the public getters wrap them to throw
 * IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The owning package is fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIPskIdentityToKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIPskIdentityToKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPskIdentityToKeySlotMappingClassImpl
    extends MDFClassImpl<MIPskIdentityToKeySlotMapping>
    implements MIPskIdentityToKeySlotMappingClass
{




    /**
     * This override and the two after it only delegate to MDFClassImpl and add no behaviour of
     * their own.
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

    /**
     * Maps a feature name to the namespace key it belongs to, which is "ar4x", "common" or
     * "model"; for example, "timestamp" gives "common" and "desc" gives "model". The cases cover
     * exactly the five attributes and nine relations listed below. A null name throws
     * NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "shortNameFragment": {
                return "ar4x";
            }
            case "referrableARRef_refTargets_Owner": {
                return "common";
            }
            case "identifiableARRef_refTargets_Owner": {
                return "model";
            }
            case "timestamp": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
            case "name": {
                return "common";
            }
            case "category": {
                return "model";
            }
            case "uuid2": {
                return "model";
            }
            case "longName": {
                return "model";
            }
            case "annotation": {
                return "ar4x";
            }
            case "adminData": {
                return "model";
            }
            case "introduction": {
                return "model";
            }
            case "desc": {
                return "model";
            }
            case "tlsDeployment_pskIdentityToKeySlotMapping_Owner": {
                return "ar4x";
            }

        }
        // Reached for any name not matched above, including names valid on other classes.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository passed here becomes the inherited repository field, which newInstance and
     * both package getters read.
     */
    public MPskIdentityToKeySlotMappingClassImpl(final MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * This must name the same type that the newInstance and create methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPskIdentityToKeySlotMappingImpl.class;
    }

    @Override
	public final MIPskIdentityToKeySlotMapping newInstance()
    {
        return new MPskIdentityToKeySlotMappingImpl(repository);
    }

    /**
     * Same as the no-argument form, but passes the caller's UUID and XMI id to the instance
     * constructor.
     */
    public final MDFObjectImpl newInstance(final String theUUID, final String theXmiId)
    {
        return new MPskIdentityToKeySlotMappingImpl(repository, theUUID, theXmiId);
    }

    /**
     * Builds the same kind of instance as newInstance(); refCreateInstance relies on this method.
     */
    public final MIPskIdentityToKeySlotMapping createMIPskIdentityToKeySlotMapping()
    {
        return new MPskIdentityToKeySlotMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue instead of the base RefObject-based path;
     * refSetValue(String, Object) below does the same with mdfSetValue.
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

    /**
     * Only an empty argument list is accepted; attributes must be set after creation. A null list
     * fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPskIdentityToKeySlotMapping();
    }

    /**
     * This class defines no struct or enum types, so all four create methods reject every call: a
     * null name or meta-object throws NullPointerException, and anything else throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The outermost and immediate package getters both resolve to the same
        // MISecurecommunicationPackage meta-object, but each caches it in its own field.
        if (mdfOutermostPackage == null) mdfOutermostPackage = repository.getMetaObject(MISecurecommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private MISecurecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) mdfImmediatePackage = repository.getMetaObject(MISecurecommunicationPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "PskIdentityToKeySlotMapping";
    }

    /**
     * Dot-separated package path followed by the simple MOF name returned above.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping";
    }

    public Class<MIPskIdentityToKeySlotMapping> mdfGetInstanceInterfaceClass()
    {
        return MIPskIdentityToKeySlotMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPskIdentityToKeySlotMappingClass.class;
    }

    /**
     * No tags apply to this class, so the empty set is built once and returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * These are the five attributes of the class. The array must list the same names that
     * internalMDFGetAttributeInfo matches, or iteration and lookup would disagree.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name; for example, "desc" is a relation, so it
     * fails here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
             return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
             return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
             return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
             return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
             return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * These are the nine relations of the class. A new relation needs an entry here, a case in
     * internalMDFGetRelationInfo and a case in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, applied to relations.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "shortNameFragment":
             return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
             return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
             return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
             return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":
             return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "adminData":
             return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
             return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
             return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "tlsDeployment_pskIdentityToKeySlotMapping_Owner":
             return MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO;
        }
        return null;
    }

     /**
      * Attributes are checked first and relations second. No name appears in both switches, so the
      * order never changes the result. For example, "longName" misses the attribute switch and
      * returns LONG_NAME_RELATION_INFO, while "foo" misses both and returns null.
      */
     public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
         return null;
    }

        /**
         * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
         * unknown feature as an error.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
        {
            MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null) return featureInfo;
            throw new IllegalArgumentException(featureName);
        }

    /**
     * Returns the next object from the stream unchanged, with no conversion or checks.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 1169;
    }
}
