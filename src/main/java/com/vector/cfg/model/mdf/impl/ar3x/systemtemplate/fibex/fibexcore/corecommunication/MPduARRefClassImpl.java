/*
 * Class-level proxy for PduARRef model elements in an MDF/JMI repository. It creates MPduARRefImpl
 * instances bound to the shared repository and describes their features: three attributes (value,
 * index, dest) and three relations (iPduTriggering_iPdu_Owner, refTargets,
 * pduToFrameMapping_pdu_Owner). Name lookups go through two private switches. The public lookups
 * throw IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. Reflective get and set by feature name are routed to mdfGetValue and
 * mdfSetValue. The package meta objects are looked up lazily and cached in fields, and creating
 * structs or enums always fails.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefClass;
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

public class MPduARRefClassImpl
    extends MDFClassImpl<MIPduARRef>
    implements MIPduARRefClass
{

    /**
     * Only delegates to the superclass, so this class adds no references of its own to the map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    
    }
    
    @SuppressWarnings("unused")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    
    }
    
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    
        super.mdfRemoveValue(feature, existingValue);
    
    }
    

    /**
     * Gives the namespace key of each feature. value and index are "common" because their
     * attribute infos come from MIARRef, and the PduARRef-specific features are "ar3x". Any other
     * name, including null-free typos such as "Dest", throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value": return "common";
            case "index": return "common";
            case "dest": return "ar3x";
            case "iPduTriggering_iPdu_Owner": return "ar3x";
            case "refTargets": return "ar3x";
            case "pduToFrameMapping_pdu_Owner": return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    } 
    
    
	public MPduARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    /**
     * Must name the same implementation class that both newInstance variants and createMIPduARRef
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPduARRefImpl.class;
    }
    
    
	
    @Override
    public final MIPduARRef newInstance() {
        return new MPduARRefImpl(
            repository
        );
    }
    
    
	
	
    /**
     * Passes the given uuid and xmiid to the new element together with the repository. The
     * no-argument form passes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MPduARRefImpl(
            repository,
            uuid,
            xmiid
        );
    }
    
    
	
	
    public final MIPduARRef createMIPduARRef() {
        return new MPduARRefImpl(repository);
    }
    

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    
    }
    
    /**
     * The String overload skips the superclass and reads through mdfGetValue, so names are
     * resolved by this class's feature tables.
     */
    public Object refGetValue(
        String feature
    ) {
        return mdfGetValue(feature);
    }
    

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    
    }
    
    /**
     * Writes by feature name through mdfSetValue, mirroring the String refGetValue overload.
     */
    public void refSetValue(
        String feature,
        Object value
    ) {
        mdfSetValue(feature, value);
    }
    

    

    /**
     * Only parameterless creation is supported. For example, an empty list returns a fresh element
     * exactly as createMIPduARRef does, while a list with one entry throws
     * UnsupportedOperationException, so callers must create first and then set attributes.
     */
    @Override
    public RefObject refCreateInstance(List args) {  
    
        if ( !(args.isEmpty()) )  
        {
            throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then"   
            ); 
        }
        
        return createMIPduARRef();
        
    } // refCreateInstance
    

    
    
    /**
     * No struct types are handled here. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException. The three methods below follow the same two-step rule.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
       if (structName == null)
           throw new NullPointerException();
    
       throw new TypeMismatchException(null, null, null);
    
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
       if (dataType == null)
           throw new NullPointerException();
            
    
       throw new TypeMismatchException(null, null, null);
    
    }
    
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
       if (enumName == null)
           throw new NullPointerException();
    
       throw new TypeMismatchException(null, null, null);
    
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
       if (metaEnum == null)
           throw new NullPointerException();
                
    
       throw new TypeMismatchException(null, null, null);
    
    }
    
    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    
    /**
     * The first call fetches the MICorecommunicationPackage meta object and caches it, and later
     * calls return the cached reference. refImmediatePackage performs the same lookup into its own
     * field.
     */
    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        
        return mdfOutermostPackage;    
    }
    
    
    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as
     * mdfOutermostPackage.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);        
        }
        
        return mdfImmediatePackage;
    }
    
    
	
    public String mdfGetMofName() {
        return "PduARRef"; 
    }
    	
	
	
    /**
     * The short name from mdfGetMofName, prefixed with the dotted metamodel package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef";
    }
    
	
    public Class<MIPduARRef> mdfGetInstanceInterfaceClass() {
        return MIPduARRef.class;
    }
    
    
    
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public Object mdfInvokeOperation(String feature, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
    public Class mdfGetInterfaceClass() {
        return MIPduARRefClass.class;
    }
    
   

	/**
	 * Empty tag set. Because it is static, the same instance is returned to every caller rather
	 * than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
	
	/**
	 * The two attributes inherited through MIARRef come first, then dest. mdfGetAttributeInfos
	 * returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
	MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIPduARRef.DEST_ATTRIBUTE_INFO };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    
	
	
    /**
     * Strict lookup. For example, "refTargets" throws IllegalArgumentException here because it is
     * a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    
        MDFAttributeInfo attributeInfo = 
            internalMDFGetAttributeInfo(attributeName);
        
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
            
        return attributeInfo;                
    }
    
    
	
	
    /**
     * Returns null for unknown names, which lets callers decide whether to throw or to fall back
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
        switch (attributeName) { 
    
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			
            case "dest": return MIPduARRef.DEST_ATTRIBUTE_INFO;
			
            default: return null;
        } // switch (attributeName) { 
    
    }
    
    
	
	
	
    /**
     * Holds the same three relation infos that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo[] _relationInfos = { 
        MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, MIPduARRef.REF_TARGETS_RELATION_INFO, MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO };
    
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    
	
	
    /**
     * Strict counterpart of internalMDFGetRelationInfo: an attribute name such as "dest" throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
            
        return relationInfo;                
    }
    
    
	
	
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    
        switch (relationName) { 
    
            case "iPduTriggering_iPdu_Owner": return MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO;
			
            case "refTargets": return MIPduARRef.REF_TARGETS_RELATION_INFO;
			
            case "pduToFrameMapping_pdu_Owner": return MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO;
			
            default: return null;
        } // switch (relationName) { 
    
    }
    
    
	
	
	
    /**
     * Attributes are tried before relations. For example, "dest" yields an attribute info,
     * "refTargets" yields a relation info, and "foo" falls through both to null.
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
     * Throwing variant of the lookup above, used when the name must exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
                
        throw new IllegalArgumentException(featureName);
    }
    
    
    /**
     * Returns the next object from the stream unchanged, with no cast or validation.
     */
    protected Object readObject(
        ObjectInputStream inputStream
    ) throws ClassNotFoundException, IOException {
        return 
            inputStream.readObject();
    }
    
    

    public short mdfGetSerializationClassifier() {
        return 709;
    }
    
    
}
