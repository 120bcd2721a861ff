/*
 * Implements a model element with two optional attributes, a BigInteger status id and a Boolean
 * recovery-notification flag, plus two links: one composite parent of type
 * MIPhmHealthChannelInterface and a multi-valued collection of MIPhmHealthChannelStatusARRef
 * objects whose opposite end is kept on each ref. The typed setters check access, then record undo
 * entries, change-log records and events through inherited hooks, in that order. String-keyed,
 * id-keyed and JMI RefObject-keyed dispatchers send generic access to those same accessors, and
 * fall back to the superclass for inherited features. Lazily loaded data arrives as MDFRamcProxy
 * placeholders in the shared owner field or the collection field, and the first access replaces
 * each placeholder with its resolved value. Cloning, serialization, cleanup and memory sizing each
 * handle this class's fields first and then delegate to MAtpFeatureImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of the PhmHealthChannelStatus meta-model class.
 */
public class MPhmHealthChannelStatusImpl extends MAtpFeatureImpl implements MIPhmHealthChannelStatus, MPhmHealthChannelStatusImplHelper  {
	/**
	 * Reflective handle to the typed owner setter. When an old proxy owner is replaced, it is
	 * passed to logPropertySet together with the proxy-variant handle, so the undo entry can
	 * restore either kind of owner.
	 */
	private static final Method _phmHealthChannelInterface_status_Owner1629390424_setMethod = mdfGetMethod1(MPhmHealthChannelStatusImpl.class, "setPhmHealthChannelInterfaceStatusOwner1629390424", MIPhmHealthChannelInterface.class);
	/**
	 * Reflective handle to the proxy overload of the owner setter. The proxy setter uses it as the
	 * undo target when it installs a proxy owner.
	 */
	private static final Method _phmHealthChannelInterface_status_Owner1629390424_proxy_setMethod = mdfGetMethod1(MPhmHealthChannelStatusImpl.class, "setPhmHealthChannelInterfaceStatusOwner1629390424", AbstractMDFObjectProxy.class);
	/**
	 * Container for `role::phmHealthChannelStatusARRef_refTargets_Owner` association.
	 */
	protected Object _phmHealthChannelStatusARRef_refTargets_Owner2084234036 = null;
	/**
	 * Backing field for statusId. Null means unset, and getStatusId also returns null when read
	 * access is denied.
	 */
	protected java.math.BigInteger _statusId878662537 = null;
	/**
	 * Setter handle stored in undo entries, so a statusId change can be replayed or reverted
	 * through reflection.
	 */
	protected static final Method _statusId878662537_setMethod = mdfGetMethod1(MPhmHealthChannelStatusImpl.class, "setStatusId", java.math.BigInteger.class);
	/**
	 * Boxed so that null can mean unset. As with statusId, a denied read also comes back as null.
	 */
	protected java.lang.Boolean _triggersRecoveryNotification726906967 = null;
	/**
	 * Setter handle stored in undo entries for triggersRecoveryNotification changes.
	 */
	protected static final Method _triggersRecoveryNotification726906967_setMethod = mdfGetMethod1(MPhmHealthChannelStatusImpl.class, "setTriggersRecoveryNotification", java.lang.Boolean.class);

