/*
 * Describes the ContentSwRecordLayoutARRef class of the ar3x model at the metamodel level. It
 * creates instances, answers JMI reflective calls, and reports which features an instance carries.
 * Feature metadata is kept in three places that must agree: the namespace switch, the attribute
 * table and the relation table. Together they cover the same seven names, three attributes and
 * four relations. Name lookups go through private switch helpers that return null on a miss, and
 * public wrappers turn a miss into IllegalArgumentException. Package proxies are fetched lazily
 * from the repository and cached in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MIContentSwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MIContentSwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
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

public class MContentSwRecordLayoutARRefClassImpl extends MDFClassImpl<MIContentSwRecordLayoutARRef> implements MIContentSwRecordLayoutARRefClass  {

	
	public void mdfGetReferences(java.util.Map theElements){
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

    
	/**
	 * Maps each feature name to the namespace that defines it: the ar3x-specific names go to
	 * "ar3x", and value and index go to "common". For example, "index" yields "common", while an
	 * unknown name such as "foo" throws IllegalArgumentException instead of returning null. A
	 * feature added to the attribute or relation tables needs a case here as well.
	 */
	@Override
    @SuppressWarnings("squid:S1192")
	public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
			case "dest": // **** ar3x
			case "swDataDefProps_swRecordLayout_Owner": // **** ar3x
			case "swRecordLayoutV_swRecordLayout_Owner": // **** ar3x
			case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner": // **** ar3x
			case "refTargets": // **** ar3x
				return "ar3x";
			case "value": // **** common
			case "index": // **** common
				return "common";
            default:
            	throw new IllegalArgumentException(feature);
        }
	}

    /**
     * The factory methods below pass the inherited repository field to each instance they build.
     */
    public MContentSwRecordLayoutARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete implementation type, which is the same type every factory method here
     * constructs.
     */
    @SuppressWarnings("rawtypes")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MContentSwRecordLayoutARRefImpl.class;
    }

    @Override
    public final MIContentSwRecordLayoutARRef newInstance() {
		return new MContentSwRecordLayoutARRefImpl(repository);
    }

	/**
	 * Builds an instance with a caller-supplied uuid and xmi id, whereas the two no-argument
	 * factories pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MContentSwRecordLayoutARRefImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Typed factory used by refCreateInstance; it builds the same kind of instance as
	 * newInstance().
	 */
	public final MIContentSwRecordLayoutARRef createMIContentSwRecordLayoutARRef() {
		return new MContentSwRecordLayoutARRefImpl(repository);
    }

    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

	/**
	 * String-named access is routed to mdfGetValue and mdfSetValue, while the RefObject overloads
	 * keep the base class behaviour.
	 */
	public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and a null list fails on isEmpty. Any argument
     * throws UnsupportedOperationException, so callers create a bare instance and set attributes
     * afterwards. An empty list returns a fresh instance from createMIContentSwRecordLayoutARRef.
     */
    @Override
	public RefObject refCreateInstance(List arguments) {
        if (!arguments.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            return createMIContentSwRecordLayoutARRef();
    }

    /**
     * No struct or enum can be created through this class: each of these four methods throws
     * NullPointerException for a null name and TypeMismatchException for any other name.
     */
    @Override
	public RefStruct refCreateStruct(String qualifiedStructName, List arguments) {
        if (qualifiedStructName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override	
	public RefStruct refCreateStruct(RefObject qualifiedStructName, List arguments) {
        if (qualifiedStructName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
	public RefEnum refCreateEnum(String qualifiedEnumName, String literalName) {
        if (qualifiedEnumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
	public RefEnum refCreateEnum(RefObject qualifiedEnumName, String literalName) {
        if (qualifiedEnumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

        /**
         * Stays null until refOutermostPackage is first called, then holds the resolved package.
         */
        private MISpecializedswrecordlayoutarrefPackage mdfOutermostPackage = null;
        /**
         * Resolves the package interface from the repository once and reuses it afterwards.
         * refImmediatePackage below looks up the same interface into its own separate cache.
         */
        public RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null)
                mdfOutermostPackage = (MISpecializedswrecordlayoutarrefPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage.class);
            return mdfOutermostPackage;
        }
    
        private MISpecializedswrecordlayoutarrefPackage mdfImmediatePackage = null;
        public RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null)
                mdfImmediatePackage = (MISpecializedswrecordlayoutarrefPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage.class);
            return mdfImmediatePackage;
        }
    
    /**
     * Simple MOF name; the qualified form below prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "ContentSwRecordLayoutARRef";
}

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.ContentSwRecordLayoutARRef";
}

    public Class <MIContentSwRecordLayoutARRef> mdfGetInstanceInterfaceClass() {
        return MIContentSwRecordLayoutARRef.class;
    }

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
        return MIContentSwRecordLayoutARRefClass.class;
	}

	/**
	 * Empty and shared: this class carries no tags, and every call returns this same set instance.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    
	/**
	 * Attribute infos in fixed order, with the ar3x dest first and then value and index from
	 * MIARRef. mdfGetAttributeInfos returns this array as is.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO, // ++++ ar3x
		MIARRef.VALUE_ATTRIBUTE_INFO, // ++++ common
		MIARRef.INDEX_ATTRIBUTE_INFO // ++++ common
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Strict lookup: any name outside the three attributes throws IllegalArgumentException,
	 * including a relation name such as "refTargets".
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	@SuppressWarnings("squid:S1192")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}
    
	/**
	 * Relation infos: the reference targets plus three owner relations, taken from
	 * MISwRecordLayoutARRef and MISwRecordLayoutGroupContentChild.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, // ar3x
		MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, // ar3x
		MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, // ar3x
		MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO // ar3x
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	/**
	 * Strict lookup: any name outside the four relations, including an attribute name such as
	 * "dest", throws IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null on a miss so the combined feature lookup can report absence without an
	 * exception.
	 */
	@SuppressWarnings("squid:S1192")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
				return MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO;
			case "swDataDefProps_swRecordLayout_Owner":
				return MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
			case "swRecordLayoutV_swRecordLayout_Owner":
				return MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
			case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
				return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}
	

	/**
	 * Tries attributes before relations and returns null if neither matches. The two name sets do
	 * not overlap, so the order does not change the answer. For example, "dest" comes from the
	 * attribute switch, "refTargets" from the relation switch, and "foo" yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
	 * Same lookup as above, but a miss is treated as a caller error and throws
	 * IllegalArgumentException naming the feature.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream without any conversion or type check;
	 * ClassNotFoundException and IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed constant identifying this class for serialization.
	 */
	@Override
	public short mdfGetSerializationClassifier() { return 31; }
	
}
