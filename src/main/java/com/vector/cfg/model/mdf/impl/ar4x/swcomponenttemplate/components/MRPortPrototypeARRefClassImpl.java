package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRefClass;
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
 * @generated
 *
 * Implementation of class <RPortPrototypeARRef>
 */
public class MRPortPrototypeARRefClassImpl extends MDFClassImpl<MIRPortPrototypeARRef> implements
        MIRPortPrototypeARRefClass
{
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

	public String mdfGetNSUriOfFeature(String feature) {
        String s = feature;
        switch (feature.hashCode())
        {
            case 3079842:
                if (!s.equals("dest")) {
                    break;
                }
                return "ar4x";
            case -1889613656:
                if (!s.equals("eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
                    break;
                }
                return "ar4x";
            case 111972721:
                if (!s.equals("value")) {
                    break;
                }
                return "common";
            case 100346066:
                if (!s.equals("index")) {
                    break;
                }
                return "common";
            case 1232408752:
                if (!s.equals("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
                    break;
                }
                return "ar4x";
            case 2135801416:
                if (!s.equals("fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
                    break;
                }
                return "ar4x";
            case 1237716357:
                if (!s.equals("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
                    break;
                }
                return "ar4x";
            case -1292606225:
                if (!s.equals("refTargets")) {
                    break;
                }
                return "ar4x";
            case -969159214:
                if (!s.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
                    break;
                }
                return "ar4x";
            case 317910050:
                if (!s.equals("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
                    break;
                }
                return "ar4x";
            case -777552429:
                if (!s.equals("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
                    break;
                }
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
	}

	/**
     * @generated
     */
    public MRPortPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    /**
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRPortPrototypeARRefImpl.class;
    }

    /**
     * @generated
     */
    @Override
    public final MIRPortPrototypeARRef newInstance() {
        return new MRPortPrototypeARRefImpl(repository);
    }

    /**
     * @generated
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRPortPrototypeARRefImpl(repository, uuid, xmiid);
    }

    /**
     * @generated
     */
    public final MIRPortPrototypeARRef createMIRPortPrototypeARRef() {
        return new MRPortPrototypeARRefImpl(repository);
    }

    /**
     * @generated
     */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

    /**
     * @generated
     */
    public Object refGetValue(String feature)
    {
    	return mdfGetValue(feature);
    }

    /**
     * @generated
     */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

    /**
     * @generated
     */
    public void refSetValue(String feature, Object value)
    {
    	mdfSetValue(feature, value);
    }

    /**
     * @generated
     */
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return createMIRPortPrototypeARRef();
        }
        UnsupportedOperationException e = new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        throw e;
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName==null) {
            throw new NullPointerException();
        }
        TypeMismatchException e = new TypeMismatchException(null, null, null);
        throw e;
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null) {
            throw new NullPointerException();
        }
        TypeMismatchException e = new TypeMismatchException(null, null, null);
        throw e;
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName==null) {
            throw new NullPointerException();
        }
        TypeMismatchException e = new TypeMismatchException(null, null, null);
        throw e;
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) {
           throw new NullPointerException();
        }
        TypeMismatchException e = new TypeMismatchException(null, null, null);
        throw e;
    }

    /**
     * @generated
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
             mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIComponentsPackage mdfOutermostPackage = null;

    /**
     * @generated
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
             mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }
    private MIComponentsPackage mdfImmediatePackage = null;

    /**
     * @generated
     */
    public String mdfGetMofName() {
        return "RPortPrototypeARRef";
    }

    /**
     * @generated
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.RPortPrototypeARRef";
    }

    /**
     * @generated
     */
    public Class<MIRPortPrototypeARRef> mdfGetInstanceInterfaceClass(){
        return MIRPortPrototypeARRef.class;
    }
    /**
     * @generated
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Object mdfInvokeOperation(String operationName,List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Class mdfGetInterfaceClass(){
        return MIRPortPrototypeARRefClass.class;
    }

    /**
     * @generated
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * @generated
     */
    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
		MIRPortPrototypeARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    /**
     * @generated
     */
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * @generated
     */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo != null )
            return attributeInfo;
        else
        	throw new IllegalArgumentException(attributeName);
    }

    /**
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String s = attributeName;
        switch (attributeName.hashCode())
        {
            case 3079842:
                if (!s.equals("dest")) {
                    break;
                }
                return MIRPortPrototypeARRef.DEST_ATTRIBUTE_INFO;
            case 111972721:
                if (!s.equals("value")) {
                    break;
                }
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case 100346066:
                if (!s.equals("index")) {
                    break;
                }
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * @generated
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
    	MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
    	MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
    	MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
    	MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
    	MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
    	MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
    	MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
    	MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
    };

    /**
     * @generated
     */
	public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * @generated
     */
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo != null )
            return relationInfo;
        else
	        throw new IllegalArgumentException(relationName);
    }

    /**
     * @generated
     */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
	    String s = relationName;
        switch (relationName.hashCode())
        {
            case -1292606225:
                if (!s.equals("refTargets")) {
                    break;
                }
                return MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
            case -777552429:
                if (!s.equals("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
                    break;
                }
                return MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
            case 317910050:
                if (!s.equals("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
                    break;
                }
                return MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
            case -969159214:
                if (!s.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
                    break;
                }
                return MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
            case -1889613656:
                if (!s.equals("eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
                    break;
                }
                return MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
            case 2135801416:
                if (!s.equals("fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
                    break;
                }
                return MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
            case 1232408752:
                if (!s.equals("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
                    break;
                }
                return MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
            case 1237716357:
                if (!s.equals("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
                    break;
                }
                return MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
        return null;
	}
    /**
    * @generated
    */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
    * @generated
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
     * @generated
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * @generated
     */
    public short mdfGetSerializationClassifier() {
        return 2552;
    }
}
