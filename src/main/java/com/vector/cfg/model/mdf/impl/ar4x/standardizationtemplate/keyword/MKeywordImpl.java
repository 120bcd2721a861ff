/*
 * Implements a keyword model element with three features of its own: an optional abbreviated-name
 * string, an ordered composition list of string-item classifications, and an optional owning
 * keyword set; all other features are inherited from the identifiable base. The classification
 * field starts as null, may hold an MDFRamcProxy placeholder, and becomes an MDFListImpl once
 * resolved. The owner lives in the inherited _mdfElementOwner field, which may also hold a
 * placeholder or a proxy for an artifact in another outermost package. Owner setters first resolve
 * the current owner, then detach from it, then attach through the new keyword set's keyword list.
 * Changes to the classification list come back through the collection-id callbacks, which keep
 * child ownership, undo log, change log, events and scope flags in step. String-keyed, id-keyed
 * and reflective accessors, cloning, serialization and memory sizing all read and write the same
 * two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Besides MIKeyword, the class implements MKeywordImplHelper; mdfReplaceData casts its source to
 * that helper to reach the numbered accessors.
 */
@SuppressWarnings("all")
public class MKeywordImpl extends MIdentifiableImpl implements MIKeyword, MKeywordImplHelper 
{
	/**
	 * Holds one of three states: null when no list was ever attached, an MDFRamcProxy until the
	 * list is loaded, or the resolved MDFListImpl. Only mdfSetValueByID, readRelations and proxy
	 * resolution assign it a value; detachModelReferences and clearModelReferences reset it.
	 */
	protected Object _classification1564853261 = null;
	/**
	 * Reflective handle to the typed owner setter. The proxy branch of the typed setter logs it
	 * for undo together with the proxy handle below. Both handles are looked up once, when the
	 * class is initialised.
	 */
	private static final Method _keywordSet_keyword_Owner580601839_setMethod = mdfGetMethod1(MKeywordImpl.class, "setKeywordSetKeywordOwner580601839", MIKeywordSet.class);
	/**
	 * Handle to the proxy overload of the owner setter. The proxy setter logs only this handle,
	 * because there both the old and the new owner may be proxies.
	 */
	private static final Method _keywordSet_keyword_Owner580601839_proxy_setMethod = mdfGetMethod1(MKeywordImpl.class, "setKeywordSetKeywordOwner580601839", AbstractMDFObjectProxy.class);
	/**
	 * Holds the value after handleEmptyString has normalised it. writeAttributes and
	 * calculateMemoryUsageOfObject read this field directly and skip the read-access check that
	 * getAbbrName makes.
	 */
	protected String _abbrName1695303296 = null;
	/**
	 * setAbbrName logs this handle with the old and new value so that undo can call the setter
	 * again.
	 */
	protected static final Method _abbrName1695303296_setMethod = mdfGetMethod1(MKeywordImpl.class, "setAbbrName", java.lang.String.class);

