/*
 * Metaclass object for RootSwClusterDesignComponentPrototypeARRef in an MDF/JMI repository. It
 * builds MRootSwClusterDesignComponentPrototypeARRefImpl instances bound to the inherited
 * repository, and answers name-based metadata queries for three attributes (dest, value, index)
 * and three relations. Feature lookup tries the attribute switch first and then the relation
 * switch. The public lookups turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package meta objects are fetched from the
 * repository on first use and cached in fields, and every struct or enum creation request throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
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

public class MRootSwClusterDesignComponentPrototypeARRefClassImpl
        extends
            MDFClassImpl<MIRootSwClusterDesignComponentPrototypeARRef>
        implements
            MIRootSwClusterDesignComponentPrototypeARRefClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each known feature name to its namespace. "dest" and the three relation names map to
     * "ar4x", while "value" and "index", whose infos come from MIARRef, map to "common". Any other
     * name, such as "foo", falls to the throw below with the name as its message. The case list
     * has to stay in step with internalMDFGetAttributeInfo and internalMDFGetRelationInfo.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dest":
                return "ar4x";
            
            case "value":
                return "common";
            
            case "index":
                return "common";
            
            case "refTargets":
                return "ar4x";
            
            case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner":
                return "ar4x";
            
            case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner":
                return "ar4x";
            
        
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    public MRootSwClusterDesignComponentPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Must name the same class that both newInstance overloads and
     * createMIRootSwClusterDesignComponentPrototypeARRef construct, so that reported and created
     * types agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRootSwClusterDesignComponentPrototypeARRefImpl.class;
    }
    
    @Override
    public final MIRootSwClusterDesignComponentPrototypeARRef newInstance() {
        
        // The new instance is bound to this class object's inherited repository.
        return new MRootSwClusterDesignComponentPrototypeARRefImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid into the instance
     * constructor and returns the instance as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        
        return new MRootSwClusterDesignComponentPrototypeARRefImpl(repository, uuid, xmiid);
    }
    
    public final MIRootSwClusterDesignComponentPrototypeARRef createMIRootSwClusterDesignComponentPrototypeARRef() {
        return new MRootSwClusterDesignComponentPrototypeARRefImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overloads route to mdfGetValue and mdfSetValue by feature name, while the
     * RefObject overloads defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted; a list with even one element throws
     * UnsupportedOperationException. Callers therefore create a bare instance and then set each
     * feature by name, for example via refSetValue("index", ...).
     */
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRootSwClusterDesignComponentPrototypeARRef();
    }
    
    /**
     * No struct types exist here. A null name gives NullPointerException, and any non-null name,
     * valid or not, gives TypeMismatchException with all-null details. The other three refCreate*
     * methods below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
        if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Null until the first refOutermostPackage call, then holds the repository's
     * MISoftwaredistributionPackage meta object.
     */
    private MISoftwaredistributionPackage mdfOutermostPackage = null;
    
    /**
     * Both package accessors resolve the same MISoftwaredistributionPackage meta object from the
     * repository but cache it in separate fields, so each accessor does at most one successful
     * lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            
            mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MISoftwaredistributionPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            
            mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "RootSwClusterDesignComponentPrototypeARRef";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef";
    }
    
    public Class<MIRootSwClusterDesignComponentPrototypeARRef> mdfGetInstanceInterfaceClass() {
        return MIRootSwClusterDesignComponentPrototypeARRef.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIRootSwClusterDesignComponentPrototypeARRefClass.class;
    }
    
    /**
     * Empty tag set created once per class load and handed out directly by mdfGetTags for every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Order is dest first, then the two infos from MIARRef. mdfGetAttributeInfos returns this
     * array itself rather than a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIRootSwClusterDesignComponentPrototypeARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throwing wrapper around the private switch: a null result from internalMDFGetAttributeInfo
     * becomes IllegalArgumentException carrying the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing for unknown names, so that
     * mdfGetFeatureInfoIfFeatureExists can probe attributes and then relations without catching
     * exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIRootSwClusterDesignComponentPrototypeARRef.DEST_ATTRIBUTE_INFO;
            
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            
        
            default:
                break;
        }
        return null;
    }
    
    /**
     * The three relation infos, with refTargets first; mdfGetRelationInfos returns this array
     * itself.
     */
    private MDFRelationInfo _relationInfos[] = {
            MIRootSwClusterDesignComponentPrototypeARRef.REF_TARGETS_RELATION_INFO,
            MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
            MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Same null-on-miss contract as internalMDFGetAttributeInfo; only the three relation names
     * listed in the cases are recognised.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIRootSwClusterDesignComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
            
            case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner":
                return MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            
            case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner":
                return MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            
        
            default:
                break;
        }
        return null;
    }
    
    /**
     * Attributes are probed before relations. For example, "refTargets" misses the attribute
     * switch, hits the relation switch and returns REF_TARGETS_RELATION_INFO, while "foo" misses
     * both and yields null.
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
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * with the feature name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 1270;
    }
}
