/*
 * Describes the MaxCommModeEnumItem metaclass to the MDF/JMI reflective layer and creates
 * MMaxCommModeEnumItemImpl instances bound to the repository. The class has a single attribute,
 * "value", and no relations, so every feature lookup resolves only through the attribute switch.
 * That switch returns null on a miss, and the public wrappers throw instead. The enclosing
 * MIServiceneedsPackage meta object is fetched lazily from the repository and cached. Struct and
 * enum creation fails with TypeMismatchException for non-null arguments and NullPointerException
 * for null ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MMaxCommModeEnumItemClassImpl
extends MDFClassImpl<MIMaxCommModeEnumItem>
implements MIMaxCommModeEnumItemClass
{
    /**
     * These overrides forward unchanged to MDFClassImpl.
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
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Only "value" has a namespace, "ar4x". Any other name, including ones valid for other
     * metaclasses, throws IllegalArgumentException, and a null name throws NullPointerException
     * from the switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String nameOfFeature)
    {
        switch (nameOfFeature)
        {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(nameOfFeature);
    }

    public MMaxCommModeEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMaxCommModeEnumItemImpl.class;
    }

    @Override
    public final MIMaxCommModeEnumItem newInstance() {
        return new MMaxCommModeEnumItemImpl(repository);
    }

    /**
     * Used when an instance is recreated with its XMI UUID and id; the no-argument factories pass
     * only the repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String xmiUUID, String xmiId) {
        return new MMaxCommModeEnumItemImpl(repository, xmiUUID, xmiId);
    }

    /**
     * Does the same as newInstance() and is the named factory that refCreateInstance calls.
     */
    @Override
    public final MIMaxCommModeEnumItem createMIMaxCommModeEnumItem() {
        return new MMaxCommModeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * Name-based access delegates to mdfGetValue and mdfSetValue; the RefObject overloads stay
     * with the base class.
     */
    @Override
    public Object refGetValue(String nameOfFeature) {
        return mdfGetValue(nameOfFeature);
    }

    @Override
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    @Override
    public void refSetValue(String nameOfFeature, Object value) {
        mdfSetValue(nameOfFeature, value);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefObject refCreateInstance(List ctorParams) {
        // Rejects any constructor arguments, so the item's value cannot be passed here; create the
        // item empty and set "value" afterwards.
        if (!ctorParams.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMaxCommModeEnumItem();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(String nameOfStruct, List ctorParams)
    {
        // Null is checked first so that it surfaces as NullPointerException; ctorParams is never
        // read.
        if(null == nameOfStruct)
        {
            throw new NullPointerException();
        }
        else
        {
            // there are no struct defined in the class - creation is not possible
            throw new TypeMismatchException(null, null, null);
        }
    }
    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(RefObject refClass, List ctorParams)
    {
        if(null == refClass)
        {
            throw new NullPointerException();
        }
        else
        {
            // there are no struct defined in the class - creation is not possible
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String nameOfEnum, String nameOfLiteral)
    {
        // nameOfLiteral is never read; only the null check on the enum identifier decides which
        // exception is thrown.
        if(null == nameOfEnum)
        {
            throw new NullPointerException();
        }
        else
        {
            // there are no enums defined in the class - creation is not possible
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject refClass, String nameOfLiteral)
    {
        if(null == refClass)
        {
            throw new NullPointerException();
        }
        else
        {
            // there are no enums defined in the class - creation is not possible
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Filled on the first refOutermostPackage call and reused after that; a null lookup result is
     * retried on the next call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache, but loaded from the same MIServiceneedsPackage lookup as
     * mdfOutermostPackage.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "MaxCommModeEnumItem";
    }


    /**
     * Must stay consistent with mdfGetMofName: the qualified form is the dotted package path plus
     * that simple name.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.MaxCommModeEnumItem";
    }

    @Override
    public Class<MIMaxCommModeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIMaxCommModeEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String attributeName, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String nameOfOperation, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMaxCommModeEnumItemClass.class;
    }

    /**
     * Empty and shared by every instance, because this metaclass carries no MDF tags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * One-element array holding the only attribute; mdfGetAttributeInfos returns this array
     * itself.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * "value" gives MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO; any other name, such as "name",
     * throws IllegalArgumentException.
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
     * Null-returning lookup shared by mdfGetAttributeInfo and the feature lookup below.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) 
        {
            case "value":
                return MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;

    }
    /**
     * Returns the empty relation array constant, because the class declares no relations.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * With no relations, only the attribute switch is consulted: "value" is found and every other
     * name gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;

    }

    /**
     * Throwing form of the lookup above; the exception message is the feature name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (fi != null)
        {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Passes the next stream object through unchanged.
     */
    @SuppressWarnings("unchecked")
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Fixed classifier for this metaclass, distinct from the 1634 returned by
     * MJ1939RmOutgoingRequestServiceNeedsClassImpl.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1635;
    }

}
