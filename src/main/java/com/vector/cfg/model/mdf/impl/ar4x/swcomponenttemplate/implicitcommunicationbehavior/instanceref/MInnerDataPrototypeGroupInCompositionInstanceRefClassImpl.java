/*
 * Describes the InnerDataPrototypeGroupInCompositionInstanceRef metaclass to the MDF/JMI layer. It
 * creates instances bound to this class's repository and names the implementation and interface
 * types. It also answers lookups by feature name: the namespace, attribute info, relation info, or
 * either of the two. Two attributes (timestamp, checksum) and four relations are known, and the
 * same six names are accepted by mdfGetNSUriOfFeature. The only mutable state is two cached
 * package references, which are resolved from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

@java.lang.SuppressWarnings({"all:GodClass", "all:ExcessiveClassLength"})
public class MInnerDataPrototypeGroupInCompositionInstanceRefClassImpl extends MDFClassImpl<MIInnerDataPrototypeGroupInCompositionInstanceRef> implements  MIInnerDataPrototypeGroupInCompositionInstanceRefClass{

// Adds nothing beyond the superclass, so reference collection is entirely inherited.
@Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);

  }

@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	// Maps each of the six known feature names to a namespace key, for example "variationPoint" to
	// "model" and "targetDataPrototypeGroup" to "ar4x". Any other name, including one with
	// different case, falls out of the switch and throws IllegalArgumentException.
	public String mdfGetNSUriOfFeature(final String feature) {
		switch(feature) {
			case "timestamp": {
				return "common";
			}
			case "checksum": {
				return "common";
			}
			case "variationPoint": {
				return "model";
			}
			case "contextSwComponentPrototype": {
				return "ar4x";
			}
			case "dataPrototypeGroup_dataPrototypeGroup_Owner": {
				return "ar4x";
			}
			case "targetDataPrototypeGroup": {
				return "ar4x";
			}
		}

      throw new IllegalArgumentException(feature);
	}


public MInnerDataPrototypeGroupInCompositionInstanceRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Names the concrete class that both newInstance overloads and
	// createMIInnerDataPrototypeGroupInCompositionInstanceRef construct.
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class;
	}

	@Override
public final MIInnerDataPrototypeGroupInCompositionInstanceRef newInstance() {
		return new MInnerDataPrototypeGroupInCompositionInstanceRefImpl(repository);
	}

@Override
public final MDFObjectImpl newInstance(final String uuid,final String xmiid) {
		return new MInnerDataPrototypeGroupInCompositionInstanceRefImpl(repository,uuid,xmiid);
	}

@Override
public final MIInnerDataPrototypeGroupInCompositionInstanceRef createMIInnerDataPrototypeGroupInCompositionInstanceRef () {
		return new MInnerDataPrototypeGroupInCompositionInstanceRefImpl(repository);
	}

public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

// The string-keyed overload routes through mdfGetValue, whereas the RefObject overload above
// defers to the superclass.
public Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}

public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

// The string-keyed setter likewise routes through mdfSetValue rather than the superclass.
public void refSetValue(java.lang.String feature, Object value) {
		mdfSetValue(feature, value);
	}

@Override
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
if(!args.isEmpty()) {
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}
		return createMIInnerDataPrototypeGroupInCompositionInstanceRef();
}

@Override
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
if(structName == null) {
		throw new NullPointerException();
}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

@Override
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
if(dataType == null) {
		throw new NullPointerException();
}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

@Override
public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
if(enumName == null) {
		throw new NullPointerException();
}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

@Override
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumName, java.lang.String literalName) {
if(enumName == null) {
		throw new NullPointerException();
}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

// Stays null until the first refOutermostPackage call and is then reused.
private MIInstancerefPackage mdfOutermostPackage = null;

@Override
public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Lazy lookup. Both this and refImmediatePackage resolve the same MIInstancerefPackage
		// meta object, so after their first calls both return the result of the same lookup.
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}

private MIInstancerefPackage mdfImmediatePackage = null;

@Override
public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfImmediatePackage;
	}

public String mdfGetMofName() {
		return "InnerDataPrototypeGroupInCompositionInstanceRef";
	}

public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef";
	}
public Class<MIInnerDataPrototypeGroupInCompositionInstanceRef> mdfGetInstanceInterfaceClass() {
		return MIInnerDataPrototypeGroupInCompositionInstanceRef.class;
	}

@Override
public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

@Override
public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

@Override
public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

public Class mdfGetInterfaceClass() {
		return MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class;
	}

	/**
	 * @see MIInnerDataPrototypeGroupInCompositionInstanceRef#mdfGetTags()
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	// Returns the same empty tag set on every call, so this class carries no MDF tags.
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

// Holds the two inherited attribute infos that internalMDFGetAttributeInfo resolves by name.
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO
				};

@Override
@java.lang.SuppressWarnings("all:IDontUseArrays")
public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
}

@Override
public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
}

// Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to try
// relations.
private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch(attributeName) {
			case "timestamp": {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum": {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
		}
		
		return null;
}

// Lists the four relations that internalMDFGetRelationInfo resolves, including variationPoint
// taken from MIHasVariationPoint.
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO,MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
				};

@Override
@java.lang.SuppressWarnings("all:IDontUseArrays")
public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
}

@Override
public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
}

// Returns null for names outside the four relations.
private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch(relationName) {
			case "dataPrototypeGroup_dataPrototypeGroup_Owner": {
				return MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO;
			}
			case "contextSwComponentPrototype": {
				return MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
			}
			case "targetDataPrototypeGroup": {
				return MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO;
			}
			case "variationPoint": {
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
		}
		
		return null;
}

// Tries attributes first, then relations. For example, "checksum" yields an attribute info,
// "contextSwComponentPrototype" yields a relation info, and an unknown name yields null. The
// attribute and relation names do not overlap, so the order does not change the result.
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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

@Override
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		else {
			throw new IllegalArgumentException(featureName);
		}
}


    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
    }
	
    /**
     * @see MIInnerDataPrototypeGroupInCompositionInstanceRef#mdfGetSerializationClassifier()
     */
    @Override
    public short mdfGetSerializationClassifier() {
        // The constant classifier this class reports for serialization; it is fixed in code and
        // not derived from any other member.
        return 2664;
    }
}
