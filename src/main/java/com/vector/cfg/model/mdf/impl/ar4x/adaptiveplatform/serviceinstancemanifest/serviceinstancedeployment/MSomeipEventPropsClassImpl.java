/*
 * Describes the SomeipEventProps meta-class to the MDF/JMI reflection layer and creates
 * MSomeipEventPropsImpl instances built with the repository. It declares no attributes of its own
 * beyond the MIARObject timestamp and checksum, while its three relations carry the class-specific
 * features. Name lookups run through parallel tables: the info arrays, the private switches that
 * map one name to one info, and mdfGetNSUriOfFeature for the namespace of the same five names.
 * Named value access is routed to the inherited mdfGetValue and mdfSetValue, and the containing
 * package is fetched once from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * meta-class impl class for ru.novosoft.mdf meta model
 *
 * @ignore MSomeipEventProps
 */

@SuppressWarnings("unchecked")
public class MSomeipEventPropsClassImpl extends MDFClassImpl<MISomeipEventProps> implements MISomeipEventPropsClass {

    // CHECKSTYLE.OFF: DesignForExtension
    @Override
    public void mdfGetReferences(final Map theElements) {
        // This override and the next two only call MDFClassImpl, so reference collection and value
        // removal behave exactly as inherited.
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

//CHECKSTYLE.OFF: MagicNumber
    public String mdfGetNSUriOfFeature(final String feature) {
        // The three relations of this class answer "ar4x", and the inherited timestamp and
        // checksum answer "common". An unlisted name throws IllegalArgumentException, and a null
        // name throws NullPointerException from the string switch.
        switch (feature) {
            case "collectionProps":
            case "providedSomeipServiceInstance_eventProps_Owner":
            case "event":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }
//CHECKSTYLE.ON: MagicNumber
    // CHECKSTYLE.ON: DesignForExtension

    public MSomeipEventPropsClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the type that both newInstance forms and createMISomeipEventProps construct.
        return MSomeipEventPropsImpl.class;
    }

    @Override
    public final MISomeipEventProps newInstance() {
        return new MSomeipEventPropsImpl(repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Hands the given uuid and xmiid to the three-argument constructor instead of the
        // one-argument form used elsewhere here.
        final MDFObjectImpl ret = new MSomeipEventPropsImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MISomeipEventProps createMISomeipEventProps() {
        // Builds the same object as the no-argument newInstance and serves refCreateInstance.
        return new MSomeipEventPropsImpl(repository);
    }

    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature) {
        // A named read is routed to the inherited mdfGetValue; the RefObject form above stays with
        // MDFClassImpl.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        // A named write is routed to the inherited mdfSetValue.
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
        // Any argument throws UnsupportedOperationException, so callers create an empty instance
        // and then set its values. A null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISomeipEventProps();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
        // The null check comes first, so null gives NullPointerException. Every non-null name, and
        // likewise every argument to the three methods below, ends in TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

    /**
     * Gets the outermost package which contains this class. Acts as a factory.
     * @return the outermost package
     */
    public RefPackage refOutermostPackage() {
        // Looked up on first use and kept in the field. The immediate-package accessor asks the
        // repository with the same class but caches separately.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

    /**
     * Gets the immediate package which contains this class. Acts as a factory.
     * @return the immediate package
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The plain MOF name; the method below prefixes it with the dotted package path.
        return "SomeipEventProps";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps";
    }

    public Class<MISomeipEventProps> mdfGetInstanceInterfaceClass() {
        return MISomeipEventProps.class;
    }

    public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operation, final java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISomeipEventPropsClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        // The shared static set, empty here, is returned to every caller.
        return CLASS_TAGS;
    }

    /**
     * Only the timestamp and checksum attributes from MIARObject appear, matching the two cases of
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
//CHECKSTYLE.OFF: MagicNumber
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    	// Consults only the attribute switch. "collectionProps" is a relation, so it returns null
    	// there and is rejected with an IllegalArgumentException naming it.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	    if (attributeInfo == null) {
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Gives null rather than throwing, so the combined feature lookup can go on to relations.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * These three entries have to match the three cases of internalMDFGetRelationInfo and the
     * three "ar4x" names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO
            ,MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO
            ,MISomeipEventProps.EVENT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "providedSomeipServiceInstance_eventProps_Owner":
                return MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO;
            case "collectionProps":
                return MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO;
            case "event":
                return MISomeipEventProps.EVENT_RELATION_INFO;
        }
        return null;
    }
//CHECKSTYLE.ON: MagicNumber

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // The attribute switch runs first, then the relation switch. For "checksum" the attribute
        // switch answers. For "event" it gives null and the relation switch returns
        // EVENT_RELATION_INFO. A name neither switch knows yields null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Wraps the lookup above and turns its null for an unknown name into an
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        // Hands back whatever object the stream yields next, unchanged.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed short for this meta-class, distinct from the 1205 returned by
        // MSomeipCollectionPropsClassImpl.
        return 1197;
    }
}
