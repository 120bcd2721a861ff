package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP1ImplHelper;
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
 * Implementation of the TopicContent model element.
 */
public class MTopicContentImpl extends MARObjectImpl
                               implements MITopicContent, MTopicContentImplHelper {

	/**
	 * Variable for storing children contained in this parent
	 */
	protected Object _topicContentChildren1077281694 = null;

	/**
	 * setter methods of the owner relation, used for undo logging
	 */
	private static final Method _msrQueryP1_msrQueryResultP1_Owner1617019927_setMethod = mdfGetMethod1(MTopicContentImpl.class, "setMsrQueryP1MsrQueryResultP1Owner1617019927", MIMsrQueryP1.class);
	private static final Method _msrQueryP1_msrQueryResultP1_Owner1617019927_proxy_setMethod = mdfGetMethod1(MTopicContentImpl.class, "setMsrQueryP1MsrQueryResultP1Owner1617019927", AbstractMDFObjectProxy.class);

	public MTopicContentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MTopicContentImpl(MDFOutermostPackageImpl outermostPackage, String uUID, String xmiid) {
		super(outermostPackage, uUID, xmiid);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject,
	 *      java.lang.Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// replaces this objects data by the ones of the source object
		super.mdfReplaceData(source, base);
		// need to replace values on all of the relations where the source
		// class is inherited from the base class
		if (source instanceof MITopicContent && MITopicContent.class.isAssignableFrom(base)) {
			MTopicContentImplHelper src = (MTopicContentImplHelper) source;
			{
				// The children are copied before the source list is cleared. Clearing first would
				// leave nothing to move. Each child can then belong to only one parent at a time
				// when it is added here.
				java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild> children = new ArrayList(src.getTopicContentChildren1077281694());
				src.getTopicContentChildren1077281694().clear();
				collectionSetting(getTopicContentChildren1077281694(), children);
			}
			{
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1 msrQuery = src.getMsrQueryP1MsrQueryResultP1Owner1617019927();
				// The owner is taken from the source before it is set on this object, so the query
				// is never linked to both objects at once. When the source has no owner, this
				// object's owner is left as it is.
				if (msrQuery != null) {
					src.setMsrQueryP1MsrQueryResultP1Owner1617019927(null);
					setMsrQueryP1MsrQueryResultP1Owner1617019927(msrQuery);
				}
			}
		}
	}

	/**
	 * 
	 * @return java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild>
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild> getTopicContentChildren() {
		return (java.util.List) getTopicContentChildren1077281694();
	}

	/**
	 * 
	 * @param mdfObjectProxy
	 *            aquintos.mdf.AbstractMDFObjectProxy
	 */
	public final void addTopicContentChildren1077281694(AbstractMDFObjectProxy mdfObjectProxy) {
		getTopicContentChildren1077281694().add(mdfObjectProxy);
	}

	/**
	 * Without retrieving proxies we want to call
	 * objectWithChildren.getTopicContentChildren().size(), for example. So we
	 * have to be sure, that objectWithChildren is at least of type
	 * ru.novosoft.mdf.impl.MDFObjectImpl
	 * 
	 * @return ru.novosoft.mdf.impl.MDFListImpl
	 */
	@Override
	public final MDFListImpl getTopicContentChildren1077281694() {
		// While no list has been attached, each call returns a new wrapper and leaves the field
		// null. Code that tests the field for null (cloneChildren, mdfHasChildren, the reference
		// collectors, the memory calculation) therefore still treats the relation as empty.
		if (_topicContentChildren1077281694 == null) {
			// no readAccess needed, because only a empty list is created
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TOPIC_CONTENT_CHILDREN_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedTopicContentChildren1077281694();
		}	
	}

	/**
	 * Returns the children list, resolving a lazy loading proxy first if necessary.
	 * 
	 * @return ru.novosoft.mdf.impl.MDFListImpl resolved delegate
	 */
	public final MDFListImpl resolvedTopicContentChildren1077281694() {
		// Double-checked resolution of the lazy list. The field is tested again inside the lock
		// because another thread may already have swapped the proxy for the resolved list. Without
		// the second test the proxy could be resolved twice. The lock is the proxy object itself,
		// so only threads that saw the same proxy wait for each other.
		if( _topicContentChildren1077281694 instanceof MDFRamcProxy) {
			synchronized( _topicContentChildren1077281694) {
				if( _topicContentChildren1077281694 instanceof MDFRamcProxy) {						
					_topicContentChildren1077281694 = ((MDFRamcProxy) _topicContentChildren1077281694).resolve(this,TOPIC_CONTENT_CHILDREN_RELATION_INFO);
				}	
			}
		}
		// After resolution the field holds the list itself. When no list was ever attached the
		// field is null and so is the result; callers that need a usable list go through
		// getTopicContentChildren1077281694() instead.
		return (MDFListImpl) _topicContentChildren1077281694;
	}

	/**
	 * Reference-Relation. Parent side of relation to
	 * {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1}.
	 * 
	 * @return
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1 getMsrQueryP1MsrQueryResultP1Owner() {
		return getMsrQueryP1MsrQueryResultP1Owner1617019927();
	}

	/**
	 * Reference-Relation. Parent side of relation to
	 * {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1}.
	 * 
	 * @param parentRoot
	 *            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1
	 */
	public final void setMsrQueryP1MsrQueryResultP1Owner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1 parentRoot) {
		setMsrQueryP1MsrQueryResultP1Owner1617019927(parentRoot);
	}

	/**
	 * @return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1 getMsrQueryP1MsrQueryResultP1Owner1617019927() {
		// Returns null in three cases: this object is not in this parent role, there is no owner,
		// or read access is denied. A lazy owner proxy is resolved and the result is stored in
		// place of the proxy.
		MDFObjectImpl artifactForCheckExist = this;
		artifactForCheckExist.checkExists();
		if (artifactForCheckExist.isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner != null) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1) _mdfElementOwner;
				}
				else {
					return null;
				}
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * @return Object
	 */
	public final Object getInternalMsrQueryP1MsrQueryResultP1Owner1617019927() {
		MDFObjectImpl artifactForCheckExist = this;
		artifactForCheckExist.checkExists();
		if (artifactForCheckExist.isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
				return null;
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * @param mdfObjectProxy
	 *            proxy of the new owner
	 */
	public final void setMsrQueryP1MsrQueryResultP1Owner1617019927(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
		}
		// The current owner counts as the old value only while this object is in this parent role.
		// An owner held for another role reads as null. The comparison is by identity, so setting
		// the same owner again does nothing.
		Object oldValue = (isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			// A loaded owner is first released through the typed setter, so the query side drops
			// its link too. The undo entry below then sees the owner after that release.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setMsrQueryP1MsrQueryResultP1Owner1617019927((MIMsrQueryP1) null);
			} // end of if
			if (needUndo()) {
				logPropertySet(_msrQueryP1_msrQueryResultP1_Owner1617019927_proxy_setMethod, (isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			} // end of if
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			} // end of if
		}
	}

	/**
	 * Reference-Relation. Parent side of relation to
	 * {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1}.
	 * 
	 * @param newOwner
	 *            the parent of this relation.
	 */
	@Override
	public void setMsrQueryP1MsrQueryResultP1Owner1617019927(MIMsrQueryP1 newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
		}
		Object oldValue = (isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// Identity check. Setting the owner that is already held returns without an access check
		// and without logging anything.
		if (oldValue != newOwner) {
			// check write access of n-side (parent)
			if (!hasWriteAccess("msrQueryP1_msrQueryResultP1_Owner", newOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER", this);
			} // end of if

			// remove old root-member relation
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) {
				((MMsrQueryP1ImplHelper) _mdfElementOwner).setMsrQueryResultP11684650259(null); // this will set the member.owner relation null.
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				// If the proxy stands for the same artifact as newOwner, nothing changes and the
				// method returns before the new owner is attached.
				if (foreignOutermostArtifactEquals(proxy, newOwner)) {
					return;
				} // end of if

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter overloads are logged, because the old value is a proxy and the
					// new value is a typed object.
					logPropertySet(_msrQueryP1_msrQueryResultP1_Owner1617019927_proxy_setMethod, _msrQueryP1_msrQueryResultP1_Owner1617019927_setMethod, oldProxy, newOwner);
				} // end of if
				if (mdfNeedChangeLog()) {
					//oldValue is of type AbstractMDFObjectProxy, so it is for sure no normal MDFObject in a reference relation
					mdfChangeLogRelationRemove(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				} // end of if
				// An item-remove event goes out only when the old proxy points into a foreign
				// outermost package.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				} // end of if
				logProxyTouched(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, oldProxy);
			} // end of else if

			// add new root-member relation
			if (newOwner != null) {
				((MMsrQueryP1ImplHelper) newOwner).setMsrQueryResultP11684650259(this);
			} // end of if
		}
	}

	/**
	 * @see MTopicContentImplHelper#internalRefByMsrQueryP1MsrQueryResultP1Owner1617019927(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1)
	 */
	@Override
	public final void internalRefByMsrQueryP1MsrQueryResultP1Owner1617019927(MIMsrQueryP1 newOwner) {
		// Call-back from the query side when it takes this object as its result. Unlike the public
		// setter, it does not stop early when the owner is unchanged. The access check runs first.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, -1, 
				(isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
						newOwner);
		// check write access of n-side (parent)
		if (!hasWriteAccess("msrQueryP1_msrQueryResultP1_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER", this);
		} // end of if

		// An unloaded proxy owner is marked as touched and dropped before the old value is read.
		// The old value is then null, and no call is made on the proxy.
		if (((isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			logProxyTouched(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
		} // end of if

		MIMsrQueryP1 oldValue = (MIMsrQueryP1) ((isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		if (oldValue != newOwner) {
			// A loaded old owner is asked to release this object. If there was none in this role
			// but an owner exists for another role, this object is removed from that role.
			if (oldValue != null) {
				((MMsrQueryP1ImplHelper) oldValue).setMsrQueryResultP11684650259(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newOwner, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				//oldValue can be null, so we need to check oldValue here
				mdfChangeLogRelationSet(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			} // end of if

			if (needEvent()) {
				firePropertySet(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, oldValue, newOwner);
			} // end of if
		}
	}

	/**
	 * @see MTopicContentImplHelper#internalUnrefByMsrQueryP1MsrQueryResultP1Owner1617019927(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1)
	 */
	@Override
	public final void internalUnrefByMsrQueryP1MsrQueryResultP1Owner1617019927(MIMsrQueryP1 newOwner) {
		// Counterpart of the call-back above for detaching. It clears the owner even when the
		// owner equals newOwner. It fires the property event without asking needEvent(), and it
		// does not call back into the query.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, -1, 
				(isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
						newOwner);
		// check write access of n-side (parent)
		if (!hasWriteAccess("msrQueryP1_msrQueryResultP1_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER", this);
		} // end of if

		if (((isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
		}

		MIMsrQueryP1 oldValue = (MIMsrQueryP1) ((isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		} // end of if
		firePropertySet(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, oldValue, null);
	}
	
	
	/**
	 * Overwritten for containment
	 * 
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
	 */
	@Override
	public Set mdfGetElementContents() {
		// null entries are removed after merging, so the set never contains null.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getTopicContentChildren1077281694());
		ret.remove(null);
		return ret;
	}

	/**
	 * Overwritten for containment
	 * 
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Resolves the children list before collecting loaded contents.
		mdfInternalAddLoadedArtifactList(resolvedTopicContentChildren1077281694(), ret);
		ret.remove(null);
		return ret;
	}
	
	
	/**
	 * Overwritten for containment.
	 * 
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getTopicContentChildren1077281694().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getTopicContentChildren1077281694().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
	@Override
    public Class mdfGetInterfaceClass() {
		return MITopicContent.class;
	}
	
	/**
	 * drops the reference to the children collection
	 *
	 */
	@Override
    public void detachModelReferences() {
		// The field is cleared before the superclass drops its own references.
		_topicContentChildren1077281694 = null;
		super.detachModelReferences();
	}

	/**
	 * clears the children collection delegate, or drops the reference if it is not yet a list
	 *
	 */
	@Override
    public void clearModelReferences() {
		// A list that is already resolved is emptied in place. Any other value (a proxy or null)
		// is simply dropped.
		if (_topicContentChildren1077281694 instanceof MDFListImpl) {
			((MDFListImpl)_topicContentChildren1077281694).internalClearDelegate();
		}
		else {
			_topicContentChildren1077281694 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * method for managing the model events when an element was added to a relation  
	 *
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Returns before any work when neither events nor change log are needed.
		if (!needEvent && !needChangeLog) {
			return;
		} // end of if
		switch(collectionId) {
			// Collection ids are the numeric suffixes of the fields and methods: 1077281694 is the
			// children list and 1617019927 the owner relation. The same ids must be used in every
			// switch of this class.
			case 1077281694:
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) { fireItemAdd(TOPIC_CONTENT_CHILDREN_RELATION_INFO, addedElement);
			} // end of if
			break;
			case 1617019927:
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) { fireItemAdd(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, addedElement);
			} // end of if
			break;
			default:
			super.internalElementAdded( list, collectionId, addedElement);
		}
	}

	/**
	 * method for managing the model events when an element was removed from a relation  
	 *
	 */
	@Override
	public void internalElementRemoved(
	MDFListImpl list,
	int collectionId,
	Object removedElement,
	int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		} // end of if
		switch(collectionId)
		{
			case 1077281694:
			if (needChangeLog)
			{
				mdfChangeLogRelationRemove(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) { fireItemRemove(TOPIC_CONTENT_CHILDREN_RELATION_INFO, removedElement);
			} // end of if
			break;
			case 1617019927:
			if (needChangeLog)
			{
				mdfChangeLogRelationRemove(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) { fireItemRemove(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, removedElement);
			} // end of if
			break;
			default:
			super.internalElementRemoved( list, collectionId, removedElement, position);
		}
	}

	/**
	 * checks whether an element can be added to a relation  
	 *
	 */
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBoundary) {
		// we are validating the field plausability dependent on the collectionId
		switch(collectionId) {
			// Order of checks: null throws NullPointerException, and a proxy is accepted without
			// further checks. A loaded element is then checked for its outermost package, then for
			// duplicates (DuplicateException), then for type (TypeMismatchException).
			case 1077281694:
				// can't add null reference
				if (newElement == null) {
					throw new NullPointerException();
				} // end of if
				if ((newElement instanceof AbstractMDFObjectProxy)) {
					return;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// we can't add the elementContainer to a relation if its already contained
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				} // end of if
				if (!(newElement instanceof MITopicContentChild))
				{
					throw new TypeMismatchException(newElement, (Class<?>) MITopicContentChild.class, this);
				} // end of if
			break;
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBoundary);
		}
	}

	/**
	 * checks whether an element can be removed from a relation  
	 *
	 */
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId)
		{
			// Removing a child is never refused here.
			case 1077281694:
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
			default:
			super.canBeElementRemoved( list, collectionId, newElement, index);
		}
	}

	/**
	 * method for managing the model events and undo objects when an element was added to a list at the given index  
	 *
	 */
	@Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1077281694:
			// A proxy child only gets undo, change log and scope flag. Its owner side is not
			// updated and no add event is fired.
			if ((newElement instanceof AbstractMDFObjectProxy))
			{
				if (needUndo())
				{
					logItemAddAt(getTopicContentChildren1077281694(), _addAtMethod, _removeAtMethod, newElement, position);
				} // end of if
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MTopicContentChildImplHelper)newElement).internalRefByTopicContentTopicContentChildrenOwner1212098819(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			if (needUndo()) { logItemAddAt(getTopicContentChildren1077281694(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			} // end of if
			if (needEvent()) { fireItemAddAt(TOPIC_CONTENT_CHILDREN_RELATION_INFO, newElement, position); }
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			default:
			super.elementAdded( list, collectionId, position, newElement);
		}
	}

	/**
	 * method for managing the model events and undo objects when an element was removed from a list at the given index  
	 *
	 */
	@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 1077281694:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MTopicContentChildImplHelper) removedObject).internalUnrefByTopicContentTopicContentChildrenOwner1212098819(this);
				// The owner is cleared only if the child is still in a composite. A child that has
				// already been moved keeps its new owner.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				} // end of if
				if (needUndo()) { logItemRemoveAt(getTopicContentChildren1077281694(), _removeAtMethod, _addAtMethod, removedObject, position); }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				} // end of if
				if (needEvent()) { fireItemRemoveAt(TOPIC_CONTENT_CHILDREN_RELATION_INFO, removedObject, position); }
			}
			else
			{
				// A proxy child cannot be unlinked. It is logged for undo and change log, marked
				// as touched, and no remove event is fired.
				if (needUndo()) { logItemRemoveAt(getTopicContentChildren1077281694(), _removeAtMethod, _addAtMethod, removedObject, position); }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				} // end of if
				logProxyTouched(TOPIC_CONTENT_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			} // end of else
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			default:
			super.elementRemoved( list, collectionId, position, removedObject);
		}
	}

	/**
	 * method for managing the model events and undo objects when an element was set at the given index  
	 *
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object j_originalCell, Object j_newCell)
	{
		switch(collectionId)
		{
			case 1077281694:
			if (!(j_newCell instanceof AbstractMDFObjectProxy)) ((MTopicContentChildImplHelper) j_newCell).internalRefByTopicContentTopicContentChildrenOwner1212098819(this);
			if (!(j_newCell instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)j_newCell).mdfSetElementOwner(this, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			if (!(j_originalCell instanceof AbstractMDFObjectProxy)) ((MTopicContentChildImplHelper) j_originalCell).internalUnrefByTopicContentTopicContentChildrenOwner1212098819(this);
			if (!(j_originalCell instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)j_originalCell).refImmediateComposite() != null)
			{
				((MDFObjectImpl)j_originalCell).mdfSetElementOwner(null, null);
			} // end of if
			if (needUndo())
			{
				logItemSetAt(getTopicContentChildren1077281694(), _setAtMethod, j_originalCell, j_newCell, position);
				if (j_originalCell instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("topicContentChildren", (AbstractMDFObjectProxy) j_originalCell, position);
				} // end of if
			} // end of if
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(j_originalCell), getMDFObjectOrCreateProxyMDFObject(j_newCell), position, false);
			} // end of if
			if (needEvent()){ fireItemSetAt(TOPIC_CONTENT_CHILDREN_RELATION_INFO, j_originalCell, j_newCell, position); }
			break;
			default:
			super.elementSetAt( list, collectionId, position, j_originalCell, j_newCell);
		}
	}

	/**
	 * MDFSpace setValue (Attribut). If attribute does not exist, an
	 * IllegalArgumentException ist thrown.
	 * 
	 * @param feature
	 *            java.lang.String
	 * @param value
	 *            java.lang.Object
	 */
	public void mdfSetValue(String feature, Object value) {
		// delegate to set<FeatureName>
		switch (feature.hashCode()) {
			case -745367408:  // msrQueryP1_msrQueryResultP1_Owner
				if (feature.equals("msrQueryP1_msrQueryResultP1_Owner"))
				{
					// Proxy values go to the proxy overload. Any other value is cast to
					// MIMsrQueryP1, and a value of another type throws ClassCastException.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setMsrQueryP1MsrQueryResultP1Owner1617019927((AbstractMDFObjectProxy) value);
					}
					else
					{
						setMsrQueryP1MsrQueryResultP1Owner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1) value);
					} // end of else
					return;
				} // end of if
				break;
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				} // end of if
				break;
			case 55126294:  // timestamp
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				} // end of if
				break;
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				} // end of if
				break;
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				} // end of if
				break;
			case 722498665:  // topicContentChildren
				if (feature.equals("topicContentChildren"))
				{
					collectionSetting(getTopicContentChildren1077281694(), (Collection) value);
					return;
				} // end of if
				break;
			case 1536908355:  // checksum
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				} // end of if
                break;
		} // end of switch
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * MDFSpace setValue (Attribut). If attribute does not exist, an
	 * IllegalArgumentException ist thrown.
	 * 
	 * @param feature
	 *            java.lang.String
	 * @param value
	 *            java.lang.Object
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// delegate to set<FeatureName>
		switch (feature.hashCode()) {
			case -745367408:  // msrQueryP1_msrQueryResultP1_Owner
				if (feature.equals("msrQueryP1_msrQueryResultP1_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setMsrQueryP1MsrQueryResultP1Owner1617019927((AbstractMDFObjectProxy) value);
					}
					else
					{
						setMsrQueryP1MsrQueryResultP1Owner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1) value);
					} // end of else
					return;
				} // end of if
				break;
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				} // end of if
				break;
			case 55126294:  // timestamp
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				} // end of if
				break;
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				} // end of if
				break;
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				} // end of if
				break;
			case 722498665:  // topicContentChildren
				if (feature.equals("topicContentChildren"))
				{
					collectionSetting(getTopicContentChildren1077281694(), (Collection) value);
					return;
				} // end of if
				break;
			case 1536908355:  // checksum
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				} // end of if
                break;
		} // end of switch
		throw new IllegalArgumentException(feature);
	}
	
	
	/*
	 * Attaches the collection or relation value given by its id
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1077281694:
				// A children list may be attached only once. A second attachment throws instead of
				// replacing the list already in use.
				if (_topicContentChildren1077281694 != null) {
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end topicContentChildren1077281694");
				}
				_topicContentChildren1077281694 = value;
				return;
			// The owner relation is not kept in a collection, so its id is accepted and ignored
			// here and not passed on to the superclass.
			case 1617019927:
				return;
		}
		super.mdfSetValueByID( collectionId, value);
	}

	/**
	 * Resolve proxy 
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 1077281694:
				return resolvedTopicContentChildren1077281694();
			case 1617019927:
				// The owner is resolved only while this object is in this parent role; otherwise
				// null is returned.
				if (isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) {
					// Proxy handling of root-members. 
					{
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
				}
				else {
					return null;
				}
		}
		return super.resolveRamcProxy( collectionId);
	}
	

	/*
	 * see MDFObject
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	
	/*
	 * see MDFObject
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * MDFSpace getValue (Attribut). If attribute does not exist, an
	 * IllegalArgumentException is thrown.
	 * 
	 * @param feature
	 *            java.lang.String
	 * @return java.lang.Object
	 */
	public Object mdfGetValue(String feature) {
		// delegate to get<FeatureName>
		switch (feature.hashCode()) {
			case -745367408:  // msrQueryP1_msrQueryResultP1_Owner
				if (feature.equals("msrQueryP1_msrQueryResultP1_Owner"))
				{
					return getMsrQueryP1MsrQueryResultP1Owner1617019927();
				} // end of if
				break;
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					return getUUID();
				} // end of if
				break;
			case 55126294:  // timestamp
				if (feature.equals("timestamp")) {
					return getTimestamp();
				} // end of if
				break;
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					return getXMIID();
				} // end of if
				break;
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				} // end of if
				break;
			case 722498665:  // topicContentChildren
				if (feature.equals("topicContentChildren")) {
					return getTopicContentChildren1077281694();
				} // end of if
				break;
			case 1536908355:  // checksum
				if (feature.equals("checksum")) {
					return getChecksum();
				} // end of if
				break;
		} // end of switch
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * MDFSpace getValue (Attribut). If attribute does not exist, an
	 * IllegalArgumentException is thrown.
	 * 
	 * @param feature
	 *            java.lang.String
	 * @return java.lang.Object
	 */
	public Object mdfGetValueObject(String feature) {
		// delegate to get<FeatureName>
		switch (feature.hashCode()) {
			case -745367408:  // msrQueryP1_msrQueryResultP1_Owner
				if (feature.equals("msrQueryP1_msrQueryResultP1_Owner"))
				{
					return getMsrQueryP1MsrQueryResultP1Owner1617019927();
				} // end of if
				break;
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					return getUUID();
				} // end of if
				break;
			case 55126294:  // timestamp
				if (feature.equals("timestamp")) {
					return getTimestamp();
				} // end of if
				break;
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					return getXMIID();
				} // end of if
				break;
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				} // end of if
				break;
			case 722498665:  // topicContentChildren
				if (feature.equals("topicContentChildren")) {
					return getTopicContentChildren1077281694();
				} // end of if
				break;
			case 1536908355:  // checksum
				if (feature.equals("checksum")) {
					return getChecksum();
				} // end of if
				break;
		} // end of switch
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * @param theElements da hinein, wird sich alles gemerkt
	 */ 
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object adds nothing, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. The owner entry goes through the public getter,
		// so it may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.topicContentChildren", getTopicContentChildren1077281694());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.msrQueryP1_msrQueryResultP1_Owner", getMsrQueryP1MsrQueryResultP1Owner1617019927());            
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		} // end of if
		// The internal variant takes the raw list and the internal owner getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.topicContentChildren", getTopicContentChildren1077281694().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.msrQueryP1_msrQueryResultP1_Owner", getInternalMsrQueryP1MsrQueryResultP1Owner1617019927());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/*
	 * Removes the child from a collection
	 * attribute String onto val.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("topicContentChildren".equals(feature)) {
			getTopicContentChildren1077281694().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/*
	 * Set the value of an attribute by using the attributeName as id parameter
	 * do not use for collections because 'getCollection' would create a new collection
	 */ 
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -745367408:  // msrQueryP1_msrQueryResultP1_Owner
				// Sets the owner field directly, without access checks, undo, change log or
				// events. The superclass is called for every feature, including this one.
				if (feature.equals("msrQueryP1_msrQueryResultP1_Owner")) {
					mdfSetElementOwner( value, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
				} // end of if
			break;
		} // end of switch
		 super.mdfInternalSetValue( feature, value);
	}
	
	/*
	 * Gets the value of an attribute by using the attributeName as id parameter
	 * do not use for collections because 'getCollection' would create a new
	 * collection
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Delegate to relation-getter
		switch (feature.hashCode()) {
			case -745367408:  // msrQueryP1_msrQueryResultP1_Owner
				{
					// Returns the raw owner without checking the parent role or read access. A
					// lazy owner proxy is resolved and stored back.
					if (!feature.equals("msrQueryP1_msrQueryResultP1_Owner")) {
						break;
					} // end of if
					// Proxy handling of root-members. 
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
					} // end of if
					return _mdfElementOwner;
				}
			case 722498665:  // topicContentChildren
				{
					if (!feature.equals("topicContentChildren")) {
						break;
					} // end of if
					return resolvedTopicContentChildren1077281694();
				}
		} // end of switch
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Cleanup elements of this Object before deletion of the modelObject.
	 * 
	 * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
	 */
    @Override
	public void cleanup() {
		/* cleanup for collections */
		getTopicContentChildren1077281694().internalClear(false);
		/* cleanup for relations */
		setMsrQueryP1MsrQueryResultP1Owner1617019927((MIMsrQueryP1) null);
		super.cleanup();
	}
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }    
    
    @Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContent", "topicContentChildren")) {
			return getTopicContentChildren();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContent", "msrQueryP1_msrQueryResultP1_Owner")) {
			return getMsrQueryP1MsrQueryResultP1Owner();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContent", "topicContentChildren")) {
			collectionSetting(getTopicContentChildren1077281694(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContent", "msrQueryP1_msrQueryResultP1_Owner")) {
			setMsrQueryP1MsrQueryResultP1Owner((MIMsrQueryP1) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MITopicContent> mdfGetClass() {
		// The meta class is looked up once and then cached.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITopicContentClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
    @Override
    public ICloneResult<? extends MITopicContent> mdfClone(ICloneEnvironment environment) {
    	MITopicContent clone = (MITopicContent) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    
    /**
     * Creates a clone of this artifact in the destination package of the clone environment.
     */
    @Override
	public MITopicContent internalClone(CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
    	
    	// make sure, we always do a complete cloning of everything to be able to correctly create a closed graph.
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse applies only when the destination is not a foreign package. A non-reusable
		// artifact throws unless the repository is running with disabled reuse ignored by
		// branching. In that case the clone is later registered as requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

    	// A reused artifact keeps its version id as UUID; otherwise a fresh UUID is made.
    	String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    	MTopicContentImpl result = new MTopicContentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
    	// An original without an XMIID gives a clone without one. The XMIID is copied only into a
    	// foreign destination with preserveXMIIDs set; otherwise a new one is generated.
    	if (this.getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(this.getXMIID());
        	} else {
            	result.mdfGenXmiId();
        	}
    	}
    	result.mdfInternalSetUUID(uuid);
    	/* remember the mapping between original and clone */
    	cloneEnvironment._clonesToOriginal.put(result, this);
    	cloneEnvironment._originalToClone.put(this, result);
    	
    	if (cloneEnvironment._withAttributes) {
    		// Attributes are copied with authority management disabled. cloneAttributes also
    		// disables change documentation.
    		try (MDFAutoCloseable noChangeDoc = 
    				((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
    			cloneAttributes(result, cloneEnvironment);
    		}
    	}
    	

    	if (cloneEnvironment._reattachFiles) {
    		this.reattachFiles(result);
    	}
    	
    	if(forceCheckout){
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
    	
    	return result;
    }
    
	/**
	 * clones the attributes with change documentation disabled
	 */
	protected void cloneAttributes(MTopicContentImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
    
    /**
     * Clones the contained topic content children into the target.
     */
    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
    	MTopicContentImpl destination = (MTopicContentImpl) target;
		// Skipped when no list was ever attached, so the clone gets no children and no list is
		// created here.
		if (_topicContentChildren1077281694 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedTopicContentChildren1077281694(), destination, destination.getTopicContentChildren1077281694());
		}
    }

	
    @SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(
			java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN: {
				// Passes the raw field, which may be an unresolved proxy. A relation with no
				// attached list is reported only when empty relations are requested.
				if (!environment.isIncludeEmptyRelations() && _topicContentChildren1077281694 == null ) {
					break;
				}
				mdfRelations.add(new MDFReferenceImpl(this, _topicContentChildren1077281694, TOPIC_CONTENT_CHILDREN_RELATION_INFO));
				break;
			}
			case COMPOSITEPARENT: {
				if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) {
					break;
				}
				// Uses the public getter, so an owner hidden by read access is reported as null.
				mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryP1MsrQueryResultP1Owner(), MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO));
				break;
			}
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(
			java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN: {
				if (!environment.isIncludeEmptyRelations() && _topicContentChildren1077281694 == null ) {
					break;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(this, _topicContentChildren1077281694, TOPIC_CONTENT_CHILDREN_RELATION_INFO));
				break;
			}
			case COMPOSITEPARENT: {
				if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) {
					break;
				}
				// Uses the internal getter for the owner, the counterpart of the public getter
				// used in internalCollectMDFReferences.
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryP1MsrQueryResultP1Owner1617019927(), MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO));
				break;
			}
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}	
	
	/*
	 * return if an atrifact has a child of the given relation
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("topicContentChildren".equals(feature))
		{
			// An unresolved list proxy counts as having children, so the answer does not force the
			// list to load.
			if (!((_topicContentChildren1077281694 instanceof MDFRamcProxy) ? true : !getTopicContentChildren1077281694().internalGetList().isEmpty() ))
			{
				return false;
			} // end of if
			return true;
		} // end of if
		return super.mdfHasChildren( feature);
	}	
	
	/*
	 * return if an atrifact has any children
	 */
	@Override
	public boolean mdfHasChildren() {
		// As above, a pending proxy counts as non-empty without being loaded.
		if ((_topicContentChildren1077281694 instanceof MDFRamcProxy) ? true : !getTopicContentChildren1077281694().internalGetList().isEmpty() )
		{
			return true;
		} // end of if
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The list is resolved before writing, so a pending proxy is loaded and then written in
		// full.
		writer.writeMultiRelation(resolvedTopicContentChildren1077281694());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reading replaces the field directly, without the duplicate-attachment check of
		// mdfSetValueByID.
		_topicContentChildren1077281694 = reader.readMultiRelation(this, TOPIC_CONTENT_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}
    
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One pointer for the children field.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		if (_topicContentChildren1077281694 != null)
		{
			// Counts the collection only when a list is attached; otherwise size 0 is recorded for
			// the statistic.
			long collectionSize = this.resolvedTopicContentChildren1077281694().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate: 16 bytes of header, one pointer and an average collection. With an
		// 8-byte pointer this is 24 plus the average collection size.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode())
		{
			// Only "ChangedMarker" is accepted. Any other marker throws, even one with the same
			// hash code.
			case -991151122:  // ChangedMarker
			{
				if (!marker.equals("ChangedMarker"))
				{
					break;
				}
				return super.mdfIsMarkedAsChanged( marker);
			}
		}
		throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
	}
}
