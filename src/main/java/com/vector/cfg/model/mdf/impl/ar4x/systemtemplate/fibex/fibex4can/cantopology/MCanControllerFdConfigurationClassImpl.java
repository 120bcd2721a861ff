package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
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
 * @generated
 */
public class MCanControllerFdConfigurationClassImpl
    extends MDFClassImpl<MICanControllerFdConfiguration>
    implements MICanControllerFdConfigurationClass
{

    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature.hashCode()) {
            case 717309920://paddingValue
                if (feature.equals("paddingValue")) {
                    return "ar4x";
                }
                break;

            case -309149198://propSeg
                if (feature.equals("propSeg")) {
                    return "ar4x";
                }
                break;

            case -163888445://sspOffset
                if (feature.equals("sspOffset")) {
                    return "ar4x";
                }
                break;

            case -632194595://syncJumpWidth
                if (feature.equals("syncJumpWidth")) {
                    return "ar4x";
                }
                break;

            case -2077399319://timeSeg1
                if (feature.equals("timeSeg1")) {
                    return "ar4x";
                }
                break;

            case -2077399318://timeSeg2
                if (feature.equals("timeSeg2")) {
                    return "ar4x";
                }
                break;

            case 938498495://trcvDelayCompensationOffset
                if (feature.equals("trcvDelayCompensationOffset")) {
                    return "ar4x";
                }
                break;

            case -1487221507://txBitRateSwitch
                if (feature.equals("txBitRateSwitch")) {
                    return "ar4x";
                }
                break;

            case 1536908355://checksum
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;

            case 55126294://timestamp
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;

            case 1373094737://abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner
                if (feature.equals("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) {
                    return "ar4x";
                }
                break;
        }

        throw new IllegalArgumentException(feature);

    }

    /**
     * @generated
     */
    public MCanControllerFdConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanControllerFdConfigurationImpl.class;
    }

    /**
     * @generated
     */
    @Override
    public final MICanControllerFdConfiguration newInstance() {
        return new MCanControllerFdConfigurationImpl(repository);
    }

    /**
     * @generated
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCanControllerFdConfigurationImpl(repository, uuid, xmiid);
    }

    /**
     * @generated
     */
    public final MICanControllerFdConfiguration createMICanControllerFdConfiguration() {
        return new MCanControllerFdConfigurationImpl(repository);
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * @generated
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * @generated
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            // A creation with parameters is not foreseen
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters" +
                 " and set attributes then");
        }
        return createMICanControllerFdConfiguration();
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    private MICantopologyPackage mdfOutermostPackage = null;
    /**
     * @generated
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * @generated
     */
    private MICantopologyPackage mdfImmediatePackage = null;
    /**
     * @generated
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = 
            	(MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @generated
     */
    public String mdfGetMofName() {
        return "CanControllerFdConfiguration";
    }

    /**
     * @generated
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration";
    }

    /**
     * @generated
     */
    public java.lang.Class<MICanControllerFdConfiguration> mdfGetInstanceInterfaceClass(){
        return MICanControllerFdConfiguration.class;
    }

    /**
     * @generated
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MICanControllerFdConfigurationClass.class;
    }


    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MICanControllerFdConfiguration.PADDING_VALUE_ATTRIBUTE_INFO,
        MICanControllerFdConfiguration.PROP_SEG_ATTRIBUTE_INFO,
        MICanControllerFdConfiguration.SSP_OFFSET_ATTRIBUTE_INFO,
        MICanControllerFdConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
        MICanControllerFdConfiguration.TIME_SEG1_ATTRIBUTE_INFO,
        MICanControllerFdConfiguration.TIME_SEG2_ATTRIBUTE_INFO,
        MICanControllerFdConfiguration.TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO,
        MICanControllerFdConfiguration.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 717309920://paddingValue
                if (attributeName.equals("paddingValue")) {
                    return MICanControllerFdConfiguration.PADDING_VALUE_ATTRIBUTE_INFO;
                }
                break;

            case -309149198://propSeg
                if (attributeName.equals("propSeg")) {
                    return MICanControllerFdConfiguration.PROP_SEG_ATTRIBUTE_INFO;
                }
                break;

            case -163888445://sspOffset
                if (attributeName.equals("sspOffset")) {
                    return MICanControllerFdConfiguration.SSP_OFFSET_ATTRIBUTE_INFO;
                }
                break;

            case -632194595://syncJumpWidth
                if (attributeName.equals("syncJumpWidth")) {
                    return MICanControllerFdConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
                }
                break;

            case -2077399319://timeSeg1
                if (attributeName.equals("timeSeg1")) {
                    return MICanControllerFdConfiguration.TIME_SEG1_ATTRIBUTE_INFO;
                }
                break;

            case -2077399318://timeSeg2
                if (attributeName.equals("timeSeg2")) {
                    return MICanControllerFdConfiguration.TIME_SEG2_ATTRIBUTE_INFO;
                }
                break;

            case 938498495://trcvDelayCompensationOffset
                if (attributeName.equals("trcvDelayCompensationOffset")) {
                    return MICanControllerFdConfiguration.TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO;
                }
                break;

            case -1487221507://txBitRateSwitch
                if (attributeName.equals("txBitRateSwitch")) {
                    return MICanControllerFdConfiguration.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO;
                }
                break;

            case 1536908355://checksum
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;

            case 55126294://timestamp
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
        }

        return null;
    }


    /**
     * @generated
     */
    private MDFRelationInfo[] _relationInfos = {
    		MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO
    };

    /**
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * @generated
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case 1373094737://abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner
                if (relationName.equals("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) {
                    return MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO;
                }
                break;

        }
        return null;
    }

    /**
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * @generated
     */
    protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException,IOException{
        return inputStream.readObject();
    }


    /**
     * @generated
     */
    public short mdfGetSerializationClassifier() {
        return 0xB65;
    } 

}
