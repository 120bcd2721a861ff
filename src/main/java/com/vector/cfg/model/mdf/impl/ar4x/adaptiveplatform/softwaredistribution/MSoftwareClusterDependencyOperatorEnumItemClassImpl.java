/*
 * Acts as the metaclass proxy for SoftwareClusterDependencyOperatorEnumItem elements in an MDF/JMI
 * repository: it creates new items bound to the shared repository and answers metadata about the
 * one attribute it knows, "value". String-keyed reflective reads and writes are routed to the mdf
 * accessors, while the RefObject-keyed forms go to the superclass. Every feature lookup funnels
 * through one private switch, which either returns null or leads to an IllegalArgumentException
 * for unknown names. The owning package is looked up from the repository on first request and then
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;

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

public class MSoftwareClusterDependencyOperatorEnumItemClassImpl
	extends MDFClassImpl<MISoftwareClusterDependencyOperatorEnumItem>
	implements MISoftwareClusterDependencyOperatorEnumItemClass
{
    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
	public void mdfGetReferences(Map theElements)
	{
        // Only delegates; mdfGetRelationInfos returns EMPTY_RELATION_INFO, so this class declares
        // no relations of its own.
        super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
        super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object value)
	{
        super.mdfRemoveValue(attributeName, value);
	}

	@Override
	public String mdfGetNSUriOfFeature( String featureName )
	{
		// A switch on a String throws NullPointerException for a null featureName; for example,
		// "value" gives "ar4x" and any other name gives IllegalArgumentException carrying that
		// name.
		switch ( featureName )
		{
			case "value":
            	return "ar4x";
		}

		throw new IllegalArgumentException( featureName );
	}

    /**
     * Creates the class proxy bound to the given outermost package.
     */
	public MSoftwareClusterDependencyOperatorEnumItemClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
    {
    	// The inherited repository field is what the newInstance and create methods below pass to
    	// each new item.
    	super(mdfOutermostPackageImpl);
    }

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must match the concrete type that both newInstance overloads construct.
		return MSoftwareClusterDependencyOperatorEnumItemImpl.class;
	}
	
	@Override
	public final MISoftwareClusterDependencyOperatorEnumItem newInstance()
	{
		return new MSoftwareClusterDependencyOperatorEnumItemImpl( repository );
	}
	
	@Override
	public final MDFObjectImpl newInstance(String cid, String xmiId)
	{
		// The cid and xmiId are passed straight to the item constructor, so the new element
		// carries the caller's identifiers instead of fresh ones.
		final MDFObjectImpl ret = new MSoftwareClusterDependencyOperatorEnumItemImpl(repository, cid, xmiId);
		return ret;
	}

    /**
     * {@inheritDoc}
     * <p/>
     * <p/>
     * Creation is delegated to the implementation class.
     */
	@Override
	public final MISoftwareClusterDependencyOperatorEnumItem createMISoftwareClusterDependencyOperatorEnumItem()
	{
        // Gives the same result as newInstance(); each call yields a new item that has no
        // attribute values set yet.
        return new MSoftwareClusterDependencyOperatorEnumItemImpl(repository);
	}

    /** {@inheritDoc} */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * {@inheritDoc}
     * <p/>
     * <p/>
     * Read operation is delegated to {@link #mdfGetValue(String)}.
     */
    @Override
    public Object refGetValue(String feature)
    {
        // Unlike the RefObject overload, the name is resolved by mdfGetValue, so an unknown name
        // fails there.
        return mdfGetValue(feature);
    }

    /** {@inheritDoc} */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p/>
     * Write operation is delegated to {@link #mdfSetValue(String, Object)}.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

	@Override
	public RefObject refCreateInstance(List paramValues)
	{
        // Only an empty list is accepted, and a null list fails with NullPointerException on
        // isEmpty; callers create the item first and then set "value" through refSetValue("value",
        // v).
        if(!paramValues.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISoftwareClusterDependencyOperatorEnumItem();
	}

	@Override
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List paramValues)
	{
        // The null check runs first, so a null name gives NullPointerException and any other name
        // gives TypeMismatchException, because this class declares no struct types.
        if (null == structName)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject metaStruct, List paramValues)
	{
      	// This follows the same order as the name-based overload: null gives NullPointerException
      	// and anything else gives TypeMismatchException.
      	if (null == metaStruct)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
      	// Enum creation behaves the same way: null gives NullPointerException and every non-null
      	// name is rejected with TypeMismatchException.
      	if (null == enumName)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
      	if (null == metaEnum)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Caches the package found by refOutermostPackage and stays null until the first call.
	 */
	private MISoftwaredistributionPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			// The first call looks up and casts the package; later calls return the cached
			// reference without asking the repository again.
			mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
		}

		return mdfOutermostPackage;
	}
	
	private MISoftwaredistributionPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// This resolves the same interface as refOutermostPackage, so both methods return a
			// package of the same type.
			mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
		}

		return mdfImmediatePackage;
	}
	
	@Override
    public String mdfGetMofName()        
    {
	    return "SoftwareClusterDependencyOperatorEnumItem";
    }

	@Override
    public String mdfGetQualifiedMofName()        
    {
	    // The qualified name is the dotted package path followed by the simple name that
	    // mdfGetMofName returns.
	    return "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyOperatorEnumItem";
    }

	@Override
	public Class<MISoftwareClusterDependencyOperatorEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MISoftwareClusterDependencyOperatorEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(String attributeName, Object value, Object instance)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue(String attributeName, Object value, Object instance)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List paramValues)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISoftwareClusterDependencyOperatorEnumItemClass.class;
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// Returns a constant; the value is fixed for this metaclass and does not depend on any
		// instance.
		return 1254;
	}

	/**
	 * One empty set shared by every instance; mdfGetTags hands out this same object, so callers
	 * must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/** MDF attribute infos array for class <tt>SoftwareClusterDependencyOperatorEnumItem</tt>. */
	private MDFAttributeInfo[] _attributeInfos =
	{
			MISoftwareClusterDependencyOperatorEnumItem.VALUE_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field array itself, which has one entry, so callers must not write into it.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName)
	{
		// For example, "value" returns VALUE_ATTRIBUTE_INFO, while "foo" makes the helper return
		// null and triggers the exception below.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( featureName );

		if ( attributeInfo == null )
		{
			throw new IllegalArgumentException( featureName );
		}

		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
	{
		// A null featureName throws NullPointerException here instead of returning null.
		switch ( featureName )
		{
			case "value":
				return MISoftwareClusterDependencyOperatorEnumItem.VALUE_ATTRIBUTE_INFO;
		}

		return null;
	}

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// The class has no relations, so this is the shared empty array.
		return EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		// Only attributes are checked because the class has no relations; an unknown name falls
		// through to null.
		featureInfo = internalMDFGetAttributeInfo( featureName );

		if ( featureInfo != null )
		{
			return featureInfo;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// This is the strict counterpart of mdfGetFeatureInfoIfFeatureExists and turns its null
		// result into IllegalArgumentException.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as it is, without any check or conversion.
		return inputStream.readObject();
	}
}
