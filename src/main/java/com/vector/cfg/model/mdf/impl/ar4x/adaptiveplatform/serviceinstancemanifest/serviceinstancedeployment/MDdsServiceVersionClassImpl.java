/*
 * Acts as the metaclass object for the DdsServiceVersion model type: it creates instances, reports
 * the type's names and owning package, and maps feature names to their metadata and namespace.
 * Feature lookups go through private string switches that return null for an unknown name, and the
 * public lookup methods turn that null into an IllegalArgumentException. The two package getters
 * fetch the deployment package from the repository on their first call and cache it in a field.
 * Reflective get and set by name go to mdfGetValue and mdfSetValue, and struct and enum creation
 * is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceVersion;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceVersionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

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
 * Four attributes and one relation are known to this class; each public lookup throws
 * IllegalArgumentException for any feature name outside them.
 */
@SuppressWarnings("squid:UnusedPrivateMethod")
public class MDdsServiceVersionClassImpl
    extends MDFClassImpl<MIDdsServiceVersion>
    implements MIDdsServiceVersionClass
{


    /**
     * mdfGetReferences, mdfGetReferencesInternal and mdfRemoveValue add nothing to the superclass
     * and pass their arguments on unchanged.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override()
    public String mdfGetNSUriOfFeature(final String feature) {
        // The two common-core attributes map to "common" and this type's own features map to
        // "ar4x". A null feature throws NullPointerException from the string switch, and any other
        // unknown name falls through to the IllegalArgumentException below, so "foo" yields
        // IllegalArgumentException("foo").
        switch (feature) {
            case "timestamp":
                    return ("common");
            case "checksum":
                    return ("common");
            case "majorVersion":
                    return ("ar4x");
            case "minorVersion":
                    return ("ar4x");
            case "ddsRequiredServiceInstance_blacklistedVersion_Owner":
                    return ("ar4x");
                default:
                    break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Hands the outermost package to the superclass; this class keeps no field for it and resolves
     * its packages through the repository instead.
     */
    public MDdsServiceVersionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDdsServiceVersionImpl.class;
    }

    /**
     * newInstance() and createMIDdsServiceVersion build the same kind of object from the inherited
     * repository.
     */
    @Override
    public final MIDdsServiceVersion newInstance() {
        MIDdsServiceVersion ret = new MDdsServiceVersionImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MDdsServiceVersionImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override()
    public final MIDdsServiceVersion createMIDdsServiceVersion() {
        return new MDdsServiceVersionImpl(repository);
    }

    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Access by name skips the superclass and calls mdfGetValue directly, while the RefObject
     * overload above keeps the superclass behaviour.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
        // Only an empty list is accepted: List.of() returns a fresh instance, and a one-element
        // list throws. A null list throws NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDdsServiceVersion();
    }

    @Override()
    public javax.jmi.reflect.RefStruct refCreateStruct(
        final String structName,
        @SuppressWarnings("unused")
        final java.util.List args)
    {
        // A null name is reported as NullPointerException, and every non-null name then gets
        // TypeMismatchException, so no struct can be created here. The other three create methods
        // follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override()
    public javax.jmi.reflect.RefStruct refCreateStruct(
        final javax.jmi.reflect.RefObject dataType,
        @SuppressWarnings("unused")
        final java.util.List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override()
    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, @SuppressWarnings("unused") final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override()
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, @SuppressWarnings("unused") final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached deployment package, filled in by the first refOutermostPackage call. Null means it
     * has not been looked up yet.
     */
    private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {

        // The package is looked up by its interface class on the first call and reused afterwards.
        // refImmediatePackage resolves the same meta object but caches it in its own field.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;
    @Override()
    public javax.jmi.reflect.RefPackage refImmediatePackage() {

        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override()
    public String mdfGetMofName() {
              return "DdsServiceVersion";
    }

    @Override()
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceVersion";
    }

    @Override
    public Class<MIDdsServiceVersion> mdfGetInstanceInterfaceClass() {
        return MIDdsServiceVersion.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override()
    public Class mdfGetInterfaceClass() {
        return MIDdsServiceVersionClass.class;
    }

    /**
     * Empty tag set built once and returned as the same instance by every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override()
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata in fixed order: the two inherited common-core attributes come first, then
     * the two version attributes. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIDdsServiceVersion.MAJOR_VERSION_ATTRIBUTE_INFO,
        MIDdsServiceVersion.MINOR_VERSION_ATTRIBUTE_INFO
    };

    @Override()
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override()
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // An unknown name comes back as null from the private switch and is turned into an
        // IllegalArgumentException that carries the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "majorVersion":
                return MIDdsServiceVersion.MAJOR_VERSION_ATTRIBUTE_INFO;
            case "minorVersion":
                return MIDdsServiceVersion.MINOR_VERSION_ATTRIBUTE_INFO;
            default:
                return null;        }
    }
    /**
     * Single relation, the owner relation that is also listed in mdfGetNSUriOfFeature.
     * mdfGetRelationInfos returns this array as is.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO
    };

    @Override()
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override()
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "ddsRequiredServiceInstance_blacklistedVersion_Owner":
                return MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO;
            default:
                return null;        }
    }

    @Override()
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations and the first non-null hit wins. "minorVersion"
        // returns from the attribute switch. "ddsRequiredServiceInstance_blacklistedVersion_Owner"
        // gets null there and is found by the relation switch. "foo" misses both and reaches the
        // final null.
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
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Runs the same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes
        // IllegalArgumentException instead of null.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("unused")
    protected Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Reads the next object from the stream and returns it unchanged.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier value. The ProvidedApServiceInstanceARRef metaclass in this package
        // returns 1195, so the two values differ.
        return 1194;
    }


}
