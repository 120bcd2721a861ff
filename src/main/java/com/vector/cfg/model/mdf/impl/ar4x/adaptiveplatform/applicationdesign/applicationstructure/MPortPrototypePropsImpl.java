/*
 * Implements the model object for port-prototype properties, whose own relation is a composite
 * parent link to an owning port prototype. That link is kept in the inherited element-owner slot,
 * which other parent roles share. Nearly every access to the slot first replaces a lazily loaded
 * RAMC proxy with its resolved value. Most accesses also check that the slot currently holds this
 * relation's role before treating it as the owner. The public setters keep both ends of the link
 * consistent and log undo and change entries. The internal ref and unref methods write the slot
 * directly with logging and events, and the remaining overrides route reflective, generic,
 * reference-collection and cloning requests for this relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypePropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * Abstract: internalClone always throws here, so concrete subclasses must provide cloning; the
 * helper interface exposes the numbered owner accessors to other model classes.
 */
public abstract class MPortPrototypePropsImpl extends MARObjectImpl implements MIPortPrototypeProps, MPortPrototypePropsImplHelper {

	/**
	 * Reflective handle on the setter overload taking an MIPortPrototype; the typed setter logs it
	 * as the second method when a proxy parent is replaced.
	 */
	private static final Method _portPrototype_portPrototypeProps_Owner2057489214_setMethod =
	                                        mdfGetMethod1(
	                                                MPortPrototypePropsImpl.class,
	                                                "setPortPrototypePortPrototypePropsOwner2057489214",
	                                                MIPortPrototype.class);

	/**
	 * Reflective handle on the proxy overload of the same setter, logged for undo by both setter
	 * overloads.
	 */
	private static final Method _portPrototype_portPrototypeProps_Owner2057489214_proxy_setMethod =
	                                        mdfGetMethod1(
	                                                MPortPrototypePropsImpl.class,
	                                                "setPortPrototypePortPrototypePropsOwner2057489214",
	                                                AbstractMDFObjectProxy.class);

	/** The default constructor */
	public MPortPrototypePropsImpl(final MDFOutermostPackageImpl p_outermostPackage) {
    	super(p_outermostPackage);
    }

	/** The non-default constructor */
	public MPortPrototypePropsImpl(final MDFOutermostPackageImpl p_outermostPackage, final String uuid, final String xmiid) {
		// The uuid and xmiid are passed unchanged to the superclass constructor.
		super(p_outermostPackage, uuid, xmiid);
	}

