/*
 * Serves as the metaclass and factory for DltLogChannelDesignARRef reference objects in the
 * systemdesign package. Its creation methods return new MDltLogChannelDesignARRefImpl instances
 * bound to this class's repository. It describes the feature set by name: three attributes (dest
 * plus the value and index inherited from MIARRef) and three relations (refTargets and two owner
 * back-links). Each name is resolved through a switch, returning the matching info constant or
 * rejecting the name. Reflective struct and enum creation is always refused, and the package
 * metaobjects are looked up lazily and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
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

public class MDltLogChannelDesignARRefClassImpl extends MDFClassImpl<MIDltLogChannelDesignARRef> implements MIDltLogChannelDesignARRefClass {
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(final String feature) {
        // Maps each feature to its namespace. value and index, which come from MIARRef, give
        // "common"; dest and the three relations give "ar4x". Any other name falls through to the
        // IllegalArgumentException.
        switch(feature) {
            case "value":
            case "index": {
                return "common";
            }
            case "refTargets":
            case "dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner":
            case "dest":
            case "dltLogChannel_dltLogChannelDesign_Owner": {
                return "ar4x";
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public MDltLogChannelDesignARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDltLogChannelDesignARRefImpl.class;
    }

    public final MIDltLogChannelDesignARRef newInstance() {
        // Every creation path builds an MDltLogChannelDesignARRefImpl against the same repository;
        // this one and createMIDltLogChannelDesignARRef are identical.
        return (MIDltLogChannelDesignARRef) new MDltLogChannelDesignARRefImpl(repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Variant used when identity must be kept, for example when loading, passing the given
        // uuid and xmiid to the instance.
        return (MDFObjectImpl) new MDltLogChannelDesignARRefImpl(repository, uuid, xmiid);
    }

    public final MIDltLogChannelDesignARRef createMIDltLogChannelDesignARRef() {
        return (MIDltLogChannelDesignARRef) new MDltLogChannelDesignARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The string-keyed reflective accessors bypass the RefObject overloads and go through
        // mdfGetValue and mdfSetValue by feature name.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a null list throws NullPointerException from
        // isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDltLogChannelDesignARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException, and any other name gives TypeMismatchException,
        // because this class defines no struct types.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // The enum factories follow the same pattern: null fails with NullPointerException, and
        // anything else is a type mismatch since no enums belong to this class.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MISystemdesignPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Outermost and immediate package both resolve to the same MISystemdesignPackage
        // metaobject, but each is cached in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISystemdesignPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DltLogChannelDesignARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef";
    }

    public Class<MIDltLogChannelDesignARRef> mdfGetInstanceInterfaceClass() {
        return MIDltLogChannelDesignARRef.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operation, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDltLogChannelDesignARRefClass.class;
    }

    /**
     * Empty set, so this class reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the attributes in a fixed order: the class's own dest first, then the inherited value
     * and index.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIDltLogChannelDesignARRef.DEST_ATTRIBUTE_INFO,MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Turns the null that the private lookup returns for an unknown name into an
        // IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Covers the same three names as _attributeInfos. A null name makes the string switch
        // throw NullPointerException.
        switch(attributeName) {
            case "dest": {
                return MIDltLogChannelDesignARRef.DEST_ATTRIBUTE_INFO;
            }
            case "value": {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index": {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * The three relations in the order refTargets, then the process-design-mapping owner link,
     * then the log-channel owner link.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIDltLogChannelDesignARRef.REF_TARGETS_RELATION_INFO,MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO};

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
        // Returns null for any name other than the three relation names, leaving the throwing to
        // mdfGetRelationInfo.
        switch(relationName) {
            case "refTargets": {
                return MIDltLogChannelDesignARRef.REF_TARGETS_RELATION_INFO;
            }
            case "dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner": {
                return MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO;
            }
            case "dltLogChannel_dltLogChannelDesign_Owner": {
                return MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO;
            }
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. The two name sets in the switches do not
        // overlap, so the order only affects which lookup finds a name, not the result. For
        // example, "index" resolves in the first step and "refTargets" in the second.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Returns null when the name is neither an attribute nor a relation, so this method can be
        // used to test whether a feature exists without catching an exception.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
        // unknown feature name as an error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is read, with no conversion at this level.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1280;
    }
}
