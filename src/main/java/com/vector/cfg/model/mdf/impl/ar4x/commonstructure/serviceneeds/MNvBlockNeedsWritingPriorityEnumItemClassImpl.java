/*
 * Acts as the class-level object for the NvBlockNeedsWritingPriorityEnumItem model element in a
 * JMI-style repository. It creates MNvBlockNeedsWritingPriorityEnumItemImpl instances bound to the
 * inherited repository and answers reflective queries about names, interfaces, tags and features.
 * It refuses struct and enum creation. The only known feature is "value": name lookups go through
 * internalMDFGetAttributeInfo, which returns null for any other name, and the strict public
 * lookups turn that null into IllegalArgumentException. Both package accessors fetch the package
 * from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MNvBlockNeedsWritingPriorityEnumItemClassImpl extends MDFClassImpl<MINvBlockNeedsWritingPriorityEnumItem>
        implements MINvBlockNeedsWritingPriorityEnumItemClass {


    /**
     * Delegates unchanged to MDFClassImpl; mdfGetRelationInfos reports no relations, so this class
     * adds no references of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace tag. Only the exact string "value" is handled; any
     * other name throws IllegalArgumentException, and a null name throws NullPointerException from
     * the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {


        switch (feature) {
        
            case "value":
                return "ar4x";
        
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field that the factory methods below pass to new instances is inherited from
     * MDFClassImpl.
     */
    public MNvBlockNeedsWritingPriorityEnumItemClassImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Lets generic code map this class-level object to its concrete instance implementation.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNvBlockNeedsWritingPriorityEnumItemImpl.class;
    }

    @Override
    public final MINvBlockNeedsWritingPriorityEnumItem newInstance() {
		return new MNvBlockNeedsWritingPriorityEnumItemImpl(this.repository);
	}

    /**
     * The uuid and xmiid are handed to the instance constructor unchanged.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {	
        return new MNvBlockNeedsWritingPriorityEnumItemImpl(this.repository, uuid, xmiid);
    }


	/**
	 * Typed factory that refCreateInstance delegates to; each call builds a new object and nothing
	 * is cached.
	 */
	final public MINvBlockNeedsWritingPriorityEnumItem createMINvBlockNeedsWritingPriorityEnumItem() {
    			return new MNvBlockNeedsWritingPriorityEnumItemImpl(repository);
	}	


	@Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}


	/**
	 * Name-based access skips the RefObject path and goes straight to mdfGetValue; the String
	 * overload of refSetValue mirrors it with mdfSetValue.
	 */
	public Object refGetValue(String attributeName) {
		return mdfGetValue(attributeName);
    }

	@Override
	public void refSetValue(RefObject attribute, Object newValue) {
		super.refSetValue(attribute, newValue);
	}

	public void refSetValue(String attributeName, Object newValue) {
		mdfSetValue(attributeName, newValue);
    }


	/**
	 * Only an empty argument list is accepted: an empty list yields a fresh item, and a list with
	 * any element leads to the exception. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
		return createMINvBlockNeedsWritingPriorityEnumItem();
	}


	/**
	 * No structs are defined here. A null name gives NullPointerException and any other name gives
	 * TypeMismatchException, so callers can tell missing input apart from an unknown type.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Same pattern as the struct methods, because no enums are defined here either.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it from
     * repository.getMetaObject.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    /**
     * The result is cast to MIServiceneedsPackage, so a lookup returning another type throws
     * ClassCastException here.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
        this.mdfOutermostPackage = (MIServiceneedsPackage)
                this.repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

	private MIServiceneedsPackage mdfImmediatePackage = null;

    /**
     * Keeps its own cache field but performs the same lookup as refOutermostPackage.
     */
    public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
    		this.mdfImmediatePackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return this.mdfImmediatePackage;
    }

    /**
     * This is the simple name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "NvBlockNeedsWritingPriorityEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnumItem";
    }

    public Class<MINvBlockNeedsWritingPriorityEnumItem> mdfGetInstanceInterfaceClass() {
        return MINvBlockNeedsWritingPriorityEnumItem.class;
    }
	public void mdfAddValueBefore(String name, Object object, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String name, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MINvBlockNeedsWritingPriorityEnumItemClass.class;
	}

    // Class Tags
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the shared static set, which is empty. Each call gets the same instance, so
	 * modifying it would affect every caller.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Holds the single attribute descriptor. mdfGetAttributeInfos returns this array itself, not a
     * copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MINvBlockNeedsWritingPriorityEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Class Attributes
        return _attributeInfos;
    }

    /**
     * Strict lookup that turns the null from internalMDFGetAttributeInfo into
     * IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Name-to-descriptor switch shared by the strict and the if-exists lookups. Adding an
     * attribute means adding a case here and an entry in _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch (attributeName) {
			case "value":
                return MINvBlockNeedsWritingPriorityEnumItem.VALUE_ATTRIBUTE_INFO;		
        }
        return null;

    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Class Relations
        return EMPTY_RELATION_INFO;
    }

    /**
     * There are no relations, so the feature lookup is just the attribute lookup. It returns null
     * for unknown names instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throwing counterpart of the if-exists lookup: "value" yields VALUE_ATTRIBUTE_INFO, while
     * "foo" throws IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, without a cast or a check.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
         return in.readObject();
    }

    /**
     * Returns a fixed classifier, the same on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1637;
    }

}