  	@Override
  	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class baseClass) {
  	  // The superclass copies its own data first; only the owner link is moved below.
  	  super.mdfReplaceData(source, baseClass);
  	  // Only applies when the source is a port-prototype-props object and baseClass is that
  	  // interface or a subtype of it; otherwise only the superclass copy happens.
  	  if (source instanceof MIPortPrototypeProps && MIPortPrototypeProps.class.isAssignableFrom(baseClass)) {
  	    // The cast requires the source to also implement the helper interface, or a
  	    // ClassCastException is thrown.
  	    final MPortPrototypePropsImplHelper src = (MPortPrototypePropsImplHelper) source;
  	    
  	    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype c = src.getPortPrototypePortPrototypePropsOwner2057489214();
  	    if (c != null) {
  	      // The source is released from the owner before this object claims it, so the owner is
  	      // not linked to both at once; a null owner moves nothing.
  	      src.setPortPrototypePortPrototypePropsOwner2057489214(null);
  	      setPortPrototypePortPrototypePropsOwner2057489214(c);
  	    }
  	    
  	  }
  	}

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypePortPrototypePropsOwner() { 
		// Plain-named alias for the numbered getter, used by refGetValue and reference collection.
		return getPortPrototypePortPrototypePropsOwner2057489214();
	}

	public final void setPortPrototypePortPrototypePropsOwner(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) { 
  		setPortPrototypePortPrototypePropsOwner2057489214(value);
  	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypePortPrototypePropsOwner2057489214() {
		// Fails early if this object no longer exists in the model.
		checkExists();
		// The slot may hold a parent in another role, in which case this relation counts as unset
		// and null is returned.
		if (this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved value is written back into the slot, so resolution happens only
				// once.
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
			}

			// A parent the caller may not read is reported as null rather than raising an error.
			if (hasReadAccess(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the slot as a raw Object, so proxy parents that are not port prototypes can be
	 * returned too; used by the internal reference views.
	 */
	public final Object getInternalPortPrototypePortPrototypePropsOwner2057489214() {
		checkExists();
		if (this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
			}

			// An empty slot returns null without an access check.
			if (_mdfElementOwner != null) {
				if (hasReadAccess(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return this._mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Links this object to a proxy parent instead of a loaded model object.
	 */
	public final void setPortPrototypePortPrototypePropsOwner2057489214(final AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
			}
		}
		// No-op when the given proxy is already the current owner in this role.
		if ((this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				// A real parent is first detached through the typed setter, which tells that
				// parent to drop this object.
				setPortPrototypePortPrototypePropsOwner2057489214((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) null);
			}

			if (needUndo()) {
				// The old value is read after the detach above, so it reflects the slot as it
				// stands now.
				logPropertySet(_portPrototype_portPrototypeProps_Owner2057489214_proxy_setMethod, 
				               this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
				               mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
		
			if (mdfNeedChangeLog()) {
				// The change log records the set with a null old value.
				mdfChangeLogRelationSet(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, null, 
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are only updated for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}

		}
	}

	/**
	 * Apart from the proxy branch, this setter does not write the slot for a new parent itself. It
	 * tells the old parent to drop this object and then asks the new parent to take it through the
	 * parent's props setter. A null argument only clears the old link.
	 */
	@Override
	public void setPortPrototypePortPrototypePropsOwner2057489214(final MIPortPrototype __arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
		}

		// Setting the current owner again, including null over null, does nothing.
		if ((this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
			// Checks
			if (!hasWriteAccess("portPrototype_portPrototypeProps_Owner", __arg)) {
				// Thrown before any state changes, so a denied write leaves both ends untouched.
				throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER", this);
			}
		
			// Handle parent changes

			// case A: We had an XMI parent before.
			if (this._mdfElementOwner instanceof MDFObject) {
				// A real parent in this role is told to drop this object; a parent in another role
				// is removed through the generic path.
				if (isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO)) {

					// simply unset the old parent's link with us.
					((MPortPrototypeImplHelper) _mdfElementOwner).setPortPrototypeProps515431408(null);
				}
				else {
					// The object sits under a different parent role, so it is taken out of that
					// role before being attached here.
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// Case B: We had an outermost package, set back to null
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the current proxy already denotes the same foreign artifact as the argument,
				// the method returns without changing anything, including not calling the new
				// parent.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				// Kept so it can be logged after the slot is cleared.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

				mdfSetElementOwner(null, MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both setter handles are recorded, with the old proxy and the new value.
					logPropertySet(_portPrototype_portPrototypeProps_Owner2057489214_proxy_setMethod, 
					    _portPrototype_portPrototypeProps_Owner2057489214_setMethod,
					    oldProxy, __arg);
				}
        if (mdfNeedChangeLog()) {
          // Index -1 is passed because this relation is single-valued.
          mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        
        // fire an event for the proxies
        if (needEvent()) {
          // The removal event is fired only for foreign-outermost proxies, but logProxyTouched
          // below runs for every old proxy.
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, oldProxy);
			}
		
			// and set the new parent.
			if (__arg != null) {
				((MPortPrototypeImplHelper) __arg).setPortPrototypeProps515431408((MIPortPrototypeProps) this);
			}
		}
	}

	/**
	 * Writes the owner slot directly, with checks, logging and events. Example: the slot holds
	 * proxy P in this role and the argument is port prototype Q. Step 232 marks P touched and
	 * clears the slot. The comparison then sees null against Q, so __saved is null and nothing is
	 * removed. The slot is set to Q, the change log records null to Q, and a property-set event
	 * fires.
	 */
	@Override
	public final void internalRefByPortPrototypePortPrototypePropsOwner2057489214(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype __arg) {
		{
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
			}
		}

		// Index -1 marks a single-valued relation; the write-access check follows and throws
		// before any change.
		mdfCheckAccess4Relation(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
		if (!hasWriteAccess("portPrototype_portPrototypeProps_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER", this);
		}

		// An old proxy parent is cleared first, so the comparison and cast below only see real
		// parents or null.
		if ((this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			final AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) (this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			logProxyTouched(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, _oldProxy);
			mdfSetElementOwner(null, MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
		}

		if ((this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
			final MIPortPrototype __saved = (MIPortPrototype) (this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			// A real old parent is told to drop this object; if the slot holds a parent in another
			// role, __saved is null and the artifact is removed from that role instead.
			if (__saved != null) {
				((MPortPrototypeImplHelper) __saved).setPortPrototypeProps515431408(null);
			}
			else if (this._mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
			    // Unlike the proxy setter, both old and new values are logged, with the flag set
			    // to true.
			    mdfChangeLogRelationSet(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent()) {
				firePropertySet(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner slot whatever __arg is; the argument is only used in the access checks.
	 */
	@Override
	public final void internalUnrefByPortPrototypePortPrototypePropsOwner2057489214(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype __arg) {
		{
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
		if (!hasWriteAccess("portPrototype_portPrototypeProps_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER", this);
		}

		// A proxy parent is cleared first, so __saved below is null rather than a proxy.
		if ((this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
		}

		final MIPortPrototype __saved = (MIPortPrototype) (this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// Fired without checking needEvent, unlike the ref method.
		firePropertySet(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, __saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Metadata lookups use the interface, not this implementation class.
		return MIPortPrototypeProps.class;
	}

	@Override
	public void detachModelReferences() {
		// No references of this class need detaching beyond the superclass's.
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once, so the switch sees a consistent decision.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are needed, nothing is done, not even the
		// superclass call.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			// The owner relation's id; adds to it are logged as additions to the port prototype's
			// props relation.
			case 2057489214 : {
			if (needChangeLog) {
		        mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

				if (needEvent) {
					fireItemAdd(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default: {
				// Other collection ids belong to superclass relations.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 2057489214 : {
			if (needChangeLog) {
	            // The list position is passed on, so the change log can record where the element
	            // was removed.
	            mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

				if (needEvent) {
					fireItemRemove(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
			final boolean checkUpperBound) {
		// This class adds no add or remove constraints of its own; the checks and notifications
		// here are pure delegation.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch(collectionId) {
		// Values for the owner relation are ignored on this path; all other ids go to the
		// superclass.
		case 2057489214 : {
			break;
			}
		default: {
			super.mdfSetValueByID(collectionId, value);
			break;
			}
		}
	}

		@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
		case 2057489214 : {
			// Returns the resolved owner only while the slot holds this role, otherwise null.
			if (this.isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
				}

				return this._mdfElementOwner;
			}
			return null;
		}
		default: {
			return super.resolveRamcProxy(collectionId);
		}
		}
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// Removed objects contribute nothing, not even superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keyed by the fully qualified feature name; the value may be null when there is no owner
		// or read access is denied.
		theElements.put(
		"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps.portPrototype_portPrototypeProps_Owner",
		getPortPrototypePortPrototypePropsOwner2057489214());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the raw getter, so proxy parents appear here but not in mdfGetReferences.
		theElements.put(
		"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps.portPrototype_portPrototypeProps_Owner",
		getInternalPortPrototypePortPrototypePropsOwner2057489214());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch(feature) {
		case "portPrototype_portPrototypeProps_Owner" : {
			// Writes the slot directly, with no access check, logging or parent notification.
			mdfSetElementOwner(value, MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
			break;
		}
	    default:
	        // EMPTY
	  }
		// Reached for every feature, including the owner feature just handled.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch(feature) {
		case "portPrototype_portPrototypeProps_Owner" : {
			// Returns the resolved slot with no role or access check, unlike the public getter.
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
			}

			return this._mdfElementOwner;
		}
	    default:
	        // EMPTY
	  }
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Detaches from the owner before superclass cleanup; this goes through the write-access
		// check and may throw.
		setPortPrototypePortPrototypePropsOwner2057489214((MIPortPrototype) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		// Matches the feature by package, class and feature name; any other feature goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "PortPrototypeProps", "portPrototype_portPrototypeProps_Owner")) {
			return getPortPrototypePortPrototypePropsOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "PortPrototypeProps", "portPrototype_portPrototypeProps_Owner")) {
			// A value that is not a port prototype fails the cast with ClassCastException.
			setPortPrototypePortPrototypePropsOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIPortPrototypeProps> mdfGetClass() {
		// The metaclass is looked up once and cached in the shared field.
		if (_metaClass == null) {
	    	_metaClass = repository.getMetaObjectProxy(MIPortPrototypePropsClass.class);
		}
	    return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// There are no collections of its own, so every id goes to the superclass.
		switch (collectionId) {
	      default: {
	        return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}

	@Override
	public ICloneResult<? extends MIPortPrototypeProps> mdfClone(final ICloneEnvironment environment) {
		// The superclass performs the clone; the result is only wrapped.
		final MIPortPrototypeProps clone = (MIPortPrototypeProps) super.mdfCloneInternal(environment);
		return new CloneResult<MIPortPrototypeProps>(clone);
	}

	@Override
	public MIPortPrototypeProps internalClone(final CloneEnvironment cloneEnvironment) {
		// Abstract classes cannot be instantiated, so concrete subclasses override this.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies the attributes into the destination with change documentation
	 * disabled. It does not delete any existing collection contents.
	 */
	protected void cloneAttributes(final MPortPrototypePropsImpl destination, final CloneEnvironment cloneEnvironment) {
		// The try-with-resources block turns change documentation back on when it exits, even on
		// an exception; the owner link is not copied here.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

			case COMPOSITEPARENT: {
				// Adds a reference when this role is current, or always when empty relations are
				// requested, in which case the target can be null.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypePortPrototypePropsOwner(), PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO));
				}
				break;
			}

			}
		}
		// Reference kinds other than composite parent are left to the superclass.
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO)) {
					// Uses the raw getter, so the target may be a proxy.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypePortPrototypePropsOwner2057489214(), PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO));
				}
				break;
			}

			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

		@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// No fields are added here; only padding is applied to the superclass size.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
  		// Only this marker is recognised; any other string throws, and a null marker makes the
  		// switch throw NullPointerException.
  		case "ChangedMarker":
	      return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
