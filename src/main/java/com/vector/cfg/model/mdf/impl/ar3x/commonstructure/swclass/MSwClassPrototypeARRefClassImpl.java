/*
 * Metaclass object for SwClassPrototypeARRef elements in an MDF/JMI repository. It creates
 * instances bound to the shared repository and answers metadata questions: which attributes and
 * relations exist, their namespace keys, MOF names, tags and a serialization classifier. Name
 * lookups go through two private switches that return null for unknown names. The public getters
 * turn that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it
 * through. The two package accessors fetch from the repository on first use and cache the result
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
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

@SuppressWarnings("UnusedDeclaration")
public class MSwClassPrototypeARRefClassImpl
        extends MDFClassImpl<MISwClassPrototypeARRef>
        implements MISwClassPrototypeARRefClass {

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
     * Covers the same five names as the attribute and relation switches below. "index" and
     * "value", whose descriptors come from MIARRef, map to "common". "dest" and both relations map
     * to "ar3x". Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String result;
        switch (feature) {
            case "index":
                result = "common";
                break;
            case "value":
                result = "common";
                break;
            case "swClassImpl_swClassPrototype_Owner":
                result = "ar3x";
                break;
            case "refTargets":
                result = "ar3x";
                break;
            case "dest":
                result = "ar3x";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return result;
    }

    public MSwClassPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwClassPrototypeARRefImpl.class;
    }

    public final MISwClassPrototypeARRef newInstance() {
        return new MSwClassPrototypeARRefImpl(repository);
    }

    /**
     * Same implementation type as mdfGetInstanceImplType reports, but the caller supplies the uuid
     * and xmiid instead of using the repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwClassPrototypeARRefImpl(repository, uuid, xmiid);
    }

    public final MISwClassPrototypeARRef createMISwClassPrototypeARRef() {
        return new MSwClassPrototypeARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based overloads go straight to mdfGetValue/mdfSetValue, while the RefObject
     * overloads defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted. For example, a one-element list throws
     * UnsupportedOperationException, so callers create the object first and then set its features.
     * A null list fails on isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwClassPrototypeARRef();
    }

    /**
     * This and the three methods below all follow one pattern: a null name or metaobject gives
     * NullPointerException, and any other input gives TypeMismatchException with all fields null.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    @SuppressWarnings("UnusedDeclaration")
    private MISwclassPackage mdfOutermostPackage = null;
    /**
     * On the first call the package is looked up by its interface class and stored. Later calls
     * return the cached object without asking the repository again.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
        }

        return mdfOutermostPackage;
    }

    @SuppressWarnings("UnusedDeclaration")
    private MISwclassPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MISwclassPackage type as refOutermostPackage but caches it in its own
     * field, so each accessor does its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwClassPrototypeARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.swclass.SwClassPrototypeARRef";
    }

    public Class<MISwClassPrototypeARRef> mdfGetInstanceInterfaceClass() {
        return MISwClassPrototypeARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwClassPrototypeARRefClass.class;
    }

    /**
     * One static empty set, shared by every instance of this metaclass object and returned
     * directly.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Descriptor order is dest, value, index. The getter returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MISwClassPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Accepts attribute names only. For example, "refTargets" is a relation, so it throws here,
     * not null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result;
        switch (attributeName) {
            case "index":
                result = MIARRef.INDEX_ATTRIBUTE_INFO;
                break;
            case "value":
                result = MIARRef.VALUE_ATTRIBUTE_INFO;
                break;
            case "dest":
                result = MISwClassPrototypeARRef.DEST_ATTRIBUTE_INFO;
                break;
            default:
                result = null;
        }
        return result;
    }

    /**
     * Holds the owner relation and refTargets. Like the attribute array, it is returned by
     * reference.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO,
        MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO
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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        MDFRelationInfo result;
        switch (relationName) {
            case "swClassImpl_swClassPrototype_Owner":
                result = MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case "refTargets":
                result = MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO;
                break;
            default:
                result = null;
        }
        return result;
    }

    /**
     * Attributes are tried first, then relations. The two name sets do not overlap, so the order
     * never changes the result. "dest" gives DEST_ATTRIBUTE_INFO, "refTargets" gives
     * REF_TARGETS_RELATION_INFO, and "foo" gives null.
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
     * Strict form of the lookup above: an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
    		return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no conversion specific to this class.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

        return inputStream.readObject();
    }

    /**
     * A fixed constant returned on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 182;
    }
}
