/*
 * Implements a model object with one owner, held in the inherited _mdfElementOwner field under the
 * A_UTOSAR_FILE_INFO_COMMENT_OWNER parent role, and an ordered list of MISdg children held in
 * _sdg1348887167. Either link can hold an MDFRamcProxy placeholder, which each accessor resolves
 * and writes back into the field before use. Owner changes pass through the owner side's
 * setFileInfoComment1929911511, and internalRefBy/internalUnrefBy set or clear this side. List
 * changes arrive as MDFListImpl callbacks keyed by a collection id. Access by feature name or id,
 * cloning, serialization, reference collection and size estimates all read or write the same two
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.autosartoplevelstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoCommentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MAUTOSARImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Each relation appears under two numeric ids, 178829759 for the owner and 1348887167 for the sdg
 * list, and every switch below branches on them; ids it does not handle go to the superclass.
 */
public class MFileInfoCommentImpl extends MARObjectImpl implements MIFileInfoComment, MFileInfoCommentImplHelper, MHasSdgImplHelper {
	/**
	 * Setter handles passed to the undo log so a logged owner change can be replayed; this one
	 * targets the MIAUTOSAR overload.
	 */
	private static final Method _aUTOSAR_fileInfoComment_Owner178829759_setMethod = mdfGetMethod1( MFileInfoCommentImpl.class, "setAUTOSARFileInfoCommentOwner178829759", MIAUTOSAR.class );
	/**
	 * Same setter looked up with the AbstractMDFObjectProxy parameter, used when the logged owner
	 * value is a proxy.
	 */
	private static final Method _aUTOSAR_fileInfoComment_Owner178829759_proxy_setMethod = mdfGetMethod1( MFileInfoCommentImpl.class, "setAUTOSARFileInfoCommentOwner178829759", AbstractMDFObjectProxy.class );
	/**
	 * Holds null until a list is attached by mdfSetValueByID or readRelations, an MDFRamcProxy
	 * until first resolved, and an MDFListImpl after that.
	 */
	protected Object _sdg1348887167 = null;
	
	public MFileInfoCommentImpl( MDFOutermostPackageImpl outermostPackage ) { super( outermostPackage ); }

