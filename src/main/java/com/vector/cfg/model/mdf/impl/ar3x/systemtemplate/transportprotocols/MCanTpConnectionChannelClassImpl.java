/*
 * Describes the CanTpConnectionChannel metaclass to the repository and creates its instances, each
 * as an MCanTpConnectionChannelImpl bound to the inherited repository. Feature lookups go through
 * two private switches, one for attributes and one for relations. The public getters throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null
 * and tries attributes before relations. The attribute and relation arrays list the same names as
 * those switches, and mdfGetNSUriOfFeature maps each of those names to a namespace. Both package
 * getters look up the transport protocols package from the repository on their first call and keep
 * it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MCanTpConnectionChannelClassImpl extends MDFClassImpl<MICanTpConnectionChannel> implements MICanTpConnectionChannelClass {

    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only timestamp and checksum map to "common"; each of the other twenty known features,
     * whether attribute or relation, maps to "ar3x". For example, "timeoutAs" gives "ar3x" and
     * "checksum" gives "common".
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "addressingFormat":
                return "ar3x";
            case "multicast":
                return "ar3x";
            case "blockSize":
                return "ar3x";
            case "physicalChannel_tpChannel_Owner":
                return "ar3x";
            case "channelModeType":
                return "ar3x";
            case "source":
                return "ar3x";
            case "minimumSeparationTime":
                return "ar3x";
            case "timeoutCr":
                return "ar3x";
            case "multicastAddressing":
                return "ar3x";
            case "dataPdu":
                return "ar3x";
            case "paddingActivation":
                return "ar3x";
            case "tpSdu":
                return "ar3x";
            case "timeoutBr":
                return "ar3x";
            case "target":
                return "ar3x";
            case "reversedTpSdu":
                return "ar3x";
            case "timeoutCs":
                return "ar3x";
            case "timeoutBs":
                return "ar3x";
            case "timeoutAs":
                return "ar3x";
            case "taType":
                return "ar3x";
            case "checksum":
                return "common";
            case "flowControlPdu":
                return "ar3x";
            default:
                break;
        }
        // Reached only when no case matched, so an unknown or misspelt feature name fails here
        // with the name as the message instead of returning null.
        throw new IllegalArgumentException(feature);
    }

    public MCanTpConnectionChannelClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanTpConnectionChannelImpl.class;
    }

    @Override
    public final MICanTpConnectionChannel newInstance() {
        return new MCanTpConnectionChannelImpl(repository);
    }

    /**
     * Passes uuid and xmiid on to the instance constructor, unlike the no-argument overload; every
     * call builds a new object.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCanTpConnectionChannelImpl(repository, uuid, xmiid);
    }

    /**
     * Gives the same kind of result as newInstance(), and refCreateInstance creates its objects
     * through this method.
     */
    public final MICanTpConnectionChannel createMICanTpConnectionChannel() {
        return new MCanTpConnectionChannelImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads go straight to mdfGetValue, while the RefObject overload above is left to
     * the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based writes go straight to mdfSetValue, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; any values have to be set on the returned object
     * afterwards.
     */
    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICanTpConnectionChannel();
    }

    /**
     * No struct type is defined here, so a non-null name always ends in TypeMismatchException, and
     * a null name gives NullPointerException instead.
     */
    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name overload: NullPointerException for null, otherwise
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum type is created through this class, so a non-null enum name always ends in
     * TypeMismatchException, and a null name gives NullPointerException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name overload: NullPointerException for null, otherwise
     * TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage; null means the repository has not been
     * asked yet.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * Outermost and immediate package resolve to the same transport protocols package, but each
     * getter keeps its own cached copy.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled on the first call to refImmediatePackage, independently of the outermost package
     * field.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "CanTpConnectionChannel";
    }

    /**
     * The qualified form is the dotted package path followed by the simple name that mdfGetMofName
     * returns.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel";
    }

    @Override
    public Class<MICanTpConnectionChannel> mdfGetInstanceInterfaceClass() {
        return MICanTpConnectionChannel.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MICanTpConnectionChannelClass.class;
    }

    /**
     * An empty tag set created once; mdfGetTags hands out this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds fourteen attribute descriptors: timestamp and checksum from MIARObject first, then the
     * channel's own twelve in alphabetical order. These are the same fourteen names that
     * internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.ADDRESSING_FORMAT_ATTRIBUTE_INFO, MICanTpConnectionChannel.BLOCK_SIZE_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, MICanTpConnectionChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.MULTICAST_ADDRESSING_ATTRIBUTE_INFO, MICanTpConnectionChannel.PADDING_ACTIVATION_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.TA_TYPE_ATTRIBUTE_INFO, MICanTpConnectionChannel.TIMEOUT_AS_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.TIMEOUT_BR_ATTRIBUTE_INFO, MICanTpConnectionChannel.TIMEOUT_BS_ATTRIBUTE_INFO,
            MICanTpConnectionChannel.TIMEOUT_CR_ATTRIBUTE_INFO, MICanTpConnectionChannel.TIMEOUT_CS_ATTRIBUTE_INFO };

    /**
     * Returns the field's array itself, so every caller sees the same array object.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup that turns the switch's null into an IllegalArgumentException naming the
     * attribute. For example, "dataPdu" fails here because it is a relation, not an attribute.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name outside the fourteen attributes, relation names included, and
     * leaves it to the caller whether that counts as an error.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "addressingFormat":
                return MICanTpConnectionChannel.ADDRESSING_FORMAT_ATTRIBUTE_INFO;
            case "blockSize":
                return MICanTpConnectionChannel.BLOCK_SIZE_ATTRIBUTE_INFO;
            case "channelModeType":
                return MICanTpConnectionChannel.CHANNEL_MODE_TYPE_ATTRIBUTE_INFO;
            case "minimumSeparationTime":
                return MICanTpConnectionChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO;
            case "multicastAddressing":
                return MICanTpConnectionChannel.MULTICAST_ADDRESSING_ATTRIBUTE_INFO;
            case "paddingActivation":
                return MICanTpConnectionChannel.PADDING_ACTIVATION_ATTRIBUTE_INFO;
            case "taType":
                return MICanTpConnectionChannel.TA_TYPE_ATTRIBUTE_INFO;
            case "timeoutAs":
                return MICanTpConnectionChannel.TIMEOUT_AS_ATTRIBUTE_INFO;
            case "timeoutBr":
                return MICanTpConnectionChannel.TIMEOUT_BR_ATTRIBUTE_INFO;
            case "timeoutBs":
                return MICanTpConnectionChannel.TIMEOUT_BS_ATTRIBUTE_INFO;
            case "timeoutCr":
                return MICanTpConnectionChannel.TIMEOUT_CR_ATTRIBUTE_INFO;
            case "timeoutCs":
                return MICanTpConnectionChannel.TIMEOUT_CS_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds eight relation descriptors: seven declared on the channel interface, then the physical
     * channel owner relation from MITpChannel. These match the names that
     * internalMDFGetRelationInfo resolves.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { MICanTpConnectionChannel.DATA_PDU_RELATION_INFO, MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO, MICanTpConnectionChannel.MULTICAST_RELATION_INFO,
            MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO, MICanTpConnectionChannel.SOURCE_RELATION_INFO, MICanTpConnectionChannel.TARGET_RELATION_INFO,
            MICanTpConnectionChannel.TP_SDU_RELATION_INFO, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup that turns the switch's null into an IllegalArgumentException naming the
     * relation.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name outside the eight relations, attribute names included.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "dataPdu":
                return MICanTpConnectionChannel.DATA_PDU_RELATION_INFO;
            case "flowControlPdu":
                return MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO;
            case "multicast":
                return MICanTpConnectionChannel.MULTICAST_RELATION_INFO;
            case "reversedTpSdu":
                return MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO;
            case "source":
                return MICanTpConnectionChannel.SOURCE_RELATION_INFO;
            case "target":
                return MICanTpConnectionChannel.TARGET_RELATION_INFO;
            case "tpSdu":
                return MICanTpConnectionChannel.TP_SDU_RELATION_INFO;
            case "physicalChannel_tpChannel_Owner":
                return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * The attribute and relation switches share no name, so trying attributes first does not
     * change which descriptor comes back. A name unknown to both, such as "foo", yields null
     * rather than an exception.
     */
    @Override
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: any name that neither switch knows
     * raises IllegalArgumentException with that name as the message.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is read, with no further handling.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 776;
    }
}
