/*
 * Class-level metaobject for SwRecordLayoutGroup model elements: it creates instances bound to its
 * repository and answers metadata queries about the features those instances carry. Lookups go by
 * feature name through fixed switch tables. One table gives each attribute's info, one gives each
 * relation's info, and one gives the namespace key that declares a feature. The combined feature
 * lookup tries attributes first and then relations. Parameterised creation, struct creation and
 * enum creation are rejected. The owning package metaobject is fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwRecordLayoutGroupClassImpl extends MDFClassImpl<MISwRecordLayoutGroup> implements MISwRecordLayoutGroupClass {

    /**
     * Passes straight to the superclass; this class adds no references of its own to the map.
     */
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
     * Maps every feature name, attributes and relations alike, to the namespace key of the
     * metamodel that declares it. Timestamp and checksum give "common", desc gives "model", and
     * the other listed names give "ar4x"; for example "swRecordLayoutGroupStep" gives "ar4x". An
     * unlisted name throws IllegalArgumentException instead of returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
                return "ar4x";
            case "timestamp":
                return "common";
            case "swRecordLayoutGroupAxis":
                return "ar4x";
            case "swRecordLayoutGroupIndex":
                return "ar4x";
            case "swRecordLayoutGroupFrom":
                return "ar4x";
            case "swRecordLayoutGroupTo":
                return "ar4x";
            case "swRecordLayoutGroupStep":
                return "ar4x";
            case "shortLabel":
                return "ar4x";
            case "swRecordLayoutComponent":
                return "ar4x";
            case "checksum":
                return "common";
            case "desc":
                return "model";
            case "swGenericAxisParamType":
                return "ar4x";
            case "swRecordLayoutGroupContentType":
                return "ar4x";
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                return "ar4x";
            case "swRecordLayout_swRecordLayoutGroup_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository handed in becomes the inherited repository field, which each factory method
     * below passes to the instance it builds.
     */
    public MSwRecordLayoutGroupClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the concrete class that both newInstance overloads and the named factory construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwRecordLayoutGroupImpl.class;
    }

    /**
     * Returns an empty instance in this repository; its features have to be set afterwards.
     */
    @Override
    public final MISwRecordLayoutGroup newInstance() {
        return new MSwRecordLayoutGroupImpl(repository);
    }

    /**
     * Like newInstance(), but passes the given uuid and xmiid through to the instance constructor,
     * and the result is typed as MDFObjectImpl rather than the model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwRecordLayoutGroupImpl(repository, uuid, xmiid);
    }

    /**
     * Gives the same result as newInstance(); refCreateInstance goes through this method.
     */
    public final MISwRecordLayoutGroup createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup() {
        return new MSwRecordLayoutGroupImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and reads the value directly through
     * mdfGetValue by feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The String overload writes directly through mdfSetValue by feature name, matching the read
     * side above.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so a caller creates the object first and then sets
     * each feature; a null list fails with NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup();
    }

    /**
     * No struct types belong to this class. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException with all-null details; the three methods below follow the
     * same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package metaobject, null until refOutermostPackage first runs.
     */
    private MISpecializedswrecordlayoutgroupPackage mdfOutermostPackage = null;

    /**
     * The first call looks the package up in the repository and casts it, and later calls return
     * the cached reference. It resolves the same package interface that refImmediatePackage does,
     * each into its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedswrecordlayoutgroupPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metamodel name; the qualified form below adds the package path in front of it.
     */
    public String mdfGetMofName() {
        return "SwRecordLayoutGroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.SwRecordLayoutGroup";
    }

    public Class<MISwRecordLayoutGroup> mdfGetInstanceInterfaceClass() {
        return MISwRecordLayoutGroup.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutGroupClass.class;
    }

    /**
     * Empty tag set shared by the class; mdfGetTags hands this one instance to every caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the ten attribute infos: category, the group axis, index, from, to and step, the short
     * label, the component, and finally timestamp and checksum from MIARObject. These are exactly
     * the names internalMDFGetAttributeInfo accepts; relations are kept separately in
     * _relationInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.CATEGORY_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SHORT_LABEL_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * Returns the field itself, not a copy, so any write into the array is seen by every later
     * caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form: a name unknown as an attribute, including any relation name such as "desc",
     * throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Null-returning lookup used by both the strict getter and mdfGetFeatureInfoIfFeatureExists.
     * It covers the same ten names as _attributeInfos, and anything else, relation names included,
     * falls to default and yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupAxis":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupIndex":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupFrom":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupTo":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupStep":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO;
            case "shortLabel":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SHORT_LABEL_ATTRIBUTE_INFO;
            case "swRecordLayoutComponent":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the five relation infos: the owning record layout, the generic axis parameter type,
     * the content type, the content-children owner relation declared on
     * MISwRecordLayoutGroupContentChild, and desc.
     */
    private MDFRelationInfo[] _relationInfos = {com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
            MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form: names not listed as relations throw IllegalArgumentException with the name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Relation counterpart of internalMDFGetAttributeInfo; it covers the five names in
     * _relationInfos and returns null otherwise.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swRecordLayout_swRecordLayoutGroup_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
            case "swGenericAxisParamType":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
            case "swRecordLayoutGroupContentType":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO;
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute table first and the relation table second. For example, "checksum" is
     * found as an attribute, "desc" misses the attribute switch and is found as a relation, and an
     * unknown name like "foo" misses both and yields null.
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
     * Throwing wrapper: unlike the method above, a name that is neither an attribute nor a
     * relation raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or conversion; stream and
     * class-loading failures propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed per-class constant to the serialization layer.
     */
    public short mdfGetSerializationClassifier() {
        return 2643;
    }

}
