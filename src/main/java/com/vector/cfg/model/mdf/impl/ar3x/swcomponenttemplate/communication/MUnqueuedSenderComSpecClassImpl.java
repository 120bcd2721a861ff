/*
 * Describes the UnqueuedSenderComSpec metaclass to the MDF and JMI reflective layer. It creates
 * MUnqueuedSenderComSpecImpl instances, reports the metaclass names, interface classes and tags,
 * and maps feature names to attribute or relation descriptors. Feature lookup runs through two
 * private switch tables, one for attributes and one for relations. The private lookups return null
 * for an unknown name, while the public getters throw IllegalArgumentException. Reflective get and
 * set by name go to mdfGetValue and mdfSetValue, while the RefObject overloads go to the
 * superclass, and the two package fields are looked up on first call and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpecClass;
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

@SuppressWarnings("unchecked")
public class MUnqueuedSenderComSpecClassImpl extends MDFClassImpl<MIUnqueuedSenderComSpec> implements MIUnqueuedSenderComSpecClass {


    @Override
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
     * Maps each of the eight known feature names to its namespace: the six com-spec features give
     * "ar3x", and timestamp and checksum give "common". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "pPortPrototype_providedComSpec_Owner": return "ar3x";
            case "dataElement": return "ar3x";
            case "transmissionAcknowledge": return "ar3x";
            case "usesEndToEndProtection": return "ar3x";
            case "canInvalidate": return "ar3x";
            case "initValue": return "ar3x";
            case "timestamp": return "common";
            case "checksum": return "common";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Creates new MUnqueuedSenderComSpecClassImpl
     * @param repository the meta model repository
     */
    public MUnqueuedSenderComSpecClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUnqueuedSenderComSpecImpl.class;
    }

    @Override
    public final MIUnqueuedSenderComSpec newInstance() {
        return new MUnqueuedSenderComSpecImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument overload, this passes the given uuid and xmiid on to the instance
        // constructor.
        MDFObjectImpl ret =  new MUnqueuedSenderComSpecImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIUnqueuedSenderComSpec createMIUnqueuedSenderComSpec() {
        // Builds the same kind of object as newInstance(), using the repository only.
        return new MUnqueuedSenderComSpecImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    @Override
    public Object refGetValue(String feature) {
        // Name-based access goes through mdfGetValue, so the name must be one of the features
        // known to this metaclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
            super.refSetValue(feature, value);
    }


    @Override
    public void refSetValue(String feature, Object value) {
            this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create the object first and then set its
     * features. A null list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIUnqueuedSenderComSpec();
    }

    /**
     * No struct types exist for this metaclass, so each call fails. A null name gives
     * NullPointerException, and any other name gives TypeMismatchException with all-null details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation is rejected the same way as struct creation: a null argument gives
     * NullPointerException, anything else TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled from the repository on the first refOutermostPackage call; later
     * calls return the cached value.
     */
    private MICommunicationPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Resolves to the same MICommunicationPackage meta object as the outermost package, but is
     * cached in its own field.
     */
    private MICommunicationPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }
    @Override
    public String mdfGetMofName() {
        return "UnqueuedSenderComSpec";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec";
    }

    @Override
    public Class<MIUnqueuedSenderComSpec> mdfGetInstanceInterfaceClass() {
        return MIUnqueuedSenderComSpec.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIUnqueuedSenderComSpecClass.class;
    }


    /**
     * Holds no tags and is shared by every caller of mdfGetTags, which returns this set itself, so
     * callers must not add to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return MUnqueuedSenderComSpecClassImpl.CLASS_TAGS;
    }

    /**
     * Lists the attribute descriptors: end-to-end protection and canInvalidate from the sender
     * com-spec interfaces, plus timestamp and checksum from MIARObject. The array is handed out
     * directly by mdfGetAttributeInfos, and its entries match the cases in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MISenderComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO,
        MIUnqueuedSenderComSpec.CAN_INVALIDATE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup. A relation name such as "dataElement" is not an attribute, so it
     * throws here even though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null rather than throwing, so the feature lookups can fall through to the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "usesEndToEndProtection": return MISenderComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO;
            case "canInvalidate": return MIUnqueuedSenderComSpec.CAN_INVALIDATE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Lists the relation descriptors: the owning p-port prototype's provided com spec, the data
     * element, transmission acknowledge and initValue. This array is also returned directly, by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
        MISenderComSpec.DATA_ELEMENT_RELATION_INFO,
        MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO,
        MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: an attribute name such as "canInvalidate" throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "pPortPrototype_providedComSpec_Owner": return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
            case "dataElement": return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
            case "transmissionAcknowledge": return MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;
            case "initValue": return MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Checks attributes first, then relations, and returns null only if both miss. For example,
     * "initValue" misses the attribute switch and is found in the relation switch, while "foo"
     * misses both and yields null.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
            MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
            throw new IllegalArgumentException(featureName);
    }

    /**
     * Used to deserialize objects
     * @param in the input stream
     * @throws ClassNotFoundException if the class can't be found
     * @throws IOException if it is not possible to read
     * @return the deserialized object
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, with no cast or type check.
        return in.readObject();
    }

    /**
     * {@inheritDoc}
     */
    public short mdfGetSerializationClassifier() {
        // Returns the constant 349 for this metaclass, independent of any instance state.
        return 349;
    }

}
