/*
 * Implements the model object for a server com spec. It holds one BigInteger attribute,
 * queueLength, one composite list of transformation com spec props, and three single composite
 * children: getter, operation and setter. Each child field holds null, a real object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy; most reads resolve an MDFRamcProxy and store the
 * result back in the field. The public relation setters detach the old child, attach the new one,
 * and record undo, change log, events and scope flags, all inside an
 * operationStarted4Relation/operationFinished bracket. The string- and id-keyed dispatch,
 * serialization, cloning and cleanup methods visit the same features and hand unknown ones to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 *  MDF Metamodel EObject Implementation
**/

public class MServerComSpecImpl extends MPPortComSpecImpl implements MIServerComSpec, MHasTransformationComSpecPropsImplHelper, MServerComSpecImplHelper {

	/**
	 * Backing field for the transformationComSpecProps list. It stays null until mdfSetValueByID
	 * or readRelations attaches a value. It may hold an MDFRamcProxy until
	 * resolvedTransformationComSpecProps670771692 replaces it with the resolved MDFListImpl.
	 */
	protected Object _transformationComSpecProps670771692 = null; 	// Composite Children
	/**
	 * Typed as Object because it can hold an MIFieldARRef, an AbstractMDFObjectProxy, an
	 * MDFRamcProxy awaiting resolution, or null. Every reader must resolve or type-check it before
	 * casting.
	 */
	protected Object /*MIFieldARRef*/ _getter1929117427;
	/**
	 * Reflective handle to the typed setGetter1929117427 overload. It is looked up once when the
	 * class loads and passed to logPropertySet so that undo can call the setter again.
	 */
	private final static Method _getter1929117427_setMethod = mdfGetMethod1(MServerComSpecImpl.class, "setGetter1929117427", MIFieldARRef.class);
	/**
	 * Handle to the proxy overload of the same setter. Undo logging uses it when the old or new
	 * value is an AbstractMDFObjectProxy rather than a real child.
	 */
	private final static Method _getter1929117427_proxy_setMethod = mdfGetMethod1(MServerComSpecImpl.class, "setGetter1929117427", AbstractMDFObjectProxy.class);
	/**
	 * Same three-kind field as the getter, for the operation relation. Its value is an
	 * MIClientServerOperationARRef, a proxy, or an unresolved MDFRamcProxy.
	 */
	protected Object /*MIClientServerOperationARRef*/ _operation158740728;
	/**
	 * Typed and proxy setter handles for the operation relation. The undo log uses them exactly as
	 * the getter pair is used.
	 */
	private final static Method _operation158740728_setMethod = mdfGetMethod1(MServerComSpecImpl.class, "setOperation158740728", MIClientServerOperationARRef.class);
	private final static Method _operation158740728_proxy_setMethod = mdfGetMethod1(MServerComSpecImpl.class, "setOperation158740728", AbstractMDFObjectProxy.class);
	/**
	 * Same three-kind field as the getter, for the setter relation. Its two setter handles follow
	 * below.
	 */
	protected Object /*MIFieldARRef*/ _setter1690086119;
	private final static Method _setter1690086119_setMethod = mdfGetMethod1(MServerComSpecImpl.class, "setSetter1690086119", MIFieldARRef.class);
	private final static Method _setter1690086119_proxy_setMethod = mdfGetMethod1(MServerComSpecImpl.class, "setSetter1690086119", AbstractMDFObjectProxy.class);
	/**
	 * Plain attribute value. null means unset, but getQueueLength also returns null when read
	 * access is denied.
	 */
	protected BigInteger _queueLength1778678814 = null;
	/**
	 * Handle to the public setQueueLength. setQueueLength records it in the undo log so that undo
	 * can restore the previous value.
	 */
	protected static final Method _queueLength1778678814_setMethod = mdfGetMethod1(MServerComSpecImpl.class, "setQueueLength", BigInteger.class);


