/*
 * Describes the CanCommunicationControllerContent metaclass to the MDF repository. Name-based
 * lookups go through an attribute switch and then a relation switch. The strict getters throw
 * IllegalArgumentException on a miss, while mdfGetFeatureInfoIfFeatureExists returns null. It
 * shares the three attributes of the conditional metaclass but exposes only
 * canControllerAttributes as a relation. The struct and enum factories always throw, and the
 * package metaobject is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaClass implementation for the MOF metaclass MCanCommunicationControllerContent.
 * Generated from: ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerContent
 * In package: ar4x.systemtemplate.fibex.fibex4can.cantopology
*/
public class MCanCommunicationControllerContentClassImpl
	extends MDFClassImpl<MICanCommunicationControllerContent>
	implements MICanCommunicationControllerContentClass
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
  * Covers four feature names, namely the three attributes plus canControllerAttributes. Unlike the
  * conditional metaclass, variationPoint and the owner link are absent here, so passing either
  * throws IllegalArgumentException.
  */
 public String mdfGetNSUriOfFeature(String feature)
 {
	// A null feature makes this string switch throw NullPointerException.
	switch (feature)
	{
		case "canControllerAttributes":
			return "ar4x";

		case "timestamp":
			return "common";

		case "checksum":
			return "common";

		case "wakeUpByControllerSupported":
			return "ar4x";

		default:
			throw new IllegalArgumentException(feature);
	}
 }

	public MCanCommunicationControllerContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Only reports the implementation class; this metaclass declares no newInstance or create
	 * factory of its own.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCanCommunicationControllerContentImpl.class;
	}

	
	
@Override
public Object refGetValue(RefObject feature){
	return super.refGetValue(feature);
}

	/**
	 * The String overloads pass the feature name straight to mdfGetValue or mdfSetValue, without
	 * resolving a RefObject.
	 */
	public Object refGetValue(String feature){
	return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
}

	public void refSetValue(String feature, Object value){
	mdfSetValue(feature, value);
}

public RefObject refCreateInstance(List args)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public RefStruct refCreateStruct(String structName, List args)
{
	// The null check runs first, so null gives NullPointerException and every other name gives
	// TypeMismatchException.
	if (structName == null)
	{
		throw new NullPointerException();
	}

	// this metaclass defines no struct types
	throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject dataType, List args) {
	if (dataType == null)
	{
		throw new NullPointerException();
	}

	// this metaclass defines no struct types
	throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName == null)
	{
		throw new NullPointerException();
	}

	// this metaclass defines no enumerations
	throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
	if (metaEnum == null)
	{
		throw new NullPointerException();
	}
	
	// this metaclass defines no enumerations
	throw new TypeMismatchException(null, null, null);
}


    /**
     * Stays null until refOutermostPackage first looks it up.
     */
    private MICantopologyPackage mdfOutermostPackage = null;

    /**
    * Gets the outermost package
    * Generated from: ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerContent
    * In package: ar4x.systemtemplate.fibex.fibex4can.cantopology
    */
    public RefPackage refOutermostPackage() {

        // Queries the repository only while the cache is empty; refImmediatePackage repeats the
        // same lookup into a separate field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }



    private MICantopologyPackage mdfImmediatePackage = null;

    /**
    * Gets the immediate package
    * Generated from: ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerContent
    * In package: ar4x.systemtemplate.fibex.fibex4can.cantopology
    */
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfImmediatePackage;
    }



    public String mdfGetMofName() {
        return "CanCommunicationControllerContent";
    }



    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerContent";
    }



    public Class<MICanCommunicationControllerContent> mdfGetInstanceInterfaceClass() {
        return MICanCommunicationControllerContent.class;
    }


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    
    public Class mdfGetInterfaceClass() {
        return MICanCommunicationControllerContentClass.class;
    }


	// the tags of this metaclass (none)
	private static final EnumSet<MDFTag> CLASS_TAGS;
    static {
		CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }
 	/**
 	 * Every call returns the same static empty set, not a fresh one.
 	 */
 	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }   


    /**
     * Holds the same three attributes in the same order as the conditional metaclass, and the
     * array object is returned on every call. Entries must match internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {

        return _attributeInfos;
    }



    /**
     * Converts a null from the internal switch into IllegalArgumentException naming the attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss rather than throwing, which lets the combined feature lookup go on to
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {

					    		case "wakeUpByControllerSupported":
					    			return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;

					    		case "timestamp":
					    			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

					    		case "checksum":
					    			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
 }






    /**
     * Holds a single relation, so mdfGetRelationInfos returns a one-element array here.
     */
    private MDFRelationInfo[] _relationInfos = {MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO};
    public MDFRelationInfo[] mdfGetRelationInfos() {

        return _relationInfos;
    }



    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Only canControllerAttributes matches here; any other name, including those the conditional
     * metaclass resolves, returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

					    		case "canControllerAttributes":
					    			return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;

        }
        return null;
    }

    

    /**
     * Checks attributes first, then relations. Example: "checksum" returns CHECKSUM_ATTRIBUTE_INFO
     * from the first switch, "canControllerAttributes" misses it and is found in the second, and
     * "variationPoint" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
     * Wraps the lenient lookup and turns its null into IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    

/**
 * Hands back whatever object the stream yields next, without casting it.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
return inputStream.readObject();
}

public short mdfGetSerializationClassifier() {
 return 2927;
}}
