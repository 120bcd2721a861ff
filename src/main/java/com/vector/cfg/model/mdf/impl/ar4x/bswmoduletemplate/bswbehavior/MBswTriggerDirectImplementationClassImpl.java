/*
 * Describes the meta class "BswTriggerDirectImplementation" inside one repository: it creates
 * instances, answers reflective calls by feature name or by meta object, and maps feature names to
 * their attribute or relation metadata. Name lookups go through internalMDFGetAttributeInfo and
 * internalMDFGetRelationInfo, which pick a branch by name length, then by first character, and
 * then confirm with an exact equals. The public lookups either return null or wrap those results
 * and throw IllegalArgumentException. The package meta objects are fetched from the repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementationClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta model class implementation for "BswTriggerDirectImplementation".<p>
 */
public class MBswTriggerDirectImplementationClassImpl
   extends MDFClassImpl<MIBswTriggerDirectImplementation>    
   implements MIBswTriggerDirectImplementationClass
{
    
    /**
     * Delegates unchanged to the superclass; this class adds no entries of its own to the map.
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
     * Returns the namespace of the meta model the given feature is declared in.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The features declared by this meta class belong to "ar4x", timestamp and checksum come
        // from the common AR object, and variationPoint comes from the model package. A name that
        // differs only in case, such as "Task", matches nothing and throws
        // IllegalArgumentException, and a null feature fails with NullPointerException on the
        // first equals call.
        if (feature.equals("bswInternalBehavior_triggerDirectImplementation_Owner")
                || feature.equals("task")
                || feature.equals("cat2Isr")
                || feature.equals("masteredTrigger"))
        {
            return "ar4x";
        }
        if (feature.equals("timestamp") || feature.equals("checksum"))
        {
            return "common";
        }
        if (feature.equals("variationPoint"))
        {
            return "model";
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
    * Contructs MBswTriggerDirectImplementationClassImpl instance within specified instance of meta model (MDFOutermostPackage). 
    * @param repository_p instance of meta model related to meta class "BswTriggerDirectImplementation".
    */
    public MBswTriggerDirectImplementationClassImpl(MDFOutermostPackageImpl repository_p) {
        // The factory methods below read the inherited repository field, so each instance they
        // create belongs to this class's repository.
        super(repository_p);
    }
    
    /**
     * Names the concrete class that newInstance and createMIBswTriggerDirectImplementation
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){ return MBswTriggerDirectImplementationImpl.class; }

    public final MIBswTriggerDirectImplementation newInstance() {
        // Each call builds a new object; nothing is cached or reused.
        return new MBswTriggerDirectImplementationImpl(repository);
    }
        
    public final MDFObjectImpl newInstance(String uuid_p, String xmiid_p) {
        // Unlike the no-argument factory, this passes the caller's uuid and xmi id straight to the
        // instance constructor.
        MDFObjectImpl ret = new MBswTriggerDirectImplementationImpl(repository, uuid_p, xmiid_p);        
        return ret;
    }

    public final MIBswTriggerDirectImplementation createMIBswTriggerDirectImplementation() {
        return new MBswTriggerDirectImplementationImpl(repository);
    }
    
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    	return super.refGetValue(feature);
    }
    
    /**
     * The string form goes to mdfGetValue, while the RefObject form above goes to the superclass.
     */
    public Object refGetValue(String feature) {
    	return mdfGetValue(feature);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    	super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
    	mdfSetValue(feature, value);
    }
    
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted: an empty list returns a new instance, and any argument
        // throws UnsupportedOperationException. A null list fails with NullPointerException on
        // isEmpty.
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	return createMIBswTriggerDirectImplementation();
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name throws NullPointerException and any other name throws TypeMismatchException,
        // so no struct can be created through this class. The enum methods below follow the same
        // rule.
        if(structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    	if(dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    	if(enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    	if(metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Holds the package meta object once refOutermostPackage has looked it up; it stays null until
     * then.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
    	// The first call asks the repository for the MIBswbehaviorPackage meta object and stores
    	// it. Later calls return the stored object.
    	if(mdfOutermostPackage == null)
    	   mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);	   
    	return mdfOutermostPackage;
    }
    
    private MIBswbehaviorPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MIBswbehaviorPackage meta object as refOutermostPackage but caches it in a
     * separate field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
    	if(mdfImmediatePackage == null)
    	   mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
    	return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BswTriggerDirectImplementation";
    }
    
    /**
     * The qualified name adds the dotted package path to the plain name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
    	return "ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation";
    }
    
    public Class<MIBswTriggerDirectImplementation> mdfGetInstanceInterfaceClass() {
        return MIBswTriggerDirectImplementation.class;
    }
    
    public void mdfAddValueBefore(String feature_p, Object existingValue_p, Object newValue_p) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature_p, Object existingValue_p, Object newValue_p) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName_p, List args_p) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIBswTriggerDirectImplementationClass.class;
    }

    /**
     * A single static empty set, so this class carries no tags. mdfGetTags returns it directly, so
     * every caller gets this same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    
    /**
     * Lists this class's own attributes first, then the ones inherited from MIARObject. These are
     * the same four names that internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
        MIBswTriggerDirectImplementation.CAT2_ISR_ATTRIBUTE_INFO    ,
        MIBswTriggerDirectImplementation.TASK_ATTRIBUTE_INFO    ,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO    ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO    ,
     };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, not a copy.
        return _attributeInfos;
    } 
      
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName_p) {
        // The throwing form of the lookup: an unknown name raises IllegalArgumentException
        // carrying that name instead of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName_p);
        if (attributeInfo == null) { throw new IllegalArgumentException(attributeName_p); }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName_p) {
    
        // Example: "task" has length 4 and first character 't', and equals confirms it, so
        // TASK_ATTRIBUTE_INFO is returned. "tack" passes the same length and character checks but
        // fails equals and falls through to null. A name of any other length skips every branch
        // and returns null.
        if (attributeName_p.length() == 7)
        {
            switch(attributeName_p.charAt(0)) 
            {
                case 'c':
                {
                    if( attributeName_p.equals("cat2Isr") )
                    {
                        return MIBswTriggerDirectImplementation.CAT2_ISR_ATTRIBUTE_INFO;
                    }
                }; break;
            }; //case end
        }//if end
        else if (attributeName_p.length() == 4)
        {
            switch(attributeName_p.charAt(0)) 
            {
                case 't':
                {
                    if( attributeName_p.equals("task") )
                    {
                        return MIBswTriggerDirectImplementation.TASK_ATTRIBUTE_INFO;
                    }
                }; break;
            }; //case end
        }//if end
        else if (attributeName_p.length() == 8)
        {
            switch(attributeName_p.charAt(0)) 
            {
                case 'c':
                {
                    if( attributeName_p.equals("checksum") )
                    {
                        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    }
                }; break;
            }; //case end
        }//if end
        else if (attributeName_p.length() == 9)
        {
            switch(attributeName_p.charAt(0)) 
            {
                case 't':
                {
                    if( attributeName_p.equals("timestamp") )
                    {
                        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    }
                }; break;
            }; //case end
        }//if end
        return null;
    }
    
    /**
     * The three relations this class resolves by name; none of their names is also an attribute
     * name.
     */
    private MDFRelationInfo[] _relationInfos = { 
        MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO    ,
        MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO    ,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO    ,
     };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    } 
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName_p) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName_p);
        if (relationInfo == null) { throw new IllegalArgumentException(relationName_p); }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName_p) {
    
        // Uses the same length, first character and equals scheme as the attribute lookup. The
        // three names have lengths 15, 14 and 53, so each length leads to exactly one candidate.
        if (relationName_p.length() == 15)
        {
            switch(relationName_p.charAt(0)) 
            {
                case 'm':
                {
                    if( relationName_p.equals("masteredTrigger") )
                    {
                        return MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO;
                    }
                }; break;
            }; //case end
        }//if end
        else if (relationName_p.length() == 14)
        {
            switch(relationName_p.charAt(0)) 
            {
                case 'v':
                {
                    if( relationName_p.equals("variationPoint") )
                    {
                        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                    }
                }; break;
            }; //case end
        }//if end
        else if (relationName_p.length() == 53)
        {
            switch(relationName_p.charAt(0)) 
            {
                case 'b':
                {
                    if( relationName_p.equals("bswInternalBehavior_triggerDirectImplementation_Owner") )
                    {
                        return MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO;
                    }
                }; break;
            }; //case end
        }//if end
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName_p)
    {  
        MDFFeatureInfo featureInfo = null;
    
        // Attributes are tried before relations. Because no name appears in both tables, this
        // order never changes which info is returned.
        featureInfo = internalMDFGetAttributeInfo(featureName_p);
        if (featureInfo != null) {  return featureInfo; }
        
        featureInfo = internalMDFGetRelationInfo(featureName_p);
        if (featureInfo != null) {  return featureInfo; }
        
        return null; 
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName_p)
    {
        // Turns the null result for an unknown name into an IllegalArgumentException that carries
        // the name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName_p);
        if (featureInfo != null) {  return featureInfo; }; 

        throw new IllegalArgumentException(featureName_p);  
    }
    
    protected Object readObject(ObjectInputStream inputStream_p) throws ClassNotFoundException, IOException {
        // Returns the next object in the stream as it is, with no type check or cast.
        return inputStream_p.readObject();
    }
    
    public short mdfGetSerializationClassifier(){ return 1329; }
}
