/*
 * Keeps the owner side of a composite parent link between a child element and the query element
 * that holds it in its children list. The owner lives in `_mdfElementOwner`, which may hold a real
 * object, an `AbstractMDFObjectProxy` for a foreign element, or a lazy `MDFRamcProxy`; each
 * accessor resolves an `MDFRamcProxy` first and stores the result back in the field. The typed
 * setter moves the child through the owners' children lists: it removes the child from the old
 * owner's list and adds it to the new one. The proxy setter and the `internalRef`/`internalUnref`
 * methods write the field directly and record undo, change-log entries and events themselves.
 * Generic entry points (by id, by name, by `RefObject`, reference collectors) route the owner
 * property to these accessors and hand every other property to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract base that adds only the owner relation on top of `MCoreArtefactImpl`; the attribute,
 * clone and unit hooks that are not about the owner just call the superclass.
 */
public abstract class MTopicOrMsrQueryChildImpl extends MCoreArtefactImpl implements MITopicOrMsrQueryChild, MTopicOrMsrQueryChildImplHelper
{
	/**
	 * Reflective handle to the setter overload taking `MITopicOrMsrQuery`, looked up once per
	 * class; it is passed to `logPropertySet` when a foreign proxy owner is replaced.
	 */
	private static final Method _topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_setMethod = 
			mdfGetMethod1(MTopicOrMsrQueryChildImpl.class, "setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141", MITopicOrMsrQuery.class);

	/**
	 * Handle to the same setter name with an `AbstractMDFObjectProxy` parameter, so undo records
	 * written by either setter name the proxy-taking overload.
	 */
	private static final Method _topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_proxy_setMethod = 
			mdfGetMethod1(MTopicOrMsrQueryChildImpl.class, "setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141", AbstractMDFObjectProxy.class);


	public MTopicOrMsrQueryChildImpl(MDFOutermostPackageImpl p)
	{
		super(p);
	}

	public MTopicOrMsrQueryChildImpl(MDFOutermostPackageImpl p, String mdfAUTOSARIdentifier, String mdfID)
	{
		super(p, mdfAUTOSARIdentifier, mdfID);
	}

	/**
	 * Moves the owner link from the source to this object, but only when the source is a child and
	 * `newIEType` is a child type. The source is cleared before this object is set, so the owner's
	 * list drops the source before it gains this object. With no owner, or one hidden by read
	 * access, nothing moves.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class newIEType)
	{
		super.mdfReplaceData(srcarg, newIEType);

		if (srcarg instanceof MITopicOrMsrQueryChild && MITopicOrMsrQueryChild.class.isAssignableFrom(newIEType))
		{
			// The cast requires the source to implement the helper interface; a child
			// implementation without it throws `ClassCastException` here.
			MTopicOrMsrQueryChildImplHelper src = (MTopicOrMsrQueryChildImplHelper) srcarg;

			MITopicOrMsrQuery c = src.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
			if (c != null)
			{
				src.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(null); 
				this.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(c);
			}
		}
	}

	public final MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner()
	{
		return getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
	 }

	public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(MITopicOrMsrQuery __arg)
	{
		setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(__arg);
	}

	/**
	 * Returns null whenever the current parent role is a different relation, even though
	 * `_mdfElementOwner` is then non-null. An owner the caller may not read is also reported as
	 * null, not as an error.
	 */
	public final MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141()
	{
		checkExists();
		if (isCurrentParentRole(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner ==null) {return null;}
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				// Writing the resolved value back means later reads skip resolution.
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
			{
				return (MITopicOrMsrQuery) _mdfElementOwner;
			}
			else 
			{
				return null;
			}
		}
		else 
		{
			return null;
		}
	}

