/*
 * Acts as the class-level (M1 metaclass) object for AtomicSoftwareComponentTypeARRef. It creates
 * instances bound to this object's repository and reports the type's MOF names, interfaces, tags
 * and serialization classifier. It also resolves feature names: three attributes (dest, value,
 * index) and two relations (refTargets, internalBehavior_component_Owner), each matched by a
 * string switch. The private lookups return null for an unknown name, and the public lookups turn
 * that null into an IllegalArgumentException. Creating a struct or enum is always rejected, and
 * creating an instance with arguments is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Objects of this class describe properties and links of instances (M1 level) of {@code class AtomicSoftwareComponentTypeARRef}.
 */
public class MAtomicSoftwareComponentTypeARRefClassImpl extends MDFClassImpl<MIAtomicSoftwareComponentTypeARRef>
        implements MIAtomicSoftwareComponentTypeARRefClass {

    /**
     * Adds no references of its own, so the map is filled entirely by MDFClassImpl.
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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {

        // Maps each feature to its namespace. For example, "dest" and both relations give "ar3x",
        // while the value and index attributes inherited from MIARRef give "common".
        switch (feature) {
            case "dest":
            case "refTargets":
            case "internalBehavior_component_Owner": {
                return "ar3x";
            }

            case "index": {
                return "common";
            }

            case "value": {
                return "common";
            }

            // Any name not listed, including one differing only in letter case, throws with the
            // name as the message. A null name throws NullPointerException, because switching on a
            // null String does.
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public MAtomicSoftwareComponentTypeARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAtomicSoftwareComponentTypeARRefImpl.class;
    }

    /**
     * Create instance's new object
     */
    @Override
    public final MIAtomicSoftwareComponentTypeARRef newInstance() {
        // The instance shares this class object's repository, and its uuid and xmiid are left to
        // the instance constructor.
        return new MAtomicSoftwareComponentTypeARRefImpl(this.repository);
    }

    /**
     * Create instance's new object
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Used when the identity is already known, so the caller's uuid and xmiid are kept rather
        // than generated.
        MDFObjectImpl ret = new MAtomicSoftwareComponentTypeARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }


    /* MOF: MIAtomicSoftwareComponentTypeARRef */


    /**
     * Creates a new instance without any attributes set.
     */
    @Override
    public final MIAtomicSoftwareComponentTypeARRef createMIAtomicSoftwareComponentTypeARRef() {
        return new MAtomicSoftwareComponentTypeARRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Lookups by name go through mdfGetValue, while the RefObject overload above is left to the
     * superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, so attributes must be set after creation. A null list
        // throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAtomicSoftwareComponentTypeARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException rather than
        // TypeMismatchException. This class declares no struct types, so every non-null name
        // mismatches.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MIComponentsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Resolved lazily from the repository on first call, then cached in the field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIComponentsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves to the same MIComponentsPackage meta object as refOutermostPackage, cached
            // separately.
            mdfImmediatePackage = (MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "AtomicSoftwareComponentTypeARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef";
    }


    @Override
    public Class<MIAtomicSoftwareComponentTypeARRef> mdfGetInstanceInterfaceClass() {
        return MIAtomicSoftwareComponentTypeARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAtomicSoftwareComponentTypeARRefClass.class;
    }

    /**
     * An empty tag set shared by every instance of this class and returned as is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Declares dest, value and index in that order. dest belongs to this type, while value and
     * index come from MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
    		MIAtomicSoftwareComponentTypeARRef.DEST_ATTRIBUTE_INFO,  
    		MIARRef.VALUE_ATTRIBUTE_INFO,  
    		MIARRef.INDEX_ATTRIBUTE_INFO}; 

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // For example, "value" yields VALUE_ATTRIBUTE_INFO, but "refTargets" is a relation, so it
        // throws here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest": return MIAtomicSoftwareComponentTypeARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            default: return null;
        }
    }


    /**
     * Lists refTargets and then the internal-behavior owner relation. mdfGetRelationInfos returns
     * this same array on every call.
     */
    private MDFRelationInfo[] _relationInfos = {
    		MIAtomicSoftwareComponentTypeARRef.REF_TARGETS_RELATION_INFO, 
    		MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO}; 

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // For example, "dest" is an attribute, not a relation, so the private lookup returns null
        // and this method throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets": return MIAtomicSoftwareComponentTypeARRef.REF_TARGETS_RELATION_INFO;
            case "internalBehavior_component_Owner": return MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. No name shown matches both, so the order does not
        // change the result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }


        // Null means the name is neither an attribute nor a relation. mdfGetFeatureInfo turns this
        // into an IllegalArgumentException.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream without any conversion or validation.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed classifier for this type, returned as is.
        return 361;
    }

}
