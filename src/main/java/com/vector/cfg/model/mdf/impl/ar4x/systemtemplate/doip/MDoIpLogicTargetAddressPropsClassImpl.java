/*
 * Serves as the metaclass for DoIpLogicTargetAddressProps objects. It creates
 * MDoIpLogicTargetAddressPropsImpl instances bound to the inherited repository and answers
 * name-based questions about their five attributes and ten relations. Feature lookups run through
 * two private switch tables: the public getters throw IllegalArgumentException for an unknown
 * name, while mdfGetFeatureInfoIfFeatureExists returns null. The package objects are looked up in
 * the repository on first use and cached in fields. Creating structs or enums by name or
 * metaobject always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDoIpLogicTargetAddressPropsClassImpl
		extends MDFClassImpl<MIDoIpLogicTargetAddressProps>
		implements MIDoIpLogicTargetAddressPropsClass {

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

	/**
	 * Only delegates to the base class; removal is therefore handled entirely by the generic
	 * MDFClassImpl logic.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
		{
		super.mdfRemoveValue(feature, existingValue);
		}



	/**
	 * Returns a namespace key for each of the 15 feature names, which are the 5 attributes plus
	 * the 10 relations. For example, "adminData" yields "model" and "shortNameFragment" yields
	 * "ar4x". Any other name, such as "foo", reaches the default branch and ends in an
	 * IllegalArgumentException carrying that name. A null name fails with a NullPointerException,
	 * because Java cannot switch on a null String.
	 */
	public String mdfGetNSUriOfFeature(String feature)
		{
		switch (feature)
			{
			case "name":
			case "timestamp":
			case "checksum":
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "category":
			case "uuid2":
			case "identifiableARRef_refTargets_Owner":
			case "longName":
			case "adminData":
			case "introduction":
			case "desc":
				return "model";
			case "annotation":
			case "shortNameFragment":
			case "doIpLogicTargetAddressPropsARRef_refTargets_Owner":
			case "doIpLogicAddress_doIpLogicAddressProps_Owner":
				return "ar4x";
			default:
				break;
			}
		throw new IllegalArgumentException(feature);
		}


	/**
	* constructor deserialization.
	* @param theOutermostPackage outermost package
	*/
	public MDoIpLogicTargetAddressPropsClassImpl(MDFOutermostPackageImpl theOutermostPackage)
		{
		super(theOutermostPackage);
		}

	/**
	 * get concrete implementation type
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
		{
		return MDoIpLogicTargetAddressPropsImpl.class;
		}

	/**
	 * create a new instance
	 */
	@Override
	public final MIDoIpLogicTargetAddressProps newInstance()
		{
		// Builds the instance with only the repository. createMIDoIpLogicTargetAddressProps does
		// exactly the same, so both entry points give equivalent objects.
		return new MDoIpLogicTargetAddressPropsImpl (repository);
		}

	public final MDFObjectImpl newInstance(String aUuid, String anId)
		{
		// Unlike the no-argument form, this passes the given uuid and id through to the instance
		// constructor together with the repository.
		return new MDoIpLogicTargetAddressPropsImpl(repository, aUuid, anId);
		}

	/**
	 * create a new Instance of MIDoIpLogicTargetAddressProps
	 */
	public final MIDoIpLogicTargetAddressProps createMIDoIpLogicTargetAddressProps()
		{
		return new MDoIpLogicTargetAddressPropsImpl (repository);
		}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
		{ return super.refGetValue(feature);}

	/**
	 * The String-keyed overloads go straight to mdfGetValue and mdfSetValue by feature name,
	 * whereas the RefObject overloads above defer to the base class.
	 */
	public Object refGetValue(String feature)
		{ return mdfGetValue(feature);}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
		{super.refSetValue(feature, value);}

	public void refSetValue(String feature, Object value)
		{ mdfSetValue(feature, value);}

	/**
	 * Only an empty argument list is accepted; any argument makes it throw
	 * UnsupportedOperationException. A null list fails with a NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
		{
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else return createMIDoIpLogicTargetAddressProps();
		}

	/**
	 * No struct can be created. A null name throws NullPointerException, and any other name,
	 * whatever the args, throws TypeMismatchException with all-null details.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
		{
		if (structName == null)
			throw new NullPointerException();
		else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
		{
		if (dataType == null)
			throw new NullPointerException();
		else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

	/**
	 * Enums behave like the struct factories: a null enum name gives NullPointerException, and
	 * anything else gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
		{
		if (enumName == null)
			throw new NullPointerException();
		else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
		{
		if (metaEnum == null)
			throw new NullPointerException();
		else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

	/**
	 * Cache for refOutermostPackage, filled on first call. It stays null until then, so later
	 * calls skip the repository lookup.
	 */
	private MIDoipPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
		{
		if (mdfOutermostPackage == null)
			{
			mdfOutermostPackage = (MIDoipPackage) repository.getMetaObject(MIDoipPackage.class);
			}
		return mdfOutermostPackage;
		}

	private MIDoipPackage mdfImmediatePackage = null;

	/**
	 * Uses the same MIDoipPackage lookup as refOutermostPackage, so the immediate and outermost
	 * package are found the same way.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
		{
		if (mdfImmediatePackage == null)
			{
			mdfImmediatePackage = (MIDoipPackage) repository.getMetaObject(MIDoipPackage.class);
			}
		return mdfImmediatePackage;
		}

	/** Get the MOF name of this object. This must not include the package name. 
		* @return the mof name
		*/
	public String mdfGetMofName()
		{
		return "DoIpLogicTargetAddressProps";
		}

	/** Get the fully qualified MOF name of this object. 
		* @return the mof name including package name.
		*/
	public String mdfGetQualifiedMofName()
		{
		return "ar4x.systemtemplate.doip.DoIpLogicTargetAddressProps";
		}

	/** Get the implemented instance interface of this object class. This is different from mdfGetInterfaceClass() 
		* which returns the class interface.
		* @return the instance interface of this class
		*/
	public Class<MIDoIpLogicTargetAddressProps> mdfGetInstanceInterfaceClass()
		{
		return MIDoIpLogicTargetAddressProps.class;
		}

	public void mdfAddValueBefore(String feature, Object existingValue, final Object newValue)
			{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
			}

	public void mdfModifyValue(String feature, final Object existingValue, final Object newValue)
			{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
			}
	public Object mdfInvokeOperation(String operationName, final List args)
			{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
			}

	/**
	 * Get interface Class.
	 * @return the interface Class
	 */
	public Class mdfGetInterfaceClass() 
		{
		return MIDoIpLogicTargetAddressPropsClass.class;
		}

	/**
	 * MDF tags which are set for this object class
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
		{
		return CLASS_TAGS;
		}



	/**
	 * Lists the five attributes that internalMDFGetAttributeInfo also resolves by name. Adding an
	 * attribute means updating this array, that switch and mdfGetNSUriOfFeature together.
	 * mdfGetAttributeInfos hands out this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
		{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
		{
		return _attributeInfos;
		}

	/**
	 * Wraps the private lookup so that an unknown name, for example "desc" (a relation, not an
	 * attribute), throws IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
		{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
		}

	/**
	 * Returns null for any name outside the five attributes, which lets
	 * mdfGetFeatureInfoIfFeatureExists go on to try relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
		{
		switch (attributeName)
			{
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default: break;
			}
		return null;
		}

	/**
	 * Holds the ten relations resolved by internalMDFGetRelationInfo, in the same order as its
	 * cases. It must stay in step with that switch and with the namespace switch.
	 */
	private MDFRelationInfo[] _relationInfos = 
		{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO,
		MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		};

	public MDFRelationInfo[] mdfGetRelationInfos()
		{
		return _relationInfos;
		}

    /**
     * Rejects unknown relation names with IllegalArgumentException, whereas the private variant
     * below returns null.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
        {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
        }

    /**
     * There is no default branch, so a name that matches no case falls out of the switch and
     * returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
        {
        switch (relationName)
            {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "doIpLogicAddress_doIpLogicAddressProps_Owner": return MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO;
            case "doIpLogicTargetAddressPropsARRef_refTargets_Owner": return MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            }
        return null;
        }

    /**
     * Tries attributes first, then relations, and returns null if neither knows the name. For
     * example, "name" is found in the attribute table, while "longName" misses there and is found
     * in the relation table. No name appears in both tables, so the order does not change the
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
        {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
        }

    /**
     * Strict form of the lookup above: it turns the null result for an unknown feature into an
     * IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
        {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
        }

    /**
     * Reads the next object from the stream as is, with no cast or check. ClassNotFoundException
     * and IOException pass straight to the caller.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
        {
        return inputStream.readObject();
        }

    public short mdfGetSerializationClassifier()
        {
        return 2887;
        }

}
