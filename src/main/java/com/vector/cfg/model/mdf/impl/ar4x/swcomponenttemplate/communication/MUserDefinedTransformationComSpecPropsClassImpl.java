/*
 * Class-level proxy for UserDefinedTransformationComSpecProps objects in an MDF/JMI repository: it
 * builds new instances bound to the shared repository and answers metadata queries about their
 * features. Features are looked up by name through switch statements that cover three attributes
 * (category, timestamp, checksum) and four relations (owner, adminData, introduction, desc). The
 * private lookups return null for unknown names, and the public wrappers turn that null into an
 * IllegalArgumentException. The owning communication package is resolved from the repository on
 * first use and cached in two fields. The generic reflective factory calls accept no struct, enum
 * or parameterised creation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Pairs the generic MDFClassImpl machinery with the instance type
 * MIUserDefinedTransformationComSpecProps, so the inherited code works with that type, while the
 * overrides below give the concrete implementation class and the feature tables.
 */
public class MUserDefinedTransformationComSpecPropsClassImpl extends MDFClassImpl<MIUserDefinedTransformationComSpecProps> implements MIUserDefinedTransformationComSpecPropsClass
{
    /**
     * This override and the next two only pass their arguments on to MDFClassImpl and add no
     * behavior of their own.
     */
    @Override
	public void mdfGetReferences(final Map elements)
	{
		super.mdfGetReferences(elements);
	}
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> elements)
	{
		super.mdfGetReferencesInternal(elements);
	}
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

		/**
		 * Maps each of the seven known feature names, attributes and relations alike, to a
		 * namespace key. For example, "adminData" gives "model" and "checksum" gives "common". The
		 * key for "category" differs from that of the other attributes because it comes from the
		 * describable layer.
		 */
		@Override
	public String mdfGetNSUriOfFeature(final String feature)
	{
		final String NS_URI_COMMON = "common";
		final String NS_URI_MODEL = "model";
		final String NS_URI_AR4X = "ar4x";
		switch (feature)
		{
			case "timestamp":
			case "checksum":
				return NS_URI_COMMON;
			case "desc":
			case "adminData":
			case "introduction":
				return NS_URI_MODEL;
			case "category":
			case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
				return NS_URI_AR4X;
		}
		// Reached for any name not listed in the switch. A null feature fails earlier, because a
		// Java switch on a null String throws a NullPointerException.
		throw new IllegalArgumentException(feature);
	}


	/* CONSTRUCTOR */
    public MUserDefinedTransformationComSpecPropsClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // The package passed in becomes the base class's state, which the factory methods below
        // read through the repository field.
        super( outermostPackage );
    }
	
    @Override
    public final Class<? extends MDFObject>  mdfGetInstanceImplType()
    {
        // Reports the concrete class that every factory method in this proxy instantiates, so
        // callers that work on types agree with newInstance.
        return MUserDefinedTransformationComSpecPropsImpl.class;
    }
	
    @Override
    public final MIUserDefinedTransformationComSpecProps newInstance()
    {   
        // Each call builds a fresh object attached to the inherited repository. No instance is
        // cached or reused.
        return new MUserDefinedTransformationComSpecPropsImpl( repository );
    }
   
    @Override
    public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) 
    {   
		// This variant passes the caller's identifiers to the new object. The cast is needed
		// because the method must return the implementation base type rather than the interface.
		final MDFObjectImpl ret = (MDFObjectImpl) new MUserDefinedTransformationComSpecPropsImpl( repository, uuid, xmiid );
		return ret;
    }

    @Override
    public final MIUserDefinedTransformationComSpecProps createMIUserDefinedTransformationComSpecProps()
    {
        // Gives the same result as newInstance(). It is the factory method named by the typed
        // class interface.
        return new MUserDefinedTransformationComSpecPropsImpl( repository );
    }

	@Override
    public Object refGetValue( final RefObject feature )
    {
        return super.refGetValue( feature );
    }
    
    /**
     * By default calls mdfGetValue.
     */
    public Object refGetValue( final String feature )
    {
        return mdfGetValue( feature );
    }

	@Override
    public void refSetValue( final RefObject feature, final Object value )
    {
        super.refSetValue( feature, value );
    }
    
    /**
     * By default calls mdfSetValue.
     */
    public void refSetValue( final String feature, final Object value )
    {
        mdfSetValue( feature, value );
    }
    
    /**
     * Only the no-argument form is supported. Attributes must be set on the returned object
     * afterwards, and a null list fails with a NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance( final List args )
    {
    	if( !args.isEmpty() )
    	{
    		throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    	}
		return createMIUserDefinedTransformationComSpecProps();        
    }

	public RefStruct refCreateStruct( final String structName, final List args )
    {
        // A null name gets a NullPointerException. Every other name reaches the
        // TypeMismatchException, so no struct can be created through this proxy.
        if( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct( final RefObject dataType, final List args )
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Enum creation follows the same rule as struct creation: a null argument gives a
     * NullPointerException, and anything else gives a TypeMismatchException.
     */
    public RefEnum refCreateEnum( final String enumName, final String literalName )
    {
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
   
    /**
     * Lazily filled cache of the communication package. It stays null until refOutermostPackage
     * first runs.
     */
    private MICommunicationPackage mdfOutermostPackage = null;
    
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The repository lookup happens only on the first call. Later calls return the cached
        // reference.
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject( MICommunicationPackage.class );
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so both methods return the
     * communication package metaobject.
     */
    private MICommunicationPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject( MICommunicationPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "UserDefinedTransformationComSpecProps";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The dotted path is the metamodel package chain followed by the simple name returned by
        // mdfGetMofName.
        return "ar4x.swcomponenttemplate.communication.UserDefinedTransformationComSpecProps";
    }

    @Override
    public Class<MIUserDefinedTransformationComSpecProps> mdfGetInstanceInterfaceClass()
    {
        return MIUserDefinedTransformationComSpecProps.class;
    }

    @Override
    public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( final String operationName, final List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIUserDefinedTransformationComSpecPropsClass.class;
    }

    /**
     * The set is empty and shared by every instance. mdfGetTags returns it without copying, so
     * every call sees the same set.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS ;
    }
    
    /**
     * Holds exactly the three attribute descriptors that internalMDFGetAttributeInfo can return.
     * Two of them come from MIARObject and one from MIDescribable.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {
MIDescribable.CATEGORY_ATTRIBUTE_INFO
,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    }; 
  
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        // The private lookup signals an unknown name with null, and this wrapper turns that into
        // an exception that carries the name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for any name other than the three attributes. A null name throws a
     * NullPointerException at the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
		switch( attributeName )
		{
            case "category":
                return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
        return null;
    }
    
    /**
     * Holds exactly the four relation descriptors that internalMDFGetRelationInfo can return, in
     * the same order as its cases.
     */
    private MDFRelationInfo[] _relationInfos =
    {
MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO
,MIHasAdminData.ADMIN_DATA_RELATION_INFO
,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    }; 
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        // Uses the same null-to-exception pattern as mdfGetAttributeInfo.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
		switch( relationName )
		{
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                return MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO; 
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
		}
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first and relations second. The two name sets share no entries, so
        // this order never changes which descriptor is found; it only decides which switch runs
        // first.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        // An unknown name yields null here rather than an exception, which lets callers test
        // whether a feature exists.
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        // Unlike mdfGetFeatureInfoIfFeatureExists, this method turns a missing feature into an
        // IllegalArgumentException.
        throw new IllegalArgumentException( featureName );
    }
    
    @Override
    protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it as is, without casting or checking
        // it.
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier()
    {
        // The class always reports this fixed classifier for serialization.
        return 2520;
    }
        
}
