/*
 * Holds one optional owned child, swDataDefProps, in an Object-typed field and keeps it consistent
 * with the rest of the model framework. Most readers first replace a lazily loaded MDFRamcProxy in
 * the field with its resolved value and write that back, so resolution happens once. Public reads
 * then apply scope and read-access checks, while the "internal" reads skip the scope test. The
 * typed setter detaches the old child, prepares and attaches the new one, and records undo,
 * change-log, event and scope updates. The internalRef/internalUnref methods change only this side
 * of the link, and the remaining overrides add the child to containment sets, reference maps,
 * cloning, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveTypeClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** 
 * PrimitiveType is a base class from which basic datatypes can be derived.<br> 
 */
public abstract class MPrimitiveTypeImpl extends MDatatypeImpl implements MIPrimitiveType, MHasSwDataDefPropsImplHelper {

	/**
	 * Holds null, a resolved MISwDataDefProps, an MDFRamcProxy still waiting to be resolved, or
	 * another AbstractMDFObjectProxy, which is why it is typed Object. Code that reads it must
	 * resolve an MDFRamcProxy before testing its type.
	 */
	protected Object _swDataDefProps118575470;

	/**
	 * Reflective handles for the two setter overloads, passed to logPropertySet so undo entries
	 * record which setter applied a value; the proxy handle is used when the stored value is a
	 * proxy.
	 */
	private static final Method _swDataDefProps118575470_setMethod = mdfGetMethod1(MPrimitiveTypeImpl.class, "setSwDataDefProps118575470", MISwDataDefProps.class);
	private static final Method _swDataDefProps118575470_proxy_setMethod = mdfGetMethod1(MPrimitiveTypeImpl.class, "setSwDataDefProps118575470", AbstractMDFObjectProxy.class); //$NON-NLS-1$

	public MPrimitiveTypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MPrimitiveTypeImpl(MDFOutermostPackageImpl outermostPackage, String name, String name2) {
		super(outermostPackage, name, name2);
	}

	@Override
	public void mdfReplaceData(MDFObject oldInstance, Class newInterface) {
		// Moves the child from the replaced instance to this one when both the old instance and
		// the new interface carry the relation. The child is cleared on the old instance first so
		// it is not attached to two owners while the typed setter attaches it here.
		super.mdfReplaceData(oldInstance, newInterface);
		if (oldInstance instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(newInterface)) {
			MHasSwDataDefPropsImplHelper tmp = (MHasSwDataDefPropsImplHelper)oldInstance;
			MISwDataDefProps val = tmp.getSwDataDefProps118575470();
			if (val != null) {
				tmp.setSwDataDefProps118575470((MISwDataDefProps)null);
				setSwDataDefProps118575470(val);
			}
		}
		if (oldInstance instanceof MIPrimitiveType && MIPrimitiveType.class.isAssignableFrom(newInterface)) {
			MIPrimitiveType tmp = (MIPrimitiveType)oldInstance;
		}
	}

	/**
	 * Public alias that goes through the access-checked getter, so null means either no child or
	 * no read access.
	 */
	public final MISwDataDefProps getSwDataDefProps() {
		return getSwDataDefProps118575470();
	}

	public final void setSwDataDefProps(MISwDataDefProps swDataDefProps) {
		setSwDataDefProps118575470(swDataDefProps);
	}

