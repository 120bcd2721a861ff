/*
 * Class-level object for PersistencyDeploymentElementARRef model elements. It creates
 * MPersistencyDeploymentElementARRefImpl instances bound to the repository given at construction,
 * and it answers metadata queries about the type's six features. Feature lookups go through two
 * private switch resolvers, one for the three attributes and one for the three relations, and both
 * return null for an unknown name. The public getters built on them throw IllegalArgumentException
 * instead, while mdfGetFeatureInfoIfFeatureExists passes the null through. The owning package is
 * looked up lazily from the repository and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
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

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPersistencyDeploymentElementARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIPersistencyDeploymentElementARRef> implements MIPersistencyDeploymentElementARRefClass { //NOSONAR

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // Reports the namespace each feature belongs to. value and index come from the MIARRef
        // base (see the attribute table) and give "common", while dest and the three relations
        // give "ar4x". Any other name throws rather than returning null, and a null name throws
        // NullPointerException from the string switch itself.
        switch (feature) {
        case "value":
            return "common";
        case "index":
            return "common";
        case "dest":
            return "ar4x";
        case "persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner":
            return "ar4x";
        case "refTargets":
            return "ar4x";
        case "timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Every instance this class creates is bound to this repository through the inherited
     * repository field.
     */
    public MPersistencyDeploymentElementARRefClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MPersistencyDeploymentElementARRefImpl.class;
    }

    @Override
    public final MIPersistencyDeploymentElementARRef newInstance() {
        // This and createMIPersistencyDeploymentElementARRef build the same kind of fresh instance
        // without identifiers. The overload below instead passes caller-supplied uuid and xmiid
        // values to the constructor.
        MIPersistencyDeploymentElementARRef ret = new MPersistencyDeploymentElementARRefImpl(repository);
        return ret;
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MPersistencyDeploymentElementARRefImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIPersistencyDeploymentElementARRef createMIPersistencyDeploymentElementARRef() {
        return new MPersistencyDeploymentElementARRefImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List args) {
        // Only parameterless creation is supported, so an empty list gives the same result as
        // createMIPersistencyDeploymentElementARRef. A null list fails with NullPointerException
        // at isEmpty.
        if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPersistencyDeploymentElementARRef();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // This type offers no structs or enums, so all four refCreateStruct and refCreateEnum
        // overloads reject the request. A null name or meta-object gives NullPointerException, and
        // any other argument gives TypeMismatchException.
        if (structName == null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call and returned from the field afterwards. The immediate-package
     * accessor below does the same lookup with the same key, MIPersistencyPackage.class.
     */
    private MIPersistencyPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) { 
            mdfOutermostPackage = (MIPersistencyPackage)repository.getMetaObject(MIPersistencyPackage.class); }
        return mdfOutermostPackage;
    }

    private MIPersistencyPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) { 
            mdfImmediatePackage = (MIPersistencyPackage)repository.getMetaObject(MIPersistencyPackage.class); }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "PersistencyDeploymentElementARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef";
    }

    @Override
    public Class<MIPersistencyDeploymentElementARRef> mdfGetInstanceInterfaceClass() {
        return MIPersistencyDeploymentElementARRef.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object value, final Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPersistencyDeploymentElementARRefClass.class;
    }

    /**
     * The class has no tags, and this single static set is handed to every caller as it is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); //NOSONAR 
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the two attributes inherited from MIARRef followed by dest. The names here must stay
     * in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, because each of them
     * keeps its own list of names.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIPersistencyDeploymentElementARRef.DEST_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null rather than throwing, which lets callers choose what to do: mdfGetAttributeInfo
     * throws, and mdfGetFeatureInfoIfFeatureExists falls through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest":
            return MIPersistencyDeploymentElementARRef.DEST_ATTRIBUTE_INFO;
        default:
            break;
        }
        return null;
    }

    /**
     * Holds the three relations. Each entry must match a case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO,
    MIPersistencyDeploymentElementARRef.REF_TARGETS_RELATION_INFO,
    MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Follows the same null-for-unknown contract as the attribute resolver, so mdfGetRelationInfo
     * and mdfGetFeatureInfoIfFeatureExists can both build on it.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
        case "persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner":
            return MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO;
        case "refTargets":
            return MIPersistencyDeploymentElementARRef.REF_TARGETS_RELATION_INFO;
        case "timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner":
            return MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO;
        default:
            break;
        }
        return null;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations, and the two name sets do not overlap. For
        // example, "dest" resolves on the first lookup, "refTargets" falls through to the relation
        // lookup, and "foo" misses both and returns null.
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

    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // This is the strict form of the lookup above, so a name that is neither an attribute nor
        // a relation throws IllegalArgumentException with that name as the message.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException , IOException {
        // Returns the next object from the stream as it is, with no conversion specific to this
        // type.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // This is the fixed classifier value this class reports for serialization, and each call
        // returns the same number.
        return 1070;
    }

}
