/*
 * Supplies runtime metadata for the sender communication spec metaclass: it maps feature names to
 * attribute or relation info, namespace keys, short and qualified MOF names, and the instance
 * interface and implementation types. Name lookups go through two private switch tables, one for
 * three attributes and one for three relations. The public getters either return null or throw
 * IllegalArgumentException when neither table knows a name. Reflective get and set by string
 * forward to the inherited mdf accessors. Both package getters fetch the communication package
 * from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpecClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level object typed on MISenderComSpec; the generic argument binds the inherited
 * MDFClassImpl behavior to that instance interface.
 */
public class MSenderComSpecClassImpl extends MDFClassImpl<MISenderComSpec> implements MISenderComSpecClass {

    /**
     * This override and the next two forward unchanged to MDFClassImpl.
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
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature to its namespace key: timestamp and checksum, which come from MIARObject,
     * give "common", and the four others give "ar3x". Example: "dataElement" gives "ar3x". Any
     * other name throws IllegalArgumentException, and a null name throws NullPointerException
     * because a Java switch on a null String does that.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "pPortPrototype_providedComSpec_Owner":
                return "ar3x";
            case "usesEndToEndProtection":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "dataElement":
                return "ar3x";
            case "transmissionAcknowledge":
                return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MSenderComSpecClassImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

     /**
      * Links this metaclass to its concrete instance class, MSenderComSpecImpl.
      */
     final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSenderComSpecImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes to mdfGetValue on this object instead of the inherited
     * RefObject-based path; unknown names fail there.
     */
    public Object refGetValue(String feature) {
        return MSenderComSpecClassImpl.this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors the String getter: writes through mdfSetValue on this object.
     */
    public void refSetValue(String feature, Object value) {
        MSenderComSpecClassImpl.this.mdfSetValue(feature, value);
    }

     public RefObject refCreateInstance(List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

     /**
      * A null name throws NullPointerException first; any non-null name throws
      * TypeMismatchException, so no structure can be created through this metaclass.
      */
     public RefStruct refCreateStruct(String refStructName, List params) {
        if (refStructName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

     public RefStruct refCreateStruct(RefObject refBaseObject, List params) {
        if (refBaseObject == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

     /**
      * Follows the same pattern as the structure factories: null gives NullPointerException, and
      * any other name gives TypeMismatchException.
      */
     public RefEnum refCreateEnum(String refEnumName, String value) {
        if (refEnumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

     public RefEnum refCreateEnum(RefObject refEnum, String value) {
        if (refEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

     /**
      * Fetches MICommunicationPackage from the repository once and then returns the cached value.
      * The immediate-package getter below resolves the same class into its own cache.
      */
     public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private MICommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SenderComSpec";
    }

    /**
     * The qualified name prefixes the short MOF name with the dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.communication.SenderComSpec";
    }

    public Class<MISenderComSpec> mdfGetInstanceInterfaceClass() {
        return MISenderComSpec.class;
    }

    public void mdfAddValueBefore(String featureName, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISenderComSpecClass.class;
    }

    /**
     * No tags are set for this metaclass; mdfGetTags returns this one static set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata: the sender-specific attribute comes first, then the two inherited from
     * MIARObject. mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo [] _attributeInfos = {
            MISenderComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the lookup: an unknown name throws IllegalArgumentException with the name as
     * its message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Must list the same names as _attributeInfos, or the array and the name lookup will disagree;
     * an unknown name yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "usesEndToEndProtection": return MISenderComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * The first entry is the owner link inherited from MIPPortComSpec; the other two are
     * sender-specific relations.
     */
    private MDFRelationInfo [] _relationInfos = {
                    MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                    MISenderComSpec.DATA_ELEMENT_RELATION_INFO,
                    MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Must stay in step with _relationInfos; an unknown name yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "pPortPrototype_providedComSpec_Owner": return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
            case "dataElement": return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
            case "transmissionAcknowledge": return MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;
            default: return null;
        }
    }


    /**
     * Attributes are checked before relations, so a name in both tables would resolve to the
     * attribute. Example: "dataElement" misses the attribute switch and returns
     * DATA_ELEMENT_RELATION_INFO; "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
     * Throwing variant of the lookup above, used where a missing feature is an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next stream object as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream ois)
            throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * A fixed classifier constant; the server metaclass returns a different one.
     */
    public short mdfGetSerializationClassifier() {
        return 345;
    }

}
