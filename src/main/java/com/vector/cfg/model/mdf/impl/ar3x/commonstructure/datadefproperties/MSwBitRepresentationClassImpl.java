/*
 * Describes the SwBitRepresentation metaclass to the MDF/JMI repository. It builds
 * MSwBitRepresentationImpl objects, reports the metaclass names and types, and resolves the four
 * attributes bitPosition, numberOfBits, timestamp and checksum, plus the one owner relation to
 * SwDataDefProps. Each lookup by name runs through a private switch that yields null on a miss;
 * public getters throw IllegalArgumentException instead, and the combined lookup consults
 * attributes before relations. The repository's package object is cached lazily on first request.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Class (meta) implementation of SwBitRepresentation.
 */
public class MSwBitRepresentationClassImpl
		extends MDFClassImpl<MISwBitRepresentation>
		implements MISwBitRepresentationClass {


	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
		
	}
	/**
	 * Gives the namespace of each feature: "ar3x" for bitPosition, numberOfBits and the owner
	 * relation, and "common" for timestamp and checksum from MIARObject. A name not listed falls
	 * through to the IllegalArgumentException below, and a null name fails in the switch with
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {		
	
		switch (feature) {
			case "bitPosition": {
				return "ar3x"; 
		    }
			case "numberOfBits": {
				return "ar3x"; 
		    }
			case "swDataDefProps_swBitRepresentation_Owner": {
				return "ar3x"; 
		    }
			case "timestamp": {
				return "common"; 
		    }
			case "checksum": {
				return "common"; 
		    }
		}

		throw new IllegalArgumentException(feature);
	}
  public MSwBitRepresentationClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwBitRepresentationImpl.class;
  }

	/**
	 * Every instance shares the repository inherited from MDFClassImpl;
	 * createMISwBitRepresentation and refCreateInstance both delegate here.
	 */
	@Override
	public final MISwBitRepresentation newInstance() {
		return new MSwBitRepresentationImpl(repository);
	}

	/**
	 * Lets the caller fix the uuid and xmiid of the new object instead of leaving them to the
	 * one-argument constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MSwBitRepresentationImpl(repository, uuid, xmiid);
	}

  public final MISwBitRepresentation createMISwBitRepresentation() {
    return newInstance();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Goes directly to mdfGetValue by name; refSetValue(String, Object) likewise forwards to
   * mdfSetValue.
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
   * Arguments are refused: a non-empty list throws UnsupportedOperationException with a hint to
   * create first and set attributes afterwards, and a null list fails in isEmpty with
   * NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwBitRepresentation();
  }

  /**
   * Null input throws NullPointerException; any other struct name is rejected with
   * TypeMismatchException, and the three methods after this one apply the same rule to struct
   * types and enums.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs.
   */
  private MIDatadefpropertiesPackage mdfOutermostPackage = null;

  /**
   * On the first call the package is fetched from the repository and cast; later calls return the
   * cached field. refImmediatePackage repeats this into a separate field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatadefpropertiesPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwBitRepresentation";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.datadefproperties.SwBitRepresentation";
  }

  public Class<MISwBitRepresentation> mdfGetInstanceInterfaceClass() {
    return MISwBitRepresentation.class;
  }

  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  public Class mdfGetInterfaceClass() {
    return MISwBitRepresentationClass.class;
  }

  /**
   * Shared, empty and returned by reference from mdfGetTags, so a caller modifying it affects
   * every use.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the class's own attributes before the two MIARObject ones; mdfGetAttributeInfos returns
   * this array object directly.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      
			MISwBitRepresentation.BIT_POSITION_ATTRIBUTE_INFO,
			MISwBitRepresentation.NUMBER_OF_BITS_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * A miss throws: "swDataDefProps_swBitRepresentation_Owner" is a relation, not an attribute, so
   * it is rejected here with IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

	/**
	 * Null return marks an unknown attribute so that mdfGetFeatureInfoIfFeatureExists can go on to
	 * the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {		
	
		switch (attributeName) {
			case "bitPosition": {
				return MISwBitRepresentation.BIT_POSITION_ATTRIBUTE_INFO;
		    }
			case "numberOfBits": {
				return MISwBitRepresentation.NUMBER_OF_BITS_ATTRIBUTE_INFO;
		    }
			case "timestamp": {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		    }
			case "checksum": {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		    }
		}

		return null;
	}

  /**
   * The single relation is the link to the owning SwDataDefProps.
   */
  private MDFRelationInfo[] _relationInfos = {

			MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

	/**
	 * Recognises exactly one name; every other name returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {		
	
		switch (relationName) {
			case "swDataDefProps_swBitRepresentation_Owner": {
				return MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO;
		    }
		}

		return null;
	}

  /**
   * Attribute match wins over relation match. Example: "numberOfBits" returns its attribute info
   * immediately, "swDataDefProps_swBitRepresentation_Owner" is found only by the second switch,
   * and "bitLength" gets null.
   */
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

  /**
   * Wraps the lookup above and turns its null into IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

	/**
	 * Passes back whatever the stream yields next, without casting.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 63;
	}
	
}
