/*
 * Describes the cancommunication metamodel package and gives reflective access to its class
 * proxies and its CanAddressingModeType enum. The proxies for CanAddressingModeTypeItem,
 * CanFrameTriggering and RxIdentifierRange are fetched from the shared repository on first use and
 * kept in fields. Both the name-based and the RefObject-based reflective lookups lead to the same
 * cached getters. internalDetachModelReferences resets those caches, so the next getter call
 * fetches from the repository again. The package has no nested packages and no struct types, so
 * those lookups always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MCancommunicationPackageImpl extends MDFPackageImpl implements MICancommunicationPackage {
  public MCancommunicationPackageImpl() {
    super();

  }

  public MCancommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage_) {
    super(outermostPackage_);

  }

  public java.lang.String getNsURI() {
    return "ar3x";
  }



  /**
   * Starts as null and is filled on the first call to getMICanAddressingModeTypeItem;
   * internalDetachModelReferences sets it back to null.
   */
  MICanAddressingModeTypeItemClass _mican_addressing_mode_type_item = null;

  public MICanAddressingModeTypeItemClass getMICanAddressingModeTypeItem() {
    if (_mican_addressing_mode_type_item == null) {
      _mican_addressing_mode_type_item =(MICanAddressingModeTypeItemClass) repository.getMetaObject(MICanAddressingModeTypeItemClass.class);
    }
    return _mican_addressing_mode_type_item;
  }
  /**
   * Maps a literal name to an enum constant by exact, case-sensitive comparison. For example,
   * "EXTENDED" returns EXTENDED, but "extended", an unknown name or null reaches the final throw
   * and raises a plain RuntimeException.
   */
  public MICanAddressingModeType createCanAddressingModeType(String literalName_) {
    if ("STANDARD".equals(literalName_)) {
      return MICanAddressingModeType.STANDARD;
    }
    if ("EXTENDED".equals(literalName_)) {
      return MICanAddressingModeType.EXTENDED;
    }
     throw new RuntimeException();
  }

  MICanFrameTriggeringClass _mican_frame_triggering = null;

  public MICanFrameTriggeringClass getMICanFrameTriggering() {
    if (_mican_frame_triggering == null) {
      _mican_frame_triggering =(MICanFrameTriggeringClass) repository.getMetaObject(MICanFrameTriggeringClass.class);
    }
    return _mican_frame_triggering;
  }

  MIRxIdentifierRangeClass _mirx_identifier_range = null;
  private java.util.Collection allPackages;
  private java.util.Collection allProxies;

  public MIRxIdentifierRangeClass getMIRxIdentifierRange() {
    if (_mirx_identifier_range == null) {
      _mirx_identifier_range =(MIRxIdentifierRangeClass) repository.getMetaObject(MIRxIdentifierRangeClass.class);
    }
    return _mirx_identifier_range;
  }



	/**
	 * Compares the meta object's qualified name against each class of this package in turn and
	 * returns the matching cached proxy. A null argument gives NullPointerException, and a type
	 * from any other package gives InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(final RefObject type_) {
		if (type_ == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (type_, "cancommunication", "CanAddressingModeTypeItem")) {
			return getMICanAddressingModeTypeItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (type_, "cancommunication", "CanFrameTriggering")) {
			return getMICanFrameTriggering();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (type_, "cancommunication", "RxIdentifierRange")) {
			return getMIRxIdentifierRange();
		}

		throw new InvalidCallException(null);
	}


	/**
	 * Accepts only simple class names. "RxIdentifierRange" returns the RxIdentifierRange proxy,
	 * while a dotted qualified name matches none of the checks and throws InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(final String type_) {
		if (type_ == null) {
			throw new NullPointerException();
		}
		if ("CanAddressingModeTypeItem".equals(type_)) {
			return getMICanAddressingModeTypeItem();
		}
		if ("CanFrameTriggering".equals(type_)) {
			return getMICanFrameTriggering();
		}
		if ("RxIdentifierRange".equals(type_)) {
			return getMIRxIdentifierRange();
		}

		throw new InvalidCallException(null);
	}


	/**
	 * Every non-null argument is rejected, because this package declares no nested packages.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(final RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefPackage refGetPackage(final String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Builds an empty, unmodifiable list once and returns that same list on later calls.
	 */
	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();

			allPackages = java.util.Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	/**
	 * Queries the repository directly instead of going through the cached getters, and stores the
	 * three proxies in declaration order as an unmodifiable collection. After a detach the field
	 * is null again, so the collection is rebuilt on the next call.
	 */
	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(MICanAddressingModeTypeItemClass.class));
			col.add(repository.getMetaObject(MICanFrameTriggeringClass.class));
			col.add(repository.getMetaObject(MIRxIdentifierRangeClass.class));

			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


  public javax.jmi.reflect.RefStruct refCreateStruct(final RefObject dataType_, final java.util.List args_) {
    if (dataType_ == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String dataType_, final java.util.List args_) {
    if (dataType_ == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject metaEnum_, final java.lang.String literalName_) {
    if (metaEnum_ == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(metaEnum_, "cancommunication", "CanAddressingModeType")) {
      // Casting through Object skips the compile-time check between the two types. If the constant
      // does not implement RefEnum, the cast fails at run time with ClassCastException.
      return (RefEnum) (Object) createCanAddressingModeType(literalName_);
    }else
	{
      throw new TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String metaEnum_, final java.lang.String literalName_) {
    if (metaEnum_ == null) {
      throw new NullPointerException();
    }
	// Only the simple enum name is matched here. Any other non-null name throws
	// TypeMismatchException before the literal is examined.
	if ("CanAddressingModeType".equals(metaEnum_)) {
      return (RefEnum) (Object) createCanAddressingModeType(literalName_);
    }else
	{
      throw new TypeMismatchException(null, null, null);
    }
  }



  public void refDelete() {
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /**
   * Clears every lazily filled proxy and collection so that later calls fetch fresh objects from
   * the repository.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _mican_addressing_mode_type_item = null;
    _mican_frame_triggering = null;
    _mirx_identifier_range = null;
    }

  private MICancommunicationPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null){
      mdfOutermostPackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  /**
   * The immediate parent is the enclosing fibex4can package, looked up once and cached.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFibex4canPackage) repository.getMetaObject(MIFibex4canPackage.class);
    }
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName() {
    return "cancommunication";
  }

  /**
   * The "ar3x" prefix here matches the namespace returned by getNsURI.
   */
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4can.cancommunication";
  }
  public java.lang.Class mdfGetInterfaceClass() {
    return MICancommunicationPackage.class;
  }
}
