/*
 * Describes the EndToEndProtectionDataElementPrototype metaclass to the MDF/JMI repository: it
 * builds instances bound to this class's repository and answers, by feature name, which features
 * exist, what their metadata is and which namespace each belongs to. The features are two
 * attributes, timestamp and checksum, reused from MIARObject, plus three relations: the owner
 * link, receiver and sender. Every name lookup switches on hashCode and then confirms with equals.
 * Private helpers return null for unknown names, while the public lookups throw
 * IllegalArgumentException. Package navigation is fetched lazily from the repository and cached in
 * fields, and value access by name is handed to the base class's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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


public class MEndToEndProtectionDataElementPrototypeClassImpl
        extends MDFClassImpl<MIEndToEndProtectionDataElementPrototype>
        implements MIEndToEndProtectionDataElementPrototypeClass
{

    /**
     * Delegates unchanged to MDFClassImpl, so this override adds no entries of its own to the map.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removal is left entirely to the superclass for every feature name.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace of the given feature; a case whose name does not match
     * falls through to the exception.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        // For "sender", hashCode -905962955 selects its case, equals confirms it, and "ar3x" is
        // returned. A name whose hash matches no case goes straight to default. Relations map to
        // "ar3x" and the two MIARObject attributes map to "common". A null feature throws
        // NullPointerException at hashCode.
        switch (feature.hashCode()) {
            case -167053277:
                if (feature.equals("endToEndProtection_endToEndProtectionDataElementPrototype_Owner"))
                    return "ar3x";
            case -808719889:
                if (feature.equals("receiver"))
                    return "ar3x";
            case -905962955:
                if (feature.equals("sender"))
                    return "ar3x";
            case 55126294:
                if (feature.equals("timestamp"))
                    return "common";
            case 1536908355:
                if (feature.equals("checksum"))
                    return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MEndToEndProtectionDataElementPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the same implementation class that both newInstance overloads construct, so the two
     * must stay in step.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEndToEndProtectionDataElementPrototypeImpl.class;
    }

    @Override
    public final MIEndToEndProtectionDataElementPrototype newInstance() {
        // The new object is built with this metaclass's repository field, so it belongs to the
        // same repository.
        return new MEndToEndProtectionDataElementPrototypeImpl(repository);
    }

    /**
     * Passes caller-supplied uuid and xmiid to the implementation constructor and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {

        return new MEndToEndProtectionDataElementPrototypeImpl(repository, uuid, xmiid);
    }


    /**
     * Same construction as newInstance(); refCreateInstance reaches instance creation through this
     * method.
     */
    public final MIEndToEndProtectionDataElementPrototype createMIEndToEndProtectionDataElementPrototype() {
        return new MEndToEndProtectionDataElementPrototypeImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * A string feature goes to mdfGetValue, while the RefObject overload above goes to the
     * superclass's refGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * Writes by name through mdfSetValue, mirroring the read path of refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty list is accepted, and values must be set after creation. A null list throws
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIEndToEndProtectionDataElementPrototype();
    }


    /**
     * Every non-null name ends in TypeMismatchException, so no struct can be created through this
     * metaclass. A null name throws NullPointerException first.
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
     * Same pattern for enums: a null name throws NullPointerException, and any other name throws
     * TypeMismatchException.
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
     * Null means not yet resolved; refOutermostPackage fills it on first use.
     */
    private MIEndtoendprotectionPackage mdfOutermostPackage = null;

    // Navigation from metaclass to outermost package
    public RefPackage refOutermostPackage() {

        // Both navigation methods ask the repository for MIEndtoendprotectionPackage but cache the
        // result in separate fields. If the lookup returns null, it is repeated on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEndtoendprotectionPackage mdfImmediatePackage = null;

    // Navigation from metaclass to package
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The qualified name below is this short name prefixed with
     * ar3x.swcomponenttemplate.endtoendprotection.
     */
    public String mdfGetMofName() {
        return "EndToEndProtectionDataElementPrototype";
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype";
    }


    public Class<MIEndToEndProtectionDataElementPrototype> mdfGetInstanceInterfaceClass() {
        return MIEndToEndProtectionDataElementPrototype.class;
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


    public Class mdfGetInterfaceClass() {
        return MIEndToEndProtectionDataElementPrototypeClass.class;
    }

    // ----- Tag-related methods -----
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared static set itself, which is empty, rather than a copy, so a change made
     * by one caller would be seen by every later call.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // ----- Attributes -----
    private MDFAttributeInfo _attributeInfos[] = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, in the order timestamp then checksum.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the helper's null for an unknown name into an IllegalArgumentException that carries
     * the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // "checksum" hashes to 1536908355, passes equals, and yields CHECKSUM_ATTRIBUTE_INFO. An
        // unequal string with the same hash breaks out of the switch and gets null.
        switch (attributeName.hashCode()) {
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    // ----- Relations -----
    private MDFRelationInfo _relationInfos[] = {
            MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
            MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO,
            MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO
    };

    /**
     * Order of the returned array: owner, receiver, sender.
     */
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
        // Same hash-then-equals pattern as the attribute helper; a name that is not one of the
        // three relations returns null.
        switch (relationName.hashCode()) {
            case -905962955:
                if (relationName.equals("sender")) {
                    return MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO;
                }
                break;
            case -808719889:
                if (relationName.equals("receiver")) {
                    return MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO;
                }
                break;
            case -167053277:
                if (relationName.equals("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")) {
                    return MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
    }


    /**
     * Attributes are tried before relations. No name appears in both switches, so the order
     * changes no result. Returns null rather than throwing, so callers can probe for a feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }


    /**
     * Throwing form of the probe above: an unknown name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }


    /**
     * Returns the next object from the stream as read, without a cast.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed value 468; the data-element metaclass in this package returns 465, so the two classes
     * differ here.
     */
    public short mdfGetSerializationClassifier() {
        return 468;
    }
}
