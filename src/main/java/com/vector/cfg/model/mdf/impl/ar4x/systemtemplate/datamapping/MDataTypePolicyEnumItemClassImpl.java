/*
 * Describes the DataTypePolicyEnumItem metaclass and can also create instances: newInstance,
 * createMIDataTypePolicyEnumItem and refCreateInstance each build an MDataTypePolicyEnumItemImpl
 * on the inherited repository. The metaclass has one attribute, value, in the "ar4x" namespace and
 * no relations, so every feature lookup reduces to a single switch case. The package meta object
 * is fetched lazily and cached, and struct or enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;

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

public class MDataTypePolicyEnumItemClassImpl extends MDFClassImpl<MIDataTypePolicyEnumItem> implements MIDataTypePolicyEnumItemClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" is known and maps to "ar4x". Any other name, including DataMapping features
     * such as "timestamp", throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case STR_value:
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MDataTypePolicyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDataTypePolicyEnumItemImpl.class; }

    /**
     * Creates an instance with no identifiers, passing only the repository.
     */
    @Override
    public final MIDataTypePolicyEnumItem newInstance() {
        return new MDataTypePolicyEnumItemImpl(repository);
    }

    /**
     * Variant that carries an existing uuid and xmiid into the new instance and returns it as
     * MDFObjectImpl rather than the interface type.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDataTypePolicyEnumItemImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance relies on this method.
     */
    public final MIDataTypePolicyEnumItem createMIDataTypePolicyEnumItem() {
        return new MDataTypePolicyEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, with attributes set after creation. A null list
     * throws NullPointerException at isEmpty, and a list such as [x] throws
     * UnsupportedOperationException.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return this.createMIDataTypePolicyEnumItem();
        }
    }

    /**
     * Never returns a struct: a null name gives NullPointerException and any other name gives
     * TypeMismatchException with null details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same rule: NullPointerException for null, TypeMismatchException
     * otherwise.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs; the repository lookup repeats while it
     * keeps returning null.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as mdfOutermostPackage, but cached separately.
     */
    private MIDatamappingPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DataTypePolicyEnumItem"; //$NON-NLS-1$
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.datamapping.DataTypePolicyEnumItem"; //$NON-NLS-1$
    }

    @Override
    public Class<MIDataTypePolicyEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDataTypePolicyEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object element, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object element, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataTypePolicyEnumItemClass.class;
    }

    /**
     * Empty tag set created once and shared by every instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds a single descriptor, so mdfGetAttributeInfos returns a one-element array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    		MIDataTypePolicyEnumItem.VALUE_ATTRIBUTE_INFO
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Throws IllegalArgumentException for any name other than "value".
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returning null on a miss lets mdfGetFeatureInfoIfFeatureExists report absence without an
     * exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case STR_value:
                return MIDataTypePolicyEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
    			return null;
        }
    }

    /**
     * No relations, so this returns the inherited EMPTY_RELATION_INFO constant, and this class has
     * no relation lookup at all.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Checks attributes only: "value" returns VALUE_ATTRIBUTE_INFO, while "introduction", a
     * DataMapping relation, returns null here.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
        	return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // 1 java attribute strings
    private static final String STR_value = "value"; //$NON-NLS-1$
    
    /**
     * Returns the next object from the stream unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed value for this class; MDataMappingClassImpl returns 2844 instead.
     */
    public short mdfGetSerializationClassifier() {
        return 2857;
    }

}
