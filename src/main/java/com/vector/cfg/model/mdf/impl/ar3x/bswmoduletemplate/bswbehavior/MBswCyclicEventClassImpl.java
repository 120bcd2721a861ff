/*
 * Serves as the class-level metadata and factory object for BswCyclicEvent elements in the MDF/JMI
 * repository. Its factory methods create MBswCyclicEventImpl instances bound to the inherited
 * repository. Feature lookups by name go through two switch tables, attributes first and relations
 * second. Strict lookups turn a miss into IllegalArgumentException, while the probing lookup
 * returns null. The package accessors fill their caches on first use, and every reflective struct
 * or enum request fails.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Suppresses unchecked warnings caused by the raw Map and List parameters that the JMI signatures
 * require.
 */
@SuppressWarnings("unchecked")
public class MBswCyclicEventClassImpl extends MDFClassImpl<MIBswCyclicEvent> implements MIBswCyclicEventClass
{
    /**
     * Adds nothing for this class; the superclass collects all references.
     */
    @Override
	public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal is fully handled by the superclass; no feature of this class needs special
     * treatment.
     */
    @Override
	public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each feature name to a namespace key, for example "cycleTime" to "ar3x" and "name" to
     * "common". It covers exactly the six attribute names and ten relation names listed below, so
     * a feature added there needs a case here too. A null name makes the String switch throw
     * NullPointerException.
     */
    @Override
	public String mdfGetNSUriOfFeature(String feature)
    {
        switch ( feature )
        {
            case "longName"     		       			: return "model";
            case "shortNameFragment"     		       	: return "ar4x";
            case "adminData"     		       			: return "model";
            case "name"     		       		    	: return "common";
            case "annotation"     		       			: return "ar4x";
            case "referrableARRef_refTargets_Owner"		: return "common";
            case "category"     		       			: return "model";
            case "uuid2"     		       				: return "model";
            case "identifiableARRef_refTargets_Owner"	: return "model";
            case "desc"     		       				: return "model";
            case "introduction"     		       		: return "model";
            case "checksum"     		       			: return "common";
            case "timestamp"     		       			: return "common";
            case "cycleTime"     		       			: return "ar3x";
            case "bswBehavior_event_Owner"   		    : return "ar3x";
            case "startsOnEvent"     		       		: return "ar3x";
           
            // An unknown name fails loudly rather than falling back to a default namespace.
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Passes the outermost package to the superclass; the factory methods below rely on the
     * inherited repository field.
     */
    public MBswCyclicEventClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );
    }

    /**
     * Must name the same type that newInstance builds, so that reflective creation and type checks
     * agree.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBswCyclicEventImpl.class;
    }

    /**
     * Creates a fresh element on the shared repository with no attributes set;
     * createMIBswCyclicEvent below builds it the same way.
     */
    @Override
	public final MIBswCyclicEvent newInstance()
    {
        return new MBswCyclicEventImpl( repository );
    }

