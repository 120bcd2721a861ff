/*
 * Class-level metaobject for MemorySectionARRef instances: it creates instances bound to the
 * inherited repository, answers reflective questions about the type's features, and routes
 * name-based reflective get and set calls to the inherited mdf methods. The features are the
 * attributes dest, value and index and the relations
 * memorySectionLocation_softwareMemorySection_Owner and refTargets. Attribute and relation lookups
 * share two private switch helpers that return null for unknown names, and the public lookups turn
 * that null into IllegalArgumentException. The package accessors fetch the same meta-object from
 * the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Metadaten Bean MemorySectionARRef
 *
 **/
public class MMemorySectionARRefClassImpl extends MDFClassImpl<MIMemorySectionARRef> implements MIMemorySectionARRefClass {
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each feature to a namespace: value and index, which take their infos from MIARRef, map
	 * to "common", and the other three map to "ar3x". For example, "index" yields "common", while
	 * an unknown name such as "foo" falls out of the switch and throws IllegalArgumentException
	 * with the name as its message.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
			case "dest":
				return "ar3x";

			case "index":
				return "common";

			case "value":
				return "common";

			case "memorySectionLocation_softwareMemorySection_Owner":
				return "ar3x";

			case "refTargets":
				return "ar3x";

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Only hands the outermost package to the superclass; the factory methods below create
	 * instances with the inherited repository field.
	 */
	public MMemorySectionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that every factory method here instantiates.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMemorySectionARRefImpl.class;
	}

	@Override
	final public MIMemorySectionARRef newInstance() {
		return new MMemorySectionARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument factories, passes the given uuid and xmiid to the new instance's
	 * constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MMemorySectionARRefImpl(repository, uuid, xmiid);
	}

    final public MIMemorySectionARRef createMIMemorySectionARRef()
    {
        return new MMemorySectionARRefImpl(repository);
    }
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overload skips the RefObject path and asks mdfGetValue for the feature by name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * Likewise writes by feature name through mdfSetValue rather than through the RefObject-based
	 * superclass path.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
 	/**
 	 * An empty list yields a fresh instance from createMIMemorySectionARRef, and any argument
 	 * throws UnsupportedOperationException, so callers must create first and then set features; a
 	 * null list fails with NullPointerException at isEmpty.
 	 */
 	public RefObject refCreateInstance(List args) {
		if(args.isEmpty()) {
			return createMIMemorySectionARRef();
		}
		throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * A null name throws NullPointerException, and any other name throws TypeMismatchException
	 * with all-null arguments, so this class never creates a struct; the three methods below
	 * follow the same pattern.
	 */
	public RefStruct refCreateStruct(java.lang.String structName, List args) {
		if(null == structName) {
			throw new NullPointerException();
		}
		// TODO throw appropriate exception if currentPackage is not 'outermost'
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(null == dataType) {
			throw new NullPointerException();
		}
		// TODO throw appropriate exception if dataType does not denote a structure
		// TODO throw appropriate exception if currentPackage is not 'outermost'
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if(null == enumName) {
			throw new NullPointerException();
		}
		// TODO throw appropriate exception if currentPackage is not 'outermost'
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
		if(null == metaEnum) {
			throw new NullPointerException();
		}
		// TODO throw appropriate exception if dataType does not denote an enumeration
		// TODO throw appropriate exception if currentPackage is not 'outermost'
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Fetched lazily on first call; both this field and mdfImmediatePackage resolve to the same
	 * MIMemorysectionusagePackage meta-object.
	 */
	private MIMemorysectionusagePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIMemorysectionusagePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfImmediatePackage;
	}

    public java.lang.String mdfGetMofName() {
			return "MemorySectionARRef";
    }

    public java.lang.String mdfGetQualifiedMofName() {
			return "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef";
    }

    public java.lang.Class<MIMemorySectionARRef> mdfGetInstanceInterfaceClass() {
		return MIMemorySectionARRef.class;
	}

  /**
   * This and the next two editing entry points throw RuntimeException for any input.
   */
  public void mdfAddValueBefore (java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue (java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Object mdfInvokeOperation (java.lang.String operationName, List args)
  {
    throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

		public java.lang.Class mdfGetInterfaceClass()
		{
			return MIMemorySectionARRefClass.class;
		}

		public EnumSet<MDFTag> mdfGetTags() {
			return CLASS_TAGS;
		}

    /**
     * Shared by all instances of this class; mdfGetTags returns this empty set itself rather than
     * a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Order is dest, value, index, and mdfGetAttributeInfos hands out this array itself, so
     * callers see the shared array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIMemorySectionARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    /**
     * Converts the helper's null for an unknown name into IllegalArgumentException carrying that
     * name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can probe; a null
     * name throws NullPointerException from the String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName) {
            case "dest": return MIMemorySectionARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO,
        MIMemorySectionARRef.REF_TARGETS_RELATION_INFO,
    };

    /**
     * Same contract as mdfGetAttributeInfo, but over the two relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName) {
            case "memorySectionLocation_softwareMemorySection_Owner": return MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO;
            case "refTargets": return MIMemorySectionARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes before relations; the two name sets do not overlap, so the order only
     * decides which switch answers. For example, "refTargets" misses the attribute switch, then
     * matches the relation switch, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, propagating any ClassNotFoundException or
     * IOException.
     */
    protected java.lang.Object readObject (ObjectInputStream inputStream)
throws java.lang.ClassNotFoundException, IOException
    {
    return inputStream.readObject();
    }

    /**
     * Returns a fixed short constant that is the same for every instance of this class.
     */
    public short  mdfGetSerializationClassifier()
    {
        return 0x8A;
    }
}
