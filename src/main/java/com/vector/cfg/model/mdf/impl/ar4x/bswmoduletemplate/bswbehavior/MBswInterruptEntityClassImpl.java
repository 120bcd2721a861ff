/*
 * Acts as the class proxy for BswInterruptEntity objects in an MDF/JMI model repository. It builds
 * MBswInterruptEntityImpl instances tied to the inherited repository and answers metadata queries:
 * MOF names, interface classes, tags and namespace keys. It also maps feature names to attribute
 * or relation descriptors. Feature lookups go from mdfGetFeatureInfo to
 * mdfGetFeatureInfoIfFeatureExists, which tries the attribute switch and then the relation switch.
 * A null result there means the name is unknown, and the public wrappers turn it into
 * IllegalArgumentException. The package metaobjects are fetched from the repository on first use
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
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
 * The type parameter MIBswInterruptEntity is the instance interface, and the factory methods below
 * return implementations of it; the proxy itself is exposed as MIBswInterruptEntityClass.
 */
public class MBswInterruptEntityClassImpl
      extends MDFClassImpl<MIBswInterruptEntity>
      implements MIBswInterruptEntityClass

{
   
    // --------------------------------------------------------------------------------

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(Map<RefAssociationLink, Set<Object>>)
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Passes the map straight to MDFClassImpl and adds nothing, so the references collected
        // are exactly those the superclass gathers.
        super.mdfGetReferences(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(Map<String, Object>)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(String, Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removal is left entirely to MDFClassImpl; no feature of this class gets special
        // handling.
        super.mdfRemoveValue(feature, existingValue);
    }

    // --------------------------------------------------------------------------------

    public String mdfGetNSUriOfFeature (String feature)
    {
        // Covers the same 36 names as the attribute and relation switches (9 attributes plus 27
        // relations), so a feature added there must be added here too. For example, "timestamp"
        // gives "common", "category" gives "model" and "callPoint" gives "ar4x". Matching is
        // case-sensitive, and a null feature throws NullPointerException from the String switch
        // itself.
        switch (feature) {
            case "interruptCategory": return "ar4x";
            case "interruptSource": return "ar4x";
            case "minimumStartInterval": return "ar4x";
            case "reentrancyLevel": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "bswInternalBehavior_entity_Owner": return "ar4x";
            case "accessedModeGroup": return "ar4x";
            case "activationPoint": return "ar4x";
            case "callPoint": return "ar4x";
            case "calledEntry": return "ar4x";
            case "dataReceivePoint": return "ar4x";
            case "dataSendPoint": return "ar4x";
            case "implementedEntry": return "ar4x";
            case "issuedTrigger": return "ar4x";
            case "managedModeGroup": return "ar4x";
            case "schedulerNamePrefix": return "ar4x";
            case "bswModuleEntityARRef_refTargets_Owner": return "ar4x";
            case "activationReason": return "ar4x";
            case "canEnterExclusiveArea": return "ar4x";
            case "exclusiveAreaNestingOrder": return "ar4x";
            case "runsInsideExclusiveArea": return "ar4x";
            case "swAddrMethod": return "ar4x";
            case "executableEntityARRef_refTargets_Owner": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            case "annotation": return "ar4x";
        }
        // Reached for any name with no case above, such as "Name" with a capital N, so callers get
        // an exception rather than a null namespace.
        throw new IllegalArgumentException(feature);
    }

	// --------------------------------------------------------------------------------

	public MBswInterruptEntityClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// The repository field used by the factory methods below is inherited, not declared in
		// this class.
		super(outermostPackage);
	}

	 /**
     * Returns the implementation class of the instances
     * created by this class proxy.
     *
     * @return the MBswInterruptEntity implementation class
     */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
			// Must name the same class that newInstance and createMIBswInterruptEntity construct,
			// or callers relying on this type would disagree with the objects actually produced.
			return MBswInterruptEntityImpl.class;
	}

	@Override
    public final MIBswInterruptEntity newInstance()
    {
        // Builds from the repository alone; the three-argument overload below is the one that
        // carries a given uuid and xmiid.
        return new MBswInterruptEntityImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Returns the concrete MDFObjectImpl type rather than the interface, and hands the
        // caller-supplied uuid and xmiid to the new object.
        MDFObjectImpl ret = new MBswInterruptEntityImpl(repository, uuid, xmiid);
        return ret;
    }

	 /**
     * Creates a new instance which is not yet registrated at
     * the repository. This method guarantees to return
     * an instance of type MBswInterruptEntity
     *
     * @return new MBswInterruptEntity
     */
    public final MIBswInterruptEntity createMIBswInterruptEntity()
    {
        // Same construction as newInstance(); the two differ only in the declared interface they
        // satisfy.
        return new MBswInterruptEntityImpl(repository);
    }
    
	// --------------------------------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // The String-keyed variant skips the RefObject-based path and reads through mdfGetValue
        // with the feature name.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // Writes through mdfSetValue by name, matching the String-keyed refGetValue above.
        mdfSetValue(feature, value);
    }

	public RefObject refCreateInstance(List args)
	{
		// Any non-empty argument list is rejected, and a null list fails with NullPointerException
		// on isEmpty. Only an empty list reaches the factory.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		// For example, refCreateInstance(Collections.emptyList()) yields a fresh entity, whose
		// attributes the caller then fills in with refSetValue.
		return createMIBswInterruptEntity();
	}

	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives NullPointerException; every other name, valid or not, ends in
		// TypeMismatchException, because this class handles no struct types.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same rule as the String overload: null metaobject gives NullPointerException, anything
		// else TypeMismatchException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// No enum types are handled here, so a non-null enumName always ends in
		// TypeMismatchException, whatever literalName holds.
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Mirrors the String overload: null metaEnum throws NullPointerException, any other value
		// TypeMismatchException.
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// --------------------------------------------------------------------------------

	private MIBswbehaviorPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// Looks up MIBswbehaviorPackage on the first call and keeps it in the field, so later
		// calls skip the repository lookup.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	// --------------------------------------------------------------------------------

	private MIBswbehaviorPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		// Resolves the same MIBswbehaviorPackage class as refOutermostPackage but caches it in its
		// own field, so both methods fetch the package once each.
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	// --------------------------------------------------------------------------------

	public String mdfGetMofName()
	{
		return "BswInterruptEntity";
	}

	// --------------------------------------------------------------------------------

	public String mdfGetQualifiedMofName()
	{
		// Qualifies the MOF name from mdfGetMofName with its package path.
		return "ar4x.bswmoduletemplate.bswbehavior.BswInterruptEntity";
	}

	// --------------------------------------------------------------------------------

	public Class<MIBswInterruptEntity> mdfGetInstanceInterfaceClass()
	{
		// Interface of the instances, in contrast to mdfGetInterfaceClass, which names the proxy's
		// own interface.
		return MIBswInterruptEntity.class;
	}

	// --------------------------------------------------------------------------------

	public void mdfAddValueBefore(String attributeName, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// --------------------------------------------------------------------------------


	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// --------------------------------------------------------------------------------

	public Class mdfGetInterfaceClass()
	{
		// Interface implemented by this proxy, not by the entities it creates.
		return MIBswInterruptEntityClass.class;
	}

	// --------------------------------------------------------------------------------

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		// Hands out the shared static empty set itself, not a copy, so callers must not add to it.
		return CLASS_TAGS;
	}

	// --------------------------------------------------------------------------------

	private MDFAttributeInfo[] _attributeInfos = {
			MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO,
			MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO,
			MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO,
			MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			};

	/**
	 * The array lists the class's own two attributes first, then the inherited ones. The field
	 * itself is returned, so modifying its elements changes what later calls see.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns the helper's null for an unknown name into an exception, so this public method
		// never returns null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings("incomplete-switch")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Case-sensitive match on the name; a null name throws NullPointerException here before
		// any case is tested.
		switch (attributeName)
		{

			case "interruptCategory":
			{
				return MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO;
			}
			case "interruptSource":
			{
				return MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO;
			}
			case "minimumStartInterval":
			{
				return MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;
			}
			case "reentrancyLevel":
			{
				return MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO;
			}
			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "name":
			{
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "category":
			{
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2":
			{
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
		}
		// Relation names also land here. For example, "annotation" gives null, which lets
		// mdfGetFeatureInfoIfFeatureExists go on to the relation switch.
		return null;
	}

	// --------------------------------------------------------------------------------

	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
			MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO,
			MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,
			MIBswModuleEntity.CALL_POINT_RELATION_INFO,
			MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO,
			MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO,
			MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO,
			MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO,
			MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO,
			MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO,
			MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO,
			MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
			MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
			MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO,
			MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
			MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO,
			MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the field itself. Annotation is listed first even though its switch case comes
		// last, so code must not rely on the array and switch orders matching.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same contract as mdfGetAttributeInfo: an unknown relation name becomes
		// IllegalArgumentException, never null.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	@SuppressWarnings("incomplete-switch")
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// Holds one case for each of the 27 entries in _relationInfos; a null name throws
		// NullPointerException from the switch.
		switch (relationName)
		{

			case "bswInternalBehavior_entity_Owner":
			{
				return MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
			}
			case "accessedModeGroup":
			{
				return MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO;
			}
			case "activationPoint":
			{
				return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
			}
			case "callPoint":
			{
				return MIBswModuleEntity.CALL_POINT_RELATION_INFO;
			}
			case "calledEntry":
			{
				return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
			}
			case "dataReceivePoint":
			{
				return MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO;
			}
			case "dataSendPoint":
			{
				return MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO;
			}
			case "implementedEntry":
			{
				return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
			}
			case "issuedTrigger":
			{
				return MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;
			}
			case "managedModeGroup":
			{
				return MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;
			}
			case "schedulerNamePrefix":
			{
				return MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;
			}
			case "bswModuleEntityARRef_refTargets_Owner":
			{
				return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "activationReason":
			{
				return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
			}
			case "canEnterExclusiveArea":
			{
				return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
			}
			case "exclusiveAreaNestingOrder":
			{
				return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
			}
			case "runsInsideExclusiveArea":
			{
				return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
			}
			case "swAddrMethod":
			{
				return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
			}
			case "executableEntityARRef_refTargets_Owner":
			{
				return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "shortNameFragment":
			{
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "longName":
			{
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "adminData":
			{
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "introduction":
			{
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "desc":
			{
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			case "variationPoint":
			{
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			case "annotation":
			{
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
		}
		// Attribute names such as "name" reach this null, which signals "not a relation" to
		// mdfGetFeatureInfoIfFeatureExists.
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. No name appears in both switches, so the order
        // only decides which lookup runs first. For example, "callPoint" gets null here and then
        // CALL_POINT_RELATION_INFO below.
        featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		// Reached only when neither switch knows the name; unlike the other lookups, this method
		// reports that with null rather than an exception.
		return null;
	}

	// --------------------------------------------------------------------------------

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Reuses the null-returning lookup, so both entry points resolve names the same way.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
		// Unknown names, such as a misspelled "longname", end here as IllegalArgumentException.
		throw new IllegalArgumentException(featureName);
	}

	// --------------------------------------------------------------------------------


    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next in the stream, with no cast or check; any
        // ClassNotFoundException or IOException goes straight to the caller.
        return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier()
	{
		// The same constant comes back on every call, so every instance of this proxy reports one
		// classifier.
		return 1335;
	}

}
