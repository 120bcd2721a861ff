/*
 * Acts as the class-level object for SwcBswRunnableMapping model elements: it creates them,
 * answers JMI reflective calls and supplies the MDF framework with feature metadata. Every
 * creation path ends in an MSwcBswRunnableMappingImpl built on the inherited repository, with or
 * without a given uuid and xmiid. Feature metadata comes from two fixed tables: two attributes,
 * timestamp and checksum, and four relations, including the owning swcBswMapping link and the
 * variation point. Name lookups switch on String.hashCode and then confirm with equals, so
 * mdfGetNSUriOfFeature, the attribute switch and the relation switch must all list the same six
 * names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Most reflective and value operations pass straight to MDFClassImpl. The overrides here add the
 * concrete instance type and the fixed metadata tables, and they reject struct, enum and
 * parameterised creation.
 */
public class MSwcBswRunnableMappingClassImpl
    extends MDFClassImpl<MISwcBswRunnableMapping>
    implements MISwcBswRunnableMappingClass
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

    

        /**
         * Returns the namespace key for a feature name: "ar4x" for the three mapping relations,
         * "common" for timestamp and checksum, and "model" for variationPoint. For example,
         * "checksum" lands in its hash case, passes equals and returns "common". A null feature
         * throws NullPointerException at hashCode.
         */
        public String mdfGetNSUriOfFeature(String feature) {
            String featureName = feature;
                switch (feature.hashCode()) {
                case -56555844:
                    // The equals check is needed because distinct strings can share a hash code;
                    // without it, a colliding name would be given this feature's namespace.
                    if( !featureName.equals("swcRunnable")){
                        break;
                    }
                    return "ar4x";
                case 55126294:
                    if( !featureName.equals("timestamp")){
                        break;
                    }
                    return "common";
                case 85923645:
                    if( !featureName.equals("variationPoint")){
                        break;
                    }
                    return "model";
                case 972460301:
                    if( !featureName.equals("swcBswMapping_runnableMapping_Owner")){
                        break;
                    }
                    return "ar4x";
                case 1536908355:
                    if( !featureName.equals("checksum")){
                        break;
                    }
                    return "common";
                case 2137129417:
                    if( !featureName.equals("bswEntity")){
                        break;
                    }
                    return "ar4x";
                default:
                    break;
                }
            // Reached for any name outside the six features, including one that collides on hash
            // but differs in text, so a misspelt feature fails at once instead of yielding null.
            throw new IllegalArgumentException(feature);
        }

        

    /**
     * Base constructor for instantiation.
     * 
     * @param outermostPackage
     *            outermostPackage The outermost package this instance belongs to (import package)
     */
    public MSwcBswRunnableMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // No class-specific state is set here; the two package caches start null and are filled on
        // first use.
        super(outermostPackage);
    }

    

    /**
     * @see MDFClassImpl#mdfGetInstanceImplType()
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete class behind instances; it must agree with what both newInstance
        // overloads construct.
        return MSwcBswRunnableMappingImpl.class;
    }

   
    @Override
    public final MISwcBswRunnableMapping newInstance() {
    	// Builds an element in the repository held by this class object, with no uuid or xmiid
    	// supplied.
    	MISwcBswRunnableMapping ret = new MSwcBswRunnableMappingImpl(repository);
        return ret;
    }
    
    @Override
   	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
   		// Overload for when the element's uuid and xmiid are already known; it returns the
   		// implementation type rather than the interface.
   		return new MSwcBswRunnableMappingImpl(repository, uuid, xmiid);
   	}

    public final  MISwcBswRunnableMapping createMISwcBswRunnableMapping() {
    	// The cast cannot fail, because newInstance is final here and always builds an
    	// MSwcBswRunnableMappingImpl.
    	return (MISwcBswRunnableMapping) newInstance();
    }
      
    @Override
    public Object refGetValue(RefObject feature){
    	return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature){
        // String-keyed reads and writes go directly to the MDF value accessors, while the
        // RefObject overloads stay with the superclass.
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
    	super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
    	mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args){
        // Only an empty argument list is accepted: create the element, then set its features. A
        // non-empty list throws UnsupportedOperationException, and a null list throws
        // NullPointerException at isEmpty.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else {
            return (RefObject) createMISwcBswRunnableMapping();
        }
    }

    @Override
    public RefStruct refCreateStruct(String structName,List args) {
        // A null name is rejected with NullPointerException first; every other name ends in a
        // TypeMismatchException with all-null details, so no struct can be created through this
        // class.
        if(structName == null){
           throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null );
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // The metaobject form keeps the same rule: null gives NullPointerException and anything
        // else gives TypeMismatchException, whatever the arguments.
        if(dataType == null) {
            throw new NullPointerException();
        } 
        throw new TypeMismatchException(null, null, null );
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct pattern: a null name gives NullPointerException, and
        // every non-null name gives TypeMismatchException regardless of the literal.
        if(enumName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null );
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null){
            throw new NullPointerException();
        } 
        else {
            throw new TypeMismatchException(null, null, null );
        }
    }

    /**
     * Lazily filled cache of the swcbswmapping package metaobject; null means it has not been
     * looked up yet.
     */
    private MISwcbswmappingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The package is looked up from the repository on the first call and reused afterwards; if
        // the lookup yields null, the next call tries again. refImmediatePackage resolves through
        // the same package interface.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwcbswmappingPackage)repository.getMetaObject(MISwcbswmappingPackage.class);
        }
        return mdfOutermostPackage;
    }


   
    private MISwcbswmappingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ){
           mdfImmediatePackage = (MISwcbswmappingPackage)repository.getMetaObject(MISwcbswmappingPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName()
    {
        // Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path, giving
        // "ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping".
        return "SwcBswRunnableMapping";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x." + "commonstructure.swcbswmapping" + "." + "SwcBswRunnableMapping";
    }

    @Override
    public Class<MISwcBswRunnableMapping> mdfGetInstanceInterfaceClass()
    {
    	return MISwcBswRunnableMapping.class;
    }

    
    /** 
    * Not implemented; always throws a RuntimeException.
    */
    @Override
    public void mdfAddValueBefore(String feature,Object value,Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** 
    * Not implemented; always throws a RuntimeException.
    */
    @Override
    public void mdfModifyValue(String feature,Object value,Object oldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** 
    * Not implemented; always throws a RuntimeException.
    */
    @Override
    public Object mdfInvokeOperation(String operationName,List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    /**
     * Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * interface of the elements this class creates.
     */
    public Class mdfGetInterfaceClass() {
		return MISwcBswRunnableMappingClass.class;
	}

    /*-----------------------------------------------------------------
     *  MDFModelElement
     *-----------------------------------------------------------------*/
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * CLASS_TAGS is a static, empty EnumSet shared by every instance and returned directly, so a
     * caller that adds to it changes the tags all others see.
     */
    @Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
    /*-----------------------------------------------------------------
     *  MDFAttributeInfo
     *-----------------------------------------------------------------*/

    
    private MDFAttributeInfo[] _attributeInfos = {
    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
              
    };

    /**
     * The table holds timestamp and checksum, both declared on MIARObject. The same array object
     * is returned on every call, so its content must stay in step with
     * internalMDFGetAttributeInfo.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	// Unlike the internal lookup, this never returns null. For example, "bswEntity" is a
    	// relation and not an attribute, so it throws IllegalArgumentException here.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if(null == attributeInfo){
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
        // Returns null rather than throwing for unknown names, so that
        // mdfGetFeatureInfoIfFeatureExists can fall through to the relation table.
        switch(attributeName.hashCode())
        {
        		case 55126294: if (! (attributeName.equals("timestamp"))) {break; } return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        		case 1536908355: if (! (attributeName.equals("checksum"))) {break; } return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        		        default:
        }
        return null;
	}

    /*-----------------------------------------------------------------
     *  MDFRelationshipInfo
     *-----------------------------------------------------------------*/
    
    
        private MDFRelationInfo[] _relationInfos = {
    		MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO,
            MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO,
            MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        };
        
    /**
     * Four relations: the owning swcBswMapping link, bswEntity, swcRunnable, and the variation
     * point taken from MIHasVariationPoint.
     */
    @Override    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Uses the same hash-then-equals pattern as the attribute switch; these four names must
        // match _relationInfos and mdfGetNSUriOfFeature.
        switch(relationName.hashCode())
        {
                case -56555844: if (! (relationName.equals("swcRunnable"))) {break; } return MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO;
           case 85923645: if (! (relationName.equals("variationPoint"))) {break; } return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        	case 972460301: if (! (relationName.equals("swcBswMapping_runnableMapping_Owner"))) {break; } return MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO;
        								case 2137129417: if (! (relationName.equals("bswEntity"))) {break; } return MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO;
                        default:
        }
        return null;
    }    
    
    @Override
    public  MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are tried before relations. No name appears in both tables, so the order does
        // not change any result now, but a name added to both would resolve to the attribute.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(null != featureInfo) {
            return featureInfo;
        }
       
       featureInfo = internalMDFGetRelationInfo(featureName);
       if(null != featureInfo) {
           return featureInfo;
       }
        // Unknown names yield null here, and mdfGetFeatureInfo turns that into
        // IllegalArgumentException. For example, "timestamp" gives the attribute info,
        // "swcRunnable" gives the relation info, and "foo" gives null.
        return null;
    }        
    @Override
    public  MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Reads one object from the stream and returns it as is, with no type check or cast.
        return in.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed serialization classifier for this metaclass; it differs from the 1671 returned by
        // the SwcBswSynchronizedModeGroupPrototype class object.
        return 1673;
    }
}
