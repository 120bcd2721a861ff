/*
 * Describes the StandardNameEnumItem metaclass to the MDF repository and serves as its JMI class
 * proxy. Its factory methods create MStandardNameEnumItemImpl instances bound to the inherited
 * repository. Reflective reads and writes by feature name go to mdfGetValue and mdfSetValue.
 * Feature lookups know two names, the attribute "value" and the relation
 * "structuredReq_appliesTo_Owner". Attributes are checked before relations, and unknown names are
 * rejected with IllegalArgumentException. Package links are fetched lazily from the repository and
 * kept in fields, while struct and enum creation through this proxy is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItemClass;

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
 * Implementation of <code>MDF</code> metamodel class <code>ar4x::genericstructure::documentationonm1::StandardNameEnumItem</code>.
 */
public class MStandardNameEnumItemClassImpl extends MDFClassImpl<MIStandardNameEnumItem> implements MIStandardNameEnumItemClass {


    /**
     * Delegates wholly to the superclass; no references specific to this metaclass are added here,
     * and the two overrides below behave the same way.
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
     * Maps each known feature name to its namespace URI, and both features of this metaclass live
     * in "ar4x". A null feature makes the string switch throw NullPointerException, and any other
     * unknown name throws IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "value":
                return "ar4x";


            case "structuredReq_appliesTo_Owner":
                return "ar4x";


            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MStandardNameEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names MStandardNameEnumItemImpl, the same type that both newInstance overloads and
     * createMIStandardNameEnumItem construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MStandardNameEnumItemImpl.class;
    }

    @Override
    final public MIStandardNameEnumItem newInstance() {
        return new MStandardNameEnumItemImpl(repository);
    }

    /**
     * Like newInstance(), but passes the given uuid and xmiid on to the instance constructor
     * together with the repository.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MStandardNameEnumItemImpl(repository, uuid, xmiid);
    }


    final public MIStandardNameEnumItem createMIStandardNameEnumItem() {
        return new MStandardNameEnumItemImpl(repository);
    }


    // javax.jmi.reflect.RefClass

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Access by name goes straight to mdfGetValue, while the RefObject overload above is left to
     * the superclass; the two refSetValue overloads below split the same way.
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
     * Only an empty argument list is accepted, so callers create the item first and set its
     * attributes afterwards. A null list fails with NullPointerException at isEmpty.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIStandardNameEnumItem();
    }

    /**
     * Struct creation is refused: a null name throws NullPointerException and every other name
     * throws TypeMismatchException. The three create methods that follow use the same pattern.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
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
     * Cached on the first refOutermostPackage call. The outermost and the immediate package both
     * resolve to the same MIDocumentationonm1Package meta object from the repository.
     */
    private MIDocumentationonm1Package mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDocumentationonm1Package) repository.getMetaObject(MIDocumentationonm1Package.class);
        return mdfOutermostPackage;
    }

    private MIDocumentationonm1Package mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDocumentationonm1Package) repository.getMetaObject(MIDocumentationonm1Package.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "StandardNameEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.documentationonm1.StandardNameEnumItem";
    }

    public Class<MIStandardNameEnumItem> mdfGetInstanceInterfaceClass() {
        return MIStandardNameEnumItem.class;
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

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIStandardNameEnumItemClass.class;
    }

    /**
     * Empty tag set shared by every instance of this class and returned as is to each caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the single attribute of this metaclass; mdfGetAttributeInfos returns this array itself
     * rather than a copy, and _relationInfos below is handled the same way.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIStandardNameEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException with the name when the internal lookup finds nothing, for
     * example for "structuredReq_appliesTo_Owner", which is a relation rather than an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "value":
                return MIStandardNameEnumItem.VALUE_ATTRIBUTE_INFO;

        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = {
        MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Knows only the one relation; any other name, including "value", yields null here.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "structuredReq_appliesTo_Owner":
                return MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO;

        }
        return null;
    }

    /**
     * Attributes are searched before relations: "value" resolves in the first step,
     * "structuredReq_appliesTo_Owner" in the second, and any other name yields null. A null name
     * throws NullPointerException from the first switch.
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
     * Strict form of the lookup above, so a missing feature such as "foo" becomes
     * IllegalArgumentException("foo") instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is, with no checks or conversion added.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 2212;
    }
}
