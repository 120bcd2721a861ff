/*
 * Serves as the class-level proxy for SomeipEventGroupARRef model objects. It creates
 * MSomeipEventGroupARRefImpl instances bound to the inherited repository, answers metadata
 * queries, and routes reflective get and set calls by name to the generic MDF value methods. The
 * feature metadata covers three attributes (index, value, dest) and three relations (refTargets
 * and the two event group owner links). The name switches in mdfGetNSUriOfFeature,
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo, and the two info arrays, must all
 * list the same names. The package lookups are cached in fields the first time they are requested.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRefClass;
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

public class MSomeipEventGroupARRefClassImpl extends MDFClassImpl<MISomeipEventGroupARRef> 
                                 implements MISomeipEventGroupARRefClass {
   
    /**
     * These overrides of mdfGetReferences, mdfGetReferencesInternal and mdfRemoveValue add nothing
     * and call the superclass unchanged.
     */
    @SuppressWarnings("unchecked")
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
     * Maps a feature name to its namespace key: index and value go to "common", while dest and the
     * three relations go to "ar4x". Any other name throws IllegalArgumentException rather than
     * returning null, so a new feature must be added here as well as to the info lookups. A null
     * name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "index":
            return "common";
        case "value":
            return "common";
        case "dest":
            return "ar4x";
        case "refTargets":
            return "ar4x";
        case "someipProvidedEventGroup_eventGroup_Owner":
            return "ar4x";
        case "someipRequiredEventGroup_eventGroup_Owner":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /** Creates a new instance of MSomeipEventGroupARRefClassImpl */
    public MSomeipEventGroupARRefClassImpl(MDFOutermostPackageImpl packageContext) {
        super(packageContext);
    }

    /** Returns the implementation type of MSomeipEventGroupARRef instances */
    final public Class<? extends MDFObject> mdfGetInstanceImplType () {
        
        // Names the same class that both newInstance overloads and createMISomeipEventGroupARRef
        // construct.
        return MSomeipEventGroupARRefImpl.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    final public MISomeipEventGroupARRef newInstance() {
        return new MSomeipEventGroupARRefImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid straight to the instance constructor, unlike the no-argument
     * overload.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSomeipEventGroupARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the object the same way as newInstance(); refCreateInstance reaches this method when
     * its argument list is empty.
     */
    final public MISomeipEventGroupARRef createMISomeipEventGroupARRef() {
        return new MSomeipEventGroupARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed variant skips the RefObject overload and hands the name directly to
     * mdfGetValue; refSetValue(String) below does the same with mdfSetValue.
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

        
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted; a single argument already raises
        // UnsupportedOperationException, so callers set attributes on the returned object
        // afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters" + 
                                                    " and set attributes then");
        }
        return createMISomeipEventGroupARRef(); 
    }
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException and every other name gives TypeMismatchException,
        // so no struct can be built through this proxy; the three factories below follow the same
        // pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until refOutermostPackage first runs, then holds the package found in the
     * repository.
     */
    private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }
  
    /**
     * Looks up the same package type as refOutermostPackage but caches it in its own field, so
     * each method does at most one repository lookup once that lookup returns non-null.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }		
    private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

	public String mdfGetMofName() {
	    return "SomeipEventGroupARRef";
	}

	public String mdfGetQualifiedMofName() {
	    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef";
	}

    public Class<MISomeipEventGroupARRef> mdfGetInstanceInterfaceClass() {
        return MISomeipEventGroupARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) 
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) 
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) 
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MISomeipEventGroupARRefClass.class;
    }

	/**
	 * Returns the next object from the stream as-is, with no cast or type check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{
		return inputStream.readObject();
	}

    /**
     * The empty set is shared by every call of mdfGetTags, which returns this same mutable object
     * each time, so adding to it changes the result for all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    public short mdfGetSerializationClassifier() {
        return 1233;
    }
    
    /**
     * Ordered dest, value, index; mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo [] _attributeInfos = { 
        MISomeipEventGroupARRef.DEST_ATTRIBUTE_INFO
         ,
        MIARRef.VALUE_ATTRIBUTE_INFO
         ,
        MIARRef.INDEX_ATTRIBUTE_INFO
         };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos   ()
    {
      return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
    	// Unlike the private lookup, an unknown name throws here. For example, "refTargets" is a
    	// relation rather than an attribute, so it throws IllegalArgumentException.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null)
    	{
    		throw new IllegalArgumentException(attributeName);
    	}
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
        switch(attributeName) {
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "dest":
            return MISomeipEventGroupARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Holds the same three relations that internalMDFGetRelationInfo maps by name;
     * mdfGetRelationInfos returns the array as-is.
     */
    private MDFRelationInfo[] _relationInfos = { 
        MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO
         ,
        MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO
         ,
        MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO
         };
       
    /**
     * Return all information on relations of the specified class.
     * @return relation meta info for all relations of the class
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Returns information on specified relation if exists
     * @param relationName - name of the relation
     * @return information on this relation
     * @throws IllegalArgumentException is no such relation
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null)
    	{
    		throw new IllegalArgumentException(relationName);
    	}
        return relationInfo;
    }

    
    /**
     * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through;
     * mdfGetRelationInfo turns that null into an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
    {
        switch(relationName) {
        case "refTargets":
            return MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO;
        case "someipProvidedEventGroup_eventGroup_Owner":
            return MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO;
        case "someipRequiredEventGroup_eventGroup_Owner":
            return MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    /**
    *
    * collect attribute and then relation meta info if exists
    * @param featureName
    * @return meta info on such feature or null if no such meta info
    */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attribute names are checked before relation names. The two sets do not overlap now, so
        // the order only matters if a name is added to both switches. For example, "dest" returns
        // at the first check, "refTargets" misses it and returns at the second, and "owner"
        // returns null.
        MDFFeatureInfo featureInfo = null;
    
//        1. collect attribute, if not null return result
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
           return featureInfo;
        }
//        2. collect relation, if not null return result
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
           return featureInfo;
        }
        return null;
    }
    
    /**
 * Returns information on specified feature - attribute or
 * relation if exists
 *
 * @return information on such feature - MDFAttributeInfo or MDFRelationInfo
 * @throws IllegalArgumentException is no such relation or attribute if no such
 * meta info
 */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
   
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
        
 }