	/**
	 * Creates an empty element bound to the given outermost package. Both attributes start null
	 * and no reference list is attached, so the collection getter hands out a restricted wrapper
	 * until a list is attached through mdfSetValueByID or readRelations.
	 */
	public MPhmHealthChannelStatusImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}
	
	/**
	 * Same as the package-only constructor, except the identity strings are supplied by the caller
	 * and passed unchanged to the superclass.
	 */
	public MPhmHealthChannelStatusImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
		
	}
	
	/**
	 * Takes over the source's data. Attributes are copied, the owner link is moved, and the ref
	 * collection is moved. The superclass copies inherited features first.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// This class's own features are copied only when the source implements
		// MIPhmHealthChannelStatus and baseClass is a subtype of it. In every other case only the
		// inherited data is replaced.
		if (source instanceof MIPhmHealthChannelStatus && MIPhmHealthChannelStatus.class.isAssignableFrom(baseClass)) {
			// note: make sure that the getters are called on 'source'.
			MPhmHealthChannelStatusImplHelper src = ((MPhmHealthChannelStatusImplHelper) source);
			/* Set single value attribute */
			final BigInteger statusId2016146600attr = src.getStatusId();
			// Goes through the public setter, so access checks, undo logging, change log and
			// events apply to the copy just as to any other edit.
			setStatusId(statusId2016146600attr);
			/* Set single value attribute */
			final Boolean triggersRecoveryNotification1920350830attr = src.getTriggersRecoveryNotification();
			setTriggersRecoveryNotification(triggersRecoveryNotification1920350830attr);
			
			// The owner is moved rather than shared. The source is detached first, then this
			// element is attached, so the owner never lists both in its status collection.
			MIPhmHealthChannelInterface owner = src.getPhmHealthChannelInterfaceStatusOwner1629390424();
			
			if(owner != null) {
				src.setPhmHealthChannelInterfaceStatusOwner1629390424(null);
				setPhmHealthChannelInterfaceStatusOwner1629390424(owner);
			}
			
			// Copies into a HashSet before clearing the source, so the refs survive the clear.
			// Duplicates collapse, and the original list order is not preserved.
			final Set<MIPhmHealthChannelStatusARRef> phmHealthChannelStatusARRef_refTargets_Owner2084234036value = new HashSet<MIPhmHealthChannelStatusARRef>(src.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036());
			src.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036().clear();
			// collectionSetting replaces this element's ref collection with the copied set. The
			// per-element add callbacks then wire each ref back to this element.
			collectionSetting(this.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036(), phmHealthChannelStatusARRef_refTargets_Owner2084234036value);
		}
	}
	
	/**
	 * Public accessor without the numeric suffix. refGetValue and internalCollectMDFReferences
	 * read the owner through it.
	 */
	public final MIPhmHealthChannelInterface getPhmHealthChannelInterfaceStatusOwner() {
			return getPhmHealthChannelInterfaceStatusOwner1629390424();
	}
	
	public final void setPhmHealthChannelInterfaceStatusOwner(MIPhmHealthChannelInterface value) {
		setPhmHealthChannelInterfaceStatusOwner1629390424(value);
	}
	
	/**
	 * Returns the owning interface, or null. It returns null when the element is parented in
	 * another role, when there is no owner, or when read access is denied. checkExists runs first,
	 * so a deleted element fails here instead of returning stale data.
	 */
	@Override
	public final MIPhmHealthChannelInterface getPhmHealthChannelInterfaceStatusOwner1629390424() {
		checkExists();
		Object mdfElementOwner;
		// _mdfElementOwner is shared by every parent role. The role check keeps a parent held
		// under a different relation from being returned as the interface owner.
		if (isCurrentParentRole(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO)) {
			if ((mdfElementOwner = _mdfElementOwner) != null) {
				if (mdfElementOwner instanceof MDFRamcProxy) {
					// The resolved owner is written back to the field, so the placeholder is
					// resolved only once and later reads skip the load.
					_mdfElementOwner = mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
				}
				if( hasReadAccess(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, mdfElementOwner, true) ) {
					return (MIPhmHealthChannelInterface)mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns the owner object, resolving a lazily loaded RAMC proxy first.
	 * @return the owner object
	 */
	public final Object getInternalPhmHealthChannelInterfaceStatusOwner1629390424() {
		// Same lookup as the typed getter, but returns the raw Object. A proxy owner that is not
		// an MIPhmHealthChannelInterface can therefore be reported by mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences without a cast.
		checkExists();
		Object mdfElementOwner;
		if (isCurrentParentRole(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO)) {
			if (((mdfElementOwner = _mdfElementOwner) != null)) {
				if (mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
				}
				// Resolution can yield null, so the value is checked again before the access test.
				if(mdfElementOwner != null && hasReadAccess(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, mdfElementOwner, true)) {
					return mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Installs a proxy as owner. This is used when the owner cannot be held as a loaded
	 * MIPhmHealthChannelInterface, for example one from a foreign outermost package. No opposite
	 * collection is updated, because a proxy has none.
	 */
	public final void setPhmHealthChannelInterfaceStatusOwner1629390424(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner;
		// Resolves any lazy placeholder before the comparison, so an unresolved placeholder is
		// never compared by identity against the argument.
		if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
			_mdfElementOwner = mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
		}
		// The current owner counts only while this role is active. If the element is parented
		// elsewhere, the effective current value is null, and any non-null proxy triggers the
		// change.
		if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO)? mdfElementOwner : null)!= mdfObjectProxy) {
			// A loaded object owner is detached through the typed setter first. That setter
			// removes this element from the old owner's status collection before the proxy is
			// stored.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setPhmHealthChannelInterfaceStatusOwner1629390424((MIPhmHealthChannelInterface) null);
			}
			if (needUndo()) {
				// The undo entry records the previous owner, or null if the element was parented
				// under another role, and the new proxy.
				logPropertySet(_phmHealthChannelInterface_status_Owner1629390424_proxy_setMethod, isCurrentParentRole(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records only the new side, with a null old value. Any real old
				// owner was already logged by the typed setter called above.
				mdfChangeLogRelationSet(MIPhmHealthChannelInterface.STATUS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An add event is fired only for foreign outermost proxies. Other proxies change the
			// field silently as far as listeners are concerned.
			if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Sets or clears the owning interface. For a non-null value, the link is made by adding this
	 * element to the value's status collection; this method itself only ever writes null into the
	 * owner field. Passing null just detaches this element from its current owner.
	 */
	@Override
	public void setPhmHealthChannelInterfaceStatusOwner1629390424(MIPhmHealthChannelInterface value) {
		Object mdfElementOwner;
		if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
			_mdfElementOwner = mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
		}
		// Identity comparison against the effective current owner. Setting the same interface
		// again does nothing, including no access check and no events.
		if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO)? mdfElementOwner : null)!= value) {
			// Unlike the attribute setters, which return silently when writing is not allowed, a
			// denied write here throws GUnauthorizedModelAccessException.
			if (!hasWriteAccess("phmHealthChannelInterface_status_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER", this);
			}
			/* Remove old reference */
			//At the old object it will be removed.
			if ((mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO)) {
				((MPhmHealthChannelInterfaceImplHelper)mdfElementOwner).getStatus2061813044().remove(this); 
			} else if( mdfElementOwner instanceof MDFObject ) {
				//if the old object already exists, the MDFMember is taken from the object and then the elementOwner is cleared.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old proxy already denotes the same artifact as the new value, the method
				// returns early. The proxy stays in place, and the value's status collection is
				// not touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)mdfElementOwner, value)) {
					return;
				}
				// The old proxy is kept in a local so that it can still be logged, change-logged
				// and reported after the field has been cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) mdfElementOwner;
				mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_phmHealthChannelInterface_status_Owner1629390424_proxy_setMethod, _phmHealthChannelInterface_status_Owner1629390424_setMethod, oldProxy ,value);
				}
				if (mdfNeedChangeLog()) {
					// The removal is change-logged with position -1, because a proxy owner has no
					// index in any list held here.
					mdfChangeLogRelationRemove(MIPhmHealthChannelInterface.STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Marks the replaced proxy as touched for this relation. This happens whether or
				// not undo, change log or events are enabled.
				logProxyTouched(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, oldProxy);
			}
			/* Set new value */
			if (value != null) {
				((MPhmHealthChannelInterfaceImplHelper)value).getStatus2061813044().add(this);
			}
		}
	}
	
	/* internal */
	@Override
	public final void internalRefByPhmHealthChannelInterfaceStatusOwner1629390424(MIPhmHealthChannelInterface value) {
		// Called from the opposite side when an interface adds this element to its status
		// collection. It stores the owner directly, without access checks or undo logging, and
		// reports the old-to-new change to the change log and listeners.
		Object obj;
		if ((obj = _mdfElementOwner) instanceof MDFRamcProxy) {
			_mdfElementOwner = obj = ((MDFRamcProxy)obj).resolve(this, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped first. It is logged as replaced for undo and marked as touched,
		// so the proxy is not lost without a trace.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("phmHealthChannelInterface_status_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been cleared. When the previous owner was a proxy, saved is
		// therefore null, and the change-log and event entries show no old owner.
		MIPhmHealthChannelInterface saved = getPhmHealthChannelInterfaceStatusOwner1629390424();
		// A different loaded owner still present is asked to drop this element from its status
		// collection before the new owner is written. This keeps the element in at most one status
		// collection.
		if (getPhmHealthChannelInterfaceStatusOwner1629390424() != null) {
			((MPhmHealthChannelInterfaceImplHelper)getPhmHealthChannelInterfaceStatusOwner1629390424()).getStatus2061813044().remove(this);
		}
		mdfSetElementOwner(value, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPhmHealthChannelInterface.STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent()) {
			firePropertySet(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, saved, value);
		}
	}
	
	/* internal */
	@Override
	public final void internalUnrefByPhmHealthChannelInterfaceStatusOwner1629390424(MIPhmHealthChannelInterface value) {
		// Called from the opposite side when an interface removes this element from its status
		// collection. It clears the owner field and reports the old owner to the change log and
		// listeners. The value argument is not consulted; the current owner is cleared regardless.
		Object obj;
		if ((obj = _mdfElementOwner) instanceof MDFRamcProxy) {
			_mdfElementOwner = obj = ((MDFRamcProxy)obj).resolve(this, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is dropped without an undo or proxy-touched record, unlike in the
			// ref-by path.
			mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
		}
		MIPhmHealthChannelInterface saved = getPhmHealthChannelInterfaceStatusOwner1629390424();
		mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPhmHealthChannelInterface.STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(needEvent()) {
			firePropertySet(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, saved, null);
		}
	}
	
	/**
	 * Public accessor without the suffix, used by refGetValue. It returns the same list as the
	 * suffixed getter.
	 */
	public final Collection<MIPhmHealthChannelStatusARRef> getPhmHealthChannelStatusARRefRefTargetsOwner() {
		return getPhmHealthChannelStatusARRefRefTargetsOwner2084234036();
	}
	
	/**
	 * Adds a proxy ref through the normal list path, so canBeElementAdded accepts it without type
	 * checks and elementAdded takes its proxy branch.
	 */
	public final void addPhmHealthChannelStatusARRef_refTargets_Owner2084234036(
			AbstractMDFObjectProxy mdfObjectProxy) {
		getPhmHealthChannelStatusARRefRefTargetsOwner2084234036().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the ref collection. When no list has been attached yet, each call builds a new
	 * MDFRestrictedFeatureListWrapper around this element, so callers should not rely on the
	 * identity of the returned list in that state.
	 */
	@Override
	public final MDFListImpl getPhmHealthChannelStatusARRefRefTargetsOwner2084234036() {
		if(_phmHealthChannelStatusARRef_refTargets_Owner2084234036 == null) {
			checkExistOnArtifact(this);
			
			return new MDFRestrictedFeatureListWrapper(this, PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedPhmHealthChannelStatusARRefRefTargetsOwner2084234036();
		}
	}
	
	/**
	 * Resolves a lazy placeholder into the real list and caches it in the field. Returns null when
	 * no list is attached. The placeholder object itself is the lock, and the check is repeated
	 * inside it, so concurrent callers resolve the placeholder only once.
	 */
	public final MDFListImpl resolvedPhmHealthChannelStatusARRefRefTargetsOwner2084234036() {
		if (_phmHealthChannelStatusARRef_refTargets_Owner2084234036 instanceof MDFRamcProxy) {
			synchronized (_phmHealthChannelStatusARRef_refTargets_Owner2084234036) {
				if (_phmHealthChannelStatusARRef_refTargets_Owner2084234036 instanceof MDFRamcProxy) {
					_phmHealthChannelStatusARRef_refTargets_Owner2084234036 = ((MDFRamcProxy)_phmHealthChannelStatusARRef_refTargets_Owner2084234036).resolve(this, PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _phmHealthChannelStatusARRef_refTargets_Owner2084234036;
	}
	
	/* internal */
	@Override
	public final void internalRefByPhmHealthChannelStatusARRefRefTargetsOwner2084234036(MIPhmHealthChannelStatusARRef value) {
		// The opposite end reports that a ref now targets this element. internalAdd records the
		// ref on this side of the association.
		MDFListImpl list = getPhmHealthChannelStatusARRefRefTargetsOwner2084234036();
		list.internalAdd(value);
	}
	
	/* internal */
	@Override
	public final void internalUnrefByPhmHealthChannelStatusARRefRefTargetsOwner2084234036(MIPhmHealthChannelStatusARRef value) {
		// Mirror of the ref-by callback: internalRemove drops the ref from this side when the ref
		// stops targeting this element.
		MDFListImpl list = getPhmHealthChannelStatusARRefRefTargetsOwner2084234036();
		list.internalRemove(value);
	}
	
	/**
	 * Identifies the model interface for this implementation. Generic MDF code uses it when it
	 * needs the element's type rather than its implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPhmHealthChannelStatus.class;
	}
	
	/**
	 * Drops the ref collection field entirely, so later getter calls return a fresh restricted
	 * wrapper until a list is attached again. The superclass then detaches inherited references.
	 */
	@Override
	public void detachModelReferences() {
		_phmHealthChannelStatusARRef_refTargets_Owner2084234036 = null;
		super.detachModelReferences();
	}
	
	/**
	 * A materialized list is emptied in place through internalClearDelegate and stays attached. A
	 * placeholder, or a field that is already null, is simply set to null.
	 */
	@Override
	public void clearModelReferences() {
		if (_phmHealthChannelStatusARRef_refTargets_Owner2084234036 instanceof MDFListImpl) {
			((MDFListImpl) _phmHealthChannelStatusARRef_refTargets_Owner2084234036).internalClearDelegate();
		} else {
			_phmHealthChannelStatusARRef_refTargets_Owner2084234036 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * Reports list additions to the change log and to listeners, by collection id. The whole
	 * switch, including the superclass fallback, runs only when events or the change log are
	 * enabled, so with both off nothing is reported for any collection.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// This id matches the numeric suffix of the owner relation. Additions are logged
				// against the interface's status relation info, which is the opposite end.
				case 1629390424: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPhmHealthChannelInterface.STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				// Ref additions are logged under the ref's refTargets relation info, which is the
				// opposite end of this collection.
				case 2084234036: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded, with the same gating on events or the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Owner-side removals are logged with position -1, while ref removals below pass
				// the real list position.
				case 1629390424: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPhmHealthChannelInterface.STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 2084234036: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}
	
	/**
	 * Validates an element before it enters the ref collection. Null throws NullPointerException,
	 * and proxies are accepted at once. Any other element has its outermost package checked, then
	 * throws DuplicateException if it is already present, then TypeMismatchException if it is not
	 * an MIPhmHealthChannelStatusARRef. Adding ref A twice therefore fails on the second add with
	 * DuplicateException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 2084234036: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIPhmHealthChannelStatusARRef)) {
					throw new TypeMismatchException(newElement, MIPhmHealthChannelStatusARRef.class, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}
	
	/**
	 * Removal from the ref collection is never refused here. Other collection ids go to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 2084234036: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}
	
	/**
	 * After-insert hook for the ref collection. A proxy is only logged for undo and the change log
	 * and has its scope flag updated; it gets no back reference and no event. A loaded ref is
	 * first told through internalRefByRefTargets that it now targets this element, then logged,
	 * reported and flagged.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 2084234036: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The undo entry pairs the add-at and remove-at methods with the insertion
						// position, so undo removes the element at exactly that index.
						logItemAddAt(getPhmHealthChannelStatusARRefRefTargetsOwner2084234036(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MPhmHealthChannelStatusARRefImplHelper)newElement).internalRefByRefTargets521979561(this);
				// Logging comes after the back reference has been set on the ref, so undo and
				// listeners observe a state where both ends already agree.
				if (needUndo()) {
					logItemAddAt(getPhmHealthChannelStatusARRefRefTargetsOwner2084234036(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}
	
	/**
	 * After-remove hook for the ref collection, mirroring elementAdded. A loaded ref drops its
	 * back reference and is logged and reported. A proxy is logged for undo and the change log and
	 * marked as touched, but fires no event.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 2084234036: {
				// Loaded refs are told through internalUnrefByRefTargets that they no longer
				// target this element, before anything is logged.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPhmHealthChannelStatusARRefImplHelper)removedObject).internalUnrefByRefTargets521979561(this);
					if (needUndo()) {
						logItemRemoveAt(getPhmHealthChannelStatusARRefRefTargetsOwner2084234036(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getPhmHealthChannelStatusARRefRefTargetsOwner2084234036(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Both branches update the scope flag for the removed case.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}
	
	/**
	 * Returns the stored statusId. Callers cannot tell an unset value from a denied read, since
	 * both give null.
	 */
	@Override
	public final java.math.BigInteger getStatusId() {
		checkExists();
		if (hasReadAccess("statusId")) {
			return _statusId878662537;
		}
		return null;
	}
	
	/**
	 * Changes statusId. The comparison is by reference identity, so passing a distinct new
	 * BigInteger("5") while the field holds another 5 still counts as a change and is logged. When
	 * writing is not allowed, the method returns without error.
	 */
	public final void setStatusId(java.math.BigInteger value) {
		java.math.BigInteger statusId2016146600attr = value;
		if (_statusId878662537 != statusId2016146600attr) {
			if (!hasWriteAccess("statusId")) {
				return;
			}
			java.math.BigInteger saved = _statusId878662537;
			// operationStarted4Attribute can refuse the change. When it returns false, the field
			// stays as it was and nothing is logged.
			if (operationStarted4Attribute(STATUS_ID_ATTRIBUTE_INFO, saved, statusId2016146600attr)) {
				try {
					// The field is written before undo, change-log and event records are made, so
					// listeners already read the new value.
					_statusId878662537 = statusId2016146600attr;
					if (needUndo()) {
						logPropertySet(_statusId878662537_setMethod, saved, statusId2016146600attr);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(STATUS_ID_ATTRIBUTE_INFO, saved, statusId2016146600attr);
					}
					if (needEvent()) {
						firePropertySet(STATUS_ID_ATTRIBUTE_INFO, saved, statusId2016146600attr);
					}
				} finally {
					// Runs in finally, so an operation that started is always finished, even if
					// logging or a listener throws.
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Returns the stored flag, or null when it is unset or read access is denied.
	 */
	@Override
	public final java.lang.Boolean getTriggersRecoveryNotification() {
		checkExists();
		if (hasReadAccess("triggersRecoveryNotification")) {
			return _triggersRecoveryNotification726906967;
		}
		return null;
	}
	
	/**
	 * Same flow as setStatusId. With the shared Boolean.TRUE and Boolean.FALSE instances, the
	 * identity test matches value equality.
	 */
	public final void setTriggersRecoveryNotification(java.lang.Boolean value) {
		java.lang.Boolean triggersRecoveryNotification1920350830attr = value;
		if (_triggersRecoveryNotification726906967 != triggersRecoveryNotification1920350830attr) {
			if (!hasWriteAccess("triggersRecoveryNotification")) {
				return;
			}
			java.lang.Boolean saved = _triggersRecoveryNotification726906967;
			if (operationStarted4Attribute(TRIGGERS_RECOVERY_NOTIFICATION_ATTRIBUTE_INFO, saved, triggersRecoveryNotification1920350830attr)) {
				try {
					_triggersRecoveryNotification726906967 = triggersRecoveryNotification1920350830attr;
					if (needUndo()) {
						logPropertySet(_triggersRecoveryNotification726906967_setMethod, saved, triggersRecoveryNotification1920350830attr);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TRIGGERS_RECOVERY_NOTIFICATION_ATTRIBUTE_INFO, saved, triggersRecoveryNotification1920350830attr);
					}
					if (needEvent()) {
						firePropertySet(TRIGGERS_RECOVERY_NOTIFICATION_ATTRIBUTE_INFO, saved, triggersRecoveryNotification1920350830attr);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Generic setter keyed by feature name. It covers this class's features and the inherited ones
	 * listed here. Single-valued references take the proxy overload or the typed setter, depending
	 * on the runtime type of value. Collections are replaced through collectionSetting. A value of
	 * the wrong type fails with ClassCastException, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "phmHealthChannelInterface_status_Owner" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setPhmHealthChannelInterfaceStatusOwner1629390424((AbstractMDFObjectProxy)value);
				return;
			}
			else {
				// Non-proxy owners go through the suffix-free setter, which delegates to the typed
				// owner setter with its access check and opposite-collection update.
				this.setPhmHealthChannelInterfaceStatusOwner((MIPhmHealthChannelInterface) value);
				return;
			}
			case "phmHealthChannelStatusARRef_refTargets_Owner" :
			// The whole ref collection is replaced with the given collection, and the usual
			// per-element add and remove hooks run.
			collectionSetting(this.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036(), (Collection)value);
			return ;
			case "statusId" :
			this.setStatusId((java.math.BigInteger)value);
			return;
			case "triggersRecoveryNotification" :
			this.setTriggersRecoveryNotification((java.lang.Boolean)value);
			return;
			case "longName" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			}
			else {
				this.setLongName((MIMultilanguageLongName) value);
				return;
			}
			case "referrableARRef_refTargets_Owner" :
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
			case "atpFeatureARRef_refTargets_Owner" :
			collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
			return;
			case "annotation" :
			collectionSetting(this.getAnnotation1180231510(), (Collection)value);
			return;
			case "identifiableARRef_refTargets_Owner" :
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
			case "UUID" :
			this.setUUID((String)value);
			return;
			case "desc" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			}
			else {
				this.setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case "name" :
			this.setName((String)value);
			return;
			case "adminData" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			}
			else {
				this.setAdminData((MIAdminData) value);
				return;
			}
			case "category" :
			this.setCategory((String)value);
			return;
			case "timestamp" :
			this.setTimestamp((String)value);
			return;
			case "XMIID" :
			this.setXMIID((String)value);
			return;
			case "uuid2" :
			this.setUuid2((String)value);
			return;
			case "nameUniquenessSuffix" :
			this.setNameUniquenessSuffix((String)value);
			return;
			case "checksum" :
			this.setChecksum((String)value);
			return;
			case "introduction" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			}
			else {
				this.setIntroduction((MIDocumentationBlock) value);
				return;
			}
			case "shortNameFragment" :
			collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Maps each feature name to the same setter as mdfSetValue, with the same casts and the same
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "phmHealthChannelInterface_status_Owner" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setPhmHealthChannelInterfaceStatusOwner1629390424((AbstractMDFObjectProxy)value);
				return;
			}
			else {
				this.setPhmHealthChannelInterfaceStatusOwner((MIPhmHealthChannelInterface) value);
				return;
			}
			case "phmHealthChannelStatusARRef_refTargets_Owner" :
			collectionSetting(this.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036(), (Collection)value);
			return ;
			case "statusId" :
			this.setStatusId((java.math.BigInteger)value);
			return;
			case "triggersRecoveryNotification" :
			this.setTriggersRecoveryNotification((java.lang.Boolean)value);
			return;
			case "longName" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			}
			else {
				this.setLongName((MIMultilanguageLongName) value);
				return;
			}
			case "referrableARRef_refTargets_Owner" :
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
			case "atpFeatureARRef_refTargets_Owner" :
			collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
			return;
			case "annotation" :
			collectionSetting(this.getAnnotation1180231510(), (Collection)value);
			return;
			case "identifiableARRef_refTargets_Owner" :
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
			case "UUID" :
			this.setUUID((String)value);
			return;
			case "desc" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			}
			else {
				this.setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case "name" :
			this.setName((String)value);
			return;
			case "adminData" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			}
			else {
				this.setAdminData((MIAdminData) value);
				return;
			}
			case "category" :
			this.setCategory((String)value);
			return;
			case "timestamp" :
			this.setTimestamp((String)value);
			return;
			case "XMIID" :
			this.setXMIID((String)value);
			return;
			case "uuid2" :
			this.setUuid2((String)value);
			return;
			case "nameUniquenessSuffix" :
			this.setNameUniquenessSuffix((String)value);
			return;
			case "checksum" :
			this.setChecksum((String)value);
			return;
			case "introduction" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			}
			else {
				this.setIntroduction((MIDocumentationBlock) value);
				return;
			}
			case "shortNameFragment" :
			collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches a collection by id, for example while loading. The owner id is ignored, because the
	 * owner lives in the shared element-owner field. For the ref collection, a second attach
	 * throws MDFIllegalDuplicateListAttachmentException instead of silently replacing the first
	 * list.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1629390424: {
				return;
			 }
			case 2084234036: {
				if(_phmHealthChannelStatusARRef_refTargets_Owner2084234036 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end phmHealthChannelStatusARRef_refTargets_Owner2084234036");
				}
				// The value is stored as given. It may be a list or a lazy placeholder that
				// resolvedPhmHealthChannelStatusARRefRefTargetsOwner2084234036 resolves later.
				_phmHealthChannelStatusARRef_refTargets_Owner2084234036 = value;
				return;
			 }
			default: {
				super.mdfSetValueByID(collectionId, value);	
				return;
			 }
		}
	}
  
  /**
   * Forces resolution of the placeholder behind a collection id and returns the result.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    Object value;
    switch (collectionId) {
      case 1629390424: {
        // The owner is considered only while this role is active. Otherwise value is null, and
        // null is returned.
        value = (isCurrentParentRole(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (value instanceof MDFRamcProxy) {
          // The resolved owner is cached in the shared field before it is returned. A value that
          // is not a placeholder is returned as it is.
          return  _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
        }
        break;
      }
      case 2084234036: {
        // Returns the resolved list, or null when no list is attached.
        value = resolvedPhmHealthChannelStatusARRefRefTargetsOwner2084234036();
        break;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
    return value;
  }
	
	/**
	 * No unit handling of its own; the attribute name goes straight to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Pure delegation, matching mdfGetUnit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Generic getter keyed by feature name. It goes through the public getters, so access checks
	 * and proxy resolution apply. Collections come back as the live list or the restricted
	 * wrapper, not as a copy.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "phmHealthChannelInterface_status_Owner" :
				return this.getPhmHealthChannelInterfaceStatusOwner1629390424();
			case "phmHealthChannelStatusARRef_refTargets_Owner" :
				return this.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036();
			case "statusId" :
				return this.getStatusId();
			case "triggersRecoveryNotification" :
				return this.getTriggersRecoveryNotification();
			case "longName" :
				return this.getLongName1375139798();
			case "referrableARRef_refTargets_Owner" :
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "atpFeatureARRef_refTargets_Owner" :
				return this.getAtpFeatureARRefRefTargetsOwner1104780782();
			case "annotation" :
				return this.getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner" :
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID" :
				return this.getUUID();
			case "desc" :
				return this.getDesc1285845138();
			case "name" :
				return this.getName();
			case "adminData" :
				return this.getAdminData1978007235();
			case "category" :
				return this.getCategory();
			case "timestamp" :
				return this.getTimestamp();
			case "XMIID" :
				return this.getXMIID();
			case "uuid2" :
				return this.getUuid2();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "checksum" :
				return this.getChecksum();
			case "introduction" :
				return this.getIntroduction105986771();
			case "shortNameFragment" :
				return this.getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Same name-to-getter mapping as mdfGetValue, with the same exception for unknown names.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "phmHealthChannelInterface_status_Owner" :
				return this.getPhmHealthChannelInterfaceStatusOwner1629390424();
			case "phmHealthChannelStatusARRef_refTargets_Owner" :
				return this.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036();
			case "statusId" :
				return this.getStatusId();
			case "triggersRecoveryNotification" :
				return this.getTriggersRecoveryNotification();
			case "longName" :
				return this.getLongName1375139798();
			case "referrableARRef_refTargets_Owner" :
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "atpFeatureARRef_refTargets_Owner" :
				return this.getAtpFeatureARRefRefTargetsOwner1104780782();
			case "annotation" :
				return this.getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner" :
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID" :
				return this.getUUID();
			case "desc" :
				return this.getDesc1285845138();
			case "name" :
				return this.getName();
			case "adminData" :
				return this.getAdminData1978007235();
			case "category" :
				return this.getCategory();
			case "timestamp" :
				return this.getTimestamp();
			case "XMIID" :
				return this.getXMIID();
			case "uuid2" :
				return this.getUuid2();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "checksum" :
				return this.getChecksum();
			case "introduction" :
				return this.getIntroduction105986771();
			case "shortNameFragment" :
				return this.getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Collects this element's outgoing references under fully qualified feature names, then lets
	 * the superclass add the inherited ones. A removed element contributes nothing, and the owner
	 * entry may be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus.phmHealthChannelInterface_status_Owner", this.getPhmHealthChannelInterfaceStatusOwner1629390424());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus.phmHealthChannelStatusARRef_refTargets_Owner", this.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant: the owner is stored raw, so it may be a proxy, and the refs as the list's
	 * internal backing list rather than the list wrapper.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus.phmHealthChannelInterface_status_Owner", this.getInternalPhmHealthChannelInterfaceStatusOwner1629390424());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus.phmHealthChannelStatusARRef_refTargets_Owner", this.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only the ref collection is handled here. It removes through the list, so canBeElementRemoved
	 * and elementRemoved run. Every other feature name goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("phmHealthChannelStatusARRef_refTargets_Owner".equals(feature)) {
			getPhmHealthChannelStatusARRefRefTargetsOwner2084234036().remove((MIPhmHealthChannelStatusARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Writes the owner field directly, with no access check, undo, change log or event. Control
	 * then continues to the superclass for every feature name, including the owner.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "phmHealthChannelInterface_status_Owner" :
				mdfSetElementOwner(value, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Raw internal read. The owner is returned whatever the current parent role is, which differs
	 * from the public getter. A placeholder is resolved and cached first.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "phmHealthChannelInterface_status_Owner" :
				{
					Object obj;
					if ((obj = _mdfElementOwner) instanceof MDFRamcProxy) {
						return _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			case "phmHealthChannelStatusARRef_refTargets_Owner" :
				{
					// Returns the resolved ref list, or null when none is attached.
					return resolvedPhmHealthChannelStatusARRefRefTargetsOwner2084234036();
				}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Resets this element before its removal. Both attributes are cleared through the setters, so
	 * the clearing is logged. The element is detached from its owner through the typed setter. The
	 * refs are cleared with internalClear(false). The superclass cleanup runs only after that.
	 */
	@Override
	public void cleanup() {
		// The null checks skip setter calls that would be no-ops anyway, since the setters compare
		// by identity and null equals null.
		if (_statusId878662537 != null) {
			setStatusId(null);
		}
		if (_triggersRecoveryNotification726906967 != null) {
			setTriggersRecoveryNotification(null);
		}
		
		// Passing null detaches the element from any current owner through that owner's status
		// collection, or removes it from another parent role.
		this.setPhmHealthChannelInterfaceStatusOwner1629390424((MIPhmHealthChannelInterface)null);
		this.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036().internalClear(false);
		super.cleanup();
	}
  
  /**
   * Adds nothing to the superclass behavior.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
	
	/**
	 * JMI reflective read. The feature is matched by package, class and feature name, in the order
	 * shown, and anything unmatched goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelStatus", "statusId")) {
			return getStatusId();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelStatus", "triggersRecoveryNotification")) {
			return getTriggersRecoveryNotification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelStatus", "phmHealthChannelInterface_status_Owner")) {
			return getPhmHealthChannelInterfaceStatusOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelStatus", "phmHealthChannelStatusARRef_refTargets_Owner")) {
			return getPhmHealthChannelStatusARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * JMI reflective write, mapped to the same public setters, with collectionSetting for the ref
	 * collection. Unmatched features go to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelStatus", "statusId")) {
			setStatusId((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelStatus", "triggersRecoveryNotification")) {
			setTriggersRecoveryNotification((java.lang.Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelStatus", "phmHealthChannelInterface_status_Owner")) {
			setPhmHealthChannelInterfaceStatusOwner((MIPhmHealthChannelInterface) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelStatus", "phmHealthChannelStatusARRef_refTargets_Owner")) {
			collectionSetting(this.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
  public MDFClass<? extends MIPhmHealthChannelStatus> mdfGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass.
		// Later calls return the cached proxy.
		if(_metaClass == null) {
			_metaClass = (MDFClass<? extends MIPhmHealthChannelStatus>) repository.getMetaObjectProxy(MIPhmHealthChannelStatusClass.class);
		}
		return _metaClass;
	}
	
	/** Returns the correct opposite ends member collections of the object for the given collectionId*/
	@Override
	public List internalGetOppositeCollection(int collectionId, Object _this) {
		// For the owner relation id, returns the status collection of the given interface object
		// _this, which is the opposite end of this element's owner link.
		switch (collectionId) {
			case 1629390424: {
				return ((MPhmHealthChannelInterfaceImplHelper)_this).getStatus2061813044();
			}
			default: {
				return super.internalGetOppositeCollection(collectionId, _this);
			}
		}
	}
	
	/**
	 * Delegates to the inherited cloning entry point and wraps the resulting element in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIPhmHealthChannelStatus> mdfClone(ICloneEnvironment environment) {
		MIPhmHealthChannelStatus clone = (MIPhmHealthChannelStatus) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIPhmHealthChannelStatus>) new CloneResult(clone);
	}

	/**
	 * Builds the clone of this element in the destination package. The clone is registered in both
	 * clone maps before any attributes are copied, so internalCloneRelations can later look it up.
	 * Every throwable is rethrown unchecked.
	 */
	@Override
	public MIPhmHealthChannelStatus internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;

			// Lazily loaded parts of the composition tree are reloaded first, so the clone does
			// not copy half-loaded data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse in the same package is checked here. A non-reusable artifact makes the clone
			// fail with UnsupportedOperationException, unless the repository runs with disabled
			// reuse being ignored. In that mode the clone goes ahead and is queued for branching
			// at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + this.getUUID()
						);
					} else {
						forceCheckout = true;
					}
				}
				this.logArtifactReused();
			}

			// A reused artifact keeps its identity, because the clone gets this element's version
			// id as its UUID. Otherwise a fresh UUID is created.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
			final MPhmHealthChannelStatusImpl result = new MPhmHealthChannelStatusImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			mdfChangeLogClone(result);

			// The XMIID is carried over only into a foreign package with preserveXMIIDs set.
			// Otherwise a new one is generated. An original without an XMIID yields a clone
			// without one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);

			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Authority management is disabled for the copy, so access checks in the
				// destination's setters do not block cloning.
				try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}

			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Copies each attribute to the destination when the element is being reused, or when the
	 * environment selects that attribute for this element's time-slice reference object. Change
	 * documentation is disabled during the copy, and the superclass copies the inherited
	 * attributes last.
	 */
	protected void cloneAttributes(MPhmHealthChannelStatusImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),STATUS_ID_ATTRIBUTE_INFO)) {
				destination.setStatusId(this.getStatusId());
			}
			
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),TRIGGERS_RECOVERY_NOTIFICATION_ATTRIBUTE_INFO)) {
				destination.setTriggersRecoveryNotification(this.getTriggersRecoveryNotification());
			}

			super.cloneAttributes(destination, cloneEnvironment);

		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
				
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		// The destination was registered by internalClone, so this lookup relies on internalClone
		// having run for this element first.
		MPhmHealthChannelStatusImpl destination = (MPhmHealthChannelStatusImpl) cloneEnvironment._originalToClone.get(this);
		
		// Refs are handled only when a list or placeholder is attached. Each ref is then mapped to
		// its clone when one exists.
		if (_phmHealthChannelStatusARRef_refTargets_Owner2084234036 != null) {
			for (Object currentElement : this.resolvedPhmHealthChannelStatusARRefRefTargetsOwner2084234036().internalGetList()) {
				final MDFObject clonePhmHealthChannelStatusARRef_refTargets_Owner2084234036 = (MDFObject) cloneEnvironment._originalToClone.get(currentElement);
				// No clone exists for this ref, so it is handled as an external relation.
				if (clonePhmHealthChannelStatusARRef_refTargets_Owner2084234036 == null) {
					if (cloneExternalRelation(PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, currentElement, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("phmHealthChannelStatusARRef_refTargets_Owner")) {
							// A foreign destination package cannot point at the original ref, so
							// the ref's composite tree is cloned into it and the copy is linked.
							// Within the same package, the original ref itself is linked, at most
							// once.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								
								final MDFObject mdfObjectclone2 = ((MDFObjectImpl)currentElement).internalCloneCompositeTree(cloneEnvironment);
								destination.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036().add((MIPhmHealthChannelStatusARRef)mdfObjectclone2);
							} else {
								if (!destination.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036().contains(currentElement)) {
									destination.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036().add((MIPhmHealthChannelStatusARRef)currentElement);
								}
							}
						}
					} else if(cloneEnvironment._fillOpenAssociationsSet) {
						// If external cloning was declined, the association end is recorded as
						// open, but only when the environment collects such ends.
						cloneEnvironment.addOpenAssociationEnd(this, "phmHealthChannelStatusARRef_refTargets_Owner");
					}
				} else if (!destination.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036().contains(clonePhmHealthChannelStatusARRef_refTargets_Owner2084234036)) {
					destination.getPhmHealthChannelStatusARRefRefTargetsOwner2084234036().add((MIPhmHealthChannelStatusARRef)clonePhmHealthChannelStatusARRef_refTargets_Owner2084234036);
				}
			}
		}
		
	}
				
	/**
	 * Reports relations for each requested reference kind. ASSOCIATIONS adds the raw ref field,
	 * which may be a placeholder, when it is attached or when empty relations are included.
	 * COMPOSITEPARENT adds the owner through the public getter when this role is active or when
	 * empty relations are included. Other kinds add nothing here.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case ASSOCIATIONS: {
					if((environment.isIncludeEmptyRelations() || _phmHealthChannelStatusARRef_refTargets_Owner2084234036 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _phmHealthChannelStatusARRef_refTargets_Owner2084234036, PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getPhmHealthChannelInterfaceStatusOwner(), PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO));
					}
					break;
				}
				default: {
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries and reads
	 * the owner raw, so a proxy owner can be reported.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case ASSOCIATIONS: {
					if((environment.isIncludeEmptyRelations() || _phmHealthChannelStatusARRef_refTargets_Owner2084234036 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _phmHealthChannelStatusARRef_refTargets_Owner2084234036, PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhmHealthChannelInterfaceStatusOwner1629390424(), PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO));
					}
					break;
				}
				default: {
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Reads through the getters, so a denied read puts null into the map rather than the
		// stored value.
		attributes.put(STATUS_ID_ATTRIBUTE_INFO, getStatusId());
		attributes.put(TRIGGERS_RECOVERY_NOTIFICATION_ATTRIBUTE_INFO, getTriggersRecoveryNotification());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes the raw fields, statusId and then the flag, and after them the superclass attributes.
	 * readAttributes must read in exactly this order, or the values are misassigned.
	 */
	@Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_statusId878662537);
		writer.writeBoxedValueAttribute(_triggersRecoveryNotification726906967);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		/* Mandatory relation: phmHealthChannelStatusARRef_refTargets_Owner */
		{
			// Writes the resolved list, which forces loading of a placeholder. The list may be
			// null when none was ever attached.
			writer.writeMultiRelation(resolvedPhmHealthChannelStatusARRefRefTargetsOwner2084234036());
		}
		super.writeRelations(writer);
	}
	
	@Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads in the same order as writeAttributes and assigns the fields directly, with no
		// access checks, undo or events.
		_statusId878662537 = reader.readBigIntegerAttribute();
		_triggersRecoveryNotification726906967 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		/* Mandatory relation: phmHealthChannelStatusARRef_refTargets_Owner */
		{
			// Stores whatever the reader returns, possibly a lazy placeholder that the first
			// access resolves later.
			_phmHealthChannelStatusARRef_refTargets_Owner2084234036 = reader.readMultiRelation(this, PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the superclass memory figure. Each of the three fields counts one
	 * object pointer. A set statusId adds its BigInteger size, a set flag adds a fixed 24, and an
	 * attached ref list adds its calculated size. Resolving that list here loads a placeholder.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long size = super.calculateMemoryUsageOfObject(statistic);
			
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_statusId878662537 != null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_statusId878662537);  	
		}
			
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_triggersRecoveryNotification726906967 != null){
			size += 24;  	
		}
			
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_phmHealthChannelStatusARRef_refTargets_Owner2084234036 != null){
			long collectionSize = this.resolvedPhmHealthChannelStatusARRefRefTargetsOwner2084234036().calculateMemorySize();
			// The collection size is also recorded in the statistic under COLLECTION, with 0
			// reported when no list is attached.
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			size += collectionSize;
		}else{
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		// The sum is passed through addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage(){
		// Fixed estimate that does not depend on the object's state: 16 + 13 × OBJECT_POINTER_SIZE
		// + 3 × AVERAGE_STRING_SIZE + 6 × AVERAGE_MDF_COLLECTION_SIZE.
		long ret = 16l;
		ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//Return estimated value
		ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		ret += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//Return estimated value
		ret += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		ret += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return ret;
	}
	
	/**
	 * Only the ChangedMarker marker is supported, and it is answered by the superclass. Any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	/** Rethrows any throwable without wrapping it, bypassing checked exception declarations. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable, checked or not,
		// propagates unchanged. The RuntimeException return type only lets callers write throw
		// rethrow(...); the method never returns normally.
		throw (T) thrown;
	}

}
