/*
 * Serves as the reflective package object that groups the two class proxies, EventARRef and
 * TimingEventARRef. Each class proxy, the two enclosing packages and the all-classes collection
 * are fetched from the repository on first request and cached in fields.
 * internalDetachModelReferences clears the class-proxy and collection caches but not the package
 * caches. Lookup by metaobject or by name returns one of the two proxies or throws
 * InvalidCallException. The package declares no nested packages, structs or enums, so calls asking
 * for those throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MISpecializedtimingdescriptioneventarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRefClass;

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

public class MSpecializedtimingdescriptioneventarrefPackageImpl extends MDFPackageImpl
		implements MISpecializedtimingdescriptioneventarrefPackage {

	public MSpecializedtimingdescriptioneventarrefPackageImpl() {
	}
	public MSpecializedtimingdescriptioneventarrefPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public String getNsURI() {
		// Namespace key of this package, which differs from the dotted path returned by
		// mdfGetQualifiedMofName.
		return "ar4x.specializedtimingdescriptioneventarref";
	}

	/**
	 * Package-private caches that are null until the matching getter first runs, and null again
	 * after internalDetachModelReferences.
	 */
	MIEventARRefClass _mievent_arref = null;

	@Override
	public MIEventARRefClass getMIEventARRef() {
		if (_mievent_arref == null) {
			_mievent_arref = repository.getMetaObject(MIEventARRefClass.class);
		}
		return _mievent_arref;
	}

	MITimingEventARRefClass _mitiming_event_arref = null;

	@Override
	public MITimingEventARRefClass getMITimingEventARRef() {
		if (_mitiming_event_arref == null) {
			_mitiming_event_arref = repository.getMetaObject(MITimingEventARRefClass.class);
		}
		return _mitiming_event_arref;
	}

	private Collection allPackages;

	private Collection allProxies;

	@Override
	@SuppressWarnings("PMD")
	public RefClass refGetClass(final RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// Uses checkQualifiedName against the package name and the class name. For example, a
		// metaobject for EventARRef in specializedtimingdescriptioneventarref yields
		// getMIEventARRef().
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedtimingdescriptioneventarref", "EventARRef")) {
			return getMIEventARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedtimingdescriptioneventarref", "TimingEventARRef")) {
			return getMITimingEventARRef();

		}
		throw new InvalidCallException(null);
	}

	@Override
	@SuppressWarnings("PMD")
	public RefClass refGetClass(final String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// Name lookup uses exact, case-sensitive equality: "EventARRef" matches, while
		// "eventARRef" or a dotted qualified name falls through to InvalidCallException.
		if ("EventARRef".equals(type)) {
			return getMIEventARRef();
		}
		if ("TimingEventARRef".equals(type)) {
			return getMITimingEventARRef();

		}
		throw new InvalidCallException(null);
	}

	/**
	 * @see RefPackage#refGetPackage(RefObject)
	 */
	@Override
	public RefPackage refGetPackage(final RefObject nestedPackage) {
		// No nested packages exist here, so any non-null argument throws TypeMismatchException.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see RefPackage#refGetPackage(java.lang.String)
	 */
	@Override
	public RefPackage refGetPackage(final String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public Collection refGetAllPackages() {
		// Built once as an empty read-only list, because this package has no subpackages to
		// report.
		if (allPackages == null) {
			final List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	@Override
	@SuppressWarnings("PMD")
	public Collection refGetAllClasses() {
		// Filled with both class proxies on the first call and wrapped read-only. The proxies are
		// requested from the repository directly rather than through the cached getters, so this
		// call leaves the getter fields unset.
		if (allProxies == null) {
			final Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIEventARRefClass.class));
			col.add(repository.getMetaObject(MITimingEventARRefClass.class));

			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * @see RefPackage#refCreateStruct(RefObject, List)
	 */
	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see RefPackage#refCreateStruct(java.lang.String, List)
	 */
	@Override
	public RefStruct refCreateStruct(final String dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see RefPackage#refCreateEnum(RefObject, java.lang.String)
	 */
	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see RefPackage#refCreateEnum(java.lang.String, java.lang.String)
	 */
	@Override
	public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}	
	
	@Override
	public void internalDetachModelReferences() {
		// Clears every lazily filled field except the two package caches, so the next getter call
		// fetches from the repository again.
		allProxies = null;
		allPackages = null;
		_mievent_arref = null;
		_mitiming_event_arref = null;
	}

	private MISpecializedtimingdescriptioneventarrefPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Requests this package's own interface, so the outermost package reported is this
			// package type.
			mdfOutermostPackage = repository.getMetaObject(MISpecializedtimingdescriptioneventarrefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate parent is the timing-description package, unlike refOutermostPackage,
			// which asks for this package's own interface.
			mdfImmediatePackage = repository.getMetaObject(MITimingdescriptionPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "specializedtimingdescriptioneventarref";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref";
	}

        @Override
        public Class mdfGetInterfaceClass() {
         
        
           return MISpecializedtimingdescriptioneventarrefPackage.class;
        }

}
