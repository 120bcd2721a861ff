/*
 * Serves as the class-level metaobject for ProcessingKindEnumItem objects in the MDF/JMI
 * repository, following the same pattern as the parameter port annotation class but with a single
 * attribute, "value", and no relations. Every creation method builds an
 * MProcessingKindEnumItemImpl bound to the inherited repository. Feature queries resolve "value"
 * through the one switch in internalMDFGetAttributeInfo and reject every other name. Relation
 * queries fall back to the inherited EMPTY_RELATION_INFO, and reflective struct and enum creation
 * never succeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItemClass;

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

public class MProcessingKindEnumItemClassImpl extends MDFClassImpl<MIProcessingKindEnumItem> implements MIProcessingKindEnumItemClass {

	/**
	 * These three overrides add nothing to MDFClassImpl, so reference collection and value removal
	 * behave as the base class defines them.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
	    super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

    /**
     * Only "value" is known, and it maps to "ar4x". Any other name, for example "label", throws
     * IllegalArgumentException, and null throws NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName_) {
        switch (featureName_) {
		case "value": return "ar4x";
		}
		throw new IllegalArgumentException(featureName_);
    }

	public MProcessingKindEnumItemClassImpl(MDFOutermostPackageImpl aOutermostPackage) {
		super(aOutermostPackage);
	}
	/**
	 * Names MProcessingKindEnumItemImpl, the class that each creation method below instantiates.
	 */
	@Override
	    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    	return MProcessingKindEnumItemImpl.class;
	    }

	@Override
    public final MIProcessingKindEnumItem newInstance() {
		return new MProcessingKindEnumItemImpl(repository);
    }

	/**
	 * Passes the caller's uuid and xmiid to the instance constructor, whereas newInstance() and
	 * createMIProcessingKindEnumItem pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MProcessingKindEnumItemImpl(repository,uuid, xmiid);
    	}

    public final MIProcessingKindEnumItem createMIProcessingKindEnumItem() {
    	return new MProcessingKindEnumItemImpl(repository);
    }

    @Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}

	/**
	 * String-keyed access here and in refSetValue bypasses the JMI RefObject path and goes
	 * directly to mdfGetValue and mdfSetValue.
	 */
	public Object refGetValue(String attribute) {
	return mdfGetValue(attribute);
    }

	@Override
	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute,value);
	}

	public void refSetValue(String attribute, Object value) {
	mdfSetValue(attribute,value);
    }

    /**
     * An empty list returns a new item from createMIProcessingKindEnumItem. Any argument makes it
     * throw UnsupportedOperationException, so callers create the item first and then set its
     * attributes.
     */
    @Override
    public RefObject refCreateInstance(List argList) {
        if (!argList.isEmpty()) {
            // Mapping constructor parameters to the attributes of the class is not supported here,
			// so an UnsupportedOperationException is thrown.
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }

		return createMIProcessingKindEnumItem();
    }

    /**
     * For this factory and the three after it, null input throws NullPointerException and every
     * other request ends in TypeMismatchException with null arguments.
     */
    @Override
    public RefStruct refCreateStruct(String structName_, List fieldValues_) {
        if (structName_ == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumeration_, String literal_) {
        if (enumeration_ == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literal) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Cached after the first lookup; refImmediatePackage caches separately but asks the repository
	 * for the same MIApplicationattributesPackage class.
	 */
	private MIApplicationattributesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIApplicationattributesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }
	@Override
	public String mdfGetMofName () { return "ProcessingKindEnumItem"; }
	@Override
	public String mdfGetQualifiedMofName () { return "ar4x.swcomponenttemplate.applicationattributes.ProcessingKindEnumItem"; }

	@Override
	public Class<MIProcessingKindEnumItem> mdfGetInstanceInterfaceClass () { return MIProcessingKindEnumItem.class; }

	@Override
	public void mdfAddValueBefore (String featureName, Object position, Object value) {
	    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue (String featureName, Object existingValue, Object newValue) {
	    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation (String operationName, List args) {
	    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
	    return MIProcessingKindEnumItemClass.class;
	}


	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Holds the single attribute. Adding another also needs a case in internalMDFGetAttributeInfo
	 * and mdfGetNSUriOfFeature, or lookups by its name throw IllegalArgumentException.
	 */
	private MDFAttributeInfo[] _attributeInfos  = new MDFAttributeInfo[] {
		MIProcessingKindEnumItem.VALUE_ATTRIBUTE_INFO};

	@Override 
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * For "value" this returns VALUE_ATTRIBUTE_INFO; a name this class lacks, such as "checksum",
	 * throws IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
		case "value": return MIProcessingKindEnumItem.VALUE_ATTRIBUTE_INFO;
		}

		return null;
    }
	
	/**
	 * Uses the inherited EMPTY_RELATION_INFO. This class does not override mdfGetRelationInfo, so
	 * relation lookups by name take the base class path.
	 */
	@Override 
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

    /**
     * Checks only attributes, because none of the relation lookups are consulted here: "value"
     * yields VALUE_ATTRIBUTE_INFO and every other name yields null.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}
	
	/**
	 * Turns a null from that lookup into an IllegalArgumentException carrying the name, so
	 * "parameter" fails here although the annotation class accepts it.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
    

	
	/**
	 * Reads the next object with Java deserialization.
	 *
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
    
		/**
		 * Returns the fixed value 2487, which differs from the 2486 returned by
		 * MParameterPortAnnotationClassImpl.
		 */
		@Override
		public short mdfGetSerializationClassifier()
		{
			return 2487;
		}
    

}
