package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class MEndToEndProtectionDataElementPrototypeImpl extends MARObjectImpl implements MIEndToEndProtectionDataElementPrototype, MEndToEndProtectionDataElementPrototypeImplHelper {
	/**
	 * Reflective handles to the two owner setter overloads, looked up once per class.
	 * logPropertySet records them when undo is needed: the proxy overload when the old or new
	 * owner is an AbstractMDFObjectProxy, and both overloads when a proxy is replaced by a typed
	 * value.
	 */
	private static final java.lang.reflect.Method _endToEndProtection_endToEndProtectionDataElementPrototype_Owner1670735618_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeImpl.class, "setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618", MIEndToEndProtection.class);
	private static final java.lang.reflect.Method _endToEndProtection_endToEndProtectionDataElementPrototype_Owner1670735618_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeImpl.class, "setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618", AbstractMDFObjectProxy.class);
	/**
	 * Receiver list storage, or null until mdfSetValueByID or readRelations attaches it. Once
	 * attached it holds an MDFRamcProxy, which resolvedReceiver826471233 replaces with the
	 * MDFListImpl on first use, or the MDFListImpl itself. While it is null, getReceiver826471233
	 * hands out a fresh restricted wrapper instead.
	 */
	protected Object _receiver826471233 = null;
	/**
	 * Sender slot. It holds null, an MDFRamcProxy that is resolved in place on first access, an
	 * AbstractMDFObjectProxy, or the contained data element itself.
	 */
	protected Object _sender1321582535;
	/**
	 * Handles to the two setSender1321582535 overloads. logPropertySet records them so an undo can
	 * restore either a proxy or a typed value.
	 */
	private static final java.lang.reflect.Method _sender1321582535_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeImpl.class, "setSender1321582535", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.class);
	private static final java.lang.reflect.Method _sender1321582535_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeImpl.class, "setSender1321582535", AbstractMDFObjectProxy.class);
	
	/**
	 * Creates an empty element in the given outermost package. internalClone uses this constructor
	 * to build the copy in the destination package.
	 */
	public MEndToEndProtectionDataElementPrototypeImpl(MDFOutermostPackageImpl arg0) {
		super(arg0);
	}
	
	/**
	 * Passes both strings unchanged to MARObjectImpl; this class adds no state of its own here.
	 */
	public MEndToEndProtectionDataElementPrototypeImpl(MDFOutermostPackageImpl arg0, String arg1, String arg2) {
		super(arg0, arg1, arg2);
	}
	
	/**
	 * Moves this type's relations from srcarg into this object after the superclass has moved its
	 * own data, and only when srcarg is of this type and base is this interface or a subtype of
	 * it. Each relation is first cleared on the source and then set here, so the contained element
	 * never has two parents at once. For example, a source with receivers [a, b] and sender s ends
	 * with an empty list and no sender, while this object gets [a, b] and s.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIEndToEndProtectionDataElementPrototype && MIEndToEndProtectionDataElementPrototype.class.isAssignableFrom(base)) {
			MEndToEndProtectionDataElementPrototypeImplHelper src = (MEndToEndProtectionDataElementPrototypeImplHelper) srcarg;
			MIEndToEndProtection c = src.getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618();
			if (c != null) {
				src.setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(null);
				setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(c);
			}
			// A copy is needed because clearing the source list right after would otherwise empty
			// the very collection that is about to be handed to collectionSetting.
			List c1 = new ArrayList(src.getReceiver826471233());
			src.getReceiver826471233().clear();
			collectionSetting(getReceiver826471233(), c1);
			MIEndToEndProtectionDataElementPrototypeDataElement c2 = src.getSender1321582535();
			if (c2 != null) {
				src.setSender1321582535(null);
				setSender1321582535(c2);
			}
		}
	}
	
	

	/*--------------------------------------------------------------------------------*
	 * begin property endToEndProtection_endToEndProtectionDataElementPrototype_Owner
	 *--------------------------------------------------------------------------------*/
	public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner() {
		// Public unsuffixed alias. It behaves exactly like the suffixed accessor, including the
		// null result for a missing owner, a different parent role or denied read access.
		return getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618();
	}
	public final void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner(MIEndToEndProtection value) {
		setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(value);
	}
	
	/**
	 * Returns the owner only when the element's current parent role is this relation, because
	 * _mdfElementOwner is shared by every parent role the element can have. If the element sits
	 * under another kind of parent, the result is null. A lazy MDFRamcProxy owner is resolved and
	 * stored back first, and the result is null when hasReadAccess denies the read.
	 */
	@Override
	public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618() {
		checkExists();
		if (isCurrentParentRole(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
		   if (_mdfElementOwner == null) {
		      return null;
		   }
		   Object tmpElementOwner = _mdfElementOwner;
		   if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		   }
		   if (hasReadAccess(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		      return (MIEndToEndProtection) _mdfElementOwner;
		   }
		}
		return null;
	}

	/**
	 * Internal variant that returns the raw owner object without casting it, so an
	 * AbstractMDFObjectProxy owner is reported as is. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences depend on seeing such proxies.
	 */
	public final Object getInternalEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618() {
		checkExists();
		if (isCurrentParentRole(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
		   Object tmpElementOwner = _mdfElementOwner;
		   if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		   }
		   if (_mdfElementOwner != null && hasReadAccess(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		      return _mdfElementOwner;
		   }
		}
		return null;
	}
	
	/**
	 * Sets the owner to a proxy. An owner held under another parent role counts as no owner in the
	 * comparison below, so the same proxy set twice is a no-op. A real owner object is detached
	 * first through the typed setter, so its list of prototypes loses this element before the
	 * proxy is stored. An item-add event is fired only for a ForeignOutermostProxy, and scope
	 * flags are updated for the proxy afterwards.
	 */
	public final void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618((MIEndToEndProtection) null);
			}
			if (needUndo()) {
				// The old value is logged as null when the element was owned under another role,
				// matching the comparison above.
				logPropertySet(_endToEndProtection_endToEndProtectionDataElementPrototype_Owner1670735618_proxy_setMethod, isCurrentParentRole(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if (mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}

	/**
	 * Typed owner setter. It throws GUnauthorizedModelAccessException when hasWriteAccess refuses,
	 * then detaches from the previous owner in one of three ways depending on what the slot held.
	 * For a non-null argument it attaches only by adding this element to the new owner's list.
	 * This method does not write _mdfElementOwner for that case itself; internalRefBy... is the
	 * method that writes the slot.
	 */
	public void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(MIEndToEndProtection __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("endToEndProtection_endToEndProtectionDataElementPrototype_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER", this);
			}
			// Real owner in this role: leaving that owner's list detaches the element. Real owner
			// in another role: mdfRemoveArtifactFromCurrentParentRole detaches it. Proxy owner:
			// the slot is cleared here and the removal is logged.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MEndToEndProtectionImplHelper) _mdfElementOwner).getEndToEndProtectionDataElementPrototype804984269().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// If the old proxy and the new argument denote the same foreign artifact, nothing
				// changes. Returning here also skips the add to the new owner's list, so the
				// element is not attached twice.
				if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy ) _mdfElementOwner,  __arg  )) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_endToEndProtection_endToEndProtectionDataElementPrototype_Owner1670735618_proxy_setMethod, _endToEndProtection_endToEndProtectionDataElementPrototype_Owner1670735618_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent()) {
					if (oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument ends here with the element detached and no new owner attached.
			if (__arg != null) {
				((MEndToEndProtectionImplHelper) __arg).getEndToEndProtectionDataElementPrototype804984269().add(this);
			}
		}
	}
	

	/**
	 * Writes the owner back-link, with __arg as the new owner. A proxy in the slot is logged as
	 * replaced and touched before it is cleared, so the getter below sees no owner. A real
	 * previous owner loses this element from its list. The new owner is then stored and reported
	 * together with the old one in the change log and the property event.
	 */
	@Override
	public final void internalRefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(MIEndToEndProtection __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("endToEndProtection_endToEndProtectionDataElementPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before mdfSetElementOwner overwrites the slot, so the log
		// and event can report old to new. It is null when the element was held under another
		// parent role.
		MIEndToEndProtection __saved = getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618();
		if (getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618() != null) {
			((MEndToEndProtectionImplHelper) getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618()).getEndToEndProtectionDataElementPrototype804984269().remove(this);
		}
		mdfSetElementOwner(__arg, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	
	/**
	 * Clears the owner back-link and reports the previous owner to null. A proxy in the slot is
	 * cleared before __saved is read, so in that case __saved is null and both the change log and
	 * the event carry null as the old value.
	 */
	@Override
	public final void internalUnrefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(MIEndToEndProtection __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIEndToEndProtection __saved = getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618();
		mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
		}
	}
	
	/*--------------------------------------------------------------------------------*
	 * end property endToEndProtection_endToEndProtectionDataElementPrototype_Owner
	 *--------------------------------------------------------------------------------*/
	/*--------------------------------------------------------------------------------*
	 * begin property receiver
	 *--------------------------------------------------------------------------------*/
	public final List<MIEndToEndProtectionDataElementPrototypeDataElement> getReceiver() {
		// Live receiver list, typed as data elements. Adding to it or removing from it runs the
		// list callbacks below.
		return getReceiver826471233();
	}
	/**
	 * Appends a proxy to the receiver list. canBeElementAdded lets proxies through without the
	 * package, duplicate and type checks that real elements must pass, and elementAdded then logs
	 * the proxy without binding a back-link.
	 */
	public final void addReceiver826471233(AbstractMDFObjectProxy mdfObjectProxy) {
		List theElements = getReceiver826471233();

		theElements.add(mdfObjectProxy);
	}
	/**
	 * While no list storage is attached, each call returns a new MDFRestrictedFeatureListWrapper
	 * bound to RECEIVER_RELATION_INFO, so callers must not rely on getting the same instance
	 * twice. Once storage is attached, the resolved MDFListImpl is returned after the
	 * shadow-delegate existence check.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final MDFListImpl getReceiver826471233() {
		if (_receiver826471233 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, RECEIVER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedReceiver826471233();
		}
	}
	
	/**
	 * Resolves a lazy receiver proxy with double-checked locking on the proxy object. The second
	 * instanceof inside the block sees the list already stored by a thread that won the race, so
	 * the proxy is resolved at most once. The method returns null when no storage is attached.
	 */
	public final MDFListImpl resolvedReceiver826471233() {
	   if (_receiver826471233 instanceof MDFRamcProxy) {
	      synchronized (_receiver826471233) {
	         if (_receiver826471233 instanceof MDFRamcProxy) {
	            _receiver826471233 = ((MDFRamcProxy) _receiver826471233).resolve(this, RECEIVER_RELATION_INFO);
	         }
	      }
	   }
	   return (MDFListImpl) _receiver826471233;

	}
	/*--------------------------------------------------------------------------------*
	 * end property receiver
	 *--------------------------------------------------------------------------------*/
	/*--------------------------------------------------------------------------------*
	 * begin property sender
	 *--------------------------------------------------------------------------------*/
	public final MIEndToEndProtectionDataElementPrototypeDataElement getSender() {
		// Public alias of the sender getter; an unset or unreadable sender yields null.
		return getSender1321582535();
	}
	public final void setSender(MIEndToEndProtectionDataElementPrototypeDataElement value) {
		setSender1321582535(value);
	}
	/**
	 * Returns the sender after checkExists and in-place resolution of a lazy proxy. Unlike the
	 * owner getter, it computes isInScopeOrBoundary for the target and passes that to
	 * hasReadAccess instead of a fixed true. When access is denied, the result is null as if no
	 * sender were set.
	 */
	@Override
	public final MIEndToEndProtectionDataElementPrototypeDataElement getSender1321582535() {
		checkExists();
		if (_sender1321582535 == null) {
		   return null;
		}
		Object sender1321582535 = _sender1321582535;
		if (sender1321582535 instanceof MDFRamcProxy) {
			_sender1321582535 = ((MDFRamcProxy) sender1321582535).resolve(this, SENDER_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_sender1321582535);
		if(hasReadAccess(SENDER_RELATION_INFO, _sender1321582535, isInScopeOrBoundary)) {
			return (MIEndToEndProtectionDataElementPrototypeDataElement) _sender1321582535;
		} else {
			return null;
		}
	}
	/**
	 * Raw sender variant that may return an AbstractMDFObjectProxy and always passes true as the
	 * scope flag to hasReadAccess. mdfHasChildren and the internal reference and content
	 * collectors use it.
	 */
	public final Object getInternalSender1321582535() {
		checkExists();
		Object sender1321582535 = _sender1321582535;
		if (sender1321582535 instanceof MDFRamcProxy) {
			_sender1321582535 = ((MDFRamcProxy) sender1321582535).resolve(this, SENDER_RELATION_INFO);
		}
		if(_sender1321582535 != null && hasReadAccess(SENDER_RELATION_INFO, _sender1321582535, true)) {
			return _sender1321582535;
		} else {
			return null;
		}
	}
	
	/**
	 * Stores a proxy as the sender. A real sender object is first detached through the typed
	 * setter with null, which unbinds its back-link and owner. The undo and change-log records are
	 * written, and scope flags are updated only for a non-null proxy. No property event is fired
	 * on this path.
	 */
	public final void setSender1321582535(AbstractMDFObjectProxy mdfObjectProxy) {
		Object sender1321582535 = _sender1321582535;
		if (sender1321582535 instanceof MDFRamcProxy) {
			_sender1321582535 = ((MDFRamcProxy) sender1321582535).resolve(this, SENDER_RELATION_INFO);
		}
		if (_sender1321582535 != mdfObjectProxy) {
			if (_sender1321582535 instanceof MDFObjectImpl) {
				setSender1321582535((MIEndToEndProtectionDataElementPrototypeDataElement) null);
			}
			if(needUndo()) {
				logPropertySet(_sender1321582535_proxy_setMethod, _sender1321582535, mdfObjectProxy);
			}
			_sender1321582535 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true , false, false );
			}
		}

	}
	
	/**
	 * Typed sender setter that keeps the containment consistent on both ends. After the
	 * write-access check, operationStarted4Relation and the finally block with operationFinished
	 * bracket the whole update, so the bracket closes even when a step throws. The order is:
	 * verify the new element's outermost package, detach the old value, prepare and bind the new
	 * value, write the undo log, store the value, write the change log, fire the event, update
	 * scope flags.
	 */
	public void setSender1321582535(MIEndToEndProtectionDataElementPrototypeDataElement __arg) {
		Object sender1321582535 = _sender1321582535;
		if (sender1321582535 instanceof MDFRamcProxy) {
			_sender1321582535 = ((MDFRamcProxy) sender1321582535).resolve(this, SENDER_RELATION_INFO);
		}
		if (_sender1321582535 != __arg) {
			if(!hasWriteAccess("sender", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SENDER", this);
			}
			operationStarted4Relation("sender", -1, _sender1321582535 , __arg);
			try {
				if( __arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, __arg);
				}
				// The old value is split by kind. A proxy p gives oldProxy = p, and __saved is set
				// only when the value is a data element. __saved receives the unref call and the
				// owner reset, while oldProxy only decides the undo overload and is touched below.
				MIEndToEndProtectionDataElementPrototypeDataElement __saved = (_sender1321582535 instanceof MIEndToEndProtectionDataElementPrototypeDataElement) ? (MIEndToEndProtectionDataElementPrototypeDataElement)_sender1321582535 : null;
				AbstractMDFObjectProxy oldProxy = (_sender1321582535 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_sender1321582535 : null;
				if (__saved != null) {
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)__saved).internalUnrefByEndToEndProtectionDataElementPrototypeSenderOwner734371048(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// instance than it was given. The argument is reassigned so that the
					// back-link, the slot and the logs all use the prepared element.
					__arg = (MIEndToEndProtectionDataElementPrototypeDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1321582535, "sender", 734371048, "endToEndProtectionDataElementPrototype_sender_Owner" );
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)__arg).internalRefByEndToEndProtectionDataElementPrototypeSenderOwner734371048(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
				}
				// After an old proxy, both overloads are logged so undo can restore the proxy.
				// Otherwise only the typed setter is logged with the old real value.
				if(needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_sender1321582535_proxy_setMethod, _sender1321582535_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_sender1321582535_setMethod, __saved, __arg);
					}
				}
				if(oldProxy != null)
				{
					logProxyTouched(SENDER_RELATION_INFO, oldProxy);
				}
				_sender1321582535 = __arg;
				if( __arg != null)
				{
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),  false);
					}
				}
				if(needEvent())
				{
					firePropertySet(SENDER_RELATION_INFO, __saved, __arg);
				}
				// The added case runs for a new sender and the removed case runs only when the
				// sender is cleared. Replacing one real sender with another therefore runs only
				// the added case.
				if( __arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,
						false , true, false, false      );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( __saved,
						false , true, false, false        );
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Binds __arg as sender from the opposite side. checkForReuseInHierarchy runs before any state
	 * changes, then both access checks run. An old proxy is only touched and dropped, with no undo
	 * entry. A different real predecessor has its owner-side link cleared through its helper, and
	 * the prepared argument is stored before its element owner is set to this.
	 */
	@Override
	public final void internalRefBySender1321582535(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement __arg) {
		checkForReuseInHierarchy(__arg);
		Object sender1321582535 = _sender1321582535;
		if (sender1321582535 instanceof MDFRamcProxy) {
			_sender1321582535 = ((MDFRamcProxy) sender1321582535).resolve(this, SENDER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SENDER_RELATION_INFO, -1, _sender1321582535, __arg);
		if(!hasWriteAccess("sender", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER", this);
		}
		
		if (_sender1321582535 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SENDER_RELATION_INFO, (AbstractMDFObjectProxy) _sender1321582535);
			_sender1321582535 = null;
		}
		
		if (_sender1321582535 != __arg) {
			MIEndToEndProtectionDataElementPrototypeDataElement __saved = (MIEndToEndProtectionDataElementPrototypeDataElement)_sender1321582535;
			
			if (__saved != null) {
				((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)__saved).setEndToEndProtectionDataElementPrototypeSenderOwner734371048(null);
			}
	if (__arg != null) {
	__arg = (MIEndToEndProtectionDataElementPrototypeDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1321582535, "sender", 734371048, "endToEndProtectionDataElementPrototype_sender_Owner" );
	}
			_sender1321582535 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(SENDER_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Unbinds __arg as sender from the opposite side after the same access checks as binding.
	 * __saved is taken after any proxy is dropped, so an old proxy is reported as null. __arg
	 * loses its composite owner only if it still has one. The property event is fired here without
	 * consulting needEvent.
	 */
	@Override
	public final void internalUnrefBySender1321582535(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement __arg) {
		Object sender1321582535 = _sender1321582535;
		if (sender1321582535 instanceof MDFRamcProxy) {
			_sender1321582535 = ((MDFRamcProxy) sender1321582535).resolve(this, SENDER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SENDER_RELATION_INFO, -1, _sender1321582535, __arg);
		if(!hasWriteAccess("sender", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER", this);
		}
		
		if (_sender1321582535 instanceof AbstractMDFObjectProxy) {
			_sender1321582535 = null;
		}
		
		MIEndToEndProtectionDataElementPrototypeDataElement __saved = (MIEndToEndProtectionDataElementPrototypeDataElement)_sender1321582535;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_sender1321582535 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(SENDER_RELATION_INFO, __saved, null);
		
	}
	
	/*--------------------------------------------------------------------------------*
	 * end property sender
	 *--------------------------------------------------------------------------------*/
	
	public Set mdfGetElementContents() {
		// Visible children are the superclass contents plus every receiver and the sender. null is
		// removed at the end because getSender1321582535 returns null both when no sender is set
		// and when it is unreadable.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getReceiver826471233());

		ret.add(getSender1321582535());

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Loaded children are collected from the resolved receiver list and the resolved raw sender
	 * slot. mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide which entries
	 * count as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(resolvedReceiver826471233(), ret);

		Object sender1321582535 = _sender1321582535;
		if (sender1321582535 instanceof MDFRamcProxy) {
			_sender1321582535 = ((MDFRamcProxy)sender1321582535).resolve(this, SENDER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_sender1321582535, ret);

		ret.remove(null);
		
		return ret;
		
	}
	
	/**
	 * Same union as mdfGetElementContents but built from the raw list and the internal sender
	 * getter, so proxies are included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getReceiver826471233().internalGetList());

		ret.add(getInternalSender1321582535());

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true if the superclass, the receiver list or the sender holds something the caller
	 * cannot read. For the sender, that is either an MDFNoReadAccessProxy or an object whose
	 * hasReadAccess is false. resolveRamcProxy(1321582535) resolves a lazy sender before each
	 * test.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		};

		if(getReceiver826471233().containsInvisibleElements()){
			return true;
		};

		if (resolveRamcProxy(1321582535) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(1321582535) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1321582535)).hasReadAccess()) {
			return true;
		}

		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MIEndToEndProtectionDataElementPrototype.class;
	}
	
	/**
	 * Drops both slots before the superclass step. Neither the list elements nor the sender are
	 * told, so their back-links are left as they were.
	 */
	public void detachModelReferences() {
		_receiver826471233 = null;	
		_sender1321582535 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved receiver list is emptied in place through internalClearDelegate, so holders of
	 * that list object keep a valid, empty list. Null or a still-unresolved proxy is simply
	 * discarded.
	 */
	public void clearModelReferences() {
		if(_receiver826471233 instanceof MDFListImpl) {
			((MDFListImpl) _receiver826471233).internalClearDelegate();
		} else {
			_receiver826471233 = null;
		}
		_sender1321582535 = null;
		super.clearModelReferences();
	}

	/**
	 * Reports an element added to a relation by collection id: the change-log entry names the
	 * opposite end, and the event names this side. Nothing runs, not even the superclass branch
	 * for unknown ids, when neither events nor the change log are needed.
	 */
	public void internalElementAdded(final MDFListImpl list, int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 826471233: if (needChangeLog) {mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {fireItemAdd(RECEIVER_RELATION_INFO, addedElement);
				}break;
			case 1321582535: if (needChangeLog) {mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {fireItemAdd(SENDER_RELATION_INFO, addedElement);
				}break;
			case 1670735618:  if (needChangeLog) {mdfChangeLogRelationAdd(MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {fireItemAdd(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded. The owner relation is single-valued, so its
	 * change-log entry uses position -1 instead of the list position.
	 */
	public void internalElementRemoved(final MDFListImpl list, int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 826471233: if (needChangeLog) {mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {fireItemRemove(RECEIVER_RELATION_INFO, removedElement);
				}break;
			case 1321582535: if (needChangeLog) {mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {fireItemRemove(SENDER_RELATION_INFO, removedElement);
				}break;
			case 1670735618:  if (needChangeLog) {mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {fireItemRemove(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
				}break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	
	/**
	 * Receiver admission rules. A null element throws NullPointerException. A proxy is accepted at
	 * once. A real element must come from a matching outermost package, must not already be in the
	 * list (DuplicateException) and must be a data element (TypeMismatchException). For example,
	 * adding element e twice throws on the second add before the type is checked.
	 */
	public void canBeElementAdded(final MDFListImpl list, int collectionId, final Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 826471233: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final MDFOutermostPackage outermostPackageFromNewElement =
						((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement);

				if(list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException( newElement ,  this  );
				}
				
				if (!(newElement instanceof MIEndToEndProtectionDataElementPrototypeDataElement)) {
					throw new javax.jmi.reflect.TypeMismatchException( newElement ,  MIEndToEndProtectionDataElementPrototypeDataElement.class  ,  this  );
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * The receiver list places no restriction on removal; other collections defer to the
	 * superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl list, int collectionId, final Object newElement, int index) {
		switch (collectionId) {
			case 826471233: {
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * After a receiver insert, a proxy only gets undo and change-log entries and a scope-flag
	 * update, with no back-link and no event. A real element is bound first (back-link and element
	 * owner), then logged with its position, announced through an event and scope-flagged. The
	 * undo entry passes the add and remove method handles in that order so undo can reverse the
	 * insert.
	 */
	public void elementAdded(final MDFListImpl list, int collectionId, int position, final Object newElement) {
		switch (collectionId) {
			case 826471233: {
				if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
				logItemAddAt(getReceiver826471233(), _addAtMethod, _removeAtMethod, newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		} else {
			((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper)newElement).internalRefByEndToEndProtectionDataElementPrototypeReceiverOwner448961246(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getReceiver826471233(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (needEvent()) {
				fireItemAddAt(RECEIVER_RELATION_INFO, newElement, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		}
		break;
	}
		default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * Mirrors elementAdded for a receiver removal. A proxy is logged and touched. A real element
	 * is unbound, loses its composite owner if it has one, is logged and announced with its old
	 * position. Both kinds then run the removed-case scope-flag update.
	 */
	public void elementRemoved(final MDFListImpl list, int collectionId, int position, final Object removedObject) {
		switch (collectionId) {
			case 826471233: {
				if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
				logItemRemoveAt(getReceiver826471233(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
			logProxyTouched(RECEIVER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
		} else {
		((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper)removedObject).internalUnrefByEndToEndProtectionDataElementPrototypeReceiverOwner448961246(this);
		if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
			((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
		}
		if (needUndo()) {
			logItemRemoveAt(getReceiver826471233(), _removeAtMethod, _addAtMethod, removedObject, position);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
		}
		if (needEvent()) {
			fireItemRemoveAt(RECEIVER_RELATION_INFO, removedObject, position);
		}
	}
	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	break;
		}
	
		default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	/**
	 * Replacing a receiver at a position binds the added element before unbinding the removed one,
	 * and proxies skip both binding steps. When undo is active, a replaced proxy is also recorded
	 * through logProxyReplaced with its position.
	 */
	public void elementSetAt(final MDFListImpl list, int collectionId, int position, final Object removed, final Object added) {
		switch (collectionId) {
			case 826471233: {
				if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper)added).internalRefByEndToEndProtectionDataElementPrototypeReceiverOwner448961246(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper)removed).internalUnrefByEndToEndProtectionDataElementPrototypeReceiverOwner448961246(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getReceiver826471233(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("receiver", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(RECEIVER_RELATION_INFO, removed, added, position);
				}
				break;
		}
	
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}
	
	public void mdfSetValue(String feature, Object value) {
		// Dispatches by feature name. The hashCode switch only narrows the candidates, and the
		// equals test confirms the name, so a colliding hash falls through to break and the
		// IllegalArgumentException at the end. Receiver values replace the whole list through
		// collectionSetting. Sender and owner accept either a proxy or a typed value and choose
		// the matching setter overload.
		switch(feature.hashCode()) { 
		case 1536908355:
			if(feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
			
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
			
		case 55126294:
			if(feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
			
		case 2616251:
			if(feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
			
		case 83636239:
			if(feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
			
		case -808719889:
			if(feature.equals("receiver")) {
				collectionSetting(getReceiver826471233(), (Collection)value);
				return;
			}
			break;
			
		case -905962955:
			if(feature.equals("sender")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSender1321582535((AbstractMDFObjectProxy) value);
					return;
				}
				setSender((MIEndToEndProtectionDataElementPrototypeDataElement) value);
				return;
			}
			break;
			
		case -167053277:
			if(feature.equals("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618((AbstractMDFObjectProxy) value);
					return;
				}
				setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner((MIEndToEndProtection) value);
				return;
			}
			break;
	}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch and behavior as mdfSetValue; any change to one switch must be mirrored in the
	 * other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) { 
		case 1536908355:
			if(feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
			
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
			
		case 55126294:
			if(feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
			
		case 2616251:
			if(feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
			
		case 83636239:
			if(feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
			
		case -808719889:
			if(feature.equals("receiver")) {
				collectionSetting(getReceiver826471233(), (Collection)value);
				return;
			}
			break;
			
		case -905962955:
			if(feature.equals("sender")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSender1321582535((AbstractMDFObjectProxy) value);
					return;
				}
				setSender((MIEndToEndProtectionDataElementPrototypeDataElement) value);
				return;
			}
			break;
			
		case -167053277:
			if(feature.equals("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618((AbstractMDFObjectProxy) value);
					return;
				}
				setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner((MIEndToEndProtection) value);
				return;
			}
			break;
	}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches receiver list storage at most once. For example, a first call with list L stores L,
	 * and a second call throws MDFIllegalDuplicateListAttachmentException instead of replacing L.
	 * The sender and owner ids are accepted and store nothing, and any other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			case 826471233:
				if (_receiver826471233 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver826471233");
				}
				_receiver826471233 = value;	
				break;
			case 1321582535:
				break;
			case 1670735618:
				break;
			default:
				super.mdfSetValueByID(id, value);
		}
	}
	/**
	 * Returns the resolved raw value for a relation id and writes back any lazy proxy it resolves.
	 * The owner is returned only while the current parent role is this relation, and null
	 * otherwise.
	 */
	protected Object resolveRamcProxy(int id) {
	   switch(id) {
	      case 1670735618:
	         if (isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
	            Object tmpElementOwner = _mdfElementOwner;
	            if (tmpElementOwner instanceof MDFRamcProxy) {
	               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
	            }
	            return _mdfElementOwner;
	         } else {
	            return null;
	         }
	      case 826471233:
	         return resolvedReceiver826471233();
	      case 1321582535:
	    	  Object sender1321582535 = _sender1321582535;
	  		   	if (sender1321582535 instanceof MDFRamcProxy) {
	  			_sender1321582535 = ((MDFRamcProxy) sender1321582535).resolve(this, SENDER_RELATION_INFO);
	  		}

	         return _sender1321582535;
	      default:
	         return super.resolveRamcProxy(id);
	   }
	}
	public String mdfGetUnit(String attributeName) {
			return super.mdfGetUnit(attributeName); 
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads go through the public getters, so access checks apply and a denied sender or owner
	 * reads as null. For receiver, the live list is returned rather than a copy.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) { 
		case 1536908355:
			if(feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			
		case 55126294:
			if(feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			
		case 2616251:
			if(feature.equals("UUID")) {
				return getUUID();
			}
			break;
			
		case 83636239:
			if(feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
			
		case -808719889:
			if(feature.equals("receiver")) {
				return getReceiver826471233();
			}
			break;
			
		case -905962955:
			if(feature.equals("sender")) {
				return getSender1321582535();
			}
			break;
			
		case -167053277:
			if(feature.equals("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")) {
				return getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618();
			}
			break;
	}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Identical dispatch to mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) { 
		case 1536908355:
			if(feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			
		case 55126294:
			if(feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			
		case 2616251:
			if(feature.equals("UUID")) {
				return getUUID();
			}
			break;
			
		case 83636239:
			if(feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
			
		case -808719889:
			if(feature.equals("receiver")) {
				return getReceiver826471233();
			}
			break;
			
		case -905962955:
			if(feature.equals("sender")) {
				return getSender1321582535();
			}
			break;
			
		case -167053277:
			if(feature.equals("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")) {
				return getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618();
			}
			break;
	}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Does nothing for a removed element. Each key is the qualified type name plus the feature
	 * name, and the values come from the access-checked getters; the superclass then adds its own
	 * entries to the same map.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype."+ "endToEndProtection_endToEndProtectionDataElementPrototype_Owner", getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618());

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype."+ "receiver", getReceiver826471233());

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype."+ "sender", getSender1321582535());

		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant of mdfGetReferences: owner and sender come from the raw getters, and
	 * receiver from internalGetList, so proxies appear in the map.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype."+ "endToEndProtection_endToEndProtectionDataElementPrototype_Owner", getInternalEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype."+ "receiver", getReceiver826471233().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype."+ "sender", getInternalSender1321582535());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only receiver removal is handled here; the value must be castable to the data element
	 * interface. All other features are left to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("receiver".equals(feature)) {
			getReceiver826471233().remove((MIEndToEndProtectionDataElementPrototypeDataElement) existingValue);
			return;
	    }
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Writes the raw sender or owner slot directly, with no access check, undo entry, event or
	 * back-link update. The switch only breaks, so every feature is also passed on to the
	 * superclass afterwards, including the two handled here.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) { 
			case -905962955: {
				if(feature.equals("sender")) {
	              _sender1321582535 = value;
				}
			}
			break;
			case -167053277: {
				if(feature.equals("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")) {
				mdfSetElementOwner(value, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Returns the raw resolved slot. Unlike the public owner getter, the owner branch does not
	 * check the current parent role, so whatever sits in _mdfElementOwner is returned.
	 */
	public Object mdfInternalGetValue(String feature) {
			switch(feature.hashCode()) {
			case -905962955:
					if(feature.equals("sender")) {
	        	  Object sender1321582535 = _sender1321582535;
			   	if (sender1321582535 instanceof MDFRamcProxy) {
					_sender1321582535 = ((MDFRamcProxy) sender1321582535).resolve(this, SENDER_RELATION_INFO);
				}
				return _sender1321582535;
			}
			break;
			case -808719889:
					if(feature.equals("receiver")) {
	return resolvedReceiver826471233();
			}
			break;
			case -167053277:
					if(feature.equals("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
			   if (tmpElementOwner instanceof MDFRamcProxy) {
			      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			   }
	return _mdfElementOwner;
			}
			break;
	}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Tears down all three relations before the superclass cleanup: leaves the owner, clears the
	 * receiver list through internalClear(false), then releases the sender, which unbinds it
	 * through the typed setter.
	 */
	public void cleanup() {
		setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618((MIEndToEndProtection) null);

		getReceiver826471233().internalClear(false);

		setSender1321582535((MIEndToEndProtectionDataElementPrototypeDataElement) null);

		super.cleanup();
	}

	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Resolves a JMI feature by qualified name and falls back to the superclass for names not
	 * matched here.
	 */
	public Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
		// run through the hierarchy
				if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection",
	"EndToEndProtectionDataElementPrototype", "receiver")) {
		return getReceiver();
	}
				if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection",
	"EndToEndProtectionDataElementPrototype", "sender")) {
		return getSender();
	}
				if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection",
	"EndToEndProtectionDataElementPrototype", "endToEndProtection_endToEndProtectionDataElementPrototype_Owner")) {
		return getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner();
	}
		 
		return super.refGetValue(feature);
	}
	/**
	 * JMI setter. Unlike mdfSetValue, it has no proxy branch: sender and owner values are always
	 * cast to the typed interface and passed to the typed setters.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// run through the hierarchy
				if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection",
	"EndToEndProtectionDataElementPrototype", "receiver")) {
		collectionSetting(getReceiver826471233(), (java.util.Collection)value);
	}
				else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection",
	"EndToEndProtectionDataElementPrototype", "sender")) {
		setSender((MIEndToEndProtectionDataElementPrototypeDataElement)value);
	}
				else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection",
	"EndToEndProtectionDataElementPrototype", "endToEndProtection_endToEndProtectionDataElementPrototype_Owner")) {
		setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner((MIEndToEndProtection)value);
	}
		 
	else {
		super.refSetValue(feature, value);
	}
	}
		
	/**
	 * Looks up the metaclass proxy on first call and caches it in _metaClass for later calls.
	 */
	public MDFClass<? extends MIEndToEndProtectionDataElementPrototype> mdfGetClass() {
		if (_metaClass == null) { 
			_metaClass = repository.getMetaObjectProxy(MIEndToEndProtectionDataElementPrototypeClass.class);
		} 
		return _metaClass;
	}
	
	/**
	 * Do not call this method!<br/>
	 * @exclude
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int id, Object opposite) {
		// For the owner relation, the opposite collection is the owner's list of prototypes; every
		// other id goes to the superclass.
		switch(id) {
			case 1670735618:
				return ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionImplHelper)opposite).getEndToEndProtectionDataElementPrototype804984269();
		}
		return super.internalGetOppositeCollection(id, opposite);
	}
	
	/**
	 * Runs the shared clone procedure in the superclass and wraps the typed result in a
	 * CloneResult.
	 */
	public ICloneResult<? extends MIEndToEndProtectionDataElementPrototype> mdfClone(ICloneEnvironment environment) {
		MIEndToEndProtectionDataElementPrototype clone = (MIEndToEndProtectionDataElementPrototype) super.mdfCloneInternal(environment);
		return new CloneResult<MIEndToEndProtectionDataElementPrototype>(clone);
	}
	/**
	 * Creates the shallow copy. Incompletely loaded artefacts in the composition tree are reloaded
	 * first. A reuse request into a non-foreign package requires mdfIsReuseable: if that fails, it
	 * either marks the clone for a forced checkout or throws UnsupportedOperationException.
	 * Original and clone are registered in both maps before attributes are copied, so later child
	 * cloning can find the pair.
	 */
	@Override
	public MIEndToEndProtectionDataElementPrototype internalClone(CloneEnvironment cloneEnvironment) {
		// closing the auto-closeables may raise checked exceptions; they are passed on unchecked
		try {
			boolean forceCheckout = false;
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
					}
				}
				logArtifactReused();
			}
			
			// isReuse is tested again without the foreign-destination condition. Any reused
			// element keeps its version id as UUID, including one cloned into a foreign package,
			// while every other clone gets a new UUID.
			String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			
			MEndToEndProtectionDataElementPrototypeImpl result = new MEndToEndProtectionDataElementPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
			mdfChangeLogClone(result);
		
			// An element without an XMIID gives a clone without one. Otherwise the XMIID is copied
			// only into a foreign package with _preserveXMIIDs set, and a new one is generated in
			// every other case.
			if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
			result.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
		
			if (cloneEnvironment ._withAttributes) {
		try(MDFAutoCloseable auth =
		((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
		}
		}
		
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			
			if(forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Copies the inherited attributes while change documentation is disabled on the destination
	 * package; try-with-resources re-enables it even on failure. Any Throwable is passed on
	 * unchecked.
	 */
	protected void cloneAttributes(MEndToEndProtectionDataElementPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	/**
	 * Clones contained children after the superclass has cloned its own. Receivers are cloned only
	 * when list storage is attached, and the sender only when its slot is non-null, so an unset
	 * relation stays unset on the copy.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MEndToEndProtectionDataElementPrototypeImpl destination = (MEndToEndProtectionDataElementPrototypeImpl) target;
		
		if ((_receiver826471233 != null)) {	
			cloneChildrenCollection(cloneEnvironment, resolvedReceiver826471233(), destination, destination.getReceiver826471233());
		}
		if(_sender1321582535 != null) {
		cloneSender1321582535(destination, cloneEnvironment);
		}
	
	}
	/**
	 * Clones the sender into destination. An unreadable sender is skipped when invisible children
	 * may be ignored, and otherwise raises InvisibleChildrenException. A proxy that handleProxy
	 * cannot turn into a real element is skipped the same way or raises UnresolvedProxyException.
	 * An existing clone in _originalToClone is reused, and children are cloned only for a newly
	 * made copy when _withChildren is set, so no subtree is copied twice.
	 */
	private void cloneSender1321582535(MEndToEndProtectionDataElementPrototypeImpl destination, final CloneEnvironment cloneEnvironment) {
		Object sender1321582535 = _sender1321582535;
		if (sender1321582535 instanceof MDFRamcProxy) {
				_sender1321582535 = ((MDFRamcProxy) sender1321582535).resolve(this, SENDER_RELATION_INFO);
		}
			com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper mdfObjectToClone;
		
			
				if ((_sender1321582535 instanceof MDFNoReadAccessProxy) || (_sender1321582535 instanceof MDFObject && !((MDFObject) _sender1321582535).hasReadAccess())) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new InvisibleChildrenException(this);
					}
				}
		
			if (_sender1321582535 instanceof AbstractMDFObjectProxy) {
								_sender1321582535 = handleProxy(_sender1321582535, "sender", "endToEndProtectionDataElementPrototype_sender_Owner");
								if (_sender1321582535 instanceof AbstractMDFObjectProxy) {
									if(cloneEnvironment.ignoreInvisibleChildren()){
										return;
									} else {
										throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
									}
								}
									}
				mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper) _sender1321582535;
		
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement clone;
			boolean isCloneExisting = true;

			
				clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement) mdfObjectToClone.internalClone(cloneEnvironment);
					}
				destination.setSender1321582535(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
		}
	}
	
	
	/**
	 * Collects reference descriptors for each requested kind. For children, receiver is reported
	 * from the raw field and sender through the access-checked getter. For the parent, the owner
	 * is reported only while this is the current parent role, unless empty relations are
	 * requested, in which case every entry is added even when its value is null.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			                        final MDFReferenceIteratorEnvironment environment) {
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _receiver826471233 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _receiver826471233, RECEIVER_RELATION_INFO));
				}

				
				if (environment.isIncludeEmptyRelations() || _sender1321582535 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getSender(), SENDER_RELATION_INFO));
				}

				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(), END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same collection as above, but the sender and owner values come from the raw getters, so
	 * proxies are reported as such.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			                        final MDFReferenceIteratorEnvironment environment) {
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _receiver826471233 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _receiver826471233, RECEIVER_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _sender1321582535 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSender1321582535(), SENDER_RELATION_INFO));
				}

				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(), END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * For receiver, an unresolved MDFRamcProxy counts as having children without loading it,
	 * because the instanceof test short-circuits before getReceiver826471233 would resolve it.
	 * Otherwise the raw list must be non-empty. For sender, any non-null raw value, proxy
	 * included, counts.
	 */
	@Override
	public boolean mdfHasChildren(String composition) {
		if ("receiver".equals(composition)) {
			if ((_receiver826471233 instanceof MDFRamcProxy) || !getReceiver826471233().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else if ("sender".equals(composition)) {
			if (getInternalSender1321582535() != null) {
				return true;
			} else {
				return false;
			}
		}
		
		return super.mdfHasChildren(composition); 
	}
	
	/**
	 * True if either relation has content by the same rules as the per-composition check;
	 * otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if ((_receiver826471233 instanceof MDFRamcProxy) || !getReceiver826471233().internalGetList().isEmpty()) {
			return true;
		}
		
		if (getInternalSender1321582535() != null) {
			return true;
		}
		
		return super.mdfHasChildren(); 
	}
	
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes receiver first and sender second, resolving a lazy sender beforehand. readRelations
	 * reads them back in the same order, so the two methods must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedReceiver826471233());
	
		Object sender1321582535 = _sender1321582535;
		if (sender1321582535 instanceof MDFRamcProxy) {
			_sender1321582535 = ((MDFRamcProxy) sender1321582535).resolve(this, SENDER_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _sender1321582535);

		super.writeRelations(writer);
	}
	
	/**
	 * Replaces both slots with whatever the reader returns, with no callbacks, undo entries or
	 * events. A multi-relation read here counts as the list attachment.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_receiver826471233 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO);
		_sender1321582535 = reader.readSingleRelation(this, SENDER_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Each slot costs one pointer. When receiver storage is attached, its resolved collection size
	 * is added and recorded in the statistic; otherwise 0 is recorded. Only the pointer is counted
	 * for the sender, and the sum is padded through MDFSizeCalculationUtil.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		//size of receiver826471233
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_receiver826471233 != null) {
			long collectionSize = resolvedReceiver826471233().calculateMemorySize();
			if(statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result = result + collectionSize; 
		} else if (statistic != null ) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		//size of sender1321582535
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Returns the estimated memory usage of this object in bytes.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that needs no resolution: the base of 16, one pointer per slot and one
		// average collection. With pointer size P and average collection size C, the result is 16
		// + 2P + C.
		long estimatedSize = 16;	// const
		estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		

		return estimatedSize;
	}

	
	/**
	 * Only ChangedMarker is known and is answered by the superclass; any other marker type throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerType) {
		switch (markerType) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerType);
		}
		throw new IllegalArgumentException("unknown marker " + markerType);
	}

	/**
	 * Throws any Throwable unchecked. T is inferred as a runtime exception at the call site, so
	 * Java's type checking does not require checked exceptions to be declared. The
	 * RuntimeException return type lets callers write throw rethrow(t), although the method never
	 * returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