	/**
	 * Same role and read checks as the typed getter but returns the raw field, so a foreign proxy
	 * owner comes back uncast. Unlike the typed getter, the null test comes after resolution, so a
	 * proxy that resolves to null yields null.
	 */
	public final Object getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141()
	{
		checkExists();
		if (isCurrentParentRole(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null||!hasReadAccess(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return _mdfElementOwner;
		}
		else 
		{
			return null;
		}
	}

	/**
	 * Points the owner at a proxy for an element outside the loaded model. It does no write-access
	 * check and adds to no children list. In order, it detaches a real owner, records undo and a
	 * change-log entry with no old value, fires an add event only for a `ForeignOutermostProxy`,
	 * and updates scope flags.
	 */
	public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner; 
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		Object oldElement = isCurrentParentRole(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? mdfElementOwner : null; 
		// Reference comparison: setting the same proxy again returns before any undo or event is
		// recorded.
		if (oldElement == mdfObjectProxy)
		{
			return;
		}

		// A real owner is detached through the typed setter with null, which removes this child
		// from that owner's list before the proxy is stored.
		if (mdfElementOwner instanceof MDFObjectImpl)
		{
			setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141((MITopicOrMsrQuery)null); 										
		}


		if (needUndo()) 			
		{
			// The old value logged is the field after that detach, or null when the object sits
			// under another parent role.
			logPropertySet(_topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_proxy_setMethod, isCurrentParentRole(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 										
		}

		mdfSetElementOwner(mdfObjectProxy, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy))
		{

			this.fireItemAdd(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false, false);	
	}

	/**
	 * Moves this child to a new owner in a fixed order: access check, then undo of the old link by
	 * its kind, then the add to the new owner's list. A real owner in this role loses the child
	 * from its children list. A real owner in another role goes through
	 * `mdfRemoveArtifactFromCurrentParentRole`. A foreign proxy is cleared with undo, change log,
	 * event and touch. Null `__arg` only detaches.
	 */
	public void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(MITopicOrMsrQuery __arg)
	{
		Object mdfElementOwner = _mdfElementOwner; 
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		Object oldElement = isCurrentParentRole(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? mdfElementOwner : null; 
		// Re-setting the same owner returns before the access check, so it never throws.
		if (oldElement == __arg)
		{
			return;
		}
		// Denied write access throws `GUnauthorizedModelAccessException` before anything has
		// changed.
		if (!hasWriteAccess("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER", this);
		}

		// The parent-role test decides which link is left: this relation's children list, or
		// whatever role the object holds now.
		if (mdfElementOwner instanceof MDFObject && isCurrentParentRole(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO))
		{
			((MTopicOrMsrQueryImplHelper)mdfElementOwner).getTopicOrMsrQueryChildren1256318744().remove(this);			
		}
		else if (mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole(); 										
		}
		else if (mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// If `foreignOutermostArtifactEquals` matches the proxy with `__arg`, the method
			// returns with the proxy still in place and `__arg`'s list untouched.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)mdfElementOwner, __arg))
			{
				return;
			}

            // The proxy is kept in a local because the field is cleared next, while undo, change
            // log, event and touch still need the old value.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) mdfElementOwner;
			mdfSetElementOwner(null, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);


			if (needUndo()) 			
			{
				// Both setter handles go into the undo record, with the old proxy as the old value
				// and `__arg` as the new one.
				this.logPropertySet(_topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_proxy_setMethod, _topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_setMethod, oldProxy, __arg); 										
			}

			if (mdfNeedChangeLog())
			{
				// Index -1 is passed because a single owner reference has no list position.
				mdfChangeLogRelationRemove(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
			{

				this.fireItemRemove(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			
			logProxyTouched(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldProxy);
		}


		// The owner field is not written in this method; the new link is made only by adding this
		// child to the new owner's children list.
		if (__arg != null)
		{
			((MTopicOrMsrQueryImplHelper)__arg).getTopicOrMsrQueryChildren1256318744().add(this);
		}						



	}

	/**
	 * Sets the owner field straight to `__arg` with no access check. A foreign proxy owner is
	 * first logged as replaced and touched, then cleared. A real owner loses this child from its
	 * children list. Then the field is set, and a change-log entry and a property-set event carry
	 * the old and new owner.
	 */
	public final void internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(MITopicOrMsrQuery __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				// Undo of a proxy replacement is logged by property name, with -1 since the
				// relation is single-valued.
				this.logProxyReplaced("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}

		// The old owner is captured before the field changes so the change log and event can
		// report it; a former proxy owner was cleared above, so it yields null here.
		MITopicOrMsrQuery savedOwner = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
		if (getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141()!=null)
		{
			((MTopicOrMsrQueryImplHelper) getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141()).getTopicOrMsrQueryChildren1256318744().remove(this);
		}


		mdfSetElementOwner(__arg, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (needEvent())
		{


			firePropertySet(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, savedOwner, __arg);
		}



	}

	/**
	 * Clears the owner field without touching any children list. The change log and event report
	 * the previous owner going to null.
	 */
	public final void internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(MITopicOrMsrQuery __arg)
	{

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}

		// A proxy owner is cleared first, so for a proxy `savedOwner` becomes null and no old
		// owner is reported.
		if (tmpElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}

		MITopicOrMsrQuery savedOwner = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
		mdfSetElementOwner(null, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}

		if (needEvent())
		{

			firePropertySet(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
		}


	}

	public Class mdfGetInterfaceClass() { return MITopicOrMsrQueryChild.class; }




	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * Acts only when events or change logging are on; when both are off, not even the superclass
	 * is called. For id 565725141, the change log records an add on the query side's children
	 * relation, and the event is fired on this side's owner relation.
	 */
	public void internalElementAdded(MDFListImpl list, int propertyId, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (propertyId)
			{


				case 565725141 : {
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, newElement);
					}
					break;
				}


				default: {
					super.internalElementAdded(list, propertyId, newElement);
					break;
				}
			}
		}
	}

	/**
	 * Mirrors `internalElementAdded`; the change log gets index -1 rather than the list index
	 * passed in.
	 */
	public void internalElementRemoved(MDFListImpl list, int propertyId, Object oldElement, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (propertyId)
			{


				case 565725141 : {
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent)
					{
						this.fireItemRemove(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldElement);
					}
					break;
				}


				default: {
					super.internalElementRemoved(list, propertyId, oldElement, index);
					break;
				}
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list,int propertyId, Object oldElement, int index, boolean checkInContext)
	{
		super.canBeElementAdded(list, propertyId, oldElement, index, checkInContext);
	}

	public void canBeElementRemoved(MDFListImpl list,int propertyId, Object oldElement, int index)
	{
		super.canBeElementRemoved(list, propertyId, oldElement, index); 
	}

	public void elementAdded(MDFListImpl list,int propertyId, int position, Object value)
	{
		super.elementAdded(list, propertyId, position, value);
	}

	public void elementRemoved(MDFListImpl list,int propertyId, int position, Object value)
	{
		super.elementRemoved(list, propertyId, position, value);
	}

	/**
	 * A write by id to 565725141 is ignored without error and not passed to the superclass; the
	 * owner changes through the setters or `mdfInternalSetValue` instead.
	 */
	public void mdfSetValueByID(int propertyId,Object __arg)
	{
		switch (propertyId)
		{   		case 565725141 :
				return;

			default:
				super.mdfSetValueByID(propertyId, __arg);
				return;
		}
	}

	/**
	 * When this relation is not the current parent role, returns null and leaves the field
	 * unresolved. Otherwise it resolves and caches like the getters, but with no read-access
	 * check.
	 */
	protected Object resolveRamcProxy(int propertyId)
	{
		switch (propertyId)
		{
			case 565725141 : {
				Object tmpElementOwner = _mdfElementOwner; 
				if (isCurrentParentRole(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO))
				{
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
						_mdfElementOwner = tmpElementOwner;
					}
				}
				else
				{
					tmpElementOwner = null;
				}
					return tmpElementOwner;
			}
			default:
				return super.resolveRamcProxy(propertyId);
		}
	}

	public java.lang.String mdfGetUnit(java.lang.String propertyName)
	{
		return super.mdfGetUnit(propertyName);
	}

	public boolean mdfHasUnit(java.lang.String propertyName)
	{
		return super.mdfHasUnit(propertyName);
	}

	/**
	 * A removed object adds nothing, not even from the superclass. The owner value comes from the
	 * read-checked getter, so an owner under another role, or one not readable, is stored as null
	 * under its key.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner" , this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141()); 

		super.mdfGetReferences(theElements);
	}


	/**
	 * Same key as `mdfGetReferences`, but the value comes from the internal getter and so may be a
	 * foreign proxy.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner" , this.getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141()); 

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String propertyName,java.lang.Object value)
	{
		super.mdfRemoveValue(propertyName, value);
	}

	public void mdfInternalSetValue(java.lang.String propertyName,java.lang.Object value)
	{
		// The hash narrows the match, and the `equals` check stops another name that shares the
		// hash from being treated as the owner.
		switch (propertyName.hashCode())
		{
			case 360217552 : {
				if (!propertyName.equals("topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
				{
					break;
				}
				// Sets the field raw, with no undo, event, access check or list update.
				mdfSetElementOwner(value, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
				break;
			}

			default: break; 
		}

		// Reached for every name, the owner included, so the superclass also sees the owner value.
		super.mdfInternalSetValue(propertyName, value);
	}      	

	/**
	 * Returns the field after resolving a lazy proxy, with no parent-role or read-access check,
	 * unlike the public getter.
	 */
	@Override public java.lang.Object mdfInternalGetValue(java.lang.String propertyName)
	{
		switch (propertyName.hashCode())
		{
			case 360217552 : {
				if (!propertyName.equals("topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
				{
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					tmpElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return tmpElementOwner;
			}

			default:break; 
		}

		return super.mdfInternalGetValue(propertyName);
	}      	

	 /**
	  * Detaching through the typed setter removes this child from its owner's list before the
	  * superclass cleans up. If an owner is set and may not be changed, the access check throws
	  * here.
	  */
	 public void cleanup()
	{
		this.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141((MITopicOrMsrQuery) null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * `checkQualifiedName` matches the feature by package, class and property name; any other
	 * feature goes to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicOrMsrQueryChild", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
		{

			return this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
		}
		else
		{
			return super.refGetValue(feature); 
		}
	}

	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicOrMsrQueryChild", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
		{

			// The cast throws `ClassCastException` for a value that is not an `MITopicOrMsrQuery`,
			// such as a foreign proxy.
			this.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner((MITopicOrMsrQuery) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MITopicOrMsrQueryChild> mdfGetClass()
	{
		// The metaclass is fetched from the repository on the first call and then cached in
		// `_metaClass`.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MITopicOrMsrQueryChild>) this.repository.getMetaObjectProxy(MITopicOrMsrQueryChildClass.class);
		}
		return (MDFClass<? extends MITopicOrMsrQueryChild>) _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int propertyId, Object elementOwner)
	{
		switch(propertyId)
		{
			case 565725141 : {
				// For the owner relation, the opposite collection is the owner's children list;
				// `elementOwner` must implement `MTopicOrMsrQueryImplHelper` or the cast throws.
				return ((MTopicOrMsrQueryImplHelper)elementOwner).getTopicOrMsrQueryChildren1256318744();
			}

			default:
				return super.internalGetOppositeCollection(propertyId, elementOwner);
		}
	}

		public ICloneResult<? extends MITopicOrMsrQueryChild> mdfClone(ICloneEnvironment environment) 
		{
		// Cloning is done by `mdfCloneInternal`; this only casts the copy and wraps it in a
		// `CloneResult`.
		MITopicOrMsrQueryChild clone = (MITopicOrMsrQueryChild) super.mdfCloneInternal(environment);
		return new CloneResult<MITopicOrMsrQueryChild>(clone);
	  }
	  
	  /**
	   * Always throws; a concrete subclass that is cloned has to override it.
	   */
	  public MITopicOrMsrQueryChild internalClone(CloneEnvironment cloneEnvironment) 
	  { throw new UnsupportedOperationException("no cloning supported in abstract class"); }


	protected void cloneAttributes(MTopicOrMsrQueryChildImpl destination,CloneEnvironment cloneEnvironment)
	{
		// Attributes are copied with change documentation off in the destination's outermost
		// package. The returned handle is closed when the block ends, also if copying throws.
		try (@SuppressWarnings("unused")
		final MDFAutoCloseable autoCloseable =
			((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Each reference kind the environment requests is checked; only `COMPOSITEPARENT` adds an
		// owner reference here, and the superclass adds its own afterwards.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			
				case COMPOSITEPARENT: {
					// With empty relations requested, a reference is added even under another
					// role; its target then comes from the read-checked getter and is null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(), MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				}

			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			
				case COMPOSITEPARENT: {
					// Same rule as the public collector, but the target is the raw owner, so
					// foreign proxies appear as they are.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(), MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				}

			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		// The superclass size is padded; the two `Method` handles are static, so they add nothing
		// per object.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId)
	{
		switch (markerId.hashCode())
		{
		// Only `ChangedMarker` is answered, by the superclass. Any other id, including one with
		// the same hash, falls through to the throw; a null id fails earlier at `hashCode()`.
		case -991151122:
		{
			if (markerId.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(markerId);
			}
			break;
		}
		default:
		{
			break;
		}
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}
}
