/*
 * Abstract model element that owns at most one hardware-configuration child and connects that
 * child to the framework's access checks, undo log, change log, events, scope flags, cloning,
 * reference walking and serialization. The single field may hold nothing, a resolved child, a lazy
 * MDFRamcProxy or an AbstractMDFObjectProxy placeholder. Nearly every reader first resolves an
 * MDFRamcProxy in place and stores the result back, so later reads see the real value. The typed
 * setter keeps both ends of the owner relation in step; the internalRefBy/internalUnrefBy methods
 * update only this side. Each override handles collection id 48552687 or feature
 * "hardwareConfiguration" and passes every other id or feature to super.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.EnumSet;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

//CHECKSTYLE_OFF
@SuppressWarnings("java:S1068") // unused field
public abstract class MHasHardwareConfigurationImpl extends MCoreArtefactImpl implements MIHasHardwareConfiguration, MHasHardwareConfigurationImplHelper {

	/**
	 * Declared as Object so it can hold null, the child itself, an MDFRamcProxy still to be
	 * resolved, or an AbstractMDFObjectProxy. Code that reads it for a real value resolves the
	 * MDFRamcProxy case first and writes the resolved value back into this field.
	 */
	protected java.lang.Object _hardwareConfiguration48552687;
	/**
	 * Reflective handle on the typed setter. It is passed to logPropertySet so the undo log can
	 * replay an assignment of a real child.
	 */
	@SuppressWarnings("java:S116") // Field naming
	private static final java.lang.reflect.Method _hardwareConfiguration48552687_setMethod = mdfGetMethod1(MHasHardwareConfigurationImpl.class, "setHardwareConfiguration48552687", MIHardwareConfiguration.class);
	/**
	 * Handle on the proxy overload of the same setter, logged when the old or new value is an
	 * AbstractMDFObjectProxy.
	 */
	@SuppressWarnings("java:S116") // Field naming
	private static final java.lang.reflect.Method _hardwareConfiguration48552687_proxy_setMethod = mdfGetMethod1(MHasHardwareConfigurationImpl.class, "setHardwareConfiguration48552687", AbstractMDFObjectProxy.class);

	/**
	 * Creates a new instance of MHasHardwareConfigurationImpl.
	 * @param pckge the outermost package
	 */
	public MHasHardwareConfigurationImpl(final MDFOutermostPackageImpl pckge) {
		super(pckge);
	}

	/**
	 * Creates a new instance of MHasHardwareConfigurationImpl.
	 * @param pckge the outermost package
	 * @param uuid the uuid of the element
	 * @param xmiid the xmi id of the element
	 */
	public MHasHardwareConfigurationImpl(final MDFOutermostPackageImpl pckge, final String uuid, final String xmiid) {
		super(pckge, uuid, xmiid);
	}

	/**
	 * Replaces the attributes, relations and children of this object by the attributes,
	 * relations and children of the given Object.
	 */
	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		// The child moves only when the source really has this relation and the requested base
		// type includes this interface. A replace limited to a supertype leaves the relation
		// alone.
		if (srcarg instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(base)) {
			final MHasHardwareConfigurationImplHelper src = (MHasHardwareConfigurationImplHelper) srcarg;
			// The getter returns null both when the source has no child and when it has no read
			// access to it. In either case this object's current child is kept.
			final java.lang.Object c = src.getHardwareConfiguration48552687();
			if (c != null) {
				// The child is first cleared from the source, which unlinks its owner relation
				// there, and only then set here. This way it is never owned by two parents.
				src.setHardwareConfiguration48552687((MIHardwareConfiguration) null);
				this.setHardwareConfiguration48552687((MIHardwareConfiguration) c);
			}
		}
	}

	/**
	 * Gets the contained hardwareConfiguration.
	 * @return the hardwareConfiguration (null if not set or not readable).
	 */
	public final MIHardwareConfiguration getHardwareConfiguration() {
		// Delegates to the numbered getter, so a lazy proxy is resolved and an unreadable child
		// comes back as null.
		return getHardwareConfiguration48552687();
	}

	/**
	 * Sets the contained hardwareConfiguration.
	 * @param value the new hardwareConfiguration (null to remove it).
	 */
	public final void setHardwareConfiguration(final MIHardwareConfiguration value) {
		setHardwareConfiguration48552687(value);
	}

	@Override
	public final MIHardwareConfiguration getHardwareConfiguration48552687() {
		// checkExists runs before the field is touched, so a call on an object that fails that
		// check never reaches the proxy resolution.
		checkExists();
		// The null check comes before resolution, so an unset relation costs no resolve call.
		if (this._hardwareConfiguration48552687 == null) {
			return null;
		}
		{
			java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
			if (__ramcProxy instanceof MDFRamcProxy) {
				java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				this._hardwareConfiguration48552687 = resolved;
			}
		}
		// Read rights are enforced only for a child that is in scope or on the boundary. Otherwise
		// the flag passed to hasReadAccess is false.
		final boolean checkReadRights = isInScopeOrBoundary(this._hardwareConfiguration48552687);
		// Without read access the result is null, the same as an unset relation. Callers therefore
		// cannot tell a hidden child from a missing one.
		if (this.hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, this._hardwareConfiguration48552687, checkReadRights)) {
			return (MIHardwareConfiguration) this._hardwareConfiguration48552687;
		} else {
			return null;
		}
	}

	/**
	 * Raw variant used by the internal content, reference and hasChildren methods. It returns the
	 * stored Object, which may still be an AbstractMDFObjectProxy. Unlike the public getter, it
	 * resolves before the null check and always asks for read rights.
	 */
	public final java.lang.Object getInternalHardwareConfiguration48552687() {
		checkExists();
		{
			java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
			if (__ramcProxy instanceof MDFRamcProxy) {
				java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				this._hardwareConfiguration48552687 = resolved;
			}
		}
		if (this._hardwareConfiguration48552687 == null) {
			return null;
		}
		// Always true here, whereas the public getter derives the flag from isInScopeOrBoundary.
		final boolean checkReadRights = true;
		if (this.hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, this._hardwareConfiguration48552687, checkReadRights)) {
			return this._hardwareConfiguration48552687;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy placeholder in place of a real child. It performs no write-access check and
	 * is not wrapped in operationStarted4Relation/operationFinished.
	 */
	public final void setHardwareConfiguration48552687(final AbstractMDFObjectProxy mdfObjectProxy) {
		{
			java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
			if (__ramcProxy instanceof MDFRamcProxy) {
				java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				this._hardwareConfiguration48552687 = resolved;
			}
		}
		// Identity comparison, so storing the same proxy instance again logs nothing.
		if (this._hardwareConfiguration48552687 != mdfObjectProxy) {
			// A real child is removed through the typed setter first. That unlinks its owner and
			// records its removal before the proxy replaces it.
			if (this._hardwareConfiguration48552687 instanceof MDFObjectImpl) {
				setHardwareConfiguration48552687((MIHardwareConfiguration) null);
			}
			if (needUndo()) {
				// The undo entry uses the proxy-typed setter handle, so undo restores the previous
				// field value through the matching overload.
				logPropertySet(_hardwareConfiguration48552687_proxy_setMethod, this._hardwareConfiguration48552687, mdfObjectProxy);
			}
			this._hardwareConfiguration48552687 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The old value is logged as null because any real child's removal was already
				// logged by the nested typed-setter call.
				this.mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; clearing to null leaves them
				// untouched.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setHardwareConfiguration48552687(MIHardwareConfiguration __arg) {
		{
			java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
			if (__ramcProxy instanceof MDFRamcProxy) {
				java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				this._hardwareConfiguration48552687 = resolved;
			}
		}
		// Setting the instance already held is a no-op: no access check, no log and no event.
		if (this._hardwareConfiguration48552687 != __arg) {
			// The write check happens before any state changes, so a refused call leaves the
			// relation exactly as it was.
			if (!hasWriteAccess("hardwareConfiguration", __arg)){
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"HARDWARE_CONFIGURATION", this);
			}
			// Opens the operation bracket; the finally block always closes it with
			// operationFinished, even when a later step throws.
			operationStarted4Relation("hardwareConfiguration", -1, this._hardwareConfiguration48552687, __arg);
			try  {
				if (__arg != null) {
					// The argument's outermost package is handed to outermostPackageEquals before
					// anything is detached.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value is split into two views, a real child and a proxy. The later steps
				// use whichever applies to unlink, log and report it.
				MIHardwareConfiguration __saved = this._hardwareConfiguration48552687 instanceof MIHardwareConfiguration ? ((MIHardwareConfiguration) this._hardwareConfiguration48552687) : null;
				final AbstractMDFObjectProxy oldProxy = this._hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) this._hardwareConfiguration48552687) : null;
				// The old child's back-reference is cleared, and its owner is reset only if it
				// still has a composite.
				if (__saved != null) {
					((MHardwareConfigurationImplHelper) __saved).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner111546262(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				// The change log first records the old value's removal, whether that was a real
				// child or a proxy.
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						this.mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						this.mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (__arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object. The returned one is what gets linked and stored.
					__arg = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 48552687, "hardwareConfiguration", 111546262, "hasHardwareConfiguration_hardwareConfiguration_Owner");
					((MHardwareConfigurationImplHelper) __arg).internalRefByHasHardwareConfigurationHardwareConfigurationOwner111546262(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both setter handles are logged so undo can put
				// the proxy back while redo uses the typed setter.
				if (needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_hardwareConfiguration48552687_proxy_setMethod, _hardwareConfiguration48552687_setMethod, oldProxy, __arg);
					} else {
						this.logPropertySet(_hardwareConfiguration48552687_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, oldProxy);
				}
				// The field changes only after the old child is fully detached and the new one
				// linked. For example, with old child A and new child B: A is unreferenced, A's
				// owner is cleared, A→null is logged, B is prepared, referenced and owned, and
				// only then does the field become B.
				this._hardwareConfiguration48552687 = __arg;
				if (__arg != null) {
					// A non-null new value gets a second change-log entry pairing old and new. A
					// null value needs none, because the removal above already covers it.
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					// The event carries the old real child. When the old value was a proxy,
					// listeners see null as the previous value.
					firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, __saved, __arg);
				}
				// Scope flags are set for the new child when there is one; otherwise they are
				// removed for the old real child.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Assigns the given element as hardwareConfiguration. Do not call this method directly. Use getHardwareConfiguration / setHardwareConfiguration instead.
	 * @param __arg new element for which current value should be reassigned
	 */
	@Override
	public final void internalRefByHardwareConfiguration48552687(MIHardwareConfiguration __arg) {
		// Counterpart entry point that changes only this side. It sets the old child's owner
		// back-reference to null but does not call back into the new child's ref method.
		checkForReuseInHierarchy(__arg);
		{
			java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
			if (__ramcProxy instanceof MDFRamcProxy) {
				java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				this._hardwareConfiguration48552687 = resolved;
			}
		}
		// Both the relation access check and the write-access check must pass before anything
		// changes.
		mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, this._hardwareConfiguration48552687, __arg);
		if (!hasWriteAccess("hardwareConfiguration", __arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"HARDWARE_CONFIGURATION", this);
		}
		// An existing proxy is not resolved here. It is marked as touched and dropped, so the code
		// below treats the relation as empty.
		if (this._hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) this._hardwareConfiguration48552687);
			this._hardwareConfiguration48552687 = null;
		}
		if (this._hardwareConfiguration48552687 != __arg) {
			MIHardwareConfiguration __saved = (MIHardwareConfiguration) this._hardwareConfiguration48552687;
			if (__saved != null) {
				((MHardwareConfigurationImplHelper) __saved).setHasHardwareConfigurationHardwareConfigurationOwner111546262(null);
			}
			if (__arg != null) {
				__arg = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 48552687, "hardwareConfiguration", 111546262, "hasHardwareConfiguration_hardwareConfiguration_Owner");
			}
			this._hardwareConfiguration48552687 = __arg;
			if (mdfNeedChangeLog()) {
				// Same change-log call as the public setter, but with the last flag true instead
				// of false.
				this.mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Removes the given element as hardwareConfiguration. Do not call this method directly. Use getHardwareConfiguration / setHardwareConfiguration instead.
	 * @param __arg element which should be removed
	 */
	@Override
	public final void internalUnrefByHardwareConfiguration48552687(MIHardwareConfiguration __arg) {
		{
			// Removal counterpart: it clears this side and resets the given element's owner.
			java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
			if (__ramcProxy instanceof MDFRamcProxy) {
				java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				this._hardwareConfiguration48552687 = resolved;
			}
		}
		mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, this._hardwareConfiguration48552687, __arg);
		if (!hasWriteAccess("hardwareConfiguration", __arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"HARDWARE_CONFIGURATION", this);
		}
		// A stored proxy is discarded without logProxyTouched, unlike in internalRefBy.
		if (this._hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy) {
			this._hardwareConfiguration48552687 = null;
		}
		MIHardwareConfiguration __saved = (MIHardwareConfiguration) this._hardwareConfiguration48552687;
		// The owner is reset on the element passed in, and only when it still has a composite.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		// The field is cleared unconditionally. __saved keeps the previous value for the change
		// log and the event.
		this._hardwareConfiguration48552687 = null;
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event is fired without consulting needEvent.
		firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, __saved, null);
	}

	@Override
	public java.util.Set mdfGetElementContents() {
		// The visible child is added through the public getter. The set returned by super must
		// therefore be mutable.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getHardwareConfiguration48552687());
		// Removes the null that was added when the relation is empty or the child is hidden.
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
			// The proxy is resolved before mdfInternalAddLoadedArtifact decides whether the value
			// counts as loaded.
			if (__ramcProxy instanceof MDFRamcProxy) {
				java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				this._hardwareConfiguration48552687 = resolved;
			}
		}
		mdfInternalAddLoadedArtifact(this._hardwareConfiguration48552687, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the raw getter, so a proxy can appear in the result where the public variant would
		// have nothing.
		ret.add(getInternalHardwareConfiguration48552687());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy is called up to three times. After the first call the field already
		// holds the resolved value, so later calls only return it. The method returns true for a
		// no-read-access proxy or for an object the caller may not read.
		if ((resolveRamcProxy(48552687) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(48552687) instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(48552687)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration.class;
	}

	@Override
	public void detachModelReferences() {
		// The field is cleared before super runs; the child is not unlinked or logged.
		this._hardwareConfiguration48552687 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Same raw clear as detachModelReferences, with no events or undo entries.
		this._hardwareConfiguration48552687 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are active, nothing runs, and super is not called
		// either.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// This relation's id gets a change-log add and an item-add event; every other id
				// is passed to super.
				case 48552687:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(HARDWARE_CONFIGURATION_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 48552687:
					if (needChangeLog) {
						// The removal position is forwarded to the change log so the entry records
						// where the element was.
						this.mdfChangeLogRelationRemove(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(HARDWARE_CONFIGURATION_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// For this relation's id the value is not stored; only other ids reach super.
			case 48552687:
				break; 
			default:
				super.mdfSetValueByID(collectionId, value); 
		}
	}

	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		switch (collectionId) { 
			case 48552687: {
				// Returns the field after resolution. The result may be null, a real child or an
				// AbstractMDFObjectProxy.
				java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
				if (__ramcProxy instanceof MDFRamcProxy) {
					java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
					this._hardwareConfiguration48552687 = resolved;
				}
				return this._hardwareConfiguration48552687;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no entries at all, not even the ones super would add.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name. The value is the visible child, or null
		// when the relation is unset or hidden.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration48552687());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key, but the raw value, so an unreadable child or a proxy is still reported.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration48552687());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch(feature) {
			case "hardwareConfiguration" :
				// Plain assignment with no access check, undo entry, change log or event. Super is
				// still called afterwards for every feature, including this one.
				this._hardwareConfiguration48552687 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch(feature) {
			case "hardwareConfiguration" :
				// The resolved value is written back and returned raw, without any read-access
				// filtering.
				java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
				if (__ramcProxy instanceof MDFRamcProxy) {
					java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
					this._hardwareConfiguration48552687 = resolved;
				}
				return this._hardwareConfiguration48552687;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The child is cleared through the full typed setter, so unlinking, undo and events happen
		// before super's cleanup. When a child is present, this also means the write-access check
		// applies.
		setHardwareConfiguration48552687((MIHardwareConfiguration) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// JMI reflective access: the feature is matched by package, class and attribute name, then
		// routed to the public getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HasHardwareConfiguration", "hardwareConfiguration")) {
			return getHardwareConfiguration();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HasHardwareConfiguration", "hardwareConfiguration")) {
			// The cast throws ClassCastException when the value is not an MIHardwareConfiguration;
			// other features go to super.
			setHardwareConfiguration((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIHasHardwareConfiguration> mdfGetClass() {
		// The metaclass proxy is looked up once and cached in _metaClass.
		if (_metaClass==null) {
			_metaClass = (MDFClass<? extends MIHasHardwareConfiguration>) repository.getMetaObjectProxy(MIHasHardwareConfigurationClass.class);
		}
		return (MDFClass<? extends MIHasHardwareConfiguration>)_metaClass;
	}

	/**
	 * Get collection opposite to the given lEnd of the relation or reference with the provided collectionID.
	 * @param collectionId id of the opposite collection
	 * @param oppositeObject child or association instance of the lEnd, for which an opposite is requested.
	 * @return Opposite list
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object oppositeObject) {
		return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}

	@Override
	public ICloneResult<? extends MIHasHardwareConfiguration> mdfClone(final ICloneEnvironment environment) {
		// The copy is made by super.mdfCloneInternal and wrapped in a CloneResult.
		final MIHasHardwareConfiguration clone = (MIHasHardwareConfiguration)super.mdfCloneInternal(environment);
		return (ICloneResult<MIHasHardwareConfiguration>) new CloneResult<MIHasHardwareConfiguration>(clone);
	}

	@Override
	public MIHasHardwareConfiguration internalClone(CloneEnvironment cloneEnvironment) {
		// Any instance whose class does not override this method throws here.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasHardwareConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
		// Attribute copying runs with change documentation disabled on the destination's package,
		// scoped to the try block.
		try (MDFAutoCloseable n=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasHardwareConfigurationImpl destination = (MHasHardwareConfigurationImpl) target;
		// The clone step runs for any non-null value, including proxies, which the helper handles.
		if (this._hardwareConfiguration48552687 != null) {
			this.cloneHardwareConfiguration48552687(destination, cloneEnvironment);
		}
	}

	private void cloneHardwareConfiguration48552687(MHasHardwareConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
		{
			java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
			if (__ramcProxy instanceof MDFRamcProxy) {
				java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				this._hardwareConfiguration48552687 = resolved;
			}
		}
		// A child the caller cannot read is either skipped or causes an
		// InvisibleChildrenException, depending on the environment.
		if ((_hardwareConfiguration48552687 instanceof MDFNoReadAccessProxy) || ((_hardwareConfiguration48552687 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) _hardwareConfiguration48552687).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to turn a proxy into a real child. If a proxy remains, cloning
			// skips it or throws UnresolvedProxyException.
			_hardwareConfiguration48552687 = handleProxy(_hardwareConfiguration48552687, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
			if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy) {
				if ((cloneEnvironment.ignoreInvisibleChildren())) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper)_hardwareConfiguration48552687;
		// doClone decides whether this child is copied. A clone already registered in
		// _originalToClone is reused, so a shared original maps to a single copy.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIHardwareConfiguration clone = (MIHardwareConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the destination's typed setter, so write access, undo
			// and events apply there.
			destination.setHardwareConfiguration48552687(clone);
			// Grandchildren are cloned only for a newly made clone and only when the environment
			// asks for children. This prevents a reused clone from being filled twice.
			if (!isCloneExisting && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		// Of the requested kinds, only COMPOSITECHILDREN adds anything for this relation.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds){
			switch(referenceKind){
				case COMPOSITECHILDREN:
					// The emptiness test reads the raw field, while the added target comes from
					// the public getter. A hidden child therefore yields a reference whose target
					// is null.
					if (!environment.isIncludeEmptyRelations() &&  _hardwareConfiguration48552687 == null) {
						//Don't create empty references
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getHardwareConfiguration(), HARDWARE_CONFIGURATION_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds){
			switch(referenceKind){
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() &&  _hardwareConfiguration48552687 == null) {
						//Don't create empty references
						break;
					}
					// Internal variant: the target is the raw value, which may be a proxy.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHardwareConfiguration48552687(), HARDWARE_CONFIGURATION_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature) {
		if(("hardwareConfiguration").equals(feature)) {
			// The check uses the raw getter, so a proxy still counts as a child.
			if (this.getInternalHardwareConfiguration48552687() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any stored child answers true immediately; otherwise super decides.
		if (this.getInternalHardwareConfiguration48552687() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes){
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		{
			// A lazy proxy is resolved before serialization, so the writer receives the resolved
			// value.
			java.lang.Object __ramcProxy = this._hardwareConfiguration48552687;
			if (__ramcProxy instanceof MDFRamcProxy) {
				java.lang.Object resolved = ((MDFRamcProxy)__ramcProxy).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				this._hardwareConfiguration48552687 = resolved;
			}
		}
		writer.writeSingleRelation(this, this._hardwareConfiguration48552687);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reading replaces the field directly, without access checks, undo entries or events.
		this._hardwareConfiguration48552687 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds the space of the one reference field to super's total, then pads the sum.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is delegated to super. Any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
//CHECKSTYLE_ON
