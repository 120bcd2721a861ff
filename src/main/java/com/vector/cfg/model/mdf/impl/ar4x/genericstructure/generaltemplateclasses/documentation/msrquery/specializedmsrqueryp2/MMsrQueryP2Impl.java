/*
 * Implements the specialized MsrQueryP2 model object: it extends the general MMsrQueryP2Impl and
 * adds the composite-parent relation to an owning documentation block. That relation lives in the
 * inherited _mdfElementOwner field, which other parent roles share, so every accessor first checks
 * isCurrentParentRole. Getters and setters first resolve an MDFRamcProxy held in that field and
 * write the result back. Setters keep both ends consistent by removing this object from the old
 * block's children list and adding it to the new one. The list hooks for collection id 49276515
 * write change-log entries and fire events, while mdfGetValue and mdfSetValue dispatch attribute
 * names to the typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2Class;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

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
 * Implements MDocumentationBlockChildImplHelper so that mdfReplaceData, and any code holding a
 * block child, can reach the numbered owner accessors on it. The superclass in the parent package
 * supplies the msrQueryProps and msrQueryResultP2 attributes that the name-based accessors below
 * forward to.
 */
public class MMsrQueryP2Impl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP2Impl implements MIMsrQueryP2, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper {
	
	/**
	 * Reflective handles to the two setter overloads, passed to logPropertySet so the undo log can
	 * replay an owner change. This one is the typed-argument overload and is used only as the
	 * second handle in the proxy-removal branch of the typed setter.
	 */
	private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod = mdfGetMethod1(MMsrQueryP2Impl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", MIDocumentationBlock.class);
	/**
	 * Handle to the proxy-argument overload, logged when an owner is set or cleared through a
	 * proxy.
	 */
	private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod = mdfGetMethod1(MMsrQueryP2Impl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);
	
	/**
	 * Creates an empty instance in the given repository; internalClone uses it to build the copy
	 * inside the destination package.
	 */
	public MMsrQueryP2Impl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Creates an instance that is bound to an artefact UUID and an XMI id. Both values are passed
	 * unchanged to the superclass.
	 */
	public MMsrQueryP2Impl(MDFOutermostPackageImpl repository, String ramcArtefactUuid, String xmiId) {
		super(repository, ramcArtefactUuid, xmiId);
	}
	
	/**
	 * Replace all model references to other artefacts on given object by the values set on given object (in particular mdf object references to srcarg)
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, Class base){
		// The superclass replaces its own data first; the owner move below then only concerns the
		// documentation-block relation.
		super.mdfReplaceData(srcarg, base);

		// move the owning documentation block from the source object to this object
		if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.class.isAssignableFrom(base)) {
			final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper)srcarg;
			MIDocumentationBlock c = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
			if (c != null) {
				// The source is detached before this object is attached, so the block never lists
				// both. For example, if source S is owned by block B, S's owner becomes null and
				// leaves B's children, and then this object is added to B's children.
				src.setDocumentationBlockDocumentationBlockChildrenOwner49276515(null);
				setDocumentationBlockDocumentationBlockChildrenOwner49276515(c);
			}
		}
if (srcarg instanceof MIMsrQueryP2 && MIMsrQueryP2.class.isAssignableFrom(base)) {
    MIMsrQueryP2 p = (MIMsrQueryP2) srcarg;
}
	}


	/**
	 * Public unnumbered alias of the getter. It returns null when the owner field holds another
	 * parent role or read access is denied.
	 */
	public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner(){
		return getDocumentationBlockDocumentationBlockChildrenOwner49276515();	
	}

	/**
	 * Public unnumbered alias that routes through the access-checked implementation setter, so it
	 * can throw GUnauthorizedModelAccessException.
	 */
	public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value){
		setDocumentationBlockDocumentationBlockChildrenOwner49276515(value);
	}

