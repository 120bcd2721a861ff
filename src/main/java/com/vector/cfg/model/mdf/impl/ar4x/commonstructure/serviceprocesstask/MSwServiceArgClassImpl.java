/*
 * Class proxy for the SwServiceArg model class: it creates MSwServiceArgImpl instances and answers
 * the repository's metadata questions about their features. Feature names are resolved in three
 * parallel places: mdfGetNSUriOfFeature gives each name's namespace, the attribute and relation
 * tables list the FeatureInfo objects, and the two private hash-switch lookups find one entry by
 * name. mdfGetFeatureInfo tries the attribute lookup and then the relation lookup, throwing
 * IllegalArgumentException when neither knows the name. The outermost and immediate package
 * references are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 * Class proxy.
 * This is the JMI class proxy implementation for the 'SwServiceArg'  class of the package 'serviceprocesstask'.
 */
public class MSwServiceArgClassImpl extends MDFClassImpl<MISwServiceArg> implements MISwServiceArgClass
{
    /**
     * Delegates unchanged to MDFClassImpl, so references are collected exactly as the base class
     * does it.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    /**
     * Same pass-through for the internal, typed-map variant.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal of a value from a feature is left entirely to the base class.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * The superclass keeps the outermost package; the repository field used by the factory methods
     * and package lookups below is inherited from MDFClassImpl.
     */
    public MSwServiceArgClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    // namespaces of attributes and relations
    public String mdfGetNSUriOfFeature( String feature )
    {
        // Dispatches on String.hashCode and then confirms with equals, so two names with equal
        // hashes but different text cannot be mixed up. A null feature throws NullPointerException
        // here. The 19 names cover the 6 attributes and 13 relations in the tables below. For
        // example, "direction" yields "ar4x" and "name" yields "common".
        switch( feature.hashCode() )
        {
            // The two ARRef owner relations differ in namespace: the referrable one is "common",
            // while the identifiable one further down is "model".
            case -1966651764:
                if( feature.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    return "common";
                }
                break;

            case 3079825:
                if( feature.equals( "desc" ) )
                {
                    return "model";
                }
                break;

            case 21374873:
                if( feature.equals( "adminData" ) )
                {
                    return "model";
                }
                break;

            case -136644330:
                if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    return "model";
                }
                break;

            case 50511102:
                if( feature.equals( "category" ) )
                {
                    return "model";
                }
                break;

            case -2074601689:
                if( feature.equals( "longName" ) )
                {
                    return "model";
                }
                break;

            case 55126294:
                if( feature.equals( "timestamp" ) )
                {
                    return "common";
                }
                break;

            case 1684079767:
                if( feature.equals( "shortNameFragment" ) )
                {
                    return "ar4x";
                }
                break;

            case 111641559:
                if( feature.equals( "uuid2" ) )
                {
                    return "model";
                }
                break;

            case -739834183:
                if( feature.equals( "swDataDefProps" ) )
                {
                    return "ar4x";
                }
                break;

            case 3373707:
                if( feature.equals( "name" ) )
                {
                    return "common";
                }
                break;

            case 1536908355:
                if( feature.equals( "checksum" ) )
                {
                    return "common";
                }
                break;

            case -1555043537:
                if( feature.equals( "annotation" ) )
                {
                    return "ar4x";
                }
                break;

            case -1821278250:
                if( feature.equals( "swArraysize" ) )
                {
                    return "ar4x";
                }
                break;

            case -962590849:
                if( feature.equals( "direction" ) )
                {
                    return "ar4x";
                }
                break;

            case 1539594266:
                if( feature.equals( "introduction" ) )
                {
                    return "model";
                }
                break;

            case 1891504573:
                if( feature.equals( "bswModuleEntry_returnType_Owner" ) )
                {
                    return "ar4x";
                }
                break;

            case 85923645:
                if( feature.equals( "variationPoint" ) )
                {
                    return "model";
                }
                break;

            case 182374768:
                if( feature.equals( "bswModuleEntry_argument_Owner" ) )
                {
                    return "ar4x";
                }
                break;
        }
        // Reached for any name not in the list, and also when the hash matches but equals fails;
        // the unknown name becomes the exception message.
        throw new IllegalArgumentException( feature );
    }



    /**
     * Returns the java implementation class of SwServiceArg instances.
     * @return Class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Tells the repository which concrete class backs SwServiceArg objects; it must stay
        // consistent with the classes constructed by both newInstance methods.
        return MSwServiceArgImpl.class;
    }

    /**
     * Creates a new instance of this class.
     */
    public final MISwServiceArg newInstance()
    {
        // The new object is bound to this proxy's repository and gets no feature values; callers
        // set attributes afterwards.
        MISwServiceArg ret = new MSwServiceArgImpl( this.repository );
        return ret;
    }

    /**
     * Creates a new instance of this class.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // Variant the repository uses when the object's identity is already known, for example
        // when loading stored data; uuid and xmiid are handed to the constructor unchanged.
        MDFObjectImpl ret = new MSwServiceArgImpl( this.repository , uuid, xmiid );
        return ret;
    }

    public final MISwServiceArg createMISwServiceArg()
    {
        // Builds the object the same way as newInstance(), through the typed factory method of
        // MISwServiceArgClass.
        return new MSwServiceArgImpl( this.repository );
    }


    /**
     * Retrieve the value of a specific attribute.
     */
    public Object refGetValue( RefObject feature )
    {
        // Reflective lookup by metaobject is handled by the base class.
        return super.refGetValue( feature );
    }


    /**
     * Retrieve the value of a specific attribute.
     */
    public Object refGetValue( String feature )
    {
        // Name-based access goes straight to mdfGetValue, so the name must be one of the features
        // known to this class.
        return this.mdfGetValue( feature );
    }


    /**
     * Set the value of a specific attribute.
     */
    public void refSetValue( RefObject feature, Object value )
    {
        // Setting by metaobject is likewise left to the base class.
        super.refSetValue( feature, value );
    }


    /**
     * Set the value of a specific attribute.
     */
    public void refSetValue( String feature, Object value )
    {
        // Name-based setting routes through mdfSetValue.
        this.mdfSetValue( feature, value );
    }


    /**
     * Creates a new instance of the class described by this descriptor.
     */
    public RefObject refCreateInstance( List args)
    {
        // Only empty argument lists are accepted; a null list throws NullPointerException from
        // isEmpty before this check can pass.
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        // Parameterless creation, identical to createMISwServiceArg().
        return createMISwServiceArg();
    }


    /**
     * Creates a new Struct of this class.
     */
    public RefStruct refCreateStruct( String structName, List args )
    {
        // SwServiceArg declares no structure types, so every non-null name ends in
        // TypeMismatchException and null ends in NullPointerException.
        if( structName == null )
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException( null, null, null );
        }
    }


    /**
     * Creates a new Struct of this class.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        // Same rule when the structure type is passed as a metaobject.
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException( null, null, null );
        }
    }


    /**
     * Creates a new Enum of this class.
     */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        // No enumeration belongs to this class; the SwServiceImplPolicyEnum values are created by
        // MServiceprocesstaskPackageImpl.refCreateEnum instead, so every call here throws.
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException( null, null, null );
        }
    }


    /**
     * Creates a new Enum of this class.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        // Metaobject form of the same rejection: null gives NullPointerException, anything else
        // TypeMismatchException.
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException( null, null, null );
        }
    }


    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MIServiceprocesstaskPackage mdfOutermostPackage = null;

    /**
     * Cache for repository package this is part of.
     * It will be filled by repository on demand.
     */
    public RefPackage refOutermostPackage()
    {
        // The lookup happens only while the cache is empty; later calls return the stored proxy
        // without asking the repository.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage)this.repository.getMetaObject( MIServiceprocesstaskPackage.class );
        }

        return mdfOutermostPackage;
    }


    /**
     * Separate cache from the outermost one, although both are filled from the same repository
     * lookup.
     */
    private MIServiceprocesstaskPackage mdfImmediatePackage = null;

    /**
     * Cache for otherwise immediate package this is part of.
     * It will be filled by repository on demand.
     */
    public RefPackage refImmediatePackage()
    {
        // Resolves to the MIServiceprocesstaskPackage meta object, the same one
        // refOutermostPackage returns.
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage)this.repository.getMetaObject( MIServiceprocesstaskPackage.class );
        }

        return mdfImmediatePackage;
    }



    /**
     * Returns the mof name of this class.
     */
    public String mdfGetMofName()
    {
        // Plain class name, matching the last segment of the qualified name below.
        return "SwServiceArg";
    }

    /**
     * Returns the qualified mof name of this class.
     */
    public String mdfGetQualifiedMofName()
    {
        // Dotted path of packages followed by the class name; it must agree with
        // mdfGetQualifiedMofName of MServiceprocesstaskPackageImpl plus ".SwServiceArg".
        return "ar4x.commonstructure.serviceprocesstask.SwServiceArg";
    }

     /**
      * Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
      * returns the proxy's own interface.
      */
     public Class<MISwServiceArg> mdfGetInstanceInterfaceClass()
    {
         return MISwServiceArg.class;
    }

    /**
     * Called from MDFRepository, when ValueBefore is added to a feature (attribute or relation)
     *
     * Please implement me !
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
       throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Called from MDFRepository, when an existing value of a single-valued attribute is replaced with a new value.
     *
     * Please implement me !
     */
    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
       throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Invoked from MDFRepository, when an operation occurs.
     *
     * Please implement me !
     */
    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Returns the java interface class of SwServiceArg instances.
     * @return Class of SwServiceArg
     */
    public Class mdfGetInterfaceClass()
    {
        // The proxy's own interface, which MServiceprocesstaskPackageImpl also uses when it asks
        // the repository for this proxy.
        return MISwServiceArgClass.class;
    }



	/************ attributes ********************************/

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    /**
     * Returns tags for this model element.
     *
     * @return tags
     *
     */
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    

    /**
     * Six entries: the class's own direction attribute first, then the attributes inherited from
     * MIARObject, MIReferrable and MIIdentifiable. Any attribute added here also needs a case in
     * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MISwServiceArg.DIRECTION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };

    /**
     * Returns all attribute infos of this class include
     * the inherited attribute infos.
     *
     * @return all attribute infos of this class
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, so every caller sees the same array instance.
        return _attributeInfos;
    }

    /**
     * Returns the attribute info with the specified
     * name of this class include
     * the inherited attribute infos.
     *
     * @return the attribute info with the specified name of this class
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
      // Turns the private lookup's null into an IllegalArgumentException carrying the requested
      // name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
          throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
    }



    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can move on to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
    	// Same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the six attribute
    	// names; for example "uuid2" returns MIIdentifiable.UUID2_ATTRIBUTE_INFO.
    	switch( attributeName.hashCode() )
    	{
    		case -962590849 :
    			if( attributeName.equals( "direction" ) )
    			{
    				return MISwServiceArg.DIRECTION_ATTRIBUTE_INFO;
    			}
                break;
    		case 50511102 :
    			if( attributeName.equals( "category" ) )
    			{
    				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    			}
                break;
    		case 55126294 :
    			if( attributeName.equals( "timestamp" ) )
    			{
    				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    			}
                break;
    		case 111641559 :
    			if( attributeName.equals( "uuid2" ) )
    			{
    				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    			}
                break;
    		case 3373707 :
    			if( attributeName.equals( "name" ) )
    			{
    				return MIReferrable.NAME_ATTRIBUTE_INFO;
    			}
                break;
    		case 1536908355 :
    			if( attributeName.equals( "checksum" ) )
    			{
    				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    			}
                break;


    	}
        // Unknown names, relation names such as "desc", and hash matches that fail equals all end
        // up here.
        return null;
    }



	

    /************ relations ********************************/

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO,
        MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO,
        MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO,
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        };

    /**
     * Returns all relation infos of this class include
     * the inherited relation infos.
     *
     * @return all relation infos of this class
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Shared array instance, returned just like the attribute table.
        return _relationInfos;
    }

    /**
     * Returns the relation info with the specified
     * name of this class include
     * the inherited relation infos.
     *
     * @return the relation info with the specified name of this class
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
      // Throws IllegalArgumentException for any name that is not a relation, including attribute
      // names such as "name".
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if (relationInfo == null)
      {
          throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
    }

    /**
     * Covers exactly the thirteen names in the relation table; for example "swArraysize" returns
     * MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
    	switch( relationName.hashCode() )
    	{
    		case -136644330 :
    			if( relationName.equals( "identifiableARRef_refTargets_Owner" ) )
    			{
    				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			}
                break;
    		case 3079825 :
    			if( relationName.equals( "desc" ) )
    			{
    				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    			}
                break;
    		case 21374873 :
    			if( relationName.equals( "adminData" ) )
    			{
    				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    			}
                break;
    		case -739834183 :
    			if( relationName.equals( "swDataDefProps" ) )
    			{
    				return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
    			}
                break;
    		case -2074601689 :
    			if( relationName.equals( "longName" ) )
    			{
    				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    			}
                break;
    		case 1684079767 :
    			if( relationName.equals( "shortNameFragment" ) )
    			{
    				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    			}
                break;
    		case -1821278250 :
    			if( relationName.equals( "swArraysize" ) )
    			{
    				return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO;
    			}
                break;
    		case -1966651764 :
    			if( relationName.equals( "referrableARRef_refTargets_Owner" ) )
    			{
    				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			}
                break;
    		case 1539594266 :
    			if( relationName.equals( "introduction" ) )
    			{
    				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    			}
                break;
    		case 85923645 :
    			if( relationName.equals( "variationPoint" ) )
    			{
    				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    			}
                break;
    		case -1555043537 :
    			if( relationName.equals( "annotation" ) )
    			{
    				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    			}
                break;
    		case 182374768 :
    			if( relationName.equals( "bswModuleEntry_argument_Owner" ) )
    			{
    				return MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO;
    			}
                break;
    		case 1891504573 :
    			if( relationName.equals( "bswModuleEntry_returnType_Owner" ) )
    			{
    				return MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO;
    			}
                break;


    	}
        // Null here tells the caller that the name is not a relation of this class.
        return null;
    }


	/**
	 * Searches attributes before relations; no name appears in both lookups, so the order only
	 * decides which lookup runs first, never which result is returned.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if (featureInfo != null)
        {
            return featureInfo;
        }

      // Neither lookup matched, so the name is not a feature of SwServiceArg.
      return null;
	}
    /** 
     * Returns the FeatureInfo for the given feature name of all features (attributes and relations) of this class.
     * 
     * @return the feature info; throws IllegalArgumentException if there is none
     */ 
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    { 
        // Shares its lookup with the IfFeatureExists variant and differs only in throwing instead
        // of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

        if( featureInfo != null )
        {
            return featureInfo;
        }
        
        // Signals an unknown feature with the name as the message, as the attribute and relation
        // getters do.
        throw new IllegalArgumentException( featureName ); 
    } 


     /**
      * Reads the next object of a serialized instance of this class.
      */
     protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
     {
         // Reads the next object from the stream as-is, with no checks of its own.
         return inputStream.readObject();
     }


    /**
     * Returns the serialization classifier of this class.
     * @return serialization classifier
     */
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier that identifies this class during serialization; it must stay the same
        // for the proxy's whole life, so changing it affects how stored objects are recognised.
        return 1664;
    }

}
