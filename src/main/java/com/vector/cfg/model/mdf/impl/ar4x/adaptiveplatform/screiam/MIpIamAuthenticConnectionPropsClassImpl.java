/*
 * Describes the IpIamAuthenticConnectionProps metaclass and creates its
 * MIpIamAuthenticConnectionPropsImpl instances, all of which share the repository given to the
 * constructor. It publishes the type's seven attributes and three relations. Name lookups go
 * through private switches that return null on a miss; the public wrappers turn that null into an
 * IllegalArgumentException. The owning MIScreiamPackage is looked up lazily from the repository
 * and cached. Value access by feature name is delegated to the mdf get and set methods, and struct
 * or enum creation always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage;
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

@SuppressWarnings({"unchecked", "rawtypes", "serial", "nls" })
public class MIpIamAuthenticConnectionPropsClassImpl
    extends MDFClassImpl<MIIpIamAuthenticConnectionProps>
    implements MIIpIamAuthenticConnectionPropsClass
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

    // Features declared on this type map to "ar4x", and the timestamp and checksum inherited from
    // MIARObject map to "common". Matching is exact and case-sensitive, so an unknown name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "ipProtocol":
        case "localPortRangeEnd":
        case "localPortRangeStart":
        case "remotePortRangeEnd":
        case "remotePortRangeStart":
        case "localNetworkEndpoint":
        case "remoteNetworkEndpoint":
        case "ipIamRemoteSubject_authenticConnectionProps_Owner":
            return "ar4x";
        case "checksum":
        case "timestamp":
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // The superclass keeps the repository, and every instance created below receives that same
    // repository.
    public MIpIamAuthenticConnectionPropsClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    // This must name the same class that both newInstance overloads construct.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIpIamAuthenticConnectionPropsImpl.class;
    }

    @Override
    public final MIIpIamAuthenticConnectionProps newInstance() {
        return new MIpIamAuthenticConnectionPropsImpl(this.repository);
    }

    // Lets the caller supply the uuid and xmiid instead of leaving them to the one-argument
    // constructor.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MIpIamAuthenticConnectionPropsImpl(this.repository, uuid, xmiid);
    }

    public final MIIpIamAuthenticConnectionProps createMIIpIamAuthenticConnectionProps() {
        return new MIpIamAuthenticConnectionPropsImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    // The String overloads read and write through mdfGetValue and mdfSetValue rather than the
    // RefObject path.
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

    // Only an empty argument list is accepted, and attributes must be set after creation. A null
    // list throws NullPointerException from isEmpty.
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIpIamAuthenticConnectionProps();
    }

    // This metaclass defines no struct or enum types, so all four create methods reject a null key
    // with NullPointerException and otherwise throw TypeMismatchException.
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    // Both package fields are resolved to the same MIScreiamPackage meta object, so the outermost
    // and immediate packages are one object here.
    private MIScreiamPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The lookup runs on first use and the cast result is reused after that; if the repository
        // returned null, the lookup would be repeated on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIScreiamPackage) repository.getMetaObject(MIScreiamPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIScreiamPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIScreiamPackage) repository.getMetaObject(MIScreiamPackage.class);
        }

        return mdfImmediatePackage;    
    }

    public String mdfGetMofName() {
        return "IpIamAuthenticConnectionProps";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps";
    }

    public Class<MIIpIamAuthenticConnectionProps> mdfGetInstanceInterfaceClass() {
        return MIIpIamAuthenticConnectionProps.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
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

    public Class mdfGetInterfaceClass() {
        return MIIpIamAuthenticConnectionPropsClass.class;
    }

    // One empty, static set is returned to every caller, so the class carries no tags.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // The inherited timestamp and checksum come first, followed by the type's own attributes.
    // These names must stay in step with the switch in internalMDFGetAttributeInfo and with the
    // namespace mapping above.
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIIpIamAuthenticConnectionProps.IP_PROTOCOL_ATTRIBUTE_INFO,
        MIIpIamAuthenticConnectionProps.LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO,
        MIIpIamAuthenticConnectionProps.LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO,
        MIIpIamAuthenticConnectionProps.REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO,
        MIIpIamAuthenticConnectionProps.REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // The unknown name becomes the exception message; use mdfGetFeatureInfoIfFeatureExists when a
    // miss should not throw.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    // Returns null instead of throwing, so the feature search can fall through to the relations.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "ipProtocol":
            return MIIpIamAuthenticConnectionProps.IP_PROTOCOL_ATTRIBUTE_INFO;
        case "localPortRangeEnd":
            return MIIpIamAuthenticConnectionProps.LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO;
        case "localPortRangeStart":
            return MIIpIamAuthenticConnectionProps.LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO;
        case "remotePortRangeEnd":
            return MIIpIamAuthenticConnectionProps.REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO;
        case "remotePortRangeStart":
            return MIIpIamAuthenticConnectionProps.REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    // The relations are the two network endpoints and the owning remote subject. They must match
    // internalMDFGetRelationInfo.
    private MDFRelationInfo[] _relationInfos =
    {
        MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO,
        MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO,
        MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO,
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
        case "localNetworkEndpoint":
            return MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO;
        case "remoteNetworkEndpoint":
            return MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO;
        case "ipIamRemoteSubject_authenticConnectionProps_Owner":
            return MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    // Attributes are searched before relations. For example, "localNetworkEndpoint" misses the
    // attribute switch and returns the relation info, while "foo" misses both and yields null.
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

    // Same search as above, but a miss throws IllegalArgumentException.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    // The next object is returned from the stream as it is, with no cast or check.
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1155;
    }
}
