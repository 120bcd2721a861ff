/*
 * Class-level metaobject for DiagnosticReadMemoryByAddressClassARRef elements, built on
 * MDFClassImpl and the JMI reflective API. It creates MDiagnosticReadMemoryByAddressClassARRefImpl
 * instances bound to the inherited repository. It answers name-based metadata queries from fixed
 * tables of three attributes (dest, value, index) and two relations (the read-class owner and
 * refTargets). Name lookups go through two private switches, one for attributes and one for
 * relations, which the strict getters and the combined feature lookup share. The package
 * meta-object is resolved from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * The type argument ties the inherited class machinery to the same instance interface that
 * mdfGetInstanceInterfaceClass reports.
 */
public class MDiagnosticReadMemoryByAddressClassARRefClassImpl extends MDFClassImpl<MIDiagnosticReadMemoryByAddressClassARRef> implements MIDiagnosticReadMemoryByAddressClassARRefClass {

    // REFERENCE HANDLING RELATED PART //

    @Override
    public void mdfGetReferences(Map theElements) {
        // This override and the two after it add nothing, so reference collection and value
        // removal behave exactly as in MDFClassImpl.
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
     * Maps each known feature name to its namespace label: index and value, the descriptors taken
     * from MIARRef, give "common", while the owner relation, refTargets and dest give "ar4x". Any
     * other name throws IllegalArgumentException, and a null name fails in the string switch, so a
     * new feature must be added here as well as to the info switches below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "index":
                return "common";
            case "diagnosticReadMemoryByAddress_readClass_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository field used by the factories below is inherited, not declared in this class.
     */
    public MDiagnosticReadMemoryByAddressClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // FACTORY ACCESS

    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete class that all three factory methods below construct.
        return MDiagnosticReadMemoryByAddressClassARRefImpl.class;
    }

    @Override
    public final MIDiagnosticReadMemoryByAddressClassARRef newInstance() {
        // Same result as createMIDiagnosticReadMemoryByAddressClassARRef: the constructor receives
        // only the repository.
        return new MDiagnosticReadMemoryByAddressClassARRefImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument factories, this one passes the caller's uuid and xmiid to the
        // constructor.
        return new MDiagnosticReadMemoryByAddressClassARRefImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticReadMemoryByAddressClassARRef createMIDiagnosticReadMemoryByAddressClassARRef() {
        return new MDiagnosticReadMemoryByAddressClassARRefImpl(repository);
    }

    // JMI INSTANCE-LEVEL METHODS //

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go to mdfGetValue, while the RefObject overload above is left to the
     * superclass; writes below are split the same way.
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
     * refCreateInstance(emptyList) returns a fresh element from
     * createMIDiagnosticReadMemoryByAddressClassARRef, a one-element list throws
     * UnsupportedOperationException, and a null list fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        // Only creation without parameters is supported
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticReadMemoryByAddressClassARRef();
    }

    /**
     * This class creates no structs or enums, so all four create methods fail: a null name or
     * meta-object gives NullPointerException, any other argument gives TypeMismatchException with
     * null details.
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
     * Stays null until the first refOutermostPackage call.
     */
    private MIMemorybyaddressPackage mdfOutermostPackage = null;

    /**
     * The first call looks up the MIMemorybyaddressPackage meta-object and caches it.
     * refImmediatePackage resolves the same type into its own cache, so both return the object
     * found by getMetaObject.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMemorybyaddressPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * mdfGetQualifiedMofName returns this name prefixed with the dotted package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticReadMemoryByAddressClassARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef";
    }

    public Class<MIDiagnosticReadMemoryByAddressClassARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticReadMemoryByAddressClassARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Names the class-level interface this object implements, whereas mdfGetInstanceInterfaceClass
     * names the interface of the elements it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticReadMemoryByAddressClassARRefClass.class;
    }

    /**
     * A single empty static set, shared by every object of this class and returned as is by
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // ATTRIBUTE INFO PART //

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIDiagnosticReadMemoryByAddressClassARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, with the order dest, value, index.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name becomes IllegalArgumentException, so "refTargets" fails here
     * because it is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Must list the same names as _attributeInfos. It returns null rather than throwing, so the
     * combined lookup can fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIDiagnosticReadMemoryByAddressClassARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    // RELATION INFO PART //

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO,
            MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO
    };

    /**
     * Returns the field itself, with the owner relation first, then refTargets.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside the relation switch, such as "dest".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticReadMemoryByAddress_readClass_Owner":
                return MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO;
            case "refTargets":
                return MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations, and no name appears in both switches. For example,
     * "refTargets" misses the attribute switch and returns its relation info, while "foo" misses
     * both and yields null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // SERIALIZATION HANDLING PART //

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged.
        return inputStream.readObject();
    }

    // INTERNAL PART //

    public short mdfGetSerializationClassifier() {
        return 1902;
    }

}
