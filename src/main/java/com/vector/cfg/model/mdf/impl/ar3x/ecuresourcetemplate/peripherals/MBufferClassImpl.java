/*
 * Describes the Buffer metaclass at run time: it creates MBufferImpl instances, reports which
 * attributes and relation a buffer has, and maps each feature name to a namespace tag. Feature
 * lookups go through two private switch methods that return null on an unknown name. The public
 * getters turn that null into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * passes it on. The JMI reflective entry points either forward to the superclass or the mdf
 * methods, or reject struct and enum creation. Both package accessors fetch the peripherals
 * package from the shared repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBufferClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBufferClassImpl
    extends MDFClassImpl<MIBuffer>
    implements MIBufferClass
{

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Only six feature names are known: checksum and timestamp give "common", while number,
        // size, type and the owner relation give "ar3x". Any other string throws
        // IllegalArgumentException carrying the name, and a null name fails with
        // NullPointerException from the string switch.
        switch (feature) {
        case ("checksum"):
            return "common";
        case ("timestamp"):
            return "common";
        case ("number"):
            return "ar3x";
        case ("size"):
            return "ar3x";
        case ("type"):
            return "ar3x";
        case ("peripheralHWPort_buffer_Owner"):
            return "ar3x";
        default:
            throw (new IllegalArgumentException(feature));
        }
    }

    /**
     * The repository is kept by the superclass and is used later by every factory method and by
     * both package lookups.
     */
    public MBufferClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Kept in step with the class that both newInstance overloads and createMIBuffer construct;
     * here all three build MBufferImpl.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return (MBufferImpl.class);
    }

    @Override
    public final MIBuffer newInstance() {
        return (new MBufferImpl(repository));
    }

    /**
     * Passes the given uuid and xmiid to the new object, unlike the no-argument overload, which
     * uses the MBufferImpl constructor that takes only the repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = (new MBufferImpl(repository, uuid, xmiid));
        return ret;
    }

    public final MIBuffer createMIBuffer() {
        return (new MBufferImpl(repository));
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go to this class's mdfGetValue and mdfSetValue, whereas the RefObject
     * overloads above and below stay with the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * An empty list yields a fresh buffer via createMIBuffer, and any argument makes the call
     * fail, so attributes must be set afterwards. A null list throws NullPointerException at
     * isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBuffer();
    }

    /**
     * A null name raises NullPointerException and every other name raises TypeMismatchException,
     * so no struct can be built through this class. The same pattern holds for the overload below
     * and for both enum methods.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs; after that the cached package is returned without
     * asking the repository again.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled the same way as mdfOutermostPackage, from a getMetaObject call with
     * MIPeripheralsPackage.class, so both accessors look up the same package type.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class));
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "Buffer";
    }

    /**
     * The qualified name is the simple name from mdfGetMofName, prefixed with its package path.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.Buffer";
    }

    @Override
    public Class<MIBuffer> mdfGetInstanceInterfaceClass() {
        return MIBuffer.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw (new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw (new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    }

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw (new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBufferClass.class;
    }
    /**
     * Empty set shared by every instance of this class. mdfGetTags hands it out without copying,
     * so a caller that changed it would change it for all.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Lists timestamp, checksum, number, size and type, the same five names the attribute switch
     * below accepts. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.NUMBER_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.SIZE_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.TYPE_ATTRIBUTE_INFO
    }
    ;

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw (new IllegalArgumentException(attributeName));
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can try the
     * relation lookup next; mdfGetAttributeInfo adds the exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case ("timestamp"):
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case ("checksum"):
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case ("number"):
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.NUMBER_ATTRIBUTE_INFO;
        case ("size"):
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.SIZE_ATTRIBUTE_INFO;
        case ("type"):
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.TYPE_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }
    /**
     * Holds the single owner relation, matching the one name accepted by
     * internalMDFGetRelationInfo. Like the attribute array, it is returned directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO
    }
    ;

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw (new IllegalArgumentException(relationName));
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case ("peripheralHWPort_buffer_Owner"):
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Attributes are tried before relations. For example, "size" returns the size attribute info,
     * "peripheralHWPort_buffer_Owner" falls through to the relation info, and an unknown name such
     * as "length" ends as null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        //Try getting MDFAttributeInfo.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!= null) {
            return featureInfo;
        }
        //Try getting MDFRelationInfo.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!= null) {
            return featureInfo;
        }
        return null;
     }

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name becomes an
     * IllegalArgumentException whose message is that name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        //Unknown feature.
        throw (new IllegalArgumentException(featureName));
    }

    /**
     * Reads the next object from the stream and returns it uncast, leaving any type check to the
     * caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 250;
    }

}
