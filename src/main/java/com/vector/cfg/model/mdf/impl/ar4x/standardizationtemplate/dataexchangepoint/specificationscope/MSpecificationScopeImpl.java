/*
 * Implements a model element that sits in a composite parent role under a data exchange point and
 * owns an ordered list of specification document scope children. The owner link is kept in the
 * inherited _mdfElementOwner field, and the child list in _specificationDocumentScope1278588188.
 * Either may hold an MDFRamcProxy placeholder, which is resolved on access and written back into
 * the field. The setters keep both ends of the owner relation in step by calling the helper
 * methods of the other side. The list hooks receive a collection id and update ownership, undo
 * log, change log and events for the children. Name-keyed and reflective accessors, cloning,
 * reference collection, serialization and memory estimation all work on these same two fields and
 * fall through to the superclass for anything else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScopeClass;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MDataExchangePointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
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
 * Extends MARObjectImpl, which supplies the UUID, timestamp, XMIID, name uniqueness suffix and
 * checksum attributes that the feature switches forward to. It implements
 * MSpecificationScopeImplHelper, the type mdfReplaceData casts a source to in order to reach the
 * numbered accessors.
 */
public class MSpecificationScopeImpl extends MARObjectImpl implements MISpecificationScope, MSpecificationScopeImplHelper {
	/**
	 * Reflective handle on the typed owner setter, looked up once per class by name and parameter
	 * type. The proxy branch of the typed setter passes it to logPropertySet so the undo log can
	 * replay the change.
	 */
	private static final Method     _dataExchangePoint_specificationScope_Owner1550377617_setMethod = mdfGetMethod1(MSpecificationScopeImpl.class, "setDataExchangePointSpecificationScopeOwner1550377617", MIDataExchangePoint.class);
	//optimization: cached proxy method on property
	private static final Method     _dataExchangePoint_specificationScope_Owner1550377617_proxy_setMethod = mdfGetMethod1(MSpecificationScopeImpl.class, "setDataExchangePointSpecificationScopeOwner1550377617", AbstractMDFObjectProxy.class);
	/**
	 * Holds the child list. It stays null until a list is attached by mdfSetValueByID or
	 * readRelations. After that it is either an MDFRamcProxy awaiting resolution or the resolved
	 * MDFListImpl. While it is null, the getter hands out a fresh wrapper and stores nothing here.
	 */
	protected    Object     _specificationDocumentScope1278588188 = null;


