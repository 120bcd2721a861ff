/*
 * Acts as the metaclass object for PhysicalChannelARRef elements in an MDF/JMI repository: it
 * builds MPhysicalChannelARRefImpl instances bound to the shared repository and answers metadata
 * queries about their features by name. Three attribute names (value, index, dest) and four
 * relation names resolve through two private switch lookups. The strict lookups throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. String-keyed reflective reads and writes go to mdfGetValue and mdfSetValue;
 * RefObject-keyed ones go to the superclass. The package meta object is fetched lazily from the
 * repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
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

public class MPhysicalChannelARRefClassImpl extends MDFClassImpl<MIPhysicalChannelARRef> implements MIPhysicalChannelARRefClass {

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
        // Maps a feature name to its namespace: "index" and "value" belong to the attribute infos
        // taken from MIARRef and report "common", and the other five names report "ar3x". Any
        // other name leaves the switch and reaches the IllegalArgumentException, and a null name
        // makes the String switch throw NullPointerException.
        switch (feature) {
        case "forbiddenSignalPath_physicalChannel_Owner":
            return "ar3x";
        case "permissibleSignalPath_physicalChannel_Owner":
            return "ar3x";
        case "communicationConnector_channel_Owner":
            return "ar3x";
        case "refTargets":
            return "ar3x";
        case "index":
            return "common";
        case "dest":
            return "ar3x";
        case "value":
            return "common";
        default :
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to MDFClassImpl, which supplies the repository field used by
     * every factory method below.
     */
    public MPhysicalChannelARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPhysicalChannelARRefImpl.class;
    }

    @Override
    public final MIPhysicalChannelARRef newInstance() {
        return new MPhysicalChannelARRefImpl(repository);
    }

    /**
     * Unlike the no-argument factory, this one passes the given uuid and xmiid to the instance
     * constructor and returns it under the implementation type.
     */
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MPhysicalChannelARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of instance as newInstance(); refCreateInstance ends here once its
     * argument check passes.
     */
    public final MIPhysicalChannelARRef createMIPhysicalChannelARRef() {
        return new MPhysicalChannelARRefImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // The name form goes straight to mdfGetValue, whereas the RefObject form above is left to
        // the superclass.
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
        // Only an empty list is accepted: List.of() yields a new bare instance, while a list
        // holding one attribute value throws. A null list fails with NullPointerException on the
        // isEmpty call.
        if (!args.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPhysicalChannelARRef();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name throws NullPointerException before the type check, and every non-null name
        // ends in a TypeMismatchException carrying no details. The three struct and enum variants
        // below follow the same pattern.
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
     * Stays null until the first refOutermostPackage call, which stores the repository's
     * MICoretopologyPackage meta object here. Later calls return that stored object.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same lookup as mdfOutermostPackage, so both package accessors hand back the
     * MICoretopologyPackage meta object, each from its own cache.
     */
    private MICoretopologyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "PhysicalChannelARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef";
    }

    @Override
    public Class<MIPhysicalChannelARRef> mdfGetInstanceInterfaceClass() {
        return MIPhysicalChannelARRef.class;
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
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPhysicalChannelARRefClass.class;
    }

    /**
     * An empty tag set shared by every instance of this metaclass; mdfGetTags returns this same
     * set rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
       return CLASS_TAGS;
    }

    /**
     * The two inherited MIARRef attributes, value then index, come before the dest attribute
     * declared on MIPhysicalChannelARRef. The array itself is returned to callers, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MIPhysicalChannelARRef.DEST_ATTRIBUTE_INFO
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so that mdfGetAttributeInfo can throw and
     * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup. A null name throws
     * NullPointerException at the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIPhysicalChannelARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the three owner relations plus refTargets, in the same order as the cases of
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
        MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
        MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO,
        MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "forbiddenSignalPath_physicalChannel_Owner":
                return MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
            case "permissibleSignalPath_physicalChannel_Owner":
                return MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
            case "communicationConnector_channel_Owner":
                return MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO;
            case "refTargets":
                return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Attributes are tried before relations. For example, "dest" returns the dest attribute
        // info, "refTargets" misses the attribute switch and returns its relation info, and "foo"
        // misses both and yields null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Gives the same answer as the lenient lookup above, but turns a miss into an
        // IllegalArgumentException naming the feature.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, passing on the stream's
     * ClassNotFoundException and IOException.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed short value identifies this metaclass in serialization, and it is the same for every
     * instance.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return (short)738;
    }

}
