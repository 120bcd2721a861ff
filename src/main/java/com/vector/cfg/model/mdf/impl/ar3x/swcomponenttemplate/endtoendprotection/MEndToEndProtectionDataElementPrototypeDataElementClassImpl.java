/*
 * Describes the EndToEndProtectionDataElementPrototypeDataElement metaclass to the MDF/JMI
 * repository: it creates instances tied to this class's repository and resolves feature names to
 * metadata and namespaces. The features are the timestamp and checksum attributes from MIARObject
 * and five relations: receiver owner, sender owner, componentPrototype, portPrototype and
 * targetDataPrototype. Each lookup switches on hashCode and then checks equals. Internal helpers
 * yield null for unknown names, and the public methods turn that null into
 * IllegalArgumentException. Package navigation is resolved lazily through the repository, and
 * reads and writes by name pass to the base class's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElementClass;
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


public class MEndToEndProtectionDataElementPrototypeDataElementClassImpl
        extends MDFClassImpl<MIEndToEndProtectionDataElementPrototypeDataElement>
        implements MIEndToEndProtectionDataElementPrototypeDataElementClass
{

    /**
     * Passes straight to MDFClassImpl; this class contributes nothing extra to the collected
     * references.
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
     * Removal for any feature is handled by the superclass.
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

        // For "portPrototype", hash 37334433 matches and equals confirms, so "ar3x" is returned.
        // All five relations give "ar3x", while timestamp and checksum give "common". A hash with
        // no case goes to default and throws IllegalArgumentException, and a null feature fails at
        // hashCode.
        switch (feature.hashCode()) {
            case -969677177:
                if (feature.equals("targetDataPrototype"))
                    return "ar3x";
            case -855214939:
                if (feature.equals("componentPrototype"))
                    return "ar3x";
            case 37334433:
                if (feature.equals("portPrototype"))
                    return "ar3x";
            case 55126294:
                if (feature.equals("timestamp"))
                    return "common";
            case 890138932:
                if (feature.equals("endToEndProtectionDataElementPrototype_receiver_Owner"))
                    return "ar3x";
            case 1536908355:
                if (feature.equals("checksum"))
                    return "common";
            case 1609850170:
                if (feature.equals("endToEndProtectionDataElementPrototype_sender_Owner"))
                    return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MEndToEndProtectionDataElementPrototypeDataElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must match the class that both newInstance overloads and the create method construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEndToEndProtectionDataElementPrototypeDataElementImpl.class;
    }

    @Override
    public final MIEndToEndProtectionDataElementPrototypeDataElement newInstance() {
        // Uses this metaclass's repository field, tying the new element to the same repository.
        return new MEndToEndProtectionDataElementPrototypeDataElementImpl(repository);
    }

    /**
     * Forwards caller-supplied uuid and xmiid to the implementation constructor and returns
     * MDFObjectImpl rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {

        return new MEndToEndProtectionDataElementPrototypeDataElementImpl(repository, uuid, xmiid);
    }


    /**
     * Same as newInstance(); refCreateInstance creates its object through here.
     */
    public final MIEndToEndProtectionDataElementPrototypeDataElement createMIEndToEndProtectionDataElementPrototypeDataElement() {
        return new MEndToEndProtectionDataElementPrototypeDataElementImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * By-name reads use mdfGetValue, while RefObject-keyed reads go to the superclass refGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * By-name writes use mdfSetValue, the counterpart of refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * An empty list is required and attributes are set afterwards. Any argument throws
     * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIEndToEndProtectionDataElementPrototypeDataElement();
    }


    /**
     * A null name throws NullPointerException, and any other name throws TypeMismatchException, so
     * no struct is ever created here.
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
     * Enum creation follows the same rule: null throws NullPointerException, and everything else
     * throws TypeMismatchException.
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
     * Starts as null and is filled by the first refOutermostPackage call.
     */
    private MIEndtoendprotectionPackage mdfOutermostPackage = null;

    // Navigation from metaclass to outermost package
    public RefPackage refOutermostPackage() {

        // Both navigation methods fetch the same MIEndtoendprotectionPackage meta object but keep
        // separate caches. A null result is not cached, so the repository is asked again next
        // time.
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
     * The qualified form below adds the prefix ar3x.swcomponenttemplate.endtoendprotection to this
     * name.
     */
    public String mdfGetMofName() {
        return "EndToEndProtectionDataElementPrototypeDataElement";
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement";
    }


    public Class<MIEndToEndProtectionDataElementPrototypeDataElement> mdfGetInstanceInterfaceClass() {
        return MIEndToEndProtectionDataElementPrototypeDataElement.class;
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
        return MIEndToEndProtectionDataElementPrototypeDataElementClass.class;
    }

    // ----- Tag-related methods -----
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Hands out the static empty set itself, so any change a caller makes to it is shared by all
     * later calls.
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
     * The array field is returned directly, ordered timestamp then checksum.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * An unknown name becomes an IllegalArgumentException carrying that name, instead of the
     * helper's null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // "timestamp" hashes to 55126294, passes equals, and returns TIMESTAMP_ATTRIBUTE_INFO. A
        // colliding but unequal string breaks out of the switch and gets null.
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
            MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO,
            MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO,
            MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
            MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO,
            MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO
    };

    /**
     * Order of the returned array: receiver owner, sender owner, componentPrototype,
     * portPrototype, targetDataPrototype.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException where the helper returns null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Five cases: the three reference relations plus the receiver and sender owner links. Each
        // is confirmed by equals, and a mismatch breaks out of the switch and returns null.
        switch (relationName.hashCode()) {
            case -969677177:
                if (relationName.equals("targetDataPrototype")) {
                    return MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO;
                }
                break;
            case -855214939:
                if (relationName.equals("componentPrototype")) {
                    return MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
                }
                break;
            case 37334433:
                if (relationName.equals("portPrototype")) {
                    return MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO;
                }
                break;
            case 890138932:
                if (relationName.equals("endToEndProtectionDataElementPrototype_receiver_Owner")) {
                    return MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO;
                }
                break;
            case 1609850170:
                if (relationName.equals("endToEndProtectionDataElementPrototype_sender_Owner")) {
                    return MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
    }


    /**
     * Checks attributes, then relations. The two name sets do not overlap, so the order does not
     * change the outcome. Null signals an unknown feature without throwing.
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
     * Same probe as above, but an unknown name throws IllegalArgumentException.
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
     * Reads and returns the next serialized object unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed value 465, distinct from the 468 that the data-element-prototype metaclass returns.
     */
    public short mdfGetSerializationClassifier() {
        return 465;
    }
}
