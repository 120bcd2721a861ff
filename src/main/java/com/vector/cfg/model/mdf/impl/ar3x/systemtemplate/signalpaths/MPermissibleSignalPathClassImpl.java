/*
 * Describes, at the metamodel level, the class of permissible signal path objects: it creates
 * instances bound to the repository, reports the class's names, interface types and serialization
 * code, and answers lookups for its features. It knows two attributes (timestamp, checksum) and
 * four relations (physicalChannel, operation, signal, systemMapping_signalPathConstraint_Owner).
 * The namespace switch, the two name switches and the two info arrays must list the same names, or
 * a feature will be found by one lookup and rejected by another. Reflective reads and writes by
 * name go to the inherited mdfGetValue and mdfSetValue, while struct and enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPermissibleSignalPathClassImpl extends MDFClassImpl<MIPermissibleSignalPath> implements MIPermissibleSignalPathClass {

/**
 * Delegates unchanged to the base class; this class adds no references of its own to the collected
 * map.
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
 * Maps a feature name to its namespace key: the two attributes give "common" and the four
 * relations give "ar3x", so "physicalChannel" yields "ar3x". Any other name falls out of the
 * switch into the IllegalArgumentException below, and a null name makes the string switch throw
 * NullPointerException.
 */
@Override
public String mdfGetNSUriOfFeature(String feature) {
   switch( feature ) {
      case "timestamp":/*>ATTRIBUTE*/
      case "checksum":/*>ATTRIBUTE*/
         return "common";
      case "physicalChannel":/*>ASSOCIATION*/
      case "operation":/*>ASSOCIATION*/
      case "signal":/*>ASSOCIATION*/
      case "systemMapping_signalPathConstraint_Owner":/*>ASSOCIATION*/
         return "ar3x";
   }
   throw new IllegalArgumentException(feature);
}

   /**
    * Passes the outermost package to the base class; the repository field used by the factory
    * methods below is inherited, not set here.
    */
   public MPermissibleSignalPathClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   /**
    * Must name the same concrete type that the factory methods below construct, so the two change
    * together.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MPermissibleSignalPathImpl.class;
   }


   @Override
	public final MIPermissibleSignalPath newInstance() {
      return new MPermissibleSignalPathImpl(repository);
	}

   /**
    * Forwards the supplied uuid and xmiid to the instance constructor, whereas the no-argument
    * overload passes the repository alone.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MPermissibleSignalPathImpl(repository, uuid, xmiid);
   }

	/**
	 * Typed factory with the same effect as newInstance(); refCreateInstance depends on it.
	 */
	public final MIPermissibleSignalPath createMIPermissibleSignalPath() {
		return new MPermissibleSignalPathImpl(repository);
	}


   @Override
   public Object refGetValue(RefObject feature){
      return super.refGetValue(feature);
   }


   /**
    * String-keyed reads go straight to the inherited mdfGetValue, while the RefObject overload
    * above defers to the base refGetValue.
    */
   @Override
   public Object refGetValue(String feature){
      return mdfGetValue(feature);
   }


   @Override
   public void refSetValue(RefObject feature, Object value){
      super.refSetValue(feature, value);
   }


   /**
    * String-keyed writes likewise bypass the base refSetValue and call mdfSetValue directly.
    */
   @Override
   public void refSetValue(String feature, Object value){
      mdfSetValue(feature, value);
   }


   /**
    * Only an empty argument list is accepted; a non-empty one throws UnsupportedOperationException
    * and a null list throws NullPointerException at isEmpty. Attribute values have to be set on
    * the returned instance afterwards.
    */
   @SuppressWarnings("unchecked")
   @Override
   public RefObject refCreateInstance(List args) {
      if(!args.isEmpty()){
      	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIPermissibleSignalPath();
   }


   /**
    * A null name is rejected first with NullPointerException; any non-null name ends in
    * TypeMismatchException.
    */
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refmetaobject, List list) {
		if (refmetaobject == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
   }

   /**
    * Both enum variants follow the same pattern: null check, then TypeMismatchException whatever
    * literal is passed.
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject refmetaobject, String enumLiteralName) {
		if (refmetaobject == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
   }


   /**
    * Filled on the first call from the repository's MISignalpathsPackage meta object; if that
    * lookup returns null the field stays null and the lookup repeats on the next call.
    */
   private MISignalpathsPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
   	if ( mdfOutermostPackage == null ) {
   		mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
  		}
  		return mdfOutermostPackage;
   }

   /**
    * Cached separately from mdfOutermostPackage, although both are filled by the same meta object
    * lookup.
    */
   private MISignalpathsPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
   	if ( mdfImmediatePackage == null ) {
   		mdfImmediatePackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
   	}
   	return mdfImmediatePackage;
   }


	@Override
	public String mdfGetMofName() {
		return "PermissibleSignalPath";
	}

	/**
	 * Package path followed by the same name that mdfGetMofName returns; the two must stay
	 * consistent.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.signalpaths.PermissibleSignalPath";
	}

	@Override
	public Class<MIPermissibleSignalPath> mdfGetInstanceInterfaceClass() {
		return MIPermissibleSignalPath.class;
	}


	/**
	 * Throws RuntimeException on every call, whatever the arguments; mdfModifyValue and
	 * mdfInvokeOperation below behave the same.
	 */
	@Override
   public void mdfAddValueBefore(String feature, Object valueAfter, Object newValue){
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


	@Override
   public void mdfModifyValue(String feature, Object valueBefore, Object newValue){
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


	@Override
   public Object mdfInvokeOperation(String operationName, List args){
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


	@Override
   @SuppressWarnings("rawtypes")
   public Class mdfGetInterfaceClass() {
   	return MIPermissibleSignalPathClass.class;
   }

   /**
    * One empty set shared by every use of this class; mdfGetTags hands out this set itself, not a
    * copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

	/**
	 * Order here is the order mdfGetAttributeInfos reports; the array itself is returned, so a
	 * caller writing into it changes what later calls see.
	 */
	private MDFAttributeInfo[]	_attributeInfos	= new MDFAttributeInfo[]
										{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException carrying the name, so
	 * "signal" throws here because it is a relation, not an attribute.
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
	 * Null-returning lookup shared by the strict getter and mdfGetFeatureInfoIfFeatureExists; a
	 * null name throws NullPointerException from the string switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				// ignore
				break;
		}
		return null;
	}

	/**
	 * Order differs from the switch below: the owner relation comes first and physicalChannel
	 * last. mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[]	_relationInfos	= new MDFRelationInfo[]
														{ MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict relation lookup; an attribute name such as "timestamp" throws
	 * IllegalArgumentException here.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "physicalChannel":
				return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
			case "operation":
				return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
			case "signal":
				return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
			case "systemMapping_signalPathConstraint_Owner":
				return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
			default:
			// ignore
			break;
		}
		return null;
	}


	/**
	 * Attributes are tried before relations; no name appears in both switches, but a name added to
	 * both would resolve to its attribute. Unknown names give null instead of an exception.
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
	 * Throwing form of the lookup above, used where a missing feature is an error.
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
    * Reads the next object straight from the stream, adding no state of its own.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }


	/**
	 * Fixed code for this class; the separate signal path class in this package returns 754, so
	 * the two values stay distinct.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 753;
	}



}
