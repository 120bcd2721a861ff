/*
 * Class-level metaobject for SenderReceiverToSignalMappingDataElement in a JMI-style reflective
 * model: it creates instances bound to this class's repository and answers metadata questions
 * about the features those instances carry. Features are looked up by name through two private
 * switches, one for the two attributes (timestamp, checksum) and one for the five relations, so
 * public lookups, feature lookups and the namespace map all agree on the same names. Reflective
 * get and set by string name go straight to the mdf value methods, while struct and enum creation
 * is refused because this class declares no such types. The owning package metaobject is resolved
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElementClass;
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

/**
 * Implementation class corresponding to {@link MISenderReceiverToSignalMappingDataElementClass}.
 *
 * @see MISenderReceiverToSignalMappingDataElementClass
 */
public class MSenderReceiverToSignalMappingDataElementClassImpl extends
                                                                MDFClassImpl<MISenderReceiverToSignalMappingDataElement> implements
                                                                                                                         MISenderReceiverToSignalMappingDataElementClass {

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
     * Gives the namespace that declares each feature: the two attributes inherited from MIARObject
     * report "common", and the five relations of this class report "ar3x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException, as a switch on a null
     * String does in Java.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "senderReceiverToSignalMapping_dataElement_Owner":
            return "ar3x";
        case "softwareComposition":
            return "ar3x";
        case "componentPrototype":
            return "ar3x";
        case "portPrototype":
            return "ar3x";
        case "timestamp":
            return "common";
        case "dataElement":
            return "ar3x";
        case "checksum":
            return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Creates a new instance of {@link MSenderReceiverToSignalMappingDataElementClassImpl}.
     *
     * @param outermostPackage the implementation of the outermost package of this class.
     */
    public MSenderReceiverToSignalMappingDataElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Keeps the outermost package implementation in the superclass; the repository field used
        // by the factory methods below is inherited rather than set here.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSenderReceiverToSignalMappingDataElementImpl.class;
    }

    @Override
    public final MISenderReceiverToSignalMappingDataElement newInstance() {
        // Each call builds a fresh instance tied to this class's repository, with no arguments
        // beyond it.
        MISenderReceiverToSignalMappingDataElement ret = new MSenderReceiverToSignalMappingDataElementImpl(this.repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid to the instance constructor and returns the
        // implementation type rather than the public interface.
        MDFObjectImpl ret = new MSenderReceiverToSignalMappingDataElementImpl(this.repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MISenderReceiverToSignalMappingDataElement createMISenderReceiverToSignalMappingDataElement() {
        return (MISenderReceiverToSignalMappingDataElement) newInstance();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The string form goes straight to mdfGetValue, while the RefObject form above is left to
        // the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // As with reads, the string form delegates directly to mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; callers must create the object first and then
        // set its features one by one.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISenderReceiverToSignalMappingDataElement();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No struct types exist for this class, so a non-null name always ends in
        // TypeMismatchException; a null name is rejected first with NullPointerException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the same pattern as structs: null gives NullPointerException, and
        // any other name gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the package metaobject; it stays null until the first refOutermostPackage call.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Resolved on first use from the repository and reused afterwards; refImmediatePackage
            // looks up the same MIInstancerefPackage type, so both methods return the same kind of
            // package.
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Unqualified model name; the qualified form below prefixes it with the dotted package
        // path.
        return "SenderReceiverToSignalMappingDataElement";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement";
    }

    @Override
    public Class<MISenderReceiverToSignalMappingDataElement> mdfGetInstanceInterfaceClass() {
        return MISenderReceiverToSignalMappingDataElement.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISenderReceiverToSignalMappingDataElementClass.class;
    }

    /**
     * This class carries no tags, so the set is empty.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Both attributes come from MIARObject; this class adds none of its own.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                         MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the private lookup, which returns null, this public form turns an unknown name
        // into IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the five relations; the array order differs from the switch below, which only matters
     * to callers that iterate this array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                                                                       MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                                                                       MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                                                                       MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                                                                       MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO,
                                                                       MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unknown relation names throw IllegalArgumentException; attribute names such as
        // "timestamp" are unknown here too.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null-returning counterpart of mdfGetRelationInfo, used by the combined feature lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "senderReceiverToSignalMapping_dataElement_Owner":
            return MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
        case "componentPrototype":
            return MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
        case "dataElement":
            return MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO;
        case "portPrototype":
            return MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO;
        case "softwareComposition":
            return MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations. For example, "dataElement" misses the attribute
        // switch and matches DATA_ELEMENT_RELATION_INFO, while "checksum" matches on the first
        // try. A name in neither set, such as "owner", returns null.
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
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same search as above, but a miss becomes IllegalArgumentException instead of null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, with no conversion or type check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier number that this class reports to the serialization code.
        return 609;
    }

}
