/*
 * Acts as the class-level object for PhmHealthChannelStatus model elements: it builds new
 * instances tied to its repository and answers reflective questions about the type's features. A
 * feature name is resolved through two switch tables, attributes first and then relations, and
 * each table is matched by an array listing the same entries. Lenient lookups return null for an
 * unknown name, while the public strict ones throw IllegalArgumentException. Instances can only be
 * created without arguments, and this type declares no structs or enums of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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

public class MPhmHealthChannelStatusClassImpl extends MDFClassImpl<MIPhmHealthChannelStatus> implements MIPhmHealthChannelStatusClass
{








    @Override
    public void mdfGetReferences(Map theElements){

        super.mdfGetReferences(theElements);

    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);

    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Gives the namespace tag ("ar4x", "common" or "model") for each attribute and relation name
     * of this type. An unknown name such as "statusID" throws IllegalArgumentException carrying
     * that name, and a null name throws NullPointerException from the string switch. A feature
     * added to the attribute or relation tables below needs a case here as well.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)  {
            case "phmHealthChannelInterface_status_Owner": return "ar4x";
            case "phmHealthChannelStatusARRef_refTargets_Owner": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "atpFeatureARRef_refTargets_Owner": return "ar4x";
            case "name": return "common";
            case "category": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "uuid2": return "model";
            case "shortNameFragment": return "ar4x";
            case "longName": return "model";
            case "adminData": return "model";
            case "desc": return "model";
            case "introduction": return "model";
            case "annotation": return "ar4x";
            case "statusId": return "ar4x";
            case "triggersRecoveryNotification": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }



    /**
     * The outermost package is handed to the superclass, and the factories below pass the
     * inherited repository to each object they create.
     */
    public MPhmHealthChannelStatusClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }



    /**
     * Names the implementation class that newInstance and createMIPhmHealthChannelStatus build, so
     * this must stay in step with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPhmHealthChannelStatusImpl.class;
    }



    @Override
    public final MIPhmHealthChannelStatus newInstance()
    {
        return new MPhmHealthChannelStatusImpl(this.repository);
    }


    /**
     * Used when the uuid and xmiid are already known; both are passed unchanged to the instance
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MPhmHealthChannelStatusImpl(this.repository, uuid, xmiid);
    }




    /**
     * Does the same as newInstance(), and refCreateInstance delegates here.
     */
    public final MIPhmHealthChannelStatus createMIPhmHealthChannelStatus()
    {
        return new MPhmHealthChannelStatusImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {

        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overloads go straight to mdfGetValue and mdfSetValue instead of resolving a
     * RefObject feature first.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list, and any argument throws UnsupportedOperationException.
     * Callers must create the object first and then set statusId, triggersRecoveryNotification and
     * the other features one by one. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPhmHealthChannelStatus();
    }

    /**
     * This type declares no struct types. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException without details.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same rule when the struct is named by its metaobject.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structs: a null name throws NullPointerException, and every
     * other name throws TypeMismatchException.
     */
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
     * Filled on the first call and reused afterwards. It resolves to the same portinterface
     * package object as mdfImmediatePackage, so both methods below return that package.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gives the short MOF name; the qualified name that follows adds the dotted package path in
     * front of it.
     */
    public String mdfGetMofName(){
        return "PhmHealthChannelStatus";
    }

    public String mdfGetQualifiedMofName(){
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus";
    }

    public Class<MIPhmHealthChannelStatus> mdfGetInstanceInterfaceClass()
    {
        return MIPhmHealthChannelStatus.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // TODO Impl!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        // TODO Impl!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        // TODO Impl!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPhmHealthChannelStatusClass.class;
    }

    /**
     * Holds no tags, and the same set object is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the seven attributes: five inherited ones (timestamp, checksum, name, category, uuid2)
     * plus statusId and triggersRecoveryNotification. It must list the same entries as the
     * internalMDFGetAttributeInfo switch and the namespace switch above. mdfGetAttributeInfos
     * hands out this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPhmHealthChannelStatus.STATUS_ID_ATTRIBUTE_INFO,
        MIPhmHealthChannelStatus.TRIGGERS_RECOVERY_NOTIFICATION_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict form of the lookup: the internal switch returns null for a name it does not know, and
     * that null is turned into IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Covers attributes only. A relation name such as "desc" returns null here, which lets
     * mdfGetFeatureInfoIfFeatureExists go on to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "statusId": return MIPhmHealthChannelStatus.STATUS_ID_ATTRIBUTE_INFO;
            case "triggersRecoveryNotification": return MIPhmHealthChannelStatus.TRIGGERS_RECOVERY_NOTIFICATION_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the eleven relations, covering inherited documentation and reference owners plus the
     * two status-specific owners. It must match the internalMDFGetRelationInfo switch and the
     * namespace switch case for case.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO,
        MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: an unknown name throws IllegalArgumentException instead of returning
     * null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName) {
            case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "phmHealthChannelInterface_status_Owner": return MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO;
            case "phmHealthChannelStatusARRef_refTargets_Owner": return MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first and then relations. The two tables share no names, so the order only
     * changes how many switches run. For example, "statusId" is found on the first try,
     * "annotation" on the second, and "foo" gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }


        return null;
    }

    /**
     * Throwing form of the method above, for callers that expect the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads exactly one object from the stream and returns it without any cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {

        //noinspection UnnecessaryLocalVariable
        Object readCandidate = inputStream.readObject();
        return readCandidate;
    }

    public short mdfGetSerializationClassifier()
    {
        return 896;
    }


}
