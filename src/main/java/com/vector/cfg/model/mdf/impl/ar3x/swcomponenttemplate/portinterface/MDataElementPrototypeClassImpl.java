/*
 * Class-level meta-object for the ar3x DataElementPrototype: it creates MDataElementPrototypeImpl
 * objects bound to one repository and answers lookups of features by name. Six attribute infos and
 * fourteen relation infos are held in two fixed arrays and found again through two private switch
 * methods. mdfGetFeatureInfoIfFeatureExists tries the attribute switch, then the relation switch,
 * and the public lookups throw IllegalArgumentException where those return null. JMI reflective
 * calls are routed to the MDFClassImpl base or to mdf* methods, and the two package getters fetch
 * their meta-object lazily and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataElementPrototypeClassImpl extends MDFClassImpl<MIDataElementPrototype> implements MIDataElementPrototypeClass 
{
    /**
     * Only delegates to MDFClassImpl, as do mdfGetReferencesInternal and mdfRemoveValue below.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to one of the keys "common", "model", "ar3x" or "ar4x": for example
     * "isQueued" gives "ar3x" and "annotation" gives "ar4x". Its twenty cases are exactly the six
     * attribute names and fourteen relation names used below, so a new feature must be added here,
     * in both arrays and in the matching internal switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "isQueued":
                return "ar3x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "type":
                return "ar3x";
            case "dataPrototypeARRef_refTargets_Owner":
                return "ar3x";
            case "dataElementPrototypeARRef_refTargets_Owner":
                return "ar3x";
            case "nvDataInterface_nvData_Owner":
                return "ar3x";
            case "senderReceiverInterface_dataElement_Owner":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "swDataDefProps":
                return "ar3x";
        }
        // A name with no case, including null-free misspellings such as "isqueued", ends here
        // because the switch matches case-sensitively.
        throw new IllegalArgumentException(feature);
    }
    
    public MDataElementPrototypeClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Must name the same class that both newInstance overloads construct, or reflective creation
     * and direct creation would disagree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeImpl.class;
    }

    /**
     * Each call builds a fresh object bound to this class's repository; nothing is cached or
     * reused.
     */
    @Override
    public final MIDataElementPrototype newInstance()
    {
        MIDataElementPrototype ret = new MDataElementPrototypeImpl(repository);
         return ret;
    }

    /**
     * The uuid and xmiid are handed unchanged to the MDataElementPrototypeImpl constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDataElementPrototypeImpl(repository, uuid, xmiid);
    }

    /**
     * Same result as newInstance(); refCreateInstance goes through this method.
     */
    public final MIDataElementPrototype createMIDataElementPrototype()
    {
        return new MDataElementPrototypeImpl(repository);
    }

    /**
     * The RefObject form goes to the base class, while the String form below calls mdfGetValue
     * directly; refSetValue is split the same way.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
            mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation; a null
     * list fails with NullPointerException at isEmpty().
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataElementPrototype();
    }

    /**
     * No struct can be made through this class: a null name gives NullPointerException and any
     * other name gives TypeMismatchException with all-null details. The RefObject overload behaves
     * the same way.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    /**
     * Enums follow the same rule as structs: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and returned from then on; the repository is
     * asked only while it is still null.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached the same way as mdfOutermostPackage and looked up with the same class key, so both
     * getters return the same kind of package object.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DataElementPrototype";
    }

    /**
     * Prefixes the simple name from mdfGetMofName with the ar3x package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.portinterface.DataElementPrototype";
    }

    public Class<MIDataElementPrototype> mdfGetInstanceInterfaceClass()
    {
        return MIDataElementPrototype.class;
    }

    /**
     * This method, mdfModifyValue and mdfInvokeOperation always throw RuntimeException for any
     * input.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDataElementPrototypeClass.class;
    }

    /**
     * One static empty set shared by every instance; mdfGetTags returns it without copying, so
     * every caller gets the same set object.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order here is the order callers of mdfGetAttributeInfos see; each entry must also be
     * returned by internalMDFGetAttributeInfo for its name.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDataElementPrototype.IS_QUEUED_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Only attribute names succeed; a relation name such as "type" is not found by the attribute
     * switch and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relation lookup.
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
            case "isQueued":
                return MIDataElementPrototype.IS_QUEUED_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Fourteen entries, matching the fourteen cases of internalMDFGetRelationInfo, though listed
     * in a different order.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIDataPrototype.TYPE_RELATION_INFO,
        MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO,
        MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Rejects attribute names such as "isQueued" with IllegalArgumentException, just as
     * mdfGetAttributeInfo rejects relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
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
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "type":
                return MIDataPrototype.TYPE_RELATION_INFO;
            case "dataPrototypeARRef_refTargets_Owner":
                return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataElementPrototypeARRef_refTargets_Owner":
                return MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "nvDataInterface_nvData_Owner":
                return MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;
            case "senderReceiverInterface_dataElement_Owner":
                return MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * No name is in both switches, so trying attributes first does not change any result. For
     * example "isQueued" is found as an attribute, "type" misses the attribute switch and yields
     * MIDataPrototype.TYPE_RELATION_INFO, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) 
        {
            return featureInfo;
        }
        else
        {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) 
            {
                return featureInfo;
            }
        }
        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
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
     * Reads the next object from the stream and returns it with no checks or conversion.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed constant on every call.
     */
    public short mdfGetSerializationClassifier()
    {
       return 505;
    }
}
