/*
 * Acts as the class-level metaobject for EcuSwCompositionARRef instances in an MDF/JMI repository:
 * it creates instances, answers reflective queries about their features, and reports naming and
 * namespace data. Feature metadata comes from two private switches, one over the attributes
 * "value", "index" and "dest" and one over the relations "refTargets" and the owner relation. The
 * public lookups turn a null from those switches into an IllegalArgumentException. The package
 * accessors fetch MIServicesPackage from the inherited repository on first use and cache it.
 * Creating structs and enums, or creating an instance with arguments, is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcuSwCompositionARRefClassImpl extends MDFClassImpl<MIEcuSwCompositionARRef> implements MIEcuSwCompositionARRefClass {
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to a namespace key, using the same five names that the attribute and
     * relation switches accept. Any other name, such as "foo", falls through and throws
     * IllegalArgumentException. A null name throws NullPointerException, as any Java switch on a
     * null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "refTargets":
                return "ar3x";
            case "ecuConfiguration_ecuSwComposition_Owner":
                return "model";
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MEcuSwCompositionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcuSwCompositionARRefImpl.class;
    }

    /**
     * Both factory forms build an MEcuSwCompositionARRefImpl bound to the inherited repository.
     * The two-argument overload below also passes the given uuid and xmiid to the instance
     * constructor.
     */
    public final MIEcuSwCompositionARRef newInstance() {
        return new MEcuSwCompositionARRefImpl(repository);
    }

    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MEcuSwCompositionARRefImpl(repository, uuid, xmiid);
    }

    public final MIEcuSwCompositionARRef createMIEcuSwCompositionARRef() {
        return new MEcuSwCompositionARRefImpl(repository);
    }

    // Methods from RefBaseObject interface
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload reads through mdfGetValue by feature name, while the RefObject overload
     * above defers to the superclass.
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

    // Methods from RefClass interface
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, so callers create the instance first and set
        // its attributes afterwards. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEcuSwCompositionARRef();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // A null name throws NullPointerException, and any other name throws
        // TypeMismatchException, so no struct can be created through this class. The three
        // overloads below follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached on first call to refOutermostPackage. Both this field and mdfImmediatePackage resolve
     * to the same MIServicesPackage metaobject.
     */
    private MIServicesPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIServicesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServicesPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIServicesPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EcuSwCompositionARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.services.EcuSwCompositionARRef";
    }

    public Class<MIEcuSwCompositionARRef> mdfGetInstanceInterfaceClass() {
        return MIEcuSwCompositionARRef.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEcuSwCompositionARRefClass.class;
    }

    /**
     * An empty set of tags shared by every call to mdfGetTags. Callers receive this set itself, so
     * any change a caller makes is seen by every later caller.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The attribute order is value, then index (both from MIARRef), then dest.
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARRef.VALUE_ATTRIBUTE_INFO,

            MIARRef.INDEX_ATTRIBUTE_INFO,

            MIEcuSwCompositionARRef.DEST_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Returns MDFAttributeInfo of a given MDF feature.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        // Unknown names throw IllegalArgumentException here. Use mdfGetFeatureInfoIfFeatureExists
        // to probe a name without getting an exception.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns MDFAttributeInfo of a given MDF feature (internal implementation).
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch (attributeName) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIEcuSwCompositionARRef.DEST_ATTRIBUTE_INFO;
        }
        // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to
        // the relation lookup.
        return null;
    }

    /**
     * Holds the two relations, refTargets and the EcuConfiguration owner, in the order returned by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO,

            MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Returns MDFRelationInfo of a given MDF feature.
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * Returns MDFRelationInfo of a given MDF feature (internal implementation).
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO;
            case "ecuConfiguration_ecuSwComposition_Owner":
                return MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO;

        }
        return null;
    }

    /**
     * Returns MDFAttributeInfo or MDFRelationInfo of a given MDF feature, or null if there is none.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        // Checks the attribute switch first and then the relation switch; the two sets of names
        // are disjoint. For example, "dest" returns the attribute info, "refTargets" misses the
        // attribute switch and returns the relation info, and "foo" misses both and returns null.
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
     * Returns MDFAttributeInfo or MDFRelationInfo of a given MDF feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        // Same lookup as above, but a name matching no attribute or relation throws
        // IllegalArgumentException carrying that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream without checking its type, so casting is left to
        // the caller.
        return inputStream.readObject();
    }

    /**
     * Returns a fixed constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 512;
    }

}
