/*
 * Serves as the metaclass for FMFormulaByFeaturesAndSwSystemconsts objects and answers metadata
 * queries about their features: two attributes, timestamp and checksum, and one relation,
 * formulaExpressionChildren. Name lookups go through two private switch helpers that return null
 * for unknown names. The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. String-keyed reflective reads and writes go
 * directly to mdfGetValue and mdfSetValue. The package lookups store their first repository result
 * in fields and reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class implementation of FMFormulaByFeaturesAndSwSystemconsts.
 * Here we have all tables for the serialization of a class instance.
 */
public class MFMFormulaByFeaturesAndSwSystemconstsClassImpl extends MDFClassImpl<MIFMFormulaByFeaturesAndSwSystemconsts> implements MIFMFormulaByFeaturesAndSwSystemconstsClass {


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
    * The two inherited attributes map to the "common" prefix and the relation maps to "model". Any
    * other name, including one that differs only in letter case, reaches the throw. A null feature
    * fails earlier with NullPointerException, because Java switches on a String reject null.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      final String nsprefix = "model";
      switch(feature) {
      case "timestamp":
      case "checksum":
         return "common";
      case "formulaExpressionChildren":
         return nsprefix;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The type returned here is declared abstract later in this document, so instances must be of a
    * subclass of it.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){
      return MFMFormulaByFeaturesAndSwSystemconstsImpl.class;
   }

   //! get an attribute value by a reference object
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * This string overload skips super.refGetValue and reads directly through mdfGetValue. The
    * RefObject overload above uses the inherited path instead.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   //! Set an attribute by a reference object
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * As with reading, the string form writes straight through mdfSetValue.
    */
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null name gives NullPointerException, and any other name gives TypeMismatchException with
    * all-null arguments. No struct can be created through this metaclass, and the enum overloads
    * below follow the same pattern.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if(null == structName) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(null == dataType) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if(null == enumName) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(null == metaEnum) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   // TODO: check if we really need this outermostPackage lookup caching stuff ...
   private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
   /**
    * The first call asks the repository for the featuremodeltemplate package and stores it. Later
    * calls return the stored reference without another lookup.
    */
   @Override
   public RefPackage refOutermostPackage() {
   	if(mdfOutermostPackage == null) {
   		mdfOutermostPackage = repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
   	}
   	return mdfOutermostPackage;
   }

   private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
   /**
    * This resolves the same package interface as refOutermostPackage, but it is cached in its own
    * field.
    */
   @Override
   public RefPackage refImmediatePackage() {
   	if(mdfImmediatePackage == null) {
   		mdfImmediatePackage = repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
   	}
   	return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
   	return "FMFormulaByFeaturesAndSwSystemconsts";
   }

   @Override
   public String mdfGetQualifiedMofName() {
   	return "ar4x.featuremodeltemplate.FMFormulaByFeaturesAndSwSystemconsts";
   }

   @Override
   public Class<MIFMFormulaByFeaturesAndSwSystemconsts> mdfGetInstanceInterfaceClass() {
   	return MIFMFormulaByFeaturesAndSwSystemconsts.class;
   }

   @Override
   public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFMFormulaByFeaturesAndSwSystemconstsClass.class;
	}

 	/**
	 * Tags for serialization or something else
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * The same static, empty EnumSet instance is returned on every call.
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attributes of FMFormulaByFeaturesAndSwSystemconsts
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};


	/**
	 * The stored array itself is returned, ordered timestamp then checksum, and no copy is made.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * For example, "checksum" yields CHECKSUM_ATTRIBUTE_INFO. "formulaExpressionChildren" is a
	 * relation rather than an attribute, so the helper returns null for it and this method throws.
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
	 * The helper returns null instead of throwing, so callers can choose between failing and
	 * probing.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			// no default
		}

		return null;
	}

	/**
	 * Relations of FMFormulaByFeaturesAndSwSystemconsts
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * For example, "formulaExpressionChildren" resolves, while "timestamp" is only an attribute
	 * and therefore throws here.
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
			case "formulaExpressionChildren":
				return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations. The two name sets do not overlap, so the order only
	 * decides which helper answers. A null name throws NullPointerException from the first switch
	 * rather than returning null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo =  internalMDFGetAttributeInfo(featureName);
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
	 * For example, "timestamp" returns the attribute info, and an unknown name such as "foo" ends
	 * in IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null){
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * The next object is read from the stream and returned unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }

	@Override
	public short mdfGetSerializationClassifier() {
		return 2171;
	}

	public MFMFormulaByFeaturesAndSwSystemconstsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
}
