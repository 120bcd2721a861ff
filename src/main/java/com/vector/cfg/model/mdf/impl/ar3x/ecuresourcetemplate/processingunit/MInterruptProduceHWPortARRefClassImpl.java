/*
 * Acts as the metaclass for InterruptProduceHWPortARRef objects, both creating
 * MInterruptProduceHWPortARRefImpl instances and describing their features. The attributes value,
 * index and dest and the relations refTargets and three notification owner relations each map to a
 * static info object taken from the model interfaces. Name lookups go through private switch
 * helpers that return null, and the public wrappers turn that null into an
 * IllegalArgumentException. Reflective get and set by name route to mdfGetValue and mdfSetValue.
 * The enclosing package metaobject is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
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
 * The type argument binds the MDFClassImpl base to MIInterruptProduceHWPortARRef, so newInstance
 * can return that interface type without a cast.
 */
public class MInterruptProduceHWPortARRefClassImpl
        extends MDFClassImpl<MIInterruptProduceHWPortARRef>
        implements MIInterruptProduceHWPortARRefClass
{
    @Override
    public void mdfGetReferences    (Map   theElements)
    {
    	super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal    (Map < String, Object > theElements)
    {
    	super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue  (String feature, Object existingValue)
    {
    	super.mdfRemoveValue(feature, existingValue);
    }
	/**
	 * Attributes inherited through MIARRef (value, index) belong to the "common" namespace, and
	 * everything declared for this type belongs to "ar3x". For example, "index" gives "common" and
	 * "refTargets" gives "ar3x". A name outside these seven cases falls out of the switch and
	 * throws IllegalArgumentException carrying that name.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{ 
		switch (feature)
		{
			case ("value"):
				return "common";
			case ("index"):
				return "common";
			case("dest"):
				return "ar3x";
			case("refTargets"):
				return "ar3x";
			case("powerDriverNotification_issuedInterruptSource_Owner"):
				return "ar3x";
			case("powerSupplyCurrentNotification_interrupt_Owner"):
				return "ar3x";
			case("powerSupplyVoltageNotification_interrupt_Owner"):
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}
    public MInterruptProduceHWPortARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
	 
	/**
	 * Must name the same class that the newInstance and create methods below construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MInterruptProduceHWPortARRefImpl.class;
	}
    @Override
    public final MIInterruptProduceHWPortARRef newInstance()
    {
        return new MInterruptProduceHWPortARRefImpl(repository);
    }

    /**
     * Unlike the no-argument factories, this overload passes caller-supplied uuid and xmiid values
     * to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MInterruptProduceHWPortARRefImpl(repository, uuid, xmiid);
    }
      
    public final MIInterruptProduceHWPortARRef createMIInterruptProduceHWPortARRef()
    {
        return new MInterruptProduceHWPortARRefImpl(repository);
    }
   
    
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go through mdfGetValue and mdfSetValue by feature name, while the
	 * RefObject overloads defer entirely to the superclass.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature , value);
	}
	
    
	/**
	 * Only an empty argument list is accepted, and it yields the same result as
	 * createMIInterruptProduceHWPortARRef. Attributes are then set on the returned object.
	 */
	public RefObject refCreateInstance(List args)
	{
		if(!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else
			return this.createMIInterruptProduceHWPortARRef();
	}

	/**
	 * No struct or enum can be created through this class. A null name or metaobject gives
	 * NullPointerException, and any other value gives TypeMismatchException. The same pattern
	 * holds for all four create methods.
	 */
	public RefStruct refCreateStruct (String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct (RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Starts as null and is filled on the first call to refOutermostPackage. Later calls return
     * the cached object without asking the repository again.
     */
    private MIProcessingunitPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIProcessingunitPackage) repository
                    .getMetaObject(MIProcessingunitPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Filled lazily in the same way as mdfOutermostPackage and looked up with the same
     * MIProcessingunitPackage class, so both getters return the metaobject the repository gives
     * for that class.
     */
    private MIProcessingunitPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIProcessingunitPackage) repository
                    .getMetaObject(MIProcessingunitPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "InterruptProduceHWPortARRef";
    }

    /**
     * The package path of the metaclass followed by the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef";
    }

    public Class<MIInterruptProduceHWPortARRef> mdfGetInstanceInterfaceClass()
    {
        return MIInterruptProduceHWPortARRef.class;
    }

    public void mdfAddValueBefore   (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue      (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIInterruptProduceHWPortARRefClass.class;
    }

    /**
     * An empty set, meaning the class carries no MDFTag. The same static instance is returned on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Inherited attributes come first, then dest. mdfGetAttributeInfos returns this same array
     * instance on every call.
     */
    private MDFAttributeInfo[] _attributeInfos =
    	    {
	        MIARRef.VALUE_ATTRIBUTE_INFO,
	        MIARRef.INDEX_ATTRIBUTE_INFO,
	        MIInterruptProduceHWPortARRef.DEST_ATTRIBUTE_INFO
    	    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }
	
	/**
	 * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can go on to try
	 * relations. Only mdfGetAttributeInfo turns the null into an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName)
		{

			case ("value"):
				return MIARRef.VALUE_ATTRIBUTE_INFO ;
			case ("index"):
				return MIARRef.INDEX_ATTRIBUTE_INFO ;
			case ("dest"):
				return MIInterruptProduceHWPortARRef.DEST_ATTRIBUTE_INFO ;
		}
	
		return null;
	}
	
    /**
     * Its order differs from the case order in internalMDFGetRelationInfo, and nothing in this
     * class ties the two together.
     */
    private MDFRelationInfo[] _relationInfos =
	    {
		    MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO,
		    MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO,
		    MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO,
		    MIInterruptProduceHWPortARRef.REF_TARGETS_RELATION_INFO,		
	    };
	    
	    

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
            
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
	
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName)
		{

		case("refTargets"):
			return MIInterruptProduceHWPortARRef.REF_TARGETS_RELATION_INFO;
case("powerDriverNotification_issuedInterruptSource_Owner"):
			return MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO;
case("powerSupplyCurrentNotification_interrupt_Owner"):
			return MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO;
case("powerSupplyVoltageNotification_interrupt_Owner"):
			return MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO;
		}
	
		return null;
	}
	
 
    /**
     * Attributes are checked before relations. "dest" is found in the first step, "refTargets"
     * misses it and is found in the second, and an unknown name such as "foo" misses both and
     * returns null without throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        
        if(featureInfo != null)
        {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        
        if(featureInfo != null)
        {
            return featureInfo;
        }
        
        return null;
    }
 
    /**
     * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists. Any name that resolves to
     * neither an attribute nor a relation gives IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if(featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Reads the next object from the stream and returns it unchanged, without any cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
    public short mdfGetSerializationClassifier()
    {
        return 281;
    }
    

}
