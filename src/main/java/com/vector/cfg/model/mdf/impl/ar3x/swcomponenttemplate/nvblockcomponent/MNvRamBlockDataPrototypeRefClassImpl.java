/*
 * Acts as the class proxy for NvRamBlockDataPrototypeRef model elements. It creates
 * MNvRamBlockDataPrototypeRefImpl objects bound to the inherited repository and answers metadata
 * questions about the element's features. Lookups by feature name go through two private switch
 * tables, one for attributes and one for relations. The public lookups return the static info
 * object, or throw IllegalArgumentException for an unknown name. The package accessors fetch the
 * package meta-object from the repository on first call and cache it in a field. String-keyed JMI
 * calls route to the inherited mdfGetValue and mdfSetValue, while struct and enum creation reject
 * every non-null name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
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

public class MNvRamBlockDataPrototypeRefClassImpl extends MDFClassImpl<MINvRamBlockDataPrototypeRef>
        implements MINvRamBlockDataPrototypeRefClass {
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
     * Maps each of the five feature names to its namespace tag: timestamp and checksum are in the
     * common namespace, the rest in ar3x. The names are the same ones the attribute and relation
     * tables recognise. Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "arrayIndex":
                return "ar3x";
            case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
                return "ar3x";
            case "subElement":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MNvRamBlockDataPrototypeRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This is the class that both newInstance overloads and createMINvRamBlockDataPrototypeRef
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNvRamBlockDataPrototypeRefImpl.class;
    }

    @Override
    public final MINvRamBlockDataPrototypeRef newInstance() {
        // Each call constructs a fresh object tied to the inherited repository field; nothing is
        // cached here.
        MINvRamBlockDataPrototypeRef ret = new MNvRamBlockDataPrototypeRefImpl(repository);
        return ret;
    }

    /**
     * Variant that takes identifiers and passes both unchanged to the implementation constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MNvRamBlockDataPrototypeRefImpl(repository, uuid, xmiid);
    }

    public final MINvRamBlockDataPrototypeRef createMINvRamBlockDataPrototypeRef() {
        return new MNvRamBlockDataPrototypeRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reflective access bypasses the RefObject overload and goes straight to the
     * inherited mdfGetValue with the feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a non-empty list throws
     * UnsupportedOperationException. Attributes must therefore be set on the returned object
     * afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMINvRamBlockDataPrototypeRef();
    }

    /**
     * A null argument throws NullPointerException first, and every other argument throws
     * TypeMismatchException; the three overloads below follow the same rule.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MINvblockcomponentPackage mdfOutermostPackage = null;

    /**
     * Looks up the nvblockcomponent package interface in the repository once and returns the
     * cached value afterwards. refImmediatePackage below performs the same lookup into its own
     * field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINvblockcomponentPackage) repository
                    .getMetaObject(MINvblockcomponentPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MINvblockcomponentPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINvblockcomponentPackage) repository
                    .getMetaObject(MINvblockcomponentPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "NvRamBlockDataPrototypeRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef";
    }

    public Class<MINvRamBlockDataPrototypeRef> mdfGetInstanceInterfaceClass() {
        return MINvRamBlockDataPrototypeRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MINvRamBlockDataPrototypeRefClass.class;
    }

    /**
     * Holds no tags; mdfGetTags returns this one static set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the two inherited attributes before arrayIndex; these same three names are the ones
     * internalMDFGetAttributeInfo recognises.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MINvRamBlockDataPrototypeRef.ARRAY_INDEX_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, which returns null for an unknown name, this throws
     * IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for a name that is not an attribute, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table. A null name throws
     * NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "arrayIndex":
                return MINvRamBlockDataPrototypeRef.ARRAY_INDEX_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * The helper interface types these two relations: the owner getter returns
     * MINvBlockDataMapping and the subElement getter returns MIDataPrototypeARRef.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO,
            MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
                return MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO;
            case "subElement":
                return MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are checked before relations, and the two tables share no name, so the order
     * never changes the result. For example, "arrayIndex" returns ARRAY_INDEX_ATTRIBUTE_INFO at
     * the first step. "subElement" misses the first table and returns SUB_ELEMENT_RELATION_INFO.
     * "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Throwing counterpart of the method above: a name found in neither table raises
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no type check or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier code for this element type, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 490;
    }
}