	@Override
	public final MISwDataDefProps getSwDataDefProps118575470() {
		// checkExists runs before anything else, and an empty field returns null without
		// resolving. Otherwise the resolved value replaces the proxy in the field, and the child
		// is returned only if hasReadAccess allows it for the computed scope.
		checkExists();
		if (_swDataDefProps118575470 == null) {
			return null;
		}
		Object tmpValue_swDataDefProps118575470 = _swDataDefProps118575470;
		if (tmpValue_swDataDefProps118575470 instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy)tmpValue_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		boolean inScope = isInScopeOrBoundary(_swDataDefProps118575470);

		if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, inScope)) {
			return (MISwDataDefProps)_swDataDefProps118575470;
		}
		return null;
	}

	/**
	 * Unlike the public getter, passes true as the scope flag and returns Object, so a non-RAMC
	 * proxy can come back without a cast. Content and reference collectors and mdfHasChildren use
	 * it.
	 */
	public final Object getInternalSwDataDefProps118575470() {
		checkExists();
		Object tmpValue_swDataDefProps118575470 = _swDataDefProps118575470;
		if (tmpValue_swDataDefProps118575470 instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy)tmpValue_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}

		if (_swDataDefProps118575470 != null && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, true)) {
			return _swDataDefProps118575470;
		}
		return null;
	}

	/**
	 * Stores a proxy without a write-access check or operation bracket. If the old value is a real
	 * object, it is first cleared through the typed setter so that object is properly detached.
	 * Undo is then logged with the field's current value, which is null after that clearing.
	 * Passing the same proxy again changes nothing.
	 */
	public final void setSwDataDefProps118575470(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValue = _swDataDefProps118575470;

		if (oldValue instanceof MDFRamcProxy) {
			oldValue = _swDataDefProps118575470 = ((MDFRamcProxy)oldValue).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if (oldValue != mdfObjectProxy) {
			if (oldValue instanceof MDFObjectImpl) {
				setSwDataDefProps118575470((MISwDataDefProps)null); // recursive setter will prepare old object
			}
			if (needUndo()) {
				logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470, mdfObjectProxy);
			}
			_swDataDefProps118575470 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setSwDataDefProps118575470(MISwDataDefProps mdfObject) {
		// Identity comparison: setting the value already held is a no-op and logs or fires
		// nothing.
		Object oldValue = _swDataDefProps118575470;

		if (oldValue instanceof MDFRamcProxy) {
			oldValue = _swDataDefProps118575470 = ((MDFRamcProxy)oldValue).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if (oldValue != mdfObject) {
			// Write access is checked before any state changes, so a refused call leaves the model
			// untouched.
			if (!hasWriteAccess("swDataDefProps", mdfObject)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
			}
			// Opens an operation that the finally block always closes, even when a later step
			// throws.
			operationStarted4Relation("swDataDefProps", -1, oldValue, mdfObject);

			try {
				if (mdfObject != null) {
					// The new child's outermost package is passed to outermostPackageEquals before
					// it is attached.
					MDFOutermostPackage objPackage = ((MDFBaseObjectImpl)mdfObject).mdfGetOutermostPackage();
					outermostPackageEquals(objPackage, mdfObject);
				}

				// The old value is classified as a real child or a proxy, and the logging steps
				// below branch on which one it is.
				MISwDataDefProps oldObject = oldValue instanceof MISwDataDefProps ? (MISwDataDefProps)oldValue : null;
				AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

				// A real old child drops its back-reference to this owner, and its element owner
				// is cleared if it still has a composite.
				if (oldObject != null) {
					((MSwDataDefPropsImplHelper)oldObject).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
					if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
						((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
					}
				}
				// Records the removal of the old child or proxy in the change log before the new
				// value is set.
				if (mdfNeedChangeLog() && oldObject != null) {
					mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// instance, so mdfObject is reassigned before the back-reference and owner are set
				// on it.
				if (mdfObject != null) {
					mdfObject = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 118575470,
					                    "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
					((MSwDataDefPropsImplHelper)mdfObject).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
					((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				// A proxy old value is logged together with both setter handles, because the old
				// and new values are of different kinds. Otherwise only the typed setter handle is
				// logged.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470_setMethod, oldProxy, mdfObject);
					}
					else {
						logPropertySet(_swDataDefProps118575470_setMethod, oldObject, mdfObject);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child is detached and the new one is
				// prepared, so listeners fired below see the final state.
				_swDataDefProps118575470 = mdfObject;
				// The set is logged only for a non-null child. Clearing is already covered by the
				// removal entries above.
				if (mdfObject != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
				}
				if (needEvent()) {
					firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldObject, mdfObject);
				}
				// Scope flags are updated for the new child, or for the old child on a clear.
				// oldObject is null here when the old value was a proxy.
				if (mdfObject != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefBySwDataDefProps118575470(MISwDataDefProps mdfObject) {
		// Called from the child's side to attach it here without going through the typed setter,
		// so no undo is logged and no operation is opened. Reuse within the hierarchy and access
		// rights are checked first.
		this.checkForReuseInHierarchy(mdfObject);

		Object oldValue = _swDataDefProps118575470;

		if (oldValue instanceof MDFRamcProxy) {
			oldValue = _swDataDefProps118575470 = ((MDFRamcProxy)oldValue).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, oldValue, mdfObject);
		if (!hasWriteAccess("swDataDefProps", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
		// A proxy old value is recorded as touched and dropped without any detach step.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
			oldValue = _swDataDefProps118575470 = null;
		}
		if (oldValue != mdfObject) {
			MISwDataDefProps oldObject = (MISwDataDefProps)oldValue;

			// A real old child has its owner link cleared on its own side.
			if (oldObject != null) {
				((MSwDataDefPropsImplHelper)oldObject).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
			}
			if (mdfObject != null) {
				mdfObject = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 118575470,
				                    "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
			}

			_swDataDefProps118575470 = mdfObject;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent()) {
				firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldObject, mdfObject);
			}

			((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwDataDefProps118575470(MISwDataDefProps mdfObject) {
		// Called from the child's side to drop it. The field is cleared whatever value it held,
		// and mdfObject is dereferenced, so it must not be null. The property event is fired
		// directly.
		Object oldValue = _swDataDefProps118575470;

		if (oldValue instanceof MDFRamcProxy) {
			oldValue = _swDataDefProps118575470 = ((MDFRamcProxy)oldValue).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, oldValue, mdfObject);
		if (!hasWriteAccess("swDataDefProps", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
		// A proxy old value is reported as null in the change log and event.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			oldValue = null;
		}
		MISwDataDefProps oldObject = (MISwDataDefProps)oldValue;

		if (((MDFObjectImpl)mdfObject).refImmediateComposite() != null) {
			((MDFObjectImpl)mdfObject).mdfSetElementOwner(null, null);
		}

		_swDataDefProps118575470 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}
		firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldObject, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// Adds the visible child, and remove(null) then strips the null that an absent or
		// unreadable child produces. This also drops any null left by the superclass.
		Set ret = super.mdfGetElementContents();
		ret.add(getSwDataDefProps118575470());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves a pending RAMC proxy, then lets mdfInternalAddLoadedArtifact decide whether the
		// field's value belongs in the set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object tmpValue_swDataDefProps118575470 = _swDataDefProps118575470;
		if (tmpValue_swDataDefProps118575470 instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy)tmpValue_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swDataDefProps118575470, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getter, so a child outside scope but readable is still included.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwDataDefProps118575470());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The child counts as invisible when it is a MDFNoReadAccessProxy or an MDFObject without
		// read access. The repeated resolveRamcProxy calls resolve only once, since the result is
		// written back to the field.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(118575470) instanceof MDFObject && !((MDFObject)resolveRamcProxy(118575470)).hasReadAccess())) {
			return true;
		}
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPrimitiveType.class;
	}

	@Override
	public void detachModelReferences() {

		// Drops the reference directly, without events, logging or detaching the child.
		_swDataDefProps118575470 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

		// Like detachModelReferences, clears the field with no side effects before the superclass
		// runs.
		_swDataDefProps118575470 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl modelCollection, int collectionId, Object newElement) {

		// When neither events nor a change log are needed, nothing happens and the superclass is
		// not called either. This relation's id is handled here, and other ids are passed up.
		boolean hasEvent = needEvent();
		boolean hasChangeLog = mdfNeedChangeLog();

		if (hasEvent || hasChangeLog) {
			switch(collectionId) {
			case 118575470:
				if (hasChangeLog) {
					mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (hasEvent) {
					fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, newElement);
				}
				break;
			default:
				super.internalElementAdded(modelCollection, collectionId, newElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl modelCollection, int collectionId, Object removedElement, int changedIndex) {

		// Same gate as internalElementAdded. For this relation the changed index is passed to the
		// change log, and other ids go to the superclass.
		boolean hasEvent = needEvent();
		boolean hasChangeLog = mdfNeedChangeLog();

		if (hasEvent || hasChangeLog) {
			switch(collectionId) {
			case 118575470:
				if (hasChangeLog) {
					mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), changedIndex, true);
				}
				if (hasEvent) {
					fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(modelCollection, collectionId, removedElement, changedIndex);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl modelCollection, int collectionId, Object newElement, int currentSize, boolean checkUpper) {
		// No extra limits for this relation, so every collection id is checked by the superclass.
		super.canBeElementAdded(modelCollection, collectionId, newElement, currentSize, checkUpper);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl modelCollection, int collectionId, Object newElement, int currentSize) {
		super.canBeElementRemoved(modelCollection, collectionId, newElement, currentSize);
	}

	@Override
	public void elementAdded(MDFListImpl modelCollection, int collectionId, int changedIndex, Object newElement) {
		super.elementAdded(modelCollection, collectionId, changedIndex, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl modelCollection, int collectionId, int changedIndex, Object removed) {
		super.elementRemoved(modelCollection, collectionId, changedIndex, removed);
	}

	@Override
	public void mdfSetValueByID(int mdfID, Object value) {
		// A value sent for this relation's id is not stored here, and only other ids reach the
		// superclass.
		switch (mdfID) {
		case 118575470:
			break;
		default:
			super.mdfSetValueByID(mdfID, value);
		}
	}
	@Override
	protected Object resolveRamcProxy(int mdfID) {
		// Returns the raw value after resolving a RAMC proxy, with no access check. The result can
		// be null or a still-unresolved non-RAMC proxy.
		switch (mdfID) {
		case 118575470: {
			Object tmpValue = _swDataDefProps118575470;

			if (tmpValue instanceof MDFRamcProxy) {
				_swDataDefProps118575470 = tmpValue = ((MDFRamcProxy)tmpValue).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
			}
			return tmpValue;
		}
		default:
			return super.resolveRamcProxy(mdfID);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries, not even the superclass's. The value stored
		// under the qualified feature name is null when the child is absent or unreadable.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps118575470());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as mdfGetReferences, but the value comes from the internal getter, which skips the
		// scope check.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps118575470());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) {

		// Raw write with no access check, ownership change, undo or event. The value is always
		// also passed to the superclass, and a null featureName throws NullPointerException in the
		// string switch.
		switch (featureName) {
		case "swDataDefProps":
			_swDataDefProps118575470 = value;
			break;
		}
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String featureName) {

		// Returns the resolved raw value without access checks. Other names are delegated, and
		// null throws NullPointerException.
		switch (featureName) {
		case "swDataDefProps":
			Object tmpValue_swDataDefProps118575470 = _swDataDefProps118575470;
			if (tmpValue_swDataDefProps118575470 instanceof MDFRamcProxy) {
				_swDataDefProps118575470 = ((MDFRamcProxy)tmpValue_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
			}
			return _swDataDefProps118575470;
		}
		return super.mdfInternalGetValue(featureName);
	}

	@Override
	public void cleanup() {
		// Clears through the full typed setter, so write access is required and the detach is
		// logged and announced before the superclass cleanup.
		setSwDataDefProps118575470((MISwDataDefProps)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject persistentObject) {

		return super.refGetValue(persistentObject);
	}

	@Override
	public void refSetValue(RefObject persistentObject, Object value) {

		super.refSetValue(persistentObject, value);
	}

	@Override
	public MDFClass<? extends MIPrimitiveType> mdfGetClass() {
		// Fetches the metaclass proxy on first use and caches it in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIPrimitiveType>)repository.<MIPrimitiveType>getMetaObjectProxy(MIPrimitiveTypeClass.class);
		}
		return (MDFClass<? extends MIPrimitiveType>)_metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object supplierElement) {
		return super.internalGetOppositeCollection(collectionId, supplierElement);
	}

	@Override
	public ICloneResult<? extends MIPrimitiveType> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Wraps the object returned by mdfCloneInternal in a CloneResult.
		MIPrimitiveType result = (MIPrimitiveType)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(result);
	}

	@Override
	public MIPrimitiveType internalClone(CloneEnvironment cloneEnvironment) {
		// This class cannot be instantiated as a clone target; this path always throws, while
		// mdfClone goes through mdfCloneInternal.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected <T extends MPrimitiveTypeImpl>void cloneAttributes(T objectToCloneTo, CloneEnvironment env) {
		// Runs the superclass attribute copy with change documentation disabled on the target's
		// package, and try-with-resources closes the handle even if the copy throws.
		try (MDFAutoCloseable env__iterator= ((MDFOutermostPackageImpl)objectToCloneTo.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(objectToCloneTo, env);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject objectToCloneTo) {
		// The superclass's children are cloned first, and the child here is handled only when the
		// field is non-null.
		super.cloneChildren(env, objectToCloneTo);
		final MPrimitiveTypeImpl clonedObj = (MPrimitiveTypeImpl)objectToCloneTo;

		if (_swDataDefProps118575470 != null) {
			this.cloneSwDataDefProps118575470(clonedObj, env);
		}
	}

	private void cloneSwDataDefProps118575470(MPrimitiveTypeImpl objectToCloneTo, CloneEnvironment env) {
		// Resolves the field first. An unreadable child is either skipped or rejected with
		// InvisibleChildrenException, depending on env.ignoreInvisibleChildren().
		Object tmpValue_swDataDefProps118575470 = _swDataDefProps118575470;

		if (tmpValue_swDataDefProps118575470 instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy)tmpValue_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if (_swDataDefProps118575470 instanceof MDFNoReadAccessProxy ||
		        (_swDataDefProps118575470 instanceof MDFObject && !((MDFObject)_swDataDefProps118575470).hasReadAccess())
		        ) {
			if (env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		// handleProxy may swap the proxy for a real object. If a proxy remains, the same env
		// setting chooses between skipping and throwing UnresolvedProxyException.
		if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
			_swDataDefProps118575470 = handleProxy(_swDataDefProps118575470, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
			if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
				if (env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MSwDataDefPropsImplHelper cloneMe_swDataDefProps118575470 = (MSwDataDefPropsImplHelper)_swDataDefProps118575470;

		// A child already cloned in this environment is reused from _originalToClone, so an
		// original shared by several owners maps to a single clone. Its children are then not
		// cloned a second time.
		if (env.doClone(cloneMe_swDataDefProps118575470)) {
			MISwDataDefProps clone = (MISwDataDefProps)env._originalToClone.get(cloneMe_swDataDefProps118575470);
			boolean cloneExists = true;

			if (clone == null) {
				cloneExists = false;
				clone = cloneMe_swDataDefProps118575470.internalClone(env);
			}
			// Attaching goes through the target's typed setter, so its access checks and logging
			// apply to the target.
			objectToCloneTo.setSwDataDefProps118575470(clone);
			if (!cloneExists && env._withChildren) {
				((MDFObjectImpl)cloneMe_swDataDefProps118575470).cloneChildren(env, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Adds one entry for each COMPOSITECHILDREN kind in the list. The presence test uses the
		// raw field, but the target comes from the access-checked getter, so an unreadable child
		// yields an entry with a null target. With isIncludeEmptyRelations, an empty relation
		// yields one too.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();

		while (it.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind mdfRI_Kind = it.next();
			switch (mdfRI_Kind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Same collection as internalCollectMDFReferences, but the target comes from the internal
		// getter.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();

		while (it.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind mdfRI_Kind = it.next();
			switch (mdfRI_Kind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String featureName) {
		// Asks the internal getter, so an unreadable child counts as no child.
		if ("swDataDefProps".equals(featureName)) {
			return this.getInternalSwDataDefProps118575470() != null ? true : false;
		}
		return super.mdfHasChildren(featureName);
	}

	@Override
	public boolean mdfHasChildren() {

		if (this.getInternalSwDataDefProps118575470() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// Resolves a RAMC proxy before writing, so the writer gets a real object, another proxy or
		// null. This relation is written before the superclass's relations.
		Object tmpValue_swDataDefProps118575470 = _swDataDefProps118575470;
		if (tmpValue_swDataDefProps118575470 instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy)tmpValue_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swDataDefProps118575470);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Assigned directly from the reader, bypassing the setter's ownership, logging and events.
		// It is read before the superclass's relations, matching the order in writeRelations.
		_swDataDefProps118575470 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		super.readRelations(reader);

	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the field and then pads. For example, a superclass size of 44 and a
		// pointer size of 4 give 48 before addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and delegated. Any other name throws
		// IllegalArgumentException, and null throws NullPointerException from the switch.
		switch (markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
			default: throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
