/*
 * Serves as the class proxy for InstantiationDataDefProps objects in one repository. It creates
 * instances, always MInstantiationDataDefPropsImpl objects bound to that repository, and answers
 * reflective JMI calls. It also maps feature names to metadata and namespace keys. Feature lookups
 * go through two private switch methods, one for the attributes timestamp and checksum and one for
 * the five relations; the public getters throw IllegalArgumentException wherever those return
 * null. Package lookups are fetched from the repository on first use and cached in fields. Struct
 * and enum creation always fails after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationdatadefpropsPackage;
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

@SuppressWarnings("all")
public class MInstantiationDataDefPropsClassImpl extends MDFClassImpl<MIInstantiationDataDefProps> implements MIInstantiationDataDefPropsClass
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
		super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
		super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace key of the metamodel that declares it: the two
     * attributes give "common", variationPoint gives "model", and the other relations give "ar4x".
     * For example, "checksum" yields "common" and "swDataDefProps" yields "ar4x". Every case
     * assigns a value and unknown names throw IllegalArgumentException, so the initial "undefined"
     * is never returned.
     */
    public String mdfGetNSUriOfFeature(String feature )
    {
        String nsuri = "undefined"; //$NON-NLS-1$
        switch ( feature )
        {
            // Features
            case "checksum":
                nsuri = "common";
                break;
            case "timestamp":
                nsuri = "common";
                break;
            case "parameterInstance":
                nsuri = "ar4x";
                break;
            case "variableInstance":
                nsuri = "ar4x";
                break;
            case "hasInstantiationDataDefProps_instantiationDataDefProps_Owner":
                nsuri = "ar4x";
                break;
                // Variation Point Feature
            case "variationPoint":
                nsuri = "model";
                break;

                // AUTOSAR properties feature
            case "swDataDefProps":
                nsuri = "ar4x";
                break;
            default:
                throw new IllegalArgumentException( feature );
        }
        return nsuri;         
    }

    /**
     * Binds the proxy to a repository; the instances this class creates and its package lookups
     * all use this repository.
     */
    public MInstantiationDataDefPropsClassImpl(MDFOutermostPackageImpl repository )
    {
        super( repository );
    }

    /**
     * Reports the implementation type that newInstance, createMIInstantiationDataDefProps and
     * refCreateInstance all produce.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MInstantiationDataDefPropsImpl.class;
    }

    @Override
    public final MIInstantiationDataDefProps newInstance()
    {
        return new MInstantiationDataDefPropsImpl( repository );
    }

    /**
     * Unlike the no-argument overloads, passes the given uuid and xmiid straight to the new
     * instance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MInstantiationDataDefPropsImpl(repository, uuid, xmiid);
	}

    /**
     * Gives the same result as newInstance(); refCreateInstance delegates here after checking its
     * arguments.
     */
    public final MIInstantiationDataDefProps createMIInstantiationDataDefProps()
    {
        return new MInstantiationDataDefPropsImpl( repository );
    }

   	@Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * Return value of attribute or relation.
     * @param feature attribute or relation name
     * @return value (or collection)
     */
    public Object refGetValue( String feature )
    {
        // Resolves the feature by its name through mdfGetValue, not through the RefObject overload
        // above.
        return mdfGetValue( feature );
    }

	@Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * Set value to attribute or relation.
     * @param feature attribute or relation name
     * @param value real value (primitive or MObject)
     */
    public void refSetValue( String feature, Object value )
    {
        // Sets the feature by its name through mdfSetValue; the RefObject overload goes to the
        // superclass instead.
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance( List args )
    {
        // Only an empty argument list is accepted, so callers set attributes on the returned
        // object afterwards; a null list fails with NullPointerException at isEmpty.
        if ( !args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInstantiationDataDefProps();
    }

    public RefStruct refCreateStruct( String structName, List args )
    {
        // A null name is rejected with NullPointerException first; every non-null name then gets
        // TypeMismatchException, so this proxy never returns a struct.
        if ( structName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Same pattern as the struct methods: a null enum name gives NullPointerException, and any
     * other name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled on the first refOutermostPackage call; the repository query asks for the
     * instantiationdatadefprops package itself.
     */
    private MIInstantiationdatadefpropsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage =
                (MIInstantiationdatadefpropsPackage)this.repository.getMetaObject(MIInstantiationdatadefpropsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage, but both are filled by the same getMetaObject query, so
     * they hold the same package.
     */
    private MIInstantiationdatadefpropsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage =
                (MIInstantiationdatadefpropsPackage)this.repository.getMetaObject(MIInstantiationdatadefpropsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "InstantiationDataDefProps";
    }

    public String mdfGetQualifiedMofName()
    {
        // The short name from mdfGetMofName with the dotted package path in front.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps";
    }

    public Class<MIInstantiationDataDefProps> mdfGetInstanceInterfaceClass()
    {
        return MIInstantiationDataDefProps.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        return MIInstantiationDataDefPropsClass.class;
    }



    /**
     * One empty EnumSet shared by every call; mdfGetTags returns this same object each time.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


	/**
	 * Attribute metadata returned as-is by mdfGetAttributeInfos; it holds the same two entries
	 * that internalMDFGetAttributeInfo switches on.
	 */
	private MDFAttributeInfo[] _attributeInfos =
    {
       //attributes
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: unknown names, and relation names such as parameterInstance, throw
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that callers can choose between throwing and falling back.
     * A null name throws NullPointerException, because a switch on a String dereferences it.
     */
    private  MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

	/**
	 * Metadata for the five relations, returned in this order by mdfGetRelationInfos; the switch
	 * below lists them in a different order.
	 */
	private MDFRelationInfo[] _relationInfos =
    {
       //relations
		MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,
		MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO,
		MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO,
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,


            // Variation Point relation
            // Meta Model for Feature: variationPoint
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict lookup: attribute names such as timestamp are not relations here, so they throw
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private  MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
			case "parameterInstance":
				return MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO;
			case "variableInstance":
				return MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO;
			case "hasInstantiationDataDefProps_instantiationDataDefProps_Owner":
				return MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO;


                // Variation Point relation
                // Meta Model for Feature: variationPoint
                case "variationPoint":
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

				case "swDataDefProps":
					return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations; no name appears in both switches, so the order only
     * changes how many lookups run. Returns null instead of throwing: "foo" gives null, and
     * "swDataDefProps" gives the relation info.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo=null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing wrapper: the result is the same as mdfGetFeatureInfoIfFeatureExists, except
        // that a null result becomes IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        } 	else {
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as-is, with no cast or check.
		return inputStream.readObject();
	} 

    public short mdfGetSerializationClassifier() 
    {
        return 2766;
    }

}
