/*
 * Implements a model element that owns at most one child object through the destSdg relation and
 * adds the bookkeeping that relation needs on top of the inherited attribute behaviour. The single
 * field holding the child may contain null, a lazily loaded proxy, another proxy type or the real
 * object. Most readers and writers first resolve a lazily loaded proxy and store the result back.
 * Typed and proxy setters keep the child's owner and back-reference, undo log, change log, events
 * and scope flags in step. Name-based and ID-based reflective access, cloning, serialization and
 * memory estimates each handle destSdg here and pass every other property to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Every destSdg operation is defined here; all inherited properties are reached through the super
 * calls at the end of each dispatcher. The helper interface exposes the numbered accessors that
 * other implementation classes call on a source object, as mdfReplaceData does.
 */
public class MSdgReferenceImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgAttributeImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference,com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgReferenceImplHelper {
	/**
	 * Backing slot for destSdg, typed Object because it can hold null, an unresolved MDFRamcProxy,
	 * another AbstractMDFObjectProxy, or a MISdgClassARRef. Methods that read it first swap an
	 * MDFRamcProxy for its resolved value, so a proxy is loaded at most once per resolution.
	 */
	protected Object _destSdg1851596417;
	
	/**
	 * Reflective handle to the typed setter, looked up once when the class loads and handed to
	 * logPropertySet so the undo log can replay the change through that overload.
	 */
	private static final java.lang.reflect.Method _destSdg1851596417_setMethod = mdfGetMethod1(MSdgReferenceImpl.class, "setDestSdg1851596417", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.class);
	/**
	 * Reflective handle to the proxy overload of the same setter, logged whenever the value being
	 * replaced or set is a proxy rather than a real object.
	 */
	private static final java.lang.reflect.Method _destSdg1851596417_proxy_setMethod = mdfGetMethod1(MSdgReferenceImpl.class, "setDestSdg1851596417", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * then sets the UUID and XMI id itself.
	 */
	public MSdgReferenceImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Creates an element whose UUID and XMI id are supplied by the caller, passing both straight
	 * to the superclass.
	 */
	public MSdgReferenceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/** Uebertraegt die Daten aus dem in @p srcarg uebergebenen Objekt in dieses.
	 *  @param srcarg Objekt, aus dem die Daten kopiert werden sollen.
	 *  @param base Basisclass der Klasse, fuer deren Daten gerade gespiegelt wird.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		// Inherited data is mirrored first, so this method only has to move the destSdg child.
		super.mdfReplaceData(srcarg, base);

		// The child is moved only when the source is an SdgReference and the base class being
		// mirrored is MISdgReference or one of its subtypes; for any other base the superclass
		// call is the whole job.
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference) && 
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference.class.isAssignableFrom(base)) {
			// The cast to the helper interface gives access to the numbered getter and setter on
			// the source object.
			final MSdgReferenceImplHelper src = (MSdgReferenceImplHelper) srcarg;
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef c = src.getDestSdg1851596417();
			// The child is taken out of the source before it is set here, so it is never owned by
			// both elements at once. A source with no child leaves this element's current child
			// untouched rather than clearing it.
			if (c != null) {
				src.setDestSdg1851596417(null);
				setDestSdg1851596417(c);
			}
		}
	}

	/**
	 * Public accessor; it returns the same checked value as the numbered getter, so it can be null
	 * when the child is absent, out of scope or not readable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef getDestSdg() {
		return getDestSdg1851596417();
	}

	/**
	 * Public setter; it goes through the full typed setter, including the write-access check and
	 * the owner and log updates.
	 */
	public final void setDestSdg(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef destSdg) {
		setDestSdg1851596417(destSdg);
	}

	//com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgReferenceImplHelper
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef getDestSdg1851596417() {
		// Throws through checkExists if this element no longer exists, before the slot is touched.
		checkExists();
		// An empty slot returns null at once, with no proxy resolution or access check.
		if (_destSdg1851596417 == null) {
			return null;
		}
		// The resolved value replaces the proxy in the field, so the next call finds a real object
		// or another proxy and skips resolution.
		if (_destSdg1851596417 instanceof MDFRamcProxy) {
			MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
			_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
		}
		// The scope result feeds the read-access check; when read access is denied the caller gets
		// null, exactly as for an empty slot.
		boolean scopeOk = isInScopeOrBoundary(_destSdg1851596417);
		if (hasReadAccess(DEST_SDG_RELATION_INFO, _destSdg1851596417, scopeOk)) {
			return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef) _destSdg1851596417;
		}
		return null;
	}
	
