package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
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

public class MPhysicalChannelClassImpl
    extends MDFClassImpl<MIPhysicalChannel>
    implements MIPhysicalChannelClass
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

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
        case "tpAddress":
            return "ar3x";
        case "tpNode":
            return "ar3x";
        case "iSignalTriggering":
            return "ar3x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "physicalChannelARRef_refTargets_Owner":
            return "ar3x";
        case "desc":
            return "model";
        case "annotation":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "frameTriggerings":
            return "ar3x";
        case "checksum":
            return "common";
        case "communicationCluster_physicalChannel_Owner":
            return "ar3x";
        case "uuid2":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "name":
            return "common";
        case "iPduTriggering":
            return "ar3x";
        case "introduction":
            return "model";
        case "tpChannel":
            return "ar3x";
        case "longName":
            return "model";
        case "adminData":
            return "model";
        case "category":
            return "model";
        case "timestamp":
            return "common";
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * @generated
     */
    public MPhysicalChannelClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * @generated
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPhysicalChannelImpl.class;
    }

    /**
     * @generated
     */
    @Override
    public final MIPhysicalChannel newInstance()
    {
        return new MPhysicalChannelImpl(repository);
    }

    /**
     * @generated
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MPhysicalChannelImpl(repository, uuid, xmiid);
    }

    /**
     * @generated
     */
    @Override
    public final MIPhysicalChannel createMIPhysicalChannel()
    {
        return new MPhysicalChannelImpl(repository);
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * @generated
     */
    @Override
    public RefObject refCreateInstance(List args)
    {

        // Attributes can be initialized by calling setter operations on the newly
        // created instance.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIPhysicalChannel();
    }

    /**
     * @generated
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    private MICoretopologyPackage mdfOutermostPackage = null;

    /**
     * @generated
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                (MICoretopologyPackage) (repository.getMetaObject(MICoretopologyPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * @generated
     */
    private MICoretopologyPackage mdfImmediatePackage = null;

    /**
     * @generated
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                (MICoretopologyPackage) repository
                    .getMetaObject(MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @generated
     */
    @Override
    public String mdfGetMofName()
    {
        return "PhysicalChannel";
    }

    /**
     * @generated
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel";
    }

    /**
     * @generated
     */
    @Override
    public Class<MIPhysicalChannel> mdfGetInstanceInterfaceClass()
    {
        return MIPhysicalChannel.class;
    }

    /**
     * @generated
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Class mdfGetInterfaceClass()
    {
        return MIPhysicalChannelClass.class;
    }

    /**
     * @generated
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    /**
     * @generated
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };

    /**
     * @generated
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * @generated
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo =
            internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {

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
     * @generated
     */
    private MDFRelationInfo[] _relationInfos =
        new MDFRelationInfo[] {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
            MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO,
            MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO,
            MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
            MIPhysicalChannel.TP_ADDRESS_RELATION_INFO,
            MIPhysicalChannel.TP_CHANNEL_RELATION_INFO,
            MIPhysicalChannel.TP_NODE_RELATION_INFO,
            MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        };

    /**
     * @generated
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * @generated
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * @generated
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {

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

        case "communicationCluster_physicalChannel_Owner":
            return MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;

        case "frameTriggerings":
            return MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO;

        case "iPduTriggering":
            return MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO;

        case "iSignalTriggering":
            return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;

        case "tpAddress":
            return MIPhysicalChannel.TP_ADDRESS_RELATION_INFO;

        case "tpChannel":
            return MIPhysicalChannel.TP_CHANNEL_RELATION_INFO;

        case "tpNode":
            return MIPhysicalChannel.TP_NODE_RELATION_INFO;

        case "physicalChannelARRef_refTargets_Owner":
            return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        }
        return null;
    }

    /**
     * @generated
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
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

    /**
     * @generated
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * @generated
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * @generated
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 739;
    }
}
