/*
 * Meta-class for PwdModeEnumItem model objects. It creates MPwdModeEnumItemImpl instances and
 * describes their one attribute, value, to the MDF framework and to JMI reflection. Struct and
 * enum creation are rejected, and there are no relations, so feature lookup searches attributes
 * only. The owning peripherals package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItemClass;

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
 * implementation of the meta class.
 */
public class MPwdModeEnumItemClassImpl extends MDFClassImpl<MIPwdModeEnumItem> implements MIPwdModeEnumItemClass {
    public MPwdModeEnumItemClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public String mdfGetNSUriOfFeature(final String feature) {
        // value is the only feature; it belongs to the ar3x namespace, and any other name throws
        // IllegalArgumentException.
        switch (feature) {
            case "value":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPwdModeEnumItemImpl.class;
    }
    /**
     * {@inheritDoc} impl of freeform javadoc
     */
    @Override
    public final MIPwdModeEnumItem newInstance() {
        // Creates an instance in this meta-class's repository with no ids supplied.
        return new MPwdModeEnumItemImpl(repository);
    }

    public final MDFObjectImpl newInstance(final String mdfId, final String xmiId) {
        // Variant that keeps the given MDF and XMI ids, for example when an object is rebuilt with
        // known identities.
        return new MPwdModeEnumItemImpl(repository, mdfId, xmiId);
    }

    /** {@inheritDoc} */
    public final MIPwdModeEnumItem createMIPwdModeEnumItem() {
        return new MPwdModeEnumItemImpl(repository);
    }

    // /////////////////////////////////////////////////////////////////////////
    // Methode zum Management von ReferenceObjekten (RefPackages, RefClasses)

    /** {@inheritDoc} */
    public void mdfGetReferences(final Map elements) {
        super.mdfGetReferences(elements);

    }
    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(final Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }

    /** {@inheritDoc} */
    public void mdfRemoveValue(final String feature, final Object element) {
        super.mdfRemoveValue(feature, element);
    }

    /** {@inheritDoc} */
    public Object refGetValue(final RefObject attributeClass) {
        return super.refGetValue(attributeClass);
    }

    /** {@inheritDoc} */
    public Object refGetValue(final String attributeName) {
        // Name-based reflective access goes to the generic mdfGetValue rather than the
        // RefObject-based overload.
        return mdfGetValue(attributeName);
    }

    /** {@inheritDoc} */
    public void refSetValue(final RefObject attributeClass, final Object value) {
        super.refSetValue(attributeClass, value);
    }

    /** {@inheritDoc} */
    public void refSetValue(final String feature, final Object value) {
        // Name-based write goes to the generic mdfSetValue.
        mdfSetValue(feature, value);
    }

    /** {@inheritDoc} */
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes")
    final List args) {
        // Only an empty argument list is allowed; a null list throws NullPointerException from
        // isEmpty. The attribute is then set after creation.
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPwdModeEnumItem();
    }

    /** {@inheritDoc} */
    public RefStruct refCreateStruct(final String structName, @SuppressWarnings("rawtypes")
    final List args) {
        // A null name throws NullPointerException; any other name throws TypeMismatchException,
        // since no struct type exists here.
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefStruct refCreateStruct(final RefObject structType, @SuppressWarnings("rawtypes")
    final List args) {
        // Same rule as the name-based overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if ( structType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /** {@inheritDoc} */
    public RefEnum refCreateEnum(final String qualifiedName, final String enumLiteral) {
        // No enum types are created through this meta-class, so every non-null name ends in
        // TypeMismatchException.
        if ( qualifiedName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum(final RefObject enumType, final String enumLiteral) {
        if ( enumType == null ) {
            // A null type throws NullPointerException; any other type throws
            // TypeMismatchException.
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

   
    /**
     * Cache for refOutermostPackage, filled on first call.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Both package getters resolve the same MIPeripheralsPackage meta object from the
        // repository and cache it separately.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPeripheralsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    // -----------------------------------------------------------------------
    // meta data (name,uuid) - internal meta model
    // -----------------------------------------------------------------------

    /** {@inheritDoc} */
    public String mdfGetMofName() {
        // Plain name without package, as opposed to the dotted form below.
        return "PwdModeEnumItem";
    }
    /** {@inheritDoc} */
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.PwdModeEnumItem";
    }

    // -----------------------------------------------------------------------
    // instance interface
    // -----------------------------------------------------------------------

    /** {@inheritDoc} */
    public Class<MIPwdModeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIPwdModeEnumItem.class;
    }

    /** {@inheritDoc} */
    public void mdfAddValueBefore(final String feature, final Object value, final Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    public Object mdfInvokeOperation(final String operation, @SuppressWarnings("unchecked")
    final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIPwdModeEnumItemClass.class;
    }

    // -----------------------------------------------------------------------
    // Other Additions
    // -----------------------------------------------------------------------
       

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * The same empty tag set is returned on every call.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the single attribute, value; its order is the order mdfGetAttributeInfos reports.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIPwdModeEnumItem.VALUE_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Unknown names become an IllegalArgumentException here, while the internal lookup returns
        // null.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Switching on a null String throws NullPointerException, so every caller needs a non-null
        // name.
        switch (attributeName) { 
        
            case "value":
            return MIPwdModeEnumItem.VALUE_ATTRIBUTE_INFO;

                default:
            return null;
        }
    }





    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The item has no relations, so the shared empty relation array is returned.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Only attributes are searched because no relations exist; unknown names fall through to
        // null.
        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }


        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: "value" resolves, anything
        // else throws IllegalArgumentException.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    protected Object readObject(final ObjectInputStream stream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream unchanged, with no type check.
        return stream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 0x0112;
    }



}
