/*
 * Acts as the reflective class object for TransmissionModeDefinitionEnumItem elements in an
 * MDF/JMI repository: it creates items bound to its repository and answers metadata queries about
 * names, tags and features. The only feature it knows is the attribute "value", whose info object
 * comes from the item interface. Name lookups switch on the string hash code and then confirm with
 * equals, and unknown names end in either null or IllegalArgumentException depending on the
 * method. String-keyed reflective get and set go to the mdf accessors, while RefObject-keyed calls
 * go to the superclass. Package objects are fetched from the repository on first request and then
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnumItemClass;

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
 * The repository field used by the factories and package lookups comes from the generic
 * superclass, typed on the item interface.
 */
public class MTransmissionModeDefinitionEnumItemClassImpl
    extends MDFClassImpl<MITransmissionModeDefinitionEnumItem>
    implements MITransmissionModeDefinitionEnumItemClass
{


    /**
     * No references of its own are added, because mdfGetRelationInfos reports no relations, so
     * reference collection is left entirely to the superclass.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
        return;
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        return;
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
        return;
    }

    /**
     * The hash switch only narrows the candidates and the equals check confirms the name, so a
     * different string with the same hash still reaches the IllegalArgumentException; a null
     * feature fails earlier with a NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature.hashCode()) {
            case 111972721:
                if (feature.equals("value")) {
                    return "ar4x";
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public MTransmissionModeDefinitionEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
        return;
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTransmissionModeDefinitionEnumItemImpl.class;
    }

    public final MITransmissionModeDefinitionEnumItem newInstance() {
        return new MTransmissionModeDefinitionEnumItemImpl(repository);
    }

    /**
     * Same implementation type as the no-argument factories, but the given uuid and xmiid are
     * passed on to the new instance instead of being left to its constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MTransmissionModeDefinitionEnumItemImpl(repository, uuid, xmiid);
    }

    public final MITransmissionModeDefinitionEnumItem createMITransmissionModeDefinitionEnumItem() {
        return new MTransmissionModeDefinitionEnumItemImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, the name is resolved by mdfGetValue, so unknown names follow
     * that method's handling.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
        return;
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
        return;
    }

    /**
     * Arguments are not accepted: an empty list yields a fresh item with default attributes, and a
     * list with any element throws before anything is created.
     */
    public RefObject refCreateInstance(List args) {
        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITransmissionModeDefinitionEnumItem();
    }

    /**
     * This class offers no struct types, so a non-null name always ends in TypeMismatchException,
     * and null ends in NullPointerException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern for enums: null gives NullPointerException, and any other name gives
     * TypeMismatchException, whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache filled on the first refOutermostPackage call; until then it stays null.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MICommunicationPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package class as refOutermostPackage but keeps it in a separate cache
     * field, so each method does its own lookup once.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TransmissionModeDefinitionEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.TransmissionModeDefinitionEnumItem";
    }

    public Class<MITransmissionModeDefinitionEnumItem> mdfGetInstanceInterfaceClass() {
        return MITransmissionModeDefinitionEnumItem.class;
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
        return MITransmissionModeDefinitionEnumItemClass.class;
    }
    
    /**
     * One empty set shared by every instance and returned as is, so a caller that modified it
     * would change the tags seen through all instances.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The array itself, not a copy, is handed out by mdfGetAttributeInfos, so its single entry is
     * visible to callers.
     */
    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[] {MITransmissionModeDefinitionEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the internal lookup into IllegalArgumentException carrying the rejected
     * name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null rather than throwing for an unknown name, which lets both the throwing and the
     * non-throwing feature lookups share it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 111972721:
                if (attributeName.equals("value")) {
                    return MITransmissionModeDefinitionEnumItem.VALUE_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are checked because the relation list is empty; for "value" this returns the
     * attribute info, and for any other name it returns null.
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
     * Builds on the non-throwing lookup and converts its null into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it was read, with no conversion or checks.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2519;
    }

}
