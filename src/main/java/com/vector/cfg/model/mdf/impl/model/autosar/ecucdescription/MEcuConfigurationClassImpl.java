/*
 * Acts as the class proxy for EcuConfiguration objects in an MDF repository. It creates instances
 * bound to the repository given at construction and describes their features: the timestamp and
 * checksum attributes from MIARObject, and the single relation ecuSwComposition. Named lookups
 * check the attribute switch first and then the relation switch. The public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. A new feature has to be added to the arrays, to both switches and to
 * mdfGetNSUriOfFeature together.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfigurationClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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
 * Creates EcuConfiguration instances through the newInstance, createMIEcuConfiguration and
 * refCreateInstance methods, and answers name-based metadata queries about their features.
 */
public class MEcuConfigurationClassImpl extends MDFClassImpl<MIEcuConfiguration> implements MIEcuConfigurationClass {

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps every attribute and relation name to its namespace key; an unknown name throws.
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            // ecuSwComposition is the only relation, and it resolves to the model namespace.
            case "ecuSwComposition":
                return "model";
            default:
                // Any other name throws here, and a null name throws NullPointerException from the
                // switch before it gets this far.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Every instance created here and both package queries use the repository kept by the
     * superclass.
     */
    public MEcuConfigurationClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This must be the type that the factory methods below actually construct.
        return MEcuConfigurationImpl.class;
    }

    @Override
    public final MIEcuConfiguration newInstance() {
        return new MEcuConfigurationImpl(repository);
    }

    // creates an instance with the given uuid and xmi id
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid to the three-argument implementation constructor instead
        // of using the one-argument form.
        return new MEcuConfigurationImpl(repository, uuid, xmiid);
    }

    /**
     * Same result as the no-argument newInstance. refCreateInstance calls this one.
     */
    public final MIEcuConfiguration createMIEcuConfiguration() {
        // Builds the instance the same way as the no-argument newInstance does.
        return new MEcuConfigurationImpl(repository);
    }

    /**
     * Reflective access delegates by feature name to the inherited MDF accessors.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted.
        if (!args.isEmpty()) {
            // A null list fails earlier, with NullPointerException from isEmpty.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEcuConfiguration();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // The null check comes first, so only a non-null name reaches TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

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
     * The classes of the version-independent core belong to no package of ar3x or ar4x; their
     * outermost and immediate package is the repository.
     */
    @Override
    public RefPackage refOutermostPackage() {
        // Both package queries return the same repository object.
        return repository;
    }

    @Override
    public RefPackage refImmediatePackage() {
        return repository;
    }

    @Override
    public String mdfGetMofName() {
        // This matches the last segment of the qualified name below.
        return "EcuConfiguration";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.EcuConfiguration";
    }

    @Override
    public Class<MIEcuConfiguration> mdfGetInstanceInterfaceClass() {
        // This is the interface of the instances, while mdfGetInterfaceClass returns the interface
        // of this class proxy.
        return MIEcuConfiguration.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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
        return MIEcuConfigurationClass.class;
    }

    /**
     * One static empty set is returned to every caller, so a change made through mdfGetTags would
     * affect all of them.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * This array lists the same two attributes as internalMDFGetAttributeInfo, and
     * mdfGetAttributeInfos returns it without a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The private switch returns null for an unknown name, and that null is turned into an
        // exception here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        // An unknown name falls out of the switch and gives null.
        return null;
    }

    /**
     * The single entry must match the only case in internalMDFGetRelationInfo, and
     * mdfGetRelationInfos returns this array without a copy.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // An unknown relation name throws here instead of returning null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "ecuSwComposition":
                return MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are searched before relations. Unknown names give null here, while
     * mdfGetFeatureInfo throws for them.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Because attributes are checked first, a name found in both switches would resolve to the
        // attribute, though the two sets share no names here.
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return internalMDFGetRelationInfo(featureName);
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // The exception message is the unknown feature name itself.
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the stream's next object unchanged, with no conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // The value is fixed for this class, and it differs from the 30203 used by
        // MTimeValueValueVariationPointClassImpl.
        return 30123;
    }
}