	/**
	 * internalClone uses this constructor with the destination package and then assigns a UUID
	 * through mdfInternalSetUUID.
	 */
	public MKeywordImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid to the base class, unlike the one-argument form.
	 */
	public MKeywordImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the keyword-specific data from srcarg into this object after the base class has moved
	 * the inherited data. abbrName is copied, while classification children and the owner are
	 * moved, which leaves src without them. Nothing keyword-specific is touched unless src is a
	 * keyword and baseClass is MIKeyword or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseClass)
	{
		super.mdfReplaceData(srcarg, baseClass);

		if (srcarg instanceof MIKeyword && MIKeyword.class.isAssignableFrom(baseClass))
		{
			// The cast succeeds because the guard above has proven src is an MIKeyword, and this
			// code expects every such object to be one of these implementations.
			MKeywordImplHelper src = (MKeywordImplHelper)srcarg;
			// copy single-valued attributes
			
				this.setAbbrName(src.getAbbrName());
			
				// copy many-valued attributes and aggregations
				List classifications = new ArrayList(src.getClassification1564853261());
				// A snapshot is taken first because clearing empties the live list. Clearing src
				// before the add lets src's elementRemoved unhook each child from src before this
				// list's elementAdded makes this object the child's owner.
				src.getClassification1564853261().clear();
				// collectionSetting fills this object's list from the snapshot, so each child
				// passes through canBeElementAdded and elementAdded here.
				collectionSetting((List<MIStringItem>)getClassification1564853261(), (List<MIStringItem>)classifications);
				
			 {
				MIKeywordSet keywordSet = src.getKeywordSetKeywordOwner580601839();
				// When src has an owner, src is detached first and then this object is attached. A
				// src without an owner leaves this object's owner as it was.
				if (keywordSet != null) {
					src.setKeywordSetKeywordOwner580601839((MIKeywordSet)null);
					setKeywordSetKeywordOwner580601839(keywordSet);
				}
			}
		}
	}

	/**
	 * Returns the same object as the numbered getter, so it is either the live list or a fresh
	 * restricted wrapper.
	 */
	public final List<MIStringItem> getClassification()
	{
		return getClassification1564853261();
	}

	/**
	 * The add goes through the list, so canBeElementAdded accepts the proxy without duplicate or
	 * type checks, and elementAdded logs it without setting an owner.
	 */
	public final void addClassification1564853261(AbstractMDFObjectProxy mdfObjectProxy )
	{
		getClassification1564853261().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getClassification1564853261()
	{
		// A null field means no list was ever attached. In that case each call builds a new
		// MDFRestrictedFeatureListWrapper, so two calls never return the same instance.
		if (_classification1564853261 == null)
		{
			MDFObjectImpl artifactForCheckExist;
			artifactForCheckExist = this;
			// check if the object itself exists
			checkExistOnArtifact(artifactForCheckExist);

			// The object's existence is checked before the wrapper is built, so a removed keyword
			// fails here instead of returning a usable list.
			return new MDFRestrictedFeatureListWrapper(this, MIKeyword.CLASSIFICATION_RELATION_INFO);
		}
		// Once a list or placeholder is attached, the shadow delegate is checked instead, and the
		// result goes through lazy resolution.
		checkExistsShadowDelegate();
		return resolvedClassification1564853261();
	}

	/**
	 * Resolves the placeholder at most once, using double-checked locking. Returns null when no
	 * list was attached, which is why cloneChildren, calculateMemoryUsageOfObject and
	 * mdfHasChildren test the field before relying on the result.
	 */
	public final MDFListImpl resolvedClassification1564853261()
	{
		if (_classification1564853261 instanceof MDFRamcProxy)
		{
			// The lock is held on the placeholder itself, so two threads resolving the same proxy
			// are serialised.
			synchronized (_classification1564853261)
			{
				// The check is repeated inside the lock because another thread may have replaced
				// the placeholder while this one waited. Without the second check the field would
				// be resolved twice.
				if (_classification1564853261 instanceof MDFRamcProxy)
				{
					_classification1564853261 = ((MDFRamcProxy) _classification1564853261).resolve(this,MIKeyword.CLASSIFICATION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_classification1564853261;
	}

	/**
	 * Public alias of the numbered getter, with the same role and access checks.
	 */
	public final MIKeywordSet getKeywordSetKeywordOwner()
	{
		return getKeywordSetKeywordOwner580601839();
	}

	/**
	 * Public alias that goes to the typed setter, including its write-access check.
	 */
	public final void setKeywordSetKeywordOwner(MIKeywordSet value)
	{
		setKeywordSetKeywordOwner580601839(value);
	}

	/**
	 * Returns the owner only when the inherited owner field is currently held in the keyword-set
	 * parent role, because that field is shared with other parent roles of the base class. It
	 * resolves a placeholder in place and then applies the read-access check. If either check
	 * fails it returns null, the same as having no owner.
	 */
	@Override
	public final MIKeywordSet getKeywordSetKeywordOwner580601839()
	{
		checkExists();

		// return it?
		if (isCurrentParentRole(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO) )
		{
			// The null check comes before resolution, so an empty owner never reaches the
			// resolver.
			if (this._mdfElementOwner == null)
				return null;
			Object tmpElementOwner = this._mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy)
			{
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
			}
			// Read access is checked against the resolved owner, not against the placeholder.
			if (this.hasReadAccess(MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
			{
				return (MIKeywordSet)this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Like the public getter but returns an Object, so an owner that is a foreign proxy can be
	 * handed out without a cast to MIKeywordSet. It is used for internal reference maps and
	 * internal reference collection.
	 */
	public final Object getInternalKeywordSetKeywordOwner580601839()
	{
		checkExists();

		// return it?
		if (isCurrentParentRole(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO) )
		{
			Object tmpElementOwner = this._mdfElementOwner;
			
			if ( tmpElementOwner instanceof MDFRamcProxy)
			{
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
			}
			
			// Here the null test follows resolution, because a placeholder may resolve to null.
			if (this._mdfElementOwner != null && this.hasReadAccess(MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
			{
				return this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Attaches an owner given as a proxy for an artifact in another outermost package. No keyword
	 * list is involved, so this method updates the owner field and does the undo, change-log,
	 * event and scope-flag work itself.
	 */
	public final void setKeywordSetKeywordOwner580601839(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// The current owner is resolved first so that the identity comparison below sees the real
		// object and not its placeholder.
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
		}
		// check if property isn't set already with the same value
		Object currentElementOwner = isCurrentParentRole(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		// The comparison is by identity: passing the proxy that is already the owner in this role
		// changes nothing and logs nothing.
		if (currentElementOwner!=mdfObjectProxy)
		{
			// An in-package owner is detached through the typed setter with null, which removes
			// this keyword from that owner's keyword list.
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				setKeywordSetKeywordOwner580601839((MIKeywordSet)null);
			}
			// Undo records the owner held in this role after the detach step, which is null if an
			// in-package owner was just removed.
			if (needUndo())
			{
				logPropertySet(_keywordSet_keyword_Owner580601839_proxy_setMethod, isCurrentParentRole(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}

			// Unlike the typed setter, the new owner is written directly here, because a proxy has
			// no keyword list to join.
			mdfSetElementOwner(mdfObjectProxy, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIKeywordSet.KEYWORD_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
			}
			// The add event is fired only when the proxy is a ForeignOutermostProxy; other proxies
			// change the model without an event.
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// The added-case scope flags are updated for the proxy as for any new owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

		}
	}

	/**
	 * Detaches from the current owner in one of three ways and then adds this keyword to the new
	 * set's keyword list. That add is the only place where the new owner is attached, because this
	 * method never calls mdfSetElementOwner with __arg. With null, the method only detaches. If
	 * write access is missing it throws GUnauthorizedModelAccessException, while setAbbrName
	 * returns silently in the same case.
	 */
	@Override
	public void setKeywordSetKeywordOwner580601839(MIKeywordSet __arg)
	{
		//Get current Parent
		Object tmpElementOwner = this._mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
		}
		// check if property isn't set already with the same value
		Object currentParent = isCurrentParentRole(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		// Setting the current owner again is an identity no-op, and in that case even the access
		// check is skipped.
		if (currentParent!=__arg)
		{
			if (!hasWriteAccess("keywordSet_keyword_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation KEYWORD_SET_KEYWORD_OWNER", this);
			}
			// An in-package owner in this role is left by removing this keyword from its keyword
			// list, and the list callbacks do the logging. An in-package owner in another parent
			// role is left by removing this keyword from that composition. A foreign proxy owner
			// returns early when it denotes the same foreign artifact as __arg; otherwise it is
			// cleared and logged by hand.
			if (this._mdfElementOwner instanceof MDFObject 
				&& isCurrentParentRole(MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO))
			{
				// remove from keyword
				((MKeywordSetImplHelper)this._mdfElementOwner).getKeyword311977137().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject)
			{
				// remove this artifact from the composition tree
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				//don't re-add, if we have the same foreign owner
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg))
					return;
				
				// The old proxy is kept before the owner is cleared, because undo, the change log,
				// the event and the touch log all refer to it afterwards.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;				
				mdfSetElementOwner(null, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
									
				// Both setter handles are logged with the old proxy and the new value, because the
				// old and new owners have different types.
				if (needUndo())
				{
					logPropertySet(_keywordSet_keyword_Owner580601839_proxy_setMethod, _keywordSet_keyword_Owner580601839_setMethod,
						oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIKeywordSet.KEYWORD_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false );
				}
				// As in the proxy setter, the event is fired only for a ForeignOutermostProxy.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}					
				// The touch log is written whether or not undo, change log or events are on.
				logProxyTouched(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, oldProxy);
			}
			// The add goes to the new set's implementation list, which therefore has to be an
			// MKeywordSetImplHelper.
			if (__arg != null)
			{				
				//	add to keyword
				((MKeywordSetImplHelper) __arg).getKeyword311977137().add(this);
			}
		}
	}

	/**
	 * Attaches __arg as the owner directly, without adding this keyword to any list. First a
	 * foreign proxy owner is cleared and logged, then any in-package owner is captured and this
	 * keyword is removed from its keyword list. Finally the owner field is set and one change-log
	 * entry and one property event record the old and new owner.
	 */
	@Override
	public final void internalRefByKeywordSetKeywordOwner580601839(MIKeywordSet __arg)
	{
		Object tmpElementOwner =  this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
		}
		// A proxy owner has no list to leave, so its replacement is recorded for undo and marked
		// as touched, and then the field is cleared.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("keywordSet_keyword_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			logProxyTouched(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
		}
		// This is captured after the proxy has been cleared, so saved is either an in-package
		// owner in this role or null.
		MIKeywordSet saved = getKeywordSetKeywordOwner580601839();
		if (getKeywordSetKeywordOwner580601839() != null) {
			// remove from keyword
			((MKeywordSetImplHelper) getKeywordSetKeywordOwner580601839()).getKeyword311977137().remove(this);
		}
		// The owner is set even when __arg is null.
		mdfSetElementOwner(__arg, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIKeywordSet.KEYWORD_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
		}
		// The event carries both the old owner and the new one.
		if (needEvent()) {
			firePropertySet(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, saved, __arg);
		}
	}

	/**
	 * Clears the owner directly and records the old value in the change log and in an event, with
	 * null as the new value. No keyword list is touched here, and __arg is not used to choose what
	 * is cleared.
	 */
	@Override
	public final void internalUnrefByKeywordSetKeywordOwner580601839(MIKeywordSet __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
		}
		// A foreign proxy owner is cleared first, so the getter below returns null for it and
		// saved stays null.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
		}
		MIKeywordSet saved = getKeywordSetKeywordOwner580601839();
		// The owner field is cleared whether or not an owner was captured above.
		mdfSetElementOwner(null, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIKeywordSet.KEYWORD_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Adds the classification items to the contents inherited from the base class. When no list is
	 * attached, what gets added is the content of the wrapper the getter returns.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getClassification1564853261());
		// Removing null drops any null entry the lists may have contributed, so callers can
		// iterate without null checks.
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the resolved list rather than the public getter, so it makes no existence or shadow
	 * check and never builds a wrapper.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedClassification1564853261(), ret );
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds the list's internalGetList view instead of the list object itself.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getClassification1564853261().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if the base class or the classification list reports invisible elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents() )
			return true;
		if (getClassification1564853261().containsInvisibleElements())
			return true;
		return false;
	}

	/**
	 * Reports MIKeyword as the interface class of this implementation.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIKeyword.class;
	}

	/**
	 * Drops the field entirely, so the next getter call sees no list and returns a wrapper. The
	 * field is cleared before the base class detaches its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		this._classification1564853261 = null;
		super.detachModelReferences();
	}

	/**
	 * clears all model references for all relations and attributes in mdf object
	 */
	@Override
	public void clearModelReferences()
	{
		// A resolved list keeps its object and only has its delegate cleared. A placeholder or
		// null is replaced by null.
		if(this._classification1564853261 instanceof MDFListImpl)
			((MDFListImpl)this._classification1564853261).internalClearDelegate();
		else
			this._classification1564853261 = null;
		super.clearModelReferences();
	}

	/**
	 * internal method called after the adding of a value into a list
	 */
	@Override
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
	{
		// Only change-log entries and events are produced here, picked by collection id: 580601839
		// for the owner relation and 1564853261 for classification. When neither log nor events
		// are needed, the method returns at once and even unknown ids are not passed to the base
		// class.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				case 580601839:
					if( needChangeLog )
						mdfChangeLogRelationAdd(MIKeywordSet.KEYWORD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	
					if( needEvent )
						fireItemAdd(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, addedElement);
					break;
	
				case 1564853261:
					if( needChangeLog )
						mdfChangeLogRelationAdd(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	
					if( needEvent )
						fireItemAdd(CLASSIFICATION_RELATION_INFO, addedElement);
					break;
	
				default:
					super.internalElementAdded(list, collectionId, addedElement);				
			};
		}
	}

	/**
	 * internal method called after the removal of a value from a list
	 */
	@Override
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// This mirrors internalElementAdded. The owner case logs position -1, while the
		// classification case logs the real position of the removed element.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				case 580601839:
					if( needChangeLog )
						mdfChangeLogRelationRemove(MIKeywordSet.KEYWORD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
	
					if( needEvent )
						fireItemRemove(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, removedElement);
					break;
	
				case 1564853261:
					if( needChangeLog )
						mdfChangeLogRelationRemove(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	
					if( needEvent )
						fireItemRemove(CLASSIFICATION_RELATION_INFO, removedElement);
					break;
	
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);				
			};
		}
	}

	/**
	 * called before a element (contained in <code>collectionId</code>)
	 * is to be added in the list <code>list</code>.
	 * Before the element is added, it is tested, if the adding is allowed.
	 * @exception ..TypeMismatch if the adding should fail due to a wrong type
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// For classification, null is rejected with a NullPointerException and proxies are
		// accepted with no further checks. Other elements are checked against the outermost
		// package, then for duplicates, then for type, so an item already in the list fails with
		// DuplicateException before its type is tested. Other ids are passed to the base class.
		switch( collectionId)
		{
			case 1564853261:
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement) )
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIStringItem) )
				{
					throw new TypeMismatchException(newElement, MIStringItem.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		};
	}

	/**
	 * Classification imposes no conditions on removal; only other collection ids reach the base
	 * class check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch( collectionId)
		{
			case 1564853261:
			{
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		};
	}

	/**
	 * internal method called after adding of a value into a list
	 * called by MDFListImpl when adding of <code>newElement</code> was successfull
	 * @param list Liste, die verändert wird
	 * @param collectionId Element-ID der Collection
	 * @param newElement neues Element, das eingefügt werden soll
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// For classification, a proxy element is logged for undo and in the change log and its
		// scope flags are updated, but it gets no owner and fires no event. For an in-package
		// item, the item is first told about its new owner, then its owner is set with the
		// classification role, and then undo, change log, event and scope flags follow in that
		// order.
		switch(collectionId)
		{
			case 1564853261:
				if( newElement instanceof AbstractMDFObjectProxy )
				{
					// neues Element läge in anderem Outermost
					if( needUndo() )
					{
						logItemAddAt(getClassification1564853261(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationInsertAt(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// added flags
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
	
				// setze MMDEFRole
				((MStringItemImplHelper)newElement).internalRefByKeywordClassificationOwner733087011(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
				if( needUndo() )
				{
					logItemAddAt(getClassification1564853261(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if( needEvent() )
				{
					fireItemAddAt(CLASSIFICATION_RELATION_INFO, newElement, position);
				}
				// added flags
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		};
	}

	/**
	 * internal method called after removal of a value in a list
	 * @param list Liste, die verändert wird
	 * @param collectionId Element-ID der Collection
	 * @param removedObject entferntes Element
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// A proxy that is removed is logged and marked as touched but fires no event. An
		// in-package item is first told it is no longer owned, and only then is its owner cleared.
		// Removed-case scope flags are updated in both branches.
		switch(collectionId)
		{
			case 1564853261:
				if( removedObject instanceof AbstractMDFObjectProxy )
				{
					if( needUndo() )
					{
						logItemRemoveAt(getClassification1564853261(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
	
					logProxyTouched(CLASSIFICATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				else
				{
					((MStringItemImplHelper)removedObject).internalUnrefByKeywordClassificationOwner733087011(this);
					// The owner is cleared only while the item still reports an immediate
					// composite, so an item that has already been detached is left alone.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if( needUndo() )
					{
						logItemRemoveAt(getClassification1564853261(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if( needEvent() )
					{
						fireItemRemoveAt(CLASSIFICATION_RELATION_INFO, removedObject, position);
					}
				}
				// removed flags
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		};
	}


	/**
	 * internal method called after setting (overwriting) of a value in a list
	 */
	@Override
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
	{
		// When an item is replaced at a position, the new item is owned and the old one released,
		// and each step is skipped for proxies. Undo gets one set entry plus a proxy-replaced
		// entry when the old value was a proxy. The change log and the event each carry both
		// values and the position.
		switch(collectionId)
		{
			case 1564853261:
				// setze MMDEFRole
				if (!(added instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)added).internalRefByKeywordClassificationOwner733087011(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);				
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)removed).internalUnrefByKeywordClassificationOwner733087011(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if( needUndo() )
				{
					logItemSetAt(getClassification1564853261(), _setAtMethod, removed, added, position);
					if( removed instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced("classification", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSetAt(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if( needEvent() )
				{
					fireItemSetAt(CLASSIFICATION_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		};
	}

	/**
	 * checkExists comes first, so a removed keyword throws instead of returning a value. Without
	 * read access the result is null, the same as an unset name.
	 */
	@Override
	public final String getAbbrName()
	{
		checkExists();

		// return it?
		if (this.hasReadAccess("abbrName"))
			return _abbrName1695303296;
		return null;
	}

	/**
	 * Compares the normalised value with the stored one using equalsSafely, so storing an equal
	 * value logs nothing. Example: with "A" stored, calling with "B" stores "B", then undo, the
	 * change log and the event each record A to B, and operationFinished runs even if logging
	 * throws.
	 */
	public final void setAbbrName(String value)
	{
		// check for value change
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_abbrName1695303296, newValue))
		{
			// check write access
			if (!this.hasWriteAccess("abbrName"))
				return ;
			// Missing write access returns silently after the comparison, so the caller cannot
			// tell that nothing was stored.
			String saved = _abbrName1695303296;
			// If operationStarted4Attribute refuses, nothing is stored and operationFinished is
			// not called.
			if (operationStarted4Attribute(ABBR_NAME_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					this._abbrName1695303296 = newValue;
					if (needUndo())
						logPropertySet(_abbrName1695303296_setMethod, saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(ABBR_NAME_ATTRIBUTE_INFO, saved, newValue);
					if (needEvent())
						firePropertySet(ABBR_NAME_ATTRIBUTE_INFO, saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name, covering this class's own features and the inherited ones.
	 * Single-valued references go to the proxy setter when the value is an AbstractMDFObjectProxy
	 * and to the typed setter otherwise, and collections are replaced through collectionSetting. A
	 * name not listed here throws IllegalArgumentException instead of going to the base class.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature ) {
			case "longName":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setLongName((MIMultilanguageLongName) value);
					return;
				}			
			case "referrableARRef_refTargets_Owner":
				
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "annotation":
				
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				
				this.setUUID((String)value);
				return;
			case "desc":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}			
			case "name":
				
				this.setName((String)value);
				return;
			case "adminData":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setAdminData((MIAdminData) value);
					return;
				}			
			case "category":
				
				this.setCategory((String)value);
				return;
			case "timestamp":
				
				this.setTimestamp((String)value);
				return;
			case "XMIID":
				
				this.setXMIID((String)value);
				return;
			case "uuid2":
				
				this.setUuid2((String)value);
				return;
			// A non-proxy value reaches the typed setter, which throws if write access is missing.
			case "keywordSet_keyword_Owner":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setKeywordSetKeywordOwner580601839((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setKeywordSetKeywordOwner((MIKeywordSet) value);
					return;
				}			
			case "classification":
				
				collectionSetting(getClassification1564853261(), (Collection)value);
				return;
			case "nameUniquenessSuffix":
				
				this.setNameUniquenessSuffix((String)value);
				return;
			case "abbrName":
				
				this.setAbbrName((String)value);
				return;
			case "checksum":
				
				this.setChecksum((String)value);
				return;
			case "introduction":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setIntroduction((MIDocumentationBlock) value);
					return;
				}			
			case "shortNameFragment":
				
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Dispatches each feature name listed here to the same setter as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature ) {
			case "longName":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setLongName((MIMultilanguageLongName) value);
					return;
				}			
			case "referrableARRef_refTargets_Owner":
				
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "annotation":
				
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				
				this.setUUID((String)value);
				return;
			case "desc":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}			
			case "name":
				
				this.setName((String)value);
				return;
			case "adminData":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setAdminData((MIAdminData) value);
					return;
				}			
			case "category":
				
				this.setCategory((String)value);
				return;
			case "timestamp":
				
				this.setTimestamp((String)value);
				return;
			case "XMIID":
				
				this.setXMIID((String)value);
				return;
			case "uuid2":
				
				this.setUuid2((String)value);
				return;
			case "keywordSet_keyword_Owner":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setKeywordSetKeywordOwner580601839((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setKeywordSetKeywordOwner((MIKeywordSet) value);
					return;
				}			
			case "classification":
				
				collectionSetting(getClassification1564853261(), (Collection)value);
				return;
			case "nameUniquenessSuffix":
				
				this.setNameUniquenessSuffix((String)value);
				return;
			case "abbrName":
				
				this.setAbbrName((String)value);
				return;
			case "checksum":
				
				this.setChecksum((String)value);
				return;
			case "introduction":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setIntroduction((MIDocumentationBlock) value);
					return;
				}			
			case "shortNameFragment":
				
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The attach point for collections that are loaded lazily. The owner id is ignored, and the
	 * classification value, which may be a list or a placeholder, can be attached only once.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 580601839:
			{
				// not possible
			}
			break;
			case 1564853261:
			{
				// A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
				// silently replacing the first list.
				if(this._classification1564853261 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end classification1564853261");
				this._classification1564853261 = value;
			}
			break;
			default:
			{
				super.mdfSetValueByID(collectionId, value);
			}
		};
	}

	/**
	 * For the owner id, the owner is resolved and returned only while it is held in the
	 * keyword-set role, and null is returned otherwise. For classification, the resolved list is
	 * returned, which is null if none was attached.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 580601839:
				// return it?
				if (isCurrentParentRole(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = this._mdfElementOwner;
					
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
					}
					
					return _mdfElementOwner;
				}
				return null;
			case 1564853261:
				return resolvedClassification1564853261();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Only delegates; keyword attributes add nothing to the unit lookup.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Only delegates, like mdfGetUnit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the numbered getters. Classification therefore comes back as
	 * the live list or a fresh wrapper, and the owner only after the role and read-access checks.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature ) {
			case "longName":
				
				return this.getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				
				return this.getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner":
				
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				
				return this.getUUID();
			case "desc":
				
				return this.getDesc1285845138();
			case "name":
				
				return this.getName();
			case "adminData":
				
				return this.getAdminData1978007235();
			case "category":
				
				return this.getCategory();
			case "timestamp":
				
				return this.getTimestamp();
			case "XMIID":
				
				return this.getXMIID();
			case "uuid2":
				
				return this.getUuid2();
			case "keywordSet_keyword_Owner":
				
				return this.getKeywordSetKeywordOwner580601839();
			case "classification":
				
				return this.getClassification1564853261();
			case "nameUniquenessSuffix":
				
				return this.getNameUniquenessSuffix();
			case "abbrName":
				
				return this.getAbbrName();
			case "checksum":
				
				return this.getChecksum();
			case "introduction":
				
				return this.getIntroduction105986771();
			case "shortNameFragment":
				
				return this.getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Maps each feature name to the same getter as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature ) {
			case "longName":
				
				return this.getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				
				return this.getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner":
				
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				
				return this.getUUID();
			case "desc":
				
				return this.getDesc1285845138();
			case "name":
				
				return this.getName();
			case "adminData":
				
				return this.getAdminData1978007235();
			case "category":
				
				return this.getCategory();
			case "timestamp":
				
				return this.getTimestamp();
			case "XMIID":
				
				return this.getXMIID();
			case "uuid2":
				
				return this.getUuid2();
			case "keywordSet_keyword_Owner":
				
				return this.getKeywordSetKeywordOwner580601839();
			case "classification":
				
				return this.getClassification1564853261();
			case "nameUniquenessSuffix":
				
				return this.getNameUniquenessSuffix();
			case "abbrName":
				
				return this.getAbbrName();
			case "checksum":
				
				return this.getChecksum();
			case "introduction":
				
				return this.getIntroduction105986771();
			case "shortNameFragment":
				
				return this.getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(feature);
	}




	/**
	 * Keys are qualified feature names, and the owner entry may be null. A removed object returns
	 * before the base class is called, so the map gets no inherited entries either.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// nothing to collect for removed objects
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.classification", getClassification1564853261());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.keywordSet_keyword_Owner", getKeywordSetKeywordOwner580601839());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Stores the raw internalGetList view and the owner as an Object, so a foreign proxy owner is
	 * kept as it is.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// nothing to collect for removed objects
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.classification", getClassification1564853261().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.keywordSet_keyword_Owner", getInternalKeywordSetKeywordOwner580601839());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal goes through the list, so elementRemoved releases the item. A value that is not an
	 * MIStringItem fails the cast.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("classification".equals(feature))
		{
			getClassification1564853261().remove((MIStringItem) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The owner is written directly, with no list update, undo or event. The base class is then
	 * called with the same feature in every case, including this one.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature ) {
			case "keywordSet_keyword_Owner":
				mdfSetElementOwner(value, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * The owner is resolved but returned without the role or read-access checks the public getter
	 * makes. Classification returns the resolved list, which is null if none was attached.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature ) {
			case "keywordSet_keyword_Owner":
				Object tmpElementOwner = this._mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy)
				{
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "classification":
				
				return resolvedClassification1564853261();
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * removes all values from attributes, collections and the owner
	 */
	@Override
	public void cleanup()
	{
		// reset attributes
		
		if (this._abbrName1695303296 != null)
		{
			// abbrName is reset through the setter, so it is logged and depends on write access;
			// if access is missing, the value stays.
			this.setAbbrName(null);
		}
		// clear composition collection
		getClassification1564853261().internalClear(false);
		// Detaching through the typed setter removes this keyword from its keyword set's list. It
		// throws if there is an owner and write access is missing, and it does nothing if there is
		// no owner.
		setKeywordSetKeywordOwner580601839((MIKeywordSet)null);
		super.cleanup();
	}

	/**
	 * removes all values of the attributes marked as lazy and volatile.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// Only delegates to the base class.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by qualified feature name for this class's three features, using the public
	 * getters; anything else goes to the base class.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"keyword","Keyword", "abbrName"))
			return getAbbrName();
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"keyword","Keyword", "classification"))
			return getClassification();
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"keyword","Keyword", "keywordSet_keyword_Owner"))
			return getKeywordSetKeywordOwner();
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. The owner goes through the typed setter, so a proxy value fails the cast
	 * here, whereas mdfSetValue would accept it.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"keyword","Keyword", "abbrName"))
			setAbbrName((String) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"keyword","Keyword", "classification"))
			collectionSetting(getClassification1564853261(), (Collection)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"keyword","Keyword", "keywordSet_keyword_Owner"))
			setKeywordSetKeywordOwner((MIKeywordSet) value);
		else		
			super.refSetValue(feature, value);
	}

	/**
	 * The meta-class proxy is looked up on first use and cached in the inherited field.
	 */
	@Override
	public MDFClass< ? extends MIKeyword> mdfGetClass()
	{
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIKeywordClass.class);
		return (MDFClass< ? extends MIKeyword>)_metaClass;
	}

	/**
	 * For the owner id, the opposite collection is the keyword list of the given set, so o must be
	 * a keyword-set implementation.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId )
		{
			case 580601839:
				return ((MKeywordSetImplHelper)o).getKeyword311977137();
			
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * The clone is built by the inherited mdfCloneInternal and wrapped in a CloneResult typed to
	 * MIKeyword.
	 */
	@Override
	public ICloneResult<? extends MIKeyword> mdfClone(ICloneEnvironment environment)
	{
		MIKeyword clone = (MIKeyword) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIKeyword>)new CloneResult<MIKeyword>(clone);
	}

	@Override
	public MIKeyword internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// reload incompletely loaded artifacts
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is in the same package family and the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A non-reuseable artifact throws unless the repository ignores disabled reuse by
			// branching; in that case the clone is registered for branching at the end. Example:
			// reuse requested, not reuseable, ignore flag set, so forceCheckout is true and the
			// clone keeps this object's version id.
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version id as its UUID; any other clone gets a new
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MKeywordImpl result = new MKeywordImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// change log
		mdfChangeLogClone(result);
		// An object without an XMIID gives a clone without one. Otherwise the XMIID is copied only
		// into a foreign destination that asks to preserve XMIIDs, and a new one is generated in
		// every other case.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		// set UUID
		result.mdfInternalSetUUID(uuid);

		// register initial clone
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both mappings are registered before attributes are copied, so later steps can find this
		// pair.
		cloneEnvironment._originalToClone.put(this, result);
		// clone single-valued attributes
		if (cloneEnvironment._withAttributes)
		{
			// disable authority management during cloning.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				// Attributes are copied with authority management disabled, so the access checks
				// in setters such as setAbbrName do not block the copy.
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// reattach files
		
		if(cloneEnvironment._reattachFiles)
		{
			// Files are reattached only when the environment asks for it; children are not cloned
			// here but in cloneChildren.
			reattachFiles(result);
		}
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies abbrName when reuse applies or the time-slice check allows it, then lets the base
	 * class copy the inherited attributes. The base class runs inside the same block, so change
	 * documentation stays disabled for all attributes.
	 */
	protected void cloneAttributes(MKeywordImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// abbrName
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
					ABBR_NAME_ATTRIBUTE_INFO))
			{
				destination.setAbbrName(getAbbrName());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first.
		super.cloneChildren(cloneEnvironment, target);
		MKeywordImpl destination = (MKeywordImpl)target;
		// organize aggregation collections
		if (this._classification1564853261 != null)
		{
			// Children are cloned only when a list or placeholder is attached, so resolution never
			// returns null here. The destination list comes from its getter, which may return a
			// wrapper.
			cloneChildrenCollection(cloneEnvironment, (List<MDFObject>)this.resolvedClassification1564853261(), destination, (List<MDFObject>)destination.getClassification1564853261());
		}
	}

	/**
	 * For each requested kind, adds a child reference holding the raw classification field, which
	 * may be a placeholder or null when empty relations are included. It also adds a parent
	 * reference to the owner, read through the access-checked public getter.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
												MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					// composite children:
					if( environment.isIncludeEmptyRelations() || this._classification1564853261 != null )
					{
						mdfRelations.add(new MDFReferenceImpl<MIKeyword, MIStringItem>
							(this, this._classification1564853261, 
							 CLASSIFICATION_RELATION_INFO));
					}
					break;
	
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl<MIKeyword, MIKeywordSet>
							(this, this.getKeywordSetKeywordOwner(), 
							 KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO));
					}
					break;
			}
		} // loop: all reference kinds
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * The same as internalCollectMDFReferences, except that the parent reference uses the internal
	 * getter, so a foreign proxy owner is kept.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					// composite children:
					if( environment.isIncludeEmptyRelations() || this._classification1564853261 != null )
					{
						mdfRelations.add(new MDFInternalReferenceImpl<MIKeyword, MIStringItem>
							(this, this._classification1564853261, 
							 CLASSIFICATION_RELATION_INFO));
					}
					break;
	
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl<MIKeyword, MIKeywordSet>
							(this, this.getInternalKeywordSetKeywordOwner580601839(), 
							 KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO));
					}
					break;
			}
		} // loop: all reference kinds
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}





	@Override
	public boolean mdfHasChildren(String feature)
	{
		// An unresolved placeholder counts as having children without being loaded; otherwise the
		// list's internal view is tested for emptiness.
		if ("classification".equals(feature))
		{
			if ((this._classification1564853261 instanceof MDFRamcProxy)
				|| !getClassification1564853261().internalGetList().isEmpty())
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// If classification has children the answer is true; otherwise the base class decides.
		if ((this._classification1564853261 instanceof MDFRamcProxy)
			|| !getClassification1564853261().internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Collected through getAbbrName, so the value is null when read access is missing or the
		// object is removed.
		attributes.put(ABBR_NAME_ATTRIBUTE_INFO, this.getAbbrName());
		
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Written before the base attributes, and readAttributes reads in the same order; changing
		// either order breaks round-tripping.
		writer.writeStringAttribute(handleEmptyString(_abbrName1695303296));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The classification relation is written before the base class relations, matching the
		// order in readRelations.
		writer.writeMultiRelation(this.resolvedClassification1564853261());
		// base classes
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Stored raw, without going through setAbbrName, so nothing is logged and no access check
		// is made.
		_abbrName1695303296 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Whatever the reader returns, placeholder or list, is stored as it is and resolved later
		// when first used.
		_classification1564853261 = reader.readMultiRelation(this, CLASSIFICATION_RELATION_INFO);
		// base classes
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per field and the size of the string or list when present, then pads
		// the total. Example: with abbrName and classification both null, the result is the base
		// size plus two pointers, padded, and the statistic gets a zero entry for each missing
		// value.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// calculate the size of the attributes:
		if(_abbrName1695303296 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_abbrName1695303296);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize; // size of the strings itself
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
	
		// relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_classification1564853261 != null)
		{
			// This call resolves a placeholder, so sizing a keyword can load its classification
			// list.
			long collectionSize = resolvedClassification1564853261().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;		
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores this object's state and does not call the base class: 16
		// plus 13 pointer sizes (4 + 5 + 4), plus 4 average string sizes, plus 5 average
		// collection sizes.
		long estimatedSize = 16;
		// estimated size for the attributes
		// first: the pointers 4 * ptr
		// seconds the average string size
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// relations
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// estimated collection sizes
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Test, if a Marker is set
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and is answered by the base class; every other marker
		// name throws IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
} // End of class
