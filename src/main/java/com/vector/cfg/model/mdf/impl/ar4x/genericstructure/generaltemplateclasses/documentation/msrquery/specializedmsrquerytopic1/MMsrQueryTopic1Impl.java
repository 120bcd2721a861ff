/*
 * Implements an MSR query topic model element that can sit as a child inside a topic-or-MSR-query
 * owner, adding the handling of that composite-parent role to the inherited attributes. The owner
 * lives in the inherited _mdfElementOwner field, which may hold a real owner, an object proxy or a
 * lazily resolved MDFRamcProxy, so nearly every accessor first resolves an MDFRamcProxy in place.
 * The typed setter changes a real owner only by editing the owner's children collection, while
 * internalRefBy and internalUnrefBy write the field directly, log changes and fire events. The
 * list callbacks record additions and removals under collection id 565725141. String-keyed getters
 * and setters dispatch each feature to its typed accessor, and internalClone builds a copy inside
 * a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1Class;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MMsrQueryTopic1Impl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryTopic1Impl implements MIMsrQueryTopic1, MTopicOrMsrQueryChildImplHelper {

	/**
	 * Reflective handle of the typed owner setter, looked up once when the class loads; it is
	 * passed to logPropertySet when a proxy owner is replaced by a typed owner.
	 */
	private static final Method _topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_setMethod = mdfGetMethod1(MMsrQueryTopic1Impl.class, "setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141", MITopicOrMsrQuery.class);

	/**
	 * Handle of the setter overload that takes an AbstractMDFObjectProxy; undo entries written
	 * while a proxy is involved name this method.
	 */
	private static final Method _topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_proxy_setMethod = mdfGetMethod1(MMsrQueryTopic1Impl.class, "setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element in the given outermost package; internalClone uses this form for the copy
	 * and then assigns the UUID and XMI ID itself.
	 */
	public MMsrQueryTopic1Impl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Creates an element with a known UUID and XMI ID, both handed unchanged to the superclass.
	 */
	public MMsrQueryTopic1Impl(MDFOutermostPackageImpl outermostPackage, String rUUID, String rXMIID) {
		super(outermostPackage, rUUID, rXMIID);
	}

    /**
     * After the superclass copies its data, moves the owner from source to this object, but only
     * when both the source and the requested base type belong to the child role. The source is
     * cleared first, which for a real owner removes the source from that owner's children, so the
     * owner never lists both; then the typed setter links this object to the same owner.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MITopicOrMsrQueryChild && MITopicOrMsrQueryChild.class.isAssignableFrom(base)) {
            MTopicOrMsrQueryChildImplHelper src = (MTopicOrMsrQueryChildImplHelper)source;
            MITopicOrMsrQuery c = src.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
            if (c != null) {
                ((MTopicOrMsrQueryChildImplHelper)source).setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(null);
                this.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(c);
            }
        }
        if (source instanceof MIMsrQueryTopic1 && MIMsrQueryTopic1.class.isAssignableFrom(base)) {
            MIMsrQueryTopic1 topic = (MIMsrQueryTopic1)source;
        }
    }

	  /**
	   * Delegates to the suffixed getter, so its role and read-access checks apply.
	   */
	  public final MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner() {
	    return getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
	  }
	  
	  /**
	   * Delegates to the typed suffixed setter, so write access is checked there.
	   */
	  public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(MITopicOrMsrQuery theTopicOrMsrQueryTopicOrMsrQueryChildrenOwner) {
	    setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(theTopicOrMsrQueryTopicOrMsrQueryChildrenOwner);
	  }
	
	  /**
	   * Returns the owner only while this object's current parent role is this relation; a parent
	   * held under another role, a missing owner or denied read access all yield null. A lazy
	   * MDFRamcProxy is resolved and the result replaces it in the field, so later reads skip that
	   * step.
	   */
	  @Override public final MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141() {
	    checkExists();
	    if (isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) 
		{
			if (_mdfElementOwner == null) {
				return null;
			} 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITopicOrMsrQuery)_mdfElementOwner;
			}
	    }
	    return null;
	  }
	
	  /**
	   * Makes the same role and read-access checks as the typed getter, but returns the stored
	   * value as an Object without the cast to MITopicOrMsrQuery, so a proxy owner comes back as
	   * it is stored; mdfGetReferencesInternal and internal reference collection use this form.
	   */
	  public final Object getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141() {
	    checkExists();
	    if (isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
		      Object tmpElementOwner = _mdfElementOwner;
		      if (tmpElementOwner instanceof MDFRamcProxy) {
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		      }
		      if (_mdfElementOwner != null) {
		        if (this.hasReadAccess(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		          return _mdfElementOwner;
		        }
		      }
	    }
	    return null;
	  }
	
	  /**
	   * Sets the owner to an object proxy.
	   */
	  public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(AbstractMDFObjectProxy mdfObjectProxy) {
	    // Resolves a lazy owner first so that the comparison and the detach step below see the
	    // real previous owner. Nothing happens when the same proxy is already the owner in this
	    // role.
	    Object mdfElementOwner = _mdfElementOwner;
	    if (mdfElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	    }
	    Object oldTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141 = isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (oldTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141 != mdfObjectProxy) {
	      // A real owner is first detached through the typed setter with null, which removes this
	      // object from that owner's children list and does its own logging, before the proxy is
	      // stored.
	      if (_mdfElementOwner instanceof MDFObjectImpl) {
	        setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141((MITopicOrMsrQuery)null);
	      }

	      // log event if needed.
	      if (this.needUndo()) {
	        // The undo entry is logged before the owner changes. Undo logs a proxy owner held in
	        // this role as the old value; a real owner was already detached and logged by the typed
	        // setter, so it is then logged as null.
	        logPropertySet(_topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_proxy_setMethod, isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	      }
	      mdfSetElementOwner(mdfObjectProxy, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	      if (mdfNeedChangeLog()) {
	        // The change log records the addition on the opposite side, the owner's children
	        // relation, with no old value.
	        mdfChangeLogRelationSet(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	      }
	      // The item-add event fires only for proxies that stand for objects in a foreign
	      // outermost package.
	      if (needEvent()&& (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
	        fireItemAdd(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	      }
	      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    }
	  }
	
	  /**
	   * Changes the owner to newElement, or detaches this object when newElement is null. Write
	   * access is checked against the new value before anything changes, and a denial throws
	   * GUnauthorizedModelAccessException. The old owner is released in one of three ways
	   * depending on what the field holds.
	   */
	  @Override 
	  public void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(MITopicOrMsrQuery newElement) {
	    // Resolves any lazy owner so the instanceof checks below see the real value.
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	    }
	    Object oldTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141 = isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    // When the owner is unchanged, neither the access check nor any change takes place.
	    if (oldTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141 != newElement) {
	      if (!hasWriteAccess("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", newElement)) {
	          throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER", this);
	      }
	      // For a real owner in this role, removing this object from the owner's children releases
	      // it.
	      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
	        ((MTopicOrMsrQueryImplHelper)_mdfElementOwner).getTopicOrMsrQueryChildren1256318744().remove(this);
	      } else if (_mdfElementOwner instanceof MDFObject) {
	        // For a real parent held under a different role, this object leaves that role before
	        // joining the new owner.
	        mdfRemoveArtifactFromCurrentParentRole();
	      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        // A proxy owner that already stands for newElement is kept, and the method returns
	        // without adding this object to newElement's children.
	        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newElement)) {
	          return;
	        }
	        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	        // Any other proxy owner is cleared directly in the field, followed by undo logging, a
	        // change-log removal, a remove event for foreign proxies and a proxy-touched record.
	        mdfSetElementOwner(null, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	        // log event if needed.
	        if (this.needUndo()) {
	          // The undo entry names both setter overloads, because the old value is a proxy and
	          // the new value is typed.
	          logPropertySet(_topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_proxy_setMethod, _topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_setMethod, oldProxy, newElement);
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationRemove(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	        }
	        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	          fireItemRemove(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        }
	        logProxyTouched(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldProxy);
	      }
	      // A real new owner is linked only through its children collection; this setter never
	      // writes a real owner into the field itself.
	      if (newElement != null) {
	        ((MTopicOrMsrQueryImplHelper)newElement).getTopicOrMsrQueryChildren1256318744().add(this);
	      }
	    }
	  }
	
	  /**
	   * Links this object to newElement by writing the field directly, with no write-access check.
	   * It first drops a proxy owner with an undo record, then removes this object from the
	   * current owner's children, stores newElement and logs the change as a set from the saved
	   * old owner.
	   */
	  @Override public final void internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(MITopicOrMsrQuery newElement) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	    }
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	      if (needUndo()) {
	        logProxyReplaced("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	      }
	      logProxyTouched(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	      mdfSetElementOwner(null, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	    }
	    // The old owner is read after any proxy was cleared, so it is the previous real owner as
	    // the typed getter sees it, or null; it becomes the old value in the change log and in the
	    // property-set event.
	    MITopicOrMsrQuery saved = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
	    if (getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141() != null) {
	      ((MTopicOrMsrQueryImplHelper)getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141()).getTopicOrMsrQueryChildren1256318744().remove(this);
	    }
	    mdfSetElementOwner(newElement, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newElement), true);
	    }
	    if (needEvent()) {
	      firePropertySet(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, saved, newElement);
	    }
	  }
	
	  /**
	   * Clears the owner by writing the field directly. A proxy is dropped without an undo record,
	   * and the previous owner seen by the typed getter is saved for the change log and for a
	   * property-set event whose new value is null.
	   */
	  @Override public final void internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(MITopicOrMsrQuery oldElement) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	    }
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	      mdfSetElementOwner(null, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	    }
	    MITopicOrMsrQuery saved = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
	    mdfSetElementOwner(null, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    }
	    if (needEvent()) {
	      firePropertySet(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, saved, null);
	    }
	  }
	
	
	/**
	 * Reports MIMsrQueryTopic1 as the public interface type of this implementation.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1.class;
	}
	
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * Records an addition under the owner relation id 565725141 as an add on the owner's children
	 * relation and fires an item-add event; other ids go to the superclass. When neither events
	 * nor change logging are wanted, nothing runs at all, not even the superclass handler for
	 * other ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
		 if (needEvent || needChangeLog) {
			 switch (collectionId) {
				 case 565725141: {
			        if (needChangeLog) {
			          mdfChangeLogRelationAdd(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			        }
			        if (needEvent) {
			          fireItemAdd(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, addedElement);
			        }
			        break;
			      }
	
			 	default: { 
					super.internalElementAdded(list, collectionId, addedElement);
			 	}
		 	}
	    }
	  }
	
	/**
	 * Counterpart of internalElementAdded for removals. The position is forwarded only to the
	 * superclass; for the owner relation the change log receives -1. As there, nothing runs when
	 * neither events nor change logging are wanted.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
		 if (needEvent || needChangeLog) {
			 switch (collectionId) {
		        case 565725141: {
			        if (needChangeLog) {
			          mdfChangeLogRelationRemove(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			        }
			        if (needEvent) {
			          fireItemRemove(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, removedElement);
			        }
			        break;
			      }
	
	
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		 }
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	  
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
	    super.elementAdded(list, collectionId, index, addedElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
	    super.elementRemoved(list, collectionId, index, removedElement);
	}

	/**
	 * Sets a feature by its model name. Each case casts value to the type its typed setter
	 * expects, so a value of another type throws ClassCastException, and an unknown name throws
	 * IllegalArgumentException. For the two contained references and the owner, a proxy goes to
	 * the proxy overload and any other value, null included, goes to the typed setter.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
	      switch(feature) {
	            case "si":
	                setSi((String)value);
	                return;
	            case "timestamp":
	                setTimestamp((String)value);
	                return;
	            case "checksum":
	                setChecksum((String)value);
	                return;
	            case "nameUniquenessSuffix":
	                setNameUniquenessSuffix((String)value);
	                return;
	            case "break":
	                setBreak((MIChapterEnumBreak)value);
	                return;
	            case "keepWithPrevious":
	                setKeepWithPrevious((MIKeepWithPreviousEnum)value);
	                return;
	            case "view":
	                setView((String)value);
	                return;
	            case "msrQueryProps":
	            	if (value instanceof AbstractMDFObjectProxy) {
	            		setMsrQueryProps1497115647((AbstractMDFObjectProxy)value);
	            		return;
	            	} 
	            	setMsrQueryProps((MIMsrQueryProps)value);
	                return;
	            case "msrQueryResultTopic1":
	            	if (value instanceof AbstractMDFObjectProxy) {
	            		setMsrQueryResultTopic1725278915((AbstractMDFObjectProxy)value);
	            		return;
	            	} 
	            	setMsrQueryResultTopic1((MIMsrQueryResultTopic1)value);
	                return;
	            case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
		            if ((value instanceof AbstractMDFObjectProxy)) {
		                this.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141((AbstractMDFObjectProxy)value);
		    	        return;
		            }
		            setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner((MITopicOrMsrQuery)value);
	                return;
	            case "UUID":
	                setUUID((String)value);
	                return;
	            case "XMIID":
	                setXMIID((String)value);
	                return;
		        default:
		            throw new IllegalArgumentException(feature);
	        }

	}
	
	/**
	 * Makes the same dispatch as mdfSetValue, case for case.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value) {
	      switch(feature) {
          case "si":
              setSi((String)value);
              return;
          case "timestamp":
              setTimestamp((String)value);
              return;
          case "checksum":
              setChecksum((String)value);
              return;
          case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              return;
          case "break":
              setBreak((MIChapterEnumBreak)value);
              return;
          case "keepWithPrevious":
              setKeepWithPrevious((MIKeepWithPreviousEnum)value);
              return;
          case "view":
              setView((String)value);
              return;
          case "msrQueryProps":
          	if (value instanceof AbstractMDFObjectProxy) {
          		setMsrQueryProps1497115647((AbstractMDFObjectProxy)value);
          		return;
          	} 
          	setMsrQueryProps((MIMsrQueryProps)value);
              return;
          case "msrQueryResultTopic1":
          	if (value instanceof AbstractMDFObjectProxy) {
          		setMsrQueryResultTopic1725278915((AbstractMDFObjectProxy)value);
          		return;
          	} 
          	setMsrQueryResultTopic1((MIMsrQueryResultTopic1)value);
              return;
          case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
            if ((value instanceof AbstractMDFObjectProxy)) {
                this.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141((AbstractMDFObjectProxy)value);
    	        return;
            }
            setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner((MITopicOrMsrQuery)value);
              return;
          case "UUID":
              setUUID((String)value);
              return;
          case "XMIID":
              setXMIID((String)value);
              return;
	      default:
	          throw new IllegalArgumentException(feature);
	      }

	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
	      switch(collectionId) {
	      	case 565725141:
	      		// the owner relation is not set by id
	            return;	        
	        // Every id other than the owner relation is handled by the superclass.
	        default:
	            super.mdfSetValueByID(collectionId, value);
	      }
	}


	/**
	 * For the owner relation id, resolves a lazy owner and returns it, or returns null when this
	 * object sits under a different parent role; unlike the getter, it makes no read-access check.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
	      switch(collectionId) {
	    	case 565725141:
	    		Object tmpElementOwner = _mdfElementOwner;
	    		if (isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
		    		if (tmpElementOwner instanceof MDFRamcProxy) {
		    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		    		}
		    		return _mdfElementOwner;
	    		} else {
	    			return null;
	    		}
	    	default:
	    		return super.resolveRamcProxy(collectionId);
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
	 * Reads a feature by model name. The owner comes from the typed getter, so it is null outside
	 * this role or without read access, and the contained references come from their suffixed
	 * getters. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
	      switch(feature) {
          case "si":
              return getSi();
          case "timestamp":
              return getTimestamp();
          case "checksum":
              return getChecksum();
          case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
          case "break":
              return getBreak();
          case "keepWithPrevious":
              return getKeepWithPrevious();
          case "view":
              return getView();
          case "msrQueryProps":
              return getMsrQueryProps1497115647();
          case "msrQueryResultTopic1":
              return getMsrQueryResultTopic1725278915();
          case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
              return this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
          case "UUID":
              return getUUID();
          case "XMIID":
              return getXMIID();
	        default:
	            throw new IllegalArgumentException(feature);
	      }

	}

	/**
	 * Identical to mdfGetValue for every feature.
	 */
	@Override
	public Object mdfGetValueObject(String feature) {
	      switch(feature) {
          case "si":
              return getSi();
          case "timestamp":
              return getTimestamp();
          case "checksum":
              return getChecksum();
          case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
          case "break":
              return getBreak();
          case "keepWithPrevious":
              return getKeepWithPrevious();
          case "view":
              return getView();
          case "msrQueryProps":
              return getMsrQueryProps1497115647();
          case "msrQueryResultTopic1":
              return getMsrQueryResultTopic1725278915();
          case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
              return this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
          case "UUID":
              return getUUID();
          case "XMIID":
              return getXMIID();
	        default:
	            throw new IllegalArgumentException(feature);
	      }

	}

	/**
	 * Adds the owner under its fully qualified relation key, with null when there is none, then
	 * lets the superclass add its entries; a removed object contributes nothing, not even the
	 * superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
	      if (this.mdfIsRemoved()) {
	          return;
	      }
	      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141());
		super.mdfGetReferences(theElements);
	}

    /**
     * Same as mdfGetReferences, but stores the raw owner from the internal getter, which may be a
     * proxy.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", this.getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141());
        super.mdfGetReferencesInternal(theElements);
    }
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	      super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * For the owner feature, stores value directly with no access check, undo, change log or
	 * event. The switch breaks rather than returns, so the superclass also receives every feature,
	 * this one included.
	 */
	@Override

    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
            	this.mdfSetElementOwner(value, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
	
    /**
     * Returns the raw owner after resolving a lazy proxy, without role or read-access checks, so a
     * parent held under another role is returned as well.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
	    		Object tmpElementOwner = _mdfElementOwner;
	    		if (tmpElementOwner instanceof MDFRamcProxy) {
	    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
	    		}
	    		return _mdfElementOwner;
            default:
        	    break;
        }
        return super.mdfInternalGetValue(feature);
    }

	/**
	 * Detaches this object from its owner through the typed setter before superclass cleanup, so
	 * the owner's children list no longer holds it; the typed setter's write-access check applies
	 * here too.
	 */
	@Override
	public void cleanup() {
		// Cleanup for relations with lazy-loading and/or volatile
		this.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141((MITopicOrMsrQuery)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject refObject) {
		return super.refGetValue(refObject);
	}

	@Override
	public void refSetValue(RefObject refObject, Object value) {
		super.refSetValue(refObject, value);
	}

	/**
	 * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIMsrQueryTopic1> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1>) repository.getMetaObjectProxy(MIMsrQueryTopic1Class.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object value) {
		return super.internalGetOppositeCollection(collectionId, value);
	}
	
	/**
	 * Wraps the copy made by the superclass clone routine in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIMsrQueryTopic1> mdfClone(ICloneEnvironment environment) {
		MIMsrQueryTopic1 clone = (MIMsrQueryTopic1) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}


	/**
	 * Creates the copy inside the clone environment. Reuse within the same outermost package needs
	 * a reusable artifact; otherwise it throws UnsupportedOperationException, unless the
	 * repository runs with disabled reuse ignored, in which case the copy is later registered as
	 * requiring a branch.
	 */
	@Override
	@SneakyThrows
	public MIMsrQueryTopic1 internalClone(CloneEnvironment cloneEnvironment) {
      // Loads incompletely loaded artefacts of the composition tree before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // The reusability check applies only when the destination is not a foreign outermost
      // package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              }
              else
              {
                forceCheckout = true;
              }
          }
          logArtifactReused();
      }
		String uuid;
		// A reused artifact keeps its version ID as its UUID; any other copy gets a fresh UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		MMsrQueryTopic1Impl result = new MMsrQueryTopic1Impl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI ID is given only when the source has one. It is copied into a foreign outermost
		// package when the environment preserves IDs, and newly generated otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// The pair is registered in both directions before attribute copying starts.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management of the destination package switched
            // off; try-with-resources ends that mode when the block exits, also on an exception.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
		}

		// Files are reattached to the copy only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Set above only when a non-reusable artifact was reused while disabled reuse is ignored.
		if (forceCheckout)
		{
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Delegates to the superclass with change documentation of the destination package switched
	 * off for the duration of the copy.
	 */
	@SneakyThrows
	protected void cloneAttributes(MMsrQueryTopic1Impl destination, CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    	  super.cloneAttributes(destination, cloneEnvironment);
      }
	}


    /**
     * For the composite-parent kind, adds a reference from this object to its owner when this is
     * the current parent role or empty relations are requested; in the second case the target may
     * be null. Other kinds add nothing here, and the superclass runs afterwards in every case.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(),TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                    }
                }
                break;
                default: { }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but uses the raw internal owner, which may be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(),TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                    }
                }
                break;
                default: { }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
        super.mdfCollectAttributes(mdfAttributes);
    }

    /**
     * Accepts only the ChangedMarker key, answered by the superclass; any other key throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String key) {
        switch (key) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(key);
        }
        throw new IllegalArgumentException("unknown marker "+key);
    }

    /**
     * Applies the MDFSizeCalculationUtil padding to the superclass figure.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that does not inspect the object: 16 plus 32, that is 48 bytes, plus
     * six object pointer sizes and two average string sizes.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long result = 16L;

        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 32L;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }
}
