/*
 * Implements a port API option model object with two nullable Boolean attributes,
 * enableTakeAddress and indirectAPI. It also owns a single composite port child (an
 * MIPortPrototypeARRef) and a composite portArgValue list of MIPrimitiveSpecification objects, and
 * it keeps its link to an owning MIInternalBehavior in the inherited _mdfElementOwner field.
 * Relation fields may hold an unloaded MDFRamcProxy, which each accessor resolves and writes back
 * into the field, or an AbstractMDFObjectProxy, which the proxy overloads of the setters accept.
 * Typed setters check write access, relink both ends of a composite relation, and then record undo
 * entries, change-log entries, events and scope flags in that order. The same state is also
 * reached generically by feature name, JMI RefObject or integer collection id, and is cloned,
 * serialized and sized by the later methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public class MPortAPIOptionImpl extends MARObjectImpl implements MIPortAPIOption, MPortAPIOptionImplHelper {

	/**
	 * Creates an object bound to the given repository with every relation and attribute unset; the
	 * portArgValue field stays null until mdfSetValueByID or readRelations attaches a list.
	 */
	public MPortAPIOptionImpl(MDFOutermostPackageImpl repository) {
		super(repository);

	}

	/**
	 * Same as the one-argument constructor, but passes the creation UUID and public id straight to
	 * the superclass.
	 */
	public MPortAPIOptionImpl(MDFOutermostPackageImpl repository, String creationUUID, String publicId) {
		super(repository, creationUUID, publicId);

	}

	/**
	 * Moves the port, owner and portArgValue children out of src into this object and copies both
	 * Boolean attributes, after the superclass has replaced its own part.
	 */
	public void mdfReplaceData(MDFObject src, Class foreignIdentifyingClass) {
		super.mdfReplaceData(src, foreignIdentifyingClass);
		// When src is not a port API option, or the identifying class is not an MIPortAPIOption
		// type, only the superclass data is replaced.
		if (!(src instanceof MIPortAPIOption) || !MIPortAPIOption.class.isAssignableFrom(foreignIdentifyingClass)) {
			return;
		}
		MPortAPIOptionImplHelper srcPortAPIOption = (MPortAPIOptionImplHelper) src;
		setEnableTakeAddress(srcPortAPIOption.getEnableTakeAddress());
		setIndirectAPI(srcPortAPIOption.getIndirectAPI());
		// Each child is unlinked from src before it is set here, so the setters below never see it
		// still attached to src.
		MIPortPrototypeARRef port = srcPortAPIOption.getPort1406764712();
		if (port != null) {
			srcPortAPIOption.setPort1406764712((MIPortPrototypeARRef)null);
			setPort1406764712(port);
		}
		MIInternalBehavior owner = srcPortAPIOption.getInternalBehaviorPortAPIOptionOwner710052997();
		if (owner != null) {
			srcPortAPIOption.setInternalBehaviorPortAPIOptionOwner710052997((MIInternalBehavior)null);
			setInternalBehaviorPortAPIOptionOwner710052997(owner);
		}
		// The copy is taken before the clear on the next line because getPortArgValue59087992
		// returns src's live list; collectionSetting then fills this object's list from the copy.
		List portArgValue = new ArrayList(srcPortAPIOption.getPortArgValue59087992());
		srcPortAPIOption.getPortArgValue59087992().clear();
		collectionSetting(getPortArgValue59087992(), portArgValue);
	}

	/**
	 * Method handles for both setter overloads are kept so the undo log can replay an owner change
	 * through whichever overload matches the logged value, a real MIInternalBehavior or a proxy.
	 */
	private static final Method _internalBehavior_portAPIOption_Owner710052997_setMethod = mdfGetMethod1(
			MPortAPIOptionImpl.class, "setInternalBehaviorPortAPIOptionOwner710052997",
			MIInternalBehavior.class);
	private static final Method _internalBehavior_portAPIOption_Owner710052997_proxy_setMethod = mdfGetMethod1(
			MPortAPIOptionImpl.class, "setInternalBehaviorPortAPIOptionOwner710052997",
			AbstractMDFObjectProxy.class);

	/**
	 * owner
	 */
	public final MIInternalBehavior getInternalBehaviorPortAPIOptionOwner() {
		// Delegates to the suffixed getter, which applies the parent-role and read-access checks.
		return getInternalBehaviorPortAPIOptionOwner710052997();
	}

	/**
	 * owner
	 */
	public final void setInternalBehaviorPortAPIOptionOwner(MIInternalBehavior value) {
		// Delegates to the suffixed typed setter, which throws GUnauthorizedModelAccessException
		// without write access.
		setInternalBehaviorPortAPIOptionOwner710052997(value);
	}

	/**
	 * owner
	 * @methodtype get
	 */
	public final MIInternalBehavior getInternalBehaviorPortAPIOptionOwner710052997() {
		// The owner is read from the shared _mdfElementOwner field, so it is returned only while
		// this object's current parent role is the internal behavior relation; any other parent
		// role yields null.
		checkExists();
		if (isCurrentParentRole(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				// A lazy MDFRamcProxy is resolved once and stored back, so later reads return the
				// loaded owner without resolving again.
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
				}
				// Without read access the owner is hidden and the method falls through to return
				// null, the same result as having no owner.
				if (hasReadAccess(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIInternalBehavior)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * @methodtype get composite internal
	 */
	public final Object getInternalInternalBehaviorPortAPIOptionOwner710052997() {
		// Unlike the typed getter, this returns the raw field value, which may still be an
		// AbstractMDFObjectProxy; the internal reference and content collectors use it so that
		// proxies are reported too.
		checkExists();
		if (isCurrentParentRole(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * owner
	 * @methodtype set proxy
	 */
	public final void setInternalBehaviorPortAPIOptionOwner710052997(AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy overload stores the proxy directly as the element owner and performs no
		// write-access check; a real previous owner is detached first.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		}
		Object tempValue = isCurrentParentRole(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the proxy that already fills this role is a no-op; the comparison is by
		// identity.
		if (tempValue == mdfObjectProxy) return;

		// disconnect old owner
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Passing null through the typed overload removes this object from the old owner's
			// portAPIOption list before the proxy takes its place.
			setInternalBehaviorPortAPIOptionOwner710052997((MIInternalBehavior)null);
		}

		if (needUndo()) {
			// The undo entry records the previous value only when it belonged to this role,
			// otherwise null, so undo restores exactly what this relation held.
			logPropertySet(_internalBehavior_portAPIOption_Owner710052997_proxy_setMethod, isCurrentParentRole(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIInternalBehavior.PORT_APIOPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent()) {
			// An item-add event is fired only for a ForeignOutermostProxy; other proxies are
			// stored silently apart from the undo and change logs.
			if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Moves this object under a new internal behavior or detaches it when _val is null. For a real
	 * new owner it never writes _mdfElementOwner directly: it only adds itself to the owner's
	 * portAPIOption list and leaves the linking to what that add triggers.
	 */
	public void setInternalBehaviorPortAPIOptionOwner710052997(MIInternalBehavior _val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		}
		Object tempValue = isCurrentParentRole(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the current owner again returns before the access check, so a no-op never
		// throws.
		if (tempValue == _val) return;

	    MIInternalBehavior _tmpNewTarget = _val;
		// Changing the owner without write access throws GUnauthorizedModelAccessException, and at
		// that point nothing has been changed yet.
		if (!hasWriteAccess("internalBehavior_portAPIOption_Owner", _val)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER", this);
		}

		// remove myself from parent
		if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO))) {
			((MInternalBehaviorImplHelper)_mdfElementOwner).getPortAPIOption1642983621().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The owner is real but holds this object in another parent role, so it is detached
			// through the generic helper instead of a typed list.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the stored proxy already stands for the same foreign artifact as the new value,
			// the relation counts as unchanged and the method returns before logging anything.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _tmpNewTarget)) {
				return;
			}

			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			this.mdfSetElementOwner(null, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);

			if (needUndo()) {
				// Both overload handles are logged, so undo can put the old proxy back through the
				// proxy setter and redo can apply the new typed value.
				logPropertySet(_internalBehavior_portAPIOption_Owner710052997_proxy_setMethod, _internalBehavior_portAPIOption_Owner710052997_setMethod, oldProxy, _tmpNewTarget);
			}

			if (mdfNeedChangeLog()) {
				// Index -1 is passed because the owner end is a single-valued relation without a
				// list position.
				mdfChangeLogRelationRemove(MIInternalBehavior.PORT_APIOPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent()) {
				if ((Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			// The dropped proxy is reported as touched so it can be tracked even though the object
			// no longer refers to it.
			logProxyTouched(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, oldProxy);
		}

		// set to new parent
		if (_val != null) {
			((MInternalBehaviorImplHelper)_val).getPortAPIOption1642983621().add(this);
		}
	}

	/**
	 * Links this object to _val from the owner's side of the relation. It does not add this object
	 * to _val's list; it only removes it from a previous real owner's list. A stored proxy owner
	 * is dropped first, and an undo entry records the proxy replacement.
	 */
	public final void internalRefByInternalBehaviorPortAPIOptionOwner710052997(MIInternalBehavior _val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("internalBehavior_portAPIOption_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		}
		// The previous owner is read through the access-checked getter, so one in another parent
		// role or without read access is reported as null in the change log and event.
		MIInternalBehavior _saved = getInternalBehaviorPortAPIOptionOwner710052997();
		if (getInternalBehaviorPortAPIOptionOwner710052997() != null) {
			((MInternalBehaviorImplHelper)(getInternalBehaviorPortAPIOptionOwner710052997())).getPortAPIOption1642983621().remove(this);
		}
		this.mdfSetElementOwner(_val, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The final true marks this change-log entry as internal, that is, caused from the
			// opposite end rather than by a direct set.
			mdfChangeLogRelationSet(MIInternalBehavior.PORT_APIOPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_val), true);
		}
		if (needEvent()) {
			firePropertySet(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, _saved, _val);
		}
	}

	/**
	 * Clears the owner link when the owner side drops this object; it touches no owner list and
	 * writes no undo entry, only a change log and an event.
	 */
	public final void internalUnrefByInternalBehaviorPortAPIOptionOwner710052997(MIInternalBehavior _val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		}
		// _saved is read after any proxy was cleared, so an owner that was only a proxy is logged
		// and reported as null.
		MIInternalBehavior _saved = getInternalBehaviorPortAPIOptionOwner710052997();
		this.mdfSetElementOwner(null, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIInternalBehavior.PORT_APIOPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, _saved, null);
		}
	}

	/**
	 * Undo handles for the typed and proxy overloads of setPort1406764712, used in the same way as
	 * the owner handles above.
	 */
	private static final Method _port1406764712_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setPort1406764712", MIPortPrototypeARRef.class);
	private static final Method _port1406764712_proxy_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setPort1406764712", AbstractMDFObjectProxy.class);

	/**
	 * Null while no port is set; every accessor resolves a lazy proxy in place before using the
	 * value.
	 */
	protected Object _port1406764712; // MDFRamcProxy, AbstractMDFObjectProxy or MIPortPrototypeARRef

	/**
	 * port
	 */
	public final MIPortPrototypeARRef getPort() {
		// Delegates to the suffixed getter, which applies the existence and read-access checks.
		return getPort1406764712();
	}

	/**
	 * port
	 */
	public final void setPort(MIPortPrototypeARRef value) {
		// Delegates to the suffixed typed setter.
		setPort1406764712(value);
	}

	/**
	 * port
	 * @methodtype get
	 */
	public final MIPortPrototypeARRef getPort1406764712() {
		// Checks that this object still exists, then returns null at once when no port is set,
		// before any resolving or access check.
		checkExists();
		if (_port1406764712 == null) return null;
		if (_port1406764712 instanceof MDFRamcProxy) {
			_port1406764712 = ((MDFRamcProxy)_port1406764712).resolve(this, PORT_RELATION_INFO);
		}
		// Unlike the owner getter, which always passes true, the read check here is told whether
		// the port lies in scope or on its boundary.
		boolean readScopeAccessedByInternalCall = isInScopeOrBoundary(_port1406764712);
		if (hasReadAccess(PORT_RELATION_INFO, _port1406764712, readScopeAccessedByInternalCall)) {
			return (MIPortPrototypeARRef)_port1406764712;
		}
		return null;
	}

	/**
	 * @methodtype get composite internal
	 */
	public final Object getInternalPort1406764712() {
		// Returns the raw port value, which may be an AbstractMDFObjectProxy, and omits the scope
		// test of the typed getter.
		checkExists();
		if (_port1406764712 instanceof MDFRamcProxy) {
			_port1406764712 = ((MDFRamcProxy)_port1406764712).resolve(this, PORT_RELATION_INFO);
		}
		if ((_port1406764712 != null) && hasReadAccess(PORT_RELATION_INFO, _port1406764712, true)) {
			return _port1406764712;
		}
		return null;
	}

	/**
	 * port
	 * @methodtype set proxy
	 */
	public final void setPort1406764712(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_port1406764712 instanceof MDFRamcProxy) {
			_port1406764712 = ((MDFRamcProxy)_port1406764712).resolve(this, PORT_RELATION_INFO);
		}
		// Identity comparison after resolution: setting the same proxy again changes nothing.
		if (_port1406764712 == mdfObjectProxy) return;

		// A real port is first released through the typed setter with null, which unlinks it from
		// this object and clears its owner.
		if (_port1406764712 instanceof MDFObjectImpl) {
			setPort1406764712((MIPortPrototypeARRef)null);
		}

		if (needUndo()) {
			logPropertySet(_port1406764712_proxy_setMethod, _port1406764712, mdfObjectProxy);
		}

		_port1406764712 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy; clearing to null updates none here.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the composite port child. The old port is unlinked, the new one is prepared, linked
	 * back to this object and given this as its owner, and then undo, change log, event and scope
	 * flags are recorded. All of this runs between operationStarted4Relation and
	 * operationFinished.
	 */
	public void setPort1406764712(MIPortPrototypeARRef _val) {
		if (_port1406764712 instanceof MDFRamcProxy) {
			_port1406764712 = ((MDFRamcProxy)_port1406764712).resolve(this, PORT_RELATION_INFO);
		}
		if (_port1406764712 == _val) return;
		// Missing write access throws before operationStarted4Relation, so no operation is opened
		// that would need closing.
		if (! hasWriteAccess("port", _val))
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PORT", this);
			operationStarted4Relation("port", -1, _port1406764712, _val);
			try {
				if (_val != null) {
	                // invoke check first
	    			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_val).mdfGetOutermostPackage();
	    			// Runs before the old port is released, so whatever this check does on a
	    			// mismatch happens while the relation is still unchanged.
	    			outermostPackageEquals(outermostPackageFromArg, _val);
				}
				// The field holds one object, so at most one of _saved and oldProxy is non-null;
				// for example a stored proxy gives _saved null and oldProxy set.
				MIPortPrototypeARRef _saved = (_port1406764712 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_port1406764712 : null;
				AbstractMDFObjectProxy oldProxy = (_port1406764712 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_port1406764712 : null;
				if (_saved != null) {
					((MPortPrototypeARRefImplHelper)(_saved)).internalUnrefByPortAPIOptionPortOwner714388003(this);
	                // The old port's owner is cleared only while it still has a composite parent,
	                // which its unref call may already have removed.
	                if (((MDFObjectImpl)_saved).refImmediateComposite() != null) {
	                    ((MDFObjectImpl)_saved).mdfSetElementOwner(null, null);
	                }
				}
				// Removal of the old port, whether real or proxy, is logged before the new link so
				// the change log reads as removal followed by set.
				if (mdfNeedChangeLog() && (_saved != null)) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (_val != null) {
			    	// The returned object, not the original argument, is what gets linked, stored,
			    	// logged and given this object as owner.
			    	_val = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_val, 1406764712, "port", 714388003, "portAPIOption_port_Owner");
					((MPortPrototypeARRefImplHelper)(_val)).internalRefByPortAPIOptionPortOwner714388003(this);
					((MDFObjectImpl)_val).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (oldProxy != null) {
						// When a proxy was replaced, both handles are logged so undo restores the
						// proxy and redo reapplies the typed value; otherwise only the typed
						// handle is needed.
						logPropertySet(_port1406764712_proxy_setMethod, _port1406764712_setMethod, oldProxy, _val);
					} else {
						logPropertySet(_port1406764712_setMethod, _saved, _val);
					}
				}

				if (oldProxy != null) {
				   logProxyTouched(PORT_RELATION_INFO, oldProxy);
				}

				// The field is written only after both ends are linked, so the port's callbacks
				// above still see the old value here.
				_port1406764712 = _val;
				if ((_val != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_val), false);
				}
				if (needEvent()) {
					firePropertySet(PORT_RELATION_INFO, _saved, _val);
				}
				// Scope flags are added for a new port, or removed for the old real port when
				// clearing; when the old value was a proxy, _saved is null at this point.
				if (_val != null) {
					mdfInternalUpdateScopeFlagAddedCase(_val, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_saved, false, true, false, false);
				}
			} finally {
				// operationFinished runs even if linking or logging throws, keeping it paired with
				// operationStarted4Relation.
				operationFinished();
			}
	}

	/**
	 * Sets the port link when the port side initiates it: access checks run first, a stored proxy
	 * is dropped and reported as touched, the old real port is told to drop its owner, and then
	 * the new port is prepared, stored, logged and given this object as owner.
	 */
	public final void internalRefByPort1406764712(MIPortPrototypeARRef _val) {
	    checkForReuseInHierarchy(_val);
		if (_port1406764712 instanceof MDFRamcProxy) {
			_port1406764712 = ((MDFRamcProxy)_port1406764712).resolve(this, PORT_RELATION_INFO);
		}

		// Throws on missing access before anything is changed, as does the write check that
		// follows.
		mdfCheckAccess4Relation(PORT_RELATION_INFO, -1, _port1406764712, _val);
		if (! hasWriteAccess("port", _val))
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PORT", this);
		if (_port1406764712 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PORT_RELATION_INFO, (AbstractMDFObjectProxy)_port1406764712);
			_port1406764712 = null;
		}

		if (_port1406764712 != _val) {
			// After the proxy was cleared above, the field holds null or a real port, so this cast
			// cannot meet a proxy.
			MIPortPrototypeARRef _saved = (MIPortPrototypeARRef)_port1406764712;
			if (_saved != null)
				((MPortPrototypeARRefImplHelper)(_saved)).setPortAPIOptionPortOwner714388003((MIPortAPIOption)null);
			if (_val != null)
				_val = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_val, 1406764712, "port", 714388003, "portAPIOption_port_Owner");
			_port1406764712 = _val;
			if (mdfNeedChangeLog()) {
				// The true flag marks the change-log entry as internal, caused by the opposite
				// end.
				mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_val), true);
            }
            if (needEvent()) {
                firePropertySet(PORT_RELATION_INFO, _saved, _val);
            }
            ((MDFObjectImpl)_val).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the port link when the port side removes itself: access checks first, then the port's
     * composite owner is cleared, the field is set to null, and the change is logged and
     * announced.
     */
    public final void internalUnrefByPort1406764712(MIPortPrototypeARRef _val) {
        if (_port1406764712 instanceof MDFRamcProxy) {
            _port1406764712 = ((MDFRamcProxy)_port1406764712).resolve(this, PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_RELATION_INFO, -1, _port1406764712, _val);
        if (! hasWriteAccess("port", _val))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "PORT", this);
        if (_port1406764712 instanceof AbstractMDFObjectProxy)
            _port1406764712 = null;
        // Read after a proxy was nulled, so a proxy port is logged and reported as null.
        MIPortPrototypeARRef _saved = (MIPortPrototypeARRef)_port1406764712;
        if (((MDFObjectImpl)_val).refImmediateComposite() != null) {
            ((MDFObjectImpl)_val).mdfSetElementOwner(null, null);
        }
        _port1406764712 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, true);
        }
        firePropertySet(PORT_RELATION_INFO, _saved, null);
	}

	/**
	 * Holds null, a lazy MDFRamcProxy, or the MDFListImpl it resolves to; mdfSetValueByID and
	 * readRelations attach it.
	 */
	protected Object _portArgValue59087992 = null;

	/**
	 * portArgValue
	 */
	public final List<MIPrimitiveSpecification> getPortArgValue() {
		// Returns the same list as getPortArgValue59087992, typed for callers.
		return getPortArgValue59087992();
	}

	/**
	 * Adds a proxy straight into the list; canBeElementAdded lets proxies through without the
	 * package, duplicate and type checks.
	 */
	public final void addPortArgValue59087992(AbstractMDFObjectProxy mdfObjectProxy) {
		getPortArgValue59087992().add(mdfObjectProxy);
	}

	/**
	 * portArgValue
	 * @methodtype get
	 */
	public final MDFListImpl getPortArgValue59087992() {
		// While no list is attached, each call checks existence and returns a new restricted
		// wrapper instead of storing anything.
		if (_portArgValue59087992 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PORT_ARG_VALUE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedPortArgValue59087992();
	}

	/**
	 * Resolves a lazy list proxy at most once, using double-checked locking on the proxy object
	 * itself; the second instanceof test catches a thread that resolved it while this one waited.
	 * Returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedPortArgValue59087992() {
		if (_portArgValue59087992 instanceof MDFRamcProxy) {
			synchronized(_portArgValue59087992) {
				if (_portArgValue59087992 instanceof MDFRamcProxy) {
					_portArgValue59087992 = ((MDFRamcProxy)_portArgValue59087992).resolve(this, PORT_ARG_VALUE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_portArgValue59087992;
	}

    @SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
    	Set ret = super.mdfGetElementContents();
    	ret.add(getPort1406764712());
		ret.addAll(getPortArgValue59087992());
		ret.remove(null);
		return ret;
    }

	/**
	 * Reads the fields directly instead of through the getters, so neither existence nor read
	 * access is checked, resolving a lazy port in place first.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object tmp = _port1406764712;
		if (tmp instanceof MDFRamcProxy) {
			_port1406764712 = ((MDFRamcProxy)tmp).resolve(this, PORT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_port1406764712, ret);
		mdfInternalAddLoadedArtifactList(this.resolvedPortArgValue59087992(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw port and raw list entries, so proxies appear in the set where the public
	 * variant would show access-filtered objects.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalPort1406764712());
		ret.addAll(getPortArgValue59087992().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden content when the port is a no-read-access proxy or a real object the caller
	 * cannot read, or when the list holds invisible elements. After the first resolveRamcProxy
	 * call the field is resolved, so the repeated calls only return it.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((resolveRamcProxy(1406764712) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1406764712) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1406764712)).hasReadAccess()))) {
			return true;
		}
		if (getPortArgValue59087992().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * Metadata lookups treat this object as an MIPortAPIOption regardless of the implementation
	 * class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPortAPIOption.class;
	}


	/**
	 * Drops the references altogether, including the list object itself, so a later
	 * getPortArgValue59087992 falls back to a new wrapper.
	 */
	public void detachModelReferences() {
		_port1406764712 = null;
		_portArgValue59087992 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached list object is kept and only its delegate is
	 * cleared; a null or proxy list field is set to null.
	 */
	public void clearModelReferences() {
		_port1406764712 = null;
		if (_portArgValue59087992 instanceof MDFListImpl) {
			((MDFListImpl)_portArgValue59087992).internalClearDelegate();
		} else {
			_portArgValue59087992 = null;
		}
		super.clearModelReferences();
	}


	/**
	 * Logs and announces an addition reported with internal=true for this object's own relations.
	 * It returns at once when neither events nor change logs are wanted, and passes unknown ids to
	 * the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        // Id 1406764712 is the one this class passes with the port relation elsewhere, and
        // 710052997 is the one it uses for the owner relation.
        case 1406764712:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (needEvent) {
            	fireItemAdd(PORT_RELATION_INFO, newElement);
            }
            break;
        case 710052997:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIInternalBehavior.PORT_APIOPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (needEvent) {
            	fireItemAdd(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, newElement);
            }
            break;
        case 59087992:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (needEvent) {
            	fireItemAdd(PORT_ARG_VALUE_RELATION_INFO, newElement);
            }
            break;
        default:
            super.internalElementAdded(list, collectionId, newElement);
        }
	}

	/**
	 * Mirror of internalElementAdded for removals; the owner case passes index -1 because that
	 * relation has no list position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        case 1406764712:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (needEvent) {
            	fireItemRemove(PORT_RELATION_INFO, oldElement);
            }
            break;
        case 710052997:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIInternalBehavior.PORT_APIOPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
            }
            if (needEvent) {
            	fireItemRemove(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, oldElement);
            }
            break;
        case 59087992:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (needEvent) {
            	fireItemRemove(PORT_ARG_VALUE_RELATION_INFO, oldElement);
            }
            break;
        default:
            super.internalElementRemoved(list, collectionId, oldElement, index);
        }
	}

    /**
     * Validates an addition to the portArgValue list: null throws NullPointerException and proxies
     * pass unchecked. A real element goes through the package check, then DuplicateException if
     * already present, then TypeMismatchException if not an MIPrimitiveSpecification, so adding
     * one spec twice fails on the second call.
     */
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object newElement, int currentSize, boolean performLockCheck) {
        switch (collectionId) {
        case 59087992:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
	            boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (collection.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIPrimitiveSpecification)) {
					throw new TypeMismatchException(newElement, MIPrimitiveSpecification.class, this);
				}
            }
            break;
        default:
            super.canBeElementAdded(collection, collectionId, newElement, currentSize, performLockCheck);
        }
    }

    /**
     * Removal from the portArgValue list is never refused here; other ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object oldElement, int currentSize) {
        switch (collectionId) {
        case 59087992:
        {
            boolean isMdfObject = oldElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(collection, collectionId, oldElement, currentSize);
        }
    }

	/**
	 * Completes an addition to the portArgValue list, with currentSize as the insert position. A
	 * proxy is only logged for undo and change log and flagged in scope, with no event. A real
	 * element is first linked back to this object and given it as owner, then logged, announced
	 * and flagged.
	 */
	public void elementAdded(MDFListImpl collection, int collectionId, int currentSize, Object newElement) {
		switch (collectionId) {
		case 59087992:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getPortArgValue59087992(), _addAtMethod, _removeAtMethod, newElement, currentSize);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), currentSize, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MPrimitiveSpecificationImplHelper)newElement).internalRefByPortAPIOptionPortArgValueOwner959263939(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);

				if (needUndo()) {
		            logItemAddAt(getPortArgValue59087992(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, currentSize);
		        }
		        if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), currentSize, false);
		        }
		        if (needEvent()) {
					fireItemAddAt(PORT_ARG_VALUE_RELATION_INFO, newElement, currentSize);
		        }
		        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(collection, collectionId, currentSize, newElement);
		}
	}

	/**
	 * Completes a removal, with currentSize as the logged position. A proxy is logged, reported as
	 * touched and unflagged, without an event. A real element is unlinked and loses its composite
	 * owner if it still has one, then is logged, announced and unflagged.
	 */
	public void elementRemoved(MDFListImpl collection, int collectionId, int currentSize, Object oldElement) {
		switch (collectionId) {
		case 59087992:
			if (oldElement instanceof AbstractMDFObjectProxy) {
		        if (needUndo()) {
		            logItemRemoveAt(getPortArgValue59087992(), _removeAtMethod, _addAtMethod, oldElement, currentSize);
		        }
		        if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), currentSize, false);
		        }
		        logProxyTouched(PORT_ARG_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
	            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
			} else {
				((MPrimitiveSpecificationImplHelper)oldElement).internalUnrefByPortAPIOptionPortArgValueOwner959263939(this);
				if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
				}

		        if (needUndo()) {
		            logItemRemoveAt(getPortArgValue59087992(), _removeAtMethod, _addAtMethod, oldElement, currentSize);
		        }
		        if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), currentSize, false);
		        }
		        if (needEvent()) {
					fireItemRemoveAt(PORT_ARG_VALUE_RELATION_INFO, oldElement, currentSize);
		        }
	            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
			}
			break;
		default:
			super.elementRemoved(collection, collectionId, currentSize, oldElement);
		}
	}

	/**
	 * Replaces a list element at index: the new element is linked and owned first, then the old
	 * one is unlinked and loses its owner; proxies on either side skip the linking step.
	 */
	public void elementSetAt(MDFListImpl collection, int collectionId, int index, Object oldElement, Object newElement) {
		switch (collectionId) {
		case 59087992:
		{
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MPrimitiveSpecificationImplHelper)newElement).internalRefByPortAPIOptionPortArgValueOwner959263939(this);
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);

			if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MPrimitiveSpecificationImplHelper)oldElement).internalUnrefByPortAPIOptionPortArgValueOwner959263939(this);
	        if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
	            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
	        }
	        // value gets replaced in self
			if (needUndo()) {
				// A replaced proxy also gets a logProxyReplaced entry at the same index, so undo
				// can restore the proxy in that position.
				logItemSetAt(getPortArgValue59087992(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("portArgValue", (AbstractMDFObjectProxy)oldElement, index);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			}
			if (needEvent()) {
				fireItemSetAt(PORT_ARG_VALUE_RELATION_INFO, oldElement, newElement, index);
			}
		}
			break;
		default:
			super.elementSetAt(collection, collectionId, index, oldElement, newElement);
		}
	}


	/**
	 * enableTakeAddress
	 */
	public final Boolean getEnableTakeAddress() {
		// Returns null without read access, the same result as an unset value.
		checkExists();
		if (hasReadAccess("enableTakeAddress")) {
			return _enableTakeAddress877933672; 
		}
		return null;
	}

	/**
	 * Null means unset; cleanup resets the attribute to null.
	 */
	protected Boolean _enableTakeAddress877933672 = null;

	protected static final Method _enableTakeAddress877933672_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setEnableTakeAddress", Boolean.class);
	/**
	 * enableTakeAddress
	 */
	public final void setEnableTakeAddress(Boolean value) {
		// Changes are detected by reference comparison, so passing the object already stored does
		// nothing.
		final Boolean newValue = value;
		if (_enableTakeAddress877933672 != newValue) {
			// Without write access the call returns silently, unlike the relation setters, which
			// throw GUnauthorizedModelAccessException.
			if (!hasWriteAccess("enableTakeAddress")) return;
			final Boolean __saved = _enableTakeAddress877933672;
			// If operationStarted4Attribute returns false, the value stays unchanged and
			// operationFinished is not called.
			if (operationStarted4Attribute(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is written before the undo, change-log and event steps, which
					// receive the saved old value and the new one.
					_enableTakeAddress877933672 = newValue;
					if (needUndo()) {
						logPropertySet(_enableTakeAddress877933672_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * indirectAPI
	 */
	public final Boolean getIndirectAPI() {
		// Same access rule as getEnableTakeAddress: null without read access.
		checkExists();
		if (hasReadAccess("indirectAPI")) {
			return _indirectAPI1406265110; 
		}
		return null;
	}

	/**
	 * Null means unset; cleanup resets the attribute to null.
	 */
	protected Boolean _indirectAPI1406265110 = null;

	protected static final Method _indirectAPI1406265110_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setIndirectAPI", Boolean.class);
	/**
	 * indirectAPI
	 */
	public final void setIndirectAPI(Boolean value) {
		final Boolean newValue = value;
		// Follows the same reference-comparison, silent-return and veto rules as
		// setEnableTakeAddress.
		if (_indirectAPI1406265110 != newValue) {
			if (!hasWriteAccess("indirectAPI")) return;
			final Boolean __saved = _indirectAPI1406265110;
			if (operationStarted4Attribute(INDIRECT_API_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_indirectAPI1406265110 = newValue;
					if (needUndo()) {
						logPropertySet(_indirectAPI1406265110_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(INDIRECT_API_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(INDIRECT_API_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name. For owner and port a proxy goes to the proxy overload and anything
	 * else is cast for the typed setter; portArgValue is replaced as a whole collection. An
	 * unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String featureID, Object val) {
		switch (featureID) {
	     case "XMIID":
		    setXMIID((String)val);
		    return;
		case "internalBehavior_portAPIOption_Owner":
			if (val instanceof AbstractMDFObjectProxy) {
				setInternalBehaviorPortAPIOptionOwner710052997((AbstractMDFObjectProxy)val);
			} else {
				setInternalBehaviorPortAPIOptionOwner((MIInternalBehavior)val);
			}
			return;
		case "port":
			if (val instanceof AbstractMDFObjectProxy) {
				setPort1406764712((AbstractMDFObjectProxy)val);
			} else {
				setPort((MIPortPrototypeARRef)val);
			}
			return;
		case "portArgValue":
			collectionSetting(getPortArgValue59087992(), (Collection)val);
			return;

		case "UUID":
			setUUID((String)val);
			return;
		case "enableTakeAddress":
			setEnableTakeAddress((Boolean)val);
			return;
		case "indirectAPI":
			setIndirectAPI((Boolean)val);
			return;

        case "nameUniquenessSuffix":
		    setNameUniquenessSuffix((String)val);
		    return;
         case "checksum":
		    setChecksum((String)val);
		    return;
		case "timestamp":
			setTimestamp((String)val);
			return;
		}
	    throw new IllegalArgumentException(featureID);
	}

	/**
	 * Uses the same name-to-setter mapping as mdfSetValue.
	 */
	public void mdfSetValueObject(String featureID, Object val) {
		switch (featureID) {
	     case "XMIID":
		    setXMIID((String)val);
		    return;
		case "internalBehavior_portAPIOption_Owner":
			if (val instanceof AbstractMDFObjectProxy) {
				setInternalBehaviorPortAPIOptionOwner710052997((AbstractMDFObjectProxy)val);
			} else {
				setInternalBehaviorPortAPIOptionOwner((MIInternalBehavior)val);
			}
			return;
		case "port":
			if (val instanceof AbstractMDFObjectProxy) {
				setPort1406764712((AbstractMDFObjectProxy)val);
			} else {
				setPort((MIPortPrototypeARRef)val);
			}
			return;
		case "portArgValue":
			collectionSetting(getPortArgValue59087992(), (Collection)val);
			return;

		case "UUID":
			setUUID((String)val);
			return;
		case "enableTakeAddress":
			setEnableTakeAddress((Boolean)val);
			return;
		case "indirectAPI":
			setIndirectAPI((Boolean)val);
			return;

        case "nameUniquenessSuffix":
		    setNameUniquenessSuffix((String)val);
		    return;
         case "checksum":
		    setChecksum((String)val);
		    return;
		case "timestamp":
			setTimestamp((String)val);
			return;
		}
	    throw new IllegalArgumentException(featureID);
	}

	/**
	 * @methodtype special-id-handling
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
	    case 59087992:
	    	if (_portArgValue59087992 != null) {
	    		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portArgValue59087992");
	    	}
	    	_portArgValue59087992 = value;
	    	return;
	    case 710052997:
	    	return;
	    case 1406764712:
	    	return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Returns the resolved raw value for a relation id, storing any resolved proxy back; for the
	 * owner id it returns null unless the owner holds this object in that role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1406764712:
			Object tempValue = _port1406764712;
			if (tempValue instanceof MDFRamcProxy) {
				_port1406764712 = ((MDFRamcProxy)tempValue).resolve(this, PORT_RELATION_INFO);
			}
			return _port1406764712;
		case 710052997:
			if (isCurrentParentRole(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 59087992:
			return resolvedPortArgValue59087992();
		}
		return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Adds nothing for this class's attributes; unit lookups come from the superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Adds nothing for this class's attributes; unit checks come from the superclass.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the public, access-checked getters; an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureID) {
		switch (featureID) {
	     case "XMIID":
		    return getXMIID();
		case "internalBehavior_portAPIOption_Owner":
			return getInternalBehaviorPortAPIOptionOwner();
		case "port":
			return getPort();
		case "portArgValue":
			return getPortArgValue();

		case "UUID":
			return getUUID();
		case "enableTakeAddress":
			return getEnableTakeAddress();
		case "indirectAPI":
			return getIndirectAPI();

        case "nameUniquenessSuffix":
		    return getNameUniquenessSuffix();
         case "checksum":
		    return getChecksum();
		case "timestamp":
			return getTimestamp();
		}
	    throw new IllegalArgumentException(featureID);
	}

	/**
	 * Uses the same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String featureID) {
		switch (featureID) {
	     case "XMIID":
		    return getXMIID();
		case "internalBehavior_portAPIOption_Owner":
			return getInternalBehaviorPortAPIOptionOwner();
		case "port":
			return getPort();
		case "portArgValue":
			return getPortArgValue();

		case "UUID":
			return getUUID();
		case "enableTakeAddress":
			return getEnableTakeAddress();
		case "indirectAPI":
			return getIndirectAPI();

        case "nameUniquenessSuffix":
		    return getNameUniquenessSuffix();
         case "checksum":
		    return getChecksum();
		case "timestamp":
			return getTimestamp();
		}
	    throw new IllegalArgumentException(featureID);
	}

    @SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
	    // A removed object contributes nothing, not even the superclass entries; otherwise each
	    // relation is stored under its fully qualified feature name with access-checked values.
	    if (mdfIsRemoved()) {
	        return;
	    }
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.internalBehavior_portAPIOption_Owner", getInternalBehaviorPortAPIOptionOwner());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", getPort());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", getPortArgValue());
		super.mdfGetReferences(theElements);
	}

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.internalBehavior_portAPIOption_Owner", getInternalInternalBehaviorPortAPIOptionOwner710052997());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", getInternalPort1406764712());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", getPortArgValue59087992().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

	public void mdfRemoveValue(String featureID, Object val) {
		// Only portArgValue supports removal of a single value here; the value is cast to
		// MIPrimitiveSpecification before removal.
		if ("portArgValue".equals(featureID)) {
			getPortArgValue().remove((MIPrimitiveSpecification)val);
			return;
		}
		super.mdfRemoveValue(featureID, val);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		switch (featureName) {
		case "internalBehavior_portAPIOption_Owner":
			mdfSetElementOwner(value, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
			break;
		case "port":
			_port1406764712 = value;
			break;
		}
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String featureName) {
		switch (featureName) {
		case "portArgValue":
			return resolvedPortArgValue59087992();
		case "internalBehavior_portAPIOption_Owner":
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "port":
		{
			Object tempValue = _port1406764712;
			if (tempValue instanceof MDFRamcProxy) {
				_port1406764712 = ((MDFRamcProxy)tempValue).resolve(this, PORT_RELATION_INFO);
			}
			return _port1406764712;
		}
		}
		return super.mdfInternalGetValue(featureName);
	}

	@Override
	public void cleanup() {
		if (_enableTakeAddress877933672 != null) {
			setEnableTakeAddress(null);
		}
		if (_indirectAPI1406265110 != null) {
			setIndirectAPI(null);
		}
		setInternalBehaviorPortAPIOptionOwner710052997((MIInternalBehavior)null);
		setPort1406764712((MIPortPrototypeARRef)null);
		this.getPortArgValue59087992().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing here is lazy or volatile, so only the superclass is cleaned up.
		super.cleanupLazyAndVolatileAttributes();
	}

    public Object refGetValue(RefObject feature)
    {
        // Features are matched by package, class and feature name; the first match wins and
        // anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "enableTakeAddress"))
        {
            return getEnableTakeAddress();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "indirectAPI"))
        {
            return getIndirectAPI();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "port"))
        {
            return getPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "portArgValue"))
        {
            return getPortArgValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "internalBehavior_portAPIOption_Owner"))
        {
            return getInternalBehaviorPortAPIOptionOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object val)
    {
        // Unlike mdfSetValue, there is no proxy branch: port and owner values always go through
        // the typed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "enableTakeAddress"))
        {
            setEnableTakeAddress ((Boolean)val );
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "indirectAPI"))
        {
            setIndirectAPI ((Boolean)val );
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "port"))
        {
            setPort ((MIPortPrototypeARRef)val );
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "portArgValue"))
        {
            collectionSetting(getPortArgValue59087992(), (Collection)val);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "internalBehavior_portAPIOption_Owner"))
        {
        	setInternalBehaviorPortAPIOptionOwner((MIInternalBehavior)val);
        }
        else
        {
            super.refSetValue(feature, val);
        }
    }



	public MDFClass<? extends MIPortAPIOption> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (this._metaClass == null)
			this._metaClass = (MIPortAPIOptionClass) this.repository.getMetaObjectProxy(MIPortAPIOptionClass.class);
		return this._metaClass;
	}

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object refValue) {
    	// Only the owner id maps here, to the owner's portAPIOption list, where this object is
    	// listed.
    	switch(collectionId) {
    	case 710052997:
    		return ((MInternalBehaviorImplHelper)refValue).getPortAPIOption1642983621();
		}
		return super.internalGetOppositeCollection(collectionId, refValue);
    }

    @Override
    public ICloneResult<? extends MIPortAPIOption> mdfClone(ICloneEnvironment environment) {
        // Clones through the superclass and wraps the copy in a CloneResult.
        MIPortAPIOption clone = (MIPortAPIOption) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIPortAPIOption>) new CloneResult<MIPortAPIOption>(clone);
    }

    @Override
    public MIPortAPIOption internalClone(CloneEnvironment cloneEnvironment) {
        try {
			reloadIncompletelyLoadedArtefactsInCompositionTree();
	        boolean forceCheckout = false;
			// Reuse of a non-reusable object throws UnsupportedOperationException, unless the
			// repository runs with disabled reuse ignored by branching; then the copy is marked
			// for a forced branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
		        	if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
		        		forceCheckout = true;
		        	} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		        	}
				}
	   			logArtifactReused();
			}
			// A reused object keeps its version id as UUID; any other copy gets a new one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	        MPortAPIOptionImpl result = new MPortAPIOptionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	        mdfChangeLogClone(result);
	        if (this.getXMIID() != null) {
	        	// An existing XMIID is kept only when copying into a foreign package with
	        	// preserveXMIIDs set; otherwise the copy gets a new one.
	        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        		result.setXMIID(this.getXMIID());
	        	} else {
	        		result.mdfGenXmiId();
	        	}
	    	}
	        result.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
	        if (cloneEnvironment._withAttributes) {
	            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	                this.cloneAttributes(result, cloneEnvironment);
	            }
	        }
	        if (cloneEnvironment._reattachFiles) {
	            this.reattachFiles(result);
	        }
	        if(forceCheckout) {
	        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	        }
	        return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown unchanged through sneakyRethrow.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies each attribute when reusing or when the environment selects it, with change
     * documentation disabled on the destination; values come from the access-checked getters, so
     * an unreadable attribute is copied as null.
     */
    protected void cloneAttributes(MPortAPIOptionImpl destination, CloneEnvironment cloneEnvironment) {
        try {
	        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO)) {
					destination.setEnableTakeAddress(this.getEnableTakeAddress());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INDIRECT_API_ATTRIBUTE_INFO)) {
					destination.setIndirectAPI(this.getIndirectAPI());
				}
		        super.cloneAttributes(destination, cloneEnvironment);
			}
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        super.cloneChildren(cloneEnvironment, destinationObject);
        MPortAPIOptionImpl destination = (MPortAPIOptionImpl) destinationObject;
        if (this._port1406764712 != null) {
			clonePort1406764712(destination, cloneEnvironment);
        }
        if (this._portArgValue59087992 != null) {
        	cloneChildrenCollection(cloneEnvironment, this.resolvedPortArgValue59087992(), destination, destination.getPortArgValue59087992());
        }
    }

	/**
	 * Clones the port child after making sure it is visible and real, reusing a copy already made
	 * for the same original so each original gets one clone.
	 */
	private void clonePort1406764712(MPortAPIOptionImpl destination, CloneEnvironment cloneEnvironment) {
		Object tempValue = _port1406764712;
		if (tempValue instanceof MDFRamcProxy) {
			_port1406764712 = ((MDFRamcProxy)tempValue).resolve(this, PORT_RELATION_INFO);
		}
		if (_port1406764712 instanceof MDFNoReadAccessProxy) {
			// Invisible children are skipped when the environment allows it; otherwise
			// InvisibleChildrenException stops the clone.
			if (cloneEnvironment.ignoreInvisibleChildren()) return; // this child will not be added
			throw new InvisibleChildrenException(this);
		}
		if ((_port1406764712 instanceof MDFObject) && (!((MDFObject)_port1406764712).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return; // this child will not be added
			throw new InvisibleChildrenException(this);
		}
		if (_port1406764712 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to replace the proxy with a real object; if a proxy remains, the
			// child is skipped or UnresolvedProxyException is thrown.
			_port1406764712 = handleProxy(_port1406764712, "port", "portAPIOption_port_Owner");
			if (_port1406764712 instanceof AbstractMDFObjectProxy) {
		        if (cloneEnvironment.ignoreInvisibleChildren()) return; // this child will not be added
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_port1406764712;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				isCloneExisting = false;
			}
			destination.setPort1406764712(clone);
			// Grandchildren are cloned only for a newly created copy and only when _withChildren
			// is set, so an existing copy is not filled twice.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@SuppressWarnings("unchecked")
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (this._port1406764712 != null)) {
					// The port entry uses the access-checked getter, while the list entry passes
					// the raw field, which may be a lazy proxy.
					mdfRelations.add(new MDFReferenceImpl(this, getPort(), PORT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (this._portArgValue59087992 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, this._portArgValue59087992, PORT_ARG_VALUE_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorPortAPIOptionOwner(), INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (this._port1406764712 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPort1406764712(), PORT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (this._portArgValue59087992 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._portArgValue59087992, PORT_ARG_VALUE_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorPortAPIOptionOwner710052997(), INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per feature: a port counts even as a proxy, and an unresolved list proxy counts as
	 * having children without being loaded.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("port".equals(feature)) {
			if (getInternalPort1406764712() != null) {
				return true;
			}
			return false;
		}
		if ("portArgValue".equals(feature)) {
			if ((this._portArgValue59087992 instanceof MDFRamcProxy) || (!this.getPortArgValue59087992().internalGetList().isEmpty())) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

    /**
     * Checks whether this object has children in composite relation by considering proxies.
     * @return true, if the object has children in composite relation, false otherwise
     */
    public boolean mdfHasChildren() {
		if (getInternalPort1406764712() != null) {
			return true;
		}
		if ((this._portArgValue59087992 instanceof MDFRamcProxy) || (!this.getPortArgValue59087992().internalGetList().isEmpty())) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@SuppressWarnings("unchecked")
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, getEnableTakeAddress());
		attributes.put(MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO, getIndirectAPI());
  		super.mdfCollectAttributes(attributes);
  	}

	/**
	 * Writes enableTakeAddress and then indirectAPI before the superclass attributes;
	 * readAttributes must read them in exactly this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter objectOutput) throws IOException {
		objectOutput.writeBoxedValueAttribute(_enableTakeAddress877933672);
		objectOutput.writeBoxedValueAttribute(_indirectAPI1406265110);
		super.writeAttributes(objectOutput);
	}

	/**
	 * Writes the port and then the list before the superclass relations, resolving a lazy port
	 * first; readRelations reads them in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter objectOutput) throws IOException {
		Object tempValue = _port1406764712;
		if (tempValue instanceof MDFRamcProxy) {
			_port1406764712 = ((MDFRamcProxy)tempValue).resolve(this, PORT_RELATION_INFO);
		}
		objectOutput.writeSingleRelation(this, _port1406764712);
		objectOutput.writeMultiRelation(this.resolvedPortArgValue59087992());
		super.writeRelations(objectOutput);
	}

	/**
	 * Reads into the raw fields in write order, without access checks, undo or events.
	 */
	public void readAttributes(IMDFModelSerializationReader objectInput) throws IOException {
		_enableTakeAddress877933672 = (Boolean)objectInput.readBoxedValueAttribute();
		_indirectAPI1406265110 = (Boolean)objectInput.readBoxedValueAttribute();
		super.readAttributes(objectInput);
	}

	/**
	 * Stores whatever the reader returns, which may be lazy proxies resolved on later access.
	 */
	public void readRelations(IMDFModelSerializationReader objectInput) throws IOException {
		_port1406764712 = objectInput.readSingleRelation(this, PORT_RELATION_INFO);
		_portArgValue59087992 = objectInput.readMultiRelation(this, PORT_ARG_VALUE_RELATION_INFO);
		super.readRelations(objectInput);
	}


    /**
     * {@inheritDoc}
     *
     * This method adds size for each Attribute, Reference and relation - for relation size of pointer is added.
     */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic calculatingStatisticObject) {
		// sum MDFObject to final value
		long summedValue = super.calculateMemoryUsageOfObject(calculatingStatisticObject);
		// handle attribues
		summedValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Each Boolean attribute counts one pointer plus a fixed 24 bytes when set, so with both
		// set this part adds two pointers plus 48.
		if (_enableTakeAddress877933672 != null) {
		    summedValue += 24L;
		}
		summedValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_indirectAPI1406265110 != null) {
		    summedValue += 24L;
		}
		// handle relations
		        summedValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// One pointer each is counted for the port and the list field, whether set or not.
summedValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// The attached list's own size is added and recorded as collection memory; with no list, 0 is
// recorded.
if (_portArgValue59087992 != null) {
	long portArgValueCollectionSize = this.resolvedPortArgValue59087992().calculateMemorySize();
	if (calculatingStatisticObject != null) {
		calculatingStatisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, portArgValueCollectionSize);
	}
	summedValue += portArgValueCollectionSize;
} else {
	if (calculatingStatisticObject != null) {
		calculatingStatisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	}
}// Fill padding bytes up to multiple of 8 and thereby fetch the internal fragmentation:
summedValue = MDFSizeCalculationUtil.addPadding(summedValue);
// return
return summedValue;
	}

	/**
	 * Estimates the memory usage of this object.
	 */
	public long getEstimatedMemoryUsage() {
		// Gives a fixed estimate that ignores the actual values and the superclass: 16 bytes plus
		// two pointers plus one average collection size.
		long estimatedSize = 0L;
		// add the size of the empty object
		estimatedSize += 16L;
		// add size of attributes
		// * 1 references
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size of relations
		// (1) lists are assumed to have an average size
		// * 1 <0-*>-relations
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// (2) single relations
		// * 1 <1-1>-relations
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
				}

	@Override
	public boolean mdfIsMarkedAsChanged(String identification) {
		// Only the ChangedMarker identification is accepted; any other throws
		// IllegalArgumentException.
		switch (identification) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(identification);
		}
		throw new IllegalArgumentException("unknown marker " + identification);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// Generic erasure makes this cast a no-op at run time, so the original Throwable is thrown
		// unwrapped; the RuntimeException return type lets callers write throw sneakyRethrow(e).
		throw (T) thrown;
	}
}
