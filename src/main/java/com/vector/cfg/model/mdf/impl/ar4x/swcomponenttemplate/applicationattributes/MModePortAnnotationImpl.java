/*
 * Implements a model element that holds one contained mode-group reference object in its own field
 * and belongs to an owning port prototype through the inherited element-owner slot, which is
 * tagged with a parent role. Either slot may hold a lazy proxy, and almost every accessor resolves
 * that proxy and writes the result back before using it. The typed setters check write access,
 * unlink the previous target on both sides, record undo and change-log entries, and fire events.
 * The internalRefBy and internalUnrefBy methods update only this side and pair with the calls the
 * typed setters make on the opposite object. String-, id- and RefObject-keyed accessors, cloning,
 * serialization and reference collection route to these same paths before handing inherited
 * features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;

import java.util.Collection;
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
 * Adds two relations to the inherited general annotation: modeGroup, a contained single child kept
 * in its own field, and the owning port prototype, kept in the inherited element-owner slot and
 * valid only while the current parent role is the port-prototype annotation role.
 */
public class MModePortAnnotationImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MModePortAnnotationImplHelper
{
	//
	// Singular relations
	//
	/** Target of the modeGroup relation; may also hold a proxy. */
	protected java.lang.Object _modeGroup1190793519;
	/**
	 * Reflective handle to the typed modeGroup setter, passed to the undo log so that the typed
	 * setter can be replayed.
	 */
	private static final java.lang.reflect.Method _modeGroup1190793519_setMethod = mdfGetMethod1(MModePortAnnotationImpl.class, "setModeGroup1190793519", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class);
	/**
	 * Proxy-taking overload of the same setter, used in undo entries when the previous or new
	 * modeGroup value is a proxy.
	 */
	private static final java.lang.reflect.Method _modeGroup1190793519_proxy_setMethod = mdfGetMethod1(MModePortAnnotationImpl.class, "setModeGroup1190793519", AbstractMDFObjectProxy.class);

	//
	// Owner
	//
	private static final java.lang.reflect.Method _portPrototype_modePortAnnotation_Owner523067842_setMethod = mdfGetMethod1(MModePortAnnotationImpl.class, "setPortPrototypeModePortAnnotationOwner523067842", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class);
	/**
	 * Proxy overload of the owner setter, used with the typed handle above when undo entries
	 * involve a proxy owner.
	 */
	private static final java.lang.reflect.Method _portPrototype_modePortAnnotation_Owner523067842_proxy_setMethod = mdfGetMethod1(MModePortAnnotationImpl.class, "setPortPrototypeModePortAnnotationOwner523067842", AbstractMDFObjectProxy.class);

	//
	// Constructor
	//

	public MModePortAnnotationImpl(MDFOutermostPackageImpl _outermostPackage)
	{
		// All state is initialised by the superclass; the modeGroup field starts as null.
		super(_outermostPackage);
	}

	public MModePortAnnotationImpl(MDFOutermostPackageImpl _outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
		// Passes the given identifiers through unchanged; internalClone uses the single-argument
		// constructor and sets the UUID afterwards.
		super(_outermostPackage, uuid, xmiid);
	}

