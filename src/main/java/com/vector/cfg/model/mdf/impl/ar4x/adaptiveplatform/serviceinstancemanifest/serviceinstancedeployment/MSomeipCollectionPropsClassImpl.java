/*
 * Describes the SomeipCollectionProps meta-class to the MDF/JMI reflection layer and creates its
 * instances, which are MSomeipCollectionPropsImpl objects built with the repository. Feature names
 * resolve through parallel tables that must agree. The attribute and relation arrays list the
 * feature infos, the private switch lookups map one name to one info, and mdfGetNSUriOfFeature
 * maps the same six names to a namespace. The string-keyed refGetValue and refSetValue go to the
 * inherited mdfGetValue and mdfSetValue. The package accessors fetch the containing package from
 * the repository once and cache it, while struct and enum creation always fail after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionPropsClass;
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
 * @ignore MSomeipCollectionProps
 */

@SuppressWarnings("unchecked")
public class MSomeipCollectionPropsClassImpl extends MDFClassImpl<MISomeipCollectionProps> implements MISomeipCollectionPropsClass {

    // CHECKSTYLE.OFF: DesignForExtension
    @Override
    public void mdfGetReferences(final Map theElements) {
        // This override and the two below add nothing to MDFClassImpl; theElements is filled and
        // values are removed entirely by the inherited code.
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
        // Answers "ar4x" for the four features this class declares and "common" for timestamp and
        // checksum, which come from MIARObject. Any other name, e.g. "event", throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch. A new feature therefore has to appear here as well as in the info arrays and
        // lookup switches below.
        switch (feature) {
            case "someipEventProps_collectionProps_Owner":
            case "someipMethodProps_collectionProps_Owner":
            case "udpCollectionTrigger":
            case "udpCollectionBufferTimeout":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }
//CHECKSTYLE.ON: MagicNumber
    // CHECKSTYLE.ON: DesignForExtension

    public MSomeipCollectionPropsClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Implementation type behind every instance this meta-class creates; both newInstance
        // forms and createMISomeipCollectionProps construct exactly this class.
        return MSomeipCollectionPropsImpl.class;
    }

    @Override
    public final MISomeipCollectionProps newInstance() {
        return new MSomeipCollectionPropsImpl(repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Passes the caller's uuid and xmiid to the instance constructor, whereas the no-argument
        // forms use the one-argument constructor.
        final MDFObjectImpl ret = new MSomeipCollectionPropsImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MISomeipCollectionProps createMISomeipCollectionProps() {
        // Same construction as the no-argument newInstance; refCreateInstance reaches instance
        // creation through this method.
        return new MSomeipCollectionPropsImpl(repository);
    }

    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature) {
        // A feature given by name goes to the inherited mdfGetValue, while the RefObject overload
        // above is left entirely to MDFClassImpl.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        // Named writes go to the inherited mdfSetValue, mirroring the named refGetValue.
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
        // Only an empty list is accepted, so instances are built bare and filled through
        // refSetValue afterwards. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISomeipCollectionProps();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
        // A null name gives NullPointerException and every other name gives TypeMismatchException,
        // so no struct can be created; the three methods below follow the same pattern.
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
        // Fetched on the first call and cached in the field. refImmediatePackage uses the same
        // class key but keeps its own cached field.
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
        return "SomeipCollectionProps";
    }

    public String mdfGetQualifiedMofName() {
        // The qualified name is the dotted package path followed by the unqualified name returned
        // above.
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps";
    }

    public Class<MISomeipCollectionProps> mdfGetInstanceInterfaceClass() {
        return MISomeipCollectionProps.class;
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
        return MISomeipCollectionPropsClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        // Every caller receives the one static set, which is empty for this meta-class.
        return CLASS_TAGS;
    }

    /**
     * Holds the two MIARObject attributes followed by the two of this class. The names resolved by
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature have to match these entries.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
            ,MISomeipCollectionProps.UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO
            ,MISomeipCollectionProps.UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
//CHECKSTYLE.OFF: MagicNumber
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    	// Only attribute names resolve here. A relation name such as
    	// "someipMethodProps_collectionProps_Owner" gets null from the lookup and ends in an
    	// IllegalArgumentException carrying that name.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	    if (attributeInfo == null) {
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation lookup.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "udpCollectionBufferTimeout":
                return MISomeipCollectionProps.UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO;
            case "udpCollectionTrigger":
                return MISomeipCollectionProps.UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Its two entries match the two cases of internalMDFGetRelationInfo and the two relation names
     * in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO
            ,MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO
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
            case "someipEventProps_collectionProps_Owner":
                return MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO;
            case "someipMethodProps_collectionProps_Owner":
                return MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO;
        }
        return null;
    }
//CHECKSTYLE.ON: MagicNumber

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations, and the six names are distinct, so the order
        // never changes the result. "udpCollectionTrigger" is answered by the attribute switch.
        // "someipEventProps_collectionProps_Owner" gets null there and is answered by the relation
        // switch. An unknown name gets null from both and is returned as null.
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
        // Same lookup as above, but an unknown name becomes an IllegalArgumentException instead of
        // null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream as read, without further checks.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed short for this meta-class, distinct from the 1197 returned by
        // MSomeipEventPropsClassImpl.
        return 1205;
    }
}
