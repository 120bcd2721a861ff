/*
 * Package-level metadata object for the signalservicetranslation model package. It resolves its
 * five class proxies by name or by meta-object, turns string literals into control enum values,
 * and reports its own names and its parent package. Class proxies are fetched lazily from the
 * inherited repository and cached in fields. internalDetachModelReferences clears those caches, so
 * the next getter call fetches again. Nested packages and structs do not exist here, so those
 * reflective calls throw TypeMismatchException after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationControlEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationControlEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSignalservicetranslationPackageImpl extends MDFPackageImpl implements MISignalservicetranslationPackage {

    public MSignalservicetranslationPackageImpl() {
    }

	/**
	 * Hands the outermost package to the superclass; the no-argument constructor above relies
	 * entirely on the superclass default.
	 */
	public MSignalservicetranslationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    /**
     * Same namespace string that the swcbswmapping class proxy reports for its own features.
     */
    public String getNsURI() {
        return "ar4x";
    }

	/**
	 * Cached proxy: null means it has not been fetched yet or was cleared by
	 * internalDetachModelReferences. The field is package-private, so same-package code can read
	 * it directly.
	 */
	MISignalServiceTranslationEventPropsClass _misignal_service_translation_event_props = null;
	/**
	 * Check-then-set without synchronization, so concurrent first calls may each ask the
	 * repository. The cast assumes the repository returns an object of the requested interface.
	 */
	public MISignalServiceTranslationEventPropsClass getMISignalServiceTranslationEventProps() {
		if(_misignal_service_translation_event_props == null) {
			_misignal_service_translation_event_props = (MISignalServiceTranslationEventPropsClass)repository.getMetaObject(MISignalServiceTranslationEventPropsClass.class);
		}
		return _misignal_service_translation_event_props;
	}


	MISignalServiceTranslationElementPropsClass _misignal_service_translation_element_props = null;
	public MISignalServiceTranslationElementPropsClass getMISignalServiceTranslationElementProps() {
		if(_misignal_service_translation_element_props == null) {
			_misignal_service_translation_element_props = (MISignalServiceTranslationElementPropsClass)repository.getMetaObject(MISignalServiceTranslationElementPropsClass.class);
		}
		return _misignal_service_translation_element_props;
	}


	MISignalServiceTranslationControlEnumItemClass _misignal_service_translation_control_enum_item = null;
	public MISignalServiceTranslationControlEnumItemClass getMISignalServiceTranslationControlEnumItem() {
		if(_misignal_service_translation_control_enum_item == null) {
			_misignal_service_translation_control_enum_item = (MISignalServiceTranslationControlEnumItemClass)repository.getMetaObject(MISignalServiceTranslationControlEnumItemClass.class);
		}
		return _misignal_service_translation_control_enum_item;
	}


	/**
	 * Exact, case-sensitive match on the hyphenated literal: "PARTIAL-NETWORK" gives
	 * PARTIAL_NETWORK, but "partial-network" or "PARTIAL_NETWORK" do not. Calling equals on the
	 * constant means a null value reaches the final branch instead of causing a
	 * NullPointerException.
	 */
	public MISignalServiceTranslationControlEnum createSignalServiceTranslationControlEnum(String value) {
		if ("TRANSLATION-START".equals(value)) {
			return MISignalServiceTranslationControlEnum.TRANSLATION_START;
		}
		else if ("PARTIAL-NETWORK".equals(value)) {
			return MISignalServiceTranslationControlEnum.PARTIAL_NETWORK;
		}
		else if ("SERVICE-DISCOVERY".equals(value)) {
			return MISignalServiceTranslationControlEnum.SERVICE_DISCOVERY;
		}
		else {
			// Thrown for null, empty and unknown literals alike, with no message. Both
			// refCreateEnum overloads pass this exception straight through.
			throw new RuntimeException();
		}
	}


	MISignalServiceTranslationPropsClass _misignal_service_translation_props = null;
	public MISignalServiceTranslationPropsClass getMISignalServiceTranslationProps() {
		if(_misignal_service_translation_props == null) {
			_misignal_service_translation_props = (MISignalServiceTranslationPropsClass)repository.getMetaObject(MISignalServiceTranslationPropsClass.class);
		}
		return _misignal_service_translation_props;
	}


	MISignalServiceTranslationPropsSetClass _misignal_service_translation_props_set = null;
	public MISignalServiceTranslationPropsSetClass getMISignalServiceTranslationPropsSet() {
		if(_misignal_service_translation_props_set == null) {
			_misignal_service_translation_props_set = (MISignalServiceTranslationPropsSetClass)repository.getMetaObject(MISignalServiceTranslationPropsSetClass.class);
		}
		return _misignal_service_translation_props_set;
	}


    /**
     * Tests the meta-object's qualified name against each of the five classes in turn, and the
     * first match wins. A meta-object from another package, or an unknown class, ends in
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if(type == null) {
            throw new NullPointerException();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "signalservicetranslation", "SignalServiceTranslationEventProps")) {
            return getMISignalServiceTranslationEventProps();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "signalservicetranslation", "SignalServiceTranslationElementProps")) {
            return getMISignalServiceTranslationElementProps();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "signalservicetranslation", "SignalServiceTranslationControlEnumItem")) {
            return getMISignalServiceTranslationControlEnumItem();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "signalservicetranslation", "SignalServiceTranslationProps")) {
            return getMISignalServiceTranslationProps();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "signalservicetranslation", "SignalServiceTranslationPropsSet")) {
            return getMISignalServiceTranslationPropsSet();
        }
		throw new InvalidCallException(null);
    }

    /**
     * Same lookup by bare class name, compared exactly, so a dotted qualified name will not match.
     */
    public RefClass refGetClass(String type) {
        if(type == null) {
            throw new NullPointerException();
        }
        if("SignalServiceTranslationEventProps".equals(type)) {
            return getMISignalServiceTranslationEventProps();
        }
        if("SignalServiceTranslationElementProps".equals(type)) {
            return getMISignalServiceTranslationElementProps();
        }
        if("SignalServiceTranslationControlEnumItem".equals(type)) {
            return getMISignalServiceTranslationControlEnumItem();
        }
        if("SignalServiceTranslationProps".equals(type)) {
            return getMISignalServiceTranslationProps();
        }
        if("SignalServiceTranslationPropsSet".equals(type)) {
            return getMISignalServiceTranslationPropsSet();
        }
		throw new InvalidCallException(null);
    }

    /**
     * No nested packages exist, so any non-null argument is a type mismatch.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if(nestedPackage == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if(nestedPackage == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
    }


	/**
	 * Built once and then returned as the same unmodifiable, always-empty list.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		if(allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

    /**
     * Holds the five class proxies in the same order that refGetClass checks them.
     */
    private Collection allProxies;

	/**
	 * Asks the repository directly rather than through the getters above, so it does not fill
	 * their cache fields. The returned view is unmodifiable, so callers get
	 * UnsupportedOperationException on add or remove.
	 */
	public Collection refGetAllClasses() {
		if(allProxies == null) {
			Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(MISignalServiceTranslationEventPropsClass.class));
			col.add(repository.getMetaObject(MISignalServiceTranslationElementPropsClass.class));
			col.add(repository.getMetaObject(MISignalServiceTranslationControlEnumItemClass.class));
			col.add(repository.getMetaObject(MISignalServiceTranslationPropsClass.class));
			col.add(repository.getMetaObject(MISignalServiceTranslationPropsSetClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
    }

    /**
     * No struct types are defined in this package, so both overloads reject every non-null data
     * type.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
    }

    /**
     * Unknown literal names fail inside createSignalServiceTranslationControlEnum with
     * RuntimeException, not TypeMismatchException. The cast through Object compiles whatever the
     * static types are, and it succeeds at runtime only if the constant implements RefEnum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        if(checkQualifiedName(metaEnum, "signalservicetranslation", "SignalServiceTranslationControlEnum")) {
            return (RefEnum) (Object) createSignalServiceTranslationControlEnum(literalName);
        }
		throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the enum lookup; only the bare enum name is accepted.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        if("SignalServiceTranslationControlEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createSignalServiceTranslationControlEnum(literalName);
        }
		throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting a package is rejected for every call.
     */
    public void refDelete() {
            throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets every lazily filled field so the next access fetches again from the repository.
     * mdfOutermostPackage and mdfImmediatePackage are not reset and keep their first value.
     */
    public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_misignal_service_translation_event_props = null;
		_misignal_service_translation_element_props = null;
		_misignal_service_translation_control_enum_item = null;
		_misignal_service_translation_props = null;
		_misignal_service_translation_props_set = null;
    }


	private MISignalservicetranslationPackage mdfOutermostPackage = null;
	/**
	 * Resolves this package's own interface from the repository and caches it on first call.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISignalservicetranslationPackage)repository.getMetaObject(MISignalservicetranslationPackage.class);
		}
		return mdfOutermostPackage;
	}


	private RefPackage mdfImmediatePackage = null;
	/**
	 * The parent is the commonstructure package, matching the middle segment of the qualified name
	 * below.
	 */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "signalservicetranslation";
	}


	/**
	 * Dotted path of the namespace, the parent and mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.signalservicetranslation";
	}


    public Class mdfGetInterfaceClass() {
        return MISignalservicetranslationPackage.class;
    }

}
