/*
 * Implements a model object for a mode switch receiver com spec on top of MRPortComSpecImpl,
 * adding two nullable Boolean attributes and one owned single relation, modeGroup, to an
 * MIModeDeclarationGroupPrototypeARRef. Reads go through access checks that return null when
 * access is denied. Writes check write access and then record undo, change log entries and events
 * inside an operation bracket. The relation field may hold a lazily loaded MDFRamcProxy, which
 * most accessors resolve in place first, an AbstractMDFObjectProxy, or a real contained object.
 * Access by feature name, collection id or RefObject, cloning, serialization and cleanup handle
 * these fields and hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpecClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The modeGroup field is typed Object because it can be null, an MDFRamcProxy that is swapped for
 * its resolution on first access, an AbstractMDFObjectProxy set by the proxy-typed setter, or a
 * contained MIModeDeclarationGroupPrototypeARRef. The static Method fields are looked up once by
 * reflection and handed to logPropertySet, so their names and parameter types must keep matching
 * the setters declared below. The number 605020432 serves as this relation's collection id in the
 * id-based switches.
 */
public class MModeSwitchReceiverComSpecImpl extends MRPortComSpecImpl implements MIModeSwitchReceiverComSpec, MModeSwitchReceiverComSpecImplHelper
{

	/*** relation: modeGroup(owner) ************************************************************/

	/** stores the value of the model relation modeGroup */
	protected Object _modeGroup605020432;

	/** reference to set method for undo and serialization */
	private final static Method _modeGroup605020432_setMethod = mdfGetMethod1(MModeSwitchReceiverComSpecImpl.class,
				"setModeGroup605020432", MIModeDeclarationGroupPrototypeARRef.class);

	/** reference to set method with a proxy parameter for undo and serialization */
	private final static Method _modeGroup605020432_proxy_setMethod = mdfGetMethod1(MModeSwitchReceiverComSpecImpl.class,
				"setModeGroup605020432", AbstractMDFObjectProxy.class);


	/*** attribute: enhancedModeApi ************************************************************/

	/** stores the value of the model attribute enhancedModeApi */
	protected Boolean _enhancedModeApi549705143 = null;

	/** reference to set method for undo and serialization */
	protected final static Method _enhancedModeApi549705143_setMethod = mdfGetMethod1(MModeSwitchReceiverComSpecImpl.class,
				"setEnhancedModeApi", Boolean.class);


	/*** attribute: supportsAsynchronousModeSwitch ************************************************************/

	/** stores the value of the model attribute supportsAsynchronousModeSwitch */
	protected Boolean _supportsAsynchronousModeSwitch1333199205 = null;

	/** reference to set method for undo and serialization */
	protected final static Method _supportsAsynchronousModeSwitch1333199205_setMethod = mdfGetMethod1(MModeSwitchReceiverComSpecImpl.class,
				"setSupportsAsynchronousModeSwitch", Boolean.class);


	/*** constructor ****************************************************/