	/**
	 * Creates a bare element in the given package. internalClone uses this form and assigns the
	 * UUID and XMIID separately afterwards.
	 */
	public MSpecificationScopeImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	/**
	 * Creates an element with a known UUID and XMIID, both passed unchanged to the superclass.
	 */
	public MSpecificationScopeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves the inherited data first. The block below runs only when the source
		// is also a specification scope and base is MISpecificationScope or a subtype of it.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MISpecificationScope) && MISpecificationScope.class.isAssignableFrom(base)) {
			// The cast to the helper type gives access to the numbered accessors.
			MSpecificationScopeImplHelper src = (MSpecificationScopeImplHelper) srcarg;
			{
				MIDataExchangePoint owner = src.getDataExchangePointSpecificationScopeOwner1550377617();
				if (owner != null) {
					// The source is unlinked from its owner before this object is attached, so the
					// owner link moves instead of being left on both objects.
					src.setDataExchangePointSpecificationScopeOwner1550377617(null);
					this.setDataExchangePointSpecificationScopeOwner1550377617(owner);
				}
			}
			{
				// The children are copied into a separate list first, because clearing the source
				// list empties the very view the copy was taken from. collectionSetting then fills
				// this object's list from the copy.
				List documentScopes = new ArrayList<>(src.getSpecificationDocumentScope1278588188());
				//detach from source
				src.getSpecificationDocumentScope1278588188().clear();
				collectionSetting(this.getSpecificationDocumentScope1278588188(), documentScopes);
			}
		}
	}

	/**
	 * Public alias of the numbered getter. refGetValue and internalCollectMDFReferences read the
	 * owner through it.
	 */
	public final MIDataExchangePoint getDataExchangePointSpecificationScopeOwner() {
		return getDataExchangePointSpecificationScopeOwner1550377617();
	}

	
	/**
	 * Public alias of the typed numbered setter. mdfSetValue, mdfSetValueObject and refSetValue
	 * use it for values that are not proxies.
	 */
	public final void setDataExchangePointSpecificationScopeOwner(MIDataExchangePoint value) {
		setDataExchangePointSpecificationScopeOwner1550377617(value);
	}
	
	
	/**
	 * Returns the owner only while the current parent role is this relation. An owner held under
	 * another parent role gives null, as do a missing owner and an owner the caller may not read.
	 */
	@Override
	final public MIDataExchangePoint getDataExchangePointSpecificationScopeOwner1550377617() {
		checkExists();
		if (isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved here and replaces the proxy in the field, so later
			// calls skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
			}
			// Read permission is checked against the resolved owner. Without it the owner stays
			// hidden and the method falls through to null.
			if (hasReadAccess(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDataExchangePoint) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the typed getter, this returns the owner as a plain Object with no cast, so any
	 * resolved value passes. The null test comes after proxy resolution. mdfGetReferencesInternal
	 * and internalCollectInternalMDFReferences use this getter.
	 */
	final public Object getInternalDataExchangePointSpecificationScopeOwner1550377617() {
		checkExists();
		if (isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Sets the owner to a proxy. This path does no write-access check. It does nothing when the
	 * owner in this role is already the same object, compared by identity.
	 */
	final public void setDataExchangePointSpecificationScopeOwner1550377617(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role counts as null in this comparison, so it never
		// matches a non-null proxy.
		if( (isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  != mdfObjectProxy)		{
			
			// A real owner object is first released through the typed setter with null, which also
			// unlinks the opposite end before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDataExchangePointSpecificationScopeOwner1550377617((MIDataExchangePoint)null);
			}

			// The undo entry records the previous owner in this role, or null, together with the
			// new proxy.
			if (needUndo())
				logPropertySet(_dataExchangePoint_specificationScope_Owner1550377617_proxy_setMethod, (isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy); 
			mdfSetElementOwner(mdfObjectProxy, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
			// The change-log entry is written from the owner's end of the relation, with no
			// previous value.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
			// Only a non-null proxy triggers the scope-flag update. Clearing to null skips it.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
			
		}
	}

	/**
	 * Sets or clears the owner. The new owner makes the actual link by calling
	 * setSpecificationScope251267967(this), so this method mostly detaches from the old owner. It
	 * throws GUnauthorizedModelAccessException when write access is denied. It does nothing when
	 * the owner in this role is already __arg.
	 */
	@Override
	public void setDataExchangePointSpecificationScopeOwner1550377617(MIDataExchangePoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)		{
			
			if ( ! this.hasWriteAccess("dataExchangePoint_specificationScope_Owner", __arg))
				{throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER", this);}

			// There are three kinds of old owner. A real owner in this role is told to drop its
			// scope, which unlinks this element from the other side. A real owner in another
			// parent role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is
			// cleared right here, with its own undo, change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO))) {
				((MDataExchangePointImplHelper) _mdfElementOwner).setSpecificationScope251267967(null);
			} else if (_mdfElementOwner instanceof MDFObject) { //old owner in another parent role -> remove ourselves from it
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy refers to the same foreign artifact as __arg, the link counts as
				// unchanged. The method then returns before any logging or event.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
					return;//already set -> no event
				
				// The old proxy is kept in a local so the undo, change-log and touched records can
				// still name it after the field is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
				mdfSetElementOwner(null, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_dataExchangePoint_specificationScope_Owner1550377617_proxy_setMethod, _dataExchangePoint_specificationScope_Owner1550377617_setMethod, oldProxy, __arg); 
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// A remove event goes out only when events are enabled and only for a
					// ForeignOutermostProxy.
					if ((Object)oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, oldProxy);
			}
			
			
			// With null the method stops after detaching. A non-null owner attaches this element
			// from its own side.
			if (__arg != null) {
				((MDataExchangePointImplHelper) __arg). setSpecificationScope251267967(this); 
			}

		}
	}

	/**
	 * Records __arg as the owner on this side only, after both access checks. It tells the old
	 * owner in this role to drop its scope but never calls back into __arg. It writes its own
	 * change-log entry and property event.
	 */
	@Override
	public final void internalRefByDataExchangePointSpecificationScopeOwner1550377617(MIDataExchangePoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if ( ! this.hasWriteAccess("dataExchangePoint_specificationScope_Owner", __arg))
			{throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER", this);}
				
		// A proxy owner in this role is marked as touched and cleared first, so the comparison
		// below treats the old owner as absent.
		if ((isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
		}
		
		if( (isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  != __arg)		{
			// __saved is the previous real owner in this role. It is null when there was none or
			// when the element sat under another parent role.
			MIDataExchangePoint __saved = ((MIDataExchangePoint)(isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			// An old owner in this role drops its link. An element held under a different parent
			// role is removed from that role instead.
			if (__saved != null) {
				((MDataExchangePointImplHelper) __saved). setSpecificationScope251267967(null);
			} else if (_mdfElementOwner != null) { //old owner in another parent role -> remove ourselves from it
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
			// Both the old and the new owner go to the change log through
			// getMDFObjectOrCreateProxyMDFObject.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent())
				firePropertySet(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	
	/**
	 * Clears the owner on this side only. __arg is used just for the access checks. The previous
	 * owner in this role is reported in the change log and the property event.
	 */
	@Override
	public final void internalUnrefByDataExchangePointSpecificationScopeOwner1550377617(MIDataExchangePoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if ( ! this.hasWriteAccess("dataExchangePoint_specificationScope_Owner", __arg))
			{throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER", this);}
			
		// A proxy owner is cleared first. In that case __saved is null, and the change log and
		// event then show no previous owner.
		if ((isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
		}
		
		MIDataExchangePoint __saved = ((MIDataExchangePoint)(isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		// The field is cleared even when the element sits under another parent role, although
		// __saved is null then.
		mdfSetElementOwner(null, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, __saved, null);
	}
	
	/**
	 * Typed public view of the child list. It returns the same object as the numbered getter.
	 */
	public final List<MISpecificationDocumentScope> getSpecificationDocumentScope() {
		return getSpecificationDocumentScope1278588188();
	}
	
	/**
	 * Appends a proxy child to the same list that holds the real children.
	 */
	public final void addSpecificationDocumentScope1278588188(AbstractMDFObjectProxy mdfObjectProxy){
		getSpecificationDocumentScope1278588188().add(mdfObjectProxy);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	final public MDFListImpl getSpecificationDocumentScope1278588188() {
		// With no list attached, the existence check runs and a new
		// MDFRestrictedFeatureListWrapper is returned. Otherwise the stored list is resolved and
		// returned.
		if (_specificationDocumentScope1278588188 == null) {
			MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is not cached. Two calls on an element with no list therefore return two
			// different objects.
			return new MDFRestrictedFeatureListWrapper(this, SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSpecificationDocumentScope1278588188();
		}
	}
	
	@SuppressWarnings("rawtypes")
	final public MDFListImpl resolvedSpecificationDocumentScope1278588188() {
		// Outside the lock the check is only a fast path. The repeated check inside it makes sure
		// the proxy is resolved just once.
		if (_specificationDocumentScope1278588188 instanceof MDFRamcProxy) {
			synchronized (_specificationDocumentScope1278588188) { //add just in case if specificationDocumentScope property is already resolved in different thread
				if (_specificationDocumentScope1278588188 instanceof MDFRamcProxy) { //add just in case if specificationDocumentScope property is already resolved in different thread
					_specificationDocumentScope1278588188 = ((MDFRamcProxy) _specificationDocumentScope1278588188).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO);
				}
			}
		}
		// The cast expects resolution to produce an MDFListImpl. When no list is attached, null is
		// returned, which is why several callers test the field first.
		return (MDFListImpl) _specificationDocumentScope1278588188;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set mdfGetElementContents() {
		
		// Every child is added to the inherited contents set. A null entry picked up by the union
		// is then removed.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSpecificationDocumentScope1278588188());
		ret.remove(null);
		return ret;
	}
	
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the resolved list directly instead of going through the getter, so no wrapper is
		// built.
		mdfInternalAddLoadedArtifactList(resolvedSpecificationDocumentScope1278588188(), ret);
		ret.remove(null);
		return ret;
	}
	

	@Override
	public Set mdfGetInternalElementContents() {
		
		Set ret = super.mdfGetInternalElementContents();
		// Adds the entries of the list's internal view instead of the public list.
		ret.addAll(getSpecificationDocumentScope1278588188().internalGetList());
		ret.remove(null);
		return ret;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public  boolean mdfContainsInvisbleElementContents() {
		
		// The child list is asked only when the superclass has not already answered true.
		if (super.mdfContainsInvisbleElementContents()) return true; 
			
		if (getSpecificationDocumentScope1278588188().containsInvisibleElements()) return true;
		 
		return false;
	}

	/**
	 * Reports MISpecificationScope as the interface type of this implementation.
	 */
	public Class mdfGetInterfaceClass() {
		return MISpecificationScope.class;
	}


	
	/**
	 * Drops the reference to the child list, whether proxy or resolved, without touching its
	 * contents. The superclass then detaches its own references.
	 */
	public void detachModelReferences() {
		_specificationDocumentScope1278588188 = null;
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		// A resolved list is emptied through internalClearDelegate and kept. A proxy or null is
		// simply dropped. The superclass clears its references afterwards.
		if (_specificationDocumentScope1278588188 instanceof MDFListImpl) {
			((MDFListImpl) _specificationDocumentScope1278588188).internalClearDelegate();
		} else {
			_specificationDocumentScope1278588188 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports an element added to a list, keyed by collection id. When neither events nor the
	 * change log are enabled, nothing runs, including the superclass fallback.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                //specificationDocumentScope
                case 1278588188:
                    if (needChangeLog) {
                        // The child's change-log entry is keyed by the relation end on the
                        // document scope side.
                        mdfChangeLogRelationAdd(MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
					if (needEvent)
                        fireItemAdd(SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, addedElement);
                    break;
                //dataExchangePoint_specificationScope_Owner
                case 1550377617:
                    if (needChangeLog) {
                        // For the owner id, the entry is keyed by the owner's SPECIFICATION_SCOPE
                        // relation.
                        mdfChangeLogRelationAdd(MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
					if (needEvent)
                        fireItemAdd(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, addedElement);
                    break;        
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position reaches the change log but not the
     * remove event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                //specificationDocumentScope
                case 1278588188:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
					if (needEvent)
                        fireItemRemove(SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, removedElement);
                    break;
                //dataExchangePoint_specificationScope_Owner
                case 1550377617:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
					if (needEvent)
                        fireItemRemove(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, removedElement);
                    break;        
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

	/**
	 * Validates an insert before it happens. For the child list, proxies pass unchecked. A real
	 * element must be non-null, must not already be in the list and must implement
	 * MISpecificationDocumentScope. The owner id is not handled here and goes to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    switch (collectionId) {
	        //specificationDocumentScope
			case 1278588188:
				// Null is rejected with NullPointerException before any other check.
				if (newElement == null) throw new NullPointerException();
				if ( ! (newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl; 
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Duplicates are found with list.contains. Inserting the same element twice
					// therefore throws DuplicateException instead of storing it twice.
					if (list.contains(newElement)){
						throw new DuplicateException(newElement, this);					
					}
					if (! (newElement instanceof MISpecificationDocumentScope)) {
						throw new TypeMismatchException(newElement, MISpecificationDocumentScope.class, this);
					}
				}
				break;
	        default:
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	    }
	}
	
	/**
	 * This class places no restriction on removals from the child list. Other ids are checked by
	 * the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		    //specificationDocumentScope
			case 1278588188:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
    /**
     * Runs after an element is inserted at position. A real child is referenced back on its side,
     * gets this element as its owner, and is logged for undo, change log and events. A proxy child
     * only gets the undo and change-log entries and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        
	        //specificationDocumentScope
	        case 1278588188:
	        	//a proxy element is only logged, its owner is not changed
	        	if (newElement instanceof AbstractMDFObjectProxy) {
					// Undo receives both the add handle and the remove handle so the insert can be
					// replayed and reverted.
					if (needUndo())
						logItemAddAt(getSpecificationDocumentScope1278588188(), _addAtMethod, _removeAtMethod, newElement, position);
	    			if (mdfNeedChangeLog())
	    				mdfChangeLogRelationInsertAt(MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	    			
					// Both paths end with the same added-case scope-flag update.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,  false, false);
	    			break;
	    		}
	        	((MSpecificationDocumentScopeImplHelper)newElement).internalRefBySpecificationScopeSpecificationDocumentScopeOwner2134654774(this);
	        	//change owner
	        	((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
	        	
	            // The undo entry is written after the owner is set, so it records the linked
	            // state.
	            if (needUndo())
					logItemAddAt(getSpecificationDocumentScope1278588188(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
    			if (mdfNeedChangeLog())
    				mdfChangeLogRelationInsertAt(MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    			
                if (needEvent())
    				fireItemAddAt(SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,  false, false);
        		break; 
        	default:
        		super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Undoes the links of a removed child. A real child is unreferenced on its side, and if it
     * still has an immediate composite, its owner is cleared. Undo, change-log and event entries
     * follow. A proxy child gets undo and change-log entries and is marked as touched, but gets no
     * event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Nun noch die Datenstrukturen updaten
        switch (collectionId) {
        	//specificationDocumentScope
	        case 1278588188:
				if ( ! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MSpecificationDocumentScopeImplHelper)removedObject).internalUnrefBySpecificationScopeSpecificationDocumentScopeOwner2134654774(this);
					//change owner if the old owner of the item is used
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	        		}
					// The handles are swapped compared with elementAdded, so undoing a removal
					// re-inserts the child at the same position.
					if (needUndo())
						logItemRemoveAt(getSpecificationDocumentScope1278588188(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent())
						fireItemRemoveAt(SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, removedObject, position);
				} else {					
					if (needUndo())
						logItemRemoveAt(getSpecificationDocumentScope1278588188(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					this.logProxyTouched(SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				
	        	// The removed-case scope-flag update runs for both real and proxy children.
	        	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,  false, false);
	        	break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
	/**
	 * Replaces removed with added at position. The new child is linked before the old one is
	 * unlinked. A proxy on either side skips its link steps.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	        switch (collectionId) {
	        		//specificationDocumentScope
	        		case 1278588188:
	                	if (!(added instanceof AbstractMDFObjectProxy)) ((MSpecificationDocumentScopeImplHelper)added).internalRefBySpecificationScopeSpecificationDocumentScopeOwner2134654774(this);
	                	if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
	                	
	                	if (!(removed instanceof AbstractMDFObjectProxy)) ((MSpecificationDocumentScopeImplHelper)removed).internalUnrefBySpecificationScopeSpecificationDocumentScopeOwner2134654774(this);
						//change owner if the old owner of the item is used
						if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
							((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
						}
	                    // When undo is on and the replaced entry was a proxy, logProxyReplaced
	                    // also records it with its position.
	                    if (needUndo()) {
	                		logItemSetAt(getSpecificationDocumentScope1278588188(), _setAtMethod, removed, added, position);
	                		if (removed instanceof AbstractMDFObjectProxy)
	                			logProxyReplaced("specificationDocumentScope", (AbstractMDFObjectProxy)removed, position);
	                	}
						if (mdfNeedChangeLog())
							mdfChangeLogRelationSetAt(MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
						if (needEvent())
	                        fireItemSetAt(SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, removed, added, position);
	                    break;
	            default:
	                super.elementSetAt(list, collectionId, position, removed, added);
	                break;
	        }
		}

	
	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by name. For the owner, a proxy goes to the proxy setter and any other
		// value is cast to MIDataExchangePoint. A collection replaces the child list through
		// collectionSetting. The five string attributes go to the inherited setters. An unknown
		// name throws IllegalArgumentException.
		switch (feature) {
		     case "dataExchangePoint_specificationScope_Owner":
    			 if (value instanceof AbstractMDFObjectProxy)
    				 this.setDataExchangePointSpecificationScopeOwner1550377617((AbstractMDFObjectProxy)value);
    			 else
    				 this.setDataExchangePointSpecificationScopeOwner((MIDataExchangePoint)value);
    			 return;
		     case "specificationDocumentScope":
		    	 collectionSetting(getSpecificationDocumentScope1278588188(), (Collection)value);
		    	 return;
		     case "UUID":
		    	 setUUID((String)value);
		    	 return;
		     case "timestamp":
		    	 setTimestamp((String)value);
		    	 return;
		     case "XMIID":
		    	 setXMIID((String)value);
		    	 return;
		     case "nameUniquenessSuffix":
		    	 setNameUniquenessSuffix((String)value);
		    	 return;
		     case "checksum":
		    	 setChecksum((String)value);
		    	 return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue. A case added to one of these two switches needs the same
		// case in the other for both to behave alike.
		switch (feature) {
		     case "dataExchangePoint_specificationScope_Owner":
    			 if (value instanceof AbstractMDFObjectProxy)
    				 this.setDataExchangePointSpecificationScopeOwner1550377617((AbstractMDFObjectProxy)value);
    			 else
    				 this.setDataExchangePointSpecificationScopeOwner((MIDataExchangePoint)value);
    			 return;
		     case "specificationDocumentScope":
		    	 collectionSetting(getSpecificationDocumentScope1278588188(), (Collection)value);
		    	 return;
		     case "UUID":
		    	 setUUID((String)value);
		    	 return;
		     case "timestamp":
		    	 setTimestamp((String)value);
		    	 return;
		     case "XMIID":
		    	 setXMIID((String)value);
		    	 return;
		     case "nameUniquenessSuffix":
		    	 setNameUniquenessSuffix((String)value);
		    	 return;
		     case "checksum":
		    	 setChecksum((String)value);
		    	 return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Attaches a loaded value by collection id. The child list may be attached only once, and a
	 * second attachment throws MDFIllegalDuplicateListAttachmentException. The owner id is
	 * accepted and ignored, because the owner is held in the inherited _mdfElementOwner.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch (collectionId) {
		     //specificationDocumentScope
		     case 1278588188:
			if (_specificationDocumentScope1278588188 == null)
				_specificationDocumentScope1278588188 = value;
			else
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end specificationDocumentScope1278588188");
			break;
		     //dataExchangePoint_specificationScope_Owner
		     case 1550377617:
			break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves a lazy relation by id and returns the result. For the owner id it returns null
		// without resolving when the element sits under another parent role.
		switch(collectionId) {
			//specificationDocumentScope
			case 1278588188:
				return resolvedSpecificationDocumentScope1278588188();
			//dataExchangePoint_specificationScope_Owner
			case 1550377617:
				if(isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
					return null;
			default: 
				return super.resolveRamcProxy(collectionId);                                    
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public  boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}
		
	
	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue(String feature) {
		// Reads a feature by name through the checked getters, so role and read-access rules
		// apply. An unknown name throws IllegalArgumentException.
		switch (feature) {
		     case "dataExchangePoint_specificationScope_Owner":
				return getDataExchangePointSpecificationScopeOwner1550377617();
		     case "specificationDocumentScope":
		    	 return getSpecificationDocumentScope1278588188();
		     case "UUID":
		    	 return getUUID();
		     case "timestamp":
		    	 return getTimestamp();
		     case "XMIID":
		    	 return getXMIID();
		     case "nameUniquenessSuffix":
		    	 return getNameUniquenessSuffix();
		     case "checksum":
		    	 return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValueObject(String feature) {
		// Same dispatch as mdfGetValue.
		switch (feature) {
		     case "dataExchangePoint_specificationScope_Owner":
				return getDataExchangePointSpecificationScopeOwner1550377617();
		     case "specificationDocumentScope":
		    	 return getSpecificationDocumentScope1278588188();
		     case "UUID":
		    	 return getUUID();
		     case "timestamp":
		    	 return getTimestamp();
		     case "XMIID":
		    	 return getXMIID();
		     case "nameUniquenessSuffix":
		    	 return getNameUniquenessSuffix();
		     case "checksum":
		    	 return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	
	
	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the inherited entries. Otherwise both relations
		// are stored under their fully qualified feature names before the superclass adds its own.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.dataExchangePoint_specificationScope_Owner", getDataExchangePointSpecificationScopeOwner1550377617());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.specificationDocumentScope", this.getSpecificationDocumentScope1278588188());
		super.mdfGetReferences(theElements);
	}
	
    /**
     * Internal variant. The owner comes from the unchecked internal getter, and the children come
     * as the list's internal view.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.dataExchangePoint_specificationScope_Owner", getInternalDataExchangePointSpecificationScopeOwner1550377617());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.specificationDocumentScope", this.getSpecificationDocumentScope1278588188().internalGetList());
	super.mdfGetReferencesInternal(theElements);
    }
	
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the child list supports removal by value here. The value is cast to
		// MISpecificationDocumentScope before removal.
		if (("specificationDocumentScope").equals(feature)) {
			getSpecificationDocumentScope1278588188().remove((MISpecificationDocumentScope) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Stores an owner directly with mdfSetElementOwner, with no access check, logging or update of
	 * the opposite end. The feature name is then also handed to the superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		    case "dataExchangePoint_specificationScope_Owner":
		    	mdfSetElementOwner(value, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
		    	break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	public Object mdfInternalGetValue(String feature) {
		// Raw read. A proxy owner or list is resolved in place and returned with no role or access
		// check.
		switch (feature) {
		    case "dataExchangePoint_specificationScope_Owner":
		    	Object tmpElementOwner = _mdfElementOwner;
		    	if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "specificationDocumentScope":
				return resolvedSpecificationDocumentScope1278588188();
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	
	@Override
	public void cleanup() {
		
		// Unlinks from the owner through the typed setter so the owner side is updated as well.
		// Its write-access check applies here too, so cleanup can throw
		// GUnauthorizedModelAccessException when an owner is set and changing it is denied.
		setDataExchangePointSpecificationScopeOwner1550377617((MIDataExchangePoint)null);
		// internalClear(false) then empties the child list before the superclass cleanup runs.
		getSpecificationDocumentScope1278588188().internalClear(false);
		     
		super.cleanup();
	}
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	

	/**
	 * {@inheritDoc}
	 */
	public Object refGetValue(RefObject feature) {
		// Reflective read matched by package, class and feature name through checkQualifiedName.
		// Both relations are returned through the public getters.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationScope", "specificationDocumentScope")){
			return this.getSpecificationDocumentScope();
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationScope", "dataExchangePoint_specificationScope_Owner")){
			return this.getDataExchangePointSpecificationScopeOwner();
		}else {
			return super.refGetValue(feature);
		}
	}

	
	
	/**
	 * {@inheritDoc}
	 */
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write. A collection replaces the children. The owner value is always cast to
		// MIDataExchangePoint, with no separate proxy path as mdfSetValue has.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationScope", "specificationDocumentScope")){
			collectionSetting(this.getSpecificationDocumentScope1278588188(), (Collection)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationScope", "dataExchangePoint_specificationScope_Owner")){
			this.setDataExchangePointSpecificationScopeOwner((MIDataExchangePoint)value);
		}else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public MDFClass<? extends MISpecificationScope> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass afterwards.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISpecificationScopeClass.class);
		 }
		return _metaClass;
	}

	
	@Override
    public List internalGetOppositeCollection(int collectionId, java.lang.Object opposite) {
    	return super.internalGetOppositeCollection(collectionId, opposite);
    }
	
	/**
	 * {@inheritDoc}
	 */
	public ICloneResult<? extends MISpecificationScope> mdfClone(ICloneEnvironment environment) {
		// Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
		MISpecificationScope clone = (MISpecificationScope) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
    }

	/**
	 * {@inheritDoc}
	 */
	@SneakyThrows
	public MISpecificationScope internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is validated only when the destination package is not foreign. A reusable artifact
		// proceeds. Otherwise the repository may allow it with a forced branch, which sets
		// forceCheckout, or an UnsupportedOperationException is thrown.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if (mdfIsReuseable()) {
			} else if (repository.isExecWithIgnoreDisabledReuseByBranching())
				forceCheckout = true;
			else
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			logArtifactReused();
		}

		String uuid;
		// A reused clone keeps the version id as its UUID, and a fresh clone gets a new UUID. For
		// example, with a foreign destination and isReuse true, the reuse validation above is
		// skipped, but the UUID still comes from mdfGetVersionID().
		if( cloneEnvironment.isReuse(this) ) {
			uuid = mdfGetVersionID();
		} else {
			uuid = this.createUUID();
		}
		// Only the bare object is created here. The child list is not copied by this method;
		// cloneChildren handles it.
		MSpecificationScopeImpl result = new MSpecificationScopeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		
		mdfChangeLogClone(result);
		
		// preserve or generate XMIIDs
		if (this.getXMIID() != null) {
			// An XMIID is carried over only into a foreign package with preservation enabled.
			// Otherwise a new one is generated. An original without an XMIID gives a clone without
			// one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are copied, so later steps can map between
		// original and clone in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);


		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination package.
			// The try-with-resources block closes that handle even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				// now for the attributes
				cloneAttributes(result, cloneEnvironment);
			}
		}

		// re-associate the additional files
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		// A forced reuse registers the clone as an artifact that requires a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;

	}

	/**
	 * Copies the inherited attributes with change documentation disabled in the destination
	 * package. This class adds no attributes of its own.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSpecificationScopeImpl destination, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSpecificationScopeImpl destination = (MSpecificationScopeImpl) target;
			// With no list attached, nothing is cloned, so no wrapper is created on either side.
			if (_specificationDocumentScope1278588188 != null) {
		     cloneChildrenCollection(cloneEnvironment, resolvedSpecificationDocumentScope1278588188(), destination, destination.getSpecificationDocumentScope1278588188());
		    }
		
			
	}

	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// Adds the child-list relation for COMPOSITECHILDREN and the owner relation for
		// COMPOSITEPARENT. When isIncludeEmptyRelations is false, an absent list and an owner
		// under another role are left out.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if ( (environment.isIncludeEmptyRelations()) || (_specificationDocumentScope1278588188 != null) ) { 
  					 // The raw field is passed, so the reference may wrap a proxy, a resolved list
  					 // or null.
  					 mdfRelations.add(new MDFReferenceImpl(this, _specificationDocumentScope1278588188, SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO));
  					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO)) {
						// The owner comes through the public getter, so an owner the caller cannot
						// read appears as null.
						mdfRelations.add(new MDFReferenceImpl(this, getDataExchangePointSpecificationScopeOwner(), DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences but builds internal references, with the owner
		// taken from the unchecked internal getter.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if ( (environment.isIncludeEmptyRelations()) || (_specificationDocumentScope1278588188 != null) ) { 
  					 mdfRelations.add(new MDFInternalReferenceImpl(this, _specificationDocumentScope1278588188, SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO));
  					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataExchangePointSpecificationScopeOwner1550377617(), DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	public boolean mdfHasChildren(String relation) {
		if (("specificationDocumentScope").equals(relation)) {
			// A list that is still a proxy counts as having children without being loaded.
			// Otherwise the internal list is checked for emptiness.
			if (_specificationDocumentScope1278588188 instanceof MDFRamcProxy || !getSpecificationDocumentScope1278588188().internalGetList().isEmpty()) return true;
			return false;
		}
		return super.mdfHasChildren(relation);
	}
		
	@Override
	public boolean mdfHasChildren() {
		// Same test as the named variant. The superclass is asked only when this list is empty.
		if (_specificationDocumentScope1278588188 instanceof MDFRamcProxy || !getSpecificationDocumentScope1278588188().internalGetList().isEmpty()) return true;
			
		return super.mdfHasChildren();
		
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The resolved child list is written before the superclass relations, and readRelations
		// reads them back in the same order.
		writer.writeMultiRelation(resolvedSpecificationDocumentScope1278588188());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {		
		// The reader's result replaces the field directly, without the duplicate-attachment check
		// of mdfSetValueByID.
		_specificationDocumentScope1278588188 = reader.readMultiRelation(this, SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
			// One pointer is added for the list field. When a list exists, its measured size is
			// added too, and the collection size is recorded in the statistic, 0 when there is no
			// list. For example, a superclass value of 40, a pointer size of 8 and a list of 64
			// give addPadding(112).
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if( _specificationDocumentScope1278588188 != null ) {
				long collectionSize = resolvedSpecificationDocumentScope1278588188().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else {
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Return an estimated memory usage for the object without considering memory for mutual relations
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 plus one pointer and one average collection size. With those
		// constants at 8 and 32 the result would be 16 + 8 + 32 = 56.
		long estimatedSize = 16L;

				estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

				estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is handled, and it is delegated to the superclass. Any other marker
		// name throws IllegalArgumentException.
		switch(markerName) {
		case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
}
