/*
 * Acts as the class proxy for SoftwareContext objects: it is both their factory and their
 * metamodel descriptor. Every creation path builds a new MSoftwareContextImpl bound to this
 * proxy's repository. Feature metadata comes from two private switches, one for attributes and one
 * for the single relation. The public lookups throw IllegalArgumentException on unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null. Struct, enum, insert-before, modify and
 * operation calls are refused. The outermost and the immediate package both resolve lazily to the
 * resourceconsumption package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContextClass;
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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class MSoftwareContextClassImpl extends MDFClassImpl<MISoftwareContext> implements MISoftwareContextClass {

    // The repository given here is handed on to every MSoftwareContextImpl this proxy creates.
    public MSoftwareContextClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This must name the same class that the newInstance methods construct.
        return MSoftwareContextImpl.class;
    }

    @Override
    public final MISoftwareContext newInstance() {
        return new MSoftwareContextImpl(repository);
    }

    // This passes the given uuid and iid straight to the instance constructor, unlike the
    // no-argument path.
    @Override
    public final MDFObjectImpl newInstance(String uuid, String iid) {
        return new MSoftwareContextImpl(repository, uuid, iid);
    }

    // This behaves like newInstance(): each call returns a distinct new object.
    @Override
    public final MISoftwareContext createMISoftwareContext() {
        return new MSoftwareContextImpl(repository);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void refSetValue(RefObject feature, Object val) {
        super.refSetValue(feature, val);
    }

    // The String form goes through mdfSetValue, while the RefObject form above is left to the
    // superclass refSetValue.
    public void refSetValue(String feature, Object val) {
        mdfSetValue(feature, val);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted. refCreateInstance(emptyList) returns a fresh instance, a
        // list with one element throws UnsupportedOperationException, and a null list fails on
        // isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISoftwareContext();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No struct types exist for this class, so a non-null name always ends in
        // TypeMismatchException.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the same rule: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MIResourceconsumptionPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Both this and refImmediatePackage resolve to the resourceconsumption package, each
        // through its own separately cached field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIResourceconsumptionPackage) this.repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIResourceconsumptionPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIResourceconsumptionPackage) this.repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SoftwareContext";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.resourceconsumption.SoftwareContext";
    }

    @Override
    public Class<MISoftwareContext> mdfGetInstanceInterfaceClass() {
        return MISoftwareContext.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object otherValue, Object value) {
        // Positional insertion is not available on this proxy and throws an unchecked exception on
        // every call.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object otherValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The String form reads through mdfGetValue, mirroring refSetValue(String, Object).
        return mdfGetValue(feature);
    }

    // An empty tag set shared by the class and returned as is by mdfGetTags.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // METAMODEL INFORMATION SECTION

    private MDFAttributeInfo[] _attributeInfos = { MISoftwareContext.INPUT_ATTRIBUTE_INFO, MISoftwareContext.STATE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    // Returns the shared array in the order input, state, timestamp, checksum. The last two come
    // from MIARObject.
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // A null from the private lookup becomes an IllegalArgumentException whose message is the
        // unknown name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // A switch on a null String throws NullPointerException. Cases are case-sensitive, so
        // "state" returns STATE_ATTRIBUTE_INFO while "State" returns null.
        switch (name) {
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "input":
            return MISoftwareContext.INPUT_ATTRIBUTE_INFO;
        case "state":
            return MISoftwareContext.STATE_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    // SoftwareContext has exactly one relation, the link to its HasSoftwareContext owner.
    private MDFRelationInfo[] _relationInfos = { MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        // Unknown relation names throw, just as unknown attribute names do in mdfGetAttributeInfo.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
        case "hasSoftwareContext_softwareContext_Owner":
            return MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two name sets here do not overlap, so "input"
        // yields an attribute, "hasSoftwareContext_softwareContext_Owner" yields the relation, and
        // "owner" yields null.
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    // This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        // Features declared for SoftwareContext report "ar4x", while checksum and timestamp, taken
        // from MIARObject, report "common". Any other name, for example "owner", throws
        // IllegalArgumentException.
        switch (featureName) {
        case "input":
            return "ar4x";
        case "state":
            return "ar4x";
        case "hasSoftwareContext_softwareContext_Owner":
            return "ar4x";
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Reads one object from the stream and returns it unchanged.
        return s.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1546;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // This is the proxy's own interface; mdfGetInstanceInterfaceClass gives the interface of
        // the objects it creates.
        return MISoftwareContextClass.class;
    }
}