	/**
	 * Unlike the checked getter, this returns the raw slot, which may still be a non-RAMC proxy,
	 * and always passes true as the scope flag, so scope alone never hides the value. It returns
	 * null when the slot is empty or read access is denied.
	 */
	public final Object getInternalDestSdg1851596417() {
		checkExists();
		if (_destSdg1851596417 instanceof MDFRamcProxy) {
			MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
			_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
		}
		if (_destSdg1851596417 != null && hasReadAccess(DEST_SDG_RELATION_INFO, _destSdg1851596417, true)) {
			return _destSdg1851596417;
		}
		return null;
	}

	//com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgReferenceImplHelper
	public final void setDestSdg1851596417(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
		if (_destSdg1851596417 instanceof MDFRamcProxy) {
			MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
			_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
		}
		if (_destSdg1851596417 != mdfObjectProxy) {
			// A real child currently in the slot is first detached through the typed setter with
			// null, which clears its owner and back-reference. The field is then overwritten with
			// the proxy below.
			if (_destSdg1851596417 instanceof MDFObjectImpl) {
				setDestSdg1851596417((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)null);
			} 
			// The undo entry uses the proxy setter handle, so undo restores the previous value
			// through this same overload.
			if (this.needUndo()) {
				logPropertySet(_destSdg1851596417_proxy_setMethod, _destSdg1851596417, mdfObjectProxy);
			}
			this._destSdg1851596417 = mdfObjectProxy;
			// Only the new value is logged, with null as the old side, because any real old child
			// was already logged as removed by the detach above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are only updated for a non-null proxy; clearing through this overload
			// updates none.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		} 
	}

	/**
	 * Main setter for a real child. It resolves any RAMC proxy, returns with no effect when the
	 * new value is the one already stored, and throws GUnauthorizedModelAccessException when write
	 * access to destSdg is denied. The change itself runs between operationStarted4Relation and
	 * operationFinished.
	 */
	public void setDestSdg1851596417(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef __arg){
		if (_destSdg1851596417 instanceof MDFRamcProxy) {
			MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
			_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
		}
		if (_destSdg1851596417 != __arg) {
			if (!hasWriteAccess("destSdg", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEST_SDG", this);
			}
			operationStarted4Relation("destSdg", -1, _destSdg1851596417, __arg);
			// The finally block guarantees operationFinished runs even when a check or callback
			// below throws, so the started operation is always closed.
			try{
				// The new child's outermost package is passed to outermostPackageEquals before
				// anything is changed; null skips this check.
				if (__arg != null) {
					final ru.novosoft.mdf.ext.MDFOutermostPackage opFromArg =
							((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(opFromArg, __arg);
				}

				// The old value is split by type: __saved holds it when it is a real child and
				// oldProxy when it is a proxy. At most one of them is non-null, and both are null
				// for an empty slot.
				final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef __saved;
				__saved = _destSdg1851596417 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef ?
						(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)_destSdg1851596417 : null;
				final AbstractMDFObjectProxy oldProxy;
				oldProxy = _destSdg1851596417 instanceof AbstractMDFObjectProxy ?
						(AbstractMDFObjectProxy)_destSdg1851596417 : null;

				// The old child is told it is no longer referenced from here, and its owner is
				// cleared only if it currently has a composite parent.
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgClassARRefImplHelper)(__saved)).internalUnrefBySdgReferenceDestSdgOwner193429357(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// The change log records the removal of the old value, whether it was a real
				// object or a proxy.
				if (this.mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new child is prepared, given a back-reference to this element, and made
				// owned by this element under the owner relation. This all happens before the
				// field is assigned.
				if (__arg != null) {
					__arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1851596417,
						"destSdg", 193429357, "sdgReference_destSdg_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgClassARRefImplHelper)(__arg)).internalRefBySdgReferenceDestSdgOwner193429357(this);

					((MDFObjectImpl)__arg).mdfSetElementOwner(this, 
							MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
				}
				// When a proxy is replaced, both setter handles are logged, so undo can restore
				// the proxy through the proxy overload while redo uses the typed one.
				if (this.needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_destSdg1851596417_proxy_setMethod, _destSdg1851596417_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_destSdg1851596417_setMethod, __saved, __arg);
					}
				}
				// A replaced proxy is reported as touched so the proxy bookkeeping sees that its
				// slot changed.
				if (oldProxy != null) {
					logProxyTouched(DEST_SDG_RELATION_INFO, oldProxy);
				}
				// The field changes only after the old value was detached and the new one
				// prepared, so a failure in those steps leaves the old value in the slot.
				this._destSdg1851596417 = __arg;
				// The set entry is logged only for a non-null new value; clearing was already
				// covered by the removal entries above.
				if (__arg != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				// Listeners receive the old real child, or null if the old value was a proxy,
				// together with the new value.
				if (this.needEvent()) {
					this.firePropertySet(DEST_SDG_RELATION_INFO,__saved,__arg);
				}
				// Scope flags are updated for the added child, or for the removed one when
				// clearing. If the old value was a proxy, __saved is null.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			} finally{
				operationFinished();
			}
		} 
	}

	/**
	 * Sets the relation from this side without calling the child's internalRef method; instead it
	 * clears the old child's owner through the child's own setter. It checks reuse in the
	 * hierarchy, relation access and write access before changing anything.
	 */
	@Override
	public final void internalRefByDestSdg1851596417(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef __arg){
		checkForReuseInHierarchy(__arg);
		if (_destSdg1851596417 instanceof MDFRamcProxy) {
			MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
			_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
		}
		// Access is checked against the resolved current value and the new one; only then does the
		// named write-access check run.
		mdfCheckAccess4Relation(DEST_SDG_RELATION_INFO, -1, _destSdg1851596417, __arg);

		if (!hasWriteAccess("destSdg", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEST_SDG", this);
		}

		// A proxy in the slot is reported as touched and discarded, so the comparison below treats
		// the slot as empty and the cast to MISdgClassARRef cannot meet a proxy.
		if (_destSdg1851596417 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DEST_SDG_RELATION_INFO, (AbstractMDFObjectProxy) _destSdg1851596417);
			_destSdg1851596417 = null;
		}

		// Passing the child already stored makes this a no-op after the checks.
		if (_destSdg1851596417 != __arg) {
			final MISdgClassARRef __saved = (MISdgClassARRef) _destSdg1851596417;

			// The previous child loses its owner link before the new one is stored.
			if (__saved != null) {
				((MSdgClassARRefImplHelper) __saved).setSdgReferenceDestSdgOwner193429357(null);
			}
			// A new child is prepared with the same property and owner identifiers the typed
			// setter uses.
			if (__arg != null) {
				__arg = (MISdgClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1851596417,
						"destSdg", 193429357, "sdgReference_destSdg_Owner");
			}
			this._destSdg1851596417 = __arg;
			// The change log entry carries the old and new children, with true as its last
			// argument, unlike the typed setter's false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(DEST_SDG_RELATION_INFO,__saved,__arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
		} 
	}

	/**
	 * Clears the relation from this side after the same access and write checks as
	 * internalRefByDestSdg. The field is set to null whatever it held, without comparing it to the
	 * argument.
	 */
	@Override
	public final void internalUnrefByDestSdg1851596417(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef __arg){
		if (_destSdg1851596417 instanceof MDFRamcProxy) {
			MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
			_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DEST_SDG_RELATION_INFO, -1, _destSdg1851596417, __arg);
		if (!hasWriteAccess("destSdg", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEST_SDG", this);
		}
	

		// A proxy in the slot is dropped here without being reported as touched, so __saved below
		// is either null or a real child.
		if (_destSdg1851596417 instanceof AbstractMDFObjectProxy) {
			_destSdg1851596417 = null;
		}
		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef) _destSdg1851596417;
		// The argument, not the stored value, loses its owner, and only if it has a composite
		// parent.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		this._destSdg1851596417 = null;
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event reports the previous real child, or null if the slot held a proxy, as removed.
		this.firePropertySet(DEST_SDG_RELATION_INFO,__saved,null);
	}

	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getDestSdg1851596417());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_destSdg1851596417 instanceof MDFRamcProxy) {
			MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
			_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_destSdg1851596417, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDestSdg1851596417());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(1851596417) instanceof  MDFNoReadAccessProxy ||
			(resolveRamcProxy(1851596417) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1851596417)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference.class;
	}

	/**
	 * The slot is dropped directly, with no undo, change log, event or owner update, before the
	 * superclass clears its own references.
	 */
	public void detachModelReferences(){
		_destSdg1851596417 = null;
		super.detachModelReferences();
	}

	/**
	 * Like detachModelReferences, this only nulls the field; the child's owner is left as it is.
	 */
	public void clearModelReferences(){
		_destSdg1851596417 = null;
		super.clearModelReferences();
	}

	/**
	 * Does nothing unless listeners or a change log are active; in that case not even the
	 * superclass is called. For the destSdg ID it logs an add and fires an item-add event, and any
	 * other ID goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int propID, Object elem){
		final boolean hasChangeListeners = this.needEvent();
		final boolean hasChanges = mdfNeedChangeLog();

		if(hasChangeListeners || hasChanges){
			switch(propID){
				case 1851596417 : {
					if (hasChanges) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (hasChangeListeners) {
						this.fireItemAdd(DEST_SDG_RELATION_INFO,elem);
					}
					break;
				}
				default:{
					super.internalElementAdded(list, propID, elem);
					break;
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The removal index is forwarded to the change
	 * log and to the superclass, and nothing happens when neither listeners nor a change log are
	 * active.
	 */
	public void internalElementRemoved(MDFListImpl list, int propID, Object elem, int inserdIndex){
		final boolean hasChangeListeners = this.needEvent();
		final boolean hasChanges = mdfNeedChangeLog();

		if(hasChangeListeners || hasChanges){
			switch(propID){
				case 1851596417 : {
					if (hasChanges) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), inserdIndex, true);
					}
					if (hasChangeListeners) {
						this.fireItemRemove(DEST_SDG_RELATION_INFO,elem);
					}
					break;
				}
				default:{
					super.internalElementRemoved(list, propID, elem, inserdIndex);
					break;
				}
			}
		}
	}

	/**
	 * This class adds no checks of its own; the next four methods pass straight to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int propID, Object elem, int index, boolean withFollowingCheck){
		super.canBeElementAdded(list, propID, elem, index, withFollowingCheck);
	}

	public void canBeElementRemoved(MDFListImpl list, int propID, Object elem, int inserdIndex){
		super.canBeElementRemoved(list, propID, elem, inserdIndex);
	}

	public void elementAdded(MDFListImpl list, int propID, int index, Object elem){
		super.elementAdded(list, propID, index, elem);
	}

	public void elementRemoved(MDFListImpl list, int propID, int index, Object elem){
		super.elementRemoved(list, propID, index, elem);
	}

	//-----setter/getter---------------------------------------------------------------------------------------------------
	public void mdfSetValue(java.lang.String name, java.lang.Object value){
		// Dispatches on the name's String.hashCode() and confirms with equals, so a name sharing a
		// hash with a listed one still ends at the exception. Proxy values go to the numbered
		// proxy overloads, other values are cast to the typed setter, and collections are replaced
		// through collectionSetting. A value of the wrong type throws ClassCastException. For
		// example, mdfSetValue("destSdg", p) with p an AbstractMDFObjectProxy calls
		// setDestSdg1851596417(p).
		switch(name.hashCode()){
			case -2074601689 : { //longName
				if(name.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
					}
					else {
						setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			}
			case -1966651764 : { //referrableARRef_refTargets_Owner
				if(name.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
					return;
				}
				break;
			}
			case -1555043537 : { //annotation
				if(name.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
					return;
				}
				break;
			}
			case -976036747 : { //upperMultiplicityInfinite
				if(name.equals("upperMultiplicityInfinite")) {
					setUpperMultiplicityInfinite((java.lang.Boolean) value);
					return;
				}
				break;
			}
			case -136644330 : { //identifiableARRef_refTargets_Owner
				if(name.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
					return;
				}
				break;
			}
			case 2616251 : { //UUID
				if(name.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
				break;
			}
			case 3079825 : { //desc
				if(name.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
					}
					else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			}
			case 3373707 : { //name
				if(name.equals("name")) {
					setName((java.lang.String) value);
					return;
				}
				break;
			}
			case 21374873 : { //adminData
				if(name.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					}
					else {
						setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
			}
			case 50511102 : { //category
				if(name.equals("category")) {
					setCategory((java.lang.String) value);
					return;
				}
				break;
			}
			case 55126294 : { //timestamp
				if(name.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			}
			case 83636239 : { //XMIID
				if(name.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
			case 111641559 : { //uuid2
				if(name.equals("uuid2")) {
					setUuid2((java.lang.String) value);
					return;
				}
				break;
			}
			case 118102816 : { //lowerMultiplicity
				if(name.equals("lowerMultiplicity")) {
					setLowerMultiplicity((java.math.BigInteger) value);
					return;
				}
				break;
			}
			case 579802052 : { //nameUniquenessSuffix
				if(name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			}
			case 1234493249 : { //upperMultiplicity
				if(name.equals("upperMultiplicity")) {
					setUpperMultiplicity((java.math.BigInteger) value);
					return;
				}
				break;
			}
			case 1452354515 : { //sdgClass_attribute_Owner
				if(name.equals("sdgClass_attribute_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy)value);
					}
					else {
						setSdgClassAttributeOwner((MISdgClass)value);
					}
					return;
				}
				break;
			}
			case 1536908355 : { //checksum
				if(name.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			}
			case 1539594266 : { //introduction
				if(name.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					}
					else {
						setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			}
			// A proxy value bypasses the typed setter's write-access check and back-reference
			// handling; any other value takes the full setDestSdg path.
			case 1557342772 : { //destSdg
				if(name.equals("destSdg")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDestSdg1851596417((AbstractMDFObjectProxy)value);
					}
					else {
						setDestSdg((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)value);
					}
					return;
				}
				break;
			}
			case 1684079767 : { //shortNameFragment
				if(name.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
					return;
				}
				break;
			}
		}
		// Unknown names, including names whose hash matches no case, end here with the name as the
		// message.
		throw new IllegalArgumentException(name);
	}
	
	public void mdfSetValueObject(java.lang.String name, java.lang.Object value){
		// Uses the same dispatch and the same target setters as mdfSetValue for every listed name,
		// and throws IllegalArgumentException for the rest.
		switch(name.hashCode()){
			case -2074601689 : { //longName
				if(name.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
					}
					else {
						setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			}
			case -1966651764 : { //referrableARRef_refTargets_Owner
				if(name.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
					return;
				}
				break;
			}
			case -1555043537 : { //annotation
				if(name.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
					return;
				}
				break;
			}
			case -976036747 : { //upperMultiplicityInfinite
				if(name.equals("upperMultiplicityInfinite")) {
					setUpperMultiplicityInfinite((java.lang.Boolean) value);
					return;
				}
				break;
			}
			case -136644330 : { //identifiableARRef_refTargets_Owner
				if(name.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
					return;
				}
				break;
			}
			case 2616251 : { //UUID
				if(name.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
				break;
			}
			case 3079825 : { //desc
				if(name.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
					}
					else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			}
			case 3373707 : { //name
				if(name.equals("name")) {
					setName((java.lang.String) value);
					return;
				}
				break;
			}
			case 21374873 : { //adminData
				if(name.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					}
					else {
						setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
			}
			case 50511102 : { //category
				if(name.equals("category")) {
					setCategory((java.lang.String) value);
					return;
				}
				break;
			}
			case 55126294 : { //timestamp
				if(name.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			}
			case 83636239 : { //XMIID
				if(name.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
			case 111641559 : { //uuid2
				if(name.equals("uuid2")) {
					setUuid2((java.lang.String) value);
					return;
				}
				break;
			}
			case 118102816 : { //lowerMultiplicity
				if(name.equals("lowerMultiplicity")) {
					setLowerMultiplicity((java.math.BigInteger) value);
					return;
				}
				break;
			}
			case 579802052 : { //nameUniquenessSuffix
				if(name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			}
			case 1234493249 : { //upperMultiplicity
				if(name.equals("upperMultiplicity")) {
					setUpperMultiplicity((java.math.BigInteger) value);
					return;
				}
				break;
			}
			case 1452354515 : { //sdgClass_attribute_Owner
				if(name.equals("sdgClass_attribute_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy)value);
					}
					else {
						setSdgClassAttributeOwner((MISdgClass)value);
					}
					return;
				}
				break;
			}
			case 1536908355 : { //checksum
				if(name.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			}
			case 1539594266 : { //introduction
				if(name.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					}
					else {
						setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			}
			case 1557342772 : { //destSdg
				if(name.equals("destSdg")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDestSdg1851596417((AbstractMDFObjectProxy)value);
					}
					else {
						setDestSdg((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)value);
					}
					return;
				}
				break;
			}
			case 1684079767 : { //shortNameFragment
				if(name.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(name);
	}
	
	/**
	 * The destSdg property ID is accepted and nothing is stored for it; every other ID is handled
	 * by the superclass.
	 */
	public void mdfSetValueByID(int propID, Object value){
		switch(propID){
			case 1851596417 : break;
			default:{
				super.mdfSetValueByID(propID, value);
				break;
			}
		}
	}
	
	/**
	 * For the destSdg ID this resolves and stores a RAMC proxy and returns the raw slot, which may
	 * be null or another proxy. Other IDs are resolved by the superclass.
	 */
	protected Object resolveRamcProxy(int propID) {
		switch(propID){
			case 1851596417 : {
				if (_destSdg1851596417 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
					_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
				}
				return _destSdg1851596417;
			}
			default:{
				return super.resolveRamcProxy(propID);
			}
		}
	}
	
	/**
	 * Neither unit lookup adds anything for destSdg; both defer to the superclass.
	 */
	public java.lang.String mdfGetUnit(java.lang.String name){
		return super.mdfGetUnit(name);
	}
	
	public boolean mdfHasUnit(java.lang.String name){
		return super.mdfHasUnit(name);
	}
	
	public java.lang.Object mdfGetValue(java.lang.String name){
		// Reads through the numbered getters. For destSdg that is the checked getter, so an
		// unreadable or out-of-scope child comes back as null rather than an exception. Unknown
		// names throw IllegalArgumentException.
		switch(name.hashCode()){
			case -2074601689 : { //longName
				if(name.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			}
			case -1966651764 : { //referrableARRef_refTargets_Owner
				if(name.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case -1555043537 : { //annotation
				if(name.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			}
			case -976036747 : { //upperMultiplicityInfinite
				if(name.equals("upperMultiplicityInfinite")) {
					return getUpperMultiplicityInfinite();
				}
				break;
			}
			case -136644330 : { //identifiableARRef_refTargets_Owner
				if(name.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 2616251 : { //UUID
				if(name.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 3079825 : { //desc
				if(name.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			}
			case 3373707 : { //name
				if(name.equals("name")) {
					return getName();
				}
				break;
			}
			case 21374873 : { //adminData
				if(name.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			}
			case 50511102 : { //category
				if(name.equals("category")) {
					return getCategory();
				}
				break;
			}
			case 55126294 : { //timestamp
				if(name.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 83636239 : { //XMIID
				if(name.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 111641559 : { //uuid2
				if(name.equals("uuid2")) {
					return getUuid2();
				}
				break;
			}
			case 118102816 : { //lowerMultiplicity
				if(name.equals("lowerMultiplicity")) {
					return getLowerMultiplicity();
				}
				break;
			}
			case 579802052 : { //nameUniquenessSuffix
				if(name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1234493249 : { //upperMultiplicity
				if(name.equals("upperMultiplicity")) {
					return getUpperMultiplicity();
				}
				break;
			}
			case 1452354515 : { //sdgClass_attribute_Owner
				if(name.equals("sdgClass_attribute_Owner")) {
					return getSdgClassAttributeOwner1916904264();
				}
				break;
			}
			case 1536908355 : { //checksum
				if(name.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 1539594266 : { //introduction
				if(name.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			}
			case 1557342772 : { //destSdg
				if(name.equals("destSdg")) {
					return getDestSdg1851596417();
				}
				break;
			}
			case 1684079767 : { //shortNameFragment
				if(name.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			}
		}
		// Reached for any name no case matched, including a hash match that fails equals.
		throw new IllegalArgumentException(name);
	}
	
	public java.lang.Object mdfGetValueObject(java.lang.String name){
		// Same dispatch and the same getters as mdfGetValue for every listed name.
		switch(name.hashCode()){
			case -2074601689 : { //longName
				if(name.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			}
			case -1966651764 : { //referrableARRef_refTargets_Owner
				if(name.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case -1555043537 : { //annotation
				if(name.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			}
			case -976036747 : { //upperMultiplicityInfinite
				if(name.equals("upperMultiplicityInfinite")) {
					return getUpperMultiplicityInfinite();
				}
				break;
			}
			case -136644330 : { //identifiableARRef_refTargets_Owner
				if(name.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 2616251 : { //UUID
				if(name.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 3079825 : { //desc
				if(name.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			}
			case 3373707 : { //name
				if(name.equals("name")) {
					return getName();
				}
				break;
			}
			case 21374873 : { //adminData
				if(name.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			}
			case 50511102 : { //category
				if(name.equals("category")) {
					return getCategory();
				}
				break;
			}
			case 55126294 : { //timestamp
				if(name.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 83636239 : { //XMIID
				if(name.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 111641559 : { //uuid2
				if(name.equals("uuid2")) {
					return getUuid2();
				}
				break;
			}
			case 118102816 : { //lowerMultiplicity
				if(name.equals("lowerMultiplicity")) {
					return getLowerMultiplicity();
				}
				break;
			}
			case 579802052 : { //nameUniquenessSuffix
				if(name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1234493249 : { //upperMultiplicity
				if(name.equals("upperMultiplicity")) {
					return getUpperMultiplicity();
				}
				break;
			}
			case 1452354515 : { //sdgClass_attribute_Owner
				if(name.equals("sdgClass_attribute_Owner")) {
					return getSdgClassAttributeOwner1916904264();
				}
				break;
			}
			case 1536908355 : { //checksum
				if(name.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 1539594266 : { //introduction
				if(name.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			}
			case 1557342772 : { //destSdg
				if(name.equals("destSdg")) {
					return getDestSdg1851596417();
				}
				break;
			}
			case 1684079767 : { //shortNameFragment
				if(name.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			}
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, and the superclass is not consulted either.
		if (this.mdfIsRemoved()) {
			return;
		}
		// The entry is put even when the checked getter returns null, so the key is present for an
		// empty or unreadable relation.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgReference.destSdg", getDestSdg1851596417());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences but stores the internal value, which may be a proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgReference.destSdg", getInternalDestSdg1851596417());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value) {
		// This class adds nothing for removals by name.
		super.mdfRemoveValue(name, value);
	}

	public void mdfInternalSetValue(String name, Object value){
		// Stores the value raw, with no checks, logs, events or owner changes, then always passes
		// the same name and value on to the superclass.
		switch(name.hashCode()){
			case 1557342772 : { //destSdg
				if(name.equals("destSdg")) {
					_destSdg1851596417 = value;
					break;
				}
				break;
			}
		}
		super.mdfInternalSetValue(name, value);
	}

	public Object mdfInternalGetValue(String name){
		// Returns the raw slot after resolving a RAMC proxy, with no read-access check; other
		// names go to the superclass.
		switch(name.hashCode()){
			case 1557342772 : { //destSdg
				if(name.equals("destSdg")) {
					if (_destSdg1851596417 instanceof MDFRamcProxy) {
						MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
						_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
					}
					return _destSdg1851596417;
				}
				break;
			}
		}
		return super.mdfInternalGetValue(name);
	}
	
	/**
	 * Clears the child through the typed setter, so the full detach runs; with a non-empty slot
	 * this can throw GUnauthorizedModelAccessException before the superclass cleanup runs.
	 */
	public void cleanup() {
		setDestSdg1851596417((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI access by property: a property matching specialdatadef, SdgReference and destSdg uses
	 * the public checked getter, and anything else goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject property){
		if (this.checkQualifiedName(property, "specialdatadef", "SdgReference", "destSdg")) {
			return this.getDestSdg();
		} else {
			return super.refGetValue(property);
		}
	}
	
	/**
	 * A matching property value is cast to MISdgClassARRef and set through the typed setter, so a
	 * proxy value throws ClassCastException here.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject property, Object value){
		if (this.checkQualifiedName(property, "specialdatadef", "SdgReference", "destSdg")) {
			this.setDestSdg((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)value);
		} else {
			super.refSetValue(property, value);
		}
	}

	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in _metaClass
		// for later calls.
		if(_metaClass==null){
			_metaClass=(ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReferenceClass.class);
		}
		return _metaClass;
	}

	/**
	 * Opposite collections come only from the superclass; destSdg adds none.
	 */
	public java.util.List internalGetOppositeCollection(int id, Object value) {
		return super.internalGetOppositeCollection(id, value);
	}

	@Override
	public ICloneResult<? extends MISdgReference> mdfClone(ICloneEnvironment environment) {
		MISdgReference clone = (MISdgReference)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MISdgReference internalClone(CloneEnvironment cloneEnvironment) {
		// Builds a shallow copy in the destination package: identity, attributes and file
		// attachments, but not the destSdg child, which cloneChildren adds. Incompletely loaded
		// artefacts are reloaded first so the copy reads complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse into the same package needs mdfIsReuseable. If it is false, the clone is either
		// flagged for a forced checkout, when the repository ignores disabled reuse by branching,
		// or the call throws UnsupportedOperationException naming the UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version ID as the clone's UUID; otherwise the clone gets a
		// fresh one.
		String uuid = cloneEnvironment.isReuse(MSdgReferenceImpl.this)?MSdgReferenceImpl.this.mdfGetVersionID():MSdgReferenceImpl.this.createUUID();
		MSdgReferenceImpl result = new MSdgReferenceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is copied only into a foreign package with XMI-id preservation on, and
		// otherwise regenerated. A source without an XMI id leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so cloneDestSdg and
		// other lookups can find this pair through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,MSdgReferenceImpl.this);
		cloneEnvironment._originalToClone.put(MSdgReferenceImpl.this,result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination package;
			// try-with-resources re-enables it even on an exception.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles (result);
		}
		// A forced-checkout clone is registered as needing a branch only after it is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MSdgReferenceImpl thisDest, CloneEnvironment cloneEnvironment) {
		// Inherited attributes are copied with change documentation disabled in the destination
		// package, so the copy does not record per-attribute changes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)thisDest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(thisDest, cloneEnvironment);
		}
	}

	/**
	 * Inherited children are cloned first; destSdg is handled only when the slot is non-empty.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theDestination) {
		super.cloneChildren(cloneEnvironment, theDestination);
		MSdgReferenceImpl thisDest = (MSdgReferenceImpl) theDestination;
		if (_destSdg1851596417 != null) {
			cloneDestSdg1851596417(thisDest, cloneEnvironment);
		}
	}

	/**
	 * Clones the destSdg child into thisDest. The result depends on readability, proxy resolution
	 * and whether a clone of the child already exists in the environment.
	 */
	private void cloneDestSdg1851596417(MSdgReferenceImpl thisDest, CloneEnvironment cloneEnvironment) {
		if (_destSdg1851596417 instanceof MDFRamcProxy) {
			MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
			_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
		}
		// An unreadable child is either skipped, when the environment ignores invisible children,
		// or rejected with InvisibleChildrenException.
		if (_destSdg1851596417 instanceof MDFNoReadAccessProxy || (_destSdg1851596417 instanceof MDFObject && !((MDFObject) _destSdg1851596417).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		// A proxy is passed to handleProxy, and whatever it returns is stored back in the field.
		// If that is still a proxy, the child is skipped or UnresolvedProxyException is thrown,
		// following the same ignore setting.
		if (_destSdg1851596417 instanceof AbstractMDFObjectProxy) {
			_destSdg1851596417 = handleProxy(_destSdg1851596417, "destSdg", "sdgReference_destSdg_Owner");
			if (_destSdg1851596417 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MSdgClassARRefImplHelper mdfObjectToClone = (MSdgClassARRefImplHelper)_destSdg1851596417;
		// A clone already present in _originalToClone is reused; otherwise the child is cloned
		// now. Only a newly created clone has its own children cloned, so a child reached twice is
		// not copied twice.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISdgClassARRef clone = (MISdgClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			thisDest.setDestSdg1851596417(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * For each requested reference kind, only COMPOSITECHILDREN adds a destSdg entry. The
	 * condition tests the raw field but the entry uses the checked getter, so an unreadable child
	 * gives an entry with a null target. Empty slots are included only when the environment asks
	 * for empty relations.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || (_destSdg1851596417 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDestSdg(), DEST_SDG_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences but the entry holds the internal value, which may be a
	 * proxy.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || (_destSdg1851596417 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDestSdg1851596417(), DEST_SDG_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For destSdg the answer comes from the internal getter, so a stored proxy counts as a child
	 * while an unreadable value does not. Other property names are answered by the superclass.
	 */
	public boolean mdfHasChildren(String propertyName) {
		if ("destSdg".equals(propertyName)) {
			if (getInternalDestSdg1851596417() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(propertyName);
	}

	/**
	 * True as soon as destSdg holds a readable value or proxy; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {

		if (getInternalDestSdg1851596417() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);

	}

	/**
	 * The single relation is written before the superclass relations, with any RAMC proxy resolved
	 * first. The written value may be null or another proxy, and readRelations must read in this
	 * same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		if (_destSdg1851596417 instanceof MDFRamcProxy) {
			MDFRamcProxy proxy = (MDFRamcProxy) _destSdg1851596417;
			_destSdg1851596417 = proxy.resolve(this, DEST_SDG_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _destSdg1851596417);
		super.writeRelations(writer);
	}

	/**
	 * Reads this class's relation first and then the superclass relations, matching the order
	 * writeRelations uses. The raw result is stored with no setter logic.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_destSdg1851596417 = reader.readSingleRelation(this, DEST_SDG_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate: a base of 16 plus 12 object pointers in three groups (3 + 4 + 5), 3
		// average string sizes and 4 average MDF collection sizes. Nothing depends on the
		// element's actual contents.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the listed marker is passed to the superclass; any other marker, including one
		// whose hash matches but whose text differs, throws IllegalArgumentException.
		switch (marker.hashCode()) {
		// marker "ChangedMarker"
		case -991151122:
			if ("ChangedMarker".equals(marker)) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			throw new IllegalArgumentException("unknown marker " + marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
