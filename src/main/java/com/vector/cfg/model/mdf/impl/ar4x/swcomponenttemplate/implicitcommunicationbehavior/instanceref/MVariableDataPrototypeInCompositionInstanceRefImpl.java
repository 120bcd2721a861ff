/*
 * Implements one model object that has a single parent link and four child relations. The parent
 * link is a data prototype group's implicit data access list. The children are a context port
 * prototype ref, a list of context software component prototype refs, a target variable data
 * prototype ref and a variation point. Each single relation lives in an Object field that can hold
 * null, a real object, an MDFRamcProxy that accessors replace in place with its resolved value, or
 * an AbstractMDFObjectProxy. Typed setters check write access, detach the old child through its
 * internalUnref method, attach the new one through internalRef and mdfSetElementOwner, then write
 * undo, change-log, event and scope records. Changes to the component list arrive through list
 * callbacks keyed by the integer collection ids that also appear in the switches. Reflective
 * accessors dispatch on feature names, and the remaining members handle cloning, serialization,
 * reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;


import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Warnings are suppressed because the class works with raw List, Set and Collection types and
 * makes unchecked casts, for example of the repository meta object in mdfGetClass and of the
 * CloneResult in mdfClone.
 */
@SuppressWarnings("unchecked")
public class MVariableDataPrototypeInCompositionInstanceRefImpl
		extends
			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl
		implements
			MIVariableDataPrototypeInCompositionInstanceRef,
			MVariableDataPrototypeInCompositionInstanceRefImplHelper,
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

	/**
	 * Two reflective handles exist for the same setter name, one per parameter type, because the
	 * parent-link setter is overloaded for a typed group and for an AbstractMDFObjectProxy. The
	 * setters hand them to logPropertySet with the old and new values, so each undo entry names
	 * the overload its values belong to.
	 */
	private final static java.lang.reflect.Method _dataPrototypeGroup_implicitDataAccess_Owner778524361_setMethod = mdfGetMethod1(
			MVariableDataPrototypeInCompositionInstanceRefImpl.class,
			"setDataPrototypeGroupImplicitDataAccessOwner778524361",
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.class);
	private final static java.lang.reflect.Method _dataPrototypeGroup_implicitDataAccess_Owner778524361_proxy_setMethod = mdfGetMethod1(
			MVariableDataPrototypeInCompositionInstanceRefImpl.class,
			"setDataPrototypeGroupImplicitDataAccessOwner778524361",
			aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Declared as Object because it can hold null, a real MIPortPrototypeARRef, an MDFRamcProxy or
	 * an AbstractMDFObjectProxy. Each accessor first replaces an MDFRamcProxy here with the result
	 * of its resolve call, and then tests the stored kind.
	 */
	protected java.lang.Object _contextPortPrototype961786326;
	/**
	 * The typed and proxy handles follow the same pattern as the parent-link pair. The typed
	 * setter logs both handles when it replaces a proxy, and only the typed handle when it
	 * replaces a real child or null.
	 */
	private final static java.lang.reflect.Method _contextPortPrototype961786326_setMethod = mdfGetMethod1(
			MVariableDataPrototypeInCompositionInstanceRefImpl.class,
			"setContextPortPrototype961786326",
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
	private final static java.lang.reflect.Method _contextPortPrototype961786326_proxy_setMethod = mdfGetMethod1(
			MVariableDataPrototypeInCompositionInstanceRefImpl.class,
			"setContextPortPrototype961786326", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Stays null until mdfSetValueByID or readRelations installs a list or an MDFRamcProxy. While
	 * it is null, the list getter returns a fresh restricted wrapper and stores nothing here, so a
	 * null field is how the code tells that no list object is attached yet.
	 */
	protected java.lang.Object _contextSwComponentPrototype834410004 = null;

	/**
	 * Same storage rules as the context port field. The value stays Object so that readRelations
	 * and mdfInternalSetValue can drop a proxy or an MDFRamcProxy in here without a cast.
	 */
	protected java.lang.Object _targetVariableDataPrototype1135207716;
	private final static java.lang.reflect.Method _targetVariableDataPrototype1135207716_setMethod = mdfGetMethod1(
			MVariableDataPrototypeInCompositionInstanceRefImpl.class,
			"setTargetVariableDataPrototype1135207716",
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);
	private final static java.lang.reflect.Method _targetVariableDataPrototype1135207716_proxy_setMethod = mdfGetMethod1(
			MVariableDataPrototypeInCompositionInstanceRefImpl.class,
			"setTargetVariableDataPrototype1135207716",
			aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * The variation point is stored under the same rules as the other single children. Its
	 * relation comes from the MHasVariationPointImplHelper side of the class rather than from the
	 * instance-ref interface, which is why mdfReplaceData moves it in a separate block.
	 */
	protected java.lang.Object _variationPoint231890478;
	private final static java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(
			MVariableDataPrototypeInCompositionInstanceRefImpl.class,
			"setVariationPoint231890478",
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	private final static java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
			MVariableDataPrototypeInCompositionInstanceRefImpl.class,
			"setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Builds an empty object inside the given outermost package. internalClone uses this form for
	 * a clone and then sets the UUID and the XMI id itself.
	 */
	public MVariableDataPrototypeInCompositionInstanceRefImpl(
			ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Builds an object with an explicit UUID and XMI id, both passed through unchanged to the
	 * inherited constructor.
	 */
	public MVariableDataPrototypeInCompositionInstanceRefImpl(
			ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
			java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source,
			java.lang.Class baseClass) {
		// Inherited data moves first, so the relations of the base types are handled before this
		// class's own children are taken over.
		super.mdfReplaceData(source, baseClass);
		// Both conditions must hold. The source must implement the instance-ref interface, and
		// baseClass must be that interface or one of its subtypes. A call with a broader base
		// class therefore leaves these relations where they are.
		if ((source instanceof MIVariableDataPrototypeInCompositionInstanceRef
				&& MIVariableDataPrototypeInCompositionInstanceRef.class
						.isAssignableFrom(baseClass))) {
			MVariableDataPrototypeInCompositionInstanceRefImplHelper src = (MVariableDataPrototypeInCompositionInstanceRefImplHelper) source;
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef contextPortPrototype = src
					.getContextPortPrototype961786326();
			// Each child is cleared on the source before it is set here. Clearing on the source
			// runs that side's internalUnref call and, if the child still has a composite, resets
			// its owner. Done after the set here, it would wipe the owner this object just gave
			// the child.
			if (contextPortPrototype != null) {
				src.setContextPortPrototype961786326(
						(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
				setContextPortPrototype961786326(contextPortPrototype);
			}
			// The copy is taken before clearing because the source's getter returns its live list.
			// Clearing it first would leave nothing to copy.
			java.util.List contextSwComponentPrototypes = new java.util.ArrayList(
					src.getContextSwComponentPrototype834410004());
			src.getContextSwComponentPrototype834410004().clear();
			// collectionSetting gets the copied elements, so the list callbacks of this object see
			// each element as it arrives.
			collectionSetting(getContextSwComponentPrototype834410004(),
					contextSwComponentPrototypes);
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef targetVariableDataPrototype = src
					.getTargetVariableDataPrototype1135207716();
			if (targetVariableDataPrototype != null) {
				src.setTargetVariableDataPrototype1135207716(
						(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) null);
				setTargetVariableDataPrototype1135207716(targetVariableDataPrototype);
			}
			// The parent link moves as well. Setting the source's link to null takes the source
			// out of the group's implicit data access list, and setting it here puts this object
			// into that list.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup dataPrototypeGroup = src
					.getDataPrototypeGroupImplicitDataAccessOwner778524361();
			if (dataPrototypeGroup != null) {
				src.setDataPrototypeGroupImplicitDataAccessOwner778524361(
						(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup) null);
				setDataPrototypeGroupImplicitDataAccessOwner778524361(dataPrototypeGroup);
			}
		}
		// The variation point is gated on MIHasVariationPoint on its own, so it also moves when
		// baseClass is that mixin interface and the instance-ref block above was skipped.
		if ((source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
				&& com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class
						.isAssignableFrom(baseClass))) {
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) source;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src
					.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478(
						(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
				setVariationPoint231890478(variationPoint);
			}
		}
	}

	/**
	 * A final public accessor that forwards to the numbered implementation, so reflective and
	 * typed callers reach the same checks.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup getDataPrototypeGroupImplicitDataAccessOwner() {
		return getDataPrototypeGroupImplicitDataAccessOwner778524361();
	}

	public final void setDataPrototypeGroupImplicitDataAccessOwner(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup value) {
		setDataPrototypeGroupImplicitDataAccessOwner778524361(value);
	}

	/**
	 * Returns the owner only when the current parent role is the implicit data access relation.
	 * _mdfElementOwner is inherited and holds whatever parent the object currently has, so the
	 * role check keeps a container in another role from being returned under this type. A resolved
	 * MDFRamcProxy is written back, and the result is null when there is no owner, the role
	 * differs or read access is refused.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup getDataPrototypeGroupImplicitDataAccessOwner778524361() {
		checkExists();
		if (isCurrentParentRole(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
			if (hasReadAccess(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,
					_mdfElementOwner, true))
				return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup) _mdfElementOwner);
			return null;
		}
		return null;
	}

	/**
	 * Like the typed getter, but it returns the raw stored object without a cast, so an
	 * AbstractMDFObjectProxy owner comes back as is. Read access is always checked with true as
	 * the third argument.
	 */
	public final java.lang.Object getInternalDataPrototypeGroupImplicitDataAccessOwner778524361() {
		checkExists();
		if (isCurrentParentRole(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO)) {
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null)
				if (hasReadAccess(
						DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,
						_mdfElementOwner, true))
					return _mdfElementOwner;
			return null;
		}
		return null;
	}

	/**
	 * Proxy overload of the parent-link setter. A real owner still attached is first detached
	 * through the typed setter with null, so that group's list loses this object before the proxy
	 * takes its place. The proxy is stored straight through mdfSetElementOwner and is added to no
	 * list. The undo entry has only the proxy handle, with a proxy owner in this role or null as
	 * the old value. The change log records an add with no old value. An item-add event fires
	 * only for a ForeignOutermostProxy. Unlike the child setters, the scope update here runs even
	 * when the argument is null.
	 */
	public final void setDataPrototypeGroupImplicitDataAccessOwner778524361(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner)
					.resolve(this,
							DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
		// The current value counts as null when the object sits in another parent role. A proxy
		// arriving while the object has a different parent therefore always passes this test and
		// goes on to replace that owner.
		if ((isCurrentParentRole(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
				setDataPrototypeGroupImplicitDataAccessOwner778524361(
						(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup) null);
			if (needUndo())
				this.logPropertySet(
						_dataPrototypeGroup_implicitDataAccess_Owner778524361_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						mdfObjectProxy);
			this.mdfSetElementOwner(mdfObjectProxy,
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (needEvent() && (java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				this.fireItemAdd(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * This is the typed parent-link setter, and every real parent change passes through it,
	 * including those from mdfReplaceData, cleanup and the reflective setters. An identical value
	 * returns at once without an access check. Otherwise the old owner is dropped in one of three
	 * ways, chosen by its kind and role, and a non-null new group receives this object through its
	 * own list.
	 */
	public void setDataPrototypeGroupImplicitDataAccessOwner778524361(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup newValue) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != newValue) {
			// The write-access check comes after the no-op test and before any change. A refused
			// change throws GUnauthorizedModelAccessException and leaves both the old and the new
			// group unchanged.
			if (!hasWriteAccess("dataPrototypeGroup_implicitDataAccess_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER", this);
			}
			// When the old owner is a real group in this role, this object is removed from that
			// group's implicit data access list. When it is a real parent in another role,
			// mdfRemoveArtifactFromCurrentParentRole detaches it instead.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
					&& isCurrentParentRole(
							DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO))
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupImplHelper) _mdfElementOwner)
						.getImplicitDataAccess1319708841().remove(this);
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// If the old proxy owner and the new value denote the same foreign artifact, the
				// method returns at this point with nothing changed and nothing logged.
				if (foreignOutermostArtifactEquals(
						(aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, newValue))
					return;
				// A proxy owner has no list to leave, so it is detached here directly. The owner
				// is set to null, undo gets both handles with the proxy as the old value, the
				// change log records a removal at position -1, and an item-remove event fires only
				// for a ForeignOutermostProxy.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
				if (needUndo())
					this.logPropertySet(
							_dataPrototypeGroup_implicitDataAccess_Owner778524361_proxy_setMethod,
							_dataPrototypeGroup_implicitDataAccess_Owner778524361_setMethod,
							oldProxy, newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
					this.fireItemRemove(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,
						oldProxy);
			}
			// For a real group, this method never writes the owner field itself. Adding this
			// object to the new group's implicit data access list is the only attach step here,
			// and a null newValue ends after the removal.
			if (newValue != null)
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupImplHelper) newValue)
						.getImplicitDataAccess1319708841().add(this);
		}
	}

	/**
	 * Sets the parent link without write-access checks or list bookkeeping on this side. A proxy
	 * owner is dropped first with a logProxyReplaced undo entry. This object is then taken out of
	 * the old real group's list, stored as owned by newValue, and both the change log (flag true)
	 * and a property event receive the old and new owner.
	 */
	public final void internalRefByDataPrototypeGroupImplicitDataAccessOwner778524361(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup newValue) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("dataPrototypeGroup_implicitDataAccess_Owner",
						(aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,
					(aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
		}
		// saved is read after any proxy owner has been cleared, so in the proxy case the change
		// log and the event report null as the old owner.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup saved = getDataPrototypeGroupImplicitDataAccessOwner778524361();
		if (getDataPrototypeGroupImplicitDataAccessOwner778524361() != null)
			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupImplHelper) getDataPrototypeGroupImplicitDataAccessOwner778524361())
					.getImplicitDataAccess1319708841().remove(this);
		mdfSetElementOwner(newValue,
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (needEvent())
			this.firePropertySet(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,
					saved, newValue);
	}

	/**
	 * Clears the parent link. A proxy owner is dropped silently, and a real owner in this role
	 * becomes saved. The change log and the event then report saved to null. Unlike the setter,
	 * this method never touches the group's list.
	 */
	public final void internalUnrefByDataPrototypeGroupImplicitDataAccessOwner778524361(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup newValue) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup saved = getDataPrototypeGroupImplicitDataAccessOwner778524361();
		mdfSetElementOwner(null,
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (needEvent())
			this.firePropertySet(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,
					saved, null);
	}

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPortPrototype() {
		return getContextPortPrototype961786326();
	}

	public final void setContextPortPrototype(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
		setContextPortPrototype961786326(value);
	}

	/**
	 * A null field returns null before any resolve or access work. Otherwise isInScopeOrBoundary
	 * of the stored object goes to hasReadAccess, so a present but unreadable child also yields
	 * null. Callers cannot tell "unset" from "hidden" through this getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPortPrototype961786326() {
		checkExists();
		if (_contextPortPrototype961786326 == null)
			return null;
		java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
		if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
					.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextPortPrototype961786326);
		if (hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, _contextPortPrototype961786326,
				isInScopeOrBoundary))
			return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPortPrototype961786326);
		return null;
	}

	/**
	 * The raw variant returns whatever the field holds after resolving an MDFRamcProxy, including
	 * an AbstractMDFObjectProxy, and hasReadAccess always gets true here.
	 * mdfGetInternalElementContents, mdfHasChildren and the internal reference collectors rely on
	 * this.
	 */
	public final java.lang.Object getInternalContextPortPrototype961786326() {
		checkExists();
		java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
		if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
					.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		if (_contextPortPrototype961786326 != null)
			if (hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
					_contextPortPrototype961786326, true))
				return _contextPortPrototype961786326;
			else
				return null;
		return null;
	}

	/**
	 * Stores a proxy as the context port child. There is no write-access check and no
	 * operationStarted bracket here. A real child still in place is first removed through the
	 * typed setter with null, which carries its own checks, unref and logging. Then undo gets the
	 * proxy handle, the change log records an add with no old value, and the scope flag is updated
	 * only for a non-null proxy.
	 */
	public final void setContextPortPrototype961786326(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
		if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
					.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		// The test is identity. Passing the proxy already stored does nothing, while a different
		// proxy object for the same artifact is stored again.
		if (_contextPortPrototype961786326 != mdfObjectProxy) {
			if (_contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
				setContextPortPrototype961786326(
						(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
			if (needUndo())
				this.logPropertySet(_contextPortPrototype961786326_proxy_setMethod,
						_contextPortPrototype961786326, mdfObjectProxy);
			_contextPortPrototype961786326 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * The main path for changing the context port child. After resolving and the no-op test, it
	 * checks write access and opens an operation. It then detaches the old child (real or proxy),
	 * prepares and attaches the new one, writes undo and change-log entries, stores the field,
	 * fires the event and updates scope flags. operationFinished runs in the finally block even
	 * when a step throws.
	 */
	public void setContextPortPrototype961786326(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef newValue) {
		java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
		if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
					.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		if (_contextPortPrototype961786326 != newValue) {
			// The access check runs before operationStarted4Relation, so a refused change throws
			// without leaving an open operation behind.
			if (!this.hasWriteAccess("contextPortPrototype", newValue))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation CONTEXT_PORT_PROTOTYPE", this);
			operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype961786326,
					newValue);
			try {
				if (newValue != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) newValue)
							.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// The old value is split by kind. saved holds a real MIPortPrototypeARRef and
				// oldProxy holds an AbstractMDFObjectProxy, and both stay null when there was no
				// child. Later steps branch on these two locals, not on the field.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = _contextPortPrototype961786326 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef
						? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPortPrototype961786326
						: null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _contextPortPrototype961786326 instanceof aquintos.mdf.AbstractMDFObjectProxy
						? (aquintos.mdf.AbstractMDFObjectProxy) _contextPortPrototype961786326
						: null;
				// The old real child is told to drop its back-link to this object. If it still
				// reports an immediate composite, its owner is cleared as well, so it does not
				// stay attached to this object.
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) saved)
							.internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(
									this);
					if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null)
						((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
				// The removal of the old child goes to the change log before the new child is
				// prepared. Clearing to null therefore leaves just this removal entry, because the
				// set entry further down is written only for a non-null value.
				if (mdfNeedChangeLog() && saved != null)
					this.mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					this.mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (newValue != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object, and newValue is replaced with it. Every later step,
					// including the field write, the logs and the event, uses the prepared object.
					newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							newValue, 961786326, "contextPortPrototype", 1267144596,
							"variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) newValue)
							.internalRefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(
									this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) newValue)
							.mdfSetElementOwner(this,
									com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, undo gets both the proxy and the typed handle
				// with the proxy as the old value. Otherwise only the typed handle is logged, with
				// the old real child or null.
				if (needUndo())
					if (oldProxy != null)
						this.logPropertySet(_contextPortPrototype961786326_proxy_setMethod,
								_contextPortPrototype961786326_setMethod, oldProxy, newValue);
					else
						this.logPropertySet(_contextPortPrototype961786326_setMethod, saved,
								newValue);
				if (oldProxy != null)
					logProxyTouched(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
				// The field is written only after the old child has been detached and the new
				// child's back-link and owner are in place.
				_contextPortPrototype961786326 = newValue;
				if (newValue != null && mdfNeedChangeLog())
					this.mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(newValue), false);
				if (needEvent())
					this.firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, saved, newValue);
				// Scope flags are updated for the new child when there is one, and otherwise for
				// the removed real child. When the old value was a proxy and the new one is null,
				// saved is null and the removed case gets null.
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets the context port child without operationStarted or undo entries, and calls
	 * mdfCheckAccess4Relation in addition to hasWriteAccess. A stored proxy is discarded first
	 * with only a logProxyTouched record. An old real child is detached through its own owner
	 * setter with null. The new child is prepared, stored, logged with flag true and announced,
	 * and its owner is then set to this object.
	 */
	public final void internalRefByContextPortPrototype961786326(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef newValue) {
		checkForReuseInHierarchy(newValue);
		java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
		if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
					.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, -1,
				_contextPortPrototype961786326, newValue);
		if (!this.hasWriteAccess("contextPortPrototype", newValue))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation CONTEXT_PORT_PROTOTYPE", this);
		if (_contextPortPrototype961786326 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
					(aquintos.mdf.AbstractMDFObjectProxy) _contextPortPrototype961786326);
			// Setting the field to null here is what lets the comparison below treat a former
			// proxy child like an empty relation.
			_contextPortPrototype961786326 = null;
		}
		if (_contextPortPrototype961786326 != newValue) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPortPrototype961786326;
			if (saved != null)
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) saved)
						.setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(
								(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef) null);
			if (newValue != null)
				newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue, 961786326, "contextPortPrototype", 1267144596,
						"variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner");
			_contextPortPrototype961786326 = newValue;
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (needEvent())
				this.firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, saved, newValue);
			((ru.novosoft.mdf.impl.MDFObjectImpl) newValue)
					.mdfSetElementOwner(this,
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The argument is the child being detached, not a replacement. It must be a real object,
	 * because it is cast to call refImmediateComposite, and its owner is reset if it still has a
	 * composite. The field is cleared, and the change log and a property event go from the old
	 * real child to null. A former proxy makes saved null.
	 */
	public final void internalUnrefByContextPortPrototype961786326(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef newValue) {
		java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
		if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
					.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, -1,
				_contextPortPrototype961786326, newValue);
		if (!this.hasWriteAccess("contextPortPrototype", newValue))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation CONTEXT_PORT_PROTOTYPE", this);
		if (_contextPortPrototype961786326 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_contextPortPrototype961786326 = null;
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPortPrototype961786326;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl) newValue).refImmediateComposite() != null)
			((ru.novosoft.mdf.impl.MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		_contextPortPrototype961786326 = null;
		if (mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		this.firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Returns the same list object that the numbered getter yields, typed for API callers.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
		return getContextSwComponentPrototype834410004();
	}

	/**
	 * Adds the proxy through the list's own add, so canBeElementAdded and elementAdded still run
	 * for it. Proxies skip the duplicate and type checks there.
	 */
	public final void addContextSwComponentPrototype834410004(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getContextSwComponentPrototype834410004().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, the existence check runs on this object and a new
	 * MDFRestrictedFeatureListWrapper is built on every call, with nothing cached. Once a list or
	 * an MDFRamcProxy is stored, checkExistsShadowDelegate runs instead and the resolved list is
	 * returned.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getContextSwComponentPrototype834410004() {
		if (_contextSwComponentPrototype834410004 == null) {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
					CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedContextSwComponentPrototype834410004();
		}
	}

	/**
	 * The unlocked test skips the lock once the list is resolved. The lock is taken on the proxy
	 * object itself. The second test inside the lock covers a thread that resolved the field while
	 * this one waited, so resolve runs at most once for the proxy.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedContextSwComponentPrototype834410004() {
		if (_contextSwComponentPrototype834410004 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized (_contextSwComponentPrototype834410004) {
				if (_contextSwComponentPrototype834410004 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_contextSwComponentPrototype834410004 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _contextSwComponentPrototype834410004)
							.resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
				}
			}
		}
		return ((ru.novosoft.mdf.impl.MDFListImpl) _contextSwComponentPrototype834410004);
	}

	/**
	 * Public alias of the numbered target getter. It carries the same access-filtered result, so
	 * it can also return null when the child is present but unreadable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getTargetVariableDataPrototype() {
		return getTargetVariableDataPrototype1135207716();
	}

	public final void setTargetVariableDataPrototype(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
		setTargetVariableDataPrototype1135207716(value);
	}

	/**
	 * Same steps as the context port getter, applied to the target field with
	 * TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO. Null when the relation is empty, hidden, or
	 * the read check fails.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getTargetVariableDataPrototype1135207716() {
		checkExists();
		if (_targetVariableDataPrototype1135207716 == null)
			return null;
		java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
		if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
					.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetVariableDataPrototype1135207716);
		if (hasReadAccess(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
				_targetVariableDataPrototype1135207716, isInScopeOrBoundary))
			return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _targetVariableDataPrototype1135207716);
		return null;
	}

	/**
	 * Raw target accessor. It resolves an MDFRamcProxy, checks read access with true, and returns
	 * the stored object without a cast, proxy or not.
	 */
	public final java.lang.Object getInternalTargetVariableDataPrototype1135207716() {
		checkExists();
		java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
		if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
					.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
		if (_targetVariableDataPrototype1135207716 != null)
			if (hasReadAccess(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
					_targetVariableDataPrototype1135207716, true))
				return _targetVariableDataPrototype1135207716;
			else
				return null;
		return null;
	}

	/**
	 * Proxy overload for the target child, with the same order as the context port version. A real
	 * child is cleared through the typed setter first, then the undo entry is written, the field
	 * is set, the add is logged with no old value, and the scope flag is updated only for
	 * non-null.
	 */
	public final void setTargetVariableDataPrototype1135207716(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
		if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
					.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
		if (_targetVariableDataPrototype1135207716 != mdfObjectProxy) {
			if (_targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
				setTargetVariableDataPrototype1135207716(
						(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) null);
			if (needUndo())
				this.logPropertySet(_targetVariableDataPrototype1135207716_proxy_setMethod,
						_targetVariableDataPrototype1135207716, mdfObjectProxy);
			_targetVariableDataPrototype1135207716 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed target setter with the same sequence as the context port setter. Write check,
	 * operation bracket, detach old real or proxy child, prepare and attach new, undo, field
	 * write, change log, event, scope flags. The target relation's ids and back-link methods are
	 * used throughout.
	 */
	public void setTargetVariableDataPrototype1135207716(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue) {
		java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
		if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
					.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
		if (_targetVariableDataPrototype1135207716 != newValue) {
			if (!this.hasWriteAccess("targetVariableDataPrototype", newValue))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation TARGET_VARIABLE_DATA_PROTOTYPE", this);
			operationStarted4Relation("targetVariableDataPrototype", -1,
					_targetVariableDataPrototype1135207716, newValue);
			try {
				if (newValue != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) newValue)
							.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// As in the port setter, the old value splits into a real ref or a proxy so that
				// detach, undo and the change log each pick the right form.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved = _targetVariableDataPrototype1135207716 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef
						? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _targetVariableDataPrototype1135207716
						: null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _targetVariableDataPrototype1135207716 instanceof aquintos.mdf.AbstractMDFObjectProxy
						? (aquintos.mdf.AbstractMDFObjectProxy) _targetVariableDataPrototype1135207716
						: null;
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) saved)
							.internalUnrefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886(
									this);
					if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null)
						((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && saved != null)
					this.mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					this.mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (newValue != null) {
					// The prepared object replaces newValue before its back-link and owner are
					// set, so the field ends up holding what preparation returned.
					newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							newValue, 1135207716, "targetVariableDataPrototype", 761778886,
							"variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) newValue)
							.internalRefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886(
									this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) newValue)
							.mdfSetElementOwner(this,
									com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// With a proxy as old value, undo records both handles; otherwise only the typed
				// handle with saved, which is null when the target was empty.
				if (needUndo())
					if (oldProxy != null)
						this.logPropertySet(_targetVariableDataPrototype1135207716_proxy_setMethod,
								_targetVariableDataPrototype1135207716_setMethod, oldProxy, newValue);
					else
						this.logPropertySet(_targetVariableDataPrototype1135207716_setMethod, saved,
								newValue);
				if (oldProxy != null)
					logProxyTouched(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
				_targetVariableDataPrototype1135207716 = newValue;
				if (newValue != null && mdfNeedChangeLog())
					this.mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(newValue), false);
				if (needEvent())
					this.firePropertySet(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, saved,
							newValue);
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-driven attach for the target, in the same order as the port version. Access is checked
	 * twice, a proxy is discarded with logProxyTouched only, and the old real child's owner setter
	 * is called with null. The new child is prepared, stored, logged with flag true and announced,
	 * and its owner is set last.
	 */
	public final void internalRefByTargetVariableDataPrototype1135207716(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue) {
		checkForReuseInHierarchy(newValue);
		java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
		if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
					.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1,
				_targetVariableDataPrototype1135207716, newValue);
		if (!this.hasWriteAccess("targetVariableDataPrototype", newValue))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation TARGET_VARIABLE_DATA_PROTOTYPE", this);
		if (_targetVariableDataPrototype1135207716 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
					(aquintos.mdf.AbstractMDFObjectProxy) _targetVariableDataPrototype1135207716);
			_targetVariableDataPrototype1135207716 = null;
		}
		if (_targetVariableDataPrototype1135207716 != newValue) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _targetVariableDataPrototype1135207716;
			if (saved != null)
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) saved)
						.setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886(
								(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef) null);
			if (newValue != null)
				newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue, 1135207716, "targetVariableDataPrototype", 761778886,
						"variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner");
			_targetVariableDataPrototype1135207716 = newValue;
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (needEvent())
				this.firePropertySet(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
			((ru.novosoft.mdf.impl.MDFObjectImpl) newValue)
					.mdfSetElementOwner(this,
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches the given real target child. The argument is cast without a null test, the owner is
	 * reset if a composite exists, and the field becomes null. The change log and the property
	 * event report saved to null, and saved is null when the old value was a proxy.
	 */
	public final void internalUnrefByTargetVariableDataPrototype1135207716(
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue) {
		java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
		if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
					.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1,
				_targetVariableDataPrototype1135207716, newValue);
		if (!this.hasWriteAccess("targetVariableDataPrototype", newValue))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation TARGET_VARIABLE_DATA_PROTOTYPE", this);
		if (_targetVariableDataPrototype1135207716 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_targetVariableDataPrototype1135207716 = null;
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _targetVariableDataPrototype1135207716;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl) newValue).refImmediateComposite() != null)
			((ru.novosoft.mdf.impl.MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		_targetVariableDataPrototype1135207716 = null;
		if (mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		this.firePropertySet(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Public alias of the numbered variation point getter with the same filtering.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * Variation point getter with the same null shortcut, resolve, scope test and read check as
	 * the other single-child getters.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null)
			return null;
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,
				isInScopeOrBoundary))
			return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478);
		return null;
	}

	/**
	 * Raw variation point accessor. A proxy value is returned as is, after a read check with true.
	 */
	public final java.lang.Object getInternalVariationPoint231890478() {
		checkExists();
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		if (_variationPoint231890478 != null)
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
				return _variationPoint231890478;
			else
				return null;
		return null;
	}

	/**
	 * Proxy overload for the variation point, following the same four steps as the port and target
	 * versions. There is no access check, a real child is cleared through the typed setter, and
	 * scope is updated only for a non-null proxy.
	 */
	public final void setVariationPoint231890478(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
				setVariationPoint231890478(
						(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
			if (needUndo())
				this.logPropertySet(_variationPoint231890478_proxy_setMethod,
						_variationPoint231890478, mdfObjectProxy);
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed variation point setter. The structure matches the other typed setters, but the
	 * back-link calls go to MVariationPointImplHelper and the change log uses
	 * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
	 */
	public void setVariationPoint231890478(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		if (_variationPoint231890478 != newValue) {
			if (!this.hasWriteAccess("variationPoint", newValue))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation VARIATION_POINT", this);
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
			try {
				if (newValue != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) newValue)
							.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
						? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478
						: null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy
						? (aquintos.mdf.AbstractMDFObjectProxy) _variationPoint231890478
						: null;
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved)
							.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null)
						((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && saved != null)
					this.mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					this.mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (newValue != null) {
					// Preparation gets the variation point's collection id and the opposite end's
					// name and id. The result replaces newValue before the back-link is set.
					newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							newValue, 231890478, "variationPoint", 1266921838,
							"hasVariationPoint_variationPoint_Owner");
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) newValue)
							.internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) newValue)
							.mdfSetElementOwner(this,
									com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo())
					if (oldProxy != null)
						this.logPropertySet(_variationPoint231890478_proxy_setMethod,
								_variationPoint231890478_setMethod, oldProxy, newValue);
					else
						this.logPropertySet(_variationPoint231890478_setMethod, saved, newValue);
				if (oldProxy != null)
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				_variationPoint231890478 = newValue;
				if (newValue != null && mdfNeedChangeLog())
					this.mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(newValue), false);
				if (needEvent())
					this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-driven attach for the variation point. The old real child's owner is reset through
	 * setHasVariationPointVariationPointOwner with null, and the new child's owner is set after
	 * the event fires.
	 */
	public final void internalRefByVariationPoint231890478(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue) {
		checkForReuseInHierarchy(newValue);
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478,
				newValue);
		if (!this.hasWriteAccess("variationPoint", newValue))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT", this);
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO,
					(aquintos.mdf.AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != newValue) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
			if (saved != null)
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved)
						.setHasVariationPointVariationPointOwner1266921838(
								(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) null);
			if (newValue != null)
				newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue, 231890478, "variationPoint", 1266921838,
						"hasVariationPoint_variationPoint_Owner");
			_variationPoint231890478 = newValue;
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (needEvent())
				this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);
			((ru.novosoft.mdf.impl.MDFObjectImpl) newValue)
					.mdfSetElementOwner(this,
							com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches the given real variation point child and reports the old value to null through the
	 * change log and a property event. A former proxy is cleared first and reported as null.
	 */
	public final void internalUnrefByVariationPoint231890478(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478,
				newValue);
		if (!this.hasWriteAccess("variationPoint", newValue))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT", this);
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_variationPoint231890478 = null;
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl) newValue).refImmediateComposite() != null)
			((ru.novosoft.mdf.impl.MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * Collects visible children on top of the inherited set, using the access-checked getters, so
	 * hidden children and empty relations come back as null. Every null, including one from the
	 * base set, is then removed in one step. The list is added element by element from the live
	 * getter.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getContextPortPrototype961786326());
		ret.addAll(getContextSwComponentPrototype834410004());
		ret.add(getTargetVariableDataPrototype1135207716());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded-contents variant. MDFRamcProxy values are resolved and written back first, and each
	 * stored value then goes to mdfInternalAddLoadedArtifact with no read check. Nulls are removed
	 * at the end.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
		if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
					.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_contextPortPrototype961786326, ret);
		mdfInternalAddLoadedArtifactList(resolvedContextSwComponentPrototype834410004(), ret);
		java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
		if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
					.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_targetVariableDataPrototype1135207716, ret);
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Unfiltered contents. It uses the raw accessors and the list's internalGetList, so proxies
	 * are included, and the null that empty relations add is removed before returning.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalContextPortPrototype961786326());
		ret.addAll(getContextSwComponentPrototype834410004().internalGetList());
		ret.add(getInternalTargetVariableDataPrototype1135207716());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden children, checking the inherited result first and then the port, the list,
	 * the target and the variation point in that order. A child counts as hidden when it is an
	 * MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. resolveRamcProxy is
	 * called up to three times per relation, but only the first call can do any resolving.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		else if ((resolveRamcProxy(961786326) instanceof aquintos.mdf.MDFNoReadAccessProxy)
				|| (resolveRamcProxy(961786326) instanceof ru.novosoft.mdf.ext.MDFObject
						&& !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(961786326))
								.hasReadAccess()))
			return true;
		else if (getContextSwComponentPrototype834410004().containsInvisibleElements())
			return true;
		else if ((resolveRamcProxy(1135207716) instanceof aquintos.mdf.MDFNoReadAccessProxy)
				|| (resolveRamcProxy(1135207716) instanceof ru.novosoft.mdf.ext.MDFObject
						&& !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(1135207716))
								.hasReadAccess()))
			return true;
		else if ((resolveRamcProxy(231890478) instanceof aquintos.mdf.MDFNoReadAccessProxy)
				|| (resolveRamcProxy(231890478) instanceof ru.novosoft.mdf.ext.MDFObject
						&& !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(231890478))
								.hasReadAccess()))
			return true;
		else
			return false;
	}

	/**
	 * Returns the instance-ref interface, which the reflective layer uses as this object's public
	 * type.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIVariableDataPrototypeInCompositionInstanceRef.class;
	}

	/**
	 * Drops every relation field outright, the list included, before the inherited fields are
	 * detached. Unlike clearModelReferences, it does not empty the attached list.
	 */
	public void detachModelReferences() {
		_contextPortPrototype961786326 = null;
		_contextSwComponentPrototype834410004 = null;
		_targetVariableDataPrototype1135207716 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Keeps an attached MDFListImpl and empties its delegate through internalClearDelegate, so any
	 * holder of that list object sees it empty. A null or MDFRamcProxy list field is simply set to
	 * null.
	 */
	public void clearModelReferences() {
		_contextPortPrototype961786326 = null;
		if (_contextSwComponentPrototype834410004 instanceof ru.novosoft.mdf.impl.MDFListImpl)
			((ru.novosoft.mdf.impl.MDFListImpl) _contextSwComponentPrototype834410004)
					.internalClearDelegate();
		else
			_contextSwComponentPrototype834410004 = null;
		_targetVariableDataPrototype1135207716 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Records an add for the relation named by collectionId when events or a change log are
	 * active. The change-log flag is true, and each case passes its own relation info to
	 * mdfChangeLogRelationAdd and fireItemAdd. Ids not listed here go to the parent class, but
	 * only when at least one of the two is needed.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,
			java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch (collectionId) {
			case 231890478:
				if (needChangeLog)
					this.mdfChangeLogRelationAdd(
							com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				break;
			case 778524361:
				if (needChangeLog)
					this.mdfChangeLogRelationAdd(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					this.fireItemAdd(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,
							addedElement);
				break;
			case 834410004:
				if (needChangeLog)
					this.mdfChangeLogRelationAdd(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					this.fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
				break;
			case 961786326:
				if (needChangeLog)
					this.mdfChangeLogRelationAdd(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					this.fireItemAdd(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, addedElement);
				break;
			case 1135207716:
				if (needChangeLog)
					this.mdfChangeLogRelationAdd(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					this.fireItemAdd(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
	}

	/**
	 * Removal counterpart of internalElementAdded. For the parent-link id 778524361 the change log
	 * gets position -1, while the other relations pass on the list position they received.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,
			java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch (collectionId) {
			case 231890478:
				if (needChangeLog)
					this.mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				break;
			case 778524361:
				if (needChangeLog)
					this.mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent)
					this.fireItemRemove(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,
							removedElement);
				break;
			case 834410004:
				if (needChangeLog)
					this.mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					this.fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
				break;
			case 961786326:
				if (needChangeLog)
					this.mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					this.fireItemRemove(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, removedElement);
				break;
			case 1135207716:
				if (needChangeLog)
					this.mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					this.fireItemRemove(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
							removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
	}

	/**
	 * Validates an element before it joins the component prototype list. For example, a second add
	 * of the same ref throws DuplicateException, and an object of another type throws
	 * TypeMismatchException. Null throws NullPointerException, and any AbstractMDFObjectProxy is
	 * accepted at once without the package, duplicate or type checks.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,
			java.lang.Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 834410004: {
			if (newElement == null)
				throw new java.lang.NullPointerException();
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
				break;
			boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
			ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			// The package check on the new element runs before the duplicate and type tests. Its
			// returned value is not read here.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef))
				throw new javax.jmi.reflect.TypeMismatchException(newElement,
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class,
						this);
			break;
		}

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removals from the component list pass without any check here. Every other collection id is
	 * handed to the parent class.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,
			java.lang.Object newElement, int index) {
		switch (collectionId) {
		case 834410004: {
			boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
			break;
		}

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Reacts to an element that has been added to the component list at position. A proxy gets
	 * only undo, change-log and scope records and then returns. A real ref is first linked back to
	 * this object and owned by it, then undo, change log, an item-add event and scope flags
	 * follow.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position,
			java.lang.Object newElement) {
		switch (collectionId) {
		case 834410004:
			// The proxy branch fires no item-add event and sets no back-link, since a proxy has no
			// helper to call.
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (needUndo())
					this.logItemAddAt(getContextSwComponentPrototype834410004(),
							_addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog())
					this.mdfChangeLogRelationInsertAt(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				return;
			}
			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) newElement)
					.internalRefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(
							this);
			((ru.novosoft.mdf.impl.MDFObjectImpl) newElement)
					.mdfSetElementOwner(this,
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (needUndo())
				this.logItemAddAt(getContextSwComponentPrototype834410004(), _addAtMethod,
						_removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationInsertAt(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			if (needEvent())
				this.fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, newElement,
						position);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Reacts to an element removed from the component list at position. A real ref drops its
	 * back-link, loses its owner if it still has a composite, and is logged for undo and change
	 * log, with an item-remove event. A proxy is only logged for undo and change log and marked
	 * with logProxyTouched. Both then update scope flags for the removed element.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,
			int position, java.lang.Object removedObject) {
		switch (collectionId) {
		case 834410004:
			if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removedObject)
						.internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(
								this);
				if (((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null)
					((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null,
							null);
				if (needUndo())
					this.logItemRemoveAt(getContextSwComponentPrototype834410004(),
							_removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					this.mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position,
							false);
				if (needEvent())
					this.fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
							removedObject, position);
			} else {
				if (needUndo())
					this.logItemRemoveAt(getContextSwComponentPrototype834410004(),
							_removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					this.mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position,
							false);
				logProxyTouched(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
						(aquintos.mdf.AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Handles replacement at one position, for example swapping ref A for ref B at index 2. B is
	 * linked back and owned by this object before A is unlinked and, if it still has a composite,
	 * loses its owner. Proxies on either side skip these link steps. Undo gets one set entry, plus
	 * logProxyReplaced when A was a proxy.
	 */
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position,
			java.lang.Object removed, java.lang.Object added) {
		switch (collectionId) {
		case 834410004:
			if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) added)
					.internalRefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(
							this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl) added)
					.mdfSetElementOwner(this,
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removed)
					.internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(
							this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl) removed).refImmediateComposite() != null)
				((ru.novosoft.mdf.impl.MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			if (needUndo()) {
				this.logItemSetAt(getContextSwComponentPrototype834410004(), _setAtMethod, removed,
						added, position);
				if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy)
					logProxyReplaced("contextSwComponentPrototype",
							(aquintos.mdf.AbstractMDFObjectProxy) removed, position);
			}
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSetAt(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
			if (needEvent())
				this.fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removed, added,
						position);
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Reflective setter. It switches on the feature name's String.hashCode and confirms the name
	 * with equals, so an unknown name, even one sharing a hash, ends in IllegalArgumentException.
	 * Proxies go to the proxy overloads and other values are cast to the typed parameter, so a
	 * wrong type fails with ClassCastException. The component list is replaced from a Collection
	 * through collectionSetting.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case -317674888 :
				if (!featureName.equals("contextSwComponentPrototype")) {
					break;
				}
				collectionSetting(getContextSwComponentPrototype834410004(),
						(java.util.Collection) value);
				return;
			case -312226197 :
				if (!featureName.equals("targetVariableDataPrototype")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setTargetVariableDataPrototype1135207716(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} else {
					setTargetVariableDataPrototype(
							(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
					return;
				}
			// UUID, timestamp, XMIID, nameUniquenessSuffix and checksum come from the inherited
			// type, and each is set by casting the value to String.
			case 2616251 :
				if (!featureName.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 55126294 :
				if (!featureName.equals("timestamp")) {
					break;
				}
				setTimestamp((String) value);
				return;
			case 83636239 :
				if (!featureName.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} else {
					setVariationPoint(
							(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					return;
				}
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 836787519 :
				if (!featureName.equals("dataPrototypeGroup_implicitDataAccess_Owner")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDataPrototypeGroupImplicitDataAccessOwner778524361(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} else {
					setDataPrototypeGroupImplicitDataAccessOwner(
							(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup) value);
					return;
				}
			case 1536908355 :
				if (!featureName.equals("checksum")) {
					break;
				}
				setChecksum((String) value);
				return;
			case 1809620018 :
				if (!featureName.equals("contextPortPrototype")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setContextPortPrototype961786326(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} else {
					setContextPortPrototype(
							(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
					return;
				}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Identical dispatch to mdfSetValue, with the same feature names, proxy routing and
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case -317674888 :
				if (!featureName.equals("contextSwComponentPrototype")) {
					break;
				}
				collectionSetting(getContextSwComponentPrototype834410004(),
						(java.util.Collection) value);
				return;
			case -312226197 :
				if (!featureName.equals("targetVariableDataPrototype")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setTargetVariableDataPrototype1135207716(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} else {
					setTargetVariableDataPrototype(
							(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
					return;
				}
			case 2616251 :
				if (!featureName.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 55126294 :
				if (!featureName.equals("timestamp")) {
					break;
				}
				setTimestamp((String) value);
				return;
			case 83636239 :
				if (!featureName.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} else {
					setVariationPoint(
							(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					return;
				}
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 836787519 :
				if (!featureName.equals("dataPrototypeGroup_implicitDataAccess_Owner")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDataPrototypeGroupImplicitDataAccessOwner778524361(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} else {
					setDataPrototypeGroupImplicitDataAccessOwner(
							(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup) value);
					return;
				}
			case 1536908355 :
				if (!featureName.equals("checksum")) {
					break;
				}
				setChecksum((String) value);
				return;
			case 1809620018 :
				if (!featureName.equals("contextPortPrototype")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setContextPortPrototype961786326(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
					return;
				} else {
					setContextPortPrototype(
							(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
					return;
				}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Attaches a relation collection by id. Only 834410004, the component list, stores anything. A
	 * second attach throws MDFIllegalDuplicateListAttachmentException: a first call with a list
	 * stores it, and a second call with any value throws. The ids of the single relations and the
	 * parent link are accepted and ignored, and other ids go to the parent class.
	 */
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch (collectionId) {
			case 231890478 :
				return;
			case 778524361 :
				return;
			case 834410004 :
				if (_contextSwComponentPrototype834410004 != null)
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype834410004");
				_contextSwComponentPrototype834410004 = value;
				return;
			case 961786326 :
				return;
			case 1135207716 :
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Returns the stored value for a collection id after replacing any MDFRamcProxy with its
	 * resolved value. Proxies and unreadable objects come back unfiltered. The parent-link id
	 * returns the owner only in the matching parent role and null otherwise, and the list id
	 * returns the resolved list.
	 */
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 231890478 : {
				java.lang.Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
							.resolve(this, VARIATION_POINT_RELATION_INFO);
				return _variationPoint231890478;
			}
			case 778524361 : {
				if (isCurrentParentRole(
						DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO)) {
					java.lang.Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
								.resolve(this,
										DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			}
			case 834410004 :
				return resolvedContextSwComponentPrototype834410004();
			case 961786326 : {
				java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
				if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
							.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
				return _contextPortPrototype961786326;
			}
			case 1135207716 : {
				java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
				if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
							.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
				return _targetVariableDataPrototype1135207716;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Get unit for the attribute with given <code>attributeName</code>.
	 * 
	 * @param attributeName
	 *            attributeName for which unit value is requested
	 * @return unit of the attribute
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns information if attribute has unit attached to it.
	 *
	 * @param attributeName
	 *            attribute name for which this query is performed
	 * @return true if attribute has unit attached to it.
	 */
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reflective getter with the same hash-then-equals dispatch as mdfSetValue. Relations go
	 * through the access-checked getters, and the component list comes back as the live list
	 * object. An unknown name throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case -317674888 :
				if (!featureName.equals("contextSwComponentPrototype")) {
					break;
				}
				return getContextSwComponentPrototype834410004();
			case -312226197 :
				if (!featureName.equals("targetVariableDataPrototype")) {
					break;
				}
				return getTargetVariableDataPrototype1135207716();
			case 2616251 :
				if (!featureName.equals("UUID")) {
					break;
				}
				return getUUID();
			case 55126294 :
				if (!featureName.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 83636239 :
				if (!featureName.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return getVariationPoint231890478();
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 836787519 :
				if (!featureName.equals("dataPrototypeGroup_implicitDataAccess_Owner")) {
					break;
				}
				return getDataPrototypeGroupImplicitDataAccessOwner778524361();
			case 1536908355 :
				if (!featureName.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 1809620018 :
				if (!featureName.equals("contextPortPrototype")) {
					break;
				}
				return getContextPortPrototype961786326();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case -317674888 :
				if (!featureName.equals("contextSwComponentPrototype")) {
					break;
				}
				return getContextSwComponentPrototype834410004();
			case -312226197 :
				if (!featureName.equals("targetVariableDataPrototype")) {
					break;
				}
				return getTargetVariableDataPrototype1135207716();
			case 2616251 :
				if (!featureName.equals("UUID")) {
					break;
				}
				return getUUID();
			case 55126294 :
				if (!featureName.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 83636239 :
				if (!featureName.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return getVariationPoint231890478();
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 836787519 :
				if (!featureName.equals("dataPrototypeGroup_implicitDataAccess_Owner")) {
					break;
				}
				return getDataPrototypeGroupImplicitDataAccessOwner778524361();
			case 1536908355 :
				if (!featureName.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 1809620018 :
				if (!featureName.equals("contextPortPrototype")) {
					break;
				}
				return getContextPortPrototype961786326();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Skips removed objects. Otherwise each relation is put under its fully qualified feature
	 * name, using the access-checked getters, so empty or hidden relations map to null. The
	 * inherited references are added after these entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.dataPrototypeGroup_implicitDataAccess_Owner",
				getDataPrototypeGroupImplicitDataAccessOwner778524361());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextPortPrototype",
				getContextPortPrototype961786326());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype",
				getContextSwComponentPrototype834410004());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.targetVariableDataPrototype",
				getTargetVariableDataPrototype1135207716());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart of mdfGetReferences. It uses the raw accessors and the list's
	 * internalGetList, so proxies appear as values.
	 */
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.dataPrototypeGroup_implicitDataAccess_Owner",
				getInternalDataPrototypeGroupImplicitDataAccessOwner778524361());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextPortPrototype",
				getInternalContextPortPrototype961786326());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype",
				getContextSwComponentPrototype834410004().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.targetVariableDataPrototype",
				getInternalTargetVariableDataPrototype1135207716());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the component list feature is handled here, by removing the cast value from the live
	 * list so the removal callbacks run. Every other feature goes to the parent class.
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		if ("contextSwComponentPrototype".equals(feature)) {
			getContextSwComponentPrototype834410004().remove(
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes raw values with no checks, logs or back-links. The parent link goes through
	 * mdfSetElementOwner with this relation's role. Every case ends with break rather than return,
	 * so the parent class also receives the call for every feature. The component list has no case
	 * here.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case -312226197 :
				if (!featureName.equals("targetVariableDataPrototype")) {
					break;
				}
				_targetVariableDataPrototype1135207716 = value;
				break;
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				_variationPoint231890478 = value;
				break;
			case 836787519 :
				if (!featureName.equals("dataPrototypeGroup_implicitDataAccess_Owner")) {
					break;
				}
				mdfSetElementOwner(value,
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
				break;
			case 1809620018 :
				if (!featureName.equals("contextPortPrototype")) {
					break;
				}
				_contextPortPrototype961786326 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw reflective read. MDFRamcProxy values are resolved and written back, and there is no
	 * access check. The parent-link case returns _mdfElementOwner without testing the parent role,
	 * so it yields whatever owner the object has.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case -317674888 :
				if (!featureName.equals("contextSwComponentPrototype")) {
					break;
				}
				return resolvedContextSwComponentPrototype834410004();
			case -312226197 :
				if (!featureName.equals("targetVariableDataPrototype")) {
					break;
				}
				java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
				if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
							.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
				return _targetVariableDataPrototype1135207716;
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				java.lang.Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
							.resolve(this, VARIATION_POINT_RELATION_INFO);
				return _variationPoint231890478;
			case 836787519 :
				if (!featureName.equals("dataPrototypeGroup_implicitDataAccess_Owner")) {
					break;
				}
				java.lang.Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
							.resolve(this,
									DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			case 1809620018 :
				if (!featureName.equals("contextPortPrototype")) {
					break;
				}
				java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
				if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
							.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
				return _contextPortPrototype961786326;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Tears down every relation through the full setters, so each step is checked, logged and
	 * announced. The parent link goes first, then the port, the component list through
	 * internalClear(false), the target and the variation point, before the inherited cleanup runs.
	 */
	public void cleanup() {
		setDataPrototypeGroupImplicitDataAccessOwner778524361(
				(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup) null);
		setContextPortPrototype961786326(
				(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
		getContextSwComponentPrototype834410004().internalClear(false);
		setTargetVariableDataPrototype1135207716(
				(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) null);
		setVariationPoint231890478(
				(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by qualified name for four features and otherwise defers to the parent
	 * class. variationPoint has no branch here and is left to the parent class.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
				"VariableDataPrototypeInCompositionInstanceRef", "contextPortPrototype"))
			return getContextPortPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
				"VariableDataPrototypeInCompositionInstanceRef", "contextSwComponentPrototype"))
			return getContextSwComponentPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
				"VariableDataPrototypeInCompositionInstanceRef", "targetVariableDataPrototype"))
			return getTargetVariableDataPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
				"VariableDataPrototypeInCompositionInstanceRef",
				"dataPrototypeGroup_implicitDataAccess_Owner"))
			return getDataPrototypeGroupImplicitDataAccessOwner();
		return super.refGetValue(feature);
	}

	/**
	 * Setter counterpart of refGetValue for the same four features. The component list is replaced
	 * from a Collection, and the others are cast to their typed parameter.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
				"VariableDataPrototypeInCompositionInstanceRef", "contextPortPrototype"))
			setContextPortPrototype(
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
				"VariableDataPrototypeInCompositionInstanceRef", "contextSwComponentPrototype"))
			collectionSetting(getContextSwComponentPrototype834410004(),
					(java.util.Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
				"VariableDataPrototypeInCompositionInstanceRef", "targetVariableDataPrototype"))
			setTargetVariableDataPrototype(
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
				"VariableDataPrototypeInCompositionInstanceRef",
				"dataPrototypeGroup_implicitDataAccess_Owner"))
			setDataPrototypeGroupImplicitDataAccessOwner(
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup) value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Caches the metaclass in _metaClass on first call. Later calls return the cached object
	 * without going back to the repository.
	 */
	public MDFClass<? extends MIVariableDataPrototypeInCompositionInstanceRef> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = ((MDFClass<? extends MIVariableDataPrototypeInCompositionInstanceRef>) repository
					.getMetaObjectProxy(
							com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRefClass.class));
		return _metaClass;
	}

	/**
	 * For the parent-link id, returns the given group's implicit data access list, which is the
	 * collection that holds this object on the other end. Other ids go to the parent class.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
		switch (collectionId) {
			case 778524361 :
				return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupImplHelper) o)
						.getImplicitDataAccess1319708841();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clones through mdfCloneInternal and wraps the result in a CloneResult. The raw cast is what
	 * the unchecked suppression on the class covers.
	 */
	public ru.novosoft.mdf.ext.ICloneResult<? extends MIVariableDataPrototypeInCompositionInstanceRef> mdfClone(
			aquintos.mdf.ICloneEnvironment environment) {
		MIVariableDataPrototypeInCompositionInstanceRef clone = (MIVariableDataPrototypeInCompositionInstanceRef) super.mdfCloneInternal(
				environment);
		return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
	}

	/**
	 * Builds the clone of this object alone, without its children. Reuse is checked first, then
	 * the UUID is chosen, the object is created in the destination package and the XMI id is
	 * handled. The clone is registered in both maps, attributes are copied with authority
	 * management off, and files are reattached when requested. When reuse is disabled but the
	 * repository allows it through branching, the clone is marked as needing a branch.
	 */
	@lombok.SneakyThrows
	public MIVariableDataPrototypeInCompositionInstanceRef internalClone(
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse checks apply only inside the same outermost package. A reused object that is
		// not reuseable throws UnsupportedOperationException, unless the repository runs with
		// disabled reuse being ignored, in which case forceCheckout is set.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
					forceCheckout = true;
				else
					throw new java.lang.UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + this.getUUID());
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the clone's UUID, and any other clone gets a
		// freshly created one.
		java.lang.String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImpl result = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImpl(
				(ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set.
		// Otherwise a new one is generated, and an object without an XMI id gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes or children are cloned. The child clone helpers
		// look in _originalToClone, so an object reached twice is cloned only once.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result
					.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	/**
	 * Copies the inherited attributes with change documentation turned off in the destination's
	 * package. The try-with-resources block closes that mode again even if the copy throws.
	 */
	@lombok.SneakyThrows
	protected void cloneAttributes(
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImpl destination,
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination
				.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones children after the inherited ones, and only for non-null fields. The component list
	 * goes through cloneChildrenCollection into the destination's own list, so its list callbacks
	 * run there.
	 */
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment,
			ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImpl) target;
		if (_contextPortPrototype961786326 != null)
			cloneContextPortPrototype961786326(destination, cloneEnvironment);
		if (_contextSwComponentPrototype834410004 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedContextSwComponentPrototype834410004(),
					destination, destination.getContextSwComponentPrototype834410004());
		if (_targetVariableDataPrototype1135207716 != null)
			cloneTargetVariableDataPrototype1135207716(destination, cloneEnvironment);
		if (_variationPoint231890478 != null)
			cloneVariationPoint231890478(destination, cloneEnvironment);
	}

	/**
	 * Clones the port child into the destination. An unreadable child, or a proxy handleProxy
	 * cannot resolve, is skipped when the environment ignores invisible children and throws
	 * otherwise. A clone already in _originalToClone is reused. Otherwise internalClone builds
	 * one, and only that new clone gets its own children cloned, and only when _withChildren is
	 * set.
	 */
	private void cloneContextPortPrototype961786326(
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImpl destination,
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
		if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
					.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		if (_contextPortPrototype961786326 instanceof aquintos.mdf.MDFNoReadAccessProxy
				|| (_contextPortPrototype961786326 instanceof ru.novosoft.mdf.ext.MDFObject
						&& !((ru.novosoft.mdf.ext.MDFObject) _contextPortPrototype961786326)
								.hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		// handleProxy gets the relation's name and its opposite end's name. Its result is written
		// back into the field, so a resolved proxy stays resolved on the source object too.
		if (_contextPortPrototype961786326 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_contextPortPrototype961786326 = handleProxy(_contextPortPrototype961786326,
					"contextPortPrototype",
					"variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner");
			if (_contextPortPrototype961786326 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new aquintos.mdf.exception.UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
			}
		}
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) _contextPortPrototype961786326;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the destination's typed setter, so it goes through the
			// full attach, logging and event sequence there.
			destination.setContextPortPrototype961786326(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone)
						.cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Target counterpart of cloneContextPortPrototype, with the same invisibility checks, proxy
	 * handling, reuse of an existing clone and recursion into children only for new clones.
	 */
	private void cloneTargetVariableDataPrototype1135207716(
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImpl destination,
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
		if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
					.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
		if (_targetVariableDataPrototype1135207716 instanceof aquintos.mdf.MDFNoReadAccessProxy
				|| (_targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.ext.MDFObject
						&& !((ru.novosoft.mdf.ext.MDFObject) _targetVariableDataPrototype1135207716)
								.hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		if (_targetVariableDataPrototype1135207716 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_targetVariableDataPrototype1135207716 = handleProxy(_targetVariableDataPrototype1135207716,
					"targetVariableDataPrototype",
					"variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner");
			if (_targetVariableDataPrototype1135207716 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new aquintos.mdf.exception.UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
			}
		}
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _targetVariableDataPrototype1135207716;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTargetVariableDataPrototype1135207716(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone)
						.cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Variation point counterpart of the other child clone helpers, using handleProxy with the
	 * hasVariationPoint owner name.
	 */
	private void cloneVariationPoint231890478(
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImpl destination,
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		if (_variationPoint231890478 instanceof aquintos.mdf.MDFNoReadAccessProxy
				|| (_variationPoint231890478 instanceof ru.novosoft.mdf.ext.MDFObject
						&& !((ru.novosoft.mdf.ext.MDFObject) _variationPoint231890478)
								.hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
					"hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new aquintos.mdf.exception.UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
			}
		}
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone)
						.cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Adds one MDFReferenceImpl per relation for each requested reference kind. Child entries are
	 * added when the field is non-null or empty relations are requested. They use the
	 * access-checked getters, while the list entry passes the raw field. The parent entry is added
	 * when the role matches or empty relations are requested.
	 */
	protected void internalCollectMDFReferences(
			java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN :
					if (environment.isIncludeEmptyRelations()
							|| _contextPortPrototype961786326 != null)
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
								getContextPortPrototype(), CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()
							|| _contextSwComponentPrototype834410004 != null)
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
								_contextSwComponentPrototype834410004,
								CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()
							|| _targetVariableDataPrototype1135207716 != null)
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
								getTargetVariableDataPrototype(),
								TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()
							|| _variationPoint231890478 != null)
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
								getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					break;
				case COMPOSITEPARENT :
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
								getDataPrototypeGroupImplicitDataAccessOwner(),
								DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
	 * entries from the raw accessors, so proxies are passed through.
	 */
	protected void internalCollectInternalMDFReferences(
			java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN :
					if (environment.isIncludeEmptyRelations()
							|| _contextPortPrototype961786326 != null)
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,
								getInternalContextPortPrototype961786326(),
								CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()
							|| _contextSwComponentPrototype834410004 != null)
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,
								_contextSwComponentPrototype834410004,
								CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()
							|| _targetVariableDataPrototype1135207716 != null)
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,
								getInternalTargetVariableDataPrototype1135207716(),
								TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()
							|| _variationPoint231890478 != null)
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,
								getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					break;
				case COMPOSITEPARENT :
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,
								getInternalDataPrototypeGroupImplicitDataAccessOwner778524361(),
								DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * A list field that still holds an MDFRamcProxy counts as having children without being
	 * resolved. A single relation counts when its raw accessor returns non-null after the read
	 * check. Unknown features go to the parent class.
	 */
	public boolean mdfHasChildren(java.lang.String feature) {
		if ("contextPortPrototype".equals(feature)) {
			if (getInternalContextPortPrototype961786326() != null)
				return true;
			return false;
		} else if ("contextSwComponentPrototype".equals(feature)) {
			if (_contextSwComponentPrototype834410004 instanceof ru.novosoft.mdf.impl.MDFRamcProxy
					|| !getContextSwComponentPrototype834410004().internalGetList().isEmpty())
				return true;
			return false;
		} else if ("targetVariableDataPrototype".equals(feature)) {
			if (getInternalTargetVariableDataPrototype1135207716() != null)
				return true;
			return false;
		} else if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Same tests as the per-feature variant, taken in the order port, list, target, variation
	 * point. The inherited answer is used only when none of them has a child.
	 */
	public boolean mdfHasChildren() {
		if (getInternalContextPortPrototype961786326() != null)
			return true;
		else if (_contextSwComponentPrototype834410004 instanceof ru.novosoft.mdf.impl.MDFRamcProxy
				|| !getContextSwComponentPrototype834410004().internalGetList().isEmpty())
			return true;
		else if (getInternalTargetVariableDataPrototype1135207716() != null)
			return true;
		else if (getInternalVariationPoint231890478() != null)
			return true;
		else
			return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the relations in the order port, component list, target, variation point, then the
	 * inherited ones. readRelations reads them back in that same order, so the two methods must
	 * change together.
	 */
	public void writeRelations(
			ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		java.lang.Object contextPortPrototype961786326 = _contextPortPrototype961786326;
		if (contextPortPrototype961786326 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_contextPortPrototype961786326 = ((ru.novosoft.mdf.impl.MDFRamcProxy) contextPortPrototype961786326)
					.resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		writer.writeSingleRelation(this, _contextPortPrototype961786326);
		writer.writeMultiRelation(resolvedContextSwComponentPrototype834410004());
		java.lang.Object targetVariableDataPrototype1135207716 = _targetVariableDataPrototype1135207716;
		if (targetVariableDataPrototype1135207716 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_targetVariableDataPrototype1135207716 = ((ru.novosoft.mdf.impl.MDFRamcProxy) targetVariableDataPrototype1135207716)
					.resolve(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
		writer.writeSingleRelation(this, _targetVariableDataPrototype1135207716);
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Reads the relations in the order writeRelations wrote them and stores the results as they
	 * come. There are no checks, logs or back-link calls, so MDFRamcProxy values can land in the
	 * fields here.
	 */
	public void readRelations(
			ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		_contextPortPrototype961786326 = reader.readSingleRelation(this,
				CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		_contextSwComponentPrototype834410004 = reader.readMultiRelation(this,
				CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		_targetVariableDataPrototype1135207716 = reader.readSingleRelation(this,
				TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size for each of the four relation fields and, when a list is attached, the
	 * list's own calculated size. The statistic is given the collection size, or 0 when no list is
	 * attached, and the total is padded by addPadding.
	 */
	public long calculateMemoryUsageOfObject(
			ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_contextSwComponentPrototype834410004 != null) {
			long collectionSize = resolvedContextSwComponentPrototype834410004().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(
						ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null)
				statistic.addMemorySizeForType(
						ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates from the field layout without touching any data. The result is a base of 16, plus
	 * 1 + 3 = 4 pointer sizes, plus one average collection size for the component list.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Accepts only "ChangedMarker", confirmed by equals after the hash match, and defers that to
	 * the parent class. Any other marker throws IllegalArgumentException naming the unknown
	 * marker.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		String markerName = marker;
		switch (marker.hashCode()) {
			case -991151122 :
				if (!markerName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}

}
