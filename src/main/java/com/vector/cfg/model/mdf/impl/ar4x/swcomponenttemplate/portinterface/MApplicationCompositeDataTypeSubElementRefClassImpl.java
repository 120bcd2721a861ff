/*
 * Describes the ApplicationCompositeDataTypeSubElementRef metaclass for a JMI-style model
 * repository. It creates instances bound to the inherited repository and answers reflective
 * questions about the class's features. There are six features: two attributes (timestamp,
 * checksum) and four relations. Feature lookups go through private switch helpers that return null
 * for unknown names, and the public wrappers turn that null into IllegalArgumentException. Package
 * references are fetched from the repository on first use and cached. Struct and enum creation,
 * creation with arguments, and several edit operations are rejected outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Generated class implementation representing the M-Class <i>ApplicationCompositeDataTypeSubElementRef</i>.
 */
public class MApplicationCompositeDataTypeSubElementRefClassImpl
        extends MDFClassImpl<MIApplicationCompositeDataTypeSubElementRef>
        implements MIApplicationCompositeDataTypeSubElementRefClass {

    // ======================  Interface  =======================

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the six feature names to a namespace key. The three sub-element relations give
     * "ar4x", variationPoint gives "model", and timestamp and checksum give "common". Matching is
     * exact and case-sensitive, and any other name throws IllegalArgumentException carrying the
     * name. A null name throws NullPointerException from the string switch. These names must stay
     * in step with the attribute and relation lookups below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "applicationCompositeElement":
                return "ar4x";
            case "subElementMapping_firstElement_Owner":
                return "ar4x";
            case "subElementMapping_secondElement_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Passes the outermost package to the superclass; the repository field used by the factory
     * methods is inherited, not assigned here.
     */
    public MApplicationCompositeDataTypeSubElementRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // ====================== Instance Creation =======================

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationCompositeDataTypeSubElementRefImpl.class;
    }

    /**
     * Every call builds a new, distinct instance tied to the same repository;
     * createMIApplicationCompositeDataTypeSubElementRef does the same.
     */
    public final MIApplicationCompositeDataTypeSubElementRef newInstance() {
        MIApplicationCompositeDataTypeSubElementRef ret = new MApplicationCompositeDataTypeSubElementRefImpl(repository);
        return ret;
    }

    /**
     * Like the no-argument form, but forwards the given uuid and xmiid to the instance constructor
     * and returns the implementation type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MApplicationCompositeDataTypeSubElementRefImpl(repository, uuid, xmiid);
    }

    public final MIApplicationCompositeDataTypeSubElementRef createMIApplicationCompositeDataTypeSubElementRef() {
        return new MApplicationCompositeDataTypeSubElementRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String forms go through mdfGetValue and mdfSetValue, while the RefObject forms defer to
     * the superclass.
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

    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted. For example, an empty list returns a fresh instance, a
        // one-element list throws UnsupportedOperationException, and a null list fails with
        // NullPointerException at isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIApplicationCompositeDataTypeSubElementRef();
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException, and any other name ends in TypeMismatchException
        // with null details. No struct can be created through this class; the RefObject overload
        // below behaves the same way.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same pattern as struct creation: null gives NullPointerException, and everything else
        // gives TypeMismatchException. Both enum overloads behave this way.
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
     * Cache filled by refOutermostPackage on its first call; null means not yet looked up.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // On the first call this asks the repository for the MIPortinterfacePackage meta object
        // and casts it. Later calls return the cached value without a lookup.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves to the same MIPortinterfacePackage meta object as refOutermostPackage, but is
        // cached in its own field.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ApplicationCompositeDataTypeSubElementRef";
    }

    public String mdfGetQualifiedMofName() {
        // Joins the package path with the same simple name returned by mdfGetMofName.
        return "ar4x.swcomponenttemplate.portinterface." + "ApplicationCompositeDataTypeSubElementRef";
    }

    public Class<MIApplicationCompositeDataTypeSubElementRef> mdfGetInstanceInterfaceClass() {
        return MIApplicationCompositeDataTypeSubElementRef.class;
    }

    // NOT SUPPORTED FURTHER ON!
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // These three operations always throw RuntimeException, so inserting before a value,
        // modifying a value in place or invoking an operation cannot be done through this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIApplicationCompositeDataTypeSubElementRefClass.class;
    }

    /**
     * An empty tag set. mdfGetTags returns this same instance rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Both attribute entries come from MIARObject. The getter returns this array itself, not a
     * copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: an unknown name throws IllegalArgumentException, and a null name throws
        // NullPointerException inside the switch.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
     * One relation is declared by MIApplicationCompositeDataTypeSubElementRef, two by
     * MISubElementRef and one by MIHasVariationPoint. The getter hands out this array directly.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO,
            MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO,
            MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same strict pattern as mdfGetAttributeInfo, applied to the four relation names.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "applicationCompositeElement":
                return MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO;
            case "subElementMapping_firstElement_Owner":
                return MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO;
            case "subElementMapping_secondElement_Owner":
                return MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked before relations. The two name sets do not overlap, so the order
        // does not change the result. For example, "checksum" yields the attribute info,
        // "variationPoint" the relation info, and "foo" falls through to null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict counterpart of the lookup above: the same search, but a missing feature becomes
        // IllegalArgumentException instead of null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /*
     =========================================================================================
     Serialization/Deserialization
     =========================================================================================
     */

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream uncast; the caller is responsible for its type.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed classifier value returned for this class during serialization; it is a constant
        // with no computation behind it.
        return 2688;
    }

}
