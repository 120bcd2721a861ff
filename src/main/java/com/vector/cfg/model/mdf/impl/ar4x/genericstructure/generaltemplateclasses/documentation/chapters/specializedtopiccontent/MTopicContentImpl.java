/*
 * Implements a documentation model element whose one owning link points to a
 * topic-content-or-query parent, on top of a superclass with the same simple name. All owner state
 * lives in the inherited _mdfElementOwner field, which can hold an unresolved MDFRamcProxy, a real
 * model object, an AbstractMDFObjectProxy or null, and it serves whichever parent role is current.
 * So nearly every accessor first swaps a RamcProxy for its resolved object and checks
 * isCurrentParentRole before trusting the field. The public typed setter sets a non-null owner by
 * adding this element to the owner's children list, and the list callbacks keyed by id 731328510
 * write the change log and fire events. String-keyed get and set methods route feature names to
 * the typed accessors, and internalClone copies the element into a destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryImplHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * implementation of M topic content
 */
public class MTopicContentImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent, MTopicContentOrMsrQueryChildImplHelper 
{
	/**
	 * Reflective handle to the setter overload that takes the typed owner interface, looked up
	 * once per class. When a foreign proxy owner is replaced, the typed setter passes it to
	 * logPropertySet together with the proxy-overload handle below.
	 */
	private static final Method _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_setMethod = mdfGetMethod1(MTopicContentImpl.class, "setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.class);
	/**
	 * Handle to the overload of the same name that takes an AbstractMDFObjectProxy; the two
	 * handles differ only by parameter class, so the class given to mdfGetMethod1 is what selects
	 * the overload. Both setters use it in undo logging.
	 */
	private static final Method _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_proxy_setMethod = mdfGetMethod1(MTopicContentImpl.class, "setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * creates a new implementation instance
	 */
	public MTopicContentImpl(MDFOutermostPackageImpl outermostPackage) {
		// All field setup is left to the superclass; the owner slot starts as the superclass
		// leaves it.
		super(outermostPackage);
	}

	/**
	 * creates a new implementation instance
	 */
	public MTopicContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes a known UUID and XMI id through; internalClone uses the one-argument form instead
		// and sets the UUID afterwards.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies the superclass data first, then moves the owner link from source to this element. The
	 * owner is moved only when source implements the child interface and baseClass is that
	 * interface or a subtype of it; a broader baseClass, such as a general object type, leaves
	 * both owners as they were.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.class.isAssignableFrom(baseClass)) {
			// The cast throws ClassCastException if source implements the child interface but not
			// the helper interface that this class also implements.
			MTopicContentOrMsrQueryChildImplHelper src = (MTopicContentOrMsrQueryChildImplHelper) source;
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery c = src.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
			if (c != null) {
				// The source is detached before this element is attached. The typed setter's
				// detach step removes the source from the owner's children list, so the owner ends
				// up listing this element instead of listing both.
				src.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(null);
				setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(c);
			}
		}
		
		if (source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent.class.isAssignableFrom(baseClass)) {
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent content = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent) source;

		}
		
	}

	/**
	 * gets the <code>topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner</code> reference.
	 * @return within the unique property "owner" of this object an instance of the class {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery }
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner () {
		
		// Public alias; the access and role checks are in the numbered getter it calls.
		return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
	}

	/**
	 * sets the <code>topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner</code> reference.
	 * @param value an instance of the class {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery }
	 */
	public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery value) {
		
		// Public alias to the typed setter, which checks write access and keeps the owner's
		// children list in step.
		setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(value);
	}

	/**
	 * the implementation of the 2ways 1:n reference <code>topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner</code> (Owner) of the source Part "TopicContentOrMsrQueryChild" to the reverse part with rolename "Children".
	 * @return the reference if not removed or <code>null</code> in any other case
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510() {
		checkExists();
		// The field is shared by every parent role, so a value stored under another role is
		// reported here as null, not as an owner of this relation.
		if ( isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			// The field is read once into a local so that the type test and the cast act on the
			// same value. A RamcProxy is then replaced in the field by what it resolves to, so
			// later reads skip resolution.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			}
			// Read access is checked on the resolved owner. A caller without the right gets null,
			// which looks the same as having no owner, and no exception is thrown.
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * the implementation of the 2ways 1:n reference <code>topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner</code> (Owner) to the reverse part Children.
	 * @return the uninterpreted value of the reference if not removed or <code>null</code> in any other case 
	 */
	public final Object getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510() {
		checkExists();
		// Same role check and proxy resolution as the typed getter, but the value is returned as
		// Object without a cast. mdfGetReferencesInternal and the internal reference collector use
		// this stored form.
		if ( isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			}
			// Null and denied read access are folded into one test; both give null.
			if (_mdfElementOwner == null || !hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {return null;}
			else {return _mdfElementOwner;}
		} else {
			return null;
		}
	}

	/**
	 * the implementation of the 2ways 1:n reference <code>topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner</code> (Owner) of the source Part "TopicContentOrMsrQueryChild" to the reverse part with rolename "Children".
	 * @param mdfObjectProxy the instance to set. May be <code>null</code> to make a clean remove.
	 */
	public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		// This proxy overload makes no write-access check and adds nothing to a children list: it
		// stores the proxy directly as this relation's owner.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}

		// The old value counts only under this relation's role. Example: the slot holds a parent
		// under another role and the proxy argument is null; oldValue is null, equals the
		// argument, and the call returns without detaching that other parent.
		Object oldValue = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldValue == mdfObjectProxy) {
			return;
		}

		// A real object in the slot is detached first. If it is this relation's owner, the typed
		// setter with null also removes this element from that owner's children list. Any other
		// parent goes through the generic removal for the current role.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
				setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		if (needUndo()) {
			// The previous value is read again after the detach step, so the undo entry records
			// whatever is left in the slot under this relation, or null.
			logPropertySet(_topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_proxy_setMethod , isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		// Stores the proxy with this relation's info, which makes this relation the current parent
		// role.
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Logged on the owner's children side as a set with no prior value.
			mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Only ForeignOutermostProxy owners get an item-add event; other proxies are stored and
		// change-logged silently. The cast to Object keeps the instanceof test legal in Java
		// whatever the static relation of the two types.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * the implementation of the 2ways 1:n reference <code>topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner</code> (Owner) of the source Part "TopicContentOrMsrQueryChild" to the reverse part with rolename "Children".
	 * @param owner the new value or <code>null</code> to remove the reference manually
	 */
	@Override
	@SuppressWarnings("ClassReferencesSubclass")
	public void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery owner) {

		// Resolve any pending RamcProxy so that the comparisons and type tests below see the real
		// object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// The same-value check runs before the access check, so re-setting the current owner never
		// throws, even without write access.
		if (oldValue == owner) {
			return;
		}
		// The right is checked against the feature name and the new owner. On refusal nothing has
		// been changed yet, since every change comes later.
		if (!hasWriteAccess("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", owner)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER", this);
		}

		// The branches split on what the slot holds: this relation's real owner drops this element
		// from its children list; a real parent under another role goes through generic role
		// removal; a proxy is cleared inline with its own undo, change log and event handling.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
			((MTopicContentOrMsrQueryImplHelper) _mdfElementOwner).getTopicContentOrMsrQueryChildren1490255780().remove(this);
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)  {
			mdfRemoveArtifactFromCurrentParentRole() ;
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// If the stored proxy already stands for the same foreign artifact as the new owner,
			// the method returns here and skips the add below as well.
			if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
				return;
			}
			// The old proxy is kept in a local because the slot is cleared on the next line, while
			// the undo, log, event and touch steps that follow all need it.
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

			if (needUndo()) {
				// The undo entry gets both setter handles together with the old proxy and the new
				// owner.
				logPropertySet(_topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_proxy_setMethod, _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_setMethod, oldProxy, owner);
			}

			if (mdfNeedChangeLog()) {
				// Logs the old proxy's removal from the owner's children relation.
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}

			logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldProxy);
		}

		// For a non-null owner, this method never writes _mdfElementOwner itself. The link is made
		// by adding this element to the new owner's children list. For null, the method ends after
		// the detach step.
		if (owner!=null) {
			((MTopicContentOrMsrQueryImplHelper) owner).getTopicContentOrMsrQueryChildren1490255780().add(this);
		}
	}

	/**
	 * the implementation of the 2ways 1:n reference <code>topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner</code> (Owner) of the source Part "TopicContentOrMsrQueryChild" to the reverse part with rolename "Children".
	 * @param owner the new (unproxified) value or <code>null</code> to remove the reference manually
	 */
	@Override
	public final void internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery owner) {

		// No access check and no same-value shortcut here, unlike the public setter.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}

		// A proxy owner is logged for undo as replaced and then cleared. This way the getter below
		// reads null instead of a proxy.
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}

		// The old owner is read through the checked getter. If it is unreadable or under another
		// role, it appears as null in the log and the event.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery saved = getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
		// The old owner drops this element from its children list before the new owner is stored.
		if (getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510() != null) {
			((MTopicContentOrMsrQueryImplHelper) getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510()).getTopicContentOrMsrQueryChildren1490255780().remove(this);
		}
		// The new owner is stored directly; nothing is added to its children list here.
		mdfSetElementOwner(owner, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}

		if (needEvent()) {
			// A property-set event from the saved old owner to the new one.
			firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, saved, owner);
		}
	}

	/**
	 * the implementation of the 2ways 1:n reference <code>topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner</code> (Owner) of the source Part "TopicContentOrMsrQueryChild" to the reverse part with rolename "Children".
	 * @param owner currently referenced value or <code>null</code> to clean up the reference manually
	 */
	@Override
	public final void internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery owner) {

		// Clears the slot without touching any children list, then logs and fires old-to-null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}

		// A proxy is cleared first, so the getter below sees null instead of trying to cast a
		// proxy.
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}

		// Read through the checked getter, so it is null when another role is current or read
		// access is denied.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery saved = getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (needEvent()) {
			firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Reports the specialized topic-content interface as this element's type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * List-add callback keyed by collection id. Id 731328510 is the owner-children relation
	 * handled here; any other id goes to the superclass. When neither events nor change log are
	 * needed, the method returns at once and the superclass is not called for any id.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

			// This relation's additions are logged on the owner's children side and announced as
			// item-add on the owner relation.
			case 731328510:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, addedElement);
				}

				break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Mirrors the add callback: id 731328510 is logged and announced here and other ids are
	 * delegated, all only when events or the change log are needed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

			case 731328510:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, removedElement);
				}

				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Add and remove validation and the post-change hooks defer entirely to the superclass; this
	 * class adds no checks for its own relation id.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Write dispatch by feature name. Each attribute case casts value to String, so a value of the
	 * wrong type throws ClassCastException. An unknown name falls out of the switch and throws
	 * IllegalArgumentException carrying the name.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
		case "timestamp" : 
			setTimestamp((String) value);
			return;
		case "UUID" : 
			setUUID((String) value);
			return;
		case "XMIID" : 
			setXMIID((String) value);
			return;
		case "checksum" : 
			setChecksum((String) value);
			return;
		case "nameUniquenessSuffix" : 
			setNameUniquenessSuffix((String) value);
			return;
		// The owner accepts either form. A proxy goes to the proxy setter, which makes no access
		// check. Anything else, null included, goes through the public alias, with its
		// write-access check and children-list update; null detaches.
		case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner" : 
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) value);
			}
			return;
		case "topicContentChildren" : 
			// The collection feature is replaced as a whole from the given Collection through
			// collectionSetting.
			collectionSetting(getTopicContentChildren1077281694(), (Collection) value);
			return;
		// The second owner feature uses the same proxy-or-typed split.
		case "msrQueryP1_msrQueryResultP1_Owner" : 
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setMsrQueryP1MsrQueryResultP1Owner1617019927((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setMsrQueryP1MsrQueryResultP1Owner((MIMsrQueryP1) value);
			}
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical mapping to mdfSetValue, case for case; a change to one should be matched in the
	 * other.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
		case "timestamp" : 
			setTimestamp((String) value);
			return;
		case "UUID" : 
			setUUID((String) value);
			return;
		case "XMIID" : 
			setXMIID((String) value);
			return;
		case "checksum" : 
			setChecksum((String) value);
			return;
		case "nameUniquenessSuffix" : 
			setNameUniquenessSuffix((String) value);
			return;
		case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner" : 
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) value);
			}
			return;
		case "topicContentChildren" : 
			collectionSetting(getTopicContentChildren1077281694(), (Collection) value);
			return;
		case "msrQueryP1_msrQueryResultP1_Owner" : 
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setMsrQueryP1MsrQueryResultP1Owner1617019927((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setMsrQueryP1MsrQueryResultP1Owner((MIMsrQueryP1) value);
			}
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
		case 731328510 : 
			return;
		default:
		super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * For the owner id, resolves a pending RamcProxy in place and returns the stored value without
	 * a read-access check, or null when another role is current. Other ids are delegated.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
		case 731328510 : 
			if ( isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {

Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
	_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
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
	 * Read dispatch by feature name. The owner is read through the checked getter, so denied
	 * access gives null and no exception; unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch(feature) {
		case "timestamp" : 
			return getTimestamp();
		case "UUID" : 
			return getUUID();
		case "XMIID" : 
			return getXMIID();
		case "checksum" : 
			return getChecksum();
		case "nameUniquenessSuffix" : 
			return getNameUniquenessSuffix();
		case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner" : 
			return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
		case "topicContentChildren" : 
			return getTopicContentChildren1077281694();
		case "msrQueryP1_msrQueryResultP1_Owner" : 
			return getMsrQueryP1MsrQueryResultP1Owner1617019927();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue.
	 */
	@Override
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
		case "timestamp" : 
			return getTimestamp();
		case "UUID" : 
			return getUUID();
		case "XMIID" : 
			return getXMIID();
		case "checksum" : 
			return getChecksum();
		case "nameUniquenessSuffix" : 
			return getNameUniquenessSuffix();
		case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner" : 
			return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
		case "topicContentChildren" : 
			return getTopicContentChildren1077281694();
		case "msrQueryP1_msrQueryResultP1_Owner" : 
			return getMsrQueryP1MsrQueryResultP1Owner1617019927();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, and the superclass entries are skipped as well because
		// the return comes before the super call.
		if (mdfIsRemoved()) {
			return;
		}
		// Keyed by the fully qualified feature name; the value comes from the checked getter and
		// may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner",this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510());
		super.mdfGetReferences(theElements);
	}

	/** 
	 * Like mdfGetReferences, but puts the uninterpreted owner value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value is the unchecked stored owner from the
		// internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner",this.getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);

	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
		case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner" : 
			// Writes the slot with no access check, logging, event or children-list update.
			mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			break;
		}
		// The break leads to this call, so the superclass also receives every feature, including
		// the owner feature just handled.
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner" : 
				// Returns the stored owner after proxy resolution, with neither role nor
				// read-access check.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
	
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * resets the value back to unset
	 */
	@Override
	public void cleanup() {
		// Detaches from the owner through the typed setter, which removes this element from the
		// owner's children list, before the superclass cleanup. The setter's write-access check
		// can throw, and then super.cleanup does not run.
		setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)  {
		return super.refGetValue(feature);    
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)  {
		super.refSetValue(feature, value);    
	}
		
	@SuppressWarnings("unchecked") 
	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (repository).getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContentClass.class);
		}
		return _metaClass; 
	}

	@SuppressWarnings("unchecked") 
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId,o);
	}

	@SuppressWarnings("unchecked") 
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
		// The copy is made by mdfCloneInternal; the raw cast on the next line fits the plain
		// CloneResult to the declared wildcard return type.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent) super.mdfCloneInternal(environment);
		return (ru.novosoft.mdf.ext.ICloneResult) new CloneResult(clone);
	}

	@Override
	@SuppressWarnings("unchecked") 
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is disabled but the repository allows ignoring that; the result is then
		// flagged for branching at the end.
		boolean forceCheckout = false;
		String uuid;
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination is not a foreign outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Reuse of a non-reusable artifact fails unless the repository is running with
					// disabled reuse ignored by branching.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version id as its UUID; otherwise it gets a fresh
		// one.
		uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MTopicContentImpl result = new  com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MTopicContentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// XMI ids are handled only when this element has one. It is copied verbatim only into a
		// foreign destination with _preserveXMIIDs set; in every other case a new one is
		// generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the clone mapping are registered before attributes are copied or
		// files reattached.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// The MDFAutoCloseable from the outermost package is closed when the try block ends, even
		// if copying throws.
		if (cloneEnvironment._withAttributes) {
			// attributes are copied with authority management disabled
			try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// Flags the result as an artifact that needs a branch, matching the forced path above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected  void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MTopicContentImpl destination, CloneEnvironment cloneEnvironment) {
		// change documentation is disabled while the attributes are copied
		try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Runs the superclass copy with change documentation disabled on the destination
			// package. When called from internalClone, this scope sits inside the
			// authority-disabled scope.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Only the COMPOSITEPARENT kind adds an entry at this level; other kinds are left to the
		// superclass. The owner reference is added when this relation is the current role, or
		// always when empty relations are requested, and then the checked getter may supply null.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		// The superclass adds its own references after this class's entry.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Same selection as the collector above, but the entry carries the unchecked stored owner
		// from the internal getter.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The superclass size is rounded by the padding rule in MDFSizeCalculationUtil.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Number of persistent relation pointers counted in the memory estimate below.
	 */
	private static final int PUBLIC_TO_PERSISTENT_RELATIONS = 1;

	@Override
	public long getEstimatedMemoryUsage() {
		// A fixed estimate, independent of content: 16 + OBJECT_POINTER_SIZE × 1 +
		// AVERAGE_MDF_COLLECTION_SIZE × 1.
		long estimatedSize = 16; // shallow size of the object

		// add the instance variables
		estimatedSize += (ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 
				// number of persistent relations
				PUBLIC_TO_PERSISTENT_RELATIONS);

		// add the internal collections
		estimatedSize += (ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 
				// number of public collections
				1);

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and delegated; any other marker throws
		// IllegalArgumentException naming it.
		switch (marker) {
		case "ChangedMarker":return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