    /**
     * Differs from the no-argument variant only in passing the caller's uuid and xmiid to the
     * constructor.
     */
    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        MDFObjectImpl ret = new MBswCyclicEventImpl( repository, uuid, xmiid );
        return ret;
    }

    @Override
	public final MIBswCyclicEvent createMIBswCyclicEvent()
    {
        return new MBswCyclicEventImpl( repository );
    }

    /**
     * The RefObject overload defers to the superclass, while the String overload below goes
     * straight to mdfGetValue by feature name.
     */
    @Override
	public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
	public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based write that routes directly to mdfSetValue, mirroring the name-based read above.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only the empty argument list is accepted. Passing, for example, a one-element list holding a
     * cycle time throws UnsupportedOperationException, so a caller creates the element first and
     * then sets values, for example with refSetValue("cycleTime", value).
     */
    @Override
	public RefObject refCreateInstance(List args)
    {
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIBswCyclicEvent();
    }

    /**
     * This class defines no struct types. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException. The three overloads below follow the same pattern.
     */
    @Override
	public RefStruct refCreateStruct(String structName, List args)
    {
        if ( null == structName )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Same rule keyed by a metaobject: a null argument throws NullPointerException, and anything
     * else throws TypeMismatchException.
     */
    @Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if ( null == dataType )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * No enums exist here, so any non-null enum name ends in TypeMismatchException.
     */
    @Override
	public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if ( null == enumName )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if ( null == metaEnum )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository and
     * reuses it afterwards.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    @Override
	public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject( MIBswbehaviorPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately but resolved with the same getMetaObject lookup as the outermost package.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;

    @Override
	public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject( MIBswbehaviorPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * The short MOF name; the qualified form below prefixes it with the metamodel key and package
     * path.
     */
    public String mdfGetMofName()
    {
        return "BswCyclicEvent";
    }

    public String mdfGetQualifiedMofName()
    {
        // Joins the parts with dots to give "ar3x.bswmoduletemplate.bswbehavior.BswCyclicEvent".
        return "ar3x" + '.' + "bswmoduletemplate.bswbehavior" + '.' + "BswCyclicEvent";
    }

    /**
     * Returns the interface of the instances, not mdfGetInterfaceClass, which returns the
     * interface of this class object.
     */
    @Override
	public Class<MIBswCyclicEvent> mdfGetInstanceInterfaceClass()
    {
        return MIBswCyclicEvent.class;
    }

    /**
     * Always throws RuntimeException, whatever the arguments; the same holds for mdfModifyValue
     * and mdfInvokeOperation below.
     */
    @Override
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
	public Class mdfGetInterfaceClass()
    {
        return MIBswCyclicEventClass.class;
    }

    /**
     * An empty tag set created once and returned as the same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
	public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the six attributes: the five shared ones inherited through the AR object, referrable
     * and identifiable interfaces, then cycleTime. Each entry has a matching case in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            {
	        	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	        	MIARObject.CHECKSUM_ATTRIBUTE_INFO,                	
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                MIBswCyclicEvent.CYCLE_TIME_ATTRIBUTE_INFO,
            };

    /**
     * Returns the field's array directly rather than a copy.
     */
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup that turns the internal null result into an IllegalArgumentException carrying
     * the requested name.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null )
            throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe this table
     * and then fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch ( attributeName )
        {
        	case "checksum"             : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;  
        	case "timestamp"      		: return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;  
            case "name"                 : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category"             : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2"                : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "cycleTime"            : return MIBswCyclicEvent.CYCLE_TIME_ATTRIBUTE_INFO;         
            default : return null;
        }       
    }

    /**
     * Lists the ten relations, with the two event relations last. Each entry has a matching case
     * in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            {
	        	MIHasAnnotation.ANNOTATION_RELATION_INFO,
            	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,    
            	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        		MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        		MIBswEvent.STARTS_ON_EVENT_RELATION_INFO
            };

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same strict pattern as the attribute lookup: a miss becomes IllegalArgumentException.
     */
    @Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null )
            throw new IllegalArgumentException( relationName );
        return relationInfo;
    }

    /**
     * Uses null for a miss, like its attribute counterpart, so callers can chain the two lookups.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch ( relationName )
        {          
        	case "annotation"    					: return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        	case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case "longName"    						: return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        	case "adminData"    					: return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        	case "introduction"    					: return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        	case "desc"    							: return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        	case "shortNameFragment"    			: return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        	case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case "bswBehavior_event_Owner"    		: return MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        	case "startsOnEvent"    				: return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
            default : return null;
        }
    }

    /**
     * Checks attributes first and relations second; no name appears in both tables. For example,
     * "startsOnEvent" misses the attribute switch and is found in the relation switch, while an
     * unknown name misses both and returns null.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = (MDFFeatureInfo) internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = (MDFFeatureInfo) internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Exception-throwing wrapper over the probing lookup, for callers that treat an unknown
     * feature as an error.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( null == featureInfo)
            throw new IllegalArgumentException( featureName );
        return featureInfo;
    }

    /**
     * Reads the next object straight from the stream and does no further handling of it.
     */
    @Override
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns the fixed value 6 as this class's serialization classifier.
     */
    public short mdfGetSerializationClassifier()
    {
        return 6;
    }
}
