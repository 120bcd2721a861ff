/*
 * Serves as the metaclass object for TimeSyncModuleInstantiation elements in an MDF/JMI
 * repository. It creates instances, describes their attributes and relations by name, and answers
 * the reflective JMI calls. Attribute and relation descriptors are held in per-object arrays, and
 * name lookups run through switch statements that return null for unknown names. The public
 * getters wrap those lookups and turn null into an IllegalArgumentException. The owning package is
 * fetched lazily from the inherited repository and cached, and every struct or enum creation
 * request fails because this class defines none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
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
 * ClassImpl for class TimeSyncModuleInstantiation
 */
public class MTimeSyncModuleInstantiationClassImpl extends MDFClassImpl<MITimeSyncModuleInstantiation> implements MITimeSyncModuleInstantiationClass {


	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
		// nothing to do
	}



	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		// nothing to do
	}



    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * returns the nsUri of the feature's owner declaring class
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // Groups features by namespace: checksum, timestamp, name and
        // referrableARRef_refTargets_Owner map to "common"; category, uuid2,
        // identifiableARRef_refTargets_Owner, longName, adminData, introduction and desc map to
        // "model"; the rest map to "ar4x". The 17 keys are exactly the 5 attribute and 12 relation
        // names handled below, so a feature added there must be added here too. For example,
        // "timeBase" gives "ar4x", and an unknown name throws instead of returning null.
        switch (feature) {
            case "checksum" : {
                return "common";
            }
            case "category" : {
                return "model";
            }
            case "uuid2" : {
                return "model";
            }
            case "timestamp" : {
                return "common";
            }
            case "name" : {
                return "common";
            }
            case "shortNameFragment" : {
                return "ar4x";
            }
            case "referrableARRef_refTargets_Owner" : {
                return "common";
            }
            case "identifiableARRef_refTargets_Owner" : {
                return "model";
            }
            case "longName" : {
                return "model";
            }
            case "adminData" : {
                return "model";
            }
            case "introduction" : {
                return "model";
            }
            case "desc" : {
                return "model";
            }
            case "annotation" : {
                return "ar4x";
            }
            case "machine_moduleInstantiation_Owner" : {
                return "ar4x";
            }
            case "adaptiveModuleInstantiationARRef_refTargets_Owner" : {
                return "ar4x";
            }
            case "nonOsModuleInstantiationARRef_refTargets_Owner" : {
                return "ar4x";
            }
            case "timeBase" : {
                return "ar4x";
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * ctor
     */
    public MTimeSyncModuleInstantiationClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        // The inherited repository field that the factory and package methods below rely on is
        // available only after this superclass constructor has run.
        super(outermostPackage);
    }


	/**
	 * Returns implementation class for the class instances of this class
	 * Return object of instance class.
	 */
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that the newInstance methods construct, so type checks and
		// actual instances agree.
		return MTimeSyncModuleInstantiationImpl.class;
	}


	@Override
    public final MITimeSyncModuleInstantiation newInstance() {
        // Builds an element with no identifiers supplied; createMITimeSyncModuleInstantiation does
        // the same thing.
        return new MTimeSyncModuleInstantiationImpl(repository);
	}


	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// Passes the caller's uuid and xmiid through to the element, unlike the no-argument
		// factories.
		return new MTimeSyncModuleInstantiationImpl(repository, uuid, xmiid);
	}


    public final MITimeSyncModuleInstantiation createMITimeSyncModuleInstantiation() {
        return new MTimeSyncModuleInstantiationImpl(repository);
    }


	/**
	 * Returns the value of passed feature.
	 */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }


    public Object refGetValue(final String feature) {
        // The String overload goes straight to mdfGetValue by feature name, without the
        // RefObject-based path that the other overload takes through the superclass.
        return mdfGetValue(feature);
    }


	/**
	 * Sets a value for the feature to the new value.
	 */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }


    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }


    @Override
    public RefObject refCreateInstance(final List args) {
        // Accepts only an empty argument list: one argument already throws, and a null list fails
        // with a NullPointerException on isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITimeSyncModuleInstantiation();
    }


    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name raises a NullPointerException first, so a null argument can be told apart
        // from a name that does not match; any non-null name still ends in a
        // TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // Same contract as the String overload: null gives a NullPointerException, and anything
        // else gives a mismatch.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // No enums belong to this class, so each non-null enum name is reported as a type
        // mismatch.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        // Null check first, then an unconditional mismatch, the same as the String overload.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }    
    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private MITimesyncPackage mdfOutermostPackage = null;

    
    @Override
    public RefPackage refOutermostPackage() {
        // The first call looks up MITimesyncPackage in the repository, and later calls reuse the
        // cached result.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MITimesyncPackage mdfImmediatePackage = null;

    
    @Override
    public RefPackage refImmediatePackage() {
        // Resolves the same MITimesyncPackage metaobject as refOutermostPackage but caches it in
        // its own field, so each getter performs its own first lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
        }
        return mdfImmediatePackage;
    } // refImmediatePackage()


    @Override
    public String mdfGetMofName(){
        return "TimeSyncModuleInstantiation";
    }


    @Override
    public String mdfGetQualifiedMofName() {
        // The simple MOF name prefixed with its dotted package path.
        return "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation";
    }


    @Override
    public Class<MITimeSyncModuleInstantiation> mdfGetInstanceInterfaceClass() {
        return MITimeSyncModuleInstantiation.class;
    }


    @Override
    public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(final java.lang.String feature, final java.lang.Object oldValue, final java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public java.lang.Object mdfInvokeOperation(final java.lang.String operationName, final java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MITimeSyncModuleInstantiationClass.class;
    }


    /**
     * mdfGetTags hands out this shared static set itself, not a copy, so modifying the returned
     * set changes the tags seen through every instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


	/*
	 *
	 * handling of attributeInfos
	 *
	 */

	private MDFAttributeInfo[] _attributeInfos;
	{
        // An instance initializer, so each metaclass object builds its own array before the
        // constructor body runs. The order here (timestamp, checksum, name, category, uuid2) is
        // the order mdfGetAttributeInfos exposes, not the order of the switch below.
        _attributeInfos = new MDFAttributeInfo[]
            {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
             MIARObject.CHECKSUM_ATTRIBUTE_INFO,
             MIReferrable.NAME_ATTRIBUTE_INFO,
             MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
             MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            };
	}


	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the internal array directly, so writing into it alters this object's descriptor
		// list.
		return _attributeInfos;
	}


	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Throwing form of the lookup: a relation name such as "timeBase" is not an attribute and
		// raises an IllegalArgumentException here.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null) {
	    	throw new IllegalArgumentException(attributeName);
	    }
	    return attributeInfo;
	}


	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
		// to the relation lookup.
		switch (attributeName) {
        	case "checksum" : {
        		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "category" : {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2" : {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
        	case "timestamp" : {
        		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
        	case "name" : {
        		return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
			default:
			    return null;
		}
	}


	/**
	 * Handling of relationInfos
	 */

	private MDFRelationInfo[] _relationInfos;
	{
        // Twelve relations: the inherited ones come first, and timeBase, the one declared by
        // MITimeSyncModuleInstantiation, comes last.
        _relationInfos = new MDFRelationInfo[]
            {MIHasAnnotation.ANNOTATION_RELATION_INFO,
             MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
             MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
             MIHasAdminData.ADMIN_DATA_RELATION_INFO,
             MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
             MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
             MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
             MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MITimeSyncModuleInstantiation.TIME_BASE_RELATION_INFO,
            };
	}

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// A name that is only an attribute, such as "checksum", is unknown to the relation switch
		// and throws.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if (relationInfo == null) {
	        throw new IllegalArgumentException(relationName);
	    }
	    return relationInfo;
	}


	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Null for unknown names lets callers probe without catching exceptions.
		switch (relationName) {
        	case "referrableARRef_refTargets_Owner" : {
        		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           	}
        	case "identifiableARRef_refTargets_Owner" : {
        		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           	}
        	case "longName" : {
        		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
           	}
        	case "machine_moduleInstantiation_Owner" : {
        		return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
           	}
        	case "annotation" : {
        		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
           	}
        	case "shortNameFragment" : {
        		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
           	}
        	case "adminData" : {
        		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
           	}
        	case "introduction" : {
        		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
           	}
        	case "desc" : {
        		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
           	}
        	case "adaptiveModuleInstantiationARRef_refTargets_Owner" : {
        		return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           	}
        	case "nonOsModuleInstantiationARRef_refTargets_Owner" : {
        		return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           	}
        	case "timeBase" : {
        		return MITimeSyncModuleInstantiation.TIME_BASE_RELATION_INFO;
           	}
			default:
			    return null;
		}
	}


	/**
	 * 	Handling of featureInfos.
	 */

	@Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
	    MDFFeatureInfo featureInfo = null;
        // Tries attributes first, then relations. The two name sets do not overlap, so this order
        // never changes the result. For example, "desc" misses the attribute switch and is found
        // as a relation. A null name fails inside the String switch with a NullPointerException.
        featureInfo = internalMDFGetAttributeInfo(featureName); // finding attribute
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName); // finding relation
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
	}


	@Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
	    // Throwing form of the combined lookup, for callers that treat an unknown feature as an
	    // error.
	    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) {
	        return featureInfo;
	    }
	    throw new IllegalArgumentException(featureName);
	}


	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#readObject(java.io.ObjectInputStream)
	 */
	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, with no cast or validation.
		return inputStream.readObject();
	}



	/**
	 * @return classifier serialization constant
	 */
	@Override
	public short mdfGetSerializationClassifier() {
    	return 1120;
	}
}
