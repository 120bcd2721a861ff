/*
 * Serves as the metaclass object for ProvidedApServiceInstanceARRef: it creates instances, names
 * the type and its package, and answers feature metadata for three attributes and two relations.
 * Name lookups go through private switches that return null on a miss, and the public lookups turn
 * a miss into an IllegalArgumentException carrying the name. The deployment package is fetched
 * from the repository on first use and cached. Reflective access by name goes to mdfGetValue and
 * mdfSetValue, while struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * The metadata arrays and the string switches must list the same five features. A feature added to
 * an array without a matching switch case cannot be found by name.
 */
@SuppressWarnings({"squid:UnusedPrivateMethod", "squid:S1192"})
public class MProvidedApServiceInstanceARRefClassImpl
    extends MDFClassImpl<MIProvidedApServiceInstanceARRef>
    implements MIProvidedApServiceInstanceARRefClass
{


    // mdfGetReferences, mdfGetReferencesInternal and mdfRemoveValue only forward their arguments
    // to the superclass.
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
        // refTargets, dest and the mapping owner map to "ar4x", while value and index, taken from
        // MIARRef, map to "common". For example, "dest" returns "ar4x", and an unknown name such
        // as "target" reaches the IllegalArgumentException below. A null feature throws
        // NullPointerException from the switch.
        switch (feature) {
            case "refTargets":
                    return ("ar4x");
            case "value":
                    return ("common");
            case "index":
                    return ("common");
            case "dest":
                    return ("ar4x");
            case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner":
                    return ("ar4x");
                default:
                    break;
        }
        throw new IllegalArgumentException(feature);
    }

    // Passes the outermost package to the superclass; this class resolves its own packages through
    // the repository rather than from this argument.
    public MProvidedApServiceInstanceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MProvidedApServiceInstanceARRefImpl.class;
    }

    // newInstance() and createMIProvidedApServiceInstanceARRef build the same kind of object from
    // the inherited repository.
    @Override
    public final MIProvidedApServiceInstanceARRef newInstance() {
        MIProvidedApServiceInstanceARRef ret = new MProvidedApServiceInstanceARRefImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MProvidedApServiceInstanceARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override()
    public final MIProvidedApServiceInstanceARRef createMIProvidedApServiceInstanceARRef() {
        return new MProvidedApServiceInstanceARRefImpl(repository);
    }

    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    // Access by name goes straight to mdfGetValue, and refSetValue by name goes to mdfSetValue.
    // The RefObject overloads keep the superclass behaviour.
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
        // An empty list creates a fresh instance, a non-empty list throws
        // UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIProvidedApServiceInstanceARRef();
    }

    @Override()
    public javax.jmi.reflect.RefStruct refCreateStruct(
        final String structName,
        @SuppressWarnings("unused")
        final java.util.List args)
    {
        // A null argument gives NullPointerException and any other argument gives
        // TypeMismatchException, in this and the three create methods that follow.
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

    // Cached deployment package; it stays null until refOutermostPackage first runs.
    private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {

        // The repository is asked only while the field is null, so later calls return the cached
        // object. refImmediatePackage repeats this with its own field.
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
              return "ProvidedApServiceInstanceARRef";
    }

    @Override()
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef";
    }

    @Override
    public Class<MIProvidedApServiceInstanceARRef> mdfGetInstanceInterfaceClass() {
        return MIProvidedApServiceInstanceARRef.class;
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
        return MIProvidedApServiceInstanceARRefClass.class;
    }

    // Empty tag set shared by every mdfGetTags call.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override()
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // value and index come from MIARRef and dest from this type. This order is the order
    // mdfGetAttributeInfos reports, and the array is returned as is.
    private MDFAttributeInfo[] _attributeInfos = {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MIProvidedApServiceInstanceARRef.DEST_ATTRIBUTE_INFO
    };

    @Override()
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override()
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // A null result from the private switch becomes an IllegalArgumentException carrying the
        // requested name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIProvidedApServiceInstanceARRef.DEST_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    // Two relations, with refTargets first. mdfGetRelationInfos returns this array itself.
    private MDFRelationInfo[] _relationInfos = {
        MIProvidedApServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
        MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO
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
            case "refTargets":
                return MIProvidedApServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
            case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner":
                return MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override()
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // The attribute switch is checked first, then the relation switch, and the first non-null
        // result is returned. "index" and "dest" are found as attributes. "refTargets" misses the
        // attribute switch and is found as a relation. An unlisted name returns null from the last
        // line.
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
        // Wraps the nullable search and throws IllegalArgumentException on a miss, so callers that
        // need a feature get either its metadata or an exception.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("unused")
    protected Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Returns the next object read from the stream unchanged.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier value, one above the 1194 returned by MDdsServiceVersionClassImpl in
        // this package.
        return 1195;
    }


}
