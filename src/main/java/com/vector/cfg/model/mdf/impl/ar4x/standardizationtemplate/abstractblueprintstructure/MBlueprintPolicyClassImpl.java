/*
 * Class proxy for the BlueprintPolicy metaclass, built on MDFClassImpl in the same shape as the
 * AtpBlueprintable proxy but with a smaller feature set. It has three attributes (attributeName,
 * timestamp and checksum) and one relation, atpBlueprint_blueprintPolicy_Owner. These four names
 * appear in the info arrays, in the lookup switches and in mdfGetNSUriOfFeature, which must stay
 * in step. Feature lookup tries the attributes and then the relation, returning null or throwing
 * IllegalArgumentException depending on the method called. The package accessors resolve the
 * MIAbstractblueprintstructurePackage metaobject from the repository once and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyClass;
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

public class MBlueprintPolicyClassImpl
extends MDFClassImpl<MIBlueprintPolicy>
implements MIBlueprintPolicyClass {

    @Override
    public void mdfGetReferences(Map aReferences) {
        super.mdfGetReferences(aReferences);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> aReferences) {
        super.mdfGetReferencesInternal(aReferences);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String argFeature) {
        
        // attributeName and the owner relation map to "ar4x", while timestamp and checksum map to
        // "common". Any other name throws IllegalArgumentException, and null throws
        // NullPointerException from the String switch.
        switch (argFeature) {

            case "atpBlueprint_blueprintPolicy_Owner":
                return "ar4x";

            case "timestamp":
                return "common";
            case "checksum":
                return "common";

            case "attributeName":
                return "ar4x";

            default:
                throw new IllegalArgumentException(argFeature);
        }
    }

    /**
     * construct the class proxy
     * @param aOwner the outermost package
     */
    public MBlueprintPolicyClassImpl(MDFOutermostPackageImpl aOwner) {
        super(aOwner);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Final; reports MBlueprintPolicyImpl as the implementation type paired with this class
        // proxy.
        return MBlueprintPolicyImpl.class;
    }

    @Override
    public Object refGetValue(RefObject argObject) {
        return super.refGetValue(argObject);
    }

    /**
     * A feature given by name is read through mdfGetValue, whereas the RefObject overload above
     * defers to MDFClassImpl.
     */
    @Override
    public Object refGetValue(String argFeature) {
        return mdfGetValue(argFeature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * A by-name write goes through mdfSetValue, matching refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(List argValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String argStructName, List argValues) {
        // A null name throws NullPointerException; any other name throws TypeMismatchException, so
        // no struct is ever created through this proxy.
        if(argStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null,null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject argStructClass, List argValues) {
        if(argStructClass == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null,null);
    }

    @Override
    public RefEnum refCreateEnum(String argEnumName, String argValue) {
        // Enum creation follows the struct rule: null gives NullPointerException, and everything
        // else gives TypeMismatchException.
        if(argEnumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject argEnumClass, String argValue) {
        if(argEnumClass == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call stores the repository's answer.
     */
    private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // Resolves the same MIAbstractblueprintstructurePackage metaobject as refOutermostPackage,
        // but caches it in its own field.
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "BlueprintPolicy";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dot-joined path ending in the simple name returned by mdfGetMofName.
        return "ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy";
    }

    @Override
    public Class<MIBlueprintPolicy> mdfGetInstanceInterfaceClass() {
        // Instance interface; mdfGetInterfaceClass instead returns the class-proxy interface
        // MIBlueprintPolicyClass.
        return MIBlueprintPolicy.class;
    }

    @Override
    public void mdfAddValueBefore(String argFeature, Object argExistingValue, Object argAddValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String argFeature, Object argExistingValue, Object argNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String argName, List argValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBlueprintPolicyClass.class;
    }

    /**
     * Shared, empty and returned without copying, so this class reports no tags and callers must
     * not modify the set.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists attributeName first, unlike the order in the switch below; mdfGetAttributeInfos
     * returns this very array in this order.
     */
    private MDFAttributeInfo[] _aiAttributes = {
        MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _aiAttributes;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String argAttributeName) {
        // An unknown name comes back null from the private switch and is turned into
        // IllegalArgumentException here.
        final MDFAttributeInfo ai = internalMDFGetAttributeInfo(argAttributeName);
        if(ai == null) {
            throw new IllegalArgumentException(argAttributeName);
        }
        return ai;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String argAttributeName) {
        
        switch (argAttributeName) {

            case "attributeName":
                return MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Single-entry array: the owner relation is the only relation this metaclass declares.
     */
    private MDFRelationInfo[] _aiRelations = {
        MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _aiRelations;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo ai = internalMDFGetRelationInfo(relationName);
        if(ai == null) {
            throw new IllegalArgumentException(relationName);
        }
        return ai;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

            case "atpBlueprint_blueprintPolicy_Owner":
                return MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO;

            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo theFeatureInfo = null;

        // Attributes are searched first, then the relation. For example "checksum" gives
        // CHECKSUM_ATTRIBUTE_INFO, "atpBlueprint_blueprintPolicy_Owner" gives the owner relation
        // info, and "name" gives null because this metaclass lists no name attribute.
        theFeatureInfo = internalMDFGetAttributeInfo(featureName);
        if (theFeatureInfo != null) {
            return theFeatureInfo;
        }

        theFeatureInfo = internalMDFGetRelationInfo(featureName);
        if (theFeatureInfo != null) {
            return theFeatureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String argName) {
        // Same lookup as above, but an unknown name throws IllegalArgumentException instead of
        // returning null.
        final MDFFeatureInfo theFeatureInfo = mdfGetFeatureInfoIfFeatureExists(argName);
        if (theFeatureInfo != null) {
            return theFeatureInfo;
        }
        throw new IllegalArgumentException(argName);
    }

    /**
     * Reads the next object from a stream.
     * @param s The <code>ObjectInputStream</code>
     * @throws IOException if an I/O error occurs
     */
    @Override
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Returns the next stream object unchanged; read and class-loading failures reach the
        // caller.
        return s.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed per-class value, distinct from the 2417 returned by the AtpBlueprintable class
        // proxy.
        return 2409;
    }

}
