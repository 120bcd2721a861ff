/*
 * Serves as the class-level factory and metadata source for operation-invoked-event operation
 * instance references, as a JMI-style class proxy. It creates instances bound to the inherited
 * repository and answers reflective queries about their features. Features are resolved by name
 * through switch tables: the attributes timestamp and checksum, in namespace "common", and three
 * relations, in namespace "ar3x". The strict lookups throw IllegalArgumentException for an unknown
 * name, while mdfGetFeatureInfoIfFeatureExists returns null instead. The two package accessors
 * fetch their metaobject from the repository on first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperationClass;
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

public class MOperationInvokedEventOperationClassImpl extends MDFClassImpl<MIOperationInvokedEventOperation> implements MIOperationInvokedEventOperationClass {

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace. The two attributes answer "common" and the three
     * relations answer "ar3x". Any other name throws IllegalArgumentException, and a null name
     * fails with NullPointerException because a switch on a String cannot take null. Keep this
     * list in step with the attribute and relation switches below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "operationInvokedEvent_operation_Owner":
                return "ar3x";
            case "operationPrototype":
                return "ar3x";
            case "pPortPrototype":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MOperationInvokedEventOperationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the class that newInstance and createMIOperationInvokedEventOperation construct, so
     * the two must stay consistent.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MOperationInvokedEventOperationImpl.class;
    }

    @Override
    final public MIOperationInvokedEventOperation newInstance() {
        // repository is inherited from the superclass, so each new instance belongs to the same
        // repository as this class proxy.
        final MIOperationInvokedEventOperation ret = new MOperationInvokedEventOperationImpl(repository);
        return ret;
    }

    /**
     * Same as newInstance(), but the caller's uuid and xmiid are passed straight to the instance
     * constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MOperationInvokedEventOperationImpl(repository, uuid, xmiid);
    }

    public final MIOperationInvokedEventOperation createMIOperationInvokedEventOperation() {
        return new MOperationInvokedEventOperationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * This String overload goes through mdfGetValue, not the superclass's RefObject-based path.
     * refSetValue(String, Object) likewise uses mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, an empty list yields a fresh instance,
     * while a one-element list throws. A null list fails in isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIOperationInvokedEventOperation();
    }

    /**
     * This class defines no struct types. A null name raises NullPointerException, and any other
     * name raises TypeMismatchException with all-null details. The other three struct and enum
     * factories follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * The first call looks up the MIInstancerefPackage metaobject in the repository, and later
     * calls return the cached value.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIInstancerefPackage metaobject as refOutermostPackage, but caches it in
     * its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "OperationInvokedEventOperation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation";
    }

    public Class<MIOperationInvokedEventOperation> mdfGetInstanceInterfaceClass() {
        return MIOperationInvokedEventOperation.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIOperationInvokedEventOperationClass.class;
    }

    /**
     * Empty tag set. The static field means one instance is shared across this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Only the two attributes taken from MIARObject. mdfGetAttributeInfos returns this array
     * itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup. The private helper returns null for an unknown name, and this method turns
     * that null into IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Must name the same attributes as _attributeInfos. It returns null rather than throwing, so
     * mdfGetFeatureInfoIfFeatureExists can fall through to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                 return null;
        }
    }

    /**
     * The three relation descriptors, all defined as constants on the instance interface.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, 
        MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, 
        MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null on no match, and kept consistent with _relationInfos and the namespace switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "operationInvokedEvent_operation_Owner":
                return MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO;
            case "operationPrototype":
                return MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO;
            case "pPortPrototype":
                return MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO;
            default:
                 return null;
        }
    }

    /**
     * Attributes are checked before relations. For example, "checksum" returns the attribute info,
     * "pPortPrototype" misses the attribute switch and returns the relation info, and "unknown"
     * misses both and returns null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization hook that returns the next object read from the stream, unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier value returned for this class during serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 551;
    }
}
