package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Class proxy for ClientServerOperationBlueprintMapping. Feature names are plain string switches
 * in several places. A feature added or renamed must change together in mdfGetNSUriOfFeature, the
 * info arrays and both internal lookup switches, or the lookups will disagree.
 */
public class MClientServerOperationBlueprintMappingClassImpl extends MDFClassImpl<MIClientServerOperationBlueprintMapping>
        implements MIClientServerOperationBlueprintMappingClass {

    /**
     * Fill the map with all direct values, which are objects that have an
     * identity (to be used in export by references only).
     *
     * @param theElements The map to be filled
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Fill the map with all direct elements/containments (instances that
     * contained in this object and have a nested id (path from object, that is
     * containing them).
     *
     * @param theElements The map to be filled
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value from the given feature of this object.
     *
     * @param feature       The name of the feature to remove the value to. It may be
     *                      the name of a an attribute.
     * @param existingValue The exising value.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace URI of the namespace to which the given feature belongs to.
     *
     * @param feature The full qualified feature name.
     * @return the namespace URI of the namespace to which the given feature belongs to.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers exactly the two attributes and five relations of the info arrays below. Own
        // relations map to "ar4x", the attributes inherited from MIARObject to "common", and the
        // relations from the mixin interfaces to "model".
        switch (feature) {
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner":
                return "ar4x";
            case "bswModuleEntry":
                return "ar4x";
            case "timestamp":
                return "common";
            case "variationPoint":
                return "model";
            case "clientServerOperation":
                return "ar4x";
            case "blueprintMappingGuide":
                return "model";
            case "checksum":
                return "common";
        }
        // Any name not listed, including a qualified form of a listed one, ends here. A null
        // feature fails earlier with a NullPointerException from the string switch, not with this
        // exception.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository passed in is the one every newInstance overload and metaobject lookup in this
     * class uses.
     */
    public MClientServerOperationBlueprintMappingClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Must name the same class that both newInstance overloads and
     * createMIClientServerOperationBlueprintMapping construct.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerOperationBlueprintMappingImpl.class;
    }

    @Override
    public final MIClientServerOperationBlueprintMapping newInstance() {
        // Lets the constructor choose the identity; the overload below takes the uuid and xmi id
        // from the caller.
        MIClientServerOperationBlueprintMapping ret = new MClientServerOperationBlueprintMappingImpl(repository);
        return ret;
    }

    /**
     * Creates typed Instances of the class represented by this metaobject.
     *
     * @return the newly created instance
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MClientServerOperationBlueprintMappingImpl(repository, uuid, xmiid);
    }

    public final MIClientServerOperationBlueprintMapping createMIClientServerOperationBlueprintMapping() {
        return new MClientServerOperationBlueprintMappingImpl(repository);
    }

    /**
     * This JMI method gets the attribute value of structural feature
     * accessed by the specified reference instance.
     *
     * @param feature The reference instance specifying the structural feature to get.
     * @return Object The value.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * This JMI convenience method gets the attribute value of structural feature
     * accessed by the specified reference instance.
     *
     * @param feature The reference instance specifying the structural feature to get.
     * @return Object The value.
     */
    @Override
    public Object refGetValue(String feature) {
        // The String overloads go to mdfGetValue/mdfSetValue, while the RefObject overloads defer
        // to the superclass. Both paths must accept the same feature names.
        return mdfGetValue(feature);
    }

    /**
     * This JMI method sets the attribute value of structural feature
     * accessed by the specified reference instance.
     *
     * @param feature The reference instance specifying the structural feature to set.
     * @param value   The value.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * This JMI convenience method sets the attribute value of structural feature
     * accessed by the specified reference instance.
     *
     * @param feature The name of the structural feature to set. Qualified name is required, if
     *                feature clashes between MOFext and generated features.
     * @param value   The value.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * This JMI method creates an instance of the type that is represented by the RefClass instance
     * using the specified creation parameters and returns a RefObject reference to the created instance.
     * <p/>
     * Creation parameters are not supported; the list must be empty.
     *
     * @param args list of arguments used by constructor.
     * @return RefObject The object.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // The cast only lets isEmpty be called on the raw List. A null list throws
        // NullPointerException here. Callers create the object empty and set its features
        // afterwards.
        if (!((List<?>) args).isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIClientServerOperationBlueprintMapping();
    }

    /**
     * Creaters a RefStruct instance by a fully qualified name of the MOF structure datatype definition.
     *
     * @param structName fully qualified name of the MOF structure datatype definition.
     * @param args       arguments used by constructor.
     * @return RefStruct the newly created instance
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This class defines no struct or enum datatypes, so every non-null argument is a type
        // mismatch. Null is rejected separately with NullPointerException, here and in the three
        // methods below.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a RefStruct instance by a RefObject that refers to a metaobject
     * that implements the StructTypeDefinition interface.
     *
     * @param dataType RefObject that must implement the StructTypeDefinition interface.
     * @param args     arguments used by constructor.
     * @return RefStruct The newly created instance
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a RefEnum instance by a fully qualified name of the MOF enumeration datatype definition and the simple
     * name of the enumeration literal within that enumeration.
     *
     * @param enumName    fully qualified name of the MOF enumeration datatype definition.
     * @param literalName simple name of the literal within the enumeration.
     * @return RefEnum the newly created instance
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a RefEnum instance by a RefObject that refers to a metaobject that
     * implements the EnumerationTypeDefinition interface and the simple
     * name of the enumeration literal within that enumeration.
     *
     * @param metaEnum    reference to the metaobject of an enumeration type definition.
     * @param literalName simple name of the literal within the enumeration.
     * @return RefEnum the newly created instance
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The outermost package containing class.
     */
    private MIClientserverinterfacetobswmoduleentrymappingPackage mdfOutermostPackage = null;

    /**
     * Resolved once and reused after the first non-null result. Outermost and immediate package
     * both resolve to the same package metaobject for this class.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * The immediate package containing class.
     */
    private MIClientserverinterfacetobswmoduleentrymappingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ClientServerOperationBlueprintMapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping";
    }

    @Override
    public Class<MIClientServerOperationBlueprintMapping> mdfGetInstanceInterfaceClass() {
        return MIClientServerOperationBlueprintMapping.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIClientServerOperationBlueprintMappingClass.class;
    }

    /**
     * Empty: this class carries no MDF tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Only the timestamp and checksum attributes inherited from MIARObject; the class declares no
     * attributes of its own.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throws for unknown names. Callers that only want to probe should use
        // mdfGetFeatureInfoIfFeatureExists, which goes through the null-returning internal lookup.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name throws NullPointerException from the switch instead of returning null.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Three relations of this class and two from the mixin interfaces. The names in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature must match these entries one to one.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO
            , MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO
            ,
            MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO
            , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner":
                return MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO;
            case "bswModuleEntry":
                return MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO;
            case "clientServerOperation":
                return MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO;
            case "blueprintMappingGuide":
                return MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. No name is in both sets, so the order only
        // matters if one is ever added to both.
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
        // Unlike the probe above, an unknown name here throws IllegalArgumentException rather than
        // returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given ObjectInputStream.
     *
     * @param inputStream input stream to read data from
     * @return the object read from the stream
     * @throws ClassNotFoundException
     * @throws IOException
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // No per-class handling; the object is read from the stream as it is.
        return inputStream.readObject();
    }

    /**
     * Get the classifier for serializing objects.
     *
     * @return serialization classifier
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2430;
    }
}