	//
	// Methods
	//

	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base)
	{

		// The inherited data is taken over first, so this class only moves its own two relations.
		super.mdfReplaceData(srcarg, base);

		// Both conditions must hold: the source must be a mode port annotation and the requested
		// base type must include this interface. Otherwise only the inherited part is replaced.
		if(srcarg instanceof MIModePortAnnotation && MIModePortAnnotation.class.isAssignableFrom(base))
		{
			// The cast gives access to the numbered accessors that the interface does not expose.
			MModePortAnnotationImplHelper src = (MModePortAnnotationImplHelper) srcarg;

			// take over "modeGroup"
			{
				final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef nativeValue = src.getModeGroup1190793519();
				if(nativeValue != null)
				{
					// The mode group is a contained child with a single owner. Clearing it on the
					// source first runs the typed setter's unlink path, which drops the
					// back-reference and resets the child's element owner. The following set can
					// then attach it to this object.
					src.setModeGroup1190793519((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) null);
					setModeGroup1190793519(nativeValue);
				}
			}

			// take over the owning PortPrototype
			{
				final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype nativeValue = src.getPortPrototypeModePortAnnotationOwner523067842();
				if(nativeValue != null)
				{
					// Setting the source's owner to null removes the source from the port
					// prototype's annotation list. The following call then adds this object to
					// that list in its place.
					src.setPortPrototypeModePortAnnotationOwner523067842((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) null);
					setPortPrototypeModePortAnnotationOwner523067842(nativeValue);
				}
			}
		}
	}

	/** Read method for the modeGroup relation. */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup()
	{
		// Delegates to the numbered getter, so the result is filtered by existence, proxy
		// resolution and read access.
		return this.getModeGroup1190793519();
	}

	/** Write method for the modeGroup relation. */
	public final void setModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value)
	{
		this.setModeGroup1190793519(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup1190793519()
	{

		// Fails for an object that no longer exists before any field is touched.
		this.checkExists();

		// An empty relation returns at once, skipping proxy resolution and the access check.
		if(this._modeGroup1190793519 == null)
			return null;

		java.lang.Object toidObj = this._modeGroup1190793519;
		if(toidObj instanceof MDFRamcProxy)
		{
			// The resolved value replaces the proxy in the field, so later reads skip resolution.
			_modeGroup1190793519 = ((MDFRamcProxy) toidObj).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		
		// The scope result is passed to the access check. The internal getter passes true instead.
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._modeGroup1190793519);
		// Without read access the method returns null, so callers cannot tell a hidden mode group
		// from an absent one.
		if(this.hasReadAccess(MODE_GROUP_RELATION_INFO, this._modeGroup1190793519, isInScopeOrBoundary))
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) this._modeGroup1190793519;
		else
			return null;
	}

	/**
	 * Internal getter for the modeGroup relation.
	 */
	public final Object getInternalModeGroup1190793519()
	{

		// Same as the public getter, except that scope is not computed and the result is returned
		// as Object, so a value the resolver left as a proxy is handed back as is.
		this.checkExists();

		Object toidObj = this._modeGroup1190793519;
		if(toidObj instanceof MDFRamcProxy)
			_modeGroup1190793519 = ((MDFRamcProxy) toidObj).resolve(this, MODE_GROUP_RELATION_INFO);

		// The null test comes first, so hasReadAccess is never asked about an empty relation.
		if(this._modeGroup1190793519 != null && this.hasReadAccess(MODE_GROUP_RELATION_INFO, this._modeGroup1190793519, true))
			return this._modeGroup1190793519;
		else
			return null;
	}

	/** Internal setter for the modeGroup relation with a proxy. */
	public final void setModeGroup1190793519(AbstractMDFObjectProxy mdfObjectProxy)
	{

		// The current value is resolved first so that the comparison below sees the real object
		// and not a lazy proxy.
		java.lang.Object tmpVar = _modeGroup1190793519;
		if(tmpVar instanceof MDFRamcProxy)
		{
			_modeGroup1190793519 = ((MDFRamcProxy) tmpVar).resolve(this, MODE_GROUP_RELATION_INFO);
		}

		// Setting the same proxy again is a no-op, with no undo entry, change log or scope update.
		if(_modeGroup1190793519 != mdfObjectProxy)
		{
			// A real current child is cleared through the typed setter, which unlinks its
			// back-reference and ownership. After this the field is null, so the undo entry below
			// records null or the previous proxy as the old value.
			if(_modeGroup1190793519 instanceof MDFObjectImpl)
				setModeGroup1190793519((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) null);

			// Recorded with the proxy setter handle, so undo restores the value through this same
			// overload.
			if(this.needUndo())
				this.logPropertySet(_modeGroup1190793519_proxy_setMethod, _modeGroup1190793519, mdfObjectProxy);

			// The proxy is stored directly. Unlike the typed setter, there is no write-access
			// check and no opposite-side call here.
			this._modeGroup1190793519 = mdfObjectProxy;
			// The change log records a set from nothing to the MDF object behind the proxy.
			if(this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if(mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null proxy; clearing to null leaves them
				// unchanged on this path.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setModeGroup1190793519(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef arg)
	{

		// The current value is resolved before the identity check so that a proxy for the same
		// object does not look like a change.
		java.lang.Object tmpVar = _modeGroup1190793519;
		if(tmpVar instanceof MDFRamcProxy)
			_modeGroup1190793519 = ((MDFRamcProxy) tmpVar).resolve(this, MODE_GROUP_RELATION_INFO);

		// An identical value returns without an access check, logging or events.
		if(_modeGroup1190793519 != arg)
		{
			// The write-access check runs before any state change, so a rejected call leaves both
			// sides untouched.
			if(!this.hasWriteAccess("modeGroup", arg))
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);

			// Opens an operation bracket for this relation. The finally block always closes it,
			// even when a step below throws.
			this.operationStarted4Relation("modeGroup", -1, _modeGroup1190793519, arg);
			try
			{

				if(arg != null)
				{
					MDFBaseObjectImpl toMDFObject = (MDFBaseObjectImpl) arg;
					MDFOutermostPackage outermostPackageFromTo = toMDFObject.mdfGetOutermostPackage();
					// Compares the new child's outermost package with this object's through
					// outermostPackageEquals before anything is unlinked.
					this.outermostPackageEquals(outermostPackageFromTo, arg);
				}
				// The old value is split into a real child and a proxy. At most one of the two is
				// non-null, and both are null when the relation was empty.
				com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef nsourceObject = _modeGroup1190793519 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) _modeGroup1190793519 : null;

				// The old proxy is kept so that the undo, change-log and proxy-touched steps below
				// can refer to it after the field is overwritten.
				AbstractMDFObjectProxy oldProxy = _modeGroup1190793519 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modeGroup1190793519 : null;

				// The old child is told to drop its back-reference to this annotation. Its element
				// owner is reset only if it still has an immediate composite.
				if(nsourceObject != null)
				{
					((MModeDeclarationGroupPrototypeARRefImplHelper) nsourceObject).internalUnrefByModePortAnnotationModeGroupOwner1320790895(this);

					if(((MDFObjectImpl) nsourceObject).refImmediateComposite() != null)
						((MDFObjectImpl) nsourceObject).mdfSetElementOwner(null, null);
				}

				// A removal of the old real child is logged as a set from that child to nothing.
				if(this.mdfNeedChangeLog())
				{
					if(nsourceObject != null)
					{
						this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(nsourceObject), null, false);
					}
				}

				// An old proxy is logged as a removal in the same way, so the change log also
				// covers relations that were never resolved.
				if(this.mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if(arg != null)
				{
					// The prepared element replaces arg. The rest of the method works with the
					// returned object, which may not be the one passed in.
					arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1190793519, "modeGroup", 1320790895, "modePortAnnotation_modeGroup_Owner");

					((MModeDeclarationGroupPrototypeARRefImplHelper) arg).internalRefByModePortAnnotationModeGroupOwner1320790895(this);

					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, both method handles are logged so that undo can
				// restore the proxy rather than a typed value.
				if(this.needUndo())
				{
					if(oldProxy != null)
						this.logPropertySet(_modeGroup1190793519_proxy_setMethod, _modeGroup1190793519_setMethod,  oldProxy, arg);
					else
						this.logPropertySet(_modeGroup1190793519_setMethod, nsourceObject, arg);
				}

				if(oldProxy != null)
					this.logProxyTouched(MODE_GROUP_RELATION_INFO, oldProxy);

				// The field is written only after the old child is fully unlinked and the new one
				// is linked, so the opposite calls above still see the old state.
				this._modeGroup1190793519 = arg;

				if(arg != null && this.mdfNeedChangeLog())
				{
					// The old value is passed as nsourceObject, so an old proxy appears here as
					// null, since its removal was logged separately above.
					this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(nsourceObject), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if(needEvent())
					firePropertySet(MODE_GROUP_RELATION_INFO, nsourceObject, arg);

				// For a non-null argument the added case is applied. Clearing applies the removed
				// case to the old real child, which is null when the old value was a proxy or
				// empty.
				if(arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else
				{
					mdfInternalUpdateScopeFlagRemovedCase(nsourceObject, false, true, false, false);
				}

			}
			finally
			{
				// Closes the bracket opened above on every exit path, including the access
				// exception paths inside the try block.
				this.operationFinished();
			}

		}
	}

	@Override
	public final void internalRefByModeGroup1190793519(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef arg)
	{

		// Reuse in the hierarchy is checked before the proxy is resolved or any access is checked.
		checkForReuseInHierarchy(arg);

		Object tmpVar = this._modeGroup1190793519;
		if(tmpVar instanceof MDFRamcProxy)
		    this._modeGroup1190793519 = ((MDFRamcProxy) tmpVar).resolve(this, MODE_GROUP_RELATION_INFO);

		// Unlike the public setter, this path also runs the relation access check with the old and
		// new values and index -1.
		this.mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup1190793519, arg);
		if(!this.hasWriteAccess("modeGroup", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		
		// An unresolved proxy has no real object to unlink, so it is only reported as touched and
		// then dropped.
		if(this._modeGroup1190793519 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) this._modeGroup1190793519);
			this._modeGroup1190793519 = null;
		}
		// When arg equals the current child, nothing is logged and no event is fired.
		if(this._modeGroup1190793519 != arg)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef nsourceObject = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) this._modeGroup1190793519;

			// The old child loses its owner-side link through its own setter instead of the unref
			// call that the public setter uses.
			if(nsourceObject != null)
				((MModeDeclarationGroupPrototypeARRefImplHelper) nsourceObject).setModePortAnnotationModeGroupOwner1320790895(null);

			if(arg != null)
			{
				arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1190793519, "modeGroup", 1320790895, "modePortAnnotation_modeGroup_Owner");
			}

			// Stored after preparation, so the field holds the prepared element and not
			// necessarily the original argument.
			this._modeGroup1190793519 = arg;

			// Logged with the final flag true, whereas the public setter passes false for the same
			// relation info.
			if(this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(nsourceObject), this.getMDFObjectOrCreateProxyMDFObject(arg), true);

			if(needEvent())
				firePropertySet(MODE_GROUP_RELATION_INFO, nsourceObject, arg);

		((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);

		}
	}

	@Override
	public final void internalUnrefByModeGroup1190793519(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef arg)
	{

		// Resolves the proxy so that the access check below sees the real current value.
		Object tmpVar = this._modeGroup1190793519;
		if(tmpVar instanceof MDFRamcProxy)
			this._modeGroup1190793519 = ((MDFRamcProxy) tmpVar).resolve(this, MODE_GROUP_RELATION_INFO);

		this.mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup1190793519, arg);
		
		if(!this.hasWriteAccess("modeGroup", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		
		// A proxy in the field is dropped without any logging, and nsourceObject below then
		// becomes null.
		if(this._modeGroup1190793519 instanceof AbstractMDFObjectProxy)
		{
			this._modeGroup1190793519 = null;
		}
		// The old child is captured before the field is cleared, for the change log and the event.
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef nsourceObject = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) this._modeGroup1190793519;

		// The element owner that is cleared belongs to the argument, not to the value read from
		// the field.
		if(((MDFObjectImpl) arg).refImmediateComposite() != null)
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);

		// The relation is emptied whether or not the argument matched the stored child.
		this._modeGroup1190793519 = null;

		if(this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(nsourceObject), null, true);
		}

		// Reports the change from the captured old child to nothing.
		firePropertySet(MODE_GROUP_RELATION_INFO, nsourceObject, null);

	}

	/** Read method for the owning PortPrototype. */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeModePortAnnotationOwner()
	{
		// Delegates to the numbered getter, which returns null unless this object is currently
		// owned in the port-prototype role.
		return this.getPortPrototypeModePortAnnotationOwner523067842();
	}

	/** Write method for the owning PortPrototype. */
	public final void setPortPrototypeModePortAnnotationOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value)
	{
		this.setPortPrototypeModePortAnnotationOwner523067842(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeModePortAnnotationOwner523067842()
	{

		// Checked before the shared owner slot is read.
		this.checkExists();

		// The element-owner slot is inherited and shared by all parent roles. It counts as the
		// port prototype only while the current parent role is this relation, and is otherwise
		// reported as null even when the object has another owner.
		if(this.isCurrentParentRole(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO))
		{
			if(this._mdfElementOwner == null)
				return null;

			java.lang.Object tmpElementOwner = this._mdfElementOwner;
			// The resolved owner replaces the proxy in the shared slot, so other roles' accessors
			// also see the resolved value.
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
			}
			// The owner is always checked with scope set to true. Without read access null is
			// returned.
			if(!this.hasReadAccess(PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return null;

			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) this._mdfElementOwner;
		}
		else
			return null;
	}

	/**
	 * Internal getter for the owning PortPrototype.
	 */
	public final Object getInternalPortPrototypeModePortAnnotationOwner523067842()
	{

		this.checkExists();

		// The same role check as the public getter, but the raw owner is returned as Object.
		if(this.isCurrentParentRole(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO))
		{

			java.lang.Object tmpElementOwner = this._mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

			// Null is returned both for an empty slot and for an owner without read access.
			if(this._mdfElementOwner == null || !this.hasReadAccess(PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return null;
			else
				return this._mdfElementOwner;
		} else
			return null;
	}

	/**
	 * Internal setter for the owning PortPrototype with a proxy.
	 */
	public final void setPortPrototypeModePortAnnotationOwner523067842(AbstractMDFObjectProxy mdfObjectProxy)
	{

		// The owner slot is resolved before the current owner is derived from it.
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

		// The current owner counts only in this role. For example, an object owned in another role
		// yields null here, so any non-null proxy is treated as a change.
		final java.lang.Object owner = this.isCurrentParentRole(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if(owner != mdfObjectProxy)
		{
			// Any real object in the slot, whatever its role, is first detached through the typed
			// setter, so the old owner's annotation list no longer contains this object.
			if(this._mdfElementOwner instanceof MDFObjectImpl)
				this.setPortPrototypeModePortAnnotationOwner523067842((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) null);

			// The old value is logged as the slot content in this role, or null. After the detach
			// above it is null or a previous proxy.
			if(this.needUndo())
				this.logPropertySet(_portPrototype_modePortAnnotation_Owner523067842_proxy_setMethod, isCurrentParentRole(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);

			// The proxy becomes the element owner under this role.
			mdfSetElementOwner(mdfObjectProxy, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

			if(this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// An item-add event is fired only for proxies from a foreign outermost package; other
			// proxies change the owner without an event.
			if(this.needEvent())
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					this.fireItemAdd(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

            // The first scope flag is set here, whereas the modeGroup paths set the second one.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/** Setter for the owning PortPrototype; moves this annotation between the owners' collections. */
	@Override
	public void setPortPrototypeModePortAnnotationOwner523067842(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype arg)
	{
		// Resolves the shared owner slot so that the role-aware comparison below sees the real
		// owner.
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

		final java.lang.Object owner = this.isCurrentParentRole(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		// Re-setting the current owner in this role is a no-op.
		if(owner != arg)
		{
			// Write access is checked before the old owner is detached, so a refusal leaves the
			// object where it was.
			if (!hasWriteAccess("portPrototype_modePortAnnotation_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER", this);
			}
			// A real owner in this role is left by removing this annotation from that owner's
			// mode-port-annotation list, rather than by writing the slot directly.
			if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO))
			{
				((MPortPrototypeImplHelper) this._mdfElementOwner).getModePortAnnotation708733456().remove(this);
			} else if(this._mdfElementOwner instanceof MDFObject) {
				// A real owner in another role is detached through the generic removal for
				// whatever parent role is current.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // A proxy owner that stands for the same foreign artifact as the argument ends the
                // call early, with nothing logged and no add.
                if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // The proxy owner is cleared under this role before logging, so the entries below
                // describe a completed removal.
                mdfSetElementOwner(null, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

				if(this.needUndo())
					this.logPropertySet(_portPrototype_modePortAnnotation_Owner523067842_proxy_setMethod, _portPrototype_modePortAnnotation_Owner523067842_setMethod, oldProxy, arg);

				if(this.mdfNeedChangeLog())
					this.mdfChangeLogRelationRemove(MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

				if(this.needEvent())
					if((Object) oldProxy instanceof ForeignOutermostProxy)
						this.fireItemRemove(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));


                logProxyTouched(PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
            }

			// A non-null argument takes this annotation into its annotation list. A null argument
			// leaves the object detached from every owner.
			if(arg != null)
				((MPortPrototypeImplHelper) arg).getModePortAnnotation708733456().add(this);
		}
	}
	
	@Override
	public final void internalRefByPortPrototypeModePortAnnotationOwner523067842(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype arg)
	{
		// Resolves the owner slot before its proxy handling.
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
		
		// A proxy owner is replaced, not unlinked: undo records the replacement with index -1, the
		// proxy is marked as touched, and the slot is cleared.
		if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
            if(this.needUndo())
                this.logProxyReplaced("portPrototype_modePortAnnotation_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);

			this.logProxyTouched(PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		// The previous owner is read through the public getter, so it is null if the role differs
		// or read access is missing. That value feeds the change log and the event.
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype nsourceObject = getPortPrototypeModePortAnnotationOwner523067842();


        // A previous real owner loses this annotation from its list before the slot is rewritten.
        if(getPortPrototypeModePortAnnotationOwner523067842() != null)
        {
            ((MPortPrototypeImplHelper) getPortPrototypeModePortAnnotationOwner523067842()).getModePortAnnotation708733456().remove(this);
        }

        // The argument becomes the owner under this role even when it is null.
        mdfSetElementOwner(arg, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

        if(this.mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(nsourceObject), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        // The event reports the change from the previous owner as read above to the argument.
        if(this.needEvent())
            this.firePropertySet(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, nsourceObject, arg);
	}
	
	@Override
	public final void internalUnrefByPortPrototypeModePortAnnotationOwner523067842(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype arg)
	{
		// Resolves the slot so that the proxy test below sees a real owner or a proxy.
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
		
		// A proxy owner is cleared at once, so the getter below then yields null as the previous
		// owner.
		if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		// The previous owner is read through the access-checked getter before the slot is cleared.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype nsourceObject = getPortPrototypeModePortAnnotationOwner523067842();
		
		// The slot is cleared under this role whichever owner the argument names.
		mdfSetElementOwner( null, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

		if(this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(nsourceObject), null, true);

		if(this.needEvent())
		{
			// Reports the change from the previous owner to nothing.
			this.firePropertySet(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, nsourceObject, null);
		}
		
	}

	@Override
	public java.util.Set mdfGetElementContents()
	{
		// The superclass contents are extended with the mode group read through the access-checked
		// getter, and null is then removed. An absent or unreadable child therefore adds nothing,
		// and any null from the superclass is dropped as well.
		Set ret = super.mdfGetElementContents();
		ret.add(this.getModeGroup1190793519());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Unlike the other content methods, this one resolves the proxy in place and hands the raw
		// field to mdfInternalAddLoadedArtifact, which decides how the value is added.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		java.lang.Object refArtifact = this._modeGroup1190793519;
		if(refArtifact instanceof MDFRamcProxy)
			this._modeGroup1190793519 = ((MDFRamcProxy) refArtifact).resolve(this, MODE_GROUP_RELATION_INFO);
		mdfInternalAddLoadedArtifact(this._modeGroup1190793519, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		// The internal getter skips the scope computation, so this set can differ from the
		// access-filtered one above.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalModeGroup1190793519());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// A true result from the superclass wins at once; otherwise only the mode group decides.
		boolean ret = super.mdfContainsInvisbleElementContents(); 

		if (ret)
		    return true;

		// A no-read-access proxy counts as invisible.
		if(resolveRamcProxy(1190793519) instanceof MDFNoReadAccessProxy)
		{
			ret = true;
		}
		else
		{
			// A resolved child counts as invisible when it denies read access. Empty and other
			// proxy values leave the result false.
			if(resolveRamcProxy(1190793519) instanceof MDFObject)
			{
				ret = ((MDFObject) resolveRamcProxy(1190793519)).hasReadAccess() ? false : true;
			}
		}
		
		return ret;
	}
	
	/**
	 * Returns the meta interface class of this object.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		// Reports the interface type, not this implementation class.
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.class;
	}

	//
	// Basics
	//

	@Override
	public void detachModelReferences()
	{
		// The modeGroup field is cleared without unlinking, logging or events before the
		// superclass detaches its own references.
		this._modeGroup1190793519 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// Same direct clearing as detach, followed by the superclass variant.
		this._modeGroup1190793519 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl _xxx_CollectionName, int modelElementCollectionId, Object pElement)
	{
		// Both flags are read once. When neither events nor change logging are needed, nothing
		// happens at all, and the superclass is not called either.
		boolean internalNeedEvent = this.needEvent();
		boolean internalNeedChangeLog = this.mdfNeedChangeLog();
		if((internalNeedEvent || internalNeedChangeLog))
		{
			switch(modelElementCollectionId)
			{
				// Id 523067842 is the owner relation. The change log uses the port prototype's
				// annotation relation, while the event uses this side's owner relation.
				case 523067842:
				{
					if(internalNeedChangeLog)
						this.mdfChangeLogRelationAdd(MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(pElement), true);

					if(internalNeedEvent)
						this.fireItemAdd(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, pElement);
					break;
				}
				// Id 1190793519 is the modeGroup relation. It is logged against the mode group's
				// owner relation and reported as an item add on modeGroup.
				case 1190793519:
				{
					if(internalNeedChangeLog)
						this.mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(pElement), true);

					if(internalNeedEvent)
						this.fireItemAdd(MIModePortAnnotation.MODE_GROUP_RELATION_INFO, pElement);
					break;
				}

				default:
				{
					// Ids not handled here go to the superclass only when events or change logging
					// are active.
					super.internalElementAdded(_xxx_CollectionName, modelElementCollectionId, pElement);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl _xxx_CollectionName, int modelElementCollectionId, Object pElement, int position)
	{
		boolean internalNeedEvent = this.needEvent();
		boolean internalNeedChangeLog = this.mdfNeedChangeLog();
		// The same gate as for additions: without events or change logging, removals are neither
		// logged nor passed on.
		if((internalNeedEvent || internalNeedChangeLog))
		{
			switch(modelElementCollectionId)
			{
				case 523067842:
				{
					// Owner removals are logged with index -1, whereas modeGroup removals below
					// pass the real position.
					if(internalNeedChangeLog)
						this.mdfChangeLogRelationRemove(MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(pElement), -1, true);

					if(internalNeedEvent)
						this.fireItemRemove(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, pElement);
					break;
				}
				case 1190793519:
				{
					if(internalNeedChangeLog)
						this.mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(pElement), position, true);

					if(internalNeedEvent)
						this.fireItemRemove(MIModePortAnnotation.MODE_GROUP_RELATION_INFO, pElement);
					break;
				}

				default:
				{
					super.internalElementRemoved(_xxx_CollectionName, modelElementCollectionId, pElement, position);
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl _xxx_CollectionName, int modelElementCollectionId, Object pElement, int position, boolean excludeSelf)
	{
		// The two checks inherited from the superclass are the only ones; this class adds no rule
		// of its own for adding to these collections.
		super.canBeElementAdded(_xxx_CollectionName, modelElementCollectionId, pElement, position, excludeSelf);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl _xxx_CollectionName, int modelElementCollectionId, Object pElement, int position)
	{
		super.canBeElementRemoved(_xxx_CollectionName, modelElementCollectionId, pElement, position);
	}

	@Override
	public void elementAdded(MDFListImpl _xxx_CollectionName, int modelElementCollectionId, int position, Object pElement)
	{
		super.elementAdded(_xxx_CollectionName, modelElementCollectionId, position, pElement);
	}

	@Override
	public void elementRemoved(MDFListImpl _xxx_CollectionName, int modelElementCollectionId, int position, Object pElement)
	{
		super.elementRemoved(_xxx_CollectionName, modelElementCollectionId, position, pElement);
	}

	//
	// Meta Object Get / Set
	//

	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		// Dispatches by feature name. The two relations and the inherited label and annotationText
		// relations choose the proxy overload when the value is a proxy and the typed setter
		// otherwise. String attributes are cast directly, so a non-string value fails with a
		// ClassCastException, and an unknown name throws an IllegalArgumentException.
		switch(feature)
		{
			case "modeGroup":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setModeGroup1190793519((AbstractMDFObjectProxy) value);
				else
					setModeGroup(((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) value));
				break;
			}
			case "portPrototype_modePortAnnotation_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setPortPrototypeModePortAnnotationOwner523067842((AbstractMDFObjectProxy) value);
				else
					setPortPrototypeModePortAnnotationOwner(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) value));
				break;
			}
			case "label":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setLabel816443329((AbstractMDFObjectProxy) value);
				else
					setLabel(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value));
				break;
			}
			case "annotationText":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setAnnotationText50199687((AbstractMDFObjectProxy) value);
				else
					setAnnotationText(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value));
				break;
			}
			case "annotationOrigin":
			{
				setAnnotationOrigin(((java.lang.String) value));
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix(((java.lang.String) value));
				break;
			}
			case "timestamp":
			{
				setTimestamp(((java.lang.String) value));
				break;
			}
			case "UUID":
			{
				setUUID(((java.lang.String) value));
				break;
			}
			case "checksum":
			{
				setChecksum(((java.lang.String) value));
				break;
			}
			case "XMIID":
			{
				setXMIID(((java.lang.String) value));
				break;
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			 }
		}
	}

	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
	{
		// Uses the same mapping as mdfSetValue, feature by feature, with the same proxy handling
		// and the same exception for unknown names.
		switch(feature)
		{
			case "modeGroup":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setModeGroup1190793519((AbstractMDFObjectProxy) value);
				else
					setModeGroup(((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) value));
				break;
			}
			case "portPrototype_modePortAnnotation_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setPortPrototypeModePortAnnotationOwner523067842((AbstractMDFObjectProxy) value);
				else
					setPortPrototypeModePortAnnotationOwner(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) value));
				break;
			}
			case "label":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setLabel816443329((AbstractMDFObjectProxy) value);
				else
					setLabel(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value));
				break;
			}
			case "annotationText":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setAnnotationText50199687((AbstractMDFObjectProxy) value);
				else
					setAnnotationText(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value));
				break;
			}
			case "annotationOrigin":
			{
				setAnnotationOrigin(((java.lang.String) value));
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix(((java.lang.String) value));
				break;
			}
			case "timestamp":
			{
				setTimestamp(((java.lang.String) value));
				break;
			}
			case "UUID":
			{
				setUUID(((java.lang.String) value));
				break;
			}
			case "checksum":
			{
				setChecksum(((java.lang.String) value));
				break;
			}
			case "XMIID":
			{
				setXMIID(((java.lang.String) value));
				break;
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			 }
		}
	}

	@Override
	public void mdfSetValueByID(int modelElementCollectionId, Object value)
	{
		// Writes by id are ignored for both of this class's relations, so neither field changes.
		// Only other ids reach the superclass.
		switch(modelElementCollectionId)
		{
			 case 523067842 :
			 {
				// ignored for this relation
				break;
			 }
			 case 1190793519 :
			 {
				// ignored for this relation
				break;
			 }
			default:
			{
				super.mdfSetValueByID(modelElementCollectionId, value);
			 }
		}
	}

	@Override
	protected Object resolveRamcProxy(int modelElementCollectionId)
	{
		// Returns the raw slot after resolving any lazy proxy in place, without an access check.
		// The owner id yields a value only while this object is in the port-prototype role.
		switch(modelElementCollectionId)
		{
			 case 523067842:
			 {
				// containment, modePortAnnotation_Owner
				if(this.isCurrentParentRole(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO))
				{
					Object tmpVar = this._mdfElementOwner;
					if(tmpVar instanceof MDFRamcProxy)
						this._mdfElementOwner = ((MDFRamcProxy) tmpVar).resolve(this, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
					return this._mdfElementOwner;
				} else
					return null;
			 }
			 case 1190793519:
			 {
				Object toidObj = this._modeGroup1190793519;
				if(toidObj instanceof MDFRamcProxy)
					this._modeGroup1190793519 = ((MDFRamcProxy) toidObj).resolve(this, MODE_GROUP_RELATION_INFO);
				// The modeGroup case has no role condition, so an empty relation returns null and
				// any other proxy type is returned unresolved.
				return this._modeGroup1190793519;
			 }
			default:
			{
				return super.resolveRamcProxy(modelElementCollectionId);
			 }
		}
	}

	@Override
	public String mdfGetUnit(String p_attributeName)
	{
		return super.mdfGetUnit(p_attributeName);
	}

	@Override
	public boolean mdfHasUnit(String p_attributeName)
	{
		return super.mdfHasUnit(p_attributeName);
	}

	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		// Relation features go through the numbered access-checked getters, so hidden values come
		// back as null. Unknown names throw an IllegalArgumentException.
		switch(feature)
		{
			case "modeGroup":
			{
				return this.getModeGroup1190793519();
			}
			case "portPrototype_modePortAnnotation_Owner":
			{
				return this.getPortPrototypeModePortAnnotationOwner523067842();
			}
			case "label":
			{
				return this.getLabel816443329();
			}
			case "annotationText":
			{
				return this.getAnnotationText50199687();
			}
			case "annotationOrigin":
			{
				return this.getAnnotationOrigin();
			}
			case "nameUniquenessSuffix":
			{
				return this.getNameUniquenessSuffix();
			}
			case "timestamp":
			{
				return this.getTimestamp();
			}
			case "UUID":
			{
				return this.getUUID();
			}
			case "checksum":
			{
				return this.getChecksum();
			}
			case "XMIID":
			{
				return this.getXMIID();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			 }
		}
	}

	public java.lang.Object mdfGetValueObject(java.lang.String feature)
	{
		// Uses the same mapping as mdfGetValue, including the IllegalArgumentException for unknown
		// names.
		switch(feature)
		{
			case "modeGroup":
			{
				return this.getModeGroup1190793519();
			}
			case "portPrototype_modePortAnnotation_Owner":
			{
				return this.getPortPrototypeModePortAnnotationOwner523067842();
			}
			case "label":
			{
				return this.getLabel816443329();
			}
			case "annotationText":
			{
				return this.getAnnotationText50199687();
			}
			case "annotationOrigin":
			{
				return this.getAnnotationOrigin();
			}
			case "nameUniquenessSuffix":
			{
				return this.getNameUniquenessSuffix();
			}
			case "timestamp":
			{
				return this.getTimestamp();
			}
			case "UUID":
			{
				return this.getUUID();
			}
			case "checksum":
			{
				return this.getChecksum();
			}
			case "XMIID":
			{
				return this.getXMIID();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			 }
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no entries, not even the inherited ones, because the
		// superclass call is skipped too.
		if (mdfIsRemoved())
		    return;
		
		// Keys are fully qualified feature names. Values come from the access-checked getters, so
		// unreadable or empty relations are stored as null entries.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.modeGroup", this.getModeGroup1190793519());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.portPrototype_modePortAnnotation_Owner", this.getPortPrototypeModePortAnnotationOwner523067842());
		super.mdfGetReferences(theElements);	
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		    return;
		
		// The internal variant fills the same keys from the internal getters, which skip the scope
		// computation.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.modeGroup", this.getInternalModeGroup1190793519());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.portPrototype_modePortAnnotation_Owner", this.getInternalPortPrototypeModePortAnnotationOwner523067842());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		// Raw writes with no access check, undo, change log, event or opposite-side update. A
		// proxy value is stored unresolved.
		switch(feature)
		{
			case "modeGroup":
			{
				this._modeGroup1190793519 = value;
				break;
			}
			case "portPrototype_modePortAnnotation_Owner":
			{
				// The owner is written with this relation's role, so the role-aware getters then
				// treat it as the port prototype.
				this.mdfSetElementOwner(value, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
				break;
			}
			default:
			{
				break;
			 }
		}
		// The superclass is called for every feature, including the two handled above.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(java.lang.String feature)
	{
		// Unknown features fall through the switch to the superclass, which has no default branch
		// here.
		switch(feature)
		{
			case "modeGroup":
			{
				Object toidObj = this._modeGroup1190793519;
				if(toidObj instanceof MDFRamcProxy)
					this._modeGroup1190793519 = ((MDFRamcProxy) toidObj).resolve(this, MIModePortAnnotation.MODE_GROUP_RELATION_INFO);
				return this._modeGroup1190793519;
			}
			case "portPrototype_modePortAnnotation_Owner":
			{
				// mdfInternalGetValue/containment, modePortAnnotation_Owner
				Object tmpVar = this._mdfElementOwner;
				// Unlike resolveRamcProxy, this case returns the slot without checking the current
				// parent role.
				if(tmpVar instanceof MDFRamcProxy)
					this._mdfElementOwner = ((MDFRamcProxy) tmpVar).resolve(this, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
				return this._mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// Both relations are cleared through the typed setters, so unlinking, access checks,
		// logging and events all apply before the superclass cleanup.
		this.setModeGroup1190793519((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) null);
		this.setPortPrototypeModePortAnnotationOwner523067842((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Read the value of a reference. A reference is either an attribute or a
	 * relation.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Features are matched by package, class and feature name, and anything else goes to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ModePortAnnotation", "modeGroup"))
		{
			return this.getModeGroup();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ModePortAnnotation", "portPrototype_modePortAnnotation_Owner"))
		{
			return this.getPortPrototypeModePortAnnotationOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Write the value of a reference. A reference is either an attribute or a
	 * relation.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Values are cast to the typed interfaces. Unlike mdfSetValue, a proxy value is not routed
		// to a proxy overload, so the cast fails.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ModePortAnnotation", "modeGroup"))
		{
			this.setModeGroup(((MIModeDeclarationGroupPrototypeARRef) value));
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ModePortAnnotation", "portPrototype_modePortAnnotation_Owner"))
		{
			this.setPortPrototypeModePortAnnotationOwner(((MIPortPrototype) value));
		} else
		{
			super.refSetValue(feature, value);
		}
	}

	//
	// Reflection (for low level access)
	//

	@Override
	public MDFClass< ? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation> mdfGetClass()
	{
		// The meta class is looked up once and cached in the inherited field.
		if(_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIModePortAnnotationClass.class);

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
	{
		// For the owner relation the opposite collection is the port prototype's
		// mode-port-annotation list; all other ids are left to the superclass.
		switch(collectionId)
		{
			case 523067842:
			{
				return ((MPortPrototypeImplHelper) oppositeElement).getModePortAnnotation708733456();
			}
			default:
			{
				return super.internalGetOppositeCollection(collectionId, oppositeElement);
			}
		}
	}

	    @Override
    	@SuppressWarnings("unchecked")
    	public ICloneResult<? extends MIModePortAnnotation> mdfClone(ICloneEnvironment environment)
    	{
        	// super.mdfCloneInternal produces the clone, which is wrapped in a CloneResult. The
        	// raw cast widens it to the declared result type.
        	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation) super.mdfCloneInternal(environment);
        	return (ICloneResult)new CloneResult<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation>(clone);
    	}

        	@Override
        	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation internalClone(CloneEnvironment cloneEnvironment)
 	{
		MModePortAnnotationImpl nobj;
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
		// starts from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
        // reused artifacts keep their version id, all others get a new uuid
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Reuse applies only to a non-foreign destination that the environment marks for
            // reuse. A non-reusable artifact then either throws or, when the repository runs with
            // ignored disabled reuse, is cloned and marked for forced checkout.
            if(!this.mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; all others get a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        	nobj = new MModePortAnnotationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        	this.mdfChangeLogClone(nobj);

            	// keep the XMIID only for foreign destinations that preserve XMIIDs, otherwise generate a new one
		if (this.getXMIID() != null)
		{
    		    // The XMIID is copied only for foreign destinations that preserve XMIIDs;
    		    // otherwise a new one is generated. An original without an XMIID leaves the clone
    		    // without one.
    		    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        	        nobj.setXMIID(this.getXMIID());
        	    else
        		nobj.mdfGenXmiId();
		}

        	nobj.mdfInternalSetUUID(uuid);

        	// Both maps are filled before attributes and children are copied, so
        	// cloneModeGroup1190793519 can find clones that already exist instead of making
        	// duplicates.
        	cloneEnvironment._clonesToOriginal.put(nobj, this);
        	cloneEnvironment._originalToClone.put(this, nobj);

        	if(cloneEnvironment._withAttributes)
        	{
			// Authority management is disabled while attributes are copied, and the
			// try-with-resources block restores it even when copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) nobj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(nobj, cloneEnvironment);
			}
		}

		//reattach files
		if (cloneEnvironment._reattachFiles)
		{
            this.reattachFiles(nobj);
		}

		// clones of artifacts that could not be reused are registered as requiring a branch
		if(forceCheckout)
		{
			// The clone, not the original, is registered as requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(nobj);
		}

		return (MIModePortAnnotation) nobj;
 	}

        	protected void cloneAttributes(MModePortAnnotationImpl destination, CloneEnvironment cloneEnvironment)
 	{
	        // Change documentation is disabled for the attribute copy and restored when the block
	        // ends.
	        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        	{

			super.cloneAttributes(destination, cloneEnvironment);

        	}
 	}

 	@Override
 	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
 	{
		// The inherited children are cloned first, then this class's only child.
		super.cloneChildren(cloneEnvironment, target);

		MModePortAnnotationImpl destination = (MModePortAnnotationImpl) target;

		// refId modeGroup
		{
			// The raw field is tested, so an unresolved proxy still enters the clone step, where
			// it is resolved or rejected.
			if(this._modeGroup1190793519 != null)
			{
			   cloneModeGroup1190793519(destination, cloneEnvironment);
			}
		}
	}

	private void cloneModeGroup1190793519(MModePortAnnotationImpl destination, CloneEnvironment cloneEnvironment)
 	{
		// Resolves any lazy proxy in place before the visibility test.
		Object tmpVar = this._modeGroup1190793519;

		if(tmpVar instanceof MDFRamcProxy)
			this._modeGroup1190793519 = ((MDFRamcProxy) tmpVar).resolve(this, MIModePortAnnotation.MODE_GROUP_RELATION_INFO);

		// An unreadable child is either skipped, when the environment ignores invisible children,
		// or reported with an InvisibleChildrenException.
		if((this._modeGroup1190793519 instanceof MDFNoReadAccessProxy) || ((this._modeGroup1190793519 instanceof MDFObject) && !((MDFObject) this._modeGroup1190793519).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;

			throw new InvisibleChildrenException(this);
		}

		if((this._modeGroup1190793519 instanceof AbstractMDFObjectProxy))
		{
            // handleProxy gets one more chance to turn the proxy into a real child. A proxy that
            // remains is skipped or rejected with an UnresolvedProxyException under the same
            // environment rule.
            this._modeGroup1190793519 = handleProxy(this._modeGroup1190793519,"modeGroup","modePortAnnotation_modeGroup_Owner");
            if((this._modeGroup1190793519 instanceof AbstractMDFObjectProxy))
            {
    			if(cloneEnvironment.ignoreInvisibleChildren())
    				return;
    			
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
		}

		MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) this._modeGroup1190793519;
		// The environment can exclude this child, and the destination then keeps an empty
		// modeGroup.
		if(!cloneEnvironment.doClone(mdfObjectToClone))
			return;
		
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		// For example, if this child was cloned earlier in the same environment, the lookup
		// returns that copy, isCloneExisting stays true, and its children are not cloned a second
		// time.
		if (clone == null) 
		{
		    // Elements are already registered in _originalToClone in internalClone()
		    isCloneExisting = false;
		    clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
		}

		// The typed setter is used, so the destination takes ownership of the clone, with the
		// back-reference, logging and events.
		destination.setModeGroup1190793519(clone);
		// The grandchildren of a new clone are copied only when the environment clones with
		// children.
		if (!isCloneExisting && cloneEnvironment._withChildren)
		{
		    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
  	}

    /**
     * Implementation of the MDFObject method 
     * {@link ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)}
     * 
     * @param mdfRelations the collection to collect the MDFReferences
     * @param environment the environment to check, which MDFReferences should be collected
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Each disjunct reference kind is handled on its own, and kinds other than children and
        // parent are left to the superclass call at the end.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // The test uses the raw field, so a proxy counts as present while the
                    // reference carries the access-checked value, which may be null.
                    if (environment.isIncludeEmptyRelations() || this._modeGroup1190793519 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, this.getModeGroup(), MODE_GROUP_RELATION_INFO));

                    break;
                }
                case COMPOSITEPARENT:
                {
                    // The owner reference is added only in the port-prototype role, unless empty
                    // relations are requested.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, this.getPortPrototypeModePortAnnotationOwner(), PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO));

                    break;
                }
                default:
                {
                    // not handled here
                    break;
                }
            }
        }
        // The superclass always adds its references after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Implementation of the MDFObject method 
     * {@link ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)}
     * 
     * @param mdfRelations the collection to collect the MDFReferences
     * @param environment the environment to check, which MDFReferences should be collected
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Mirrors the method above, but builds internal references from the internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || this._modeGroup1190793519 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeGroup1190793519(), MODE_GROUP_RELATION_INFO));

                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortPrototypeModePortAnnotationOwner523067842(), PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO));

                    break;
                }
                default:
                {
                    // not handled here
                    break;
                }
            }
        }
        // The superclass always adds its internal references after this class's.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
	public boolean mdfHasChildren(String eName)
	{
		// Uses the internal getter, so a child that is present but unreadable reports false.
		if ("modeGroup".equals(eName))
		{
			if (this.getInternalModeGroup1190793519() != null)
		    	return true;
		    else
		        return false;
		}
		return super.mdfHasChildren(eName);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Any readable mode group is enough; otherwise the superclass decides.
		if (this.getInternalModeGroup1190793519() != null)
		    return true;
		return super.mdfHasChildren();
    }

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws java.io.IOException 
	{
		// The proxy is resolved before writing so that the writer gets the real child when
		// resolution succeeds.
		java.lang.Object tmpVar = this._modeGroup1190793519;
		if(tmpVar instanceof MDFRamcProxy)
			this._modeGroup1190793519 = ((MDFRamcProxy) tmpVar).resolve(this, MIModePortAnnotation.MODE_GROUP_RELATION_INFO);
		mdfWriter.writeSingleRelation(this, this._modeGroup1190793519);
			
		super.writeRelations(mdfWriter);			
	}          

	@Override
	public void readRelations(IMDFModelSerializationReader mdfReader) throws java.io.IOException 
	{
		// The relation is stored exactly as read, possibly as a proxy, with no ownership, logging
		// or events. It must be called during loading, before the accessors resolve the field.
		this._modeGroup1190793519 = mdfReader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
		
		super.readRelations(mdfReader);			
	}          

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic currentStatistic)
	{
		// One pointer is added for the modeGroup field on top of the superclass size, and the
		// total is then padded.
		long size = super.calculateMemoryUsageOfObject(currentStatistic);
		
		// Object references
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // modeGroup
		
		return MDFSizeCalculationUtil.addPadding(size);				
	}

	/**
	 * Gives an estimated value of the memory usage based on average artifact
	 * contents.
	 * 
	 * @return The estimated memory size
	 */
	public long getEstimatedMemoryUsage()
	{
		// The estimate starts from a fixed base and adds four pointers and one average string.
		// With pointer size P and string size S this gives 16 + 4P + S.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Attributes:
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		// Relations
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
		// Only ChangedMarker is accepted and checked by the superclass; any other marker name
		// throws an IllegalArgumentException.
		switch(markerName)
		{
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(markerName);
			default:
			{
				throw new IllegalArgumentException("unknown marker " + markerName);
			 }
        }
    }

}
