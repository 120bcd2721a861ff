/*
 * Acts as the class-level meta object for SwcToSwcSignalDataElement in an MDF repository: it
 * builds new MSwcToSwcSignalDataElementImpl instances and answers metadata queries about their
 * features. It describes seven features: the attributes timestamp and checksum, taken from
 * MIARObject, and five relations. Lookups by name go through private switch methods that return
 * null for an unknown name, and public wrappers turn that null into an IllegalArgumentException.
 * The two package getters fetch their package meta object from the shared repository on first use
 * and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElementClass;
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

public class MSwcToSwcSignalDataElementClassImpl extends MDFClassImpl<MISwcToSwcSignalDataElement> implements MISwcToSwcSignalDataElementClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The five relations map to "ar3x" and the two attributes shared from MIARObject map to
     * "common". Any other name leaves the switch through default and throws
     * IllegalArgumentException with that name, so "shortName", for example, throws.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "swcToSwcSignal_dataElement_Owner":
                return "ar3x";
            case "softwareComposition":
                return "ar3x";
            case "portPrototype":
                return "ar3x";
            case "dataElementPrototype":
                return "ar3x";
            case "componentPrototype":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository handed to the superclass is the same `repository` that every factory method
     * passes to each new instance, so all instances belong to this class's repository.
     */
    public MSwcToSwcSignalDataElementClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the same implementation class that the newInstance and create methods construct, so
     * this and those constructors must change together.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwcToSwcSignalDataElementImpl.class;
    }

    @Override
    public final MISwcToSwcSignalDataElement newInstance() {
        return new MSwcToSwcSignalDataElementImpl(repository);
    }

    /**
     * Passes the given uuid and xmiId to the implementation constructor instead of the no-identity
     * constructor that the other factories use, and returns the implementation type rather than
     * the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new MSwcToSwcSignalDataElementImpl(repository, uuid, xmiId);
    }

    public final MISwcToSwcSignalDataElement createMISwcToSwcSignalDataElement() {
        return new MSwcToSwcSignalDataElementImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and hands the feature name straight to
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Same as the getter: the name goes straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcToSwcSignalDataElement();
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call. It resolves to the same MIInstancerefPackage
     * meta object as mdfImmediatePackage, so the outermost and the immediate package are one
     * object here.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwcToSwcSignalDataElement";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement";
    }

    public Class<MISwcToSwcSignalDataElement> mdfGetInstanceInterfaceClass() {
        return MISwcToSwcSignalDataElement.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwcToSwcSignalDataElementClass.class;
    }

    /**
     * No tags are set for this metaclass, and each mdfGetTags call returns this same empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists only the two attributes shared from MIARObject. mdfGetAttributeInfos returns this
     * array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Knows only "timestamp" and "checksum" and returns null for anything else, so callers can
     * probe a name without catching an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Holds the five relation descriptors, in a different order from mdfGetNSUriOfFeature;
     * mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO,
            MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
            MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
            MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO,
            MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name that is not one of the five relations, including the two attribute
     * names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swcToSwcSignal_dataElement_Owner":
                return MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO;
            case "componentPrototype":
                return MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
            case "dataElementPrototype":
                return MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
            case "portPrototype":
                return MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO;
            case "softwareComposition":
                return MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Tries attributes first and then relations, and the two name sets do not overlap. For
     * example, "portPrototype" misses the attribute switch and is found by the relation switch,
     * "checksum" is found at once, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: null becomes
     * IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object in the stream as a plain Object with no cast or type check, and
     * passes on ClassNotFoundException and IOException.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 757;
    }

}
