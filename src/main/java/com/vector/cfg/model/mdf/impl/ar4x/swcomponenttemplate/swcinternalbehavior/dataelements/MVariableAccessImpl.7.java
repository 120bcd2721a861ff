package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The <CODE>MVariableAccessImpl</CODE> is the implementation of the
 * <CODE>MIVariableAccess</CODE> interface. It provides
 * information for an Element which can access a specific Variable.
 */
public class MVariableAccessImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl
implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess
, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper
, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
	/** holding reference of subelement **/
	protected Object _accessedVariable1148058292;

	/** holding reference of subelement **/
	protected Object _variableAccessARRef_refTargets_Owner955948067 = null;
	protected Object _variationPoint231890478;

	/**
	 * Sets the variation point as an owned child of this access, replacing any previous one. The
	 * old child's owner back-reference is cleared before the new child is prepared. The field is
	 * assigned before the change log and event run, so listeners see the new value. The new
	 * child's owner is set last. Nothing is logged or fired when the same object is set again.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newVariationPoint) {

		// Runs before the current value is resolved, so a new point that fails this check leaves
		// the field untouched.
		checkForReuseInHierarchy(newVariationPoint);
		Object variationPoint231890478Value = _variationPoint231890478;
		if( variationPoint231890478Value instanceof MDFRamcProxy) {
			// The resolved object is written back into the field, so later reads skip resolution.
			// The access checks below then see the real current value, not the proxy.
			variationPoint231890478Value = ((MDFRamcProxy) variationPoint231890478Value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478Value;
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478Value, newVariationPoint);
		if( !hasWriteAccess("variationPoint", newVariationPoint) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
        // A value that is still a proxy after resolution is recorded as touched and then treated
        // as absent. It is never detached or reported as the old value.
        if( variationPoint231890478Value instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) variationPoint231890478Value);
            variationPoint231890478Value =  null;
            _variationPoint231890478 = null;
        }

		// Reference comparison: setting the same instance is a no-op past the access checks.
		// Setting null over null is also a no-op.
		if( variationPoint231890478Value != newVariationPoint ) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint231890478Value;
				if( oldVariationPoint !=null ) {
					((MVariationPointImplHelper)oldVariationPoint).setHasVariationPointVariationPointOwner1266921838(null);
				}

			// Preparation may return a different instance, and that returned object is what gets
			// stored, logged, fired and owned.
			if (  newVariationPoint  != null ) {  newVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( newVariationPoint , 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); }
		_variationPoint231890478 = newVariationPoint;

			if (mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(newVariationPoint), true);
			}
			if( needEvent() ) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, newVariationPoint);
			}

			if (newVariationPoint !=null ) {
				  ((MDFObjectImpl)newVariationPoint).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
			}
		}

	}

	/**
	 * Removes the variation point from this access. The argument must not be null, because it is
	 * cast and queried for its composite without a null check. The old value reported to the
	 * change log and listeners comes from the field, not from the argument.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldVariationPoint) {

		Object variationPoint231890478Value = _variationPoint231890478;
		if( variationPoint231890478Value instanceof MDFRamcProxy) {
			variationPoint231890478Value = ((MDFRamcProxy) variationPoint231890478Value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478Value;
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478Value, oldVariationPoint);
		if( !hasWriteAccess("variationPoint", oldVariationPoint) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
        // A proxy counts as no previous value for logging and events. The field itself is only
        // cleared further down.
        if( variationPoint231890478Value instanceof AbstractMDFObjectProxy) {
            variationPoint231890478Value =  null;
        }

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint231890478Value;
		// Only a child that still has a composite gets its owner cleared, so an already detached
		// child is left alone.
		Object oldRefObject = ((MDFObjectImpl) oldVariationPoint).refImmediateComposite();
		if( oldRefObject !=null ) {
			((MDFObjectImpl) oldVariationPoint).mdfSetElementOwner( null, null );
		}

		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// Unlike the setter, this fires even when needEvent() is false.
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);

	}

	/**
	 * Either child slot may be empty, so null is removed after both are added.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getAccessedVariable1148058292());
        ret.add(getVariationPoint231890478());
        ret.remove( null );

        return ret;
    }

    /**
     * Returns set of directly related objects that are already loaded.
     * @return set of directly related objects.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        // Reading the loaded contents resolves any pending MDFRamcProxy in both child fields and
        // stores the result. So this call can change field contents.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        Object accessedVariable1148058292Value = _accessedVariable1148058292;
		if( accessedVariable1148058292Value instanceof MDFRamcProxy) {
			accessedVariable1148058292Value = ((MDFRamcProxy) accessedVariable1148058292Value).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
			_accessedVariable1148058292 = accessedVariable1148058292Value;
		}
		mdfInternalAddLoadedArtifact(accessedVariable1148058292Value, ret);
        Object variationPoint231890478Value = _variationPoint231890478;
		if( variationPoint231890478Value instanceof MDFRamcProxy) {
			variationPoint231890478Value = ((MDFRamcProxy) variationPoint231890478Value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478Value;
		}
		mdfInternalAddLoadedArtifact(variationPoint231890478Value, ret);
        ret.remove(null);
        return ret;
    }

	/**
	 * returns set of internal element contents, read without access checks.
	 * @return set of the internal element contents.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but through the internal getters, which per the contract
        // above skip access checks.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAccessedVariable1148058292());
        ret.add(getInternalVariationPoint231890478());
        ret.remove( null );
        return ret;
    }

    /**
     * True if the superclass or either child is either a no-read proxy or an object without read
     * access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(getInternalAccessedVariable1148058292() instanceof MDFNoReadAccessProxy || (getInternalAccessedVariable1148058292() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) getInternalAccessedVariable1148058292()).hasReadAccess()))
            return true;
        if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) getInternalVariationPoint231890478()).hasReadAccess()))
            return true;
        return false;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIVariableAccess.class;
	}

	/**
	 * Cleans the model references of this object. Do not use directly!
	 */
	@Override
	public void detachModelReferences() {
		// Drops all three references outright, including the ref-targets list object.
		_accessedVariable1148058292 = null;
		_variableAccessARRef_refTargets_Owner955948067 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}


	/**
	 * clears model references and collections. Do not use directly!
	 */
	@Override
	public void clearModelReferences() {
		_accessedVariable1148058292 = null;
		// An existing list instance is kept and only emptied, so holders of that list see it
		// become empty rather than stale. Any other value is set to null.
		if( _variableAccessARRef_refTargets_Owner955948067 instanceof MDFListImpl) {
			((MDFListImpl) _variableAccessARRef_refTargets_Owner955948067).internalClearDelegate();
		} else {
		_variableAccessARRef_refTargets_Owner955948067 = null;
		}
		_variationPoint231890478 = null;
       super.clearModelReferences();
	}

	/**
	 * Collection ids are the numeric suffixes used by this class's fields and the related relation
	 * constants. An unknown id goes to the superclass. The change log is always written before the
	 * event is fired.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list,
			int collectionId, Object addedElement) {

		boolean mdfNeedEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();

		// With neither events nor a change log active there is nothing to record, so no case is
		// evaluated.
		if( (!mdfNeedEvent) && (!mdfNeedChangeLog) ) {
			return;
		}

		switch(collectionId) {
			case 955948067:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 384132178:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 364926703:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 944645098:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 985981367:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1364877372:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1518506666:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1613422414:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1502002467:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			// Both owned child relations also route through this list callback, under the same ids
			// as their fields.
			case 1148058292:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(ACCESSED_VARIABLE_RELATION_INFO, addedElement);
				}
				break;
			case 231890478:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( mdfNeedEvent ) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;

		}
	}

	/**
	 * Mirrors internalElementAdded. The ref-targets, replace-with and both owned child relations
	 * pass the real index to the change log. The runnable-entity relations pass -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list,
			int collectionId, Object removedElement, int index) {

		boolean mdfNeedEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();

		if( (!mdfNeedEvent) && (!mdfNeedChangeLog) ) {
			return;
		}

		switch(collectionId) {
			case 955948067:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 384132178:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 364926703:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 944645098:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 985981367:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1364877372:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1518506666:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1613422414:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1502002467:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1148058292:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(ACCESSED_VARIABLE_RELATION_INFO, removedElement);
				}
				break;
			case 231890478:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if( mdfNeedEvent ) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, index);
				break;

		}
	}

	/**
	 * Only the ref-targets collection is validated here, and every other id is delegated. Checks
	 * run in this order: null, proxy bypass, outermost package, duplicate, then type. So a
	 * duplicate of a wrong type is reported as a duplicate.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list,
			int collectionId, Object newElement, int index, boolean checkUpperBound) {

		switch(collectionId) {
			case 955948067: {
				if(newElement == null ) {
					throw new NullPointerException();
				}

				// Proxies skip the package, duplicate and type checks entirely.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				// Every non-proxy element is cast to MDFBaseObject here, before the type check, so
				// a non-MDF object fails with a ClassCastException instead of a
				// TypeMismatchException.
				MDFOutermostPackage createdOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(createdOutermostPackage,newElement);

				// The list holds each ref at most once.
				if(list.contains( newElement )) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}

				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef) ) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef.class, this);
				}

				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;

		}
	}



	/**
	 * Removal from the ref-targets collection is never refused here. Other ids are decided by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int collectionId, Object newElement, int index) {

		switch(collectionId) {
			case 955948067: {
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);

				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;

		}
	}
}
