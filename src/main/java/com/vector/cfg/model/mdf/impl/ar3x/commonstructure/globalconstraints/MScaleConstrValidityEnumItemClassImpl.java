package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItemClass;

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
 * Class implementation of the meta class {@link MIScaleConstrValidityEnumItemClass}.
 * Its instances are implemented by {@link MScaleConstrValidityEnumItemImpl}.
 */
public class MScaleConstrValidityEnumItemClassImpl
        extends    MDFClassImpl< MIScaleConstrValidityEnumItem>
            implements MIScaleConstrValidityEnumItemClass {

    /**
     * Returns the deserialized object unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the serialization classifier of this meta class.
     */
    public short mdfGetSerializationClassifier() {
        return 101;
    }

    /**
     * Adds no behaviour beyond the superclass.
     */
    @Override
    public void mdfGetReferences(Map colResult) {
        super.mdfGetReferences(colResult);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> colResult) {
        super.mdfGetReferencesInternal(colResult);
    }

    @Override
    public void mdfRemoveValue(String relName, Object value) {
        super.mdfRemoveValue(relName, value);
    }

    /**
     * Return the NSUri of a feature given by its name
     *
     * @param feature the feature
     * @return the NSUri
     */
    @SuppressWarnings({"StringEquality"})
    public String mdfGetNSUriOfFeature(String feature) {
        // "value" is the only feature known here. Any other name, including those valid for
        // ScaleConstr, throws. A null feature throws NullPointerException.
        switch (feature) {
            case "value":
                return "ar3x";
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Creates the meta class implementation within the given outermost package
     */
    public MScaleConstrValidityEnumItemClassImpl(MDFOutermostPackageImpl host){
        super(host);
    }

    /**
     * Returns the Java-class for instances of this metaclass
     * @return Java-class for instances of this metaclass
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()	{ return MScaleConstrValidityEnumItemImpl.class; }

    /**
     * Create a new empty, uninitialized but tracked instance
     *
     * @return Empty, uninitialized but tracked instance
     */
    @Override
    final public MIScaleConstrValidityEnumItem newInstance() {
        // Builds the same kind of object as createMIScaleConstrValidityEnumItem, bound to this
        // class's repository.
        MIScaleConstrValidityEnumItem ret = new MScaleConstrValidityEnumItemImpl(repository);
        return ret;
    }

    /**
     * Create a new empty, uninitialized but tracked instance
     *
     * @return Empty, uninitialized but tracked instance
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid){
        // This overload takes the uuid and xmiid from the caller instead of leaving them unset.
        MDFObjectImpl ret=new MScaleConstrValidityEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Create a new empty, uninitialized but tracked instance of class ScaleConstrValidityEnumItem
     *
     * @return Empty, uninitialized but tracked instance of class ScaleConstrValidityEnumItem
     */
    final public MIScaleConstrValidityEnumItem createMIScaleConstrValidityEnumItem()     {
        return new MScaleConstrValidityEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed accessors go through mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the superclass.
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
     * Creates a new instance of this class
     *
     * @param args must be empty, creation with parameters is not supported
     * @return Empty, uninitialized instance of this class
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIScaleConstrValidityEnumItem();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // No structs exist here. A null name gives NullPointerException, and any other name gives
        // TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Even for this enum-item metaclass, refCreateEnum never produces a RefEnum. Every
        // non-null name is rejected.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIGlobalconstraintsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looked up from the repository on the first call and cached afterwards.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
            (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIGlobalconstraintsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves the same metaobject type as refOutermostPackage, but through its own cache
        // field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
            (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gets the name this element has in the Mof-model.
     *
     * @return String containing the Mof-name
     */
    public String mdfGetMofName() {
        return "ScaleConstrValidityEnumItem";
    }

    /**
     * Gets the full qualified name of this element in the Mof-model.
     *
     * @return String containing the qualified Mof-name
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.globalconstraints.ScaleConstrValidityEnumItem";
    }

    /**
     * Gets the java class for instances of the described MOF class.
     *
     * @return the java class for instances of the described MOF class
     */
    public Class<MIScaleConstrValidityEnumItem> mdfGetInstanceInterfaceClass() {
        return MIScaleConstrValidityEnumItem.class;
    }

    /**
     * This method is not implemented (an exception is thrown)
     */
    public void mdfAddValueBefore(String attributeName, Object beforeObject, Object value) {
        // Always throws, whatever the arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This method is not implemented (an exception is thrown)
     */
    public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This method is not implemented (an exception is thrown)
     */
    public Object mdfInvokeOperation(String opName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the java interface-class of this metaclass
     *
     * @return Java-Class of this metaclass
     */
    public Class mdfGetInterfaceClass() {
        return MIScaleConstrValidityEnumItemClass.class;
    }

    /**
     * Empty, static and shared. Every caller of mdfGetTags receives this same instance.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The single attribute, "value". The array is returned directly, not copied.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIScaleConstrValidityEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: any name other than "value" throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can report a miss
     * without an exception.
     */
    @SuppressWarnings({"StringEquality"})
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName ) {
            case "value":
                return MIScaleConstrValidityEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * This metaclass has no relations, so the shared EMPTY_RELATION_INFO constant is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched, because there are no relations. The result is non-null only
     * for "value".
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * A miss throws IllegalArgumentException carrying the requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
}
