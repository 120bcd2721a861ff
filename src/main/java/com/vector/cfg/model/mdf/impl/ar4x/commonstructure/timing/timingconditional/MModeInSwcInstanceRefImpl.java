/*
 * Implements a model element that owns four composite relations: a list of software-component
 * prototype references, plus single references to a mode declaration group prototype, a port
 * prototype and a target mode declaration. Each single relation lives in an Object field that
 * holds null, a lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the real
 * child. Most accessors first replace a pending RAMC proxy with its resolved value. Public setters
 * check write access, unlink the old child, link and own the new one, then log undo, change-log
 * and events inside an operation bracket. Dispatchers, cloning and serialization cover these
 * relations and pass other keys to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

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
 * Extends the base instance-ref implementation with the four relations below. It also implements
 * its own helper interface, which lets mdfReplaceData cast a source object of this kind to reach
 * the numbered relation accessors.
 */
public class MModeInSwcInstanceRefImpl
extends MModeInSwcBswInstanceRefImpl
implements MIModeInSwcInstanceRef, MModeInSwcInstanceRefImplHelper
{

	/**
	 * Creates an empty instance in the given outermost package. internalClone uses this form to
	 * build the copy before it assigns a UUID and possibly an XMIID.
	 */
	public MModeInSwcInstanceRefImpl(MDFOutermostPackageImpl mdfOutermost) {
		super(mdfOutermost);
	}

	/**
	 * Creates an instance with a known UUID and XMIID, both passed straight to the superclass
	 * constructor.
	 */
	public MModeInSwcInstanceRefImpl(MDFOutermostPackageImpl mdfOutermost, String mdfUUID, String mdfXMIID) {
		super(mdfOutermost, mdfUUID, mdfXMIID);
	}

	/**
	 * Moves the relation values of src into this object after the inherited data has been
	 * replaced. The move happens only when src is a MIModeInSwcInstanceRef and baseclass is that
	 * interface or a subtype of it. Passing an ancestor interface as baseclass therefore copies
	 * only the inherited data.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class baseclass) {
		super.mdfReplaceData(src, baseclass);
		if (src instanceof MIModeInSwcInstanceRef && MIModeInSwcInstanceRef.class.isAssignableFrom(baseclass)) {
			MModeInSwcInstanceRefImplHelper impl = (MModeInSwcInstanceRefImplHelper)src;

			// Each single reference is read through src's public getter, so a value that src hides
			// from read access comes back null and stays on src. The value is cleared on src
			// before it is set here, which detaches the child from src's ownership before this
			// object takes it over.
			MIPortPrototypeARRef oldValue1247749498 = impl.getContextPort1247749498();
			if (oldValue1247749498 != null) {
				impl.setContextPort1247749498(null);
				setContextPort1247749498(oldValue1247749498);
			}
			// The list is copied into an ArrayList before src's list is cleared. Without the copy,
			// clearing the live list would also empty the values handed to collectionSetting for
			// this object's list.
			List oldValue1663261744 = new ArrayList(impl.getContextComponent1663261744());
			impl.getContextComponent1663261744().clear();
			collectionSetting(getContextComponent1663261744(), oldValue1663261744);
			MIModeDeclarationARRef oldValue987039578 = impl.getTargetModeDeclaration987039578();
			if (oldValue987039578 != null) {
				impl.setTargetModeDeclaration987039578(null);
				setTargetModeDeclaration987039578(oldValue987039578);
			}
			MIModeDeclarationGroupPrototypeARRef oldValue1377117404 = impl.getContextModeDeclarationGroupPrototype1377117404();
			if (oldValue1377117404 != null) {
				impl.setContextModeDeclarationGroupPrototype1377117404(null);
				setContextModeDeclarationGroupPrototype1377117404(oldValue1377117404);
			}
		}
		if (src instanceof MIAtpInstanceRef && MIAtpInstanceRef.class.isAssignableFrom(baseclass)) {
			MIAtpInstanceRef aspect = (MIAtpInstanceRef)src;
		}
	}

	/**
	 * Typed view that delegates to the numbered getter, so before a list is attached it also
	 * yields a fresh wrapper on each call.
	 */
	public final List<MISwComponentPrototypeARRef> getContextComponent() { return getContextComponent1663261744(); }

	/**
	 * Appends a placeholder proxy to the list. canBeElementAdded and elementAdded below each have
	 * a separate path for AbstractMDFObjectProxy elements.
	 */
	public final void addContextComponent1663261744(AbstractMDFObjectProxy element) { getContextComponent1663261744().add(element); }

	/**
	 * Backing field of the contextComponent list. It stays null until mdfSetValueByID or
	 * readRelations attaches a list, then holds either an MDFRamcProxy awaiting resolution or the
	 * MDFListImpl itself. detachModelReferences and clearModelReferences can set it back to null.
	 */
	protected Object _contextComponent1663261744 = null;

	/**
	 * Returns the contextComponent list. While no list is attached, each call checks existence on
	 * the artifact and returns a new MDFRestrictedFeatureListWrapper, so two calls do not return
	 * the same object. Once a list exists, the shadow delegate is checked and the resolved list is
	 * returned.
	 */
	@Override
	public final MDFListImpl getContextComponent1663261744()
	{
		if (_contextComponent1663261744 == null) {
			MDFObjectImpl helper = this;
			checkExistOnArtifact(helper);
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedContextComponent1663261744();
		}
	}

	/**
	 * Resolves the list field in place and returns it as an MDFListImpl, or null when no list is
	 * attached. writeRelations, mdfGetLoadedElementContents and cloneChildren read the list
	 * through this method, so they see null rather than a wrapper when nothing is attached.
	 */
	public final MDFListImpl resolvedContextComponent1663261744()
	{
		// The lock is the unresolved proxy object itself. The second instanceof test catches a
		// thread that waited on the lock while another thread had already replaced the proxy with
		// the list, so the proxy is resolved once.
		if (_contextComponent1663261744 instanceof MDFRamcProxy) {
			synchronized (_contextComponent1663261744) {
				if (_contextComponent1663261744 instanceof MDFRamcProxy) {
					_contextComponent1663261744 = ((MDFRamcProxy)_contextComponent1663261744).resolve((MDFObjectImpl)this, CONTEXT_COMPONENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_contextComponent1663261744;
	}

	/**
	 * Typed wrappers. The getter applies the read-access filter of the numbered getter, and the
	 * setter runs the full typed setter below.
	 */
	public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype() { return getContextModeDeclarationGroupPrototype1377117404(); }

	public final void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef element) { setContextModeDeclarationGroupPrototype1377117404(element); }

	/**
	 * Backing field of the contextModeDeclarationGroupPrototype relation. It may hold null, an
	 * MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the real child, and it is overwritten
	 * in place whenever a RAMC proxy is resolved.
	 */
	protected Object _contextModeDeclarationGroupPrototype1377117404 = null;

	/**
	 * Reflective handles to the two setter overloads, looked up once per class. The setters pass
	 * them to logPropertySet when undo is active; the proxy overload's handle is used when the
	 * value being replaced or stored is a placeholder.
	 */
	@SuppressWarnings("unused")
	private static final Method _contextModeDeclarationGroupPrototype1377117404_setMethod = mdfGetMethod1(MModeInSwcInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1377117404", MIModeDeclarationGroupPrototypeARRef.class);

	@SuppressWarnings("unused")
	private static final Method _contextModeDeclarationGroupPrototype1377117404_proxy_setMethod = mdfGetMethod1(MModeInSwcInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1377117404", AbstractMDFObjectProxy.class);

	/**
	 * Returns the child or null. A null field returns at once. Otherwise a pending RAMC proxy is
	 * resolved and stored, and the value is returned only when hasReadAccess grants it for the
	 * computed scope flag, so an unreadable child reads as null, like an empty relation.
	 */
	@Override
	public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype1377117404()
	{
		checkExists();
		if (_contextModeDeclarationGroupPrototype1377117404 == null) {
			return null;
		} else {
			Object o = _contextModeDeclarationGroupPrototype1377117404;
			if (o instanceof MDFRamcProxy) { _contextModeDeclarationGroupPrototype1377117404 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO); }
			boolean inScope = isInScopeOrBoundary(_contextModeDeclarationGroupPrototype1377117404);
			if (hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _contextModeDeclarationGroupPrototype1377117404, inScope)) {
				return (MIModeDeclarationGroupPrototypeARRef)  _contextModeDeclarationGroupPrototype1377117404;
			}
			return null;
		}
	}

	/**
	 * Raw read used by internal collectors. It resolves a RAMC proxy and returns the stored Object
	 * even when that is a placeholder proxy. It calls hasReadAccess with the scope flag fixed at
	 * true instead of computing isInScopeOrBoundary.
	 */
	public final Object getInternalContextModeDeclarationGroupPrototype1377117404()
	{
		checkExists();
		Object o = _contextModeDeclarationGroupPrototype1377117404;
		if (o instanceof MDFRamcProxy) { _contextModeDeclarationGroupPrototype1377117404 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO); }
		if(_contextModeDeclarationGroupPrototype1377117404 != null && hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _contextModeDeclarationGroupPrototype1377117404, true)) {
			return _contextModeDeclarationGroupPrototype1377117404;
		} else {
			return null;
		}
	}

	/**
	 * Stores a placeholder proxy as the relation value. If a real child is stored, the typed
	 * setter is first called with null, which runs the full detach path: access check,
	 * back-reference removal, owner reset and events. The proxy is then stored with its own undo
	 * entry, change-log entry and added-scope update. No owner or back-reference is set on the
	 * proxy.
	 */
	public final void setContextModeDeclarationGroupPrototype1377117404(AbstractMDFObjectProxy proxy_in_fis)
	{
		Object o = _contextModeDeclarationGroupPrototype1377117404;
		if (o instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype1377117404 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}
		// Identity comparison: storing the same proxy again changes nothing and logs nothing.
		if (_contextModeDeclarationGroupPrototype1377117404 != proxy_in_fis) {
			if (_contextModeDeclarationGroupPrototype1377117404 instanceof MDFObjectImpl) {
				setContextModeDeclarationGroupPrototype1377117404((MIModeDeclarationGroupPrototypeARRef)null);
			}
			// The undo entry records what is stored at this point. After the nested null-set
			// above, a former real child shows up here as null, while a former placeholder shows
			// up as itself.
			if (needUndo()) {
				logPropertySet(_contextModeDeclarationGroupPrototype1377117404_proxy_setMethod, _contextModeDeclarationGroupPrototype1377117404 , proxy_in_fis);
			}
			_contextModeDeclarationGroupPrototype1377117404 = proxy_in_fis;
			// The change-log entry passes null as the old value. A real child's removal was
			// already logged by the nested typed set.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(proxy_in_fis), false);
			}
			if (proxy_in_fis != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy_in_fis, false, true , false, false);
			}
		}
	}

	/**
	 * Full setter for the relation, in this order: resolve, compare, check write access, open the
	 * operation, check the workspace, detach the old child, prepare and attach the new one, log
	 * undo and touched proxies, store the value, log the change, fire the event, update scope
	 * flags. operationFinished runs in finally, so a failure in any later step still closes the
	 * operation opened here.
	 */
	@Override
	public void setContextModeDeclarationGroupPrototype1377117404(MIModeDeclarationGroupPrototypeARRef newValue)
	{
		Object o = _contextModeDeclarationGroupPrototype1377117404;
		if (o instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype1377117404 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}

		// An identical value skips everything, including the write-access check, so setting the
		// current child again never throws GUnauthorizedModelAccessException.
		if (_contextModeDeclarationGroupPrototype1377117404 != newValue){
			// allow?
			if (!hasWriteAccess("contextModeDeclarationGroupPrototype", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
			}

			// The index -1 marks a single-valued relation rather than a list position. The old and
			// new values are both passed to the operation.
			operationStarted4Relation("contextModeDeclarationGroupPrototype", -1 /* not in collection */, _contextModeDeclarationGroupPrototype1377117404 /* oldValue */, newValue);
			try {

				// different workspaces?
				if (newValue != null) {
					// The new value must be an MDFBaseObjectImpl. Its outermost package is passed
					// to outermostPackageEquals, whose return value is not used here.
					MDFBaseObjectImpl helper = (MDFBaseObjectImpl) newValue;
					MDFOutermostPackage comparetWith = helper.mdfGetOutermostPackage();
					outermostPackageEquals(comparetWith, newValue);
				}

				// The old value is split by kind: a real child goes to _oldValue and a placeholder
				// proxy to _oldValueProxy. Real children get the detach, owner and event handling
				// below. Placeholders get only change-log, undo and logProxyTouched entries.
				MIModeDeclarationGroupPrototypeARRef  _oldValue = null;
				if (_contextModeDeclarationGroupPrototype1377117404 instanceof MIModeDeclarationGroupPrototypeARRef) {
					_oldValue = (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroupPrototype1377117404;
				}
				AbstractMDFObjectProxy _oldValueProxy = null;
				if (_contextModeDeclarationGroupPrototype1377117404 instanceof AbstractMDFObjectProxy) {
					_oldValueProxy = (AbstractMDFObjectProxy) _contextModeDeclarationGroupPrototype1377117404;
				}

				// detach oldvalue
				if (_oldValue != null) {
					// Removes this object from the old child's owner-side relation before the
					// child's owner is cleared. The owner is reset only while
					// refImmediateComposite is non-null, so a child that has already lost its
					// composite is left as it is.
					MModeDeclarationGroupPrototypeARRefImplHelper _old = (MModeDeclarationGroupPrototypeARRefImplHelper) _oldValue;
					_old.internalUnrefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(this);
					if ( ((MDFObjectImpl)_oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
					}
				}

				// There are separate removal entries for a real old child and for an old
				// placeholder. Each is written only when change logging is on and that kind of old
				// value exists.
				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldValue) /* old value */, null, false);
				}
				if (mdfNeedChangeLog() && _oldValueProxy != null) {
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldValueProxy) /* old value */, null, false);
				}

				// prepare newvalue
				if(newValue != null) {
					// The prepared element replaces newValue, so the back-reference, the owner and
					// the stored field all use the object returned by
					// mdfPrepareElementBeforeWithDeactivatedContainerSync, not the caller's
					// argument. The call receives this relation's id and name and the opposite
					// end's id and name.
					newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
							1377117404, "contextModeDeclarationGroupPrototype",
							57119846,
							"modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner" );
					// The new child records this object in its owner-side relation and is then
					// owned by this object through the opposite relation info. These steps mirror
					// the detach steps above.
					MModeDeclarationGroupPrototypeARRefImplHelper helper = (MModeDeclarationGroupPrototypeARRefImplHelper) newValue;
					helper.internalRefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// notify about changes
				if (needUndo()) {
					// When a placeholder was replaced, logPropertySet receives both setter handles
					// and the placeholder. Otherwise it receives only the typed setter handle with
					// the old and new children.
					if (_oldValueProxy != null) {
						logPropertySet(_contextModeDeclarationGroupPrototype1377117404_proxy_setMethod, _contextModeDeclarationGroupPrototype1377117404_setMethod , _oldValueProxy, newValue);
					} else {
						logPropertySet(_contextModeDeclarationGroupPrototype1377117404_setMethod, _oldValue, newValue);
					}
				}
				// A replaced placeholder is reported through logProxyTouched whether or not undo
				// is active.
				if (_oldValueProxy != null) {
					logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _oldValueProxy);
				}

				// set real reference value
				_contextModeDeclarationGroupPrototype1377117404 = newValue;

				// The combined old/new change-log entry is written only for a non-null new value.
				// Clearing the relation is covered by the removal entries logged before the new
				// value was attached.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldValue) /* old value */, getMDFObjectOrCreateProxyMDFObject(newValue) /* new value */, false);
				}
				// The event carries the typed old value, which is null when the replaced value was
				// a placeholder or nothing.
				if(needEvent()) {
					firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _oldValue, newValue /* new value */);
				}
				// Scope flags are updated for the new child when there is one. The removed case
				// runs for the old child only when the relation is cleared, so replacing one child
				// with another runs just the added case.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true , false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true , false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets the relation from the child's side. It runs the reuse-in-hierarchy check, resolves a
	 * RAMC proxy, and calls mdfCheckAccess4Relation and hasWriteAccess. It then swaps the value
	 * without an operation bracket, undo entry or workspace check. Unlike the public setter, it
	 * clears the old child's owner-side relation through that child's setter with null, and passes
	 * true as the last change-log argument.
	 */
	@Override
	public final void internalRefByContextModeDeclarationGroupPrototype1377117404(MIModeDeclarationGroupPrototypeARRef newValue)
	{
		checkForReuseInHierarchy(newValue);
		Object o = _contextModeDeclarationGroupPrototype1377117404;
		if (o instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype1377117404 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1 /* not in collection */, _contextModeDeclarationGroupPrototype1377117404 /* oldValue */,  newValue);

		/* allow? */
		if (!hasWriteAccess("contextModeDeclarationGroupPrototype", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
		}

		// A stored placeholder is logged as touched and dropped first. The comparison below then
		// treats it like an empty relation, and the old value reported later is null.
		if (_contextModeDeclarationGroupPrototype1377117404 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_contextModeDeclarationGroupPrototype1377117404);
			_contextModeDeclarationGroupPrototype1377117404 = null;
		}
		// Only a real change proceeds. A repeated call with the current child stops after the
		// checks above.
		if (_contextModeDeclarationGroupPrototype1377117404 != newValue) {
			MIModeDeclarationGroupPrototypeARRef _ref = (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroupPrototype1377117404;

			if (_ref != null) {
				MModeDeclarationGroupPrototypeARRefImplHelper _old = (MModeDeclarationGroupPrototypeARRefImplHelper) _ref;
				_old.setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(null);
			}
			if(newValue != null) {
				newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
						1377117404, "contextModeDeclarationGroupPrototype",
						57119846,
						"modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner" );
			}
			_contextModeDeclarationGroupPrototype1377117404 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_ref) /* old value */, getMDFObjectOrCreateProxyMDFObject(newValue) /* new value */, true);
			}
			if(needEvent()) {
				firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _ref, newValue /* new value */);
			}
			MDFObjectImpl newValueComposite = (MDFObjectImpl) newValue;
			newValueComposite.mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation from the child's side. After the same resolution and access checks as
	 * internalRefBy, oldValue loses its owner if it still has a composite. The field is then set
	 * to null whatever it held, and the change log and a property event report the stored real
	 * child (null for a placeholder) as the old value.
	 */
	@Override
	public final void internalUnrefByContextModeDeclarationGroupPrototype1377117404(MIModeDeclarationGroupPrototypeARRef oldValue)
	{
		Object o = _contextModeDeclarationGroupPrototype1377117404;
		if (o instanceof MDFRamcProxy) {
			_contextModeDeclarationGroupPrototype1377117404 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1 /* not in collection */, _contextModeDeclarationGroupPrototype1377117404 /* oldValue */, oldValue);
		// allow?
		if (!hasWriteAccess("contextModeDeclarationGroupPrototype", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
		}
		if (_contextModeDeclarationGroupPrototype1377117404 instanceof AbstractMDFObjectProxy) {
			_contextModeDeclarationGroupPrototype1377117404  = null;
		}
		MIModeDeclarationGroupPrototypeARRef _ref = (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroupPrototype1377117404;

		// oldValue is cast to MDFObjectImpl directly, so this method expects a real child object
		// and not null or a placeholder.
		MDFObjectImpl _oldComposite = (MDFObjectImpl) oldValue;
		if (_oldComposite.refImmediateComposite() != null) {
			_oldComposite.mdfSetElementOwner(null, null);
		}
		_contextModeDeclarationGroupPrototype1377117404 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_ref) /* old value */, null /* new value */, true);
		}
		firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _ref, null /* new value */);
	}

	/**
	 * Typed wrappers for the contextPort relation, routed through the numbered getter and typed
	 * setter.
	 */
	public final MIPortPrototypeARRef getContextPort() { return getContextPort1247749498(); }

	public final void setContextPort(MIPortPrototypeARRef element) { setContextPort1247749498(element); }

	/**
	 * Backing field of the contextPort relation, with the same four possible kinds of content as
	 * the group-prototype field.
	 */
	protected Object _contextPort1247749498 = null;

	@SuppressWarnings("unused")
	private static final Method _contextPort1247749498_setMethod = mdfGetMethod1(MModeInSwcInstanceRefImpl.class, "setContextPort1247749498", MIPortPrototypeARRef.class);

	@SuppressWarnings("unused")
	private static final Method _contextPort1247749498_proxy_setMethod = mdfGetMethod1(MModeInSwcInstanceRefImpl.class, "setContextPort1247749498", AbstractMDFObjectProxy.class);

	/**
	 * Same read-filtered lookup as the group-prototype getter, using CONTEXT_PORT_RELATION_INFO.
	 * An unreadable port reads as null.
	 */
	@Override
	public final MIPortPrototypeARRef getContextPort1247749498()
	{
		checkExists();
		if (_contextPort1247749498 == null) {
			return null;
		} else {
			Object o = _contextPort1247749498;
			if (o instanceof MDFRamcProxy) { _contextPort1247749498 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO); }
			boolean inScope = isInScopeOrBoundary(_contextPort1247749498);
			if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1247749498, inScope)) {
				return (MIPortPrototypeARRef)  _contextPort1247749498;
			}
			return null;
		}
	}

	/**
	 * Raw read of contextPort. It resolves a RAMC proxy, keeps placeholders, and checks read
	 * access with the scope flag fixed at true.
	 */
	public final Object getInternalContextPort1247749498()
	{
		checkExists();
		Object o = _contextPort1247749498;
		if (o instanceof MDFRamcProxy) { _contextPort1247749498 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO); }
		if(_contextPort1247749498 != null && hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1247749498, true)) {
			return _contextPort1247749498;
		} else {
			return null;
		}
	}

	/**
	 * Stores a contextPort placeholder. A real port already stored is first detached by calling
	 * the typed setter with null. The proxy is then stored with undo, change-log and added-scope
	 * records.
	 */
	public final void setContextPort1247749498(AbstractMDFObjectProxy proxy_in_fis)
	{
		Object o = _contextPort1247749498;
		if (o instanceof MDFRamcProxy) {
			_contextPort1247749498 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO);
		}
		if (_contextPort1247749498 != proxy_in_fis) {
			if (_contextPort1247749498 instanceof MDFObjectImpl) {
				setContextPort1247749498((MIPortPrototypeARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_contextPort1247749498_proxy_setMethod, _contextPort1247749498 , proxy_in_fis);
			}
			_contextPort1247749498 = proxy_in_fis;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(proxy_in_fis), false);
			}
			if (proxy_in_fis != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy_in_fis, false, true , false, false);
			}
		}
	}

	/**
	 * Full contextPort setter, following the group-prototype setter step for step. The prepare
	 * call uses relation id 1247749498 and opposite id 798216894. Old and new ports are unlinked
	 * and linked through the MPortPrototypeARRefImplHelper methods carrying that opposite id.
	 */
	@Override
	public void setContextPort1247749498(MIPortPrototypeARRef newValue)
	{
		Object o = _contextPort1247749498;
		if (o instanceof MDFRamcProxy) {
			_contextPort1247749498 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO);
		}

		if (_contextPort1247749498 != newValue){
			// allow?
			if (!hasWriteAccess("contextPort", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
			}

			operationStarted4Relation("contextPort", -1 /* not in collection */, _contextPort1247749498 /* oldValue */, newValue);
			try {

				// different workspaces?
				if (newValue != null) {
					MDFBaseObjectImpl helper = (MDFBaseObjectImpl) newValue;
					MDFOutermostPackage comparetWith = helper.mdfGetOutermostPackage();
					outermostPackageEquals(comparetWith, newValue);
				}

				MIPortPrototypeARRef  _oldValue = null;
				if (_contextPort1247749498 instanceof MIPortPrototypeARRef) {
					_oldValue = (MIPortPrototypeARRef) _contextPort1247749498;
				}
				AbstractMDFObjectProxy _oldValueProxy = null;
				if (_contextPort1247749498 instanceof AbstractMDFObjectProxy) {
					_oldValueProxy = (AbstractMDFObjectProxy) _contextPort1247749498;
				}

				// detach oldvalue
				if (_oldValue != null) {
					MPortPrototypeARRefImplHelper _old = (MPortPrototypeARRefImplHelper) _oldValue;
					_old.internalUnrefByModeInSwcInstanceRefContextPortOwner798216894(this);
					if ( ((MDFObjectImpl)_oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldValue) /* old value */, null, false);
				}
				if (mdfNeedChangeLog() && _oldValueProxy != null) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldValueProxy) /* old value */, null, false);
				}

				// prepare newvalue
				if(newValue != null) {
					newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
							1247749498, "contextPort",
							798216894,
							"modeInSwcInstanceRef_contextPort_Owner" );
					MPortPrototypeARRefImplHelper helper = (MPortPrototypeARRefImplHelper) newValue;
					helper.internalRefByModeInSwcInstanceRefContextPortOwner798216894(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				}

				// notify about changes
				if (needUndo()) {
					if (_oldValueProxy != null) {
						logPropertySet(_contextPort1247749498_proxy_setMethod, _contextPort1247749498_setMethod , _oldValueProxy, newValue);
					} else {
						logPropertySet(_contextPort1247749498_setMethod, _oldValue, newValue);
					}
				}
				if (_oldValueProxy != null) {
					logProxyTouched(CONTEXT_PORT_RELATION_INFO, _oldValueProxy);
				}

				// set real reference value
				_contextPort1247749498 = newValue;

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldValue) /* old value */, getMDFObjectOrCreateProxyMDFObject(newValue) /* new value */, false);
				}
				if(needEvent()) {
					firePropertySet(CONTEXT_PORT_RELATION_INFO, _oldValue, newValue /* new value */);
				}
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true , false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true , false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-side set of contextPort, mirroring
	 * internalRefByContextModeDeclarationGroupPrototype1377117404. A placeholder is touched and
	 * dropped, the old port's owner-side relation is cleared, and the new port is prepared, stored
	 * and owned.
	 */
	@Override
	public final void internalRefByContextPort1247749498(MIPortPrototypeARRef newValue)
	{
		checkForReuseInHierarchy(newValue);
		Object o = _contextPort1247749498;
		if (o instanceof MDFRamcProxy) {
			_contextPort1247749498 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1 /* not in collection */, _contextPort1247749498 /* oldValue */,  newValue);

		/* allow? */
		if (!hasWriteAccess("contextPort", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
		}

		if (_contextPort1247749498 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_contextPort1247749498);
			_contextPort1247749498 = null;
		}
		if (_contextPort1247749498 != newValue) {
			MIPortPrototypeARRef _ref = (MIPortPrototypeARRef) _contextPort1247749498;

			if (_ref != null) {
				MPortPrototypeARRefImplHelper _old = (MPortPrototypeARRefImplHelper) _ref;
				_old.setModeInSwcInstanceRefContextPortOwner798216894(null);
			}
			if(newValue != null) {
				newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
						1247749498, "contextPort",
						798216894,
						"modeInSwcInstanceRef_contextPort_Owner" );
			}
			_contextPort1247749498 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_ref) /* old value */, getMDFObjectOrCreateProxyMDFObject(newValue) /* new value */, true);
			}
			if(needEvent()) {
				firePropertySet(CONTEXT_PORT_RELATION_INFO, _ref, newValue /* new value */);
			}
			MDFObjectImpl newValueComposite = (MDFObjectImpl) newValue;
			newValueComposite.mdfSetElementOwner(this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side clear of contextPort. The argument must be a real port object, because it is cast
	 * to MDFObjectImpl to reset its owner.
	 */
	@Override
	public final void internalUnrefByContextPort1247749498(MIPortPrototypeARRef oldValue)
	{
		Object o = _contextPort1247749498;
		if (o instanceof MDFRamcProxy) {
			_contextPort1247749498 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1 /* not in collection */, _contextPort1247749498 /* oldValue */, oldValue);
		// allow?
		if (!hasWriteAccess("contextPort", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
		}
		if (_contextPort1247749498 instanceof AbstractMDFObjectProxy) {
			_contextPort1247749498  = null;
		}
		MIPortPrototypeARRef _ref = (MIPortPrototypeARRef) _contextPort1247749498;

		MDFObjectImpl _oldComposite = (MDFObjectImpl) oldValue;
		if (_oldComposite.refImmediateComposite() != null) {
			_oldComposite.mdfSetElementOwner(null, null);
		}
		_contextPort1247749498 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_ref) /* old value */, null /* new value */, true);
		}
		firePropertySet(CONTEXT_PORT_RELATION_INFO, _ref, null /* new value */);
	}

	/**
	 * Typed wrappers for targetModeDeclaration, routed through the numbered getter and typed
	 * setter.
	 */
	public final MIModeDeclarationARRef getTargetModeDeclaration() { return getTargetModeDeclaration987039578(); }

	public final void setTargetModeDeclaration(MIModeDeclarationARRef element) { setTargetModeDeclaration987039578(element); }

	/**
	 * Backing field of targetModeDeclaration, with the same possible contents as the other
	 * single-relation fields.
	 */
	protected Object _targetModeDeclaration987039578 = null;

	@SuppressWarnings("unused")
	private static final Method _targetModeDeclaration987039578_setMethod = mdfGetMethod1(MModeInSwcInstanceRefImpl.class, "setTargetModeDeclaration987039578", MIModeDeclarationARRef.class);

	@SuppressWarnings("unused")
	private static final Method _targetModeDeclaration987039578_proxy_setMethod = mdfGetMethod1(MModeInSwcInstanceRefImpl.class, "setTargetModeDeclaration987039578", AbstractMDFObjectProxy.class);

	/**
	 * Read-filtered getter for targetModeDeclaration. A declaration without read access reads as
	 * null.
	 */
	@Override
	public final MIModeDeclarationARRef getTargetModeDeclaration987039578()
	{
		checkExists();
		if (_targetModeDeclaration987039578 == null) {
			return null;
		} else {
			Object o = _targetModeDeclaration987039578;
			if (o instanceof MDFRamcProxy) { _targetModeDeclaration987039578 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO); }
			boolean inScope = isInScopeOrBoundary(_targetModeDeclaration987039578);
			if (hasReadAccess(TARGET_MODE_DECLARATION_RELATION_INFO, _targetModeDeclaration987039578, inScope)) {
				return (MIModeDeclarationARRef)  _targetModeDeclaration987039578;
			}
			return null;
		}
	}

	/**
	 * Raw read of targetModeDeclaration. Placeholders are included, and read access is checked
	 * with the scope flag fixed at true.
	 */
	public final Object getInternalTargetModeDeclaration987039578()
	{
		checkExists();
		Object o = _targetModeDeclaration987039578;
		if (o instanceof MDFRamcProxy) { _targetModeDeclaration987039578 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO); }
		if(_targetModeDeclaration987039578 != null && hasReadAccess(TARGET_MODE_DECLARATION_RELATION_INFO, _targetModeDeclaration987039578, true)) {
			return _targetModeDeclaration987039578;
		} else {
			return null;
		}
	}

	/**
	 * Placeholder setter for targetModeDeclaration. A real declaration already stored is detached
	 * through the typed setter with null before the proxy is stored.
	 */
	public final void setTargetModeDeclaration987039578(AbstractMDFObjectProxy proxy_in_fis)
	{
		Object o = _targetModeDeclaration987039578;
		if (o instanceof MDFRamcProxy) {
			_targetModeDeclaration987039578 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}
		if (_targetModeDeclaration987039578 != proxy_in_fis) {
			if (_targetModeDeclaration987039578 instanceof MDFObjectImpl) {
				setTargetModeDeclaration987039578((MIModeDeclarationARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_targetModeDeclaration987039578_proxy_setMethod, _targetModeDeclaration987039578 , proxy_in_fis);
			}
			_targetModeDeclaration987039578 = proxy_in_fis;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(proxy_in_fis), false);
			}
			if (proxy_in_fis != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy_in_fis, false, true , false, false);
			}
		}
	}

	/**
	 * Full targetModeDeclaration setter, with the same ordered steps as the other two typed
	 * setters. The opposite end is handled through MModeDeclarationARRefImplHelper with id
	 * 1144171454.
	 */
	@Override
	public void setTargetModeDeclaration987039578(MIModeDeclarationARRef newValue)
	{
		Object o = _targetModeDeclaration987039578;
		if (o instanceof MDFRamcProxy) {
			_targetModeDeclaration987039578 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}

		if (_targetModeDeclaration987039578 != newValue){
			// allow?
			if (!hasWriteAccess("targetModeDeclaration", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
			}

			operationStarted4Relation("targetModeDeclaration", -1 /* not in collection */, _targetModeDeclaration987039578 /* oldValue */, newValue);
			try {

				// different workspaces?
				if (newValue != null) {
					MDFBaseObjectImpl helper = (MDFBaseObjectImpl) newValue;
					MDFOutermostPackage comparetWith = helper.mdfGetOutermostPackage();
					outermostPackageEquals(comparetWith, newValue);
				}

				MIModeDeclarationARRef  _oldValue = null;
				if (_targetModeDeclaration987039578 instanceof MIModeDeclarationARRef) {
					_oldValue = (MIModeDeclarationARRef) _targetModeDeclaration987039578;
				}
				AbstractMDFObjectProxy _oldValueProxy = null;
				if (_targetModeDeclaration987039578 instanceof AbstractMDFObjectProxy) {
					_oldValueProxy = (AbstractMDFObjectProxy) _targetModeDeclaration987039578;
				}

				// detach oldvalue
				if (_oldValue != null) {
					MModeDeclarationARRefImplHelper _old = (MModeDeclarationARRefImplHelper) _oldValue;
					_old.internalUnrefByModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(this);
					if ( ((MDFObjectImpl)_oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldValue) /* old value */, null, false);
				}
				if (mdfNeedChangeLog() && _oldValueProxy != null) {
					mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldValueProxy) /* old value */, null, false);
				}

				// prepare newvalue
				if(newValue != null) {
					newValue = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
							987039578, "targetModeDeclaration",
							1144171454,
							"modeInSwcInstanceRef_targetModeDeclaration_Owner" );
					MModeDeclarationARRefImplHelper helper = (MModeDeclarationARRefImplHelper) newValue;
					helper.internalRefByModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
				}

				// notify about changes
				if (needUndo()) {
					if (_oldValueProxy != null) {
						logPropertySet(_targetModeDeclaration987039578_proxy_setMethod, _targetModeDeclaration987039578_setMethod , _oldValueProxy, newValue);
					} else {
						logPropertySet(_targetModeDeclaration987039578_setMethod, _oldValue, newValue);
					}
				}
				if (_oldValueProxy != null) {
					logProxyTouched(TARGET_MODE_DECLARATION_RELATION_INFO, _oldValueProxy);
				}

				// set real reference value
				_targetModeDeclaration987039578 = newValue;

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldValue) /* old value */, getMDFObjectOrCreateProxyMDFObject(newValue) /* new value */, false);
				}
				if(needEvent()) {
					firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, _oldValue, newValue /* new value */);
				}
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true , false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true , false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-side set of targetModeDeclaration, with the same sequence as the other internalRefBy
	 * methods.
	 */
	@Override
	public final void internalRefByTargetModeDeclaration987039578(MIModeDeclarationARRef newValue)
	{
		checkForReuseInHierarchy(newValue);
		Object o = _targetModeDeclaration987039578;
		if (o instanceof MDFRamcProxy) {
			_targetModeDeclaration987039578 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_RELATION_INFO, -1 /* not in collection */, _targetModeDeclaration987039578 /* oldValue */,  newValue);

		/* allow? */
		if (!hasWriteAccess("targetModeDeclaration", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
		}

		if (_targetModeDeclaration987039578 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TARGET_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)_targetModeDeclaration987039578);
			_targetModeDeclaration987039578 = null;
		}
		if (_targetModeDeclaration987039578 != newValue) {
			MIModeDeclarationARRef _ref = (MIModeDeclarationARRef) _targetModeDeclaration987039578;

			if (_ref != null) {
				MModeDeclarationARRefImplHelper _old = (MModeDeclarationARRefImplHelper) _ref;
				_old.setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(null);
			}
			if(newValue != null) {
				newValue = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
						987039578, "targetModeDeclaration",
						1144171454,
						"modeInSwcInstanceRef_targetModeDeclaration_Owner" );
			}
			_targetModeDeclaration987039578 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_ref) /* old value */, getMDFObjectOrCreateProxyMDFObject(newValue) /* new value */, true);
			}
			if(needEvent()) {
				firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, _ref, newValue /* new value */);
			}
			MDFObjectImpl newValueComposite = (MDFObjectImpl) newValue;
			newValueComposite.mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side clear of targetModeDeclaration. It expects a real declaration object as the
	 * argument.
	 */
	@Override
	public final void internalUnrefByTargetModeDeclaration987039578(MIModeDeclarationARRef oldValue)
	{
		Object o = _targetModeDeclaration987039578;
		if (o instanceof MDFRamcProxy) {
			_targetModeDeclaration987039578 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_RELATION_INFO, -1 /* not in collection */, _targetModeDeclaration987039578 /* oldValue */, oldValue);
		// allow?
		if (!hasWriteAccess("targetModeDeclaration", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
		}
		if (_targetModeDeclaration987039578 instanceof AbstractMDFObjectProxy) {
			_targetModeDeclaration987039578  = null;
		}
		MIModeDeclarationARRef _ref = (MIModeDeclarationARRef) _targetModeDeclaration987039578;

		MDFObjectImpl _oldComposite = (MDFObjectImpl) oldValue;
		if (_oldComposite.refImmediateComposite() != null) {
			_oldComposite.mdfSetElementOwner(null, null);
		}
		_targetModeDeclaration987039578 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_ref) /* old value */, null /* new value */, true);
		}
		firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, _ref, null /* new value */);
	}

	/**
	 * Collects the visible children: the list contents plus each single child read through its
	 * public getter, so unreadable children appear as null. The set removes duplicates, and the
	 * final remove(null) drops the nulls produced by empty or unreadable relations.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getContextComponent1663261744());
		ret.add(getContextModeDeclarationGroupPrototype1377117404());
		ret.add(getContextPort1247749498());
		ret.add(getTargetModeDeclaration987039578());

		ret.remove(null);
		return ret;
	}

	/**
	 * Collects only children that are already loaded. The list is taken resolved, without the
	 * wrapper. Each single field is resolved from a pending RAMC proxy first, and
	 * mdfInternalAddLoadedArtifact decides what goes into the set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedContextComponent1663261744(), ret);
		Object contextModeDeclarationGroupPrototype1377117404 = _contextModeDeclarationGroupPrototype1377117404;
		if (contextModeDeclarationGroupPrototype1377117404 instanceof MDFRamcProxy) { _contextModeDeclarationGroupPrototype1377117404 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype1377117404).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO); }
		mdfInternalAddLoadedArtifact(_contextModeDeclarationGroupPrototype1377117404, ret);
		Object contextPort1247749498 = _contextPort1247749498;
		if (contextPort1247749498 instanceof MDFRamcProxy) { _contextPort1247749498 = ((MDFRamcProxy)contextPort1247749498).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO); }
		mdfInternalAddLoadedArtifact(_contextPort1247749498, ret);
		Object targetModeDeclaration987039578 = _targetModeDeclaration987039578;
		if (targetModeDeclaration987039578 instanceof MDFRamcProxy) { _targetModeDeclaration987039578 = ((MDFRamcProxy)targetModeDeclaration987039578).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO); }
		mdfInternalAddLoadedArtifact(_targetModeDeclaration987039578, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Collects children including placeholders. It uses the list's internalGetList and the
	 * getInternal readers, which keep AbstractMDFObjectProxy values and check read access without
	 * the scope test.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getContextComponent1663261744().internalGetList());
		ret.add(getInternalContextModeDeclarationGroupPrototype1377117404());
		ret.add(getInternalContextPort1247749498());
		ret.add(getInternalTargetModeDeclaration987039578());

		ret.remove(null);
		return ret;
	}

	/**
	 * True as soon as any child is unreadable. A child counts as unreadable if it is a no-read
	 * proxy or an object without read access. The inherited result is checked first, then the
	 * list, then each single relation. Each resolveRamcProxy call resolves a pending RAMC proxy.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (getContextComponent1663261744().containsInvisibleElements())
			return true;

		// resolveRamcProxy is called up to three times per relation. The first call stores the
		// resolved value in the field, so later calls return it without resolving again.
		if (resolveRamcProxy(1377117404) instanceof MDFNoReadAccessProxy
 	 	 	 	 	|| (resolveRamcProxy(1377117404) instanceof MDFObject
 	 	 	 	 			&& !((MDFObject)resolveRamcProxy(1377117404)).hasReadAccess())
						)
			return true;

		if (resolveRamcProxy(1247749498) instanceof MDFNoReadAccessProxy
 	 	 	 	 	|| (resolveRamcProxy(1247749498) instanceof MDFObject
 	 	 	 	 			&& !((MDFObject)resolveRamcProxy(1247749498)).hasReadAccess())
						)
			return true;

		if (resolveRamcProxy(987039578) instanceof MDFNoReadAccessProxy
 	 	 	 	 	|| (resolveRamcProxy(987039578) instanceof MDFObject
 	 	 	 	 			&& !((MDFObject)resolveRamcProxy(987039578)).hasReadAccess())
						)
			return true;

		return false;
	}

	/**
	 * Reports MIModeInSwcInstanceRef as the interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIModeInSwcInstanceRef.class;
	}

	/**
	 * Drops all four relation fields, the list included, without touching the children, their
	 * owners or their back-references. The superclass then detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_contextComponent1663261744 = null;
		_contextModeDeclarationGroupPrototype1377117404 = null;
		_contextPort1247749498 = null;
		_targetModeDeclaration987039578 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached list object is kept and only its delegate is
	 * cleared, so the same list object stays in the field. A RAMC proxy or null in the field is
	 * simply dropped.
	 */
	@Override
	public void clearModelReferences() {
		if (_contextComponent1663261744 instanceof MDFListImpl) {
			MDFListImpl lst = (MDFListImpl) _contextComponent1663261744;
			lst.internalClearDelegate();
		} else {
			_contextComponent1663261744 = null;
		}
		_contextModeDeclarationGroupPrototype1377117404 = null;
		_contextPort1247749498 = null;
		_targetModeDeclaration987039578 = null;
		super.clearModelReferences();
	}

	/**
	 * Notifies about an element the list with the given id has added. Nothing happens, not even
	 * the call to the superclass, unless events or change logging are active. These change-log
	 * entries pass true as the last argument, unlike the insertAt entries written by elementAdded.
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int collectionID, Object newValue) {
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			switch (collectionID) {
			default:
				super.internalElementAdded(collection, collectionID, newValue);
				break;
			case 1663261744:
				if (_needChangeLog) {
					mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if (_needEvent) {
					fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, newValue);
				}
				break;
			// The single-relation ids are also handled here, each mapped to its own owner relation
			// info for the change log and its own relation info for the event.
			case 987039578:
				if (_needChangeLog) {
					mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if (_needEvent) {
					fireItemAdd(TARGET_MODE_DECLARATION_RELATION_INFO, newValue);
				}
				break;
			case 1247749498:
				if (_needChangeLog) {
					mdfChangeLogRelationAdd(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if (_needEvent) {
					fireItemAdd(CONTEXT_PORT_RELATION_INFO, newValue);
				}
				break;
			case 1377117404:
				if (_needChangeLog) {
					mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if (_needEvent) {
					fireItemAdd(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, newValue);
				}
				break;
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals. The index is forwarded to the change log,
	 * and the superclass is again reached only when events or change logging are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int collectionID, Object oldValue, int index) {
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			switch (collectionID) {
			default:
				super.internalElementRemoved(collection, collectionID, oldValue, index);
				break;
			case 1663261744:
				if (_needChangeLog) {
					mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
				}
				if (_needEvent) {
					fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, oldValue);
				}
				break;
			case 987039578:
				if (_needChangeLog) {
					mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
				}
				if (_needEvent) {
					fireItemRemove(TARGET_MODE_DECLARATION_RELATION_INFO, oldValue);
				}
				break;
			case 1247749498:
				if (_needChangeLog) {
					mdfChangeLogRelationRemove(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
				}
				if (_needEvent) {
					fireItemRemove(CONTEXT_PORT_RELATION_INFO, oldValue);
				}
				break;
			case 1377117404:
				if (_needChangeLog) {
					mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
				}
				if (_needEvent) {
					fireItemRemove(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldValue);
				}
				break;
			}
		}
	}

	/**
	 * Validates an element before the list adds it. For contextComponent the checks run in this
	 * order: null throws NullPointerException; a placeholder proxy passes with no further checks;
	 * then the workspace comparison; then a DuplicateException if the list already holds the
	 * element; then a TypeMismatchException for anything that is not a
	 * MISwComponentPrototypeARRef. Other ids go to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int collectionID, Object elementToAdd, int index, boolean fromSetAt) {
		switch (collectionID) {
		default:
			super.canBeElementAdded(collection, collectionID, elementToAdd, index, fromSetAt);
			break;
		case 1663261744:
			// null?
			if (elementToAdd == null) {
				throw new NullPointerException();
			}
			// proxies are not checked
			if(elementToAdd instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean otherIsCompositionChild = elementToAdd instanceof MDFObjectImpl ? true : false;
			MDFBaseObject helper = (MDFBaseObject) elementToAdd;
			MDFOutermostPackage comparetWith = helper.mdfGetOutermostPackage();
			// different workspaces?
			outermostPackageEquals(comparetWith, elementToAdd);
			// duplicate?
			if (collection.contains(elementToAdd)) {
				// Duplicate detection uses the list's contains, so adding the same component twice
				// fails before the type check.
				throw new DuplicateException(elementToAdd, this);
			}
			// type mismatch?
			if (! (elementToAdd instanceof MISwComponentPrototypeARRef)) {
				throw new TypeMismatchException(elementToAdd, MISwComponentPrototypeARRef.class, this);
			}
			break;
		}
	}

	/**
	 * Removal validation adds no rejection for contextComponent. Other ids are validated by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int collectionID, Object elementToRemove, int index) {
		switch (collectionID) {
		default:
			super.canBeElementRemoved(collection, collectionID, elementToRemove, index);
			break;
		case 1663261744:
			boolean otherIsCompositionChild = elementToRemove instanceof MDFObjectImpl ? true : false;
			break;
		}
	}

	/**
	 * Hook after the list inserted an element at index. A placeholder gets only an undo entry, an
	 * insert change-log entry and an added-scope update. A real component also records this object
	 * in its owner-side relation, becomes owned by this object and fires an item-added event. Both
	 * paths pass _addAtMethod and then _removeAtMethod to logItemAddAt.
	 */
	@Override
	public void elementAdded(MDFListImpl collection, int collectionID, int index, Object elementToAdd) {
		switch (collectionID) {
		default:
			super.elementAdded(collection, collectionID, index, elementToAdd);
			break;
		case 1663261744:

			if (elementToAdd instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					logItemAddAt(getContextComponent1663261744(), _addAtMethod, _removeAtMethod, elementToAdd, index);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(elementToAdd), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy)elementToAdd, false, true , false, false);
				break;
			}

			MSwComponentPrototypeARRefImplHelper SwComponentPrototypeARRef_helper = (MSwComponentPrototypeARRefImplHelper)elementToAdd;
			SwComponentPrototypeARRef_helper.internalRefByModeInSwcInstanceRefContextComponentOwner1808298664(this);
			((MDFObjectImpl)elementToAdd).mdfSetElementOwner(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getContextComponent1663261744(), _addAtMethod, _removeAtMethod, (MDFObject)elementToAdd, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(elementToAdd), index, false);
			}
			if (needEvent()) {
				fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, elementToAdd, index);
			}

			mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, true , false, false);
			break;
		}
	}

	/**
	 * Hook after the list removed the element at index. A placeholder gets undo, a removal entry,
	 * logProxyTouched and a removed-scope update, then leaves through break. A real component is
	 * removed from this object's owner-side relation and loses its owner if still composite. It
	 * then produces undo, change-log and event records before the shared removed-scope update
	 * after the else block.
	 */
	@Override
	public void elementRemoved(MDFListImpl collection, int collectionID, int index, Object elementToRemove) {
		switch (collectionID) {
		default:
			super.elementRemoved(collection, collectionID, index, elementToRemove);
			break;
		case 1663261744:
			if (elementToRemove instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					logItemRemoveAt(getContextComponent1663261744(), _removeAtMethod, _addAtMethod, elementToRemove, index);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, false);
				}
				logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)elementToRemove);
				mdfInternalUpdateScopeFlagRemovedCase((AbstractMDFObjectProxy)elementToRemove, false, true , false, false);
				break;
			} else {

				MSwComponentPrototypeARRefImplHelper SwComponentPrototypeARRef_helper = (MSwComponentPrototypeARRefImplHelper)elementToRemove;
				SwComponentPrototypeARRef_helper.internalUnrefByModeInSwcInstanceRefContextComponentOwner1808298664(this);
				if ( ((MDFObjectImpl)elementToRemove).refImmediateComposite() != null ) {
					((MDFObjectImpl)elementToRemove).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getContextComponent1663261744(), _removeAtMethod, _addAtMethod, elementToRemove, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, elementToRemove, index);
				}
			}
			// Reached only by the real-component branch, because the placeholder branch breaks
			// after its own scope update.
			mdfInternalUpdateScopeFlagRemovedCase(elementToRemove, false, true , false, false);
			break;
		}
	}

	/**
	 * Hook after an element of contextComponent is replaced at index. A proxy on either side skips
	 * the link and ownership steps. The new value is bound before the old one is
	 * unbound. logProxyReplaced runs only when undo is enabled.
	 */
	@Override
	public void elementSetAt(MDFListImpl collection, int collectionID, int index, Object oldValue, Object newValue) {
		switch (collectionID) {
		default:
			super.elementSetAt(collection, collectionID, index, oldValue, newValue);
			break;
		case 1663261744:
			// add new value
			if (!(newValue instanceof AbstractMDFObjectProxy)) {
				MSwComponentPrototypeARRefImplHelper SwComponentPrototypeARRef_helper = (MSwComponentPrototypeARRefImplHelper)newValue;
				SwComponentPrototypeARRef_helper.internalRefByModeInSwcInstanceRefContextComponentOwner1808298664(this);
			}
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

			// remove old value
			if (!(oldValue instanceof AbstractMDFObjectProxy)) {
				MSwComponentPrototypeARRefImplHelper oldValue_SwComponentPrototypeARRef_helper = (MSwComponentPrototypeARRefImplHelper)oldValue;
				oldValue_SwComponentPrototypeARRef_helper.internalUnrefByModeInSwcInstanceRefContextComponentOwner1808298664(this);
			}
			if ( !(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null ) {
				((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
			}
			// Undo logs the set at index. For a replaced placeholder, logProxyReplaced also
			// records the relation name and index.
			if (needUndo()) {
				logItemSetAt(getContextComponent1663261744(), _setAtMethod, oldValue, newValue, index);
				if(oldValue instanceof AbstractMDFObjectProxy)
					logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)oldValue, index);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
			}
			if (needEvent()) {
				fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, oldValue, newValue, index);
			}
			break;
		}
	}

	/**
	 * Sets a feature by name. The switch compares String.hashCode values first and confirms with
	 * equals. A name that matches no case, or shares a hash without being equal, reaches the
	 * IllegalArgumentException at the end, and the superclass is not consulted. Besides the four
	 * relations, the names set inherited attributes and the timingModeInstance owner.
	 */
	public void mdfSetValue(String name, Object value)
	{
		String typeID = name;
		switch (typeID.hashCode()) {
		case 1145004550:
			if (typeID.equals("targetModeDeclaration")) {
				// A placeholder value goes to the proxy overload. Any other value is cast, so a
				// value of the wrong type fails with ClassCastException, and null clears the
				// relation through the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setTargetModeDeclaration987039578((AbstractMDFObjectProxy)value);
				} else {
					setTargetModeDeclaration((MIModeDeclarationARRef)value);
				}
				return;
			}
			break;
		case 2616251:
			if (typeID.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 1131846025:
			if (typeID.equals("timingModeInstance_modeInstance_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTimingModeInstanceModeInstanceOwner1994034301((AbstractMDFObjectProxy)value);
				} else {
					setTimingModeInstanceModeInstanceOwner((MITimingModeInstance)value);
				}
				return;
			}
			break;
		case 2055549355:
			if (typeID.equals("contextModeDeclarationGroupPrototype")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setContextModeDeclarationGroupPrototype1377117404((AbstractMDFObjectProxy)value);
				} else {
					setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
				}
				return;
			}
			break;
		case 579802052:
			if (typeID.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case -102968624:
			if (typeID.equals("contextPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setContextPort1247749498((AbstractMDFObjectProxy)value);
				} else {
					setContextPort((MIPortPrototypeARRef)value);
				}
				return;
			}
			break;
		case 83636239:
			if (typeID.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case -70648818:
			// The whole list is replaced from the given Collection through collectionSetting, not
			// set element by element.
			if (typeID.equals("contextComponent")) {
				collectionSetting(getContextComponent1663261744(), (Collection)value);
				return;
			}
			break;
		case 1536908355:
			if (typeID.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 55126294:
			if (typeID.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same name dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
	 * unknown names.
	 */
	public void mdfSetValueObject(String name, Object value)
	{
		String typeID = name;
		switch (typeID.hashCode()) {
		case 1145004550:
			if (typeID.equals("targetModeDeclaration")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTargetModeDeclaration987039578((AbstractMDFObjectProxy)value);
				} else {
					setTargetModeDeclaration((MIModeDeclarationARRef)value);
				}
				return;
			}
			break;
		case 2616251:
			if (typeID.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 1131846025:
			if (typeID.equals("timingModeInstance_modeInstance_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTimingModeInstanceModeInstanceOwner1994034301((AbstractMDFObjectProxy)value);
				} else {
					setTimingModeInstanceModeInstanceOwner((MITimingModeInstance)value);
				}
				return;
			}
			break;
		case 2055549355:
			if (typeID.equals("contextModeDeclarationGroupPrototype")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setContextModeDeclarationGroupPrototype1377117404((AbstractMDFObjectProxy)value);
				} else {
					setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
				}
				return;
			}
			break;
		case 579802052:
			if (typeID.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case -102968624:
			if (typeID.equals("contextPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setContextPort1247749498((AbstractMDFObjectProxy)value);
				} else {
					setContextPort((MIPortPrototypeARRef)value);
				}
				return;
			}
			break;
		case 83636239:
			if (typeID.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case -70648818:
			if (typeID.equals("contextComponent")) {
				collectionSetting(getContextComponent1663261744(), (Collection)value);
				return;
			}
			break;
		case 1536908355:
			if (typeID.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 55126294:
			if (typeID.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Attaches a value by relation id. The ids of the three single relations are ignored here. The
	 * list id accepts a value only once: a second attachment while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException. The value is stored as given and may be a RAMC
	 * proxy that is resolved on first use.
	 */
	@Override
	public void mdfSetValueByID(int idMeta, Object value)
	{
		switch (idMeta) {
		case 987039578:
			// ignored
			break;
		case 1247749498:
			// ignored
			break;
		case 1377117404:
			// ignored
			break;
		case 1663261744:
			if (_contextComponent1663261744 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1663261744");
			}
			_contextComponent1663261744 = value;
			break;
		default:
			super.mdfSetValueByID(idMeta, value);
		}
	}

	/**
	 * Resolves and returns the stored value for a relation id. For example,
	 * resolveRamcProxy(1247749498) with an MDFRamcProxy in the contextPort field resolves it
	 * against CONTEXT_PORT_RELATION_INFO, writes the result back and returns it. The list id
	 * resolves through resolvedContextComponent1663261744, and unknown ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int idMeta)
	{
		Object result = null;
		switch (idMeta) {
		case 987039578:
			{
				Object o = _targetModeDeclaration987039578;
				if (o instanceof MDFRamcProxy) { _targetModeDeclaration987039578 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO); }
				result = _targetModeDeclaration987039578;
			}
			break;
		case 1247749498:
			{
				Object o = _contextPort1247749498;
				if (o instanceof MDFRamcProxy) { _contextPort1247749498 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO); }
				result = _contextPort1247749498;
			}
			break;
		case 1377117404:
			{
				Object o = _contextModeDeclarationGroupPrototype1377117404;
				if (o instanceof MDFRamcProxy) { _contextModeDeclarationGroupPrototype1377117404 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO); }
				result = _contextModeDeclarationGroupPrototype1377117404;
			}
			break;
		case 1663261744:
			result = resolvedContextComponent1663261744();
			break;
		default:
			result = super.resolveRamcProxy(idMeta);
		}
		return result;
	}

	/**
	 * Unit lookups have nothing relation-specific and pass to the superclass.
	 */
	@Override
	public String mdfGetUnit(String typeID)
	{
		return super.mdfGetUnit(typeID);
	}

	@Override
	public boolean mdfHasUnit(String typeID)
	{
		return super.mdfHasUnit(typeID);
	}

	/**
	 * Reads a feature by name, with the same hash-then-equals dispatch as mdfSetValue. Relations
	 * come from the read-filtered getters, so unreadable children return null. contextComponent
	 * returns the list, or a fresh wrapper before one is attached. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String name)
	{
		String typeID = name;
		switch (typeID.hashCode()) {
		case 1145004550:
			if (typeID.equals("targetModeDeclaration")) {
				return getTargetModeDeclaration987039578();
			}
			break;
		case 2616251:
			if (typeID.equals("UUID")) {
				return getUUID();
			}
			break;
		case 1131846025:
			if (typeID.equals("timingModeInstance_modeInstance_Owner")) {
				return getTimingModeInstanceModeInstanceOwner1994034301();
			}
			break;
		case 2055549355:
			if (typeID.equals("contextModeDeclarationGroupPrototype")) {
				return getContextModeDeclarationGroupPrototype1377117404();
			}
			break;
		case 579802052:
			if (typeID.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case -102968624:
			if (typeID.equals("contextPort")) {
				return getContextPort1247749498();
			}
			break;
		case 83636239:
			if (typeID.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -70648818:
			if (typeID.equals("contextComponent")) {
				return getContextComponent1663261744();
			}
			break;
		case 1536908355:
			if (typeID.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 55126294:
			if (typeID.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String name)
	{
		String typeID = name;
		switch (typeID.hashCode()) {
		case 1145004550:
			if (typeID.equals("targetModeDeclaration")) {
				return getTargetModeDeclaration987039578();
			}
			break;
		case 2616251:
			if (typeID.equals("UUID")) {
				return getUUID();
			}
			break;
		case 1131846025:
			if (typeID.equals("timingModeInstance_modeInstance_Owner")) {
				return getTimingModeInstanceModeInstanceOwner1994034301();
			}
			break;
		case 2055549355:
			if (typeID.equals("contextModeDeclarationGroupPrototype")) {
				return getContextModeDeclarationGroupPrototype1377117404();
			}
			break;
		case 579802052:
			if (typeID.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case -102968624:
			if (typeID.equals("contextPort")) {
				return getContextPort1247749498();
			}
			break;
		case 83636239:
			if (typeID.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -70648818:
			if (typeID.equals("contextComponent")) {
				return getContextComponent1663261744();
			}
			break;
		case 1536908355:
			if (typeID.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 55126294:
			if (typeID.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Fills the map with the four relations, keyed by their fully qualified feature names and read
	 * through the read-filtered getters, then adds the inherited entries. A removed element adds
	 * nothing, not even the superclass entries.
	 */
	@SuppressWarnings("unused")
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextComponent", getContextComponent1663261744());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextModeDeclarationGroupPrototype", getContextModeDeclarationGroupPrototype1377117404());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextPort", getContextPort1247749498());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.targetModeDeclaration", getTargetModeDeclaration987039578());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant keyed the same way, but using the raw list contents and the getInternal
	 * readers, so placeholders are included.
	 */
	@SuppressWarnings("unused")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextComponent", getContextComponent1663261744().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextModeDeclarationGroupPrototype", getInternalContextModeDeclarationGroupPrototype1377117404());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextPort", getInternalContextPort1247749498());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.targetModeDeclaration", getInternalTargetModeDeclaration987039578());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Handles only contextComponent here: the value is cast to MISwComponentPrototypeARRef and
	 * removed from the list. Every other name goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String name, Object value)
	{
		String typeID = name;
		if ("contextComponent".equals(typeID)) {
			getContextComponent1663261744().remove((MISwComponentPrototypeARRef)value);
		} else {
			super.mdfRemoveValue(name, value);
		}
	}

	/**
	 * Writes a raw field with no resolution, access check, owner update or logging. Only the three
	 * single relations are matched here, and contextComponent is left to the superclass. The
	 * superclass is called for every name, including those just handled.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value)
	{
		String typeID = name;
		switch (typeID.hashCode()) {
		case 1145004550:
			if (typeID.equals("targetModeDeclaration")) {
				_targetModeDeclaration987039578 = value;
			}
			break;
		case 2055549355:
			if (typeID.equals("contextModeDeclarationGroupPrototype")) {
				_contextModeDeclarationGroupPrototype1377117404 = value;
			}
			break;
		case -102968624:
			if (typeID.equals("contextPort")) {
				_contextPort1247749498 = value;
			}
			break;
		}
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Raw read by name. A matching single relation is resolved from a pending RAMC proxy and
	 * returned as stored, placeholders included. contextComponent returns the resolved list or
	 * null. A name whose hash matches but whose text differs is answered by the superclass, like
	 * any other name.
	 */
	@Override
	public Object mdfInternalGetValue(String name)
	{
		Object result = null;
		String typeID = name;
		switch (typeID.hashCode()) {
		case 1145004550:
			if (typeID.equals("targetModeDeclaration")) {
				Object o = _targetModeDeclaration987039578;
				if (o instanceof MDFRamcProxy) { _targetModeDeclaration987039578 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO); }
				result = _targetModeDeclaration987039578;
			}
			else {
				result = super.mdfInternalGetValue(name);
			}
			break;
		case 2055549355:
			if (typeID.equals("contextModeDeclarationGroupPrototype")) {
				Object o = _contextModeDeclarationGroupPrototype1377117404;
				if (o instanceof MDFRamcProxy) { _contextModeDeclarationGroupPrototype1377117404 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO); }
				result = _contextModeDeclarationGroupPrototype1377117404;
			}
			else {
				result = super.mdfInternalGetValue(name);
			}
			break;
		case -102968624:
			if (typeID.equals("contextPort")) {
				Object o = _contextPort1247749498;
				if (o instanceof MDFRamcProxy) { _contextPort1247749498 = ((MDFRamcProxy)o).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO); }
				result = _contextPort1247749498;
			}
			else {
				result = super.mdfInternalGetValue(name);
			}
			break;
		case -70648818:
			if (typeID.equals("contextComponent")) {
				result = resolvedContextComponent1663261744();
			}
			else {
				result = super.mdfInternalGetValue(name);
			}
			break;
		default:
			result = super.mdfInternalGetValue(name);
		}
		return result;
	}

	/**
	 * Tears down the relations. The list is cleared with internalClear(false), then each single
	 * relation is set to null through its typed setter. The full detach path, with its
	 * write-access check, events and scope updates, runs for each child before the superclass
	 * cleans up.
	 */
	@Override
	public void cleanup() {
		getContextComponent1663261744().internalClear(false);
		setContextModeDeclarationGroupPrototype1377117404((MIModeDeclarationGroupPrototypeARRef)null);
		setContextPort1247749498((MIPortPrototypeARRef)null);
		setTargetModeDeclaration987039578((MIModeDeclarationARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reads a feature by qualified metamodel name. checkQualifiedName tests package, class and
	 * feature in the order contextComponent, group prototype, port, target. The first match wins,
	 * and anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject qualifiedType) {
		Object result = null;
		if (checkQualifiedName(qualifiedType, "timingconditional", "ModeInSwcInstanceRef", "contextComponent")) {
			result = getContextComponent();
		} else
		if (checkQualifiedName(qualifiedType, "timingconditional", "ModeInSwcInstanceRef", "contextModeDeclarationGroupPrototype")) {
			result = getContextModeDeclarationGroupPrototype();
		} else
		if (checkQualifiedName(qualifiedType, "timingconditional", "ModeInSwcInstanceRef", "contextPort")) {
			result = getContextPort();
		} else
		if (checkQualifiedName(qualifiedType, "timingconditional", "ModeInSwcInstanceRef", "targetModeDeclaration")) {
			result = getTargetModeDeclaration();
		} else
		{
			result = super.refGetValue(qualifiedType);
		}
		return result;
	}

	/**
	 * Writes by qualified name. Unlike mdfSetValue, single values are cast straight to the typed
	 * interface, with no separate path for placeholder proxies. The list is replaced through
	 * collectionSetting.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject qualifiedType, Object value) {
		if (checkQualifiedName(qualifiedType, "timingconditional", "ModeInSwcInstanceRef", "contextComponent")) {
			collectionSetting(getContextComponent1663261744(), (Collection)value);
		} else
		if (checkQualifiedName(qualifiedType, "timingconditional", "ModeInSwcInstanceRef", "contextModeDeclarationGroupPrototype")) {
			setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
		} else
		if (checkQualifiedName(qualifiedType, "timingconditional", "ModeInSwcInstanceRef", "contextPort")) {
			setContextPort((MIPortPrototypeARRef)value);
		} else
		if (checkQualifiedName(qualifiedType, "timingconditional", "ModeInSwcInstanceRef", "targetModeDeclaration")) {
			setTargetModeDeclaration((MIModeDeclarationARRef)value);
		} else
		{
			super.refSetValue(qualifiedType, value);
		}
	}

	/**
	 * Looks up the metaclass from the repository on first use and returns the cached _metaClass
	 * after that.
	 */
	@Override
	public MDFClass<? extends MIModeInSwcInstanceRef> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIModeInSwcInstanceRef>) repository.getMetaObjectProxy(MIModeInSwcInstanceRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int auxRelationID, Object element) {
		return super.internalGetOppositeCollection(auxRelationID, element);
	}

	/**
	 * Runs the superclass clone and wraps the resulting MIModeInSwcInstanceRef in a CloneResult.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIModeInSwcInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIModeInSwcInstanceRef clone = (MIModeInSwcInstanceRef) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIModeInSwcInstanceRef>(clone);
	}

	/**
	 * Creates the shallow clone of this element after incompletely loaded artifacts in the
	 * composition tree are reloaded. Reuse is considered only when the destination is not foreign
	 * and the environment marks this element for reuse. Children are not copied here;
	 * cloneChildren handles them.
	 */
	@Override
	public MIModeInSwcInstanceRef internalClone(CloneEnvironment environment) {
		boolean disabledReuseAttachedForPostprocessing = false;
		// make sure no artifact is incomplete before going into cloning methodes
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// disables reuse feature for artifact which does not support it
		if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
			// For a non-reusable element, isExecWithIgnoreDisabledReuseByBranching chooses between
			// deferring it to postprocessing and throwing UnsupportedOperationException.
			// logArtifactReused runs whenever the method does not throw here.
			if(!mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()){
					disabledReuseAttachedForPostprocessing = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				}
			}
			logArtifactReused();
		}
		// choose uuid
		String uuid;
		// A reused clone keeps this element's version id as its UUID. Any other clone gets a newly
		// created UUID.
		if(environment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
		MModeInSwcInstanceRefImpl clone = new MModeInSwcInstanceRefImpl ((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
		// changelog stuff
		this.mdfChangeLogClone(clone);
		// copies xmiid
		// note: the xmiid handling is different for !foreignSources and foreignSources
		if (this.getXMIID() != null) {
			// An existing XMIID is copied only into a foreign destination that has _preserveXMIIDs
			// set. In every other case with a source XMIID, the clone generates a new one.
			if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) { //copy
				clone.setXMIID(this.getXMIID());
			} else { // creates a new and free xmiid
				clone.mdfGenXmiId();
			}
		}
		// uuid assign to clone
		clone.mdfInternalSetUUID(uuid);
		// environment register
		environment._clonesToOriginal.put(clone, this);
		// The clone is registered in both maps before attributes are copied. The child clone
		// methods below look up _originalToClone, so an element already cloned is reused instead
		// of being cloned twice.
		environment._originalToClone.put(this, clone);
		// attributes
		if (environment._withAttributes) {
			// Attributes are copied with authority management disabled on the clone's outermost
			// package. The try-with-resources closes that scope afterwards.
			try (MDFAutoCloseable close1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, environment);
			}
		}
		// reattach files
		if (environment._reattachFiles) {
			reattachFiles(clone);
		}
		// postprocessing for !foreignSources
		if (disabledReuseAttachedForPostprocessing) {
			// A clone flagged during the reuse check is handed to the repository's
			// ignore-disabled-reuse registry for later branching.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * Copies inherited attributes with change documentation disabled on the clone's outermost
	 * package. Called from internalClone, this runs inside both disabled scopes.
	 */
	protected void cloneAttributes(MModeInSwcInstanceRefImpl clone, CloneEnvironment environment) {
		try (MDFAutoCloseable close1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, environment);
		}

	}

	/**
	 * Clones the children after the superclass has cloned its own. A relation is processed only
	 * when its field is non-null. The list is copied with cloneChildrenCollection into the
	 * destination's list as returned by its getter, and each single relation has its own clone
	 * method.
	 */
	@Override
	public void cloneChildren(CloneEnvironment environment, MDFObject target) {
		super.cloneChildren(environment, target);
		MModeInSwcInstanceRefImpl destination = (MModeInSwcInstanceRefImpl)target;

		if (_contextComponent1663261744 != null) {
			cloneChildrenCollection(environment, resolvedContextComponent1663261744(), destination, destination.getContextComponent1663261744());
		}
		if (_contextModeDeclarationGroupPrototype1377117404 != null) {
			cloneContextModeDeclarationGroupPrototype1377117404(destination, environment);
		}
		if (_contextPort1247749498 != null) {
			cloneContextPort1247749498(destination, environment);
		}
		if (_targetModeDeclaration987039578 != null) {
			cloneTargetModeDeclaration987039578(destination, environment);
		}
	}

	/**
	 * Clones the group-prototype child into destination. A RAMC proxy is resolved first. An
	 * unreadable value or no-read proxy either ends the method, when the environment ignores
	 * invisible children, or throws InvisibleChildrenException. If doClone approves, an existing
	 * clone from _originalToClone is reused; otherwise a new one is made.
	 */
	private void cloneContextModeDeclarationGroupPrototype1377117404(MModeInSwcInstanceRefImpl destination, CloneEnvironment environment) {
		Object oldChildValue = _contextModeDeclarationGroupPrototype1377117404;
		if (oldChildValue instanceof MDFRamcProxy) {
		oldChildValue = ((MDFRamcProxy)oldChildValue).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
			_contextModeDeclarationGroupPrototype1377117404 = oldChildValue;
		}
		//check permissions
		if(!(_contextModeDeclarationGroupPrototype1377117404 instanceof MDFNoReadAccessProxy) && !(_contextModeDeclarationGroupPrototype1377117404 instanceof MDFObject && !((MDFObject)_contextModeDeclarationGroupPrototype1377117404).hasReadAccess())) {
			// resolve elementproxy
			if (oldChildValue instanceof AbstractMDFObjectProxy) {
				// handleProxy tries to turn the placeholder into the real child. Its result is
				// written back to the field even when it is still a placeholder, in which case the
				// clone is skipped or UnresolvedProxyException is thrown.
				oldChildValue = handleProxy(_contextModeDeclarationGroupPrototype1377117404, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner");
				_contextModeDeclarationGroupPrototype1377117404 = oldChildValue;
				if (oldChildValue instanceof AbstractMDFObjectProxy) {
					if(environment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			// get clone from oldChildValue
			MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)oldChildValue;
			if (environment.doClone(mdfObjectToClone)) {
				boolean cloneExisting = true;
				// Example: a child already cloned through another path is found here.
				// cloneExisting stays true, the destination gets that same clone, and the child's
				// own children are not cloned a second time.
				MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)environment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					cloneExisting = false;
					clone = mdfObjectToClone.internalClone(environment);
				}
				//set clone reference
				destination.setContextModeDeclarationGroupPrototype1377117404(clone);
				// The clone was just attached through the destination's typed setter, so ownership
				// and the back-reference are set as for any other assignment. Grandchildren are
				// cloned only for a newly made clone, and only when the environment asks for
				// children.
				if (!cloneExisting && environment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment, clone);
				}
			}
		} else {
			if(environment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	}

	/**
	 * Clones the contextPort child with the same steps as the group-prototype clone method, using
	 * the port helper and the port relation names.
	 */
	private void cloneContextPort1247749498(MModeInSwcInstanceRefImpl destination, CloneEnvironment environment) {
		Object oldChildValue = _contextPort1247749498;
		if (oldChildValue instanceof MDFRamcProxy) {
		oldChildValue = ((MDFRamcProxy)oldChildValue).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO);
			_contextPort1247749498 = oldChildValue;
		}
		//check permissions
		if(!(_contextPort1247749498 instanceof MDFNoReadAccessProxy) && !(_contextPort1247749498 instanceof MDFObject && !((MDFObject)_contextPort1247749498).hasReadAccess())) {
			// resolve elementproxy
			if (oldChildValue instanceof AbstractMDFObjectProxy) {
				oldChildValue = handleProxy(_contextPort1247749498, "contextPort", "modeInSwcInstanceRef_contextPort_Owner");
				_contextPort1247749498 = oldChildValue;
				if (oldChildValue instanceof AbstractMDFObjectProxy) {
					if(environment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			// get clone from oldChildValue
			MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)oldChildValue;
			if (environment.doClone(mdfObjectToClone)) {
				boolean cloneExisting = true;
				MIPortPrototypeARRef clone = (MIPortPrototypeARRef)environment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					cloneExisting = false;
					clone = mdfObjectToClone.internalClone(environment);
				}
				//set clone reference
				destination.setContextPort1247749498(clone);
				if (!cloneExisting && environment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment, clone);
				}
			}
		} else {
			if(environment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	}

	/**
	 * Clones the targetModeDeclaration child with the same steps, using the mode declaration
	 * helper and its relation names.
	 */
	private void cloneTargetModeDeclaration987039578(MModeInSwcInstanceRefImpl destination, CloneEnvironment environment) {
		Object oldChildValue = _targetModeDeclaration987039578;
		if (oldChildValue instanceof MDFRamcProxy) {
		oldChildValue = ((MDFRamcProxy)oldChildValue).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO);
			_targetModeDeclaration987039578 = oldChildValue;
		}
		//check permissions
		if(!(_targetModeDeclaration987039578 instanceof MDFNoReadAccessProxy) && !(_targetModeDeclaration987039578 instanceof MDFObject && !((MDFObject)_targetModeDeclaration987039578).hasReadAccess())) {
			// resolve elementproxy
			if (oldChildValue instanceof AbstractMDFObjectProxy) {
				oldChildValue = handleProxy(_targetModeDeclaration987039578, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner");
				_targetModeDeclaration987039578 = oldChildValue;
				if (oldChildValue instanceof AbstractMDFObjectProxy) {
					if(environment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			// get clone from oldChildValue
			MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)oldChildValue;
			if (environment.doClone(mdfObjectToClone)) {
				boolean cloneExisting = true;
				MIModeDeclarationARRef clone = (MIModeDeclarationARRef)environment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					cloneExisting = false;
					clone = mdfObjectToClone.internalClone(environment);
				}
				//set clone reference
				destination.setTargetModeDeclaration987039578(clone);
				if (!cloneExisting && environment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment, clone);
				}
			}
		} else {
			if(environment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	}

	/**
	 * Adds composite-child references when the environment requests COMPOSITECHILDREN; other kinds
	 * add nothing here. An empty relation is listed only if the environment includes empty
	 * relations. The list entry carries the raw field, which may be a RAMC proxy or null. Single
	 * entries use the read-filtered getters. The superclass then adds its own entries.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> relationList, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind dis : environment.getDisjunctReferenceKinds()) {
			switch (dis) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _contextComponent1663261744 != null) {
					relationList.add(new MDFReferenceImpl((MDFBaseObjectImpl)this, _contextComponent1663261744, CONTEXT_COMPONENT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _contextModeDeclarationGroupPrototype1377117404 != null) {
					relationList.add(new MDFReferenceImpl((MDFBaseObjectImpl)this, getContextModeDeclarationGroupPrototype(), CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _contextPort1247749498 != null) {
					relationList.add(new MDFReferenceImpl((MDFBaseObjectImpl)this, getContextPort(), CONTEXT_PORT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _targetModeDeclaration987039578 != null) {
					relationList.add(new MDFReferenceImpl((MDFBaseObjectImpl)this, getTargetModeDeclaration(), TARGET_MODE_DECLARATION_RELATION_INFO));
				}
			break;
			}
		}
		super.internalCollectMDFReferences(relationList, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but single entries come from the getInternal readers,
	 * so placeholders are kept.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationList, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind dis : environment.getDisjunctReferenceKinds()) {
			switch (dis) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _contextComponent1663261744!= null) {
					relationList.add(new MDFInternalReferenceImpl((MDFBaseObjectImpl)this, _contextComponent1663261744, CONTEXT_COMPONENT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _contextModeDeclarationGroupPrototype1377117404!= null) {
					relationList.add(new MDFInternalReferenceImpl((MDFBaseObjectImpl)this, getInternalContextModeDeclarationGroupPrototype1377117404(), CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _contextPort1247749498!= null) {
					relationList.add(new MDFInternalReferenceImpl((MDFBaseObjectImpl)this, getInternalContextPort1247749498(), CONTEXT_PORT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _targetModeDeclaration987039578!= null) {
					relationList.add(new MDFInternalReferenceImpl((MDFBaseObjectImpl)this, getInternalTargetModeDeclaration987039578(), TARGET_MODE_DECLARATION_RELATION_INFO));
				}
			break;
			}
		}
		super.internalCollectInternalMDFReferences(relationList, environment);
	}

	/**
	 * Reports whether the named relation has content. A list still held as an unresolved RAMC
	 * proxy counts as non-empty without being loaded. Single relations count when the raw reader
	 * returns non-null, so placeholders count and unreadable children do not. Unknown names go to
	 * the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String name) {
		if ("contextComponent".equals(name)) {
			if ((_contextComponent1663261744 instanceof MDFRamcProxy) || !getContextComponent1663261744().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else
		if ("contextModeDeclarationGroupPrototype".equals(name)) {
			if (getInternalContextModeDeclarationGroupPrototype1377117404() != null) {
				return true;
			} else {
				return false;
			}
		} else
		if ("contextPort".equals(name)) {
			if (getInternalContextPort1247749498() != null) {
				return true;
			} else {
				return false;
			}
		} else
		if ("targetModeDeclaration".equals(name)) {
			if (getInternalTargetModeDeclaration987039578() != null) {
				return true;
			} else {
				return false;
			}
		} else
		{
			return super.mdfHasChildren(name);
		}
	}

	/**
	 * Applies the same tests as the named form, in the order list, group prototype, port, target.
	 * The first non-empty relation returns true, and the superclass is asked only when all four
	 * are empty.
	 */
	@Override
	public boolean mdfHasChildren() {
		if ((_contextComponent1663261744 instanceof MDFRamcProxy) || !getContextComponent1663261744().internalGetList().isEmpty()) {
			return true;
		} else {
			if (getInternalContextModeDeclarationGroupPrototype1377117404() != null) {
				return true;
			} else {
			if (getInternalContextPort1247749498() != null) {
				return true;
			} else {
			if (getInternalTargetModeDeclaration987039578() != null) {
				return true;
			} else {
			return super.mdfHasChildren();
			}
			}
			}
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
		super.mdfCollectAttributes(theElements);
	}

	/**
	 * Writes the relations in a fixed order, list, group prototype, port, target, and then the
	 * inherited ones. readRelations reads them in the same order, so the two methods must change
	 * together. Single fields are resolved from pending RAMC proxies before writing, and the list
	 * is written from resolvedContextComponent1663261744.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
		mdfWriter.writeMultiRelation(resolvedContextComponent1663261744());
		Object contextModeDeclarationGroupPrototype1377117404 = _contextModeDeclarationGroupPrototype1377117404;
		if (contextModeDeclarationGroupPrototype1377117404 instanceof MDFRamcProxy) { _contextModeDeclarationGroupPrototype1377117404 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype1377117404).resolve((MDFObjectImpl)this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO); }
		mdfWriter.writeSingleRelation(this, _contextModeDeclarationGroupPrototype1377117404);
		Object contextPort1247749498 = _contextPort1247749498;
		if (contextPort1247749498 instanceof MDFRamcProxy) { _contextPort1247749498 = ((MDFRamcProxy)contextPort1247749498).resolve((MDFObjectImpl)this, CONTEXT_PORT_RELATION_INFO); }
		mdfWriter.writeSingleRelation(this, _contextPort1247749498);
		Object targetModeDeclaration987039578 = _targetModeDeclaration987039578;
		if (targetModeDeclaration987039578 instanceof MDFRamcProxy) { _targetModeDeclaration987039578 = ((MDFRamcProxy)targetModeDeclaration987039578).resolve((MDFObjectImpl)this, TARGET_MODE_DECLARATION_RELATION_INFO); }
		mdfWriter.writeSingleRelation(this, _targetModeDeclaration987039578);
		super.writeRelations(mdfWriter);
	}

	/**
	 * Reads the relations back in the order writeRelations wrote them. Whatever the reader returns
	 * is stored directly in the fields, with no access check or owner update.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
		_contextComponent1663261744 = mdfReader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
		_contextModeDeclarationGroupPrototype1377117404 = mdfReader.readSingleRelation(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		_contextPort1247749498 = mdfReader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
		_targetModeDeclaration987039578 = mdfReader.readSingleRelation(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		super.readRelations(mdfReader);
	}

	/**
	 * Adds to the superclass size: one pointer for the list field, the list's own size when a list
	 * is attached (resolving it), and one pointer per single relation, then pads. With pointer
	 * size p and no list attached, the increase is 4p before padding, and the statistic records a
	 * collection size of 0.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);

		// collection contextComponent
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_contextComponent1663261744 != null) {
			long collectionSize = resolvedContextComponent1663261744().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// references
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //contextModeDeclarationGroupPrototype
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //contextPort
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //targetModeDeclaration

		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * Gives a rough size without inspecting content: a fixed base of 16, one pointer plus one
	 * average collection size for the list, and three pointers for the single relations. With
	 * pointer size p that is 16 + 4p + the average collection size. Unlike
	 * calculateMemoryUsageOfObject, it adds no padding and ignores the superclass.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;

		// collections
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// references
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}

	/**
	 * Accepts only the marker "ChangedMarker", which the superclass answers. Any other marker
	 * throws IllegalArgumentException, and a null marker makes the String switch throw
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
