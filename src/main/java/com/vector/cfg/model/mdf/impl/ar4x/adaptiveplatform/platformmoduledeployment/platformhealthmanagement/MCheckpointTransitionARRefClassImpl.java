/*
 * Acts as the class-level factory and metadata object for CheckpointTransitionARRef elements in a
 * reflective repository. It creates MCheckpointTransitionARRefImpl instances bound to the shared
 * repository. It answers lookups about the three attributes (value, index, dest) and the three
 * relations (refTargets and two owner links). The name lookups go through two private switch
 * methods that return null for unknown names, and the public variants turn that null into an
 * IllegalArgumentException. Reflective get and set by name pass straight to the inherited mdf
 * value methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCheckpointTransitionARRefClassImpl extends MDFClassImpl<MICheckpointTransitionARRef>  implements MICheckpointTransitionARRefClass
{

    public void mdfGetReferences ( Map theElements ) { super.mdfGetReferences(theElements);}

    
    public void mdfGetReferencesInternal ( Map<String, Object> theElements ) { super.mdfGetReferencesInternal(theElements);}

    
    public void mdfRemoveValue( String  feature, Object value ) { super.mdfRemoveValue(feature, value); }

    /**
     * Maps each of the six feature names to a namespace key: the inherited reference attributes
     * value and index map to "common", while dest and the three relations map to "ar4x". Any other
     * name falls through the switch to the exception, and a null name makes the string switch
     * throw NullPointerException before any case is tested.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch( feature ) {
            case "value": 
                  return "common";
            case "index": 
                  return "common";
            case "dest": 
                  return "ar4x";
            case "deadlineSupervision_checkpointTransition_Owner": 
                  return "ar4x";
            case "logicalSupervision_transition_Owner": 
                  return "ar4x";
            case "refTargets": 
                  return "ar4x";
        }
        throw new IllegalArgumentException( feature );
    }

    public MCheckpointTransitionARRefClassImpl( MDFOutermostPackageImpl r ) {
        super(r);
    }

    
    
    /**
     * Tells the base class the implementation type of its instances, which is the type that both
     * newInstance overloads construct.
     */
    public final Class<? extends  MDFObject > mdfGetInstanceImplType() { return MCheckpointTransitionARRefImpl.class; }
 

    public final MICheckpointTransitionARRef newInstance() {
        return new MCheckpointTransitionARRefImpl(repository);
    }

    /**
     * Unlike the no-argument overload, this one passes the caller's uuid and xmiid to the new
     * element's constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid ) {
        return new MCheckpointTransitionARRefImpl(repository, uuid, xmiid);
    }

    public final MICheckpointTransitionARRef createMICheckpointTransitionARRef() {
        return new MCheckpointTransitionARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
    /**
     * The string-keyed overloads call mdfGetValue and mdfSetValue directly, so an unknown name is
     * handled however those inherited methods handle it.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
    public void refSetValue( String feature, Object value )
    {
        
        mdfSetValue(feature, value);
        
    }

    
    /**
     * Only parameterless creation is accepted. An empty list yields a fresh element from
     * createMICheckpointTransitionARRef, while a list with one or more entries is rejected, so
     * value, index and dest must be set after creation. A null list throws NullPointerException at
     * isEmpty.
     */
    public  RefObject refCreateInstance( java.util.List argList )
    {
        if ( ! argList.isEmpty() ) {
            throw  new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMICheckpointTransitionARRef();
    }

    /**
     * No struct types exist for this class, so every non-null struct name gets
     * TypeMismatchException, and a null name gets NullPointerException first. The RefObject
     * overload and both refCreateEnum overloads follow the same pattern.
     */
    public RefStruct refCreateStruct( String structName, java.util.List argList )
    {
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List argList) {
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName ) {
        if (  metaEnum ==  null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Lazy lookup: the first call asks the repository for the package meta object and stores
        // it, and later calls return the stored reference without looking it up again.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage= (MIPlatformhealthmanagementPackage)repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
            return mdfOutermostPackage;
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from the outermost package, though both are looked up with the same
     * interface class.
     */
    private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject( MIPlatformhealthmanagementPackage.class );
            return mdfImmediatePackage;
        }
        return mdfImmediatePackage;
    }

   
    /**
     * Short name only; mdfGetQualifiedMofName adds the dotted package path in front of it.
     */
    public String mdfGetMofName() {
         return   "CheckpointTransitionARRef";
    }

    public String mdfGetQualifiedMofName() {
        return   "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef";
    }


    

    @Override
    public Class<MICheckpointTransitionARRef> mdfGetInstanceInterfaceClass() {
        return MICheckpointTransitionARRef.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String nameOfMethod, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICheckpointTransitionARRefClass.class;
    }

    /**
     * Empty and static: this class carries no MDFTag, and mdfGetTags returns this same set object
     * on every call.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Attribute descriptors in a fixed order, with the two from MIARRef first and dest last. The
     * switch in internalMDFGetAttributeInfo names the same three attributes, so the two must be
     * kept in step.
     */
    private MDFAttributeInfo[] _attributeInfos =
            {
                
                MIARRef.VALUE_ATTRIBUTE_INFO,
                
                
                MIARRef.INDEX_ATTRIBUTE_INFO,
                
                
                MICheckpointTransitionARRef.DEST_ATTRIBUTE_INFO,
                
            };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return  _attributeInfos; }

    /**
     * Strict lookup: a null from the private switch becomes an IllegalArgumentException whose
     * message is the requested name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String  attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return  attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch(attributeName) {
            
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;  
            
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;  
            
            case "dest":
                return MICheckpointTransitionARRef.DEST_ATTRIBUTE_INFO;  
            
            default:
                return null;
        }
    }

    /**
     * Holds refTargets plus the two owner links. internalMDFGetRelationInfo must name the same
     * three relations.
     */
    private MDFRelationInfo[] _relationInfos =
            {
                
                
                MICheckpointTransitionARRef.REF_TARGETS_RELATION_INFO,
                
                
                
                MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO,
                
                
                
                MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO,
                
            };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() { return  _relationInfos; }

    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return  relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            
            case "refTargets":
                return MICheckpointTransitionARRef.REF_TARGETS_RELATION_INFO;  
            
            case "deadlineSupervision_checkpointTransition_Owner":
                return MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO;  
            
            case "logicalSupervision_transition_Owner":
                return MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO;  
            
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations, and null is returned when neither matches. Because
     * the six names are distinct, the order does not change the result. For "dest" the attribute
     * switch answers. For "refTargets" the attribute switch returns null and the relation switch
     * answers.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) {
            return featureInfo;
        }


        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing form of the lookup above, for callers that treat an unknown feature name as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }


    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
          return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1097;
    }
}
