/*
 * Describes the ConsistencyNeeds metaclass to the generic MDF runtime and acts as the factory for
 * its instances, each built as an MConsistencyNeedsImpl bound to this proxy's repository. Feature
 * metadata comes from two fixed tables, six attributes and seventeen relations, each paired with a
 * string switch for lookup by name. mdfGetNSUriOfFeature maps the same twenty-three names to a
 * namespace key. Internal lookups return null on a miss, while the public strict variants throw
 * IllegalArgumentException. Package lookups are resolved from the repository on first use and then
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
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
 * Class-level proxy parameterised on MIConsistencyNeeds; the JMI reflective calls below either
 * forward to MDFClassImpl or to the mdf* accessors, and struct and enum creation always fail
 * because no struct or enum name is accepted here.
 */
public class MConsistencyNeedsClassImpl extends MDFClassImpl<MIConsistencyNeeds> implements MIConsistencyNeedsClass  {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }  

    /**
     * Covers attributes and relations alike, one case per name in the two tables below. Examples:
     * "blueprintPolicy" gives "ar4x", "name" gives "common" and "longName" gives "model". The
     * mapping is per feature, not per declaring interface: shortNameFragment and name both come
     * from MIReferrable, yet the first maps to "ar4x" and the second to "common".
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "dpgDoesNotRequireCoherency":
                return "ar4x";
            case "dpgRequiresCoherency":
                return "ar4x";
            case "regDoesNotRequireStability":
                return "ar4x";
            case "regRequiresStability":
                return "ar4x";
            case "hasConsistencyNeeds_consistencyNeeds_Owner":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
        }
        // Reached only when no case matched, so an unknown or misspelled name fails with the name
        // as the message; a null name fails earlier with NullPointerException from the string
        // switch.
        throw new IllegalArgumentException(feature);
    }

  

    public MConsistencyNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    
    
    /*
     * Instance methods
     */
        
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must match the class that the factory methods below construct, or the reported
        // implementation type would disagree with the actual instances.
        return MConsistencyNeedsImpl.class;
    }


    @Override
    public final MIConsistencyNeeds newInstance()
    {
        // A fresh instance on each call, bound to this proxy's repository;
        // createMIConsistencyNeeds and refCreateInstance end up at the same constructor.
        MIConsistencyNeeds ret = new MConsistencyNeedsImpl(this.repository);
        return ret;
    }
       
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        // Unlike the no-argument factories, passes caller-supplied uuid and xmiId to the instance
        // and returns the raw MDFObjectImpl type.
        return new MConsistencyNeedsImpl(this.repository, uuid, xmiId);
    }
    
    @Override
    public final MIConsistencyNeeds createMIConsistencyNeeds() {
        return new MConsistencyNeedsImpl(this.repository);
    }
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes through this class's mdfGetValue, whereas the RefObject overload
	 * above is left to MDFClassImpl; refSetValue below follows the same split.
	 */
	@Override
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);	
	}

	@Override
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		
		// Only an empty argument list is accepted; a list holding one value throws
		// UnsupportedOperationException, so callers create the element first and then set its
		// features. A null list throws NullPointerException from isEmpty.
		if( !args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			
		return this.createMIConsistencyNeeds();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// In all four struct and enum factories, a null name or meta object gives
		// NullPointerException and any other argument gives TypeMismatchException with all-null
		// details, so no struct or enum is ever created through this class.
		if( structName == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( dataType == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );			
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( enumName == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );	
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );		
	}		

    /**
     * Filled on first use by refOutermostPackage; refImmediatePackage resolves the same package
     * interface into its own field, so both methods return whatever getMetaObject yields for
     * MIImplicitcommunicationbehaviorPackage.
     */
    private MIImplicitcommunicationbehaviorPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // The first call fetches and casts; later calls return the cached reference, though a null
        // result from the repository makes the lookup repeat on every call.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIImplicitcommunicationbehaviorPackage)this.repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIImplicitcommunicationbehaviorPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIImplicitcommunicationbehaviorPackage)this.repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
        }
        return this.mdfImmediatePackage;
    }


    @Override public String mdfGetMofName() { return "ConsistencyNeeds"; }


    /**
     * The package path joined by a dot to the simple MOF name returned above.
     */
    @Override public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds"; }


    @Override public Class<MIConsistencyNeeds> mdfGetInstanceInterfaceClass() { return MIConsistencyNeeds.class; }


    @Override
    public void mdfAddValueBefore(String feature, Object referenceObject, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Returns the class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which returns
     * the instance interface.
     */
    @Override public Class mdfGetInterfaceClass() { return MIConsistencyNeedsClass.class; }


     /**
      * One shared empty set is returned by mdfGetTags on every call, so callers must not add tags
      * to it; doing so would change the result for every later caller.
      */
     private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /*
     * Attributes
     */
    
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ 
    	MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    	MIReferrable.NAME_ATTRIBUTE_INFO, 
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    };

    /**
     * The six entries above must stay in step with the switch in internalMDFGetAttributeInfo and
     * with mdfGetNSUriOfFeature; a name added in only one place would be listed but not found, or
     * found but without a namespace.
     */
    @Override 
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }


    /**
     * Searches attributes only: "name" yields MIReferrable.NAME_ATTRIBUTE_INFO, while a relation
     * name such as "longName" throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (null == result)
            throw new IllegalArgumentException(name);
        return result;
    }

    /**
     * Returns null for any name outside the six attributes, letting
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        MDFAttributeInfo result = null; 
        switch (name) {
        	case "shortNamePattern": result = MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO; break;
        	case "timestamp": result = MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
        	case "checksum": result = MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
        	case "name": result = MIReferrable.NAME_ATTRIBUTE_INFO; break;
        	case "category": result = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
        	case "uuid2": result = MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;
        }
        return result;
    }


    /*
     * Relations
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, 
        MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO, 
        MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, 
        MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO, 
        MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, 
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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
     * The seventeen entries above combine the element's own coherency and stability relations and
     * its owner link with relations from the blueprint, referrable, identifiable and documentation
     * interfaces; keep them in step with the switch below and with mdfGetNSUriOfFeature.
     */
    @Override 
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }   

    
    /**
     * Same strict pattern as mdfGetAttributeInfo: an attribute name such as "uuid2" is not found
     * here and throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = null;
        result = internalMDFGetRelationInfo(name);
        if (null == result)
            throw new IllegalArgumentException(name);
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        MDFRelationInfo result = null; 
        switch (name) {
        case "annotation": result = MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
        case "dpgDoesNotRequireCoherency": result = MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO; break;
        case "dpgRequiresCoherency": result = MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO; break;
        case "regDoesNotRequireStability": result = MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO; break;
        case "regRequiresStability": result = MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO; break;
        case "hasConsistencyNeeds_consistencyNeeds_Owner": result = MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO; break;
        case "blueprintPolicy": result = MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO; break;
        case "atpBlueprintARRef_refTargets_Owner": result = MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
        case "atpBlueprintableARRef_refTargets_Owner": result = MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
        case "shortNameFragment": result = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;
        case "referrableARRef_refTargets_Owner": result = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
        case "identifiableARRef_refTargets_Owner": result = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;        	    
        case "longName": result = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
        case "adminData": result = MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
        case "introduction": result = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
        case "desc": result = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
        case "variationPoint": result = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;
        }
        return result;
    }

    
    /*
     * Features 
     */
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations; the two name sets are disjoint, so the order does
        // not change the result, and a name found in neither gives null rather than an exception.
        MDFFeatureInfo mdfFeatureInfo = null;
        if ((mdfFeatureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
            return mdfFeatureInfo;
        }
        if ((mdfFeatureInfo = internalMDFGetRelationInfo(featureName)) != null) {
            return mdfFeatureInfo;
        }
        return null;
    }

    @Override    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // "desc" resolves through the relation table, "checksum" through the attribute table, and
        // an unknown name throws IllegalArgumentException carrying that name.
        MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (mdfFeatureInfo != null)
            return mdfFeatureInfo;
        throw new IllegalArgumentException(featureName);
    }



        /**
         * Returns the next object read from the stream; ClassNotFoundException and IOException
         * propagate to the caller.
         */
        protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }
    
    
    public short mdfGetSerializationClassifier() { return (short)2658; }
    


}
