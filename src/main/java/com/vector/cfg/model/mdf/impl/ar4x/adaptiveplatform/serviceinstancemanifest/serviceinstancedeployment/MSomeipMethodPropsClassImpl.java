/*
 * Describes the SomeipMethodProps class and creates its instances. Its metadata covers names, the
 * owning package, tags, and the attribute and relation infos. Every factory method builds an
 * MSomeipMethodPropsImpl bound to the shared repository. Feature lookups work by name through
 * string switches. There are two attributes from MIARObject (timestamp, checksum) and four
 * relations: two owning service instances, collection props and method. The private lookups return
 * null so they can be chained, and the public ones turn null into IllegalArgumentException.
 * Reflective creation accepts only plain instances. Struct and enum creation always throws, and so
 * do value insertion, modification and operation calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodPropsClass;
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

public class MSomeipMethodPropsClassImpl
        extends MDFClassImpl<MISomeipMethodProps>
        implements MISomeipMethodPropsClass {

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(java.util.Map classesRefs) {
        super.mdfGetReferences(classesRefs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> classesRefs) {
        super.mdfGetReferencesInternal(classesRefs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Keeps the same six names as the attribute and relation switches below. The two attributes
     * map to "common" and the four relations to "ar4x", so "method" gives "ar4x". Any other name,
     * including a misspelled one, throws IllegalArgumentException rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "providedSomeipServiceInstance_methodResponseProps_Owner":
            case "method":
            case "requiredSomeipServiceInstance_methodRequestProps_Owner":
            case "collectionProps":
                return "ar4x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public MSomeipMethodPropsClassImpl(MDFOutermostPackageImpl aRepository) {
        super(aRepository);
    }

    /**
     * The implementation class named here must match the type built by the three factory methods
     * below. Each of them constructs MSomeipMethodPropsImpl directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSomeipMethodPropsImpl.class;
    }

    public final MISomeipMethodProps newInstance() {
        return new MSomeipMethodPropsImpl(repository);
    }

    /**
     * Used when the identity is already known, for example on load: the given uuid and xmiId are
     * passed through instead of letting the constructor pick them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new MSomeipMethodPropsImpl(repository, uuid, xmiId);
    }

    public final MISomeipMethodProps createMISomeipMethodProps() {
        return new MSomeipMethodPropsImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(String featureName) {
        // The string form goes through mdfGetValue on this object, while the RefObject form above
        // defers to the superclass.
        return this.mdfGetValue(featureName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object val) {
        super.refSetValue(feature, val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(String featureName, Object val) {
        this.mdfSetValue(featureName, val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefObject refCreateInstance(List arguments) {
        // Only an empty argument list is accepted. Attributes and relations have to be set on the
        // returned instance afterwards.
        if (!arguments.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISomeipMethodProps();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefStruct refCreateStruct(String structTypeName, List fieldValues) {
        // This class defines no struct or enum types. A null name therefore gives
        // NullPointerException, and every other name gives TypeMismatchException with null
        // details. The three methods below follow the same pattern.
        if (structTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefEnum refCreateEnum(String enumLiteralQualifiedName, String literalName) {
        if (enumLiteralQualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefEnum refCreateEnum(RefObject enumerationType, String literalName) {
        if (enumerationType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily on the first refOutermostPackage call from the repository's meta-object for
     * the package interface, then reused.
     */
    private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIServiceinstancedeploymentPackage) this.repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

    /**
     * Caches separately from refOutermostPackage, but looks up the same
     * MIServiceinstancedeploymentPackage meta-object, so both methods return that object.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIServiceinstancedeploymentPackage) this.repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SomeipMethodProps";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The concatenation gives
        // "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps",
        // the simple MOF name prefixed with its package path.
        return "ar4x" + "." + "adaptiveplatform" + "." + "serviceinstancemanifest" + "." + "serviceinstancedeployment" + "." + "SomeipMethodProps";
    }

    @Override
    public Class<MISomeipMethodProps> mdfGetInstanceInterfaceClass() {
        return MISomeipMethodProps.class;
    }

    @Override
    public void mdfAddValueBefore(String featureName, Object value, Object existingValueOrNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISomeipMethodPropsClass.class;
    }

    /**
     * No tags apply to this class. The one static empty set is shared by all instances and
     * returned as is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists only the two attributes inherited from MIARObject. The names in
     * internalMDFGetAttributeInfo must match these entries.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the null-returning lookup so that callers asking for a specific attribute get
        // IllegalArgumentException on an unknown name. Relation names such as "method" also throw
        // here.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the four relations in a fixed order. internalMDFGetRelationInfo returns the same
     * constants by name.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO,
        MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO,
        MISomeipMethodProps.COLLECTION_PROPS_RELATION_INFO,
        MISomeipMethodProps.METHOD_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "providedSomeipServiceInstance_methodResponseProps_Owner":
                return MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO;
            case "requiredSomeipServiceInstance_methodRequestProps_Owner":
                return MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO;
            case "collectionProps":
                return MISomeipMethodProps.COLLECTION_PROPS_RELATION_INFO;
            case "method":
                return MISomeipMethodProps.METHOD_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried first, then relations. The two name sets do not overlap, so "checksum"
     * resolves as an attribute, "collectionProps" falls through to a relation, and an unknown name
     * returns null instead of throwing.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * The throwing form of the lookup above, for callers that require the feature to exist.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, without casting or validating it.
        return stream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1198;
    }
}
