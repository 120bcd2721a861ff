/*
 * Acts as the class-level factory and metadata object for TDEventBswInternalBehaviorTypeEnumItem
 * in an MDF/JMI model repository. The factory methods build
 * MTDEventBswInternalBehaviorTypeEnumItemImpl objects bound to the inherited repository field. The
 * reflective queries describe exactly one attribute, "value", and no relations. Name-based feature
 * lookups all go through internalMDFGetAttributeInfo, so adding an attribute means extending that
 * switch, the _attributeInfos array and mdfGetNSUriOfFeature together. Package lookups are
 * resolved through the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITdeventbswinternalbehaviorPackage;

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

public class MTDEventBswInternalBehaviorTypeEnumItemClassImpl extends MDFClassImpl<MITDEventBswInternalBehaviorTypeEnumItem>
								implements MITDEventBswInternalBehaviorTypeEnumItemClass {


	/**
	 * Hands the package to MDFClassImpl, which supplies the repository that every factory method
	 * below passes to new instances.
	 */
	public MTDEventBswInternalBehaviorTypeEnumItemClassImpl(final MDFOutermostPackageImpl aPackage) {
		super(aPackage);
	}

	/**
	 * Must name the same implementation class that newInstance and
	 * createMITDEventBswInternalBehaviorTypeEnumItem construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTDEventBswInternalBehaviorTypeEnumItemImpl.class;
    }

	/* Instance creation (common) */

	public final MITDEventBswInternalBehaviorTypeEnumItem newInstance() {
		return new MTDEventBswInternalBehaviorTypeEnumItemImpl(repository);
	}

    /**
     * Builds an item with a given uuid and xmiid rather than fresh identities. It returns the
     * MDFObjectImpl type the framework expects.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MTDEventBswInternalBehaviorTypeEnumItemImpl(repository, uuid, xmiid);
	}

    /* Instance creation (optional) */

	public final MITDEventBswInternalBehaviorTypeEnumItem createMITDEventBswInternalBehaviorTypeEnumItem() {
		// Has the same effect as the no-argument newInstance; both build an item on the shared
		// repository.
		return new MTDEventBswInternalBehaviorTypeEnumItemImpl(repository);
	}


	/* JMI interface */

	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject attribute) {
		return super.refGetValue(attribute);
	}

	@Override
	public Object refGetValue(String attribute) {
		// The string form goes straight to the name-based mdfGetValue, while the RefObject form
		// defers to the superclass.
		return mdfGetValue(attribute);
	}

    @Override
	public void refSetValue(javax.jmi.reflect.RefObject attribute, java.lang.Object value) {
		super.refSetValue(attribute, value);
    }

	@Override
	public void refSetValue(String attribute, Object value) {
		// As with refGetValue, the string form routes to mdfSetValue by attribute name.
		mdfSetValue(attribute, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    	// Only an empty list is accepted. For example, an empty list yields a new item with unset
    	// attributes, while a list holding one value throws. A null list fails with
    	// NullPointerException at isEmpty.
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}

		return createMITDEventBswInternalBehaviorTypeEnumItem();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
    	// A null name throws NullPointerException, and any other name throws
    	// TypeMismatchException, so no struct can be created through this class.
    	if (structName == null) {
    		throw new NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
    	// Same outcome as the name-based overload: null throws NullPointerException and anything
    	// else throws TypeMismatchException.
    	if (structType == null) {
    		throw new NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literal) {
    	// Enum creation follows the struct pattern: null throws NullPointerException and every
    	// other name throws TypeMismatchException.
    	if (enumName == null) {
    		throw new NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literal) {
    	if (enumType == null) {
    		throw new NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Holds the result of the first refOutermostPackage call so the repository is queried only
	 * once.
	 */
	private MITdeventbswinternalbehaviorPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITdeventbswinternalbehaviorPackage)repository.getMetaObject(MITdeventbswinternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MITdeventbswinternalbehaviorPackage mdfImmediatePackage = null;
	/**
	 * Resolves to the same package metaobject type as refOutermostPackage, but is cached in its
	 * own field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITdeventbswinternalbehaviorPackage)repository.getMetaObject(MITdeventbswinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}


    /* mdf stuff */

	public String mdfGetMofName() {
		return "TDEventBswInternalBehaviorTypeEnumItem";
    }

    public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehaviorTypeEnumItem";
    }

	public Class<MITDEventBswInternalBehaviorTypeEnumItem> mdfGetInstanceInterfaceClass() {
        return MITDEventBswInternalBehaviorTypeEnumItem.class;
    }

   	public void mdfAddValueBefore(String attributeName, Object valueToAdd, Object positionElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfRemoveValue(String attributeName, Object valueToRemove) {
    	super.mdfRemoveValue(attributeName, valueToRemove);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

	public void mdfGetReferencesInternal(Map<String, Object> referenceSet) {
		super.mdfGetReferencesInternal(referenceSet);
	}


    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
     * Get model interface class of class implemented by this ClassImpl
     */
    public Class mdfGetInterfaceClass() {
        return MITDEventBswInternalBehaviorTypeEnumItemClass.class;
    }




	/**
	 * Empty set shared by every instance, so this class reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    public String mdfGetNSUriOfFeature(String featureName) {
    	// Only "value" maps to a namespace. Any other name throws IllegalArgumentException, and a
    	// null name throws NullPointerException from the string switch.
    	switch(featureName) {
        	case "value":
            	return "ar4x";
		}
    	throw new IllegalArgumentException(featureName);
    }





    /**
     * Lists the single attribute this class exposes. mdfGetAttributeInfos returns this array
     * itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MITDEventBswInternalBehaviorTypeEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike the internal lookup, this reports an unknown name with IllegalArgumentException
		// instead of null.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}

		throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    	// The single lookup point for attribute names. It returns null for any name other than
    	// "value", and a null name throws NullPointerException from the switch.
    	switch(attributeName) {
    		case "value":
                return MITDEventBswInternalBehaviorTypeEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
				return null;
        }
	}


	public MDFRelationInfo[] mdfGetRelationInfos() {
		// There are no relations, so EMPTY_RELATION_INFO, taken from the superclass, is returned.
		return EMPTY_RELATION_INFO;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only attributes are searched because the class has no relations. For example, "value"
		// returns VALUE_ATTRIBUTE_INFO and "other" returns null.
		if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Turns the null from the exists-check into an IllegalArgumentException carrying the
		// requested name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}


	protected Object readObject(ObjectInputStream objIn) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream as is, with no casting or validation.
		return objIn.readObject();
	}

	/* --- Serialization -----------------------------------------------*/

	public short mdfGetSerializationClassifier() {
		// Fixed serialization classifier that this class reports to the MDF serialization layer.
		return 1755;
	}
}
