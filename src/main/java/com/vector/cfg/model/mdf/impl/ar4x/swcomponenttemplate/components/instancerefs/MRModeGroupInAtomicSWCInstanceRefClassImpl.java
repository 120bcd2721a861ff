/*
 * Describes the RModeGroupInAtomicSWCInstanceRef metaclass to the MDF/JMI repository. It creates
 * instances bound to this class's repository, answers name and namespace queries for its five
 * features, and resolves feature metadata. Two private switches do the lookups, one for the
 * timestamp and checksum attributes and one for the three relations. Both feed the strict getters,
 * which throw on unknown names, and the lenient lookup, which returns null. JMI calls by name go
 * straight to the MDF value accessors, and the owning package is fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRefClass;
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

@SuppressWarnings({"WeakerAccess"})
public class MRModeGroupInAtomicSWCInstanceRefClassImpl extends MDFClassImpl<MIRModeGroupInAtomicSWCInstanceRef> implements MIRModeGroupInAtomicSWCInstanceRefClass {
    @Override
    public void mdfGetReferences(Map elements) {
        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    // Maps each of the five feature names to the namespace that defines it. The attributes
    // timestamp and checksum map to "common" and the three relations map to "ar4x"; for example,
    // "targetModeGroup" gives "ar4x". Any other name throws IllegalArgumentException carrying that
    // name, and a null name throws NullPointerException from the String switch.
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "contextRPort":
                return "ar4x";
            case "checksum":
                return "common";
            case "targetModeGroup":
                return "ar4x";
            case "modeAccessPoint_modeGroup_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * @param outermostPackage  The outermost Packages, in whose context the Class was created
     */
    public MRModeGroupInAtomicSWCInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    // Names the concrete class that both newInstance() and
    // createMIRModeGroupInAtomicSWCInstanceRef construct, so this value and those constructor
    // calls must stay in step.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRModeGroupInAtomicSWCInstanceRefImpl.class;
    }

    /**
     * Create an unique instance of type RModeGroupInAtomicSWCInstanceRef . <br/>
     *
     *  @return created instance
     */
    @Override
    public final MIRModeGroupInAtomicSWCInstanceRef newInstance() {
        // Every call builds a new object tied to this class's repository; no instance is reused.
        MIRModeGroupInAtomicSWCInstanceRef ret = new MRModeGroupInAtomicSWCInstanceRefImpl(this.repository);
        return ret;
    }

    /**
     * Create an unique instance of type RModeGroupInAtomicSWCInstanceRef . <br/>
     *
     *  @param uuid   unique ID<br/>
     * @param xmlId  ID for reading the model<br/>
     * @return created instance
     */
    public final MDFObjectImpl newInstance(String uuid, String xmlId) {
        // Used when reading a model: the caller's uuid and xmlId are passed through to the
        // instance constructor. The result is typed as MDFObjectImpl rather than the instance
        // interface.
        return new MRModeGroupInAtomicSWCInstanceRefImpl(this.repository, uuid, xmlId);
    }

    /**
     * Create an unique instance of type RModeGroupInAtomicSWCInstanceRef . <br/>
     */
    public final MIRModeGroupInAtomicSWCInstanceRef createMIRModeGroupInAtomicSWCInstanceRef() {
        return new MRModeGroupInAtomicSWCInstanceRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * Get the value of an attribute by name.
     *
     * @param attributeName name of the attribute ( MOF spec)
     * @return attribute value
     */
    public Object refGetValue(String attributeName) {
        // The lookup by name goes through mdfGetValue, so it takes the same feature names as the
        // MDF accessors rather than a RefObject descriptor.
        return mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    /**
     * Set the value of an attribute by name.
     *
     * @param attributeName name of the attribute ( MOF spec)
     * @param newValue      new attribute value
     */
    public void refSetValue(String attributeName, Object newValue) {
        mdfSetValue(attributeName, newValue);
    }

    /**
     * Creation with parameters is not supported, create artifact without parameters and set attributes then
     */
    public RefObject refCreateInstance(List objContainers) {
        // Only an empty argument list is accepted. A list holding one value throws
        // UnsupportedOperationException, and a null list fails on isEmpty with
        // NullPointerException.
        if (!objContainers.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIRModeGroupInAtomicSWCInstanceRef();
    }

    // This method and the three overloads below share one pattern. A null name or type is rejected
    // first with NullPointerException, and every non-null argument then ends in
    // TypeMismatchException, so none of the four ever returns a value.
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }


    // Set on the first call of refOutermostPackage and reused after that; null means it has not
    // been fetched yet.
    private MIInstancerefsPackage mdfOutermostPackage = null;

    // The outermost and immediate packages are resolved by the same repository lookup for
    // MIInstancerefsPackage, but each is kept in its own cache field.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RModeGroupInAtomicSWCInstanceRef";
    }

    // The qualified form is the package path followed by the simple name from mdfGetMofName, so
    // both must change together.
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef";
    }

    /**
     * restrict class type to valid class type
     *
     * @return restricted Class
     */
    public Class<MIRModeGroupInAtomicSWCInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIRModeGroupInAtomicSWCInstanceRef.class;
    }

    public void mdfAddValueBefore(String mdfFeatureName, Object refValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String mdfFeatureName, Object refValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String mdfFeatureName, List argumentList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIRModeGroupInAtomicSWCInstanceRefClass.class;
    }

    // One empty set is shared by every instance of this class, and mdfGetTags returns the set
    // itself, so the class reports no tags.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * AttributeInfos
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    // Returns the array field itself. Its two entries are the same objects that the attribute
    // switch below returns.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;

    }

    // Strict form of the lookup. A relation name such as "targetModeGroup" gets null from the
    // attribute switch and so throws IllegalArgumentException here.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Only checksum and timestamp are attributes here. Every other name falls to the default and
    // gives null, which lets mdfGetFeatureInfoIfFeatureExists try the relation switch next.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * RelationInfos
     */
    private MDFRelationInfo[] _relationInfos = {
            MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO,
            MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO,
            MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO};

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

    // The owner relation's info is taken from MIModeGroupInAtomicSwcInstanceRef, while the other
    // two come from MIRModeGroupInAtomicSWCInstanceRef. The same three objects fill
    // _relationInfos.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "modeAccessPoint_modeGroup_Owner":
                return MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO;
            case "contextRPort":
                return MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO;
            case "targetModeGroup":
                return MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO;

            default:
                return null;
        }
    }

    // Attributes are tried before relations, and the two name sets do not overlap. For example,
    // "contextRPort" misses the attribute switch, matches the relation switch and is returned,
    // while "foo" misses both and yields null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        return null;
    }

    // Uses the same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    // IllegalArgumentException with that name as the message.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is read, with no check of its type.
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2557;
    }

} /* of class MRModeGroupInAtomicSWCInstanceRefClassImpl */
