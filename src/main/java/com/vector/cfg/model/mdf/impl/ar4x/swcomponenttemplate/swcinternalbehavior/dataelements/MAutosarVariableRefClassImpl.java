/*
 * Supplies the class-level metadata object for AutosarVariableRef model elements: it creates
 * MAutosarVariableRefImpl instances bound to the inherited repository and answers feature lookups
 * by name. It knows two attributes, timestamp and checksum, and eleven relations. The same names
 * appear in mdfGetNSUriOfFeature, in the two info arrays and in the two private lookup switches,
 * so a feature that is added or renamed must be changed in all of them. Lookups try attributes
 * before relations, and an unknown name throws IllegalArgumentException unless the IfFeatureExists
 * variant is used. JMI reflective calls are forwarded to the MDF base class or to
 * mdfGetValue/mdfSetValue, and struct or enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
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

/**
 * The generic base is typed with MIAutosarVariableRef, so the factory methods below return that
 * interface.
 */
public class MAutosarVariableRefClassImpl extends MDFClassImpl<MIAutosarVariableRef> implements MIAutosarVariableRefClass {
    
    /**
     * These three overrides only forward to the base class and add no behaviour of their own.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * Maps a feature name to its namespace key. The two attribute features give "common" and the
     * eleven relation features give "ar4x". Any other name throws IllegalArgumentException, even
     * one that is valid on another class. A null name throws NullPointerException, because a
     * switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "nvBlockDataMapping_nvRamBlockElement_Owner":
            return "ar4x";
        case "nvBlockDataMapping_readNvData_Owner":
            return "ar4x";
        case "nvBlockDataMapping_writtenNvData_Owner":
            return "ar4x";
        case "nvBlockDataMapping_writtenReadNvData_Owner":
            return "ar4x";
        case "autosarVariable":
            return "ar4x";
        case "autosarVariableInImplDatatype":
            return "ar4x";
        case "localVariable":
            return "ar4x";
        case "instantiationDataDefProps_variableInstance_Owner":
            return "ar4x";
        case "roleBasedDataAssignment_usedDataElement_Owner":
            return "ar4x";
        case "swVariableRefProxy_autosarVariable_Owner":
            return "ar4x";
        case "variableAccess_accessedVariable_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    public MAutosarVariableRefClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    
    /**
     * Reports the concrete class that both newInstance overloads build; keep it in step with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAutosarVariableRefImpl.class;
    }
    
    
    /**
     * Gives the same result as createMIAutosarVariableRef: a fresh MAutosarVariableRefImpl tied to
     * the inherited repository.
     */
    public final MIAutosarVariableRef newInstance() {
        return new MAutosarVariableRefImpl(repository);
    }
    
    
    /**
     * Passes a caller-supplied uuid and xmiid to the constructor, for building an instance with
     * known identifiers.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MAutosarVariableRefImpl(repository, uuid, xmiid);
    }
    
    public final MIAutosarVariableRef createMIAutosarVariableRef() {
        return new MAutosarVariableRefImpl(repository);
    }
    
    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
     * are left to the base class.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted. For example, an empty list returns a new instance,
     * while any non-empty list throws UnsupportedOperationException, and attribute values must
     * then be set after creation.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAutosarVariableRef();
    }
    
    /**
     * A null name gets NullPointerException and every other name gets TypeMismatchException, so no
     * struct can be created through this class; the three methods below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * The package is looked up once and then cached. refOutermostPackage and refImmediatePackage
     * keep separate fields but request the same MIDataelementsPackage meta object from the
     * repository.
     */
    private MIDataelementsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIDataelementsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "AutosarVariableRef";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef";
    }
    
    public Class<MIAutosarVariableRef> mdfGetInstanceInterfaceClass() {
        return MIAutosarVariableRef.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Class mdfGetInterfaceClass() {
        return MIAutosarVariableRefClass.class;
    }
    
    /**
     * One empty set is shared across all instances and returned as is, so a caller that adds to it
     * changes the tags seen by every other caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * mdfGetAttributeInfos returns this array field directly without copying it, and its entries
     * must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,   MIARObject.CHECKSUM_ATTRIBUTE_INFO,   };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * This is the strict lookup: the private switch returns null for an unknown name, and this
     * method turns that into IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Holds the eleven relation descriptors in the same order as the relation cases of
     * mdfGetNSUriOfFeature; like the attribute array, it is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,   MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO,   MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO,   MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO,   MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO,   MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO,   MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO,   MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,   MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO,   MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,   MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,   };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "nvBlockDataMapping_nvRamBlockElement_Owner":
            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO;
        case "nvBlockDataMapping_readNvData_Owner":
            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO;
        case "nvBlockDataMapping_writtenNvData_Owner":
            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO;
        case "nvBlockDataMapping_writtenReadNvData_Owner":
            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO;
        case "autosarVariable":
            return MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO;
        case "autosarVariableInImplDatatype":
            return MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO;
        case "localVariable":
            return MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO;
        case "instantiationDataDefProps_variableInstance_Owner":
            return MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
        case "roleBasedDataAssignment_usedDataElement_Owner":
            return MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO;
        case "swVariableRefProxy_autosarVariable_Owner":
            return MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO;
        case "variableAccess_accessedVariable_Owner":
            return MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are tried before relations. The two name sets do not overlap, so the order does
     * not change the result. For example, "checksum" is found in the first step, "localVariable"
     * misses the first step and is found in the second, and "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists; the "foo" case above
     * ends in IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream and returns it with no conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 2757;
    }
}
