/*
 * Serves as the class object and factory for SignalMapping, creating MSignalMappingImpl objects
 * tied to the inherited repository and answering reflective queries about their features. It knows
 * two attributes inherited from MIARObject and three relations: the owning gateway, the source
 * signal and the target signal. Private switches return null when a name is unknown, and public
 * wrappers throw IllegalArgumentException in that case. The package object is fetched lazily from
 * the repository and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingClass;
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

public class MSignalMappingClassImpl
        extends MDFClassImpl<MISignalMapping> implements MISignalMappingClass {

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

    /** @inheritDoc */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // The three relation names map to "ar3x" and the two MIARObject attributes to "common",
        // e.g. "targetSignal" gives "ar3x". A name from the other mapping class, such as
        // "defaultValueElement", reaches the default branch and throws.
        switch (feature) {

            case "timestamp" :
                return "common";


            case "checksum" :
                return "common";


            case "gateway_signalMapping_Owner" :
                return "ar3x";


            case "sourceSignal" :
                return "ar3x";


            case "targetSignal" :
                return "ar3x";


            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MSignalMappingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This is the concrete type created by every factory method below;
        // mdfGetInstanceInterfaceClass and mdfGetInterfaceClass return the instance interface and
        // the class-object interface.
        return MSignalMappingImpl.class;
    }


    @Override
    public final MISignalMapping newInstance() {
        MISignalMapping ret = new MSignalMappingImpl(repository);
        return ret;
    }


    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Keeps the caller's uuid and xmiid on the new object, whereas newInstance() and
        // createMISignalMapping pass only the repository.
        return new MSignalMappingImpl(repository, uuid, xmiid);
    }


    @Override
    public final MISignalMapping createMISignalMapping() {
        return new MSignalMappingImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Goes straight to mdfGetValue instead of the superclass's refGetValue(String); the
        // RefObject overload above still uses the inherited path.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Writes through mdfSetValue directly, the same way refGetValue(String) reads.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // A non-empty list, e.g. one holding a source signal, is rejected with
        // UnsupportedOperationException; create the mapping without arguments and set its
        // relations afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISignalMapping();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No structs or enums can be created from this class: each of the four create methods
        // throws NullPointerException for a null name or type and TypeMismatchException for
        // anything else.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw (new TypeMismatchException(null, null, null));
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw (new TypeMismatchException(null, null, null));
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw (new TypeMismatchException(null, null, null));
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw (new TypeMismatchException(null, null, null));
    }

    // ---- Factory Implementation ------------------------------------------

    private MIFibex4multiplatformPackage mdfOutermostPackage = null;

    /**
     * Get the Class instance corresponding to the package which has a tag
     * "outermostPackage"
     */
    /** @inheritDoc */
    @Override
    @SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage() {
        // Cached after the first repository lookup; refImmediatePackage requests the same package
        // interface and caches it in its own field.
        if (mdfOutermostPackage == null) {
           mdfOutermostPackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFibex4multiplatformPackage mdfImmediatePackage = null;

    /**
     * Get the Class instance corresponding to the package which owns the
     * class.
     */
    /** @inheritDoc */
    @Override
    @SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
           mdfImmediatePackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        return "SignalMapping";
    }


    @Override
    public String mdfGetQualifiedMofName() {
        // Built from the package path, a dot and the simple name returned by mdfGetMofName.
        return "ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping";
    }


    @Override
    public Class<MISignalMapping> mdfGetInstanceInterfaceClass() {
        return MISignalMapping.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MISignalMappingClass.class;
    }

    /** The MDF tags of this entity */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /** @see MIMDFEntity#mdfGetTags() */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // This class declares no MDF tags, so the shared static set stays empty.
        return CLASS_TAGS;
    }

    /** The attributes of this element and all superclasses */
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
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {

            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /** The relations of this element and all superclasses */
    private MDFRelationInfo[] _relationInfos = {

        MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO,
        MISignalMapping.SOURCE_SIGNAL_RELATION_INFO,
        MISignalMapping.TARGET_SIGNAL_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The order is owner, source, target, which is the same order as the cases in
        // internalMDFGetRelationInfo.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // E.g. "gateway_signalMapping_Owner" returns the owner relation info, while "timestamp"
        // throws here because attributes are found only through mdfGetAttributeInfo or the
        // combined feature lookup.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returning null on a miss lets the combined lookup finish without an exception; each name
        // here must also appear in _relationInfos and in the namespace switch.
        switch (relationName) {

            case "gateway_signalMapping_Owner" :
                return MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;

            case "sourceSignal" :
                return MISignalMapping.SOURCE_SIGNAL_RELATION_INFO;

            case "targetSignal" :
                return MISignalMapping.TARGET_SIGNAL_RELATION_INFO;

            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
    
        // Checks the attribute table first and then the relations; no name is in both, so e.g.
        // "sourceSignal" misses the first switch and is found by the second.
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
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throws IllegalArgumentException naming the feature when neither table knows it.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    // ---- Reading -------------------------------------------------------------------

    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Returns the stream's next object unchanged.
        return inputStream.readObject();
    }


    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed constant for this class; the PduMappingDefaultValue class object returns a
        // different one.
        return 666;
    }
}
