/*
 * Serves as the class-level object for communication architecture enum items in an MDF/JMI
 * repository. It creates item instances bound to the shared repository and answers reflective
 * metadata queries such as names, interface types, tags, attribute info and serialization
 * classifier. The only feature it resolves is "value", and it declares no relations. Reflective
 * value access is forwarded to the MDFClassImpl superclass, and every struct or enum creation
 * request is refused. Package lookups are cached lazily in two fields on first request.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationArchitectureEnumItemClassImpl extends MDFClassImpl<MICommunicationArchitectureEnumItem> implements MICommunicationArchitectureEnumItemClass {

    public MCommunicationArchitectureEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCommunicationArchitectureEnumItemImpl.class;
    }

    @Override
    public final MICommunicationArchitectureEnumItem newInstance() {
        return new MCommunicationArchitectureEnumItemImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Passes the given uuid and xmiid unchanged to the instance constructor, and is declared
        // to return the implementation type rather than the interface.
        return new MCommunicationArchitectureEnumItemImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of instance as newInstance(); refCreateInstance routes through this
     * method.
     */
    public final MICommunicationArchitectureEnumItem createMICommunicationArchitectureEnumItem() {
        return new MCommunicationArchitectureEnumItemImpl(repository);
    }

    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload reads through mdfGetValue, while the RefObject overload above defers to
     * the superclass; refSetValue is split the same way.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, and a null list would fail with
        // NullPointerException at isEmpty. Callers create the item bare and then set "value"
        // through refSetValue.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationArchitectureEnumItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name gives NullPointerException and any other name gives TypeMismatchException,
        // because this class offers no structs. The overloads below follow the same pattern.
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
     * Holds the MIPeripheralsPackage meta-object once looked up. refImmediatePackage resolves the
     * same class into its own field, so both methods end up returning a package of the same type.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The lookup runs only on the first call, and later calls return the cached reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPeripheralsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "CommunicationArchitectureEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        // This is the unqualified MOF name above, prefixed with its dotted package path.
        return "ar3x.ecuresourcetemplate.peripherals.CommunicationArchitectureEnumItem";
    }

    public Class<MICommunicationArchitectureEnumItem> mdfGetInstanceInterfaceClass() {
        return MICommunicationArchitectureEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //-- Class Accessor
    public Class mdfGetInterfaceClass() {
        // This is the class-proxy interface, while mdfGetInstanceInterfaceClass returns the
        // interface of the items themselves.
        return MICommunicationArchitectureEnumItemClass.class;
    }

    //-- Tags
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static empty set itself, so a caller that changed it would change the
        // tags seen by every caller.
        return CLASS_TAGS;
    }

    //-- Attributes
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MICommunicationArchitectureEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, which holds only VALUE_ATTRIBUTE_INFO.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // This is the strict lookup. "value" yields VALUE_ATTRIBUTE_INFO, while "foo" throws
        // IllegalArgumentException("foo").
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A switch on a null String throws NullPointerException before any case is tested.
        switch (attributeName) {
            case "value":
                return MICommunicationArchitectureEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {

        // "value", the only known feature, maps to "ar3x", and any other name throws with the name
        // as its message.
        switch (feature) {
            case "value":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The shared empty array from the superclass is returned because items of this class hold
        // no references to other model elements.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, since there are no relations. An unknown name returns null
        // here instead of throwing.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // This is the strict counterpart of the method above: "value" resolves, and any other name
        // throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

        // Deserialization returns the next object from the stream as it was read, with no checks
        // added.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // The same constant is returned for every instance, regardless of its state.
        return 254;
    }


}