	public MFileInfoCommentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); }

	@Override
	public void mdfReplaceData(MDFObject x, Class baseClass) {
		super.mdfReplaceData(x, baseClass);
		// Both tests must pass: x must carry the relation, and baseClass must say the caller wants
		// this interface's data moved.
		if (x instanceof MIFileInfoComment  &&  MIFileInfoComment.class.isAssignableFrom(baseClass)) {
			MFileInfoCommentImplHelper y = (MFileInfoCommentImplHelper)x;
			final MIAUTOSAR tmp = y.getAUTOSARFileInfoCommentOwner178829759();
			if (tmp != null) {
				// x gives up the owner before this object claims it, so the owner is moved rather
				// than held by both objects.
				y.setAUTOSARFileInfoCommentOwner178829759(null);
				setAUTOSARFileInfoCommentOwner178829759(tmp);
			}
		}
		if (x instanceof MIHasSdg  &&  MIHasSdg.class.isAssignableFrom(baseClass)) {
			MHasSdgImplHelper y = (MHasSdgImplHelper)x;
			// The children are copied before x's list is cleared, because collectionSetting needs
			// them after the source is empty; e.g. x holding [a, b] leaves x with [] and this with
			// [a, b].
			final java.util.List tmp = new java.util.ArrayList(y.getSdg1348887167());
			y.getSdg1348887167().clear();
			collectionSetting(getSdg1348887167(), tmp);
		}
	}


	////////////////// Own Relations    ////////////////// Own Relations    ////////////////// Own Relations
	
	public final MIAUTOSAR getAUTOSARFileInfoCommentOwner() {
		// Delegates to the numbered getter, so access and role checks apply here too.
		return getAUTOSARFileInfoCommentOwner178829759();
	}
	
	public final void setAUTOSARFileInfoCommentOwner(MIAUTOSAR aUTOSAR_fileInfoComment_Owner) {
		// Always uses the MIAUTOSAR overload; a proxy owner has to be set through
		// setAUTOSARFileInfoCommentOwner178829759(AbstractMDFObjectProxy).
		setAUTOSARFileInfoCommentOwner178829759(aUTOSAR_fileInfoComment_Owner);		
	}
	
	@Override
	public final MIAUTOSAR getAUTOSARFileInfoCommentOwner178829759() {
		// Throws if this object no longer exists, before any field is read.
		checkExists();
		// _mdfElementOwner is shared by every parent role this object can have, so it counts as
		// this owner only while the current role is this relation; otherwise the result is null.
		if(isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
	
			Object tmpElementOwner = _mdfElementOwner;
			// Lazy load: the proxy is swapped for the resolved owner in place, so later calls skip
			// resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
			}
			// Without read access the method returns null instead of throwing, so callers cannot
			// tell a hidden owner from a missing one.
			if(hasReadAccess(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) { 
				return (MIAUTOSAR) _mdfElementOwner;
			}
		}
		
		return null;
	}
	
	/**
	 * Internal form that returns Object without casting to MIAUTOSAR; it resolves before the null
	 * test and feeds mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 */
	public final Object getInternalAUTOSARFileInfoCommentOwner178829759() {
		checkExists();
		if(isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) { 
				return _mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Sets a proxy owner, which has no implementation object to hold a back link, so this side
	 * writes the field itself.
	 */
	public final void setAUTOSARFileInfoCommentOwner178829759(AbstractMDFObjectProxy x) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
		}
		// Nothing happens when x already equals the owner in this role; a value held under another
		// role counts as null here.
		if ((isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != x) {
			// A real current owner is first unlinked through the MIAUTOSAR overload with null,
			// which tells that owner to drop this object.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setAUTOSARFileInfoCommentOwner178829759((MIAUTOSAR)null);
			}
			if (needUndo()) {
				logPropertySet(_aUTOSAR_fileInfoComment_Owner178829759_proxy_setMethod,
								(isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), x);
			}
			// Writes the proxy straight into the owner field and switches the current parent role
			// to this relation.
			mdfSetElementOwner(x, MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records a set with null as the old value, even when an owner was
				// there before.
				mdfChangeLogRelationSet(MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(x), false);
			}
			if (x != null) {
				// A non-null proxy owner updates this object's scope flags as an added case.
				mdfInternalUpdateScopeFlagAddedCase(x, true, false, false, false);
			}
		}
	}

	
	@Override
	public void setAUTOSARFileInfoCommentOwner178829759(MIAUTOSAR x) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
		}
		// Nothing happens when x already equals the owner in this role, so repeated sets cause no
		// writes, logs or events.
		if ((isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != x) {
			// The write check runs only when the value actually changes, and failure throws before
			// any state is touched.
			if (!hasWriteAccess("aUTOSAR_fileInfoComment_Owner", x))
				throw new GUnauthorizedModelAccessException("no right to change relation A_UTOSAR_FILE_INFO_COMMENT_OWNER", this);
			
			// Three cases: a real owner in this role is told to drop this object; a real owner
			// under a different role is removed from that role; a proxy owner is cleared here.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO))  { 
				((MAUTOSARImplHelper)_mdfElementOwner).setFileInfoComment1929911511((MIFileInfoComment)null);
			} else if (_mdfElementOwner instanceof MDFObject)  { 
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already points to the same foreign artifact as x, the method
				// returns without changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, x)) {
					return;
				}
				final AbstractMDFObjectProxy tmp = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is dropped directly because it cannot take the unlink call; undo,
				// change log, event and proxy-touched records follow for the removed proxy.
				mdfSetElementOwner(null,  MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_aUTOSAR_fileInfoComment_Owner178829759_proxy_setMethod, _aUTOSAR_fileInfoComment_Owner178829759_setMethod, tmp, x); 
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), -1, false);
				} 
				// A removal event fires only for a ForeignOutermostProxy, and only when events are
				// wanted.
				if (needEvent() && tmp instanceof ForeignOutermostProxy) {
					fireItemRemove(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp));
				}
				logProxyTouched(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, tmp);
			}
			// The new owner is handed this object through its own setter; this method never writes
			// x into _mdfElementOwner itself.
			if (x != null) {
				((MAUTOSARImplHelper)x).setFileInfoComment1929911511((MIFileInfoComment)MFileInfoCommentImpl.this);
			}
		}
	}

	@Override
	public final void internalRefByAUTOSARFileInfoCommentOwner178829759(MIAUTOSAR x) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
		}
		// Relation-level and feature-level access are both checked before any change, and either
		// can throw.
		mdfCheckAccess4Relation(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), x);
		if (!hasWriteAccess("aUTOSAR_fileInfoComment_Owner", x))
			throw new GUnauthorizedModelAccessException("no right to change relation A_UTOSAR_FILE_INFO_COMMENT_OWNER", this);
		
		// A proxy owner in this role is logged as touched and dropped first, so the comparison
		// below sees null.
		if ((isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
			logProxyTouched(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			mdfSetElementOwner(null, MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != x) {
			final MIAUTOSAR tmp = (MIAUTOSAR) (isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old real owner is told to drop this object; an owner held under another role is
			// removed from that role instead.
			if (tmp != null) {
					((MAUTOSARImplHelper)tmp).setFileInfoComment1929911511((MIFileInfoComment)null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The field is written only when the value differs, and then the change log and the
			// event get old and new values.
			mdfSetElementOwner(x,  MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(x), true);
			}
			if (needEvent()) {
				firePropertySet(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, tmp, x);
			}
		}
	}

	@Override
	public final void internalUnrefByAUTOSARFileInfoCommentOwner178829759(MIAUTOSAR x) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), x);
		if (!hasWriteAccess("aUTOSAR_fileInfoComment_Owner", x))
			throw new GUnauthorizedModelAccessException("no right to change relation A_UTOSAR_FILE_INFO_COMMENT_OWNER", this);
		
		// A proxy owner is dropped before tmp is read, so in that case tmp is null and the log and
		// event show null as the old value.
		if ((isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,  MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
		}
		final MIAUTOSAR tmp = (MIAUTOSAR) (isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The field is cleared even when it held no owner in this role.
		mdfSetElementOwner(null, MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
		}
		// The event reports the change from tmp to null.
		firePropertySet(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, tmp, null);
	}

	
	public final List<MISdg> getSdg() {
		// Delegates to getSdg1348887167, so it never returns null.
		return getSdg1348887167();
	}

	/**
	 * Appends a proxy child; the list then calls canBeElementAdded and elementAdded, where proxies
	 * skip the type, duplicate and back-link steps.
	 */
	public final void addSdg1348887167(AbstractMDFObjectProxy x) {
		getSdg1348887167().add(x);
	}
	
	
	@Override
	public final MDFListImpl getSdg1348887167() {
		// The result is never null: with no list attached it returns an
		// MDFRestrictedFeatureListWrapper for SDG_RELATION_INFO.
		MDFListImpl tmp = null;
		if (_sdg1348887167 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is built again on each call and not stored, so _sdg1348887167 stays null
			// until a real list is attached.
			tmp = new MDFRestrictedFeatureListWrapper(this, SDG_RELATION_INFO);
			return tmp;
		}
		// With a list attached, existence is checked through the shadow delegate and any proxy is
		// resolved before returning.
		checkExistsShadowDelegate();
		tmp = resolvedSdg1348887167();
		return tmp;
	}

	/**
	 * Resolves the proxy once and caches the list in the field; it returns null when no list was
	 * ever attached, unlike getSdg1348887167.
	 */
	public final MDFListImpl resolvedSdg1348887167() {
		if(_sdg1348887167 instanceof MDFRamcProxy) {
			// Checked again inside the lock on the proxy so that two threads do not resolve it
			// twice; the second thread sees the list already stored.
			synchronized(_sdg1348887167) {
				if(_sdg1348887167 instanceof MDFRamcProxy) {
					_sdg1348887167 = ((MDFRamcProxy)_sdg1348887167).resolve(this, SDG_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _sdg1348887167;
	}

	@Override
	public Set mdfGetElementContents() {
		// Adds the sdg children to the superclass contents; null is removed because the list or
		// the superclass may add it.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSdg1348887167()); 
		ret.remove(null);
		return ret;
	}

	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list, which can be null, and lets the helper add only the elements
		// already loaded.
		mdfInternalAddLoadedArtifactList(resolvedSdg1348887167(), ret);
		
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList gives the raw entries, including proxies, rather than the list's
		// filtered view.
		ret.addAll(getSdg1348887167().internalGetList()); 
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when either the superclass or the sdg list holds elements that are not visible.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getSdg1348887167().containsInvisibleElements())
			return true;
		
		return false;
	}

	
	@Override
	public Class mdfGetInterfaceClass() {
		// The interface this object is exposed as, used where the framework needs the model type
		// and not the implementation class.
		return MIFileInfoComment.class;
	}
	
	
	@Override
	public void detachModelReferences() {
		// Drops the reference to the list without clearing it, so the list keeps its elements.
		_sdg1348887167 = null;
		
		super.detachModelReferences();
	}	

	@Override
	public void clearModelReferences() {
		// A loaded list keeps its object but loses its delegate, while a proxy or null is just
		// dropped.
		if (_sdg1348887167 instanceof MDFListImpl) {
			((MDFListImpl) _sdg1348887167).internalClearDelegate();
		} else {
			_sdg1348887167 = null;
		}
		
		super.clearModelReferences();
	}	

	/**
	 * Callbacks from MDFListImpl
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front; with neither set, no work is done at all.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch (collectionId) {
				// Owner id: a change-log add on the owner's FILE_INFO_COMMENT relation and an add
				// event.
				case 178829759:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}	 
					if (needEvent) 
						fireItemAdd(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, addedElement);
					break;
				// Sdg id: the change log uses the child's HAS_SDG_SDG_OWNER relation and the event
				// uses SDG_RELATION_INFO.
				case 1348887167:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}	 
					if (needEvent) 
						fireItemAdd(SDG_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement); 
					break;
			}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals; position is passed to the change log so the
		// removal can be placed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch (collectionId) {
				case 178829759:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) 
						fireItemRemove(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, removedElement);
					break;
				case 1348887167:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) 
						fireItemRemove(SDG_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position); 
					break;
			}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
		switch (collectionId) {
			case 1348887167:
				// A null child always throws NullPointerException, even when it would be a proxy.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks, since their target may not
				// be loaded.
				if ((newElement instanceof AbstractMDFObjectProxy)) {} else {
					final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// outermostPackageEquals is called for its checks on the new element's
					// package; its result is not used.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					// The same child cannot appear twice; e.g. adding a to [a, b] throws
					// DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MISdg)) {
						throw new TypeMismatchException(newElement, MISdg.class, this);
					}
				}
				
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Sdg removals need no checks; other ids go to the superclass.
		switch (collectionId) {
			case 1348887167:
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index); 
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1348887167:
				// A proxy child gets undo and change-log entries and a scope update, but no back
				// link and no event.
				if ((newElement instanceof AbstractMDFObjectProxy)) {
					if (needUndo()) {
						logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MSdgImplHelper)newElement).internalRefByHasSdgSdgOwner517602148(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(SDG_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
				}
					
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement); 
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1348887167:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSdgImplHelper)removedObject).internalUnrefByHasSdgSdgOwner517602148(this);
					// The element owner is cleared only when the child still reports a composite
					// parent.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SDG_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// A removed proxy is recorded as touched instead of being unlinked.
					logProxyTouched(SDG_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				 
				// The scope flags are updated for both real and proxy children.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);  	
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject); 
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			case 1348887167:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSdgImplHelper)added).internalRefByHasSdgSdgOwner517602148(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSdgImplHelper)removed).internalUnrefByHasSdgSdgOwner517602148(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				} 
				if (needUndo()) {
					// Undo records the replacement as a single setAt, plus the position of a
					// removed proxy so it can be restored.
					logItemSetAt(getSdg1348887167(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("sdg", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(SDG_RELATION_INFO, removed, added, position);
				} 	
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added); 
				break;
		}
	}


	/**
	 * Sets a feature by name: the owner goes to the proxy or MIAUTOSAR overload by runtime type,
	 * sdg replaces the whole list, and the other names map to inherited setters.
	 */
	public void mdfSetValue(String feature, Object x) {
		switch (feature) {
			case "aUTOSAR_fileInfoComment_Owner":
				if (x instanceof AbstractMDFObjectProxy) {
					setAUTOSARFileInfoCommentOwner178829759((AbstractMDFObjectProxy) x);						
					return;
				}
				// A value that is neither a proxy nor an MIAUTOSAR fails this cast with
				// ClassCastException.
				setAUTOSARFileInfoCommentOwner((MIAUTOSAR) x);						
				return;
			case "sdg":
				collectionSetting(getSdg1348887167(), (java.util.Collection)x);
				return;
			case "XMIID":
				setXMIID((String) x);
				return;
			case "UUID":
				setUUID((String) x);
				return;
			case "checksum":
				setChecksum((String) x);
				return;
			case "timestamp":
				setTimestamp((String) x);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) x);
				return;
			default:
				// An unknown name throws IllegalArgumentException carrying that name.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfSetValue, including the cast and the IllegalArgumentException for an
	 * unknown name.
	 */
	public void mdfSetValueObject(String feature, Object x) {
		switch (feature) {
			case "aUTOSAR_fileInfoComment_Owner":
				if (x instanceof AbstractMDFObjectProxy) {
					setAUTOSARFileInfoCommentOwner178829759((AbstractMDFObjectProxy) x);						
					return;
				}
				setAUTOSARFileInfoCommentOwner((MIAUTOSAR) x);						
				return;
			case "sdg":
				collectionSetting(getSdg1348887167(), (java.util.Collection)x);
				return;
			case "XMIID":
				setXMIID((String) x);
				return;
			case "UUID":
				setUUID((String) x);
				return;
			case "checksum":
				setChecksum((String) x);
				return;
			case "timestamp":
				setTimestamp((String) x);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) x);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int id, Object x) {
		switch (id) {
			case 178829759:
				return;
			case 1348887167:
				// The sdg list can be attached only once; a second attach throws instead of
				// replacing the list.
				if (_sdg1348887167 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg1348887167");
				_sdg1348887167 = x;
				break;
			default:
				super.mdfSetValueByID(id, x); 
				break;
		}
	}
	
	

	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 178829759:
				if(isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1348887167:
				return resolvedSdg1348887167();
			default:
				return super.resolveRamcProxy(id); 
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
	
	/**
	 * Reads a feature by name through the public getters, so access checks apply and sdg yields a
	 * non-null list.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		    case "aUTOSAR_fileInfoComment_Owner":
		        return getAUTOSARFileInfoCommentOwner178829759(); 
		    case "sdg":
		    	return getSdg1348887167();
			case "XMIID":
		        return getXMIID();
		    case "UUID":
		        return getUUID();
		    case "checksum":
		        return getChecksum();
		    case "timestamp":
		        return getTimestamp();
		    case "nameUniquenessSuffix":
		        return getNameUniquenessSuffix();
		    default:
		        throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "aUTOSAR_fileInfoComment_Owner":
				return getAUTOSARFileInfoCommentOwner178829759(); 
			case "sdg":
				return getSdg1348887167();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the superclass entries.
		if(mdfIsRemoved()) return;
		// Keys are fully qualified feature names; the owner entry can be null and the sdg entry is
		// never null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.FileInfoComment.aUTOSAR_fileInfoComment_Owner", getAUTOSARFileInfoCommentOwner178829759());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg1348887167());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		// Internal form: the owner may be a proxy and sdg is given as raw entries.
		theElements.put("com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.FileInfoComment.aUTOSAR_fileInfoComment_Owner", getInternalAUTOSARFileInfoCommentOwner178829759());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg1348887167().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only sdg is removable here, and the cast throws ClassCastException for a value that is
		// not an MISdg.
		if("sdg".equals(feature)) {
			getSdg1348887167().remove((MISdg) existingValue);
			return;
		} 
		super.mdfRemoveValue(feature, existingValue); 
	}

	@Override
	public void mdfInternalSetValue(String feature, Object x) { 
		switch (feature) {
			case "aUTOSAR_fileInfoComment_Owner":
				mdfSetElementOwner(x, MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
				break;
			default: 
				break; 
		}
		super.mdfInternalSetValue(feature, x);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "aUTOSAR_fileInfoComment_Owner":
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "sdg":
		        return resolvedSdg1348887167();
			default: 
				break; 
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Order matters: the owner is unlinked first, then the children are cleared, and only then
		// does the superclass clean up.
		setAUTOSARFileInfoCommentOwner178829759((MIAUTOSAR)null);
		getSdg1348887167().internalClear(false);
		super.cleanup();
	}

	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosartoplevelstructure", "FileInfoComment", "aUTOSAR_fileInfoComment_Owner") ) {
			return getAUTOSARFileInfoCommentOwner();
		}
		return super.refGetValue(feature); 
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosartoplevelstructure", "FileInfoComment", "aUTOSAR_fileInfoComment_Owner") ) {
			setAUTOSARFileInfoCommentOwner( (MIAUTOSAR)value );
		} else {
			super.refSetValue(feature,value);
		}
	}

	@Override
	public MDFClass<? extends MIFileInfoComment> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (this._metaClass == null) {
			_metaClass = repository.<MIFileInfoCommentClass>getMetaObjectProxy(MIFileInfoCommentClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) 
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIFileInfoComment> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Wraps the clone made by mdfCloneInternal in a CloneResult.
		MIFileInfoComment clone = (MIFileInfoComment)super.mdfCloneInternal(cloneEnvironment);

		return new CloneResult<MIFileInfoComment>(clone);
	}

	@Override
	public MIFileInfoComment internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
		// built from proxies.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse((MDFBaseObjectImpl) this)) {
			// A non-reusable object either turns into a forced checkout when the repository runs
			// with ignore-disabled-reuse-by-branching, or throws UnsupportedOperationException.
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its uuid; any other clone gets a new
		// uuid.
		final String uuid = cloneEnvironment.isReuse((MDFBaseObjectImpl) this) ? this.mdfGetVersionID() : this.createUUID();
		MFileInfoCommentImpl clone = new MFileInfoCommentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(clone);

		
		// An XMIID is handled only when the source has one: it is copied only into a foreign
		// package with _preserveXMIIDs set, and generated fresh otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		
		// The pair is registered in both maps before attributes or children are copied.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);		

		if (cloneEnvironment._withAttributes) {
			// Authority management is turned off while attributes are copied, and
			// try-with-resources turns it back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles( clone);
		}
		
		if(forceCheckout) {
			// A forced checkout registers the clone as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().<MFileInfoCommentImpl> putArtifactRequiringBranch(clone);
		}
		
		return clone;
	}

	protected void cloneAttributes(MFileInfoCommentImpl clone, CloneEnvironment cloneEnvironment) {
		
		// Change documentation is turned off while the superclass copies attributes, and the
		// finally block turns it back on; the null check covers a missing handle.
		final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)((MDFObjectImpl)clone).mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
		try {
			super.cloneAttributes(clone, cloneEnvironment); 
		}
		finally{
			if (noChangeDoc != null) {
				noChangeDoc.close();
			}
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first; sdg children are cloned only when a list was
		// ever attached, resolving a proxy if needed.
		super.cloneChildren(cloneEnvironment, target); 
		MFileInfoCommentImpl clone = (MFileInfoCommentImpl) target;

		//attach multi relations
				
		if(this._sdg1348887167 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedSdg1348887167(), clone, clone.getSdg1348887167());			
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds a reference for each kind the environment asks for; other kinds add nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				// The parent reference is added when empty relations are wanted or this object
				// holds the owner role, so the owner in it can be null.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl((MIFileInfoComment)this, getAUTOSARFileInfoCommentOwner(), A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO));
				}
				break;
			case COMPOSITECHILDREN:
				// The children reference stores the raw field, which can be a proxy, a list or,
				// with empty relations, null.
				if (environment.isIncludeEmptyRelations() || _sdg1348887167 != null) {
					mdfRelations.add(new MDFReferenceImpl((MIFileInfoComment)this, _sdg1348887167, SDG_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

   	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl((MIFileInfoComment)this, getInternalAUTOSARFileInfoCommentOwner178829759(), A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO));
				}
				break;
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _sdg1348887167 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl((MIFileInfoComment)this, _sdg1348887167, SDG_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String referenceName) {
		// An unresolved proxy counts as having children, so the answer does not force the list to
		// load.
		if("sdg".equals(referenceName)) {
			if((_sdg1348887167 instanceof MDFRamcProxy) || !getSdg1348887167().internalGetList().isEmpty()) {
				return true;
			}
			return false; 
		}

		return super.mdfHasChildren(referenceName);
	}

	@Override
	public boolean mdfHasChildren() {
		// Same test as the named form for sdg; otherwise the superclass decides.
		if((_sdg1348887167 instanceof MDFRamcProxy) || !getSdg1348887167().internalGetList().isEmpty()) {
			return true;
		}

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		writer.writeMultiRelation(this.resolvedSdg1348887167());		
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		// Assigns the field directly, without the once-only check of mdfSetValueByID.
		_sdg1348887167 = reader.readMultiRelation(this, SDG_RELATION_INFO);
		
		super.readRelations(reader);
	}

	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		
		// add collection members
		long  collectionSize = 0L;
		
		if (_sdg1348887167 != null) {
		
			collectionSize = resolvedSdg1348887167().calculateMemorySize();
			if (statistic != null) {		
				// The statistic gets a COLLECTION entry even when no list is attached, then with
				// size 0.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// Estimate is 16, plus one pointer for the field, plus one average collection size for the
		// sdg list, unpadded.
		long estimatedSize = 16L;
		
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		
		//size for subcollection of type Sdg
		
		
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
