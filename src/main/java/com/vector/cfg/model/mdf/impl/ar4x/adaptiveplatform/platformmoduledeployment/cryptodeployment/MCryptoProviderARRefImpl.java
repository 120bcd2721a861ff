/*
 * Implements a model element for a reference to crypto providers, holding three things: a list
 * association of provider targets (refTargets), a small enum attribute (dest) packed into two bits
 * of _flagBlock0, and an optional composite parent of the mapping type stored in the inherited
 * _mdfElementOwner. Both the list field and the owner field may hold a lazy MDFRamcProxy that is
 * swapped for the real value on first access. Mutators run access checks, then undo logging,
 * change logging and events, and the list callbacks keep the provider side in step through its
 * internalRef/internalUnref methods. String-keyed, id-keyed and reflective dispatchers route
 * feature names to the typed accessors, and cloning copies identity and attributes before
 * relations. The custom section treats refTargets as single-valued: getRefTarget rejects more than
 * one target, and setRefTarget writes the target's path into the inherited value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interface so that other objects, and mdfReplaceData on a source object,
 * can reach the numbered internal accessors through a cast to MCryptoProviderARRefImplHelper.
 */
public class MCryptoProviderARRefImpl
	extends MARRefImpl
	implements MICryptoProviderARRef, MCryptoProviderARRefImplHelper
{

	// for internal use only
	public MCryptoProviderARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// for internal use only
	public MCryptoProviderARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		// internalClone does not use this overload: it calls the one-argument constructor and then
		// sets XMIID and UUID itself.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves data from src into this object, and only when src really is this type and icls admits
	 * it; super handles the inherited features first. Targets are snapshotted into a HashSet
	 * before the source list is cleared, because clearing first would leave nothing to copy. The
	 * snapshot is a set, so the source list order is not what fixes the new order. The owner is
	 * detached from src before it is attached here, so the mapping never sees two providers at
	 * once.
	 */
	@Override
	public void mdfReplaceData(final MDFObject src, final Class icls) {
		super.mdfReplaceData(src, icls);
		if (src instanceof MICryptoProviderARRef && MICryptoProviderARRef.class.isAssignableFrom(icls)) {
			final MCryptoProviderARRefImplHelper _s = (MCryptoProviderARRefImplHelper) src;
			setDest(_s.getDest());
			final Set c = new HashSet(_s.getRefTargets155629211());
			_s.getRefTargets155629211().clear();
			collectionSetting(getRefTargets155629211(), c);
			final MICryptoProviderToPortPrototypeMapping c1 = _s.getCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405();
			if (c1 != null) {
				_s.setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405((MICryptoProviderToPortPrototypeMapping) null);
				setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(c1);
			}
		}
	}// --------------------------------- Association Interface-code:

	/**
	 * Typed view of the same list that getRefTargets155629211 returns, cast without copying, so
	 * changes through it go through the list callbacks below.
	 */
	public final Collection<MICryptoProvider> getRefTargets() {
		return (Collection) getRefTargets155629211();
	}

	/**
	 * Accepts proxies as well as real objects; canBeElementAdded lets a proxy through without the
	 * duplicate and type checks.
	 */
	public final void addRefTargets155629211(final AbstractMDFObjectProxy toAdd) {
		getRefTargets155629211().add(toAdd);
	}

	/**
	 * Holds null until a list is attached by mdfSetValueByID or readRelations, then either an
	 * unresolved MDFRamcProxy or the resolved MDFListImpl. detachModelReferences and
	 * clearModelReferences are the only places that reset it.
	 */
	protected Object _refTargets155629211 = null;

	/**
	 * With no stored list, each call returns a fresh restricted wrapper rather than storing one,
	 * so callers must not rely on getting the same list object twice. Each branch runs its own
	 * existence check before handing out the list.
	 */
	@Override
	public final MDFListImpl getRefTargets155629211() {
		if (_refTargets155629211 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets155629211();
		}
	}

	/**
	 * Double-checked resolution: the first test avoids locking in the common resolved case, and
	 * the second test inside the lock stops a second thread from resolving a proxy that another
	 * thread has already replaced. The lock is the proxy object itself, not this. If the field is
	 * null, the cast returns null.
	 */
	public final MDFListImpl resolvedRefTargets155629211() {
		if (_refTargets155629211 instanceof MDFRamcProxy) {
			synchronized (_refTargets155629211) {
				if (_refTargets155629211 instanceof MDFRamcProxy) {
					_refTargets155629211 = (Object) ((MDFRamcProxy) _refTargets155629211).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets155629211;
	}

	// not for external usage
	@Override
	public final void internalRefByRefTargets155629211(final MICryptoProvider toRef) {
		// Counterpart for the provider side: it adds through internalAdd, whereas a plain add is
		// the path that reaches elementAdded, which in turn calls into the provider.
		final MDFListImpl l = getRefTargets155629211();
		l.internalAdd(toRef);
	}

	// not for external usage
	@Override
	public final void internalUnrefByRefTargets155629211(final MICryptoProvider toUnRef) {
		// Removal counterpart of internalRefByRefTargets155629211, going through internalRemove
		// instead of remove.
		final MDFListImpl idx = getRefTargets155629211();
		idx.internalRemove(toUnRef);
	}// --------------------------------- Association Interface-code:

	/**
	 * Public name for the numbered getter; both return the same result.
	 */
	public final MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingCryptoProviderOwner() {
		return getCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405();
	}

	/**
	 * Delegates to the typed overload, so proxies passed here go through the typed path and not
	 * the proxy overload.
	 */
	public final void setCryptoProviderToPortPrototypeMappingCryptoProviderOwner(final MICryptoProviderToPortPrototypeMapping m) {
		setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(m);
	}

	/**
	 * Returns null in three cases: _mdfElementOwner belongs to a different parent role, no owner
	 * is set, or read access is denied. A pending proxy is resolved and written back before the
	 * access check, so the check sees the real owner. Unlike the list, this resolve is not
	 * synchronized.
	 */
	@Override
	public final MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405() {
		checkExists();
		if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
				}
			}
			if (hasReadAccess(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICryptoProviderToPortPrototypeMapping) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	// not for external usage
	public final Object getInternalCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405() {
		// Same steps as the typed getter, but returns the raw Object without casting to the
		// mapping type. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this
		// form.
		checkExists();
		if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO)) {
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
				}
			}
			if (_mdfElementOwner != null && hasReadAccess(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	// not for external usage!
	public final void setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(final AbstractMDFObjectProxy proxy) {
		{
			// Resolves the stored owner first so that the identity comparison below compares real
			// objects, not a pending proxy.
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
			}
		}
		// Acts only when the value stored for this role differs from proxy; a stored owner from
		// another role counts as null here. A real owner currently stored is detached first
		// through the typed setter with null. The undo entry pairs the proxy-typed Method with the
		// old and new values. The change log records null as the old value, and the scope flag
		// update runs only for a non-null proxy.
		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405((MICryptoProviderToPortPrototypeMapping) null);
			}
			if (needUndo()) {
				logPropertySet(_cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner365515405_proxy_setMethod, (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO)
					? _mdfElementOwner : null), proxy);
			}
			mdfSetElementOwner(proxy, MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICryptoProviderToPortPrototypeMapping.CRYPTO_PROVIDER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
			if (proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

	// not for external usage -> use another set-method!
	@Override
	public void setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(final MICryptoProviderToPortPrototypeMapping newValue) {
		{
			// Typed setter for the owner relation. A denied write throws
			// GUnauthorizedModelAccessException instead of returning quietly as setDest does.
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
			}
		}
		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER", this);
			}
			// Three cases for the current owner. A real mapping in this role is told to drop its
			// provider. A real object in another parent role is removed from that role. A proxy
			// owner that matches newValue's foreign artifact ends the call early; any other proxy
			// is cleared, with undo, change log, event and proxy-touch logging. The event fires
			// only when the old proxy is a ForeignOutermostProxy.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO)) {
				((MCryptoProviderToPortPrototypeMappingImplHelper) _mdfElementOwner).setCryptoProvider1451717136(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				} else {
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner365515405_proxy_setMethod, _cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner365515405_setMethod, oldProxy, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICryptoProviderToPortPrototypeMapping.CRYPTO_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// For a real new value, this method never writes _mdfElementOwner itself. It asks the
			// mapping to set its crypto provider to this, and the link is completed from the
			// mapping side.
			if (newValue != null) {
				((MCryptoProviderToPortPrototypeMappingImplHelper) newValue).setCryptoProvider1451717136(this);
			}
		}
	}

	/**
	 * Entry used from the mapping side to set this object's owner. It runs the relation access
	 * check (index -1, since the relation is single-valued) and then the write check, and either
	 * can stop the call before any state changes.
	 */
	@Override
	public final void internalRefByCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(final MICryptoProviderToPortPrototypeMapping newValue) {
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER", this);
		}
		{
			// A proxy owner is logged as touched and cleared first. After that the comparison
			// below sees null and not the proxy, so __saved is null in that case.
			if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				logProxyTouched(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
				final MICryptoProviderToPortPrototypeMapping __saved = (MICryptoProviderToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
				// An old real mapping is told to drop its provider. Any other non-null owner means
				// this object sits in a different parent role, so it is removed from that role
				// before the new owner is set.
				if (__saved != null) {
					((MCryptoProviderToPortPrototypeMappingImplHelper) __saved).setCryptoProvider1451717136(null);
				} else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner(newValue, MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICryptoProviderToPortPrototypeMapping.CRYPTO_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if (needEvent()) {
					firePropertySet(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, __saved, newValue);
				}
			}
		}
	}

	/**
	 * Clears the owner regardless of which mapping oldValue names; oldValue is used only for the
	 * two access checks.
	 */
	@Override
	public final void internalUnrefByCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(final MICryptoProviderToPortPrototypeMapping oldValue) {
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldValue);
		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER", this);
		}
		{
			// When the owner is a proxy it is cleared here, so __saved on the next step reads null
			// and the change log and event report null as the old value.
			if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
			}
			final MICryptoProviderToPortPrototypeMapping __saved = (MICryptoProviderToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICryptoProviderToPortPrototypeMapping.CRYPTO_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			firePropertySet(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Tells the framework which interface this implementation stands for; mdfReplaceData checks
	 * icls against the same interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MICryptoProviderARRef.class;
	}

	/**
	 * Drops the list reference without touching the list's contents, so the list object can still
	 * be used by whoever else holds it.
	 */
	@Override
	public void detachModelReferences() {
		this._refTargets155629211 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object but has its delegate cleared, while an unresolved proxy is
	 * simply dropped. Either way super then clears the inherited references.
	 */
	@Override
	public void clearModelReferences() {
		if (this._refTargets155629211 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets155629211).internalClearDelegate();
		} else {
			_refTargets155629211 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Skips all work when neither events nor the change log are wanted. Id 155629211 is the
	 * refTargets list and 365515405 is the owner relation; any other id is passed to super. In
	 * both cases the change log entry is written before the event.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl owner, final int colId, final Object toAdd) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (colId) {
			case 155629211:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICryptoProvider.CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(toAdd), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, toAdd);
				}
				break;
			case 365515405:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICryptoProviderToPortPrototypeMapping.CRYPTO_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(toAdd), true);
				}
				if (needEvent) {
					fireItemAdd(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, toAdd);
				}
				break;
			default:
				super.internalElementAdded(owner, colId, toAdd);
				break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; pos is passed on to the change log so the entry
	 * records where the element was.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl owner, final int colId, final Object removed, final int pos) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (colId) {
			case 155629211:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICryptoProvider.CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), pos, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removed);
				}
				break;
			case 365515405:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICryptoProviderToPortPrototypeMapping.CRYPTO_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), pos, true);
				}
				if (needEvent) {
					fireItemRemove(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, removed);
				}
				break;
			default:
				super.internalElementRemoved(owner, colId, removed, pos);
				break;
			}
		}
	}

	/**
	 * Validation for refTargets before an insert. Null throws NullPointerException. A proxy is
	 * accepted at once, skipping the duplicate and type checks. A real object has its outermost
	 * package compared, then a duplicate throws DuplicateException and a non-provider throws
	 * TypeMismatchException.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl owner, final int colId, final Object toAdd, final int index, final boolean forReplace) {
		{
			switch (colId) {
			case 155629211:
				if (toAdd == null) {
					throw new NullPointerException();
				}
				if (toAdd instanceof AbstractMDFObjectProxy) {
					break;
				} else {
					final boolean check = toAdd instanceof MDFObjectImpl;
					final MDFOutermostPackage oup = ((MDFBaseObject) toAdd).mdfGetOutermostPackage();
					outermostPackageEquals(oup, toAdd);
				}
				if (owner.contains(toAdd)) {
					throw new DuplicateException(toAdd, this);
				}
				if (!(toAdd instanceof MICryptoProvider)) {
					throw new TypeMismatchException(toAdd, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider.class, this);
				}
				break;
			default:
				super.canBeElementAdded(owner, colId, toAdd, index, forReplace);
				break;
			}
		}
	}

	/**
	 * Removal from refTargets is never refused here; other ids are checked by super.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl owner, final int colId, final Object toRemove, final int index) {
		{
			switch (colId) {
			case 155629211:
				final boolean realObject = toRemove instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(owner, colId, toRemove, index);
				break;
			}
		}
	}

	/**
	 * Runs after an insert into refTargets. For a proxy it writes undo, change log and scope flag
	 * entries, with no reverse call and no event. For a real provider it first calls the
	 * provider's internalRef so both ends agree, then does undo, change log, event and scope
	 * update. The undo entry stores _addAtMethod with _removeAtMethod as its inverse and the
	 * index, so undo removes from the same position.
	 */
	@Override
	public void elementAdded(final MDFListImpl owner, final int colId, final int index, final Object addedObject) {
		switch (colId) {
		case 155629211:
			if (addedObject instanceof AbstractMDFObjectProxy) {
				{
					if (needUndo()) {
						logItemAddAt(getRefTargets155629211(), _addAtMethod, _removeAtMethod, addedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MICryptoProvider.CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
				}
			} else {
				((MCryptoProviderImplHelper) addedObject).internalRefByCryptoProviderARRefRefTargetsOwner693728392(this);
				{
					if (needUndo()) {
						logItemAddAt(getRefTargets155629211(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MICryptoProvider.CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
				}
			}
			break;
		default:
			super.elementAdded(owner, colId, index, addedObject);
			break;
		}
	}

	/**
	 * Reverse of elementAdded. A real provider is first unlinked on its side and then logged with
	 * an event. A proxy is logged and marked touched instead. Both paths then update the scope
	 * flag for the removed object. The change log here gets -1 as the position, while
	 * internalElementRemoved passes the real pos.
	 */
	@Override
	public void elementRemoved(final MDFListImpl owner, final int colId, final int index, final Object removedObject) {
		switch (colId) {
		case 155629211:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MCryptoProviderImplHelper) removedObject).internalUnrefByCryptoProviderARRefRefTargetsOwner693728392(this);
				{
					if (needUndo()) {
						logItemRemoveAt(getRefTargets155629211(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICryptoProvider.CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
			} else {
				{
					if (needUndo()) {
						logItemRemoveAt(getRefTargets155629211(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICryptoProvider.CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(owner, colId, index, removedObject);
			break;
		}
	}// -------- GENERATED ATTRIBUTE-METHOD 'dest' of class 'CryptoProviderARRef'

	/**
	 * Cached once, since values() builds a new array on each call. Index i holds the constant
	 * whose stored code is i + 1.
	 */
	protected final static MICryptoProviderTypesEnum[] CryptoProviderTypesEnum_values = MICryptoProviderTypesEnum.values();

	/**
	 * When read access is denied this returns null, which callers cannot tell apart from an unset
	 * value.
	 */
	@Override
	public final MICryptoProviderTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/**
	 * dest lives in bits 2 and 3 of _flagBlock0 (mask 0x0C). Code 0 means null, and codes 1 to 3
	 * map to array indexes 0 to 2. Example: _flagBlock0 = 0b1000 gives 0b1000 >>> 2 & 3 = 2, which
	 * selects the constant at index 1.
	 */
	protected MICryptoProviderTypesEnum internalGetFlagValueForDest() {
		final int _e = _flagBlock0 >>> 2 & 0x00000003;
		MICryptoProviderTypesEnum r = null;
		if (_e == 0) {
			r = null;
		} else {
			r = CryptoProviderTypesEnum_values[_e - 1];
		}
		return r;
	}

	/**
	 * Method handle for the undo log, passed to logPropertySet together with the old and new
	 * values.
	 */
	protected final static Method _dest1138310486_setMethod = mdfGetMethod1(MCryptoProviderARRefImpl.class, "setDest", MICryptoProviderTypesEnum.class);

	/**
	 * Decodes the stored value the same way as internalGetFlagValueForDest. Equal values do
	 * nothing, since enum constants compare by identity. Without write access the call returns
	 * quietly. Bits change only if operationStarted4Attribute agrees, and operationFinished then
	 * runs in finally even when logging or events throw. Encoding example: ordinal 1 gives (1 + 1)
	 * << 2 = 8, because + binds tighter than <<; null stores 0.
	 */
	public void setDest(final MICryptoProviderTypesEnum a) {
		{
			int _e = _flagBlock0 >>> 2 & 0x00000003;
			MICryptoProviderTypesEnum __saved = null;
			if (_e == 0) {
				__saved = null;
			} else {
				__saved = CryptoProviderTypesEnum_values[_e - 1];
			}
			if (__saved != a) {
				if (!hasWriteAccess("dest")) {
					return;
				}
				if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, a)) {
					try {
						if (a == null) {
							_flagBlock0 &= ~0x0000000C;
							_flagBlock0 |= 0;
						} else {
							_flagBlock0 &= ~0x0000000C;
							_flagBlock0 |= a.ordinal() + 1 << 2;
						}
						if (needUndo()) {
							logPropertySet(_dest1138310486_setMethod, __saved, a);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, a);
						}
						if (needEvent()) {
							firePropertySet(DEST_ATTRIBUTE_INFO, __saved, a);
						}
					} finally {
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Both handles name the same method; the parameter class picks the overload, the typed one
	 * here and the proxy one below.
	 */
	private final static Method _cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner365515405_setMethod = mdfGetMethod1(MCryptoProviderARRefImpl.class, "setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405",
		MICryptoProviderToPortPrototypeMapping.class);

	private final static Method _cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner365515405_proxy_setMethod = mdfGetMethod1(MCryptoProviderARRefImpl.class, "setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405",
		AbstractMDFObjectProxy.class);

	/**
	 * String dispatch that mdfSetValue falls back to once it has handled refTarget. Owner values
	 * are routed by runtime type, so proxies reach the proxy overload. index, value,
	 * nameUniquenessSuffix, XMIID and UUID go to inherited setters. Any other name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value) {
		switch (feature) {
		case "refTargets":
			collectionSetting(getRefTargets155629211(), (Collection) value);
			return;
		case "dest":
			setDest((MICryptoProviderTypesEnum) value);
			return;
		case "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405((AbstractMDFObjectProxy) value);
			} else {
				setCryptoProviderToPortPrototypeMappingCryptoProviderOwner((MICryptoProviderToPortPrototypeMapping) value);
			}
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same cases as mdfSetValue_Replaced. There is no refTarget case here, so that name throws
	 * IllegalArgumentException instead of being intercepted as it is in mdfSetValue.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature) {
		case "refTargets":
			collectionSetting(getRefTargets155629211(), (Collection) value);
			return;
		case "dest":
			setDest((MICryptoProviderTypesEnum) value);
			return;
		case "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405((AbstractMDFObjectProxy) value);
			} else {
				setCryptoProviderToPortPrototypeMappingCryptoProviderOwner((MICryptoProviderToPortPrototypeMapping) value);
			}
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a loaded list exactly once; a second attachment throws and leaves the first list in
	 * place. The owner id is accepted and ignored here, and the owner is set through
	 * mdfInternalSetValue instead.
	 */
	@Override
	public void mdfSetValueByID(final int id, final Object value) {
		switch (id) {
		case 155629211:
			if (this._refTargets155629211 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets155629211");
			}
			_refTargets155629211 = value;
			return;
		case 365515405:
			return;
		default:
			super.mdfSetValueByID(id, value);
			return;
		}
	}

	/**
	 * Forces resolution by id. For the owner relation the stored value is returned only while this
	 * object is in that parent role, otherwise null.
	 */
	@Override
	protected Object resolveRamcProxy(final int id) {
		switch (id) {
		case 155629211:
			return resolvedRefTargets155629211();
		case 365515405:
			if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(id);
		}
	}

	/**
	 * Adds nothing to the inherited unit lookup.
	 */
	@Override
	public String mdfGetUnit(final String featureName) {
		return super.mdfGetUnit(featureName);
	}

	/**
	 * Adds nothing to the inherited unit check.
	 */
	@Override
	public boolean mdfHasUnit(final String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Read counterpart of mdfSetValue_Replaced, used by mdfGetValue after its refTarget check.
	 * refTargets returns the live list, and the owner goes through the access-checked getter.
	 */
	public Object mdfGetValue_Replaced(final String feature) {
		switch (feature) {
		case "refTargets":
			return getRefTargets155629211();
		case "dest":
			return getDest();
		case "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner":
			return getCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same cases as mdfGetValue_Replaced, again without a refTarget case.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
		case "refTargets":
			return getRefTargets155629211();
		case "dest":
			return getDest();
		case "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner":
			return getCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Removed objects contribute nothing, and neither does super. Keys are fully qualified feature
	 * names, and the values are the public list and the access-checked owner.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map rels) {
		if (mdfIsRemoved()) {
			return;
		}
		rels.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderARRef.refTargets", getRefTargets155629211());
		rels.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderARRef.cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner",
			getCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405());
		super.mdfGetReferences(rels);
	}

	/**
	 * Internal variant: puts the list's internal backing list and the raw owner object in place of
	 * the public forms.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> rels) {
		if (mdfIsRemoved()) {
			return;
		}
		rels.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderARRef.refTargets", getRefTargets155629211().internalGetList());
		rels.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderARRef.cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner",
			getInternalCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405());
		super.mdfGetReferencesInternal(rels);
	}

	/**
	 * Only refTargets is handled here. The cast throws ClassCastException for a value that is not
	 * a provider, and other features go to super.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object value) {
		if ("refTargets".equals(feature)) {
			getRefTargets155629211().remove((MICryptoProvider) value);
		} else {
			super.mdfRemoveValue(feature, value);
		}
	}

	/**
	 * Writes the owner field directly, with no reverse call on the mapping and no logging. The
	 * value is then passed to super as well, even when it was handled here.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
		case "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner":
			mdfSetElementOwner(value, MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns resolved raw values. Unlike the public getter, the owner is returned whatever parent
	 * role it currently fills, with no access check.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
		case "refTargets":
			return resolvedRefTargets155629211();
		case "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner":
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		default:
			return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Clears dest only when set, so an already empty value makes no undo or log entries. The list
	 * is then cleared with internalClear(false), the owner is detached through the typed setter,
	 * and super cleans up last.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest((MICryptoProviderTypesEnum) null);
		}
		getRefTargets155629211().internalClear(false);
		setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405((MICryptoProviderToPortPrototypeMapping) null);
		super.cleanup();
	}

	/**
	 * Adds nothing to the inherited cleanup.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read matched by package, class and feature name. refTargets returns the typed
	 * view, and unknown features go to super.
	 */
	@Override
	public Object refGetValue(final RefObject feat) {
		if (MDFBaseObjectImpl.checkQualifiedName(feat, "cryptodeployment", "CryptoProviderARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feat, "cryptodeployment", "CryptoProviderARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feat, "cryptodeployment", "CryptoProviderARRef", "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner")) {
			return getCryptoProviderToPortPrototypeMappingCryptoProviderOwner();
		} else {
			return super.refGetValue(feat);
		}
	}

	/**
	 * Reflective write. The owner value is cast to the mapping type and sent to the typed setter,
	 * so this path has no proxy overload.
	 */
	@Override
	public void refSetValue(final RefObject feat, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feat, "cryptodeployment", "CryptoProviderARRef", "dest")) {
			setDest((MICryptoProviderTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feat, "cryptodeployment", "CryptoProviderARRef", "refTargets")) {
			collectionSetting(getRefTargets155629211(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feat, "cryptodeployment", "CryptoProviderARRef", "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner")) {
			setCryptoProviderToPortPrototypeMappingCryptoProviderOwner((MICryptoProviderToPortPrototypeMapping) value);
		} else {
			super.refSetValue(feat, value);
		}
	}

	/**
	 * Looks up the meta-class proxy on first call and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MICryptoProviderARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICryptoProviderARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Adds nothing to the inherited opposite-collection lookup.
	 */
	@Override
	public List internalGetOppositeCollection(final int id, final Object cand) {
		return super.internalGetOppositeCollection(id, cand);
	}

	/**
	 * Does the work through mdfCloneInternal and wraps the resulting copy in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MICryptoProviderARRef> mdfClone(final ICloneEnvironment evt) {
		final MICryptoProviderARRef clone = (MICryptoProviderARRef) super.mdfCloneInternal(evt);
		return (ICloneResult<? extends MICryptoProviderARRef>) new CloneResult(clone);
	}

	/**
	 * Builds the copy's identity and attributes; relations follow later through
	 * internalCloneRelations. For reuse within the same package, a non-reusable artifact throws
	 * UnsupportedOperationException unless the repository allows ignoring that, in which case the
	 * copy is registered as requiring a branch. A reused copy keeps this version ID, otherwise it
	 * gets a new UUID. The XMIID is copied verbatim only into a foreign destination with
	 * _preserveXMIIDs set, otherwise a new one is generated, and nothing happens when the original
	 * has none.
	 */
	@Override
	public MICryptoProviderARRef internalClone(final CloneEnvironment ct) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean ignoredReuseResource = false;
		if (!ct._foreignDestinationOutermostPackage && ct.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					ignoredReuseResource = true;
				}
			}
			logArtifactReused();
		}
		final String currentId = ct.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MCryptoProviderARRefImpl copy = null;
		copy = new MCryptoProviderARRefImpl((MDFOutermostPackageImpl) ct._destinationOutermostPackage);
		mdfChangeLogClone(copy);
		if (this.getXMIID() != null) {
			if (ct._foreignDestinationOutermostPackage && ct._preserveXMIIDs) {
				copy.setXMIID(this.getXMIID());
			} else {
				copy.mdfGenXmiId();
			}
		}
		copy.mdfInternalSetUUID(currentId);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this copy through _originalToClone.
		ct._clonesToOriginal.put(copy, this);
		ct._originalToClone.put(this, copy);
		if (ct._withAttributes) {
			try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(copy, ct);
			}
		}
		if (ct._reattachFiles) {
			reattachFiles(copy);
		}
		if (ignoredReuseResource) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
		}
		return copy;
	}

	/**
	 * Runs with change documentation disabled. dest is copied when reusing or when the environment
	 * selects that attribute for this time slice, and inherited attributes are copied by super.
	 */
	@SuppressWarnings("squid:S1602")
	protected void cloneAttributes(final MCryptoProviderARRefImpl copy, final CloneEnvironment ct) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (ct.isReuse(this) || ct.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				copy.setDest(this.getDest());
			}
			super.cloneAttributes(copy, ct);
		}
	}

	/**
	 * Rebuilds refTargets on the copy after super has cloned the inherited relations. A target
	 * already cloned in this environment is replaced by its clone and added once. Otherwise, if
	 * the external relation may be cloned and is not skipped: a foreign destination gets a deep
	 * clone of the target's composite tree, with no duplicate check, while the same package gets
	 * the original target if it is not already present. A relation that may not be cloned is
	 * recorded as an open association end when the environment is collecting them.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment ct) {
		super.internalCloneRelations(ct);
		final MCryptoProviderARRefImpl copy = (MCryptoProviderARRefImpl) ct._originalToClone.get(this);
		if (_refTargets155629211 != null) {
			for (final Object content : resolvedRefTargets155629211().internalGetList()) {
				MDFObject addedElement = null;
				addedElement = (MDFObject) ct._originalToClone.get(content);
				if (addedElement == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, content, ct)) {
						if (!ct._onlyFillOpenAssociationSet) {
							if (!ct.ignoreExternalRelation("refTargets")) {
								if (ct._foreignDestinationOutermostPackage) {
									final MDFObject nObj = ((MDFObjectImpl) content).internalCloneCompositeTree(ct);
									copy.getRefTargets155629211().add((MICryptoProvider) nObj);
								} else {
									if (!copy.getRefTargets155629211().contains(content)) {
										copy.getRefTargets155629211().add((MICryptoProvider) content);
									}
								}
							}
						}
					} else if (ct._fillOpenAssociationsSet) {
						ct.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!copy.getRefTargets155629211().contains(addedElement)) {
					copy.getRefTargets155629211().add((MICryptoProvider) addedElement);
				}
			}
		}
	}

	/**
	 * COMPOSITEPARENT adds the owner while this object is in that role. ASSOCIATIONS adds the raw
	 * list field, which may still be a proxy, or null when empty relations are included. Other
	 * kinds add nothing here, and super adds the inherited references.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> rels, final MDFReferenceIteratorEnvironment env) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind rs : env.getDisjunctReferenceKinds()) {
			switch (rs) {
			case COMPOSITEPARENT:
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO)) {
					rels.add(new MDFReferenceImpl(this, (Object) getCryptoProviderToPortPrototypeMappingCryptoProviderOwner(), CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || _refTargets155629211 != null) {
					rels.add(new MDFReferenceImpl(this, _refTargets155629211, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(rels, env);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the owner comes from the internal getter
	 * as a raw Object.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> rels, final MDFReferenceIteratorEnvironment env) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind rs : env.getDisjunctReferenceKinds()) {
			switch (rs) {
			case COMPOSITEPARENT:
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO)) {
					rels.add(new MDFInternalReferenceImpl(this, getInternalCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(), CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || _refTargets155629211 != null) {
					rels.add(new MDFInternalReferenceImpl(this, _refTargets155629211, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(rels, env);
	}

	/**
	 * dest is read through the access-checked getter, so a denied read is collected as null.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attr) {
		attr.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attr);
	}

	/**
	 * Resolves the list before writing it. This class's relation is written before super's, and
	 * readRelations must keep that same order.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter out) throws IOException {
		out.writeMultiRelation(resolvedRefTargets155629211());
		super.writeRelations(out);
	}

	/**
	 * Stores whatever the reader returns straight into the field, without the duplicate-attachment
	 * check that mdfSetValueByID applies.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader in) throws IOException {
		_refTargets155629211 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(in);
	}

	/**
	 * Adds two pointers and 16 bytes to the inherited size, plus the list's own size. Reading that
	 * size resolves the list if it is still a proxy. A missing list still records 0 under
	 * COLLECTION, and the total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 16L;
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets155629211 != null) {
			final long targetsMemorySize = resolvedRefTargets155629211().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, targetsMemorySize);
			}
			memoryUsage += targetsMemorySize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	/**
	 * A fixed estimate that does not depend on content: 16 + P + 16 + P +
	 * AVERAGE_MDF_COLLECTION_SIZE, where P is OBJECT_POINTER_SIZE, with no padding applied.
	 */
	public long getEstimatedMemoryUsage() {
		long memoryUsage = 16L;
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 16L;
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// _refTargets155629211
		memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return memoryUsage;
	}

	/**
	 * Only the ChangedMarker id is supported, and it is answered by super; any other id throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String id) {
		switch (id) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(id);
		default:
			throw new IllegalArgumentException("unknown marker " + id);
		}
	}

	//***********************************************************************
	//* custom code specific for this class
	//***********************************************************************

	public MICryptoProvider getRefTarget() {
		// Treats refTargets as single-valued. An empty list returns null. When a second element
		// exists, the whole collection is passed to throwMultipleVariantObjectsException before
		// the first element could be returned.
		final Collection<? extends MIObject> refTargets = getRefTargets();

		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		MICryptoProvider first = (MICryptoProvider) it.next();
		if (it.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Does not touch refTargets; it writes the target's computed path into the inherited value
	 * feature. When no path can be computed, value is left unchanged.
	 */
	public void setRefTarget(final MICryptoProvider newValue) {
		final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * Intercepts the derived refTarget feature and passes every other name to
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(final String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MICryptoProvider mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Intercepts refTarget; all other names, including refTargets, go to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	/**
	 * A value that is not a provider fails here with ClassCastException before setRefTarget runs.
	 */
	private void mdfSetRefTargetInternal(final Object value) {
		final MICryptoProvider ref = (MICryptoProvider) value;
		setRefTarget(ref);
	}


}
