/*
 * Implements the model object for an N-PDU on top of MIPduImpl and adds two relations of its own.
 * The first is a parent role in which a FlexRay TP channel's pdu pool owns this object; it is kept
 * in the inherited _mdfElementOwner field, which can also hold a parent in some other role. The
 * second is the reverse end of the refTargets of MINPduARRef objects, kept in
 * _nPduARRef_refTargets_Owner27809363 as null, an MDFRamcProxy placeholder or an MDFListImpl.
 * Setters and list hooks keep both ends consistent and write undo entries, change-log entries and
 * events when each is enabled. Dispatch by feature name or collection id sends generic access,
 * cloning, serialization and reference collection to these two relations and passes every other
 * case to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
public class MNPduImpl extends MIPduImpl implements MINPdu, MNPduImplHelper {
	private static final Method _flexrayTpChannel_pduPool_Owner941658702_setMethod = mdfGetMethod1(MNPduImpl.class, "setFlexrayTpChannelPduPoolOwner941658702", MIFlexrayTpChannel.class);

	private static final Method _flexrayTpChannel_pduPool_Owner941658702_proxy_setMethod = mdfGetMethod1(MNPduImpl.class, "setFlexrayTpChannelPduPoolOwner941658702", AbstractMDFObjectProxy.class);

	//***************************************************
	// Referenzen, die von externen Objekten abhängen
	//***************************************************
	protected Object _nPduARRef_refTargets_Owner27809363 = null;

	/**
	 * Creates an empty instance inside the given outermost package; internalClone uses this form
	 * and sets UUID and XMIID afterwards.
	 */
	public MNPduImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant for callers that already know the identity values.
	 */
	public MNPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);

		// Runs only when source is an N-PDU and base is MINPdu or a subtype; in every other case
		// only inherited data is replaced.
		if (source instanceof MINPdu && MINPdu.class.isAssignableFrom(base)) {
			final MNPduImplHelper src = ((MNPduImplHelper)source);

			final MIFlexrayTpChannel channel = src.getFlexrayTpChannelPduPoolOwner941658702();
			if (channel != null) {
				// The source is detached before this object is attached, so the channel's pool
				// does not end up holding both the source and this object.
				src.setFlexrayTpChannelPduPoolOwner941658702(null);
				setFlexrayTpChannelPduPoolOwner941658702(channel);
			}

			// The targets are copied before clear empties the live list of the source. Because the
			// copy is a HashSet, the list order of the source is not kept.
			Set refTargets = new HashSet(src.getNPduARRefRefTargetsOwner27809363());
			src.getNPduARRefRefTargetsOwner27809363().clear();
			collectionSetting(getNPduARRefRefTargetsOwner27809363(), refTargets);
		}
	}

	/**
	 * The unsuffixed getter and setter only delegate; the suffixed versions below hold the logic.
	 */
	public final MIFlexrayTpChannel getFlexrayTpChannelPduPoolOwner() {
		return getFlexrayTpChannelPduPoolOwner941658702();
	}

	public final void setFlexrayTpChannelPduPoolOwner(MIFlexrayTpChannel value) {
		setFlexrayTpChannelPduPoolOwner941658702(value);
	}

	@Override
	public final MIFlexrayTpChannel getFlexrayTpChannelPduPoolOwner941658702() {
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null){
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
			}

			// A null result can also mean read access was denied, so null does not prove that no
			// owner exists.
			if (hasReadAccess(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFlexrayTpChannel)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns Object without a cast, so callers that gather raw references get whatever is stored
	 * after the placeholder is resolved, which can be an AbstractMDFObjectProxy as well as a
	 * channel. Unlike the typed getter, it resolves before it checks for null.
	 */
	public final Object getInternalFlexrayTpChannelPduPoolOwner941658702() {
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null){
				return null;
			}

			if (hasReadAccess(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy object instead of a real channel. Unlike the typed setter, this
	 * path has no write-access check, and it stores the proxy directly through mdfSetElementOwner
	 * instead of adding this object to a pool list.
	 */
	public final void setFlexrayTpChannelPduPoolOwner941658702(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		}
		// Identity comparison against the owner in this role only. If the object currently sits in
		// another parent role, the comparison is against null, so passing null changes nothing.
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real channel owner is cleared first through the typed setter, which takes this
			// object out of that channel's pool list before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFlexrayTpChannelPduPoolOwner941658702((MIFlexrayTpChannel)null);
			}
			if (needUndo()) {
				// The undo entry records only the proxy setter, with a proxy owner of this role (or null) as
				// the old value. Undo therefore restores a proxy, not an earlier real owner.
				logPropertySet(_flexrayTpChannel_pduPool_Owner941658702_proxy_setMethod, isCurrentParentRole(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayTpChannel.PDU_POOL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event goes out only for a ForeignOutermostProxy; other proxy kinds
			// change the owner without an event.
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setFlexrayTpChannelPduPoolOwner941658702(MIFlexrayTpChannel value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// Throws GUnauthorizedModelAccessException before anything changes, so a refused call
			// leaves both ends as they were.
			if (!hasWriteAccess("flexrayTpChannel_pduPool_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER", this);
			}
			// A real owner in this role is left by removing this object from its pool list. A real
			// owner in another parent role is left through mdfRemoveArtifactFromCurrentParentRole,
			// because the object has only the one _mdfElementOwner field for all parent roles.
			if (_mdfElementOwner instanceof MDFObject) {
				if (isCurrentParentRole(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
					((MFlexrayTpChannelImplHelper)_mdfElementOwner).getPduPool1053579955().remove(this);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already stands for the same artifact as value, nothing changes and
				// no undo entry is written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no pool list to remove from, so the field is cleared directly.
				// The undo entry pairs the proxy setter with the typed setter, because the old
				// value is a proxy and the new one is a channel.
				mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_flexrayTpChannel_pduPool_Owner941658702_proxy_setMethod, _flexrayTpChannel_pduPool_Owner941658702_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFlexrayTpChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), - 1, false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, oldProxy);
			}

			// With a null value the object is left without an owner in this role once it has been
			// detached.
			if (value != null){
				((MFlexrayTpChannelImplHelper)value).getPduPool1053579955().add(this);
			}
		}
	}

	@Override
	public final void internalRefByFlexrayTpChannelPduPoolOwner941658702(MIFlexrayTpChannel value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("flexrayTpChannel_pduPool_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,  - 1);
			}
			logProxyTouched(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		}
		// Read after the proxy is cleared, so saved is the previous real channel or null and never
		// a proxy.
		MIFlexrayTpChannel saved = getFlexrayTpChannelPduPoolOwner941658702();

		// Takes this object out of the previous channel's pool so that it is not listed in two
		// pools at once.
		if (getFlexrayTpChannelPduPoolOwner941658702() != null){
			((MFlexrayTpChannelImplHelper)getFlexrayTpChannelPduPoolOwner941658702()).getPduPool1053579955().remove(this);
		}
		mdfSetElementOwner(value, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	public final void internalUnrefByFlexrayTpChannelPduPoolOwner941658702(MIFlexrayTpChannel value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		}
		MIFlexrayTpChannel saved = getFlexrayTpChannelPduPoolOwner941658702();

		mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Typed view of the same list that the suffixed getter returns.
	 */
	public final Collection<MINPduARRef> getNPduARRefRefTargetsOwner() {
		return getNPduARRefRefTargetsOwner27809363();
	}

	/**
	 * Adds a placeholder proxy to the refTargets list; canBeElementAdded accepts proxies without
	 * the duplicate and type checks.
	 */
	public final void addNPduARRef_refTargets_Owner27809363(AbstractMDFObjectProxy mdfObjectProxy) {
		getNPduARRefRefTargetsOwner27809363().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getNPduARRefRefTargetsOwner27809363() {
		if (_nPduARRef_refTargets_Owner27809363 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedNPduARRefRefTargetsOwner27809363();
	}

	/**
	 * Double-checked resolve of a placeholder list. The lock is the placeholder itself, and the
	 * second instanceof test makes a thread that waited skip the resolve once another thread has
	 * replaced the field. If the field is null, the result is null.
	 */
	public final MDFListImpl resolvedNPduARRefRefTargetsOwner27809363() {
		if (_nPduARRef_refTargets_Owner27809363 instanceof MDFRamcProxy) {
			synchronized (_nPduARRef_refTargets_Owner27809363) {
				if (_nPduARRef_refTargets_Owner27809363 instanceof MDFRamcProxy){
					_nPduARRef_refTargets_Owner27809363 = ((MDFRamcProxy)_nPduARRef_refTargets_Owner27809363).resolve(this, N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_nPduARRef_refTargets_Owner27809363;
	}

	@Override
	public final void internalRefByNPduARRefRefTargetsOwner27809363(MINPduARRef value) {
		MDFListImpl list = getNPduARRefRefTargetsOwner27809363();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByNPduARRefRefTargetsOwner27809363(MINPduARRef value) {
		getNPduARRefRefTargetsOwner27809363().internalRemove(value);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MINPdu.class;
	}

	@Override
	public void detachModelReferences() {
		_nPduARRef_refTargets_Owner27809363 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		if (_nPduARRef_refTargets_Owner27809363 instanceof MDFListImpl) {
			((MDFListImpl)_nPduARRef_refTargets_Owner27809363).internalClearDelegate();
		} else {
			_nPduARRef_refTargets_Owner27809363 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 27809363 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 941658702 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFlexrayTpChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 27809363 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 941658702 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFlexrayTpChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  - 1, true);
					}
					if (needEvent) {
						fireItemRemove(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 27809363 :
				if (newElement == null) {
					throw new NullPointerException();
				} else if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
				} else {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MINPduARRef)) {
						throw new TypeMismatchException(newElement, MINPduARRef.class, this);
					}
				}
				break;
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 27809363 :
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 27809363 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getNPduARRefRefTargetsOwner27809363(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MNPduARRefImplHelper)newElement).internalRefByRefTargets240680305(this);
					if (needUndo()) {
						logItemAddAt(getNPduARRefRefTargetsOwner27809363(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default :
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 27809363 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MNPduARRefImplHelper)removedObject).internalUnrefByRefTargets240680305(this);
					if (needUndo()) {
						logItemRemoveAt(getNPduARRefRefTargetsOwner27809363(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  - 1, false);
					}
					if (needEvent()) {
						fireItemRemove(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getNPduARRefRefTargetsOwner27809363(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  - 1, false);
					}
					logProxyTouched(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Generic setter by feature name, covering inherited features as well. Single-valued relations
	 * choose the proxy overload when value is an AbstractMDFObjectProxy, multi-valued ones are
	 * replaced through collectionSetting, and an unknown name throws IllegalArgumentException. A
	 * value of the wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "XMIID" :
				setXMIID((String)value);
				return;

			case "UUID" :
				setUUID((String)value);
				return;

			case "checksum" :
				setChecksum((String)value);
				return;

			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;

			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;

			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;

			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;

			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;

			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				return;

			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;

			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;

			case "name" :
				setName((String)value);
				return;

			case "nPduARRef_refTargets_Owner" :
				collectionSetting(getNPduARRefRefTargetsOwner27809363(), (Collection)value);
				return;

			case "pduARRef_refTargets_Owner" :
				collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection)value);
				return;

			case "iPduARRef_refTargets_Owner" :
				collectionSetting(getIPduARRefRefTargetsOwner1353334441(), (Collection)value);
				return;

			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;

			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;

			case "length" :
				setLength((BigInteger)value);
				return;

			case "unusedBitPattern" :
				setUnusedBitPattern((BigInteger)value);
				return;

			case "fibexElementARRef_refTargets_Owner" :
				collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection)value);
				return;

			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;

			case "timestamp" :
				setTimestamp((String)value);
				return;

			case "category" :
				setCategory((String)value);
				return;

			case "uuid2" :
				setUuid2((String)value);
				return;

			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return;

			case "flexrayTpChannel_pduPool_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setFlexrayTpChannelPduPoolOwner941658702((AbstractMDFObjectProxy)value);
				} else {
					setFlexrayTpChannelPduPoolOwner((MIFlexrayTpChannel)value);
				}
				return;

			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfSetValue, case for case; a feature added to one switch needs the same
	 * case in the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "XMIID" :
				setXMIID((String)value);
				return;

			case "UUID" :
				setUUID((String)value);
				return;

			case "checksum" :
				setChecksum((String)value);
				return;

			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;

			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;

			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;

			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;

			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;

			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				return;

			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;

			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;

			case "name" :
				setName((String)value);
				return;

			case "nPduARRef_refTargets_Owner" :
				collectionSetting(getNPduARRefRefTargetsOwner27809363(), (Collection)value);
				return;

			case "pduARRef_refTargets_Owner" :
				collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection)value);
				return;

			case "iPduARRef_refTargets_Owner" :
				collectionSetting(getIPduARRefRefTargetsOwner1353334441(), (Collection)value);
				return;

			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;

			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;

			case "length" :
				setLength((BigInteger)value);
				return;

			case "unusedBitPattern" :
				setUnusedBitPattern((BigInteger)value);
				return;

			case "fibexElementARRef_refTargets_Owner" :
				collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection)value);
				return;

			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;

			case "timestamp" :
				setTimestamp((String)value);
				return;

			case "category" :
				setCategory((String)value);
				return;

			case "uuid2" :
				setUuid2((String)value);
				return;

			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return;

			case "flexrayTpChannel_pduPool_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setFlexrayTpChannelPduPoolOwner941658702((AbstractMDFObjectProxy)value);
				} else {
					setFlexrayTpChannelPduPoolOwner((MIFlexrayTpChannel)value);
				}
				return;

			default :
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 27809363 :
				if (_nPduARRef_refTargets_Owner27809363 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "nPduARRef_refTargets_Owner" + collectionId);
				}
				_nPduARRef_refTargets_Owner27809363 = value;
				break;
			case 941658702 :
				break;
			default :
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 941658702 :
				if (isCurrentParentRole(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 27809363 :
				return resolvedNPduARRefRefTargetsOwner27809363();
		}
		return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		switch (attributeName) {
			default :
				return super.mdfGetUnit(attributeName);
		}
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		switch (attributeName) {
			default :
				return super.mdfHasUnit(attributeName);
		}
	}

	public Object mdfGetValue(String feature) {
		// Generic getter by feature name. The pool owner goes through the access-checked getter,
		// so it reads as null without read access; an unknown name throws
		// IllegalArgumentException.
		switch (feature) {
			case "XMIID" :
				return getXMIID();

			case "UUID" :
				return getUUID();

			case "checksum" :
				return getChecksum();

			case "adminData" :
				return getAdminData1978007235();

			case "annotation" :
				return getAnnotation1180231510();

			case "desc" :
				return getDesc1285845138();

			case "introduction" :
				return getIntroduction105986771();

			case "longName" :
				return getLongName1375139798();

			case "parent" :
				return getParent321649905();

			case "variationPoint" :
				return getVariationPoint231890478();

			case "shortNameFragment" :
				return getShortNameFragment1127085419();

			case "name" :
				return getName();

			case "nPduARRef_refTargets_Owner" :
				return getNPduARRefRefTargetsOwner27809363();

			case "pduARRef_refTargets_Owner" :
				return getPduARRefRefTargetsOwner1030646431();

			case "iPduARRef_refTargets_Owner" :
				return getIPduARRefRefTargetsOwner1353334441();

			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();

			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "length" :
				return getLength();

			case "unusedBitPattern" :
				return getUnusedBitPattern();

			case "fibexElementARRef_refTargets_Owner" :
				return getFibexElementARRefRefTargetsOwner165663908();

			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner229671463();

			case "timestamp" :
				return getTimestamp();

			case "category" :
				return getCategory();

			case "uuid2" :
				return getUuid2();

			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();

			case "flexrayTpChannel_pduPool_Owner" :
				return getFlexrayTpChannelPduPoolOwner941658702();

			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "XMIID" :
				return getXMIID();

			case "UUID" :
				return getUUID();

			case "checksum" :
				return getChecksum();

			case "adminData" :
				return getAdminData1978007235();

			case "annotation" :
				return getAnnotation1180231510();

			case "desc" :
				return getDesc1285845138();

			case "introduction" :
				return getIntroduction105986771();

			case "longName" :
				return getLongName1375139798();

			case "parent" :
				return getParent321649905();

			case "variationPoint" :
				return getVariationPoint231890478();

			case "shortNameFragment" :
				return getShortNameFragment1127085419();

			case "name" :
				return getName();

			case "nPduARRef_refTargets_Owner" :
				return getNPduARRefRefTargetsOwner27809363();

			case "pduARRef_refTargets_Owner" :
				return getPduARRefRefTargetsOwner1030646431();

			case "iPduARRef_refTargets_Owner" :
				return getIPduARRefRefTargetsOwner1353334441();

			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();

			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "length" :
				return getLength();

			case "unusedBitPattern" :
				return getUnusedBitPattern();

			case "fibexElementARRef_refTargets_Owner" :
				return getFibexElementARRefRefTargetsOwner165663908();

			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner229671463();

			case "timestamp" :
				return getTimestamp();

			case "category" :
				return getCategory();

			case "uuid2" :
				return getUuid2();

			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();

			case "flexrayTpChannel_pduPool_Owner" :
				return getFlexrayTpChannelPduPoolOwner941658702();

			default :
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()){
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu." + "flexrayTpChannel_pduPool_Owner", getFlexrayTpChannelPduPoolOwner941658702());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu." + "nPduARRef_refTargets_Owner", getNPduARRefRefTargetsOwner27809363());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()){
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu." + "flexrayTpChannel_pduPool_Owner", getInternalFlexrayTpChannelPduPoolOwner941658702());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu." + "nPduARRef_refTargets_Owner", getNPduARRefRefTargetsOwner27809363().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("nPduARRef_refTargets_Owner".equals(feature)) {
			getNPduARRefRefTargetsOwner27809363().remove((MINPduARRef)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "flexrayTpChannel_pduPool_Owner":
				mdfSetElementOwner(value, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
            case "flexrayTpChannel_pduPool_Owner" :
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
            case "nPduARRef_refTargets_Owner" :
                return resolvedNPduARRefRefTargetsOwner27809363();
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		setFlexrayTpChannelPduPoolOwner941658702((MIFlexrayTpChannel)null);
		getNPduARRefRefTargetsOwner27809363().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Lazy oder volatile in superclass cleanup
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "flexrayTpChannel_pduPool_Owner")) {
			return getFlexrayTpChannelPduPoolOwner();

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "nPduARRef_refTargets_Owner")) {
			return getNPduARRefRefTargetsOwner();

		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "flexrayTpChannel_pduPool_Owner")) {
			setFlexrayTpChannelPduPoolOwner((MIFlexrayTpChannel)value);

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "nPduARRef_refTargets_Owner")) {
			collectionSetting(getNPduARRefRefTargetsOwner27809363(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MINPdu> mdfGetClass() {
		// The metaclass proxy is fetched on first call and cached in _metaClass.
		if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MINPduClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 941658702 :
				return ((MFlexrayTpChannelImplHelper)o).getPduPool1053579955();
			default : return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MINPdu> mdfClone(ICloneEnvironment environment) {
		// Wraps the copy made by the superclass's internal clone in a CloneResult.
		MINPdu clone = (MINPdu)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MINPdu>)new CloneResult<MINPdu>(clone);
	}

	@Override
	public MINPdu internalClone(CloneEnvironment cloneEnvironment) {
		// Loads any partly loaded parts of the composition tree before copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		//by default force checkout is false
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				//if checkout is forces by the environment
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as UUID; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MNPduImpl result = new MNPduImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated, and none is set if the source has none.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			//copy not references data here
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		//check out the created object at this position and mark it to require a branch if the force checkout is true
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MNPduImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is off while the superclass copies attributes into destination.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	};

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MNPduImpl destination = (MNPduImpl)cloneEnvironment._originalToClone.get(this);

		if (_nPduARRef_refTargets_Owner27809363 != null) {
			Iterator it = resolvedNPduARRefRefTargetsOwner27809363().internalGetList().iterator();
			while(it.hasNext()){
				Object element = it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation (N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)){
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("nPduARRef_refTargets_Owner")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage){
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getNPduARRefRefTargetsOwner27809363().add((MINPduARRef)clone);
							}else{
								if(!destination.getNPduARRefRefTargetsOwner27809363().contains(element)){
									destination.getNPduARRefRefTargetsOwner27809363().add((MINPduARRef)element);
								}
							}
						}
					} else { // !cloneExternalRelation
						if (cloneEnvironment._fillOpenAssociationsSet) {
							//trace nP-assoc-end
							cloneEnvironment.addOpenAssociationEnd(this, "nPduARRef_refTargets_Owner");
						}
					}
				} else {
					if(!destination.getNPduARRefRefTargetsOwner27809363().contains(clone)){
						destination.getNPduARRefRefTargetsOwner27809363().add((MINPduARRef)clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT :
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpChannelPduPoolOwner(), FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS :
					if (environment.isIncludeEmptyRelations() || (_nPduARRef_refTargets_Owner27809363 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _nPduARRef_refTargets_Owner27809363, N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default :
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT :
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpChannelPduPoolOwner941658702(), FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS :
					if (environment.isIncludeEmptyRelations() || (_nPduARRef_refTargets_Owner27809363 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _nPduARRef_refTargets_Owner27809363, N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default :
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedNPduARRefRefTargetsOwner27809363());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Replaces the field directly, with none of the duplicate check that mdfSetValueByID has.
		_nPduARRef_refTargets_Owner27809363 = reader.readMultiRelation(this, N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nPduARRef_refTargets_Owner27809363 != null) {
			long collectionSize = resolvedNPduARRefRefTargetsOwner27809363().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage(){
		// Fixed estimate with no object inspection: 16 + (3 + 9 + 5) pointers + 3 average strings
		// + 9 average collections, which is 16 + 17 pointers + 3 strings + 9 collections.
		long estimatedSize = 16L;

		// reference-types
		long refTypesCout = 3;
		long averageRefTypeSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += refTypesCout * averageRefTypeSize;

		// string attributes
		long stringAttributesCout = 3;
		long averageStringSize = MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += stringAttributesCout * averageStringSize;

		// relations
		long relationsCout = 9;
		long estimatedReferenceSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // only pointers into the other objects
		estimatedSize += relationsCout * estimatedReferenceSize;

		// relation collections
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker" : // is implemented in superclass
				return super.mdfIsMarkedAsChanged(marker);
			default : throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
