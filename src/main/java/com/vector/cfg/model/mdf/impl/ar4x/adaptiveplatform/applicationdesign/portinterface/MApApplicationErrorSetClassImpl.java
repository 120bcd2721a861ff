/*
 * Describes the ApApplicationErrorSet metaclass to the MDF/JMI reflection layer and also acts as
 * the factory for its instances. Name-based feature lookups use switches on the string's hash code
 * to map each of 19 feature names to a namespace URI, an attribute descriptor or a relation
 * descriptor. The two descriptor arrays hold the same descriptors so callers can enumerate them.
 * Every creation method builds an MApApplicationErrorSetImpl tied to the repository given to the
 * constructor. The package accessors fetch the portinterface package from that repository on first
 * use and cache it, and struct or enum creation always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MApApplicationErrorSetClassImpl extends MDFClassImpl<MIApApplicationErrorSet> 
implements MIApApplicationErrorSetClass {


/**
 * These three overrides pass straight to MDFClassImpl and add no behaviour of their own.
 */
@Override
public void mdfGetReferences(final Map theElements) {

super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(final Map<String,Object> theElements) {

super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(final String feature, final Object existingValue) {

super.mdfRemoveValue(feature, existingValue);
}

/**
 * Returns URI of the namespace that is associated with the passed feature.
 * @param feature name of a feature/attribute/association end of an element
 * @return URI of the namespace that is associated with the passed feature
 * @throws IllegalArgumentException in case no feature with given name could be found
 */
public String mdfGetNSUriOfFeature(final String feature) {

final String key = feature;
// Each case value is the String.hashCode of the name in its comment, so the switch picks a
// candidate in one step. The equals check then rejects a different string that happens to share
// that hash, and control falls through to the exception. For example, "desc" returns "model" and
// "timestamp" returns "common". A null feature throws NullPointerException here, before any
// lookup.
switch ( feature.hashCode() ) { 

case -2074601689:
//longName
if (key.equals("longName")) { return "model";  }
break;

case -1966651764:
//referrableARRef_refTargets_Owner
if (key.equals("referrableARRef_refTargets_Owner")) { return "common";  }
break;

case -1845968665:
//apApplicationError
if (key.equals("apApplicationError")) { return "ar4x";  }
break;

case -1555043537:
//annotation
if (key.equals("annotation")) { return "ar4x";  }
break;

case -1076520277:
//aRElementARRef_refTargets_Owner
if (key.equals("aRElementARRef_refTargets_Owner")) { return "ar4x";  }
break;

case -995424086:
//parent
if (key.equals("parent")) { return "model";  }
break;

case -136644330:
//identifiableARRef_refTargets_Owner
if (key.equals("identifiableARRef_refTargets_Owner")) { return "model";  }
break;

case 3079825:
//desc
if (key.equals("desc")) { return "model";  }
break;

case 3373707:
//name
if (key.equals("name")) { return "common";  }
break;

case 21374873:
//adminData
if (key.equals("adminData")) { return "model";  }
break;

case 50511102:
//category
if (key.equals("category")) { return "model";  }
break;

case 55126294:
//timestamp
if (key.equals("timestamp")) { return "common";  }
break;

case 85923645:
//variationPoint
if (key.equals("variationPoint")) { return "model";  }
break;

case 111641559:
//uuid2
if (key.equals("uuid2")) { return "model";  }
break;

case 179080728:
//collectableElementARRef_refTargets_Owner
if (key.equals("collectableElementARRef_refTargets_Owner")) { return "ar4x";  }
break;

case 303881979:
//apApplicationErrorSetARRef_refTargets_Owner
if (key.equals("apApplicationErrorSetARRef_refTargets_Owner")) { return "ar4x";  }
break;

case 1536908355:
//checksum
if (key.equals("checksum")) { return "common";  }
break;

case 1539594266:
//introduction
if (key.equals("introduction")) { return "model";  }
break;

case 1684079767:
//shortNameFragment
if (key.equals("shortNameFragment")) { return "ar4x";  }
break;

}

// Reached for any name outside the 19 listed cases, including a string whose hash matches a case
// but whose text differs.
throw new IllegalArgumentException(feature);
}

    
    /**
     * The repository field set by the superclass is reused by every factory method and package
     * lookup below.
     */
    public MApApplicationErrorSetClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the same implementation class that every factory method below constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MApApplicationErrorSetImpl.class;
	}

    /** The instance creation method. It creates an instance of the corresponding class of the meta-model */ 
    @Override
	public final MIApApplicationErrorSet newInstance() {
        return new MApApplicationErrorSetImpl(repository);
	}

    /** The instance creation factory method. It creates an instance of the corresponding class of the meta-model */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Unlike the no-argument variants, this passes a caller-supplied uuid and xmiid into the
        // new object and returns the implementation type rather than the interface.
        return new MApApplicationErrorSetImpl(repository, uuid, xmiid);
    }

    /** The instance creation method. It creates an instance of the corresponding class of the meta-model */
    public final MIApApplicationErrorSet createMIApApplicationErrorSet() {
        // Same construction as newInstance(); refCreateInstance reaches creation through this
        // method.
        return new MApApplicationErrorSetImpl(repository);
    }
    
    @Override
    public Object refGetValue(final RefObject feature){
        return super.refGetValue(feature);
    }

    /**
     * The String overload resolves the name through mdfGetValue, whereas the RefObject overload
     * above defers to the superclass.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(final RefObject feature, final Object value){
        super.refSetValue(feature, value);
    }
    
    /**
     * Mirrors the String getter: the value is stored through mdfSetValue by feature name, not
     * through the superclass RefObject path.
     */
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted. With args = [] the result is a fresh instance
        // whose attributes must be set afterwards, and any element triggers
        // UnsupportedOperationException. A null list fails with NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApApplicationErrorSet();
    }

    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name gives NullPointerException, and every other name, valid or not, ends in
        // TypeMismatchException, so no struct can be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same pattern as the struct factories: a null enum name throws NullPointerException, and any
     * other input throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    
    /**
     * Filled on the first call to refOutermostPackage; null means the lookup has not happened yet.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // The repository is queried once and the cast result is reused on later calls. Both this
        // method and refImmediatePackage resolve the same MIPortinterfacePackage meta object but
        // cache it in separate fields.
        if ( mdfOutermostPackage == null ) {
        	mdfOutermostPackage = (MIPortinterfacePackage)this.repository.getMetaObject(MIPortinterfacePackage.class);
        }
        
        return mdfOutermostPackage;
    }

    
    private MIPortinterfacePackage mdfImmediatePackage = null;
    
    
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage ==  null ) {
        	mdfImmediatePackage = (MIPortinterfacePackage)this.repository.getMetaObject(MIPortinterfacePackage.class);
        }
        
        return mdfImmediatePackage;
    }
    
    
    /**
     * Equals the last segment of the qualified name returned by mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "ApApplicationErrorSet";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet";
    }

    public Class<MIApApplicationErrorSet> mdfGetInstanceInterfaceClass() {
        return MIApApplicationErrorSet.class;
    }



    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * Returns the class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which returns
	 * the instance interface.
	 */
	public Class mdfGetInterfaceClass() {
		return MIApApplicationErrorSetClass.class;
	}

	/**
	 * Empty, static and shared: mdfGetTags hands out this same set, so adding to it would change
	 * the tags seen by every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the five attribute descriptors. mdfGetAttributeInfos returns this array itself, and
	 * internalMDFGetAttributeInfo covers the same five names.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	} 

	public  MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Strict variant: turns the null from the internal lookup into IllegalArgumentException
		// carrying the missing attribute name.
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		final String key = attributeName;

		// Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the five
		// attribute names. It returns null rather than throwing, so
		// mdfGetFeatureInfoIfFeatureExists can try the relation table next.
		switch ( attributeName.hashCode() ) {
		case 3373707:
			//name
			if (key.equals("name")) { return MIReferrable.NAME_ATTRIBUTE_INFO; }
			break;
		case 50511102:
			//category
			if (key.equals("category")) { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; }
			break;
		case 55126294:
			//timestamp
			if (key.equals("timestamp")) { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
			break;
		case 111641559:
			//uuid2
			if (key.equals("uuid2")) { return MIIdentifiable.UUID2_ATTRIBUTE_INFO; }
			break;
		case 1536908355:
			//checksum
			if (key.equals("checksum")) { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
			break;
		}

		return null;
	}

	/**
	 * Fourteen relation descriptors; together with the five attributes they make up the 19 names
	 * that mdfGetNSUriOfFeature recognises.
	 */
	private MDFRelationInfo[] _relationInfos = { 
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIApApplicationErrorSet.AP_APPLICATION_ERROR_RELATION_INFO,
		MIApApplicationErrorSet.AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		final String key = relationName;

		// Covers exactly the 14 names in _relationInfos. For example, "apApplicationError" yields
		// AP_APPLICATION_ERROR_RELATION_INFO, while an attribute name such as "name" falls through
		// to null.
		switch ( relationName.hashCode() ) {
			case -2074601689:
			//longName
			if (key.equals("longName")) { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; }
			break;
			case -1966651764:
			//referrableARRef_refTargets_Owner
			if (key.equals("referrableARRef_refTargets_Owner")) { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			break;
			case -1845968665:
			//apApplicationError
			if (key.equals("apApplicationError")) { return MIApApplicationErrorSet.AP_APPLICATION_ERROR_RELATION_INFO; }
			break;
			case -1555043537:
			//annotation
			if (key.equals("annotation")) { return MIHasAnnotation.ANNOTATION_RELATION_INFO; }
			break;
			case -1076520277:
			//aRElementARRef_refTargets_Owner
			if (key.equals("aRElementARRef_refTargets_Owner")) { return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			break;
			case -995424086:
			//parent
			if (key.equals("parent")) { return MIPackageableElement.PARENT_RELATION_INFO; }
			break;
			case -136644330:
			//identifiableARRef_refTargets_Owner
			if (key.equals("identifiableARRef_refTargets_Owner")) { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			break;
			case 3079825:
			//desc
			if (key.equals("desc")) { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; }
			break;
			case 21374873:
			//adminData
			if (key.equals("adminData")) { return MIHasAdminData.ADMIN_DATA_RELATION_INFO; }
			break;
			case 85923645:
			//variationPoint
			if (key.equals("variationPoint")) { return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; }
			break;
			case 179080728:
			//collectableElementARRef_refTargets_Owner
			if (key.equals("collectableElementARRef_refTargets_Owner")) { return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			break;
			case 303881979:
			//apApplicationErrorSetARRef_refTargets_Owner
			if (key.equals("apApplicationErrorSetARRef_refTargets_Owner")) { return MIApApplicationErrorSet.AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			break;
			case 1539594266:
			//introduction
			if (key.equals("introduction")) { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; }
			break;
			case 1684079767:
			//shortNameFragment
			if (key.equals("shortNameFragment")) { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; }
			break;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. No name appears in both tables, so the order
		// never changes the result, and a final null means the name is neither.
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}
		// Throws instead of returning null, unlike mdfGetFeatureInfoIfFeatureExists, for callers
		// that treat an unknown feature as an error.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * reads the object data from the stream
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns whatever object the stream yields next, with no cast or type check; stream and
		// class-resolution errors propagate to the caller.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 876;
	}
}
