package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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
 * Class proxy for DataReadAccessDataElement. It creates instances and describes the features by
 * name: two attributes inherited from MIARObject and three relations.
 */
public class MDataReadAccessDataElementClassImpl extends MDFClassImpl<MIDataReadAccessDataElement> implements MIDataReadAccessDataElementClass
{  
    public void mdfGetReferences(java.util.Map theElements)
    {        
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {        
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {        
        super.mdfRemoveValue(feature, existingValue); 
    }

	/**
	 * Gives the namespace of each feature. The inherited timestamp and checksum attributes are
	 * "common" and the three relations are "ar3x". The cases must stay in step with the attribute
	 * and relation switches below. An unknown name throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the String switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String featureName) 
	{
		
		switch (featureName) {
	    	case "timestamp":
	    		return "common";
	    	case "checksum":
	    		return "common";
	    	case "dataReadAccess_dataElement_Owner":
	    		return "ar3x";
	    	case "dataElementPrototype":
	    		return "ar3x";
	    	case "rPortPrototype":
	    		return "ar3x";	    	 
	    	default:
	    		throw new IllegalArgumentException(featureName);
		}
	}
    
   
    public MDataReadAccessDataElementClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
    /**
     * returns the JAVA Implementation class
     * @return Type
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() 
    {
        return MDataReadAccessDataElementImpl.class;
    }
    
    /**
     * returns a new instance
     * @return MIDataReadAccessDataElement
     */
    public final MIDataReadAccessDataElement newInstance() 
    {
        return new MDataReadAccessDataElementImpl(this.repository);
    }
    
    /**
     * returns a new instance
     * @return MDFObjectImpl
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) 
    {
        // Passes the given uuid and xmiId on to the new instance, which the no-argument form does
        // not.
        MDFObjectImpl ret = new MDataReadAccessDataElementImpl(this.repository, uuid, xmiId);
        return ret;
    }
    
    /**
     * returns a new instance
     */
    public final MIDataReadAccessDataElement createMIDataReadAccessDataElement()
    {
        return new MDataReadAccessDataElementImpl(this.repository);
    }
    
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
    
    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the base class.
     */
    public Object refGetValue(String feature)
    {        
        return mdfGetValue(feature);
    }
    
	public void refSetValue(RefObject feature, Object newValue)
	{
		super.refSetValue(feature, newValue);
	}
	
    /**
     * could be used to set the parameters of a parameter class when
     * creating a new instance by using refCreateInstance
     * @param feature
     * @param value
     */
    public void refSetValue(String feature, Object value)
    {        
        mdfSetValue(feature, value);
    }
    
    /**
     * creates a new instance of this class
     * 
     * @param args
     *            arguments for the new instance - not supported, must be an
     *            empty collection
     * @return RefObject
     */
    public  RefObject refCreateInstance(List args)
    {        
        // Null args throws NullPointerException and a non-empty list is refused. With an empty
        // list this is the same as createMIDataReadAccessDataElement.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataReadAccessDataElement();
    }
    
    
    
    /**
     * no super 
     * @param structName
     * @param args
     * @return RefStruct
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // This class has no struct or enum types. Each refCreate method below throws
        // NullPointerException for a null name or type and TypeMismatchException otherwise.
        if (structName == null) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * no super
     * @param dataType
     * @param args
     * @return RefStruct
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) 
    {
        if (dataType == null) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // @see javax.jmi.reflect.RefPackage#refCreateEnum(String, String)
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // @see javax.jmi.reflect.RefPackage#refCreateEnum(RefObject, String)
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * returns no super-reference from the implementation classes
     * @return  RefPackage
     */
    private MIInstancerefPackage mdfOutermostPackage = null;
    /**
     * Both the outermost and the immediate package resolve to MIInstancerefPackage, each cached in
     * its own field on first call.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIInstancerefPackage)this.repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIInstancerefPackage)this.repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }      

     public String mdfGetMofName()
    {
        return "DataReadAccessDataElement";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement";
    }

    public Class<MIDataReadAccessDataElement> mdfGetInstanceInterfaceClass()
    {
        return MIDataReadAccessDataElement.class;
    }

    /**
     * Inserting before a value, replacing in place and invoking operations are not available for
     * this class, and each always throws.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDataReadAccessDataElementClass.class;
    }
            
    /**
     * One empty set is shared by every call. EnumSet is mutable, so callers must not change the
     * returned set.
     */
    private static  final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * @return the tags of this class
     */    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
           
    /**
     * Holds only the two attributes inherited from MIARObject, since this class adds none. The
     * array is returned directly, so callers must not write to it.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO        
    };
    
    /**
     * @return all the attributes defined
     */    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
        
    /**
     * returns the feature with the corresponding name
     * @param attributeName - the name of the attribute
     * @return MDFAttributeInfo
     */    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // An unknown attribute name throws IllegalArgumentException with the name as message.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }


    /**
     * Returns null for an unknown name, so each caller decides whether to return null or throw. A
     * null name is not caught here: switching on a null String throws NullPointerException, so
     * mdfGetFeatureInfoIfFeatureExists(null) throws too.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {    
        switch (attributeName) 
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;	    	
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;	    	
        }
        return null;
    }
    
    /**
     * @return all the references to other objects
     */    
    private MDFRelationInfo[] _relationInfos =
    {
        MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
        MIDataReadAccessDataElement.R_PORT_PROTOTYPE_RELATION_INFO,
    };
    
    /**
     * @return all the references to other objects
     */        
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the shared array itself, in the order owner, data element prototype, port
        // prototype, so callers must not write to it.
        return _relationInfos;
    }
    
    /**
     * @param relationName - the name of the reference
     * @return the feature with the corresponding name
     */        
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) 
        {
            case "dataReadAccess_dataElement_Owner": return MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;	    	
            case "dataElementPrototype": return MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
            case "rPortPrototype": return MIDataReadAccessDataElement.R_PORT_PROTOTYPE_RELATION_INFO;
        }
        return null;
    }


    /**
     * @param featureName - the name of the feature (the attribute or the reference name)
     * @return the feature with the corresponding name or null if no feature with this name exists
     */        
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried before relations. No name appears in both switches, so the order
        // only matters if one name were ever added to both.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * @param featureName - the name of the feature (the attribute or the reference name)
     * @return the feature with the corresponding name or throws an IllegalArgumentException if no feature with this name exists
     */        
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    	return stream.readObject();
	}  
    
    @Override
	public short mdfGetSerializationClassifier()
	{
		return 529;
	}
    
    
}
