/*
 * Acts as the class-level object for TDEventModeDeclarationTypeEnumItem elements in an
 * MDF/JMI-style repository. It creates MTDEventModeDeclarationTypeEnumItemImpl instances and
 * answers metadata queries: names, interfaces, one "value" attribute, no relations, no tags and a
 * serialization classifier. Attribute and feature lookups both go through one private switch, so
 * they accept the same names, and the public lookups turn an unknown name into
 * IllegalArgumentException. Struct and enum creation always throws, as do the add-before, modify
 * and invoke operations. The two package accessors each fetch the package meta object from the
 * repository on first call and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItemClass;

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
 * The type argument binds the inherited class machinery to the item interface, so the factory
 * methods below return typed items.
 */
public class MTDEventModeDeclarationTypeEnumItemClassImpl extends MDFClassImpl<MITDEventModeDeclarationTypeEnumItem> implements MITDEventModeDeclarationTypeEnumItemClass
{

    // ======================================================
    // Constructor
    // ======================================================

    public MTDEventModeDeclarationTypeEnumItemClassImpl(
        final MDFOutermostPackageImpl      r
    )
    {
        super(r);
    }

    // ======================================================
    // Static Type Helpers
    // ======================================================


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Names the same implementation type that every factory method below constructs.
        return MTDEventModeDeclarationTypeEnumItemImpl.class;
    }

    //------------------------------------------------
    // MDFGenericClass implementation
    //------------------------------------------------

    @Override
    public void mdfGetReferences(final Map theElements) {
    	// Delegates unchanged and adds no references of its own, matching the empty relation list
    	// reported by mdfGetRelationInfos.
    	super.mdfGetReferences(theElements);
    }
   
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(
          final String feature,
	      final Object existingValue
    ) {
	    super.mdfRemoveValue( feature,existingValue );
    }

    /**
     * Only "value" is known here and maps to "ar4x". Any other name throws
     * IllegalArgumentException. A null name throws NullPointerException because the switch is on a
     * String.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        final String result;
        switch ( feature )
        {
            case "value" :
                result = "ar4x";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return result;
    }



    //-------------------------------------------------------------------------
    // Instance Creation
    //-------------------------------------------------------------------------

    @Override
    public final MITDEventModeDeclarationTypeEnumItem newInstance()
    {
        // Builds an item bound to the inherited repository without supplying identifiers.
        return new MTDEventModeDeclarationTypeEnumItemImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // This variant hands the given uuid and xmiid to the item constructor instead of leaving
        // them out.
        final MDFObjectImpl ret = new MTDEventModeDeclarationTypeEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MITDEventModeDeclarationTypeEnumItem createMITDEventModeDeclarationTypeEnumItem() {
        // Builds the same kind of object as the no-argument newInstance.
        return new MTDEventModeDeclarationTypeEnumItemImpl(repository);
    }
    
    //------------------------------------------------
    // RefObject implementation 
    //------------------------------------------------
    
    
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload skips the RefObject path and goes straight to mdfGetValue.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature,value);
	}

	public void refSetValue(final String feature,final Object value) {
		mdfSetValue(feature,value);
	}
	
	//------------------------------------------------
    // RefFeatured implementation 
    //------------------------------------------------

	@Override
	public RefObject refCreateInstance(final List args) {
		// Only an empty argument list is accepted. For example, an empty list returns a new item,
		// while a one-element list throws UnsupportedOperationException. A null list fails with
		// NullPointerException at isEmpty.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITDEventModeDeclarationTypeEnumItem();
	}

	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		// No struct is ever created here. A null name raises NullPointerException, and any other
		// name raises TypeMismatchException with all-null details. The other refCreateStruct and
		// both refCreateEnum overloads follow the same pattern.
		if(structName==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if(dataType==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if( enumName==null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if( metaEnum==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	//------------------------------------------------
    // RefBaseObject implementation 
    //------------------------------------------------

	private MIModedeclarationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() 
	{
		// The result is fetched once and then reused. refImmediatePackage asks for the same
		// package interface but caches it in its own field.
		if( mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIModedeclarationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIModedeclarationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() 
	{
		if( mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIModedeclarationPackage.class);
		}
		return mdfImmediatePackage;
	}	
	
	
	//------------------------------------------------
    // MDFGenericClass implementation 
    //------------------------------------------------   

	
	@Override
	public String mdfGetMofName()
	{
		// This is the simple name. mdfGetQualifiedMofName prefixes it with the dotted package
		// path.
		return "TDEventModeDeclarationTypeEnumItem";
	}

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclarationTypeEnumItem";
    }

	@Override
    public Class<MITDEventModeDeclarationTypeEnumItem> mdfGetInstanceInterfaceClass()
	{
		// This is the interface of the instances, as opposed to mdfGetInterfaceClass, which
		// returns the interface of this class object.
		return MITDEventModeDeclarationTypeEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(
			final String feature,
			final Object existingValue,
			final Object newValue
	) {
		// This operation, mdfModifyValue and mdfInvokeOperation throw RuntimeException on every
		// call, whatever the arguments.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(
			final String feature,
			final Object existingValue,
			final Object newValue
	) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(
			final String operationName,
			final List args
	) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITDEventModeDeclarationTypeEnumItemClass.class;
	}

    // ======================================================
    // Tags
    // ======================================================

    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the same static empty EnumSet on every call, shared by every instance of this
		// class.
		return CLASS_TAGS;
	}

	//-------------------------------------------
	// Attribute Infos
	//-------------------------------------------

    private MDFAttributeInfo _attributeInfos[] = { MITDEventModeDeclarationTypeEnumItem.VALUE_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, which holds exactly one entry, VALUE_ATTRIBUTE_INFO.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        // The private lookup signals an unknown name with null, and the public method turns that
        // into IllegalArgumentException. For example, "value" returns the attribute info and "x"
        // throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        // internalMDFGetAttributeInfo(attributeName) has to return null in case of a failed search
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        final MDFAttributeInfo result;

        switch (attributeName)
        {
            // "value" is the only attribute name this class recognises.
            case "value" : result = MITDEventModeDeclarationTypeEnumItem.VALUE_ATTRIBUTE_INFO; break;
            default: result = null;
        }

        return result;
    }

    //-------------------------------------------
    // Relation Infos
    //-------------------------------------------

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // The class has no relations, so the shared empty constant from MDFClassImpl is returned.
        return MDFClassImpl.EMPTY_RELATION_INFO;
    }

    //-------------------------------------------
    // Feature Infos
    //-------------------------------------------

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        //1. try attribute
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, because the class reports no relations. An unknown name
        // therefore yields null here rather than an exception.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        //featureInfo == null
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists: for example,
        // "value" returns the info and any other name throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!= null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }



    // ======================================================
	// Serialization
	// ======================================================


    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads and returns the next object from the stream with no handling specific to this
        // class.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns a fixed short constant, not derived from any other member.
        return 1793;
    }

}