	/** constructor with package-declaration */
	public MModeSwitchReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Creates an object with no attributes or relation set; internalClone uses this
		// constructor and assigns the UUID and XMI id afterwards.
		super(outermostPackage);
	}

	/** constructor with id- and package-declaration */
	public MModeSwitchReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Passes both identifiers through to the superclass unchanged; the attributes and the
		// relation start empty as in the other constructor.
		super(outermostPackage, uuid, xmiid);
	}


	/*** Data Replacement methods */

	/**
	 * special implementation of data replacement
	 * copies all relation targets contained in the given source
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The inherited features are replaced first. This class's part runs only when the source
		// is itself a mode switch receiver com spec and base includes that interface, so a
		// replacement along a narrower base type leaves these fields as they are.
		super.mdfReplaceData(srcarg, base);

		// replace relation and attribute values of the current class but only if src has this concept in its inheritance hierarchy
		if (srcarg instanceof MIModeSwitchReceiverComSpec && MIModeSwitchReceiverComSpec.class.isAssignableFrom(base)) {
			// The cast to the helper gives access to the numbered relation getter and setter,
			// which the public interface does not expose.
			MModeSwitchReceiverComSpecImplHelper src = (MModeSwitchReceiverComSpecImplHelper) srcarg;

			// attribute enhancedModeApi
			setEnhancedModeApi(src.getEnhancedModeApi());

			// attribute supportsAsynchronousModeSwitch
			setSupportsAsynchronousModeSwitch(src.getSupportsAsynchronousModeSwitch());
			// The source getter applies its read access check, so a target that is unreadable in
			// the source comes back as null here and is not moved.
			MIModeDeclarationGroupPrototypeARRef c = src.getModeGroup605020432();
			// The child is moved, not copied: it is first unset in the source, which releases its
			// ownership there, and only then attached here. A null source value leaves this
			// object's current modeGroup in place.
			if (c != null) {
				src.setModeGroup605020432(null);
				setModeGroup605020432(c);
			}
		}
	}

	/*** relation: modeGroup(owner) ************************************************************/

	/** getter for the relation modeGroup */
	public final MIModeDeclarationGroupPrototypeARRef getModeGroup()
	{
		// Goes through the access-checked getter, so the result can be null even when a target is
		// stored.
		return getModeGroup605020432();
	}

	/** setter for the relation modeGroup */
	public final void setModeGroup(MIModeDeclarationGroupPrototypeARRef value)
	{
		// Goes through the full typed setter, which maintains the opposite end, ownership, undo,
		// change log, events and scope flags.
		setModeGroup605020432(value);
	}

	/** getter for the relation modeGroup, checks read access */
	@Override
	public final MIModeDeclarationGroupPrototypeARRef getModeGroup605020432()
	{
		checkExists();
		// An empty relation returns at once, before any proxy resolution or read access check.
		if (_modeGroup605020432 == null) {
			return null;
		}

		// resolve proxies
		Object modeGroup605020432 = _modeGroup605020432;
		// A lazy proxy is replaced in the field by its resolved value, so later calls on this
		// relation find the resolved value directly.
		if (modeGroup605020432 instanceof MDFRamcProxy) {
			_modeGroup605020432 = ((MDFRamcProxy)modeGroup605020432).resolve(this, MODE_GROUP_RELATION_INFO);
		}

		// check if the object is in scope or boundary
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeGroup605020432);

		// check read access
		if (hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup605020432, isInScopeOrBoundary)) {
			// The target is returned only when read access is granted for it within its computed
			// scope; otherwise null is returned, so callers cannot tell an empty relation from an
			// unreadable one.
			return (MIModeDeclarationGroupPrototypeARRef)_modeGroup605020432;
		} else {
			return null;
		}
	}

	/** internal getter */
	public final Object getInternalModeGroup605020432()
	{
		// Unlike the public getter, this returns the raw stored Object, which can be an object
		// proxy, and the read check below passes true for the scope flag instead of computing it.
		checkExists();
		// resolve proxies
		Object modeGroup605020432 = _modeGroup605020432;
		if (modeGroup605020432 instanceof MDFRamcProxy) {
			_modeGroup605020432 = ((MDFRamcProxy)modeGroup605020432).resolve(this, MODE_GROUP_RELATION_INFO);
		}

		// check read access
		if (_modeGroup605020432 != null && hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup605020432, true)) {
			// Null is handled after resolving here, so an empty relation still passes through the
			// resolve step, which then has nothing to do.
			return _modeGroup605020432;
		} else {
			return null;
		}
	}

	/**
	 * Sets the proxy for the relation modeGroup.
	 *
	 * @param mdfObjectProxy - the proxy from the product-tree
	 */
	public final void setModeGroup605020432(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve proxy
		Object modeGroup605020432 = _modeGroup605020432;
		// Resolving first makes the identity comparison below see the real current value rather
		// than a lazy proxy.
		if (modeGroup605020432 instanceof MDFRamcProxy) {
			_modeGroup605020432 = ((MDFRamcProxy)modeGroup605020432).resolve(this, MODE_GROUP_RELATION_INFO);
		}

		// Setting the same proxy instance again changes nothing and records no undo entry or
		// change log.
		if (_modeGroup605020432 != mdfObjectProxy) {

			// unset 1:1 relation target
			if (_modeGroup605020432 instanceof MDFObjectImpl) {
				// A real contained target is first detached through the typed setter with null.
				// That unrefs it on its side, releases its ownership and logs its own undo and
				// change entries, and it leaves the field null before the proxy is stored.
				setModeGroup605020432((MIModeDeclarationGroupPrototypeARRef)null);
			}

			// add undo op
			if (needUndo()) {
				// Undo is logged against the proxy-typed setter. When a real object was detached
				// just above, the old value logged here is null, because that detach already
				// cleared the field.
				logPropertySet(_modeGroup605020432_proxy_setMethod, _modeGroup605020432, mdfObjectProxy);
			}

			// set the new value and fire events:
			_modeGroup605020432 = mdfObjectProxy;

			// add the change to the changelog
			if (mdfNeedChangeLog()) {
				// The change log gets null as the old value even when an earlier proxy was
				// replaced, and no write access check or operation bracket is used on this path.
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// update scope flag
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; clearing to null updates no
				// scope flag here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/** setter for the relation modeGroup, updates the opposite end */
	@Override
	public void setModeGroup605020432(MIModeDeclarationGroupPrototypeARRef __arg)
	{
		// resolve proxy
		Object modeGroup605020432 = _modeGroup605020432;
		if (modeGroup605020432 instanceof MDFRamcProxy) {
			_modeGroup605020432 = ((MDFRamcProxy)modeGroup605020432).resolve(this, MODE_GROUP_RELATION_INFO);
		}

		// Setting the same instance again returns before any access check, undo entry or event.
		if (_modeGroup605020432 != __arg) {
			// Write access is checked against the new value before any state changes; on failure
			// the exception leaves the relation as it was, apart from the proxy resolution above.
			if (!hasWriteAccess("modeGroup",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);

			// The operation opened here is closed in the finally block on every path, including
			// when a later step throws.
			operationStarted4Relation("modeGroup",-1,_modeGroup605020432,__arg);
			try {

				// check if allowed between different product-trees
				if (__arg != null) {
					// The cast requires a non-null argument to be an MDFBaseObjectImpl; its
					// outermost package is compared with this object's through
					// outermostPackageEquals before anything is detached.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// save the old value
				MIModeDeclarationGroupPrototypeARRef __saved = (_modeGroup605020432 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef)_modeGroup605020432 : null;
				// The old value is split into a real target (__saved) or an object proxy
				// (oldProxy); both are null for an empty relation, and the steps below treat the
				// two cases apart.
				AbstractMDFObjectProxy oldProxy = (_modeGroup605020432 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_modeGroup605020432: null;
				// set the old element to null
				if (__saved != null) {
						((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).internalUnrefByModeSwitchReceiverComSpecModeGroupOwner896691579(this);

					// Ownership is released only when the old target still has a composite, so a
					// target that is already detached is not touched again.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				// add the change to the changelog
				if (mdfNeedChangeLog() && __saved != null) {
					// A real old value is logged as removed here; when a new value follows, a
					// second old-to-new entry is logged further down.
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				// add the change to the changelog
				if (mdfNeedChangeLog() && oldProxy != null) {
					// A proxy old value gets its own removal entry, since __saved is null in that
					// case.
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// set the new element to the current container
				if (__arg != null) {
					// The argument is replaced by the result of
					// mdfPrepareElementBeforeWithDeactivatedContainerSync, and every later step
					// uses that result; the names and numbers identify this relation and its
					// opposite end.
					__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 605020432, "modeGroup", 896691579, "modeSwitchReceiverComSpec_modeGroup_Owner");
					((MModeDeclarationGroupPrototypeARRefImplHelper)__arg).internalRefByModeSwitchReceiverComSpecModeGroupOwner896691579(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
				}

				// add undo op
				if (needUndo()) {
					if (oldProxy != null) {
						// With a proxy as the old value, both setter overloads are passed, since
						// the old value is a proxy while the new one is a typed object.
						logPropertySet(_modeGroup605020432_proxy_setMethod, _modeGroup605020432_setMethod, oldProxy, __arg);
					}
					else {
						// Otherwise only the typed setter is needed, with the real old target, or
						// null, as the value to restore.
						logPropertySet(_modeGroup605020432_setMethod, __saved, __arg);
					}
				}

				// invalidate old proxy
				if (oldProxy != null) {
					// The replaced proxy is reported as touched before the field is overwritten
					// below.
					logProxyTouched(MODE_GROUP_RELATION_INFO, oldProxy);
				}

				// set the new value and fire events:
				_modeGroup605020432 = __arg;

				// add the change to the changelog
				if (__arg != null && mdfNeedChangeLog()) {
					// Logs old-to-new only when there is a new target. For a proxy old value
					// __saved is null, so that entry shows null as the old side.
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					// The event carries __saved, so an old value that was a proxy is reported as
					// null.
					firePropertySet(MODE_GROUP_RELATION_INFO, __saved, __arg);
				}

				// update scope flag
				if (__arg != null) {
					// Scope flags are added for a new target or removed for the old real one; when
					// a proxy-valued relation is cleared, __saved is null here.
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				// Always closes the operation opened by operationStarted4Relation, whether or not
				// a step above threw.
				operationFinished();
			}
		}
	}

	/** called by the opposite end when it references this object */
	@Override
	public final void internalRefByModeGroup605020432(MIModeDeclarationGroupPrototypeARRef __arg)
	{
		// Called from the opposite end; checkForReuseInHierarchy runs before any field is read or
		// changed.
		checkForReuseInHierarchy(__arg);

		// resolve proxy
		Object modeGroup605020432 = _modeGroup605020432;
		if (modeGroup605020432 instanceof MDFRamcProxy) {
			_modeGroup605020432 = ((MDFRamcProxy)modeGroup605020432).resolve(this, MODE_GROUP_RELATION_INFO);
		}

		// Check whether we can set the new value
		mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup605020432, __arg);
		// Both the relation check and the write-access check must pass before anything changes; a
		// failure throws and leaves the field as it was, apart from proxy resolution.
		if (!hasWriteAccess("modeGroup",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);

		// drop proxies
		if (_modeGroup605020432 instanceof AbstractMDFObjectProxy) {
			// An object proxy is reported as touched and cleared, so the comparison below treats
			// the relation as empty and no opposite end is called for it.
			logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_modeGroup605020432);
			_modeGroup605020432 = null;
		}

		// If the same target is already set, nothing further happens: no change log, event or
		// owner update.
		if (_modeGroup605020432 != __arg) {
			// save the old element
			MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef) _modeGroup605020432;

			// set the old element to null
			if (__saved != null) {
					((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).setModeSwitchReceiverComSpecModeGroupOwner896691579(null);

			}

			// set the new element to the current container
			if (__arg != null) {
				// The new target is prepared as in the public setter. The old one was cleared on
				// its own side above through its owner setter instead of an unref call, and this
				// path logs no undo and updates no scope flags.
				__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 605020432, "modeGroup", 896691579, "modeSwitchReceiverComSpec_modeGroup_Owner");
			}

			// set the new value and fire events:
			_modeGroup605020432 = __arg;

			// add the change to the changelog
			if (mdfNeedChangeLog()) {
				// Logs the whole change in one old-to-new entry, with the final flag true, where
				// the public setter passes false.
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MODE_GROUP_RELATION_INFO, __saved, __arg);
			}

			// set the new element to the current container
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}

	/** called by the opposite end when it no longer references this object */
	@Override
	public final void internalUnrefByModeGroup605020432(MIModeDeclarationGroupPrototypeARRef __arg)
	{
		// resolve proxy
		Object modeGroup605020432 = _modeGroup605020432;
		// Clears the relation without comparing the argument with the stored target; the argument
		// is what gets detached from its container.
		if (modeGroup605020432 instanceof MDFRamcProxy) {
			_modeGroup605020432 = ((MDFRamcProxy)modeGroup605020432).resolve(this, MODE_GROUP_RELATION_INFO);
		}

		// Check whether we can set the new value
		mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup605020432, __arg);
		// Both checks must pass before any field changes; on failure only the proxy resolution
		// above has taken effect.
		if (!hasWriteAccess("modeGroup",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);

		// drop proxies
		if (_modeGroup605020432 instanceof AbstractMDFObjectProxy) {
			// An object proxy is cleared here without being reported as touched, unlike in
			// internalRefByModeGroup605020432.
			_modeGroup605020432 = null;
		}
		// __saved is read after proxy clearing, so for a proxy-valued relation it is null and the
		// change log and event report null as the old value.
		MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef) _modeGroup605020432;
		// remove the element from the container
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		// set the new value and fire events:
		_modeGroup605020432 = null;

		// add the change to the changelog
		if (mdfNeedChangeLog()) {
			// Logs the removal of the saved target with null as the new value and the final flag
			// true.
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event is fired without a needEvent check, unlike the other setters in this class.
		firePropertySet(MODE_GROUP_RELATION_INFO, __saved, null);
	}

	/*** mdf fundamental extensions ****************************************************/

	/** @see MDFBaseObjectImpl#mdfGetElementContents() */
	@Override
	public Set mdfGetElementContents()
	{
		// Adds the access-checked child to the inherited set and then removes null, so an empty or
		// unreadable relation adds nothing, and any null already in the set is removed too.
		Set ret = super.mdfGetElementContents();
		// relation modeGroup
		ret.add(getModeGroup605020432());
		ret.remove(null);
		return ret;
	}

	/** @see MDFObjectImpl#mdfGetLoadedElementContents() */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Resolves a lazy proxy in place and then lets mdfInternalAddLoadedArtifact decide whether
		// the value is added; null is removed afterwards.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// relation modeGroup
		Object modeGroup605020432 = _modeGroup605020432;

		// resolve proxies
		if (modeGroup605020432 instanceof MDFRamcProxy) {
			_modeGroup605020432 = ((MDFRamcProxy)modeGroup605020432).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_modeGroup605020432, ret);
		ret.remove(null);
		return ret;
	}


	/** @see MDFBaseObjectImpl#mdfGetInternalElementContents() */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Same as mdfGetElementContents but through the internal getter, which can add an object
		// proxy and checks read access with the scope flag set to true.
		Set ret = super.mdfGetInternalElementContents();
		// internal relation
		ret.add(getInternalModeGroup605020432());
		ret.remove(null);
		return ret;
	}

	/** @see MDFBaseObjectImpl#mdfContainsInvisbleElementContents() */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as the superclass, or this relation, holds something unreadable: a
		// no-read-access proxy or an object without read access.
		if (super.mdfContainsInvisbleElementContents()) return true;
			// relation modeGroup

			if (resolveRamcProxy(605020432) instanceof MDFNoReadAccessProxy) return true;
			// The repeated resolveRamcProxy calls resolve at most once, because the first call
			// stores the resolved value in the field.
			if (resolveRamcProxy(605020432) instanceof MDFObject && !((MDFObject) resolveRamcProxy(605020432)).hasReadAccess()) return true;
			return false;
		}

	/** @see MDFBaseObjectImpl#mdfGetInterfaceClass() */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the interface, not this implementation class.
		return MIModeSwitchReceiverComSpec.class;
	}

	/*
	 * Model cleanup methods
	 */

	/** @see MDFBaseObjectImpl#detachModelReferences() */
	@Override
	public void detachModelReferences()
	{
		// clear all references
		_modeGroup605020432 = null;
		// The relation field is dropped directly, with no unref, ownership release, undo, change
		// log or event, before the superclass clears its own references; the attributes are kept.
		super.detachModelReferences();
	}

	/** @see MDFBaseObjectImpl#clearModelReferences() */
	@Override
	public void clearModelReferences()
	{
		// clear all references
		_modeGroup605020432 = null;
		// Same direct clearing as detachModelReferences: only the relation field is reset, and the
		// attributes keep their values.
		super.clearModelReferences();
	}

	/*** callback list changes - may be overwritten to specialize behaviour for states when list containments are changed *********************/

	/** @see MDFBaseObjectImpl#internalElementAdded(MDFListImpl, int, Object) */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor a change log is needed, the callback
		// does nothing, and even the superclass part is skipped.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Only the modeGroup collection id is handled here; every other id goes to the
				// superclass.
				case 605020432:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MODE_GROUP_RELATION_INFO, addedElement);
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/** @see MDFBaseObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int) */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
	{
		// Mirrors internalElementAdded for removals and passes the removal index on to the change
		// log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 605020432:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
					if (needEvent) {
						fireItemRemove(MODE_GROUP_RELATION_INFO, removedElement);
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, index);
					break;
			}
		}
	}

	/*** callback container changes - may be overwritten to specialize behaviour for states when list containments are rejected ************/

	/** @see MDFBaseObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean) */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// This callback and the three after it add no checks of their own and only delegate to the
		// superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/** @see MDFBaseObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int) */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/** @see MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object) */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
	{
		super.elementAdded(list, collectionId, index, newElement);
	}

	/** @see MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object) */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
	{
		super.elementRemoved(list, collectionId, index, removedObject);
	}

	/*** attribute: enhancedModeApi ************************************************************/

	/** @see MIModeSwitchReceiverComSpec#getEnhancedModeApi() */
	@Override
	public final Boolean getEnhancedModeApi()
	{
		// Returns null both when the attribute is unset and when read access is denied.
		checkExists();
		if (hasReadAccess("enhancedModeApi")) {
			return _enhancedModeApi549705143;
		}
		return null;
	}

	/** setter for the attribute enhancedModeApi */
	public final void setEnhancedModeApi(Boolean value)
	{
		Boolean newValue = value;
		// The values are compared by reference with !=, so only a different instance, or null
		// against a value, counts as a change.
		if (_enhancedModeApi549705143 != newValue) {
			// Missing write access returns silently here, while the relation setters throw
			// GUnauthorizedModelAccessException.
			if (!hasWriteAccess("enhancedModeApi")) return;
			Boolean __saved = _enhancedModeApi549705143;
			// Nothing changes when operationStarted4Attribute returns false; when it returns true,
			// operationFinished runs in the finally block even if a step throws.
			if (operationStarted4Attribute(ENHANCED_MODE_API_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is set before undo, change log and events, so any read made during
					// those steps sees the new value.
					_enhancedModeApi549705143 = newValue;
					if (needUndo()) {
						logPropertySet(_enhancedModeApi549705143_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ENHANCED_MODE_API_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ENHANCED_MODE_API_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/*** attribute: supportsAsynchronousModeSwitch ************************************************************/

	/** @see MIModeSwitchReceiverComSpec#getSupportsAsynchronousModeSwitch() */
	@Override
	public final Boolean getSupportsAsynchronousModeSwitch()
	{
		// Same access rule as getEnhancedModeApi: null both when the attribute is unset and when
		// read access is denied.
		checkExists();
		if (hasReadAccess("supportsAsynchronousModeSwitch")) {
			return _supportsAsynchronousModeSwitch1333199205;
		}
		return null;
	}

	/** setter for the attribute supportsAsynchronousModeSwitch */
	public final void setSupportsAsynchronousModeSwitch(Boolean value)
	{
		// Same steps as setEnhancedModeApi, with this attribute's info object and undo setter.
		Boolean newValue = value;
		if (_supportsAsynchronousModeSwitch1333199205 != newValue) {
			if (!hasWriteAccess("supportsAsynchronousModeSwitch")) return;
			Boolean __saved = _supportsAsynchronousModeSwitch1333199205;
			if (operationStarted4Attribute(SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_supportsAsynchronousModeSwitch1333199205 = newValue;
					if (needUndo()) {
						logPropertySet(_supportsAsynchronousModeSwitch1333199205_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/** sets the value of the given feature */
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches by feature name to the typed setters, inherited features included; an unknown
		// name throws IllegalArgumentException with the name as its message, and a value of the
		// wrong type fails at the cast.
		switch (feature) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
				// An object proxy goes to the proxy overload; anything else, including null, is
				// cast to the interface type and set through the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((AbstractMDFObjectProxy)value);
					return;
				}
				setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "enhancedModeApi":
				setEnhancedModeApi((Boolean)value);
				return;
			case "supportsAsynchronousModeSwitch":
				setSupportsAsynchronousModeSwitch((Boolean)value);
				return;
			case "modeGroup":
				// An object proxy uses the proxy-typed setter; null or a real target goes through
				// setModeGroup and so updates the opposite end.
				if (value instanceof AbstractMDFObjectProxy) {
					setModeGroup605020432((AbstractMDFObjectProxy)value);
					return;
				}
				setModeGroup((MIModeDeclarationGroupPrototypeARRef)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}


	/** sets the value object of the given feature */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same dispatch as mdfSetValue, case for case.
		switch (feature) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((AbstractMDFObjectProxy)value);
					return;
				}
				setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "enhancedModeApi":
				setEnhancedModeApi((Boolean)value);
				return;
			case "supportsAsynchronousModeSwitch":
				setSupportsAsynchronousModeSwitch((Boolean)value);
				return;
			case "modeGroup":
				if (value instanceof AbstractMDFObjectProxy) {
					setModeGroup605020432((AbstractMDFObjectProxy)value);
					return;
				}
				setModeGroup((MIModeDeclarationGroupPrototypeARRef)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}


	/** @see MDFBaseObjectImpl#mdfSetValueByID(int, Object) */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Nothing is set for the modeGroup collection id; every other id goes to the superclass.
		switch (collectionId) {
			case 605020432:
// relation modeGroup: nothing to set
				break;

			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/** @see MDFObjectImpl#resolveRamcProxy(int) */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		// For the modeGroup id, a lazy proxy is resolved and stored, and the raw value is returned
		// without any read access check.
		switch (collectionId) {
			case 605020432:
				Object mdfProxy = _modeGroup605020432;
				// resolve proxies
				if (mdfProxy instanceof MDFRamcProxy) {
					_modeGroup605020432 = ((MDFRamcProxy) mdfProxy).resolve(this, MODE_GROUP_RELATION_INFO);
				}
				return _modeGroup605020432;

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * @see MDFBaseObjectImpl#mdfGetUnit(String)
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @see MDFBaseObjectImpl#mdfHasUnit(String)
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/** @see MDFBaseObjectImpl#mdfGetValue(String) */
	public Object mdfGetValue(String feature)
	{
		// Reads through the access-checked getters, so an unreadable value comes back as null; an
		// unknown feature throws IllegalArgumentException.
		switch (feature) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
				return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "enhancedModeApi":
				return getEnhancedModeApi();
			case "supportsAsynchronousModeSwitch":
				return getSupportsAsynchronousModeSwitch();
			case "modeGroup":
				return getModeGroup605020432();
		}
		throw new IllegalArgumentException(feature);
	}


	/** @see MDFBaseObjectImpl#mdfGetValueObject(String) */
	public Object mdfGetValueObject(String feature)
	{
		// Same reads as mdfGetValue, case for case.
		switch (feature) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
				return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "enhancedModeApi":
				return getEnhancedModeApi();
			case "supportsAsynchronousModeSwitch":
				return getSupportsAsynchronousModeSwitch();
			case "modeGroup":
				return getModeGroup605020432();
		}
		throw new IllegalArgumentException(feature);
	}


	/** @see MDFBaseObjectImpl#mdfGetReferences(Map) */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing, not even the inherited references.
		if (mdfIsRemoved()) return;
		// The key is the fully qualified feature name; the value comes from the access-checked
		// getter and can be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec.modeGroup", getModeGroup605020432());
		super.mdfGetReferences(theElements);
	}


	/** @see MDFBaseObjectImpl#mdfGetReferencesInternal(Map) */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		// Same as mdfGetReferences, but the value comes from the internal getter and so can be an
		// object proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec.modeGroup", getInternalModeGroup605020432());
		super.mdfGetReferencesInternal(theElements);
	}


	/** @see MDFBaseObjectImpl#mdfRemoveValue(String, Object) */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * @see MDFBaseObject#mdfInternalSetValue(String, Object)
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the raw value with no resolve, access check, undo, change log or event, and then
		// still passes the feature on to the superclass.
		switch (feature) {
			case "modeGroup":
				_modeGroup605020432 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * @see MDFBaseObject#mdfInternalGetValue(String)
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature) {
			case "modeGroup":
				// Resolves a lazy proxy and returns the raw value without a read access check;
				// other features go to the superclass.
				Object mdfProxy = _modeGroup605020432;
				// resolve proxies
				if (mdfProxy instanceof MDFRamcProxy) {
					_modeGroup605020432 = ((MDFRamcProxy) mdfProxy).resolve(this, MODE_GROUP_RELATION_INFO);
				}
				return _modeGroup605020432;
		}
		return super.mdfInternalGetValue(feature);
	}

	/*** cleanup - free all resources ****************************************************/

	/** @see MDFBaseObjectImpl#cleanup() */
	@Override
	public void cleanup()
	{
		// The attributes are reset through their setters, so the same write checks, undo, change
		// log and events apply as for a normal change; already null attributes are skipped.
		if (_enhancedModeApi549705143 != null) setEnhancedModeApi(null);
		if (_supportsAsynchronousModeSwitch1333199205 != null) setSupportsAsynchronousModeSwitch(null);
		// Clears the relation through the typed setter, which unrefs the child and releases its
		// ownership before the superclass cleanup runs; with nothing stored, the setter returns at
		// its identity check.
		setModeGroup605020432((MIModeDeclarationGroupPrototypeARRef) null);
		super.cleanup();
	}

	/** @see MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes() */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/*** Other public methods from JMI-reflect class  and Facade *****************************/

	/** @see MDFBaseObjectImpl#refGetValue(RefObject) */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name; features that do not match go to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "enhancedModeApi")) {
			return getEnhancedModeApi();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "supportsAsynchronousModeSwitch")) {
			return getSupportsAsynchronousModeSwitch();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "modeGroup")) {
			// modeGroup is read through the public getter and so applies its read access check.
			return getModeGroup();
		} else {
			return super.refGetValue(feature);
		}
	}


	/** @see MDFBaseObjectImpl#refSetValue(RefObject, Object) */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Each match casts the value to the feature's type, so a value of another type throws
		// ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "enhancedModeApi")) {
			setEnhancedModeApi((Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "supportsAsynchronousModeSwitch")) {
			setSupportsAsynchronousModeSwitch((Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "modeGroup")) {
			setModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	/*** implementation of MetaClass methods **********************************/

	/** returns the meta class, created lazily */
	@Override
	public MDFClass<? extends MIModeSwitchReceiverComSpec> mdfGetClass()
	{
		// Fetched from the repository on the first call and cached in the inherited _metaClass
		// field for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIModeSwitchReceiverComSpecClass.class);
		}
		return _metaClass;
	}

	/** @see MDFObjectImpl#internalGetOppositeCollection(int, Object) */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// No collection ids are handled here; every id goes to the superclass.
		switch (collectionId) {

			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/*** MModeSwitchReceiverComSpec methods **********************************/

	/** @see MIModeSwitchReceiverComSpec#mdfClone(ICloneEnvironment) */
	@Override
	public ICloneResult<? extends MIModeSwitchReceiverComSpec> mdfClone(ICloneEnvironment environment)
	{
		// The cloning itself is done by mdfCloneInternal; this only wraps the resulting clone in a
		// CloneResult.
		MIModeSwitchReceiverComSpec clone = (MIModeSwitchReceiverComSpec) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/** @see MIModeSwitchReceiverComSpec#internalClone(CloneEnvironment) */
	@Override
	public MIModeSwitchReceiverComSpec internalClone(CloneEnvironment cloneEnvironment)
	{
		// Becomes true when reuse is requested for a non-reusable artifact but the repository
		// allows branching; the clone is then registered as requiring a branch at the end.
		boolean forceCheckout = false;

		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// read for the clone.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// reuse logging, only if it is not a foreign destination
		if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
			// Reuse is handled only when the destination is not a foreign outermost package.
			if (cloneEnvironment.isReuse(this)) {
				if (mdfIsReuseable() == false) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
						forceCheckout = true;
					} else {
						// Reuse of a non-reusable artifact without the branching option aborts
						// before any clone object is created.
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				// After the reuse is logged, the clone takes this object's version ID in place of
				// a fresh UUID.
				logArtifactReused();
			}
		}

		// get an ID
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

		// create the clone
		MModeSwitchReceiverComSpecImpl result =
			new MModeSwitchReceiverComSpecImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));

		// track references
		mdfChangeLogClone(result);
		// An original without an XMI id gives a clone without one. Otherwise the id is kept only
		// for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// set the complete fqid
		result.mdfInternalSetUUID(uuid);

		// update clone-to-original map
		cloneEnvironment._clonesToOriginal.put(result, this);

		// update clone map
		cloneEnvironment._originalToClone.put(this, result);

		// Both clone maps are filled before attributes are copied, so later lookups for this
		// original find the clone. The copy runs inside execWithAuthorityManagementDisabled, which
		// try-with-resources closes on any exit.
		if (cloneEnvironment._withAttributes == true) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage()))
					.execWithAuthorityManagementDisabled();) {

				// clone attributes
				cloneAttributes(result, cloneEnvironment);
			}
		}

		// Files are reattached to the clone only when the environment asks for it.
		if (cloneEnvironment._reattachFiles == true) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// Registered only in the reuse case that fell back on branching, as decided at the
			// start of this method.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		// Children are not cloned here; cloneChildren does that separately, with the clone as its
		// target.
		return result;
	}

	/** attributes cloning logic... */
	protected void cloneAttributes(MModeSwitchReceiverComSpecImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Runs with change documentation disabled, closed on any exit. Each attribute is copied
		// unconditionally when reusing, and otherwise only if cloneAttribute accepts it for the
		// time-slice reference object. The getters return null without read access, and that null
		// is what gets copied.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled();) {
			// clone attribute enhancedModeApi

			if (cloneEnvironment.isReuse(this)) {

				// set the value
				destination.setEnhancedModeApi(this.getEnhancedModeApi());

			} else if (cloneEnvironment
					.cloneAttribute(getReferenceObjectForTimeSlice(this), ENHANCED_MODE_API_ATTRIBUTE_INFO)) {

				// set the value
				destination.setEnhancedModeApi(this.getEnhancedModeApi());
			}
			// clone attribute supportsAsynchronousModeSwitch

			if (cloneEnvironment.isReuse(this)) {

				// set the value
				destination.setSupportsAsynchronousModeSwitch(this.getSupportsAsynchronousModeSwitch());

			} else if (cloneEnvironment
					.cloneAttribute(getReferenceObjectForTimeSlice(this), SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO)) {

				// set the value
				destination.setSupportsAsynchronousModeSwitch(this.getSupportsAsynchronousModeSwitch());
			}

			// clone also the inherited values
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the inherited children first and then the modeGroup child; target must be a
	 * MModeSwitchReceiverComSpecImpl or the cast fails.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MModeSwitchReceiverComSpecImpl destination = (MModeSwitchReceiverComSpecImpl) target;
		// Clone children relations for object MModeSwitchReceiverComSpec
		// clone children relation modeGroup
		if(_modeGroup605020432 != null) {
			// Skipped only when the field is null; an unresolved proxy still enters and is
			// resolved inside.
			cloneModeGroup605020432(destination, cloneEnvironment);
		}
	}

	/** cloning logic for the relation modeGroup */
	private void cloneModeGroup605020432(MModeSwitchReceiverComSpecImpl destination, CloneEnvironment cloneEnvironment) {
		Object modeGroup605020432 = _modeGroup605020432;

		if (modeGroup605020432 instanceof MDFRamcProxy) {
			_modeGroup605020432 = ((MDFRamcProxy) modeGroup605020432).resolve(this, MODE_GROUP_RELATION_INFO);
		}

		// An unreadable child ends the cloning of this relation silently when the environment
		// ignores invisible children; otherwise InvisibleChildrenException is thrown.
		if (_modeGroup605020432 instanceof MDFNoReadAccessProxy || (_modeGroup605020432 instanceof MDFObject && ((MDFObject) _modeGroup605020432).hasReadAccess() == false)) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_modeGroup605020432 instanceof AbstractMDFObjectProxy) {
			// An object proxy is replaced in the field by the result of handleProxy; if that is
			// still a proxy, it is treated like an invisible child, but with
			// UnresolvedProxyException.
			_modeGroup605020432 = handleProxy(_modeGroup605020432, "modeGroup",
					"modeSwitchReceiverComSpec_modeGroup_Owner");

			if (_modeGroup605020432 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeGroup605020432;

		// The environment can exclude this child, in which case the destination gets no modeGroup.
		if (cloneEnvironment.doClone(mdfObjectToClone) == false) {
			return;
		}

		// we have to deal with a locally contained artifact -> clone this one
		MIModeDeclarationGroupPrototypeARRef clone;
		boolean isCloneExisting = true;
		// An existing clone from the map is reused so the same original maps to one clone; only a
		// newly made clone gets its own children cloned, and only when _withChildren is set.
		clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

		if (clone == null) {
			isCloneExisting = false;
			clone = (MIModeDeclarationGroupPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
		}

		// Attaching through the typed setter makes the destination own the clone and updates the
		// clone's opposite end.
		destination.setModeGroup605020432(clone);

		if (isCloneExisting == false && cloneEnvironment._withChildren) {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/** @see MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment) */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// traverse each aggregation
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		// Only the COMPOSITECHILDREN kind adds a modeGroup reference. It is added when a value is
		// stored or empty relations are requested, with the public getter's value, which can be
		// null.
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					// traverse relation: modeGroup
					if (environment.isIncludeEmptyRelations() || _modeGroup605020432 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getModeGroup(), MODE_GROUP_RELATION_INFO));
					}
				break;
			}
		}
		// traverse super class
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** @see MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment) */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// traverse each aggregation
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		// Same traversal as internalCollectMDFReferences, but with the internal getter and
		// MDFInternalReferenceImpl.
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					// traverse relation: modeGroup
					if (environment.isIncludeEmptyRelations() || _modeGroup605020432 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeGroup605020432(), MODE_GROUP_RELATION_INFO));
					}
				break;
			}
		}
		// traverse super class
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * The hasChildren method for the class MModeSwitchReceiverComSpecImpl
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Uses the internal getter, so an object proxy counts as a child while a target without
		// read access does not.
		if ("modeGroup".equals(feature)) {
			if (getInternalModeGroup605020432() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}


	/**
	 * The hasChildren method for the class MModeSwitchReceiverComSpecImpl
	 */
	@Override
	public boolean mdfHasChildren()
	{
		// Any present and readable modeGroup answers true without asking the superclass.
		if (getInternalModeGroup605020432() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/** collect all attributes */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// The values come from the access-checked getters, so unreadable attributes are collected
		// as null.
		attributes.put(MIModeSwitchReceiverComSpec.ENHANCED_MODE_API_ATTRIBUTE_INFO, getEnhancedModeApi());
		attributes.put(MIModeSwitchReceiverComSpec.SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, getSupportsAsynchronousModeSwitch());
		super.mdfCollectAttributes(attributes);
	}

	/*** serialization methods *****************************************/

	/** @see MDFBaseObjectImpl#writeAttributes(IMDFModelSerializationWriter) */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the fields directly, without access checks, in the order enhancedModeApi,
		// supportsAsynchronousModeSwitch, then the inherited ones; readAttributes must read them
		// in that same order.
		writer.writeBoxedValueAttribute(_enhancedModeApi549705143);
		writer.writeBoxedValueAttribute(_supportsAsynchronousModeSwitch1333199205);
		super.writeAttributes(writer);
	}

	/** @see MDFBaseObjectImpl#writeRelations(IMDFModelSerializationWriter) */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// A lazy proxy is resolved and stored before writing, so the writer receives the resolved
		// value.
		Object modeGroup605020432 = _modeGroup605020432;
		if (modeGroup605020432 instanceof MDFRamcProxy) {
			_modeGroup605020432 = ((MDFRamcProxy)modeGroup605020432).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _modeGroup605020432);
		super.writeRelations(writer);
	}

	/** @see MDFBaseObjectImpl#readAttributes(IMDFModelSerializationReader) */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads in the order written by writeAttributes and assigns the fields directly, so no
		// undo, change log or event is produced.
		_enhancedModeApi549705143 = (Boolean)reader.readBoxedValueAttribute();
		_supportsAsynchronousModeSwitch1333199205 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/** @see MDFBaseObjectImpl#readRelations(IMDFModelSerializationReader) */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Stores the value from readSingleRelation directly, with no owner, opposite-end or scope
		// updates.
		_modeGroup605020432 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the three fields and 24 bytes for each non-null Boolean,
		// then pads the total. For example, with one attribute set the additions are three
		// pointers plus 24 bytes.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// boxed value data
		if (_enhancedModeApi549705143 != null) {
			result += 8L  + 8L + 8L;
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// boxed value data
		if (_supportsAsynchronousModeSwitch1333199205 != null) {
			result += 8L  + 8L + 8L;
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate of 16 plus one pointer, whatever the field values are; with a pointer size
	 * of 8 this gives 24.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is accepted, and the superclass answers it; any other marker throws
		// IllegalArgumentException naming the marker.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
