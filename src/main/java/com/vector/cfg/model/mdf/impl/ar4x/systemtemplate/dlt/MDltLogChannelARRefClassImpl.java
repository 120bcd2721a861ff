/*
 * Describes the DltLogChannelARRef metaclass to the MDF/JMI repository and serves as the factory
 * for MDltLogChannelARRefImpl objects. Each creation path (newInstance overloads,
 * createMIDltLogChannelARRef and refCreateInstance) binds the new object to the inherited
 * repository. One attribute table and one relation table hold the feature metadata, which is
 * mirrored by string switches that map a name to its info object and to its namespace tag.
 * Name-keyed reflective reads and writes go through mdfGetValue and mdfSetValue, while
 * object-keyed ones and reference collection are delegated to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDltLogChannelARRefClassImpl extends MDFClassImpl<MIDltLogChannelARRef> implements MIDltLogChannelARRefClass {

    
    public MDltLogChannelARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class the factory methods below construct, because callers use it as the
     * instance implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDltLogChannelARRefImpl.class;
    }


    public final MIDltLogChannelARRef newInstance() {
        return new MDltLogChannelARRefImpl (repository);
    }

    
    /**
     * Passes the given uuid and xmiid straight to the matching MDltLogChannelARRefImpl
     * constructor, and is typed as the MDFObjectImpl base.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDltLogChannelARRefImpl (repository, uuid, xmiid);
    }


    /**
     * Equivalent to the no-argument newInstance: it returns a fresh instance on the shared
     * repository with no attribute values set here.
     */
    public final MIDltLogChannelARRef createMIDltLogChannelARRef() {
        return new MDltLogChannelARRefImpl (repository);
    }


    /**
     * Gets the attribute value of the class object as object argument.
     */

    public Object refGetValue(RefObject arg) {
        return super.refGetValue(arg);
    }

    /**
     * Gets the attribute value of the class object.
     */

    public Object refGetValue(String arg) {
        // The string overload reads through the MDF accessor mdfGetValue rather than the
        // superclass's reflective lookup.
        return mdfGetValue(arg);
    }
    
    /**
     * Sets the attribute value of the class object as object argument.
     */

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the attribute value of the class object.
     */

    public void refSetValue(String arg, Object value) {
        mdfSetValue(arg, value);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Accepts only an empty argument list. A null list throws NullPointerException from
        // isEmpty, and a non-empty one throws instead of setting attributes.
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDltLogChannelARRef();
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(String typeName, List fieldValueList) {
        // The null check comes first, so null yields NullPointerException and any other type name
        // yields TypeMismatchException. No struct is ever built here.
        if (typeName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, List fieldValues) {
        // Behaves like the name-based overload: null is rejected with NullPointerException, and
        // every other type with TypeMismatchException.
        if (type == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefEnum refCreateEnum(String typeName, String literalName) {
        // Enum creation is rejected in the same way: NullPointerException for a null name and
        // TypeMismatchException for everything else.
        if (typeName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, String literalName) {
        // The RefObject variant of the enum rule has the same two outcomes, depending only on
        // whether type is null.
        if (type == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private MIDltPackage mdfOutermostPackage = null;

    /**
     * Fetches the MIDltPackage meta-object once and keeps it. If the repository returns null, the
     * field stays null and the next call looks it up again.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDltPackage)repository.getMetaObject(MIDltPackage.class);
        return mdfOutermostPackage;
    }

    private MIDltPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIDltPackage as refOutermostPackage, but caches it in its own field,
     * filled independently on first call.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDltPackage)repository.getMetaObject(MIDltPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetMofName() {
        return "DltLogChannelARRef";
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.dlt.DltLogChannelARRef";
    }

    /**
     * {@inheritDoc}
     */
    public Class<MIDltLogChannelARRef> mdfGetInstanceInterfaceClass() {
        return MIDltLogChannelARRef.class;
    }

    public void mdfAddValueBefore(String attrName, Object existingValue, Object value) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List argumentList) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        return MIDltLogChannelARRefClass.class;
    }

    /**
     * A single empty, static tag set handed out by mdfGetTags to every caller, so it must not be
     * modified.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * {@inheritDoc}
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The class's own dest attribute is listed before the value and index attributes inherited
     * from MIARRef. The array is returned directly by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDltLogChannelARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // A missing name throws IllegalArgumentException with the name as message. For example,
        // "refTargets" throws here because it is a relation.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // Uses exact string matching, where a null name throws NullPointerException. Each case
        // must have its counterpart in _attributeInfos, and vice versa.
        switch (name) {
            case "dest": return MIDltLogChannelARRef.DEST_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * The reference-target relation plus two owner links, one from a log-channel-to-process
     * mapping and one from a persistency-deployment mapping.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO,
        MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,
        MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "dltLogChannelToProcessMapping_dltLogChannel_Owner": return MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO;
            case "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner": return MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO;
            case "refTargets": return MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO;
            default: return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;

        // Checks attributes first and relations second, and returns null when the name is in
        // neither, so callers that need an exception use mdfGetFeatureInfo.
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        // Adds an exception on top of the lookup above. For example, "dest" returns
        // DEST_ATTRIBUTE_INFO, "index" returns MIARRef.INDEX_ATTRIBUTE_INFO, and "bar" throws
        // IllegalArgumentException("bar").
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new java.lang.IllegalArgumentException(name);
    }

    public void mdfGetReferences(java.util.Map theElements) {
         super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
         super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String arg, Object arg1) {
         super.mdfRemoveValue(arg, arg1);
    }

    public String mdfGetNSUriOfFeature(String name) {
         // The MIARRef-inherited features index and value belong to "common", and all
         // DltLogChannelARRef-specific attributes and relations to "ar4x". Any unlisted name,
         // including one added only to the tables above, throws IllegalArgumentException.
         switch (name) {
             case "index": return "common";
             case "value": return "common";
             case "dest": return "ar4x";
             case "refTargets": return "ar4x";
             case "dltLogChannelToProcessMapping_dltLogChannel_Owner": return "ar4x";
             case "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner": return "ar4x";
             default: throw new java.lang.IllegalArgumentException(name);
        }
    }

    public short mdfGetSerializationClassifier() {
        return 2882;
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Reads and returns the next serialized object from the stream unchanged.
        return in.readObject();
    }


}