	public MServerComSpecImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid to the superclass unchanged. This class checks neither of
	 * them.
	 */
	public MServerComSpecImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * Moves data from source into this object. The superclass data goes first, then each group of
	 * features is moved only when source implements the interface and baseClass is assignable to
	 * it. Children are taken away from the source before they are attached here, so that no child
	 * ends up attached to both objects.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHasTransformationComSpecProps
				&& MIHasTransformationComSpecProps.class.isAssignableFrom(baseClass)) {
			final MHasTransformationComSpecPropsImplHelper src = (MHasTransformationComSpecPropsImplHelper)source;
			// The list is copied before the clear on the next line. Clearing the source's live
			// list first would leave nothing to copy.
			final List values = new ArrayList(src.getTransformationComSpecProps670771692());
			src.getTransformationComSpecProps670771692().clear();
			// collectionSetting receives the copied values, not the source list, which is already
			// empty at this point.
			collectionSetting(getTransformationComSpecProps670771692(), values);
		}
		if (source instanceof MIServerComSpec
				&& MIServerComSpec.class.isAssignableFrom(baseClass)) {
			final MServerComSpecImplHelper src = (MServerComSpecImplHelper)source;
			// queueLength is a value and is copied directly. Nothing in the source is detached for
			// it.
			setQueueLength(src.getQueueLength());
			MIClientServerOperationARRef operation = src.getOperation158740728();
			// A null child in the source leaves this object's current child in place; it does not
			// clear it. The same holds for getter and setter below.
			if (operation != null) {
				// The source releases the child through its own setter before this object adopts
				// it. That setter runs the source's unref and owner-clearing steps first.
				src.setOperation158740728(null);
				setOperation158740728(operation);
			}
			MIFieldARRef getter = src.getGetter1929117427();
			if (getter != null) {
				src.setGetter1929117427(null);
				setGetter1929117427(getter);
			}
			MIFieldARRef setter = src.getSetter1690086119();
			if (setter != null) {
				src.setSetter1690086119(null);
				setSetter1690086119(setter);
			}
		}
	}

	/**
	 *  begin relation transformationComSpecProps (ref 1)
	**/
	public final List<MITransformationComSpecProps> getTransformationComSpecProps() {
		// Returns the same MDFListImpl as getTransformationComSpecProps670771692, typed for public
		// callers.
		return getTransformationComSpecProps670771692();
	}

	/**
	 * Adds a proxy entry straight to the list. The list's canBeElementAdded and elementAdded hooks
	 * in this class then handle it on their proxy path.
	 */
	public final void addTransformationComSpecProps670771692(final AbstractMDFObjectProxy mdfObjectProxy) {
		getTransformationComSpecProps670771692().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached yet, the existence check runs and a new
	 * MDFRestrictedFeatureListWrapper is returned. That wrapper is not stored, so each call in
	 * this state builds a fresh one.
	 */
	public final MDFListImpl getTransformationComSpecProps670771692() {
		if(_transformationComSpecProps670771692 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
		} else {
			// An attached list may still be an unresolved MDFRamcProxy, so access goes through the
			// resolving helper.
			checkExistsShadowDelegate();
			return resolvedTransformationComSpecProps670771692();
		}
	}

	/**
	 * Double-checked resolution. The first instanceof test avoids locking once the list is
	 * resolved. The lock is taken on the proxy object itself, and the second test skips the
	 * resolve when another thread replaced the field while this one waited.
	 */
	public final MDFListImpl resolvedTransformationComSpecProps670771692(){
		if (_transformationComSpecProps670771692 instanceof MDFRamcProxy) {
			synchronized (_transformationComSpecProps670771692) {
				if (_transformationComSpecProps670771692 instanceof MDFRamcProxy) {
					_transformationComSpecProps670771692 = ((MDFRamcProxy)_transformationComSpecProps670771692).resolve(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
				}
			}
		}
		// A null field passes through the cast and returns null. Callers that may meet an
		// unattached list use getTransformationComSpecProps670771692, which returns a wrapper
		// instead.
		return (MDFListImpl)_transformationComSpecProps670771692;
	}
	/**
	 *  end relation
	**/

	/**
	 *  begin generated relation getter (ref 1)
	**/
	public final MIFieldARRef getGetter() {
		return getGetter1929117427();
	}
	public final void setGetter(MIFieldARRef value) {
		setGetter1929117427(value);
	}

	/**
	 * Returns null early for an empty field, before any resolve. Otherwise it resolves an
	 * MDFRamcProxy and stores the result back, so later calls skip the resolve. A failed
	 * read-access check also returns null, so callers cannot tell a denied child from a missing
	 * one.
	 */
	public final MIFieldARRef getGetter1929117427() {
		checkExists();
		if (_getter1929117427 == null) {
			return null;
		}
		Object getter1929117427 = _getter1929117427;
		if (getter1929117427 instanceof MDFRamcProxy) {
			_getter1929117427 = ((MDFRamcProxy)getter1929117427).resolve(this, GETTER_RELATION_INFO);
		}
		// The scope flag computed here feeds the access check. The internal variant below passes
		// true instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_getter1929117427);
		if (hasReadAccess(GETTER_RELATION_INFO, _getter1929117427, isInScopeOrBoundary)) {
			return (MIFieldARRef) _getter1929117427;
		} else {
			return null;
		}
	}

	/**
	 * Internal read used by the contents, reference and hasChildren methods. It returns Object
	 * without a cast, so an AbstractMDFObjectProxy can come back as is. It always treats the child
	 * as in scope for the read check.
	 */
	public final Object getInternalGetter1929117427() {
		checkExists();
		Object getter1929117427 = _getter1929117427;
		if (getter1929117427 instanceof MDFRamcProxy) {
			_getter1929117427 = ((MDFRamcProxy)getter1929117427).resolve(this, GETTER_RELATION_INFO);
		}
		if (_getter1929117427 != null) {
			if (hasReadAccess(GETTER_RELATION_INFO, _getter1929117427, true)) {
				return _getter1929117427;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy without a write-access check and without the operation bracket. If a real
	 * child is attached, it is first cleared through the typed setter so that its owner link and
	 * bookkeeping are undone. Example: real child X, new proxy P. setGetter1929117427(null)
	 * detaches X and logs its removal, then P is stored and logged with the proxy setter handle.
	 */
	public final void setGetter1929117427(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object getter1929117427 = _getter1929117427;
		if (getter1929117427 instanceof MDFRamcProxy) {
			_getter1929117427 = ((MDFRamcProxy) getter1929117427).resolve(this, GETTER_RELATION_INFO);
		}
		// Reference identity decides whether anything changes. Passing the proxy that is already
		// stored does nothing.
		if( _getter1929117427 != mdfObjectProxy) {
			if( _getter1929117427 instanceof MDFObjectImpl){
				setGetter1929117427((MIFieldARRef)null);
			}
			if(needUndo()){
				logPropertySet(_getter1929117427_proxy_setMethod, _getter1929117427, mdfObjectProxy);
			}
			_getter1929117427 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				// The change log records null as the old value, because a real old child was
				// already logged by the nested typed-setter call above.
				this.mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full setter for a real child or null. The steps run in this order: access check, operation
	 * start, package check, detach the old child, change-log the removals, prepare and attach the
	 * new child, log undo, assign the field, change-log the set, fire the event, update scope
	 * flags. operationFinished runs in finally, even when a step throws.
	 */
	public void setGetter1929117427(MIFieldARRef arg){
		Object getter1929117427 = _getter1929117427;
		if (getter1929117427 instanceof MDFRamcProxy) {
			_getter1929117427 = ((MDFRamcProxy)getter1929117427).resolve(this, GETTER_RELATION_INFO);
		}
		if( _getter1929117427 != arg) {
			// Missing write access throws before operationStarted4Relation, so no operation
			// bracket is opened for a rejected change.
			if (!hasWriteAccess("getter", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation GETTER", this);
			}
			operationStarted4Relation("getter", -1, _getter1929117427, arg);
			try{
				if(arg!=null){
					// The argument's outermost package is handed to outermostPackageEquals before
					// any state changes. Anything it throws leaves the relation untouched.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// Splits the old value by kind. A real child lands in saved and a proxy in
				// oldProxy, and the two take different unref, change-log and undo paths below.
				final MIFieldARRef saved = _getter1929117427 instanceof MIFieldARRef ? (MIFieldARRef)_getter1929117427 : null;
				final AbstractMDFObjectProxy oldProxy = _getter1929117427 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_getter1929117427 : null;
				// The old real child is told to drop its back reference to this object. Its owner
				// is cleared only if it still reports a composite.
				if(saved != null) {
					((MFieldARRefImplHelper)saved).internalUnrefByServerComSpecGetterOwner520895149(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (this.mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The object returned by the prepare call replaces arg. Every later step,
				// including the stored field value, uses that returned object.
				if(arg!=null){
					//deactivate container synchronisation
					arg = (MIFieldARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1929117427, "getter", 520895149, "serverComSpec_getter_Owner");
					((MFieldARRefImplHelper)arg).internalRefByServerComSpecGetterOwner520895149(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
				}
				// When a proxy is being replaced, both setter handles are logged so that undo can
				// restore the proxy through its own overload. Otherwise only the typed handle with
				// saved is logged.
				if(needUndo()) {
					if(oldProxy != null) {
						logPropertySet(_getter1929117427_proxy_setMethod, _getter1929117427_setMethod, oldProxy, arg);
					}
					else {
						logPropertySet(_getter1929117427_setMethod, saved, arg);
					}
				}
				if(oldProxy != null) {
					logProxyTouched(GETTER_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after the old child is detached and the new one is
				// attached. The change log and event that follow see the final state.
				_getter1929117427 = arg;
				if(arg!=null){
					if ( this.mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}

				if( needEvent()) {
					this.firePropertySet(GETTER_RELATION_INFO, saved, arg);
				}
				// Only one scope-flag update runs. Replacing X with Y runs only the added case for
				// Y; clearing to null runs the removed case for saved.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		}
	}

	/**
	 * Sets the getter without calling internalRef on the new child, unlike setGetter1929117427. It
	 * still tells an old child to clear its owner back reference. There is no undo logging and no
	 * operation bracket, and the change log gets true as its last argument where the public setter
	 * passes false. arg must not be null, because mdfSetElementOwner is called on it
	 * unconditionally.
	 */
	public final void internalRefByGetter1929117427(MIFieldARRef arg){
		//ensure implicit registration
		checkForReuseInHierarchy(arg);
		Object getter1929117427 = _getter1929117427;
		if (getter1929117427 instanceof MDFRamcProxy) {
			_getter1929117427 = ((MDFRamcProxy)getter1929117427).resolve(this, GETTER_RELATION_INFO);
		}
		// Both mdfCheckAccess4Relation and the write-access test run before any field change.
		this.mdfCheckAccess4Relation(GETTER_RELATION_INFO, -1, _getter1929117427, arg);
		if (!hasWriteAccess("getter", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GETTER", this);
		}

		// A proxy in the field is logged as touched and dropped. This guarantees that saved below
		// is a real MIFieldARRef or null, so its cast cannot fail on a proxy.
		if (_getter1929117427 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(GETTER_RELATION_INFO, (AbstractMDFObjectProxy)_getter1929117427);
			_getter1929117427 = null;
		}

		if( _getter1929117427 != arg) {
			final MIFieldARRef saved = (MIFieldARRef)_getter1929117427;
			if(saved != null) {
				((MFieldARRefImplHelper)saved).setServerComSpecGetterOwner520895149(null);
			}
			if(arg!=null){
				//deactivate container synchronisation
				arg = (MIFieldARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1929117427, "getter", 520895149, "serverComSpec_getter_Owner");
			}

			{
				_getter1929117427 = arg;
				if(this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if( this.needEvent()) {
					this.firePropertySet(GETTER_RELATION_INFO, saved, arg);
				}
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
			}

		}
	}

	/**
	 * Clears the getter field whatever arg is, even if arg is not the stored child. The owner of
	 * arg is cleared when it has a composite. The event is fired without the needEvent check the
	 * other paths use. arg must be non-null because of the cast and method call on it.
	 */
	public final void internalUnrefByGetter1929117427(final MIFieldARRef arg){
		Object getter1929117427 = _getter1929117427;
		if (getter1929117427 instanceof MDFRamcProxy) {
			_getter1929117427 = ((MDFRamcProxy)getter1929117427).resolve(this, GETTER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(GETTER_RELATION_INFO, -1, _getter1929117427, arg);
		if (!hasWriteAccess("getter", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GETTER", this);
		}

		// A proxy is dropped without logProxyTouched, unlike internalRefByGetter1929117427. saved
		// is then null for a proxied getter.
		if (_getter1929117427 instanceof AbstractMDFObjectProxy) {
			_getter1929117427 = null;
		}

		final MIFieldARRef saved = (MIFieldARRef)_getter1929117427;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_getter1929117427 = null;
		if(mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(GETTER_RELATION_INFO, saved, null);
	}
	/**
	 *  end generated relation
	**/

	/**
	 *  begin generated relation operation (ref 1)
	**/
	public final MIClientServerOperationARRef getOperation() {
		// Public accessor for the operation relation. It returns null when the child is missing or
		// read access is denied.
		return getOperation158740728();
	}
	public final void setOperation(MIClientServerOperationARRef value) {
		setOperation158740728(value);
	}

	/**
	 * Mirrors getGetter1929117427 for the operation relation: null shortcut, resolve and store
	 * back, then a scope-aware read check.
	 */
	public final MIClientServerOperationARRef getOperation158740728() {
		checkExists();
		if (_operation158740728 == null) {
			return null;
		}
		Object operation158740728 = _operation158740728;
		if (operation158740728 instanceof MDFRamcProxy) {
			_operation158740728 = ((MDFRamcProxy)operation158740728).resolve(this, OPERATION_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_operation158740728);
		if (hasReadAccess(OPERATION_RELATION_INFO, _operation158740728, isInScopeOrBoundary)) {
			return (MIClientServerOperationARRef) _operation158740728;
		} else {
			return null;
		}
	}

	/**
	 * Mirrors getInternalGetter1929117427 and may return a proxy uncast. Read access is checked
	 * with the scope flag forced to true.
	 */
	public final Object getInternalOperation158740728() {
		checkExists();
		Object operation158740728 = _operation158740728;
		if (operation158740728 instanceof MDFRamcProxy) {
			_operation158740728 = ((MDFRamcProxy)operation158740728).resolve(this, OPERATION_RELATION_INFO);
		}
		if (_operation158740728 != null) {
			if (hasReadAccess(OPERATION_RELATION_INFO, _operation158740728, true)) {
				return _operation158740728;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the operation relation. It has no write check and no bracket, and first
	 * clears a real current child through the typed overload, as the getter version does.
	 */
	public final void setOperation158740728(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object operation158740728 = _operation158740728;
		if (operation158740728 instanceof MDFRamcProxy) {
			_operation158740728 = ((MDFRamcProxy) operation158740728).resolve(this, OPERATION_RELATION_INFO);
		}
		if( _operation158740728 != mdfObjectProxy) {
			if( _operation158740728 instanceof MDFObjectImpl){
				setOperation158740728((MIClientServerOperationARRef)null);
			}
			if(needUndo()){
				logPropertySet(_operation158740728_proxy_setMethod, _operation158740728, mdfObjectProxy);
			}
			_operation158740728 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the operation relation. It follows the same step order as
	 * setGetter1929117427, with the operation owner relation info and the operation helper
	 * unref/ref calls.
	 */
	public void setOperation158740728(MIClientServerOperationARRef arg){
		Object operation158740728 = _operation158740728;
		if (operation158740728 instanceof MDFRamcProxy) {
			_operation158740728 = ((MDFRamcProxy)operation158740728).resolve(this, OPERATION_RELATION_INFO);
		}
		if( _operation158740728 != arg) {
			if (!hasWriteAccess("operation", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
			}
			// Opened only after the write check passes. Everything after this line is inside try,
			// so operationFinished still runs if the package check or the child callbacks throw.
			operationStarted4Relation("operation", -1, _operation158740728, arg);
			try{
				if(arg!=null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// Splits the old value into a real operation (saved) and a proxy (oldProxy). Each
				// kind drives its own change-log and undo entries below.
				final MIClientServerOperationARRef saved = _operation158740728 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)_operation158740728 : null;
				final AbstractMDFObjectProxy oldProxy = _operation158740728 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_operation158740728 : null;
				if(saved != null) {
					((MClientServerOperationARRefImplHelper)saved).internalUnrefByServerComSpecOperationOwner148228774(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (this.mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The prepared object replaces arg before the child is told about its new owner
				// and before the field is assigned.
				if(arg!=null){
					//deactivate container synchronisation
					arg = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 158740728, "operation", 148228774, "serverComSpec_operation_Owner");
					((MClientServerOperationARRefImplHelper)arg).internalRefByServerComSpecOperationOwner148228774(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				}
				// A proxied old value logs both the proxy and typed handles. A real or null old
				// value logs only the typed handle.
				if(needUndo()) {
					if(oldProxy != null) {
						logPropertySet(_operation158740728_proxy_setMethod, _operation158740728_setMethod, oldProxy, arg);
					}
					else {
						logPropertySet(_operation158740728_setMethod, saved, arg);
					}
				}
				if(oldProxy != null) {
					logProxyTouched(OPERATION_RELATION_INFO, oldProxy);
				}
				// Assigned after detach and attach, so listeners fired below observe the new
				// operation.
				_operation158740728 = arg;
				if(arg!=null){
					if ( this.mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}

				if( needEvent()) {
					this.firePropertySet(OPERATION_RELATION_INFO, saved, arg);
				}
				// Replacing one operation with another updates only the added scope flag. The
				// removed case runs only when clearing to null.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		}
	}

	/**
	 * Same as internalRefByGetter1929117427 for operation. It does not call internalRef on arg,
	 * but does clear an old child's owner back reference. arg must be non-null for the owner call
	 * at the end.
	 */
	public final void internalRefByOperation158740728(MIClientServerOperationARRef arg){
		//ensure implicit registration
		checkForReuseInHierarchy(arg);
		Object operation158740728 = _operation158740728;
		if (operation158740728 instanceof MDFRamcProxy) {
			_operation158740728 = ((MDFRamcProxy)operation158740728).resolve(this, OPERATION_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation158740728, arg);
		if (!hasWriteAccess("operation", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
		}

		// Dropping a proxied old value here keeps the cast to MIClientServerOperationARRef on the
		// next lines valid.
		if (_operation158740728 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)_operation158740728);
			_operation158740728 = null;
		}

		if( _operation158740728 != arg) {
			final MIClientServerOperationARRef saved = (MIClientServerOperationARRef)_operation158740728;
			if(saved != null) {
				((MClientServerOperationARRefImplHelper)saved).setServerComSpecOperationOwner148228774(null);
			}
			if(arg!=null){
				//deactivate container synchronisation
				arg = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 158740728, "operation", 148228774, "serverComSpec_operation_Owner");
			}

			{
				_operation158740728 = arg;
				if(this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if( this.needEvent()) {
					this.firePropertySet(OPERATION_RELATION_INFO, saved, arg);
				}
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
			}

		}
	}

	/**
	 * Unconditionally clears the operation field and fires the event. arg must be non-null. A
	 * proxy in the field makes saved null in the change-log entry.
	 */
	public final void internalUnrefByOperation158740728(final MIClientServerOperationARRef arg){
		Object operation158740728 = _operation158740728;
		if (operation158740728 instanceof MDFRamcProxy) {
			_operation158740728 = ((MDFRamcProxy)operation158740728).resolve(this, OPERATION_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation158740728, arg);
		if (!hasWriteAccess("operation", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
		}

		if (_operation158740728 instanceof AbstractMDFObjectProxy) {
			_operation158740728 = null;
		}

		final MIClientServerOperationARRef saved = (MIClientServerOperationARRef)_operation158740728;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_operation158740728 = null;
		if(mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(OPERATION_RELATION_INFO, saved, null);
	}
	/**
	 *  end generated relation
	**/

	/**
	 *  begin generated relation setter (ref 1)
	**/
	public final MIFieldARRef getSetter() {
		// Public accessor for the setter relation. It returns null when the child is missing or
		// read access is denied.
		return getSetter1690086119();
	}
	public final void setSetter(MIFieldARRef value) {
		setSetter1690086119(value);
	}

	/**
	 * Mirrors getGetter1929117427 for the setter relation, including the null result when read
	 * access is refused.
	 */
	public final MIFieldARRef getSetter1690086119() {
		checkExists();
		if (_setter1690086119 == null) {
			return null;
		}
		Object setter1690086119 = _setter1690086119;
		if (setter1690086119 instanceof MDFRamcProxy) {
			_setter1690086119 = ((MDFRamcProxy)setter1690086119).resolve(this, SETTER_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_setter1690086119);
		if (hasReadAccess(SETTER_RELATION_INFO, _setter1690086119, isInScopeOrBoundary)) {
			return (MIFieldARRef) _setter1690086119;
		} else {
			return null;
		}
	}

	/**
	 * Internal read of the setter child. It may return a proxy and forces the scope flag to true
	 * for the read check.
	 */
	public final Object getInternalSetter1690086119() {
		checkExists();
		Object setter1690086119 = _setter1690086119;
		if (setter1690086119 instanceof MDFRamcProxy) {
			_setter1690086119 = ((MDFRamcProxy)setter1690086119).resolve(this, SETTER_RELATION_INFO);
		}
		if (_setter1690086119 != null) {
			if (hasReadAccess(SETTER_RELATION_INFO, _setter1690086119, true)) {
				return _setter1690086119;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the setter relation. A real current child is first removed through the
	 * typed overload so that its owner link is released.
	 */
	public final void setSetter1690086119(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object setter1690086119 = _setter1690086119;
		if (setter1690086119 instanceof MDFRamcProxy) {
			_setter1690086119 = ((MDFRamcProxy) setter1690086119).resolve(this, SETTER_RELATION_INFO);
		}
		if( _setter1690086119 != mdfObjectProxy) {
			if( _setter1690086119 instanceof MDFObjectImpl){
				setSetter1690086119((MIFieldARRef)null);
			}
			if(needUndo()){
				logPropertySet(_setter1690086119_proxy_setMethod, _setter1690086119, mdfObjectProxy);
			}
			_setter1690086119 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the setter relation. The order of steps matches setGetter1929117427; only
	 * the relation info, helper calls and undo handles differ.
	 */
	public void setSetter1690086119(MIFieldARRef arg){
		Object setter1690086119 = _setter1690086119;
		if (setter1690086119 instanceof MDFRamcProxy) {
			_setter1690086119 = ((MDFRamcProxy)setter1690086119).resolve(this, SETTER_RELATION_INFO);
		}
		if( _setter1690086119 != arg) {
			if (!hasWriteAccess("setter", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SETTER", this);
			}
			operationStarted4Relation("setter", -1, _setter1690086119, arg);
			try{
				if(arg!=null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// The old value is split into a real child (saved) and a proxy (oldProxy) for the
				// separate unref, change-log and undo paths.
				final MIFieldARRef saved = _setter1690086119 instanceof MIFieldARRef ? (MIFieldARRef)_setter1690086119 : null;
				final AbstractMDFObjectProxy oldProxy = _setter1690086119 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_setter1690086119 : null;
				if(saved != null) {
					((MFieldARRefImplHelper)saved).internalUnrefByServerComSpecSetterOwner615989153(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (this.mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// After preparation the returned object is the one that gets the back reference,
				// the owner and the field value.
				if(arg!=null){
					//deactivate container synchronisation
					arg = (MIFieldARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1690086119, "setter", 615989153, "serverComSpec_setter_Owner");
					((MFieldARRefImplHelper)arg).internalRefByServerComSpecSetterOwner615989153(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
				}
				// Undo records the proxy handle as well when a proxy is replaced, so that undo can
				// restore a proxy rather than a real child.
				if(needUndo()) {
					if(oldProxy != null) {
						logPropertySet(_setter1690086119_proxy_setMethod, _setter1690086119_setMethod, oldProxy, arg);
					}
					else {
						logPropertySet(_setter1690086119_setMethod, saved, arg);
					}
				}
				if(oldProxy != null) {
					logProxyTouched(SETTER_RELATION_INFO, oldProxy);
				}
				_setter1690086119 = arg;
				if(arg!=null){
					if ( this.mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}

				if( needEvent()) {
					this.firePropertySet(SETTER_RELATION_INFO, saved, arg);
				}
				// Only one of the two scope-flag updates runs per change, chosen by whether the
				// new value is null.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		}
	}

	/**
	 * Same as internalRefByGetter1929117427 for the setter relation. It has no undo logging, and
	 * arg must be non-null for the final owner call.
	 */
	public final void internalRefBySetter1690086119(MIFieldARRef arg){
		//ensure implicit registration
		checkForReuseInHierarchy(arg);
		Object setter1690086119 = _setter1690086119;
		if (setter1690086119 instanceof MDFRamcProxy) {
			_setter1690086119 = ((MDFRamcProxy)setter1690086119).resolve(this, SETTER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(SETTER_RELATION_INFO, -1, _setter1690086119, arg);
		if (!hasWriteAccess("setter", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SETTER", this);
		}

		// Removing a proxy first guarantees that saved is a real MIFieldARRef or null before its
		// cast.
		if (_setter1690086119 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SETTER_RELATION_INFO, (AbstractMDFObjectProxy)_setter1690086119);
			_setter1690086119 = null;
		}

		if( _setter1690086119 != arg) {
			final MIFieldARRef saved = (MIFieldARRef)_setter1690086119;
			if(saved != null) {
				((MFieldARRefImplHelper)saved).setServerComSpecSetterOwner615989153(null);
			}
			if(arg!=null){
				//deactivate container synchronisation
				arg = (MIFieldARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1690086119, "setter", 615989153, "serverComSpec_setter_Owner");
			}

			{
				_setter1690086119 = arg;
				if(this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if( this.needEvent()) {
					this.firePropertySet(SETTER_RELATION_INFO, saved, arg);
				}
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
			}

		}
	}

	/**
	 * Clears the setter field and fires the event without checking needEvent. arg must not be
	 * null.
	 */
	public final void internalUnrefBySetter1690086119(final MIFieldARRef arg){
		Object setter1690086119 = _setter1690086119;
		if (setter1690086119 instanceof MDFRamcProxy) {
			_setter1690086119 = ((MDFRamcProxy)setter1690086119).resolve(this, SETTER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(SETTER_RELATION_INFO, -1, _setter1690086119, arg);
		if (!hasWriteAccess("setter", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SETTER", this);
		}

		if (_setter1690086119 instanceof AbstractMDFObjectProxy) {
			_setter1690086119 = null;
		}

		final MIFieldARRef saved = (MIFieldARRef)_setter1690086119;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_setter1690086119 = null;
		if(mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(SETTER_RELATION_INFO, saved, null);
	}
	/**
	 *  end generated relation
	**/

	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.addAll(getTransformationComSpecProps670771692());
		ret.add(getGetter1929117427());
		ret.add(getOperation158740728());
		ret.add(getSetter1690086119());
		ret.remove(null);
		return ret;
	}
	/**
	 * Collects children that are already loaded, reading the fields directly after resolving
	 * MDFRamcProxy values. No read-access checks are applied here, unlike mdfGetElementContents.
	 */
	public Set< MDFObject > mdfGetLoadedElementContents() {
		final Set< MDFObject > ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedTransformationComSpecProps670771692(), ret);
		Object _loadedGetter1929117427 = _getter1929117427;
		if (_loadedGetter1929117427 instanceof MDFRamcProxy) {
			_getter1929117427 = ((MDFRamcProxy)_loadedGetter1929117427).resolve(this, GETTER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_getter1929117427, ret);
		Object _loadedOperation158740728 = _operation158740728;
		if (_loadedOperation158740728 instanceof MDFRamcProxy) {
			_operation158740728 = ((MDFRamcProxy)_loadedOperation158740728).resolve(this, OPERATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_operation158740728, ret);
		Object _loadedSetter1690086119 = _setter1690086119;
		if (_loadedSetter1690086119 instanceof MDFRamcProxy) {
			_setter1690086119 = ((MDFRamcProxy)_loadedSetter1690086119).resolve(this, SETTER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_setter1690086119, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Like mdfGetElementContents, but it uses the internal list contents and internal getters.
	 * Proxies can therefore appear in the result, while null is still removed.
	 */
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getTransformationComSpecProps670771692().internalGetList());
		ret.add(getInternalGetter1929117427());
		ret.add(getInternalOperation158740728());
		ret.add(getInternalSetter1690086119());

		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as the superclass, the list, or any of the three children is invisible.
	 * A child is invisible if it is an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess
	 * is false. In each condition && binds tighter than ||.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getTransformationComSpecProps670771692().containsInvisibleElements()) {
			return true;
		}
		// resolveRamcProxy is called up to three times per child. The first call stores the
		// resolved value, so the later calls return it without resolving again.
		if (resolveRamcProxy(1929117427) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1929117427) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1929117427)).hasReadAccess()) {
			return true;
		}
		if (resolveRamcProxy(158740728) instanceof MDFNoReadAccessProxy || resolveRamcProxy(158740728) instanceof MDFObject && !((MDFObject)resolveRamcProxy(158740728)).hasReadAccess()) {
			return true;
		}
		if (resolveRamcProxy(1690086119) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1690086119) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1690086119)).hasReadAccess()) {
			return true;
		}

		return false;
	}


	public Class mdfGetInterfaceClass(){
		return MIServerComSpec.class;
	}
	/**
	 * Drops all four references without detaching the children or logging anything, then lets the
	 * superclass drop its own.
	 */
	public void detachModelReferences(){
		_transformationComSpecProps670771692 = null;
		_getter1929117427 = null;
		_operation158740728 = null;
		_setter1690086119 = null;
		super.detachModelReferences();
	}
	public void clearModelReferences(){
		// A resolved list object is kept and only its delegate is emptied. A null or unresolved
		// field is simply set to null.
		if(_transformationComSpecProps670771692 instanceof MDFListImpl) {
			((MDFListImpl)_transformationComSpecProps670771692).internalClearDelegate();
		} else {
			_transformationComSpecProps670771692 = null;
		}
		_getter1929117427 = null;
		_operation158740728 = null;
		_setter1690086119 = null;
		super.clearModelReferences();
	}

	/**
	 * Used for change log and events only. The switch ids match the ids that resolveRamcProxy maps
	 * to each relation. Unknown ids reach the superclass only inside the guard, so the superclass
	 * hook is skipped when neither events nor the change log are needed.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement ){
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if( needEvent|| needChangeLog) {
			switch( collectionId){
				case 670771692:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent){
						fireItemAdd( TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, addedElement);
					}
					break;
				case 1690086119:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent){
						fireItemAdd( SETTER_RELATION_INFO, addedElement);
					}
					break;
				case 1929117427:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent){
						fireItemAdd( GETTER_RELATION_INFO, addedElement);
					}
					break;
				case 158740728:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent){
						fireItemAdd( OPERATION_RELATION_INFO, addedElement);
					}
					break;
					default:
						super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It has the same guard and passes the position
	 * to the change log but not to the event.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position){
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if( needEvent|| needChangeLog) {
			switch( collectionId){
				case 670771692:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent){
						fireItemRemove( TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, removedElement);
					}
					break;
				case 1690086119:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent){
						fireItemRemove( SETTER_RELATION_INFO, removedElement);
					}
					break;
				case 1929117427:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent){
						fireItemRemove( GETTER_RELATION_INFO, removedElement);
					}
					break;
				case 158740728:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent){
						fireItemRemove( OPERATION_RELATION_INFO, removedElement);
					}
					break;
					default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	/**
	 * Only the transformationComSpecProps list is validated here. The checks run in this order:
	 * null throws NullPointerException, a proxy is accepted without further checks, then the
	 * package check, then the duplicate check, then the type check. Example: adding an item
	 * already in the list throws DuplicateException before its type is ever tested.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound){
		switch(collectionId){
			case 670771692:
				if(newElement == null){
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)){
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MITransformationComSpecProps)){
					throw new TypeMismatchException(newElement, MITransformationComSpecProps.class, this);
				}
				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	/**
	 * Removal from the transformationComSpecProps list is not restricted here. Other ids go to the
	 * superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index){
		switch(collectionId){
			case 670771692:
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	/**
	 * For a proxy item, undo, change log and the added scope flag are recorded, but no back
	 * reference is set, no owner is set and no event is fired. A real item is first linked back to
	 * this object and owned by it, then undo, change log, a positioned event and the scope flag
	 * follow.
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement){

		switch(collectionId){
			case 670771692:
				if(newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()){
						logItemAddAt(getTransformationComSpecProps670771692(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MTransformationComSpecPropsImplHelper)newElement).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
				if(needUndo()){
					logItemAddAt(getTransformationComSpecProps670771692(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if(needEvent()) {
					fireItemAddAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	/**
	 * A removed proxy gets undo, change log, logProxyTouched and the removed scope flag, without
	 * an event. A real item first drops its back reference and composite owner, then gets undo,
	 * change log, a positioned event and the scope flag.
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject){
		switch(collectionId){
			case 670771692:
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if(needUndo()){
						logItemRemoveAt(getTransformationComSpecProps670771692(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
				}
				((MTransformationComSpecPropsImplHelper)removedObject).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if(needUndo()){
					logItemRemoveAt(getTransformationComSpecProps670771692(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if(needEvent()) {
					fireItemRemoveAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	/**
	 * The new element is attached before the old one is released, then undo, change log and event
	 * follow. A proxy on either side skips the MTransformationComSpecPropsImplHelper and owner casts.
	 */
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,final Object added){
		switch(collectionId){
			case 670771692:
				// Each line tests its own side separately, so replacing a proxy with a real item
				// still attaches the real one, and the reverse still releases the real one.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MTransformationComSpecPropsImplHelper)added).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MTransformationComSpecPropsImplHelper)removed).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				// When the replaced entry was a proxy, logProxyReplaced records its position in
				// addition to the set-at undo entry.
				if(needUndo()){
					logItemSetAt(getTransformationComSpecProps670771692(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("transformationComSpecProps", ((AbstractMDFObjectProxy)removed), position);
					}
				}
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),  position, false);
				}
				if(needEvent()) {
					fireItemSetAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, removed, added, position);
				}
				break;

			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 *  begin attribute queueLength
	**/
	/**
	 * {@inheritDoc}
	**/
	public final BigInteger getQueueLength() {
		// Returns the stored value only when read access to queueLength is granted. Otherwise it
		// returns null, which looks the same as an unset value.
		checkExists();
		if (hasReadAccess("queueLength")) {
			return _queueLength1778678814;
		} else
			return null;
	}

	/**
	 * {@inheritDoc}
	**/
	public final void setQueueLength(final BigInteger value) {
		// Change detection uses reference identity, so two distinct BigInteger objects with equal
		// value count as a change. Example: replacing new BigInteger("8") with another new
		// BigInteger("8") runs the full write. Missing write access returns silently, unlike the
		// relation setters, which throw.
		BigInteger newValue = value;
		if(_queueLength1778678814 != newValue) {
			if (!hasWriteAccess("queueLength")) {
				return;
			}
			final BigInteger saved = _queueLength1778678814;
			// When operationStarted4Attribute returns false, nothing is written and
			// operationFinished is not called, because the try block is never entered.
			if(operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, saved, (Object) newValue)){
				try{
					// The field is written before undo, change log and event, so listeners fired
					// below read the new value.
					_queueLength1778678814 = newValue;
					if(this.needUndo()) {
						logPropertySet(_queueLength1778678814_setMethod, saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(QUEUE_LENGTH_ATTRIBUTE_INFO, saved, newValue);
					}
					if(this.needEvent()) {
						this.firePropertySet(QUEUE_LENGTH_ATTRIBUTE_INFO, saved, newValue);
					}
				}finally{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Maps a feature name to its setter, including features declared by the superclass. Proxy
	 * values go to the proxy overloads. transformationComSpecProps expects a Collection, and an
	 * unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch(feature){
			case "UUID": 
				setUUID((String) value); 
				break;
			case "timestamp": 
				setTimestamp((String) value); 
				break;
			case "queueLength": 
				setQueueLength((BigInteger) value); 
				break;
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy) value);
				} else {
					setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec) value); 
				}
				break;
			case "XMIID": 
				setXMIID((String) value); 
				break;
			// The given collection is handed to collectionSetting for the current list. A
			// non-Collection value fails at the cast.
			case "transformationComSpecProps": 
				collectionSetting(getTransformationComSpecProps670771692(), (Collection)value); 
				break;
			case "getter": 
				if (value instanceof AbstractMDFObjectProxy) {
					setGetter1929117427((AbstractMDFObjectProxy) value);
				} else {
					setGetter((MIFieldARRef) value); 
				}
				break;
			case "operation": 
				if (value instanceof AbstractMDFObjectProxy) {
					setOperation158740728((AbstractMDFObjectProxy) value);
				} else {
					setOperation((MIClientServerOperationARRef) value); 
				}
				break;
			case "setter": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSetter1690086119((AbstractMDFObjectProxy) value);
				} else {
					setSetter((MIFieldARRef) value); 
				}
				break;
			case "checksum": 
				setChecksum((String) value); 
				break;
			case "nameUniquenessSuffix": 
				setNameUniquenessSuffix((String) value); 
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case. Both reject unknown feature names with
	 * IllegalArgumentException.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch(feature){
			case "UUID": 
				setUUID((String) value); 
				break;
			case "timestamp": 
				setTimestamp((String) value); 
				break;
			case "queueLength": 
				setQueueLength((BigInteger) value); 
				break;
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy) value);
				} else {
					setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec) value); 
				}
				break;
			case "XMIID": 
				setXMIID((String) value); 
				break;
			case "transformationComSpecProps": 
				collectionSetting(getTransformationComSpecProps670771692(), (Collection)value); 
				break;
			case "getter": 
				if (value instanceof AbstractMDFObjectProxy) {
					setGetter1929117427((AbstractMDFObjectProxy) value);
				} else {
					setGetter((MIFieldARRef) value); 
				}
				break;
			case "operation": 
				if (value instanceof AbstractMDFObjectProxy) {
					setOperation158740728((AbstractMDFObjectProxy) value);
				} else {
					setOperation((MIClientServerOperationARRef) value); 
				}
				break;
			case "setter": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSetter1690086119((AbstractMDFObjectProxy) value);
				} else {
					setSetter((MIFieldARRef) value); 
				}
				break;
			case "checksum": 
				setChecksum((String) value); 
				break;
			case "nameUniquenessSuffix": 
				setNameUniquenessSuffix((String) value); 
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches the transformationComSpecProps list holder only once. A second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The three single-relation ids are accepted and
	 * ignored, so they never reach the superclass.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 670771692:
				if(_transformationComSpecProps670771692 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationComSpecProps670771692");
				}
				_transformationComSpecProps670771692 = value;
				break;
			case 1690086119: break;
			case 1929117427: break;
			case 158740728: break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 *  begin generated relations
	**/
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			case 158740728: {
				Object _loadedOperation158740728 = _operation158740728;
				if (_loadedOperation158740728 instanceof MDFRamcProxy) {
					_operation158740728 = ((MDFRamcProxy)_loadedOperation158740728).resolve(this, OPERATION_RELATION_INFO);
				}
				return _operation158740728;
			}
			case 670771692: return resolvedTransformationComSpecProps670771692();
			case 1690086119: {
				Object _loadedSetter1690086119 = _setter1690086119;
				if (_loadedSetter1690086119 instanceof MDFRamcProxy) {
					_setter1690086119 = ((MDFRamcProxy)_loadedSetter1690086119).resolve(this, SETTER_RELATION_INFO);
				}
				return _setter1690086119;
			}
			case 1929117427: {
				Object _loadedGetter1929117427 = _getter1929117427;
				if (_loadedGetter1929117427 instanceof MDFRamcProxy) {
					_getter1929117427 = ((MDFRamcProxy)_loadedGetter1929117427).resolve(this, GETTER_RELATION_INFO);
				}
				return _getter1929117427;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 *  end generated relations
	**/

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read dispatch by feature name. It goes through the access-checked getters, so a relation or
	 * queueLength can read as null when access is denied. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch(feature){
			case "UUID": 
				return getUUID();
			case "timestamp": 
				return getTimestamp();
			case "queueLength": 
				return getQueueLength();
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": 
				return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
			case "XMIID": 
				return getXMIID();
			case "transformationComSpecProps": 
				return getTransformationComSpecProps670771692();
			case "getter": 
				return getGetter1929117427();
			case "operation": 
				return getOperation158740728();
			case "setter": 
				return getSetter1690086119();
			case "checksum": 
				return getChecksum();
			case "nameUniquenessSuffix": 
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same lookup table as mdfGetValue, including the access-checked getters and the
	 * IllegalArgumentException for unknown names.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch(feature){
			case "UUID": 
				return getUUID();
			case "timestamp": 
				return getTimestamp();
			case "queueLength": 
				return getQueueLength();
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": 
				return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
			case "XMIID": 
				return getXMIID();
			case "transformationComSpecProps": 
				return getTransformationComSpecProps670771692();
			case "getter": 
				return getGetter1929117427();
			case "operation": 
				return getOperation158740728();
			case "setter": 
				return getSetter1690086119();
			case "checksum": 
				return getChecksum();
			case "nameUniquenessSuffix": 
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Does nothing for a removed object. Otherwise it puts this class's four relations under their
	 * fully qualified keys and then lets the superclass add its own. The single relations use
	 * access-checked getters, so their values may be null.
	 */
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", getTransformationComSpecProps670771692());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.getter", getGetter1929117427());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.operation", getOperation158740728());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.setter", getSetter1690086119());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal counterpart of mdfGetReferences. It uses the raw list contents and the internal
	 * getters, so proxies can appear as values.
	 */
	public void mdfGetReferencesInternal(final Map< String, Object > theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", getTransformationComSpecProps670771692().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.getter", getInternalGetter1929117427());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.operation", getInternalOperation158740728());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.setter", getInternalSetter1690086119());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only transformationComSpecProps is removed here. The value is cast to
	 * MITransformationComSpecProps, and every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if("transformationComSpecProps".equals(feature)) {
			 getTransformationComSpecProps670771692().remove((MITransformationComSpecProps)existingValue);
		} else
			super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the raw field with no access check, no undo, no change log and no event.
	 * super.mdfInternalSetValue is still called afterwards for every feature, including these
	 * three.
	 */
	public void mdfInternalSetValue(final String feature, final Object value ) {
		switch (feature) {
			case "getter": _getter1929117427 = value; break;
			case "operation": _operation158740728 = value; break;
			case "setter": _setter1690086119 = value; break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	

	/**
	 * Raw read that resolves and stores back an MDFRamcProxy but applies no access check. Unknown
	 * features fall through to the superclass.
	 */
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "transformationComSpecProps": return resolvedTransformationComSpecProps670771692();
			case "getter": {
				Object getter = _getter1929117427;
				if(getter instanceof MDFRamcProxy) {
					_getter1929117427 = ((MDFRamcProxy)getter).resolve(this, GETTER_RELATION_INFO);
				}
				return _getter1929117427;
			}
			case "operation": {
				Object operation = _operation158740728;
				if(operation instanceof MDFRamcProxy) {
					_operation158740728 = ((MDFRamcProxy)operation).resolve(this, OPERATION_RELATION_INFO);
				}
				return _operation158740728;
			}
			case "setter": {
				Object setter = _setter1690086119;
				if(setter instanceof MDFRamcProxy) {
					_setter1690086119 = ((MDFRamcProxy)setter).resolve(this, SETTER_RELATION_INFO);
				}
				return _setter1690086119;
			}
		}

		return super.mdfInternalGetValue(feature);
	}
	@Override
	public void cleanup(){
		if (_queueLength1778678814 != null) {
			setQueueLength(null);
		}
		getTransformationComSpecProps670771692().internalClear(false);
		setGetter1929117427((MIFieldARRef)null);
		setOperation158740728((MIClientServerOperationARRef)null);
		setSetter1690086119((MIFieldARRef)null);

		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}



	/**
	 *  JMI
	**/
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "queueLength")) {
			return getQueueLength();
		} else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "getter")) {
				return getGetter();
			} else
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "operation")) {
					return getOperation();
				} else
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "setter")) {
						return getSetter();
					} else
						return super.refGetValue(feature);
	}

	/**
	 * Setter counterpart of refGetValue. Values are cast to the relation's type before the public
	 * setter is called, so a wrongly typed value fails at the cast.
	 */
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "queueLength")) {
			setQueueLength((BigInteger) value);
		} else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "getter")) {
				setGetter((MIFieldARRef) value);
			} else
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "operation")) {
					setOperation((MIClientServerOperationARRef) value);
				} else
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "setter")) {
						setSetter((MIFieldARRef) value);
					} else
						super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass proxy on first use and caches it in _metaClass. Later calls return
	 * the cached value.
	 */
	public MDFClass<? extends MIServerComSpec> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIServerComSpecClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(final int collectionId,final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@SuppressWarnings({"unchecked"})
	public ICloneResult<? extends MIServerComSpec> mdfClone(final ICloneEnvironment environment) {
		MIServerComSpec clone = (MIServerComSpec)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIServerComSpec>)new CloneResult<MIServerComSpec>(clone);
	}


	@SneakyThrows
	public MIServerComSpec internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is checked only when the destination package is not foreign. A non-reusable
		// artifact throws unless the repository runs with disabled reuse ignored; in that case the
		// clone is later registered as needing a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as uuid, otherwise a new uuid is created. The
		// clone is built in the destination package, not in this object's package.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MServerComSpecImpl result;
		result = new MServerComSpecImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is carried over only when the destination is foreign and preservation is
		// requested. Otherwise a new one is generated, and none is set when the original has none.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so that the child
		// cloning steps can find this pair in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// so the write-access check in setQueueLength does not stop the copy.
			try (MDFAutoCloseable const_0 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result,cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MServerComSpecImpl destination,final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable const_0 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), QUEUE_LENGTH_ATTRIBUTE_INFO)) {
				destination.setQueueLength(getQueueLength());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	/**
	 * Runs the superclass step first, then clones the list and the three children that are
	 * present, in a fixed order. Empty fields are skipped without resolving anything.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MServerComSpecImpl destination = (MServerComSpecImpl)target;
		if( _transformationComSpecProps670771692 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedTransformationComSpecProps670771692(), destination, destination.getTransformationComSpecProps670771692());
		}
		if( _getter1929117427 != null) {
			cloneGetter1929117427(destination, cloneEnvironment);
		}

		if( _operation158740728 != null) {
			cloneOperation158740728(destination, cloneEnvironment);
		}

		if( _setter1690086119 != null) {
			cloneSetter1690086119(destination, cloneEnvironment);
		}

	}

	/**
	 * Resolves the getter. An unreadable child, or a proxy that handleProxy cannot turn into an
	 * object, is skipped when the environment ignores invisible children, and throws otherwise. A
	 * child that already has a clone in _originalToClone reuses that clone, and its children are
	 * cloned only when the clone is new and _withChildren is set.
	 */
	private void cloneGetter1929117427(final MServerComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
		Object _loadedGetter1929117427 = _getter1929117427;
		if (_loadedGetter1929117427 instanceof MDFRamcProxy) {
			_getter1929117427 = ((MDFRamcProxy)_loadedGetter1929117427).resolve(this, GETTER_RELATION_INFO);
		}
		if ((_getter1929117427 instanceof MDFNoReadAccessProxy) || (_getter1929117427 instanceof MDFObject && !((MDFObject)_getter1929117427).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_getter1929117427 instanceof AbstractMDFObjectProxy) {
			_getter1929117427 = handleProxy(_getter1929117427, "getter", "serverComSpec_getter_Owner");
			if (_getter1929117427 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MFieldARRefImplHelper mdfObjectToClone = (MFieldARRefImplHelper)_getter1929117427;
		// Nothing is attached to the destination when doClone rejects this child. In that case the
		// clone's getter stays null.
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			MIFieldARRef clone = (MIFieldARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setGetter1929117427(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	/**
	 * Same steps as cloneGetter1929117427 for the operation child, including the
	 * InvisibleChildrenException and UnresolvedProxyException exits.
	 */
	private void cloneOperation158740728(final MServerComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
		Object _loadedOperation158740728 = _operation158740728;
		if (_loadedOperation158740728 instanceof MDFRamcProxy) {
			_operation158740728 = ((MDFRamcProxy)_loadedOperation158740728).resolve(this, OPERATION_RELATION_INFO);
		}
		if ((_operation158740728 instanceof MDFNoReadAccessProxy) || (_operation158740728 instanceof MDFObject && !((MDFObject)_operation158740728).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_operation158740728 instanceof AbstractMDFObjectProxy) {
			_operation158740728 = handleProxy(_operation158740728, "operation", "serverComSpec_operation_Owner");
			if (_operation158740728 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper)_operation158740728;
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			// A clone made earlier in this run is reused instead of cloning the operation twice.
			// Such a reused clone does not get its children cloned again.
			MIClientServerOperationARRef clone = (MIClientServerOperationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setOperation158740728(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	/**
	 * Same steps as cloneGetter1929117427 for the setter child. A proxy must resolve through
	 * handleProxy or the clone is skipped or fails.
	 */
	private void cloneSetter1690086119(final MServerComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
		Object _loadedSetter1690086119 = _setter1690086119;
		if (_loadedSetter1690086119 instanceof MDFRamcProxy) {
			_setter1690086119 = ((MDFRamcProxy)_loadedSetter1690086119).resolve(this, SETTER_RELATION_INFO);
		}
		if ((_setter1690086119 instanceof MDFNoReadAccessProxy) || (_setter1690086119 instanceof MDFObject && !((MDFObject)_setter1690086119).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_setter1690086119 instanceof AbstractMDFObjectProxy) {
			_setter1690086119 = handleProxy(_setter1690086119, "setter", "serverComSpec_setter_Owner");
			if (_setter1690086119 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MFieldARRefImplHelper mdfObjectToClone = (MFieldARRefImplHelper)_setter1690086119;
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			MIFieldARRef clone = (MIFieldARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSetter1690086119(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}



	/**
	 * Adds a reference for each relation only when COMPOSITECHILDREN is requested and either empty
	 * relations are included or the field is set. The list is passed as the raw field, which may
	 * be a proxy. The single relations use access-checked getters, so a set field can still yield
	 * a null target.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		for (final Object kind : environment.getDisjunctReferenceKinds()) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _transformationComSpecProps670771692 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _transformationComSpecProps670771692, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || _getter1929117427 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getGetter(), GETTER_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || _operation158740728 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getOperation(), OPERATION_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || _setter1690086119 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSetter(), SETTER_RELATION_INFO));
					}

					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Internal variant of the reference collection. The single relations use the internal getters,
	 * so a proxy child is reported instead of null.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		for (final Object kind : environment.getDisjunctReferenceKinds()) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _transformationComSpecProps670771692 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _transformationComSpecProps670771692, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || _getter1929117427 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGetter1929117427(), GETTER_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || _operation158740728 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperation158740728(), OPERATION_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || _setter1690086119 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSetter1690086119(), SETTER_RELATION_INFO));
					}

					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * An unresolved list counts as having children without being loaded. For the single relations
	 * the internal getter decides, so a proxy counts as a child but an unreadable child does not.
	 */
	public boolean mdfHasChildren(final String feature) {
		if("transformationComSpecProps".equals(feature)) {
			if(_transformationComSpecProps670771692 instanceof MDFRamcProxy) {
				return true;
			} else {
				return !getTransformationComSpecProps670771692().internalGetList().isEmpty();
			}
		}
		if("getter".equals(feature)) {
			if(getInternalGetter1929117427() != null) {
				return true;
			} else {
				return false;
			}
		}
		if("operation".equals(feature)) {
			if(getInternalOperation158740728() != null) {
				return true;
			} else {
				return false;
			}
		}
		if("setter".equals(feature)) {
			if(getInternalSetter1690086119() != null) {
				return true;
			} else {
				return false;
			}
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true on the first non-empty relation, in the order list, getter, operation, setter.
	 * Only when all four are empty does the superclass decide.
	 */
	public boolean mdfHasChildren() {
		if(_transformationComSpecProps670771692 instanceof MDFRamcProxy){
			return true;
		} else if(!getTransformationComSpecProps670771692().internalGetList().isEmpty()){
			return true;
		}

		if(getInternalGetter1929117427() != null) {
			return true;
		}
		if(getInternalOperation158740728() != null) {
			return true;
		}
		if(getInternalSetter1690086119() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}


	/**
	 * Reads queueLength through the access-checked getter, so the map can hold null for a value
	 * the caller is not allowed to read.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(QUEUE_LENGTH_ATTRIBUTE_INFO, getQueueLength());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw field without an access check. This class's attribute is written before the
	 * superclass attributes, and readAttributes must read in the same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
		mdfModelSerializationWriter.writeBigIntegerAttribute( _queueLength1778678814);

		super.writeAttributes(mdfModelSerializationWriter);
	}

	/**
	 * Writes the list, then getter, operation and setter, each resolved first, then the superclass
	 * relations. readRelations reads back in exactly this order, so the two must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
		mdfModelSerializationWriter.writeMultiRelation(this.resolvedTransformationComSpecProps670771692());
		Object _loadedGetter1929117427 = _getter1929117427;
		if (_loadedGetter1929117427 instanceof MDFRamcProxy) {
			_getter1929117427 = ((MDFRamcProxy)_loadedGetter1929117427).resolve(this, GETTER_RELATION_INFO);
		}
		mdfModelSerializationWriter.writeSingleRelation(this, _getter1929117427);
		Object _loadedOperation158740728 = _operation158740728;
		if (_loadedOperation158740728 instanceof MDFRamcProxy) {
			_operation158740728 = ((MDFRamcProxy)_loadedOperation158740728).resolve(this, OPERATION_RELATION_INFO);
		}
		mdfModelSerializationWriter.writeSingleRelation(this, _operation158740728);
		Object _loadedSetter1690086119 = _setter1690086119;
		if (_loadedSetter1690086119 instanceof MDFRamcProxy) {
			_setter1690086119 = ((MDFRamcProxy)_loadedSetter1690086119).resolve(this, SETTER_RELATION_INFO);
		}
		mdfModelSerializationWriter.writeSingleRelation(this, _setter1690086119);

		super.writeRelations(mdfModelSerializationWriter);
	}

	public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException {
		// Stores the raw value with no setter, undo or event. It must be read before the
		// superclass attributes to match writeAttributes.
		_queueLength1778678814 = (BigInteger)mdfModelSerializationReader.readBigIntegerAttribute();

		super.readAttributes(mdfModelSerializationReader);
	}

	public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException {
		// Fields receive whatever the reader returns, which may be an unresolved value that the
		// getters resolve later.
		_transformationComSpecProps670771692 = mdfModelSerializationReader.readMultiRelation(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
		_getter1929117427 = mdfModelSerializationReader.readSingleRelation(this, GETTER_RELATION_INFO);
		_operation158740728 = mdfModelSerializationReader.readSingleRelation(this, OPERATION_RELATION_INFO);
		_setter1690086119 = mdfModelSerializationReader.readSingleRelation(this, SETTER_RELATION_INFO);

		super.readRelations(mdfModelSerializationReader);
	}

	/**
	 * Adds one pointer per field, the BigInteger size when queueLength is set, and the list size
	 * when one is attached; the statistic gets 0 when no list is attached. Each single child
	 * counts only as its pointer, not its own size. The sum is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// attribute queueLength
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_queueLength1778678814 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength1778678814);
		} // end if

		// relation transformationComSpecProps
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transformationComSpecProps670771692 != null) {
			final long collectionSize = this.resolvedTransformationComSpecProps670771692().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// relation getter
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// relation operation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// relation setter
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not look at the current field values. For example, if
	 * OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + AVERAGE_MDF_COLLECTION_SIZE + 24.
	 */
	public long getEstimatedMemoryUsage() {
        final long AVERAGE_ATTR_SIZE = 16;
        final long ASSOSIATION_ONE_SIZE = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        final long ASSOSIATION_MANY_SIZE = 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        final long OTHER_SIZE = 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return AVERAGE_ATTR_SIZE + ASSOSIATION_ONE_SIZE + ASSOSIATION_MANY_SIZE + OTHER_SIZE;
    }

	/**
	 * Only the ChangedMarker marker is supported, and it is answered by the superclass. Any other
	 * marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker){
		switch(marker){
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
