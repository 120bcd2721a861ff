/*
 * Serves as the class-level object for HandleTimeoutEnumItem elements: it creates item instances,
 * answers JMI reflective calls and describes the one feature, "value". Instance creation runs from
 * refCreateInstance through createMIHandleTimeoutEnumItem and newInstance into the
 * MHandleTimeoutEnumItemImpl constructors, all of which receive the repository held by the
 * superclass. Feature lookups pass through a single switch in internalMDFGetAttributeInfo. The
 * attribute and feature getters wrap that switch so that an unknown name yields either null or
 * IllegalArgumentException. Both package getters fetch the communication package from the
 * repository on their first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItemClass;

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

public class MHandleTimeoutEnumItemClassImpl 
    extends MDFClassImpl<MIHandleTimeoutEnumItem>
    implements MIHandleTimeoutEnumItemClass
{
    
    
	/**
	 * Only delegates to the superclass. No relations are declared here, since mdfGetRelationInfos
	 * returns an empty array, so this class adds no references of its own.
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
	 * Only "value" is known, and it maps to the namespace "ar4x". Any other name, for example
	 * "foo", throws IllegalArgumentException carrying that name. A null feature makes the string
	 * switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
		case "value":
				return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

    
	/**
     * Constructor
     * 
     * @param repository
     */
    public MHandleTimeoutEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        // The superclass keeps the repository, and both newInstance overloads and the two package
        // lookups later read it.
        super(repository);
    }


		/**
		 * Concrete type of every instance this class creates, matching what both newInstance
		 * overloads construct.
		 */
		public final Class<? extends MDFObject> mdfGetInstanceImplType() {
			return MHandleTimeoutEnumItemImpl.class;
		}


    @Override
    public final MIHandleTimeoutEnumItem newInstance() {
        MIHandleTimeoutEnumItem ret = new MHandleTimeoutEnumItemImpl(repository);
        return ret;
    }

    /**
     * Overload that passes the given uuid and xmiid on to the new instance. The no-argument
     * newInstance passes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MHandleTimeoutEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    
    /**
     * Typed factory that simply returns newInstance(). refCreateInstance relies on it for the
     * reflective path.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItem createMIHandleTimeoutEnumItem(
    		){
        return newInstance();}
    
    /**
     * @param feature
     * @return
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * The string-keyed overload skips the RefObject path of the superclass and reads through
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    /**
     * @param feature
     * @param value
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    /**
     * The string-keyed write goes straight to mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }


    /**
     * @param args
     * @return
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. An empty list yields a fresh item whose
        // attributes the caller then sets, while a one-element list throws. A null list fails with
        // NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return this.createMIHandleTimeoutEnumItem();

    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected first with NullPointerException. Every non-null name ends in
        // TypeMismatchException, so this method never returns a struct.
        if (structName == null){
            throw new NullPointerException();
        }else{
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern as the name-based overload: NullPointerException for null, and
        // TypeMismatchException for any other data type.
        if (dataType == null){
            throw new NullPointerException();
        }else{
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * @param enumName
     * @param literalName
     * @return
     * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enum name throws NullPointerException. Any other name throws
        // TypeMismatchException, so no enum is ever created through this class.
        if (enumName == null){
            throw new NullPointerException();
        }else{
            throw new TypeMismatchException(null, null, null);
        }
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum throws NullPointerException, and every non-null one throws
        // TypeMismatchException.
        if (metaEnum == null){
            throw new NullPointerException();
        }else{
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * Cache for refOutermostPackage. It stays null until the first call fills it from the
     * repository.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage mdfOutermostPackage = null;
    
    @SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage()
    {
        // The repository lookup runs only while the cache is empty. Later calls return the stored
        // package.
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage.class);
        }
    
        return mdfOutermostPackage;
    }


    /**
     * Separate cache for refImmediatePackage, filled the same way and holding the same package
     * type as the outermost cache.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage mdfImmediatePackage = null;
    /**
     * @return Returns the immediatePackage.
     */
    
    @SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage.class);
        }
        
        return mdfImmediatePackage;
    }


    /**
     * Simple metaclass name. mdfGetQualifiedMofName returns the same name with its dotted package
     * path in front.
     */
    public String mdfGetMofName(){
        return "HandleTimeoutEnumItem";
    }
    

    /**
     * @return Returns the mofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.communication.HandleTimeoutEnumItem";
    }

    
    /**
     * returns the interface class of "HandleTimeoutEnumItem" instances
     */
    @SuppressWarnings("unchecked")
    public Class<MIHandleTimeoutEnumItem> mdfGetInstanceInterfaceClass(){
        return MIHandleTimeoutEnumItem.class;
    }



    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        //TODO implement it
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * This returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIHandleTimeoutEnumItemClass.class;
    }

	/**
	 * The set is empty, so this metaclass carries no tags. mdfGetTags returns this same static set
	 * object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFGeneral#mdfGetTags()
	 */
	
    public EnumSet<MDFTag> mdfGetTags() {
		return MHandleTimeoutEnumItemClassImpl.CLASS_TAGS;
	}

	
	/**
	 * Per-object array with exactly one entry, the "value" attribute info, which
	 * mdfGetAttributeInfos returns directly.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
	        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItem.VALUE_ATTRIBUTE_INFO, 
	};
	/**
	 * returns MDFAttributeInfo array
	 */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
	    return _attributeInfos;
	}
	
	/**
	 * returns MDFAttributeInfo by attributeName
	 * @throws IllegalArgumentException if no such attribute 
	 */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    	// Turns the null from the internal lookup into IllegalArgumentException. For example,
    	// "value" returns its info, and "other" throws.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null){
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }

	
    /**
     * returns MDFAttributeInfo of feature or null
     * 
     * @param attributeName
     * @return
     */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	    // This switch is the single lookup shared by mdfGetAttributeInfo and both feature-info
	    // methods. A null attributeName throws NullPointerException here.
	    switch (attributeName) {
	    case "value":
	        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItem.VALUE_ATTRIBUTE_INFO;
	    default:
	            return null;
	    }
	}
	
    /**
     * With no relations, feature lookups below consult attributes only.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
	   return EMPTY_RELATION_INFO;
	}

    /**
     * @param featureName
     * @return the FeatureInfo of the recieved feature if it exists. Else the method return null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	// Because only attributes exist, the result equals the internal lookup: "value" gives
    	// VALUE_ATTRIBUTE_INFO, and any other name gives null.
    	MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    	// Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. An unknown name raises
    	// IllegalArgumentException with that name instead of returning null.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null){
    		return featureInfo;
    	}
    	
        // else exception
        throw new IllegalArgumentException(featureName);
    }

	
    /**
     * override this method to deserialize your neccessary transients
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException 
    {
        // Returns the next object from the stream unchanged. Nothing else is read or restored at
        // this level.
        return inputStream.readObject();
    }
    
    /**
     * Fixed classifier returned the same on every call. The literal fits in a short, so the cast
     * loses nothing.
     */
    public short mdfGetSerializationClassifier() {
    	return (short)2499;
    }
}
