/*
 * Acts as the class-level metaobject for the TDEventServiceInstanceFieldTypeEnumItem model
 * element. It builds MTDEventServiceInstanceFieldTypeEnumItemImpl instances bound to the inherited
 * repository and answers reflective metadata queries about them. Feature lookups all run through
 * one name switch that knows a single attribute, "value", and no relations, so a name-keyed lookup
 * either yields that attribute's info or reports the name as unknown. String-keyed reflective get
 * and set calls are routed to the mdf accessors, while struct, enum and parameterized instance
 * creation are rejected. Both package accessors resolve the same package metaobject lazily and
 * keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITdeventserviceinstancefieldPackage;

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

public class MTDEventServiceInstanceFieldTypeEnumItemClassImpl extends MDFClassImpl<MITDEventServiceInstanceFieldTypeEnumItem>
                                                               implements MITDEventServiceInstanceFieldTypeEnumItemClass
{
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace: "value" gives "ar4x", any other name throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "value": return "ar4x";
        default: break;
    }
    throw new IllegalArgumentException(feature);

    }
   
    public MTDEventServiceInstanceFieldTypeEnumItemClassImpl(MDFOutermostPackageImpl refOutermostPackage)
    {
        super(refOutermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTDEventServiceInstanceFieldTypeEnumItemImpl.class;
    }

    /**
     * This method and createMITDEventServiceInstanceFieldTypeEnumItem both build a fresh item
     * bound to the inherited repository; the overload below also passes the given uuid and xmiid
     * to the constructor.
     */
    public final MITDEventServiceInstanceFieldTypeEnumItem newInstance() {
        MITDEventServiceInstanceFieldTypeEnumItem ret = new MTDEventServiceInstanceFieldTypeEnumItemImpl(repository);
        return ret;
    }

    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTDEventServiceInstanceFieldTypeEnumItemImpl(repository,uuid,xmiid);
        return ret;
    }

    final public MITDEventServiceInstanceFieldTypeEnumItem createMITDEventServiceInstanceFieldTypeEnumItem()
    {
        return new MTDEventServiceInstanceFieldTypeEnumItemImpl(repository);
    }

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload skips the superclass RefObject path and reads the feature by name
	 * through mdfGetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes by name through mdfSetValue, mirroring the String overload of refGetValue above.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list creates an item, and attributes must be set afterwards; a
		// null list fails with NullPointerException at isEmpty.
		if(!args.isEmpty())  
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMITDEventServiceInstanceFieldTypeEnumItem();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first, so a null name gives NullPointerException while any non-null
		// name gives TypeMismatchException; the three methods below keep the same order.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MITdeventserviceinstancefieldPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The repository is asked only while the field is null, so later calls return the same
        // object; refImmediatePackage resolves the same package class into its own separate field.
        if(mdfOutermostPackage==null) {
			mdfOutermostPackage = (MITdeventserviceinstancefieldPackage)(repository.getMetaObject(MITdeventserviceinstancefieldPackage.class));
		}
        return mdfOutermostPackage;
    }
    private MITdeventserviceinstancefieldPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null) {
			mdfImmediatePackage = (MITdeventserviceinstancefieldPackage)(repository.getMetaObject(MITdeventserviceinstancefieldPackage.class));
		}
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TDEventServiceInstanceFieldTypeEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.TDEventServiceInstanceFieldTypeEnumItem";
    }

    @Override
    public Class<MITDEventServiceInstanceFieldTypeEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MITDEventServiceInstanceFieldTypeEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue,
            Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String feature, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITDEventServiceInstanceFieldTypeEnumItemClass.class;
    }

    /**
     * An empty tag set shared by all instances of this class and returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    // attributes

    private MDFAttributeInfo[] _attributeInfos = {
            MITDEventServiceInstanceFieldTypeEnumItem.VALUE_ATTRIBUTE_INFO,               
    };

    /**
     * Returns the field array itself, which holds only the value attribute info, so callers see
     * exactly one attribute.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // Example: "value" yields VALUE_ATTRIBUTE_INFO and is returned, while "foo" yields null
        // here and becomes an IllegalArgumentException naming "foo".
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if(attributeInfo==null )
            throw new IllegalArgumentException(name);
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		// Returns null rather than throwing for unknown names, which lets
		// mdfGetFeatureInfoIfFeatureExists report absence; a null name throws NullPointerException
		// from the switch.
		switch (name) {
		
        case "value": return MITDEventServiceInstanceFieldTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      
		}
		return null;
	}


    // relations

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature)
    {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched because mdfGetRelationInfos reports none; an unknown name
        // falls through to null.
        featureInfo = internalMDFGetAttributeInfo(feature);
        if(featureInfo!=null)
            return featureInfo;
          
        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String feature)
    {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature becomes an
        // IllegalArgumentException carrying the feature name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
        if(featureInfo!=null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(feature);
        }
    }


   
    
   protected Object readObject(ObjectInputStream s)
	            throws ClassNotFoundException, IOException
	    {
        // Returns whatever object comes next in the stream, without casting or checking its type.
        return s.readObject();
  	}
   
   @Override
   public short mdfGetSerializationClassifier() {
   	return 1693;
   }
  
   }