	/*
	 * Composite-parent relation to the owning documentation block.
	 */
	public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515() {
		// Fails early if this object no longer exists, before the shared owner field is read.
		checkExists();
				
		// The owner field is shared by all parent roles, so a value stored for another relation
		// must not be reported as a documentation block.
		if (!isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved once and stored back into the field, so later calls
		// find the real object and skip this step.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		// A denied read gives null rather than an exception, so callers cannot tell "no owner"
		// from "not readable".
		if (!hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
		return (MIDocumentationBlock) _mdfElementOwner;

	}
	
	/**
	 * Internal accessor to the owning documentation block.
	 */	
	public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515() {
		// Unlike the typed getter, this returns Object without a cast, so an owner that is still
		// an AbstractMDFObjectProxy is returned as it is. The null test comes after resolution, so
		// a proxy that resolves to null also yields null.
		checkExists();

		if (!isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
		return _mdfElementOwner;

	}
	
	/**
	 * Sets the owning documentation block by a proxy object.
	 */	
	public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy mdfObjectProxy) {
		// The field is resolved first so that the identity comparison below sees the real owner
		// and not its lazy proxy.
		Object tmpMdfElementOwner = _mdfElementOwner;
		if (tmpMdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		// An owner stored for another parent role counts as no old value, so setting a proxy
		// replaces it as if the relation were empty.
		Object oldValue = isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// The identity comparison makes repeated calls with the same proxy do nothing, with no
		// undo entry, change log or event.
		if (oldValue != mdfObjectProxy) {
			// A loaded owner is detached through the typed setter, which removes this object from
			// that block's children and performs the access check. This happens before the proxy
			// is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
			}
			// The old value is read after the detach, so after a loaded owner it is null; the undo
			// entry then records null to proxy with the proxy-overload handle.
			if (needUndo()) {
				logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// The proxy goes straight into the owner field. No children list is touched because
			// the foreign block is not loaded here.
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the children relation on the block side as going from
				// null to the proxy's MDF object.
				mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Events are fired only when the proxy is a ForeignOutermostProxy; other proxies
			// change the field silently.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Implementation setter 
	 * 
	 */	
	public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock __arg) {
		// The field is resolved first so that the equality check and the branches below test the
		// real owner type.
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the current owner again returns without an access check or any side effect.
		if (oldValue != __arg) {
			// The write access check runs before any state changes, so a denied caller leaves the
			// old owner and both children lists untouched.
			if (!hasWriteAccess("documentationBlock_documentationBlockChildren_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER", this);
			}
			// If the current owner is a loaded block in this role, this object is removed from
			// that block's children list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
				((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A loaded owner that holds this object in a different parent role is released
				// from that role instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An old proxy that already points at the same foreign artifact as the argument
				// ends the call with nothing changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy owner is cleared locally. Undo, change log, event and touched-proxy
				// records are then written here, because no loaded block list exists to trigger
				// them.
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			} 
			// For a non-null argument, this method writes no owner field itself; the link is made
			// by adding this object to the new block's children list. With a null argument, the
			// work ends after the removal branch.
			if (__arg != null) {
				((MDocumentationBlockImplHelper) __arg).getDocumentationBlockChildren1829738369().add(this);
			}
		}
	}

	/**
	 * Sets the owner directly, as the counterpart of a block's children list taking this object
	 * in. Unlike the setter, it has no access check and no early exit when the value is unchanged.
	 */
	public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock __arg) {
		MIDocumentationBlock __saved;

		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped first and logged as replaced and touched, so the getter below
		// cannot return it as the previous owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before the new one is stored; both values feed the change
		// log and the property event.
		__saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();

		// If a loaded previous owner exists, this object leaves that block's children list before
		// being attached to the new block.
		if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null) {
			((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
		}
		// Stores the new owner in this role; a null argument leaves the object without an owner.
		mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The final true argument marks the change-log entry for this internal path. The
			// opposite list's add would otherwise be the only record.
			mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (needEvent()) {
			firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the owner as the counterpart of a block removing this object from its children. The
	 * argument is not consulted, so the owner is cleared whatever block calls this.
	 */
	public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock __arg) {
		MIDocumentationBlock __saved;

		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared before the previous owner is captured, so in that case the
		// getter returns null and the change log and event record null to null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		__saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (needEvent()) {
			firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, __saved, null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMsrQueryP2.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Both flags are read once; when neither events nor the change log are needed, nothing is
	 * done, and that includes skipping the superclass hook.
	 */
	public void internalElementAdded(MDFListImpl list, int collid, Object element) {
		boolean needEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();

		if (needEvent || mdfNeedChangeLog) {
			switch (collid) {
				// Collection id 49276515 is the owner relation. An add there is logged on the
				// block's children relation and fired as an item added to the owner relation.
				case 49276515:
					if (mdfNeedChangeLog) mdfChangeLogRelationAdd(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					if(needEvent) fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,element);
					break;
				default:
					super.internalElementAdded(list, collid, element);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals. The change-log entry uses position -1, and the
	 * pos argument is passed only to the superclass for other ids.
	 */
	public void internalElementRemoved(MDFListImpl list, int collid, Object oldElement, int pos) {
		boolean needEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();

		if (needEvent || mdfNeedChangeLog) {
			switch (collid) {
				case 49276515:
					if (mdfNeedChangeLog) mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					if (needEvent) fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldElement);
					break;
				default:
					super.internalElementRemoved(list, collid, oldElement, pos);
					break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collid, Object element, int index, boolean ignoreUpperBound) {
		super.canBeElementAdded(list, collid, element, index, ignoreUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collid, Object oldElement, int index) {
		super.canBeElementRemoved(list, collid, oldElement, index);
	}

	public void elementAdded(MDFListImpl list, int collid, int originalIndex, Object element) {
		super.elementAdded(list, collid, originalIndex, element);
	}

	public void elementRemoved(MDFListImpl list, int collid, int originalIndex, Object oldElement) {
		super.elementRemoved(list, collid, originalIndex, oldElement);
	}

	/**
	 * Dispatches on the exact, case-sensitive attribute name. Proxy values go to the proxy
	 * overloads and everything else is cast, so a wrongly typed value throws ClassCastException.
	 * An unknown name throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		if (attributeName.equals("msrQueryProps")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setMsrQueryProps1497115647((AbstractMDFObjectProxy) value);
			} else {
				setMsrQueryProps((MIMsrQueryProps) value);
			}
		}
		else if (attributeName.equals("msrQueryResultP2")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setMsrQueryResultP21363062283((AbstractMDFObjectProxy) value);
			} else {
				setMsrQueryResultP2((MIDocumentationBlock) value);
			}
		}
		else if (attributeName.equals("documentationBlock_documentationBlockChildren_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) value);
			} else {
				// The public owner setter applies the write access check and keeps the children
				// lists in sync.
				setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
			}
		}
		else if (attributeName.equals("UUID")) {
			setUUID((String) value);
		}
		else if (attributeName.equals("XMIID")) {
			setXMIID((String) value);
		}
		else if (attributeName.equals("checksum")) {
			setChecksum((String) value);
		}
		else if (attributeName.equals("timestamp")) {
			setTimestamp((String) value);
		}
		else if (attributeName.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String) value);
		}
		else throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same dispatch as mdfSetValue, including the proxy split and the exception for unknown names.
	 */
	public void mdfSetValueObject(String attributeName, Object value) {
		if (attributeName.equals("msrQueryProps")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setMsrQueryProps1497115647((AbstractMDFObjectProxy) value);
			} else {
				setMsrQueryProps((MIMsrQueryProps) value);
			}
		}
		else if (attributeName.equals("msrQueryResultP2")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setMsrQueryResultP21363062283((AbstractMDFObjectProxy) value);
			} else {
				setMsrQueryResultP2((MIDocumentationBlock) value);
			}
		}
		else if (attributeName.equals("documentationBlock_documentationBlockChildren_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) value);
			} else {
				setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
			}
		}
		else if (attributeName.equals("UUID")) {
			setUUID((String) value);
		}
		else if (attributeName.equals("XMIID")) {
			setXMIID((String) value);
		}
		else if (attributeName.equals("checksum")) {
			setChecksum((String) value);
		}
		else if (attributeName.equals("timestamp")) {
			setTimestamp((String) value);
		}
		else if (attributeName.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String) value);
		}
		else throw new IllegalArgumentException(attributeName);
	}

	/**
	 * For the owner relation id, the value is not stored here; every other id is handled by the
	 * superclass.
	 */
	public void mdfSetValueByID(int collid, Object value) {
		switch (collid) {
			case 49276515:
				break;
			default:
				super.mdfSetValueByID(collid,value);
				break;
		}
	}

	/**
	 * For the owner id, the stored owner is resolved and returned only while the field is in this
	 * role; it is otherwise null. Other ids are resolved by the superclass.
	 */
	protected Object resolveRamcProxy(int collid) {
		switch (collid) {
			case 49276515:
				if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
					}
					// The result can still be an AbstractMDFObjectProxy, since only MDFRamcProxy
					// values are resolved.
					return _mdfElementOwner;
				}
				break;
			default:
				return super.resolveRamcProxy(collid);
		}
		return null;
	}

	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * The owner is read through the access-checked getter, so it is null for another parent role
	 * or when read access is denied. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String name) {
		if (name.equals("msrQueryProps")) {
			return getMsrQueryProps1497115647();
		}
		else if (name.equals("msrQueryResultP2")) {
			return getMsrQueryResultP21363062283();
		}
		else if (name.equals("documentationBlock_documentationBlockChildren_Owner")) {
			return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
		}
		else if (name.equals("UUID")) {
			return getUUID();
		}
		else if (name.equals("XMIID")) {
			return getXMIID();
		}
		else if (name.equals("checksum")) {
			return getChecksum();
		}
		else if (name.equals("timestamp")) {
			return getTimestamp();
		}
		else if (name.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
		}
		else throw new IllegalArgumentException(name);
	}

	/**
	 * Same lookup as mdfGetValue.
	 */
	public Object mdfGetValueObject(String name) {
		if (name.equals("msrQueryProps")) {
			return getMsrQueryProps1497115647();
		}
		else if (name.equals("msrQueryResultP2")) {
			return getMsrQueryResultP21363062283();
		}
		else if (name.equals("documentationBlock_documentationBlockChildren_Owner")) {
			return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
		}
		else if (name.equals("UUID")) {
			return getUUID();
		}
		else if (name.equals("XMIID")) {
			return getXMIID();
		}
		else if (name.equals("checksum")) {
			return getChecksum();
		}
		else if (name.equals("timestamp")) {
			return getTimestamp();
		}
		else if (name.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
		}
		else throw new IllegalArgumentException(name);
	}

	/**
	 * Removed objects contribute nothing. The owner entry is put under its fully qualified key
	 * even when it is null, and the superclass then adds its own references to the same map.
	 */
	public void mdfGetReferences(Map pReferences) {
		if (mdfIsRemoved()) return;
		pReferences.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",getDocumentationBlockDocumentationBlockChildrenOwner49276515());
		super.mdfGetReferences(pReferences);
	}

	/**
	 * Uses the internal getter, so a foreign proxy owner is reported as a proxy rather than being
	 * dropped by the typed cast.
	 */
	public void  mdfGetReferencesInternal(Map<String,Object> pReferences){
		if (mdfIsRemoved()) return;

		pReferences.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());

		super.mdfGetReferencesInternal(pReferences);
	}

	public void mdfRemoveValue(String name, Object oldValue) {
		super.mdfRemoveValue(name, oldValue);
	}

	/**
	 * Writes the owner field directly: no access check, children list update, undo entry or event.
	 * The call then still passes the name on to the superclass.
	 */
	public void mdfInternalSetValue(String name, Object value) {
		if (name.equals("documentationBlock_documentationBlockChildren_Owner")) {
			mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Returns the resolved raw owner without checking parent role or read access, unlike the
	 * public getter.
	 */
	public Object mdfInternalGetValue(String name) {
		if (name.equals("documentationBlock_documentationBlockChildren_Owner")) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Detaches from the owning block before the superclass cleanup. This goes through the
	 * access-checked setter, so it can throw when an owner is set and write access is denied.
	 */
	public void cleanup() {
		setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject arg0) {
		return super.refGetValue(arg0);
	}

	public void refSetValue(RefObject arg0, Object newValue) {
		super.refSetValue(arg0, newValue);
	}

	/**
	 * The meta class is looked up once from the repository and cached in _metaClass.
	 */
	public MDFClass<? extends MIMsrQueryP2> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIMsrQueryP2Class.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int where, Object ownerProxy) {
			return super.internalGetOppositeCollection(where, ownerProxy);
	}

    /**
     * Wraps the object cloned by the superclass in a CloneResult typed to this interface.
     */
    public ICloneResult<? extends MIMsrQueryP2> mdfClone(ICloneEnvironment environment){
        MIMsrQueryP2 clone = (MIMsrQueryP2)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

	@Override
	public MIMsrQueryP2 internalClone(CloneEnvironment cloneEnvironment) {
		// The composition tree is fully loaded first, so the copy does not start from partially
		// loaded artefacts.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse applies only when cloning within the same outermost package. A non-reusable
		// artifact throws there, unless the repository is executing in the
		// ignore-disabled-reuse-by-branching mode; then the clone is marked for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			boolean reuseable = mdfIsReuseable();
			if (!reuseable) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the UUID; any other clone gets a new one.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

		MMsrQueryP2Impl result = new MMsrQueryP2Impl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// A source without an XMIID leaves the clone without one. Otherwise the id is copied only
		// into a foreign package with preservation requested, and in every other case a new id is
		// generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// The clone is registered in both directions before its attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied inside the scope returned by
			// execWithAuthorityManagementDisabled. Any Throwable, including a checked one from
			// close, is rethrown as it is through sneakyThrow.
			try (MDFAutoCloseable auto = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// In the forced-checkout case, the clone is registered as an artifact that requires a
		// branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * Adds a change-documentation-disabled scope around the superclass copy. When reached from
	 * internalClone, this scope sits inside the authority-management scope.
	 */
	protected void cloneAttributes(MMsrQueryP2Impl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable auto = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		// Only the COMPOSITEPARENT kind yields the owner reference. It is added when empty
		// relations are requested or the owner field is in this role, and it is built from the
		// public getter, so its target may be null.
		for (Object disjunctKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctKind) {
				case COMPOSITEPARENT:
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFReferenceImpl(this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				default:
					// nothing to collect for other reference kinds
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		// Same rule as internalCollectMDFReferences, but the target comes from the internal
		// getter, so a foreign proxy owner is kept.
		for (Object disjunctKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctKind) {
				case COMPOSITEPARENT:
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				default:
					// nothing to collect for other reference kinds
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}
	

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// The superclass total is padded by MDFSizeCalculationUtil.
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}
	
	/**
	 * Estimated runtime memory usage for this object in byte. This consumption
	 * is related to the internal data structures of this object and does not
	 * contain content.
	 *
	 * @return estimated memory usage in byte
	 */
	// @formatter:off
	@Override
	public long getEstimatedMemoryUsage() {
		// object header
		long estimatedSize = 16L;
		// two object references
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The result is 16 plus two pointer sizes; for a pointer size p, that is 16 + 2p bytes.
		return estimatedSize;
	}
	// @formatter:on
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch(markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}

	// rethrows checked exceptions (e.g. from close()) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type variable is erased, so the original Throwable is thrown unwrapped.
		// The RuntimeException return type lets callers write "throw sneakyThrow(t)" so the
		// compiler treats that line as ending the block.
		throw (T) thrown;
	}

}
