/*
 * Acts as the class-level object for the ReentrancyLevelEnumItem model type in an MDF/JMI
 * repository. It creates MReentrancyLevelEnumItemImpl instances bound to the owning repository and
 * answers reflective queries such as names, tags, the serialization classifier and feature
 * lookups. Its only feature is the "value" attribute. One private switch resolves that attribute
 * for both the attribute and the feature lookups, and unknown names become
 * IllegalArgumentException in the public lookups. The two package getters lazily fetch and cache
 * the MIInternalbehaviorPackage from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItemClass;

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
 * Class: ReentrancyLevelEnumItem
 *
 */
public class MReentrancyLevelEnumItemClassImpl extends MDFClassImpl<MIReentrancyLevelEnumItem> implements MIReentrancyLevelEnumItemClass {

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
     * Only "value" is known and maps to "ar4x". Any other name throws IllegalArgumentException,
     * and a null name throws NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
            	return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The superclass keeps the repository, and every factory method below hands it to each new
     * instance.
     */
    public MReentrancyLevelEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
         return MReentrancyLevelEnumItemImpl.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MIReentrancyLevelEnumItem newInstance() {
        // Each call returns a fresh instance; the overload below instead takes a known uuid and
        // xmiid for the new object.
        return new MReentrancyLevelEnumItemImpl(repository);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MReentrancyLevelEnumItemImpl(repository, uuid, xmiid);
    }

    public final MIReentrancyLevelEnumItem createMIReentrancyLevelEnumItem() {
        return new MReentrancyLevelEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads go straight to mdfGetValue, while the RefObject overload above defers to
     * the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return  mdfGetValue(feature);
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
     * Only an empty argument list is accepted, so callers must create the item first and then set
     * "value" through refSetValue or mdfSetValue.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIReentrancyLevelEnumItem();
    }

    /**
     * A null name throws NullPointerException. Every non-null name throws TypeMismatchException
     * with null details, so no struct can be created here.
     */
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are rejected the same way as structs: NullPointerException for a null name, otherwise
     * TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository and
     * then reuses it.
     */
    private MIInternalbehaviorPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = repository.getMetaObject(MIInternalbehaviorPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate cache filled by the same getMetaObject lookup as the outermost package, so both
     * getters return the repository's MIInternalbehaviorPackage object.
     */
    private MIInternalbehaviorPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = repository.getMetaObject(MIInternalbehaviorPackage.class);
        return mdfImmediatePackage;
    }
        @Override
        public String mdfGetMofName() {
            return "ReentrancyLevelEnumItem";
        }

        @Override
        public String mdfGetQualifiedMofName() {
            // Ends with the same simple name that mdfGetMofName returns.
            return "ar4x.commonstructure.internalbehavior.ReentrancyLevelEnumItem";
        }

        @Override
        public Class<MIReentrancyLevelEnumItem> mdfGetInstanceInterfaceClass() {
            return MIReentrancyLevelEnumItem.class;
        }


        /**
         * This method and the next two always throw, so values cannot be inserted before another,
         * modified in place, or operations invoked through this class.
         */
        @Override
        public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }


        @Override
        public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        @Override
        public Object mdfInvokeOperation(String operationName, List args) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        @Override
        @SuppressWarnings("unchecked")
        public Class mdfGetInterfaceClass() {
            return MIReentrancyLevelEnumItemClass.class;
        }

        /**
         * Empty tag set shared by all instances, and mdfGetTags returns this same object on each
         * call.
         */
        private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

        @Override
        public EnumSet<MDFTag> mdfGetTags() {
            return CLASS_TAGS;
        }

    /**
     * Holds the single "value" attribute info, and mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    			MIReentrancyLevelEnumItem.VALUE_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that both the strict and the if-exists lookups can share
     * it. For example, "value" yields VALUE_ATTRIBUTE_INFO and "foo" yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
        case "value":
        	return MIReentrancyLevelEnumItem.VALUE_ATTRIBUTE_INFO;
        default: return null;
        }
    }

    /**
     * With no relations, feature lookups only need to search the attributes.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return MDFClassImpl.EMPTY_RELATION_INFO;
    }

    /**
     * Because only attributes exist, the result is either the attribute info or null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        return null;
    }

    /**
     * Example: "value" returns the attribute info, while "foo" gets null from the lookup above and
     * throws IllegalArgumentException("foo").
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserializes by returning the next object read from the stream, with no handling specific to
     * this class.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

	/**
	 * A fixed code, the same on every call, reported as this class's serialization classifier.
	 */
	@Override
    public short mdfGetSerializationClassifier() {
		return 1495;
	}
}
