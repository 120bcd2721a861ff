/*
 * Implements a model element that owns up to two child objects, a security event definition
 * reference and a variation point, and that may itself sit in the securityEvent list of a security
 * event context props parent. Each child lives in an Object field that can hold null, a resolved
 * object, an MDFRamcProxy that is resolved on first use and written back into the field, or
 * another AbstractMDFObjectProxy. The parent lives in the inherited _mdfElementOwner and counts
 * only while isCurrentParentRole confirms this role. Public getters resolve the value and then
 * filter it by read access. The interface-typed setters check write access, update the opposite
 * side, and record undo, change-log and event entries between operationStarted4Relation and
 * operationFinished. The string-keyed accessors, reference collectors, serialization, cleanup and
 * cloning all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The two ImplHelper interfaces expose the numbered accessors. mdfReplaceData casts a source of
 * the matching interface to them, so it can move that source's children without knowing its
 * concrete class.
 */
public class MSecurityEventDefinitionRefConditionalImpl extends MARObjectImpl implements MISecurityEventDefinitionRefConditional, MSecurityEventDefinitionRefConditionalImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Creates an element without identifier arguments. internalClone uses this form and then
	 * assigns the UUID itself, and also an XMIID when the source has one.
	 */
	public MSecurityEventDefinitionRefConditionalImpl(MDFOutermostPackageImpl _repository)
	{
		super(_repository);
	}

	/**
	 * Passes the identifiers straight to the superclass. Both child fields have no initializer, so
	 * they start as null.
	 */
	public MSecurityEventDefinitionRefConditionalImpl(MDFOutermostPackageImpl _repository, String _uuid, String _xmiid)
	{
		super(_repository, _uuid, _xmiid);
	}

	/**
	 * After the superclass has copied its own part, moves this class's relations over from _src.
	 * Each related object is first taken out of the source by setting the source side to null, and
	 * only then set here, so it never has two holders at once. _base limits which relation groups
	 * move. A null relation on the source moves nothing and leaves this object's current value in
	 * place.
	 */
	public void mdfReplaceData(MDFObject _src, Class _base)
	{
        super.mdfReplaceData(_src, _base);
        // Both tests must hold. With _base set to MIHasVariationPoint only the variation point
        // block below runs, even when _src also implements
        // MISecurityEventDefinitionRefConditional.
        if( _src instanceof MISecurityEventDefinitionRefConditional && MISecurityEventDefinitionRefConditional.class.isAssignableFrom(_base) )
        {        
            MSecurityEventDefinitionRefConditionalImplHelper src = (MSecurityEventDefinitionRefConditionalImplHelper) _src;
    
    		// move the related objects from the source to this object
    		MISecurityEventContextProps replaceChild_securityEventContextProps_securityEvent_Owner = src.getSecurityEventContextPropsSecurityEventOwner495645568();
    		if (replaceChild_securityEventContextProps_securityEvent_Owner != null)
    		{
    			// Clearing the source's owner takes the source out of the parent's securityEvent
    			// list. Setting the owner here then adds this object to that list, so the parent
    			// ends up holding this object in place of the source.
    			src.setSecurityEventContextPropsSecurityEventOwner495645568(null);
    			setSecurityEventContextPropsSecurityEventOwner495645568(replaceChild_securityEventContextProps_securityEvent_Owner);
    		}
     		MISecurityEventDefinitionARRef replaceChild_securityEventDefinition = src.getSecurityEventDefinition1313797436();
    		if (replaceChild_securityEventDefinition != null)
    		{
    			src.setSecurityEventDefinition1313797436(null);
    			setSecurityEventDefinition1313797436(replaceChild_securityEventDefinition);
    		}
        }        
        // Runs independently of the block above, because the variation point relation is declared
        // by MIHasVariationPoint and not by MISecurityEventDefinitionRefConditional.
        if( _src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(_base) )
        {        
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) _src;
    
    		// move the related objects from the source to this object
    		MIVariationPoint replaceChild_variationPoint = src.getVariationPoint231890478();
    		if (replaceChild_variationPoint != null)
    		{
    			src.setVariationPoint231890478(null);
    			setVariationPoint231890478(replaceChild_variationPoint);
    		}
        }        
	}

	public final MISecurityEventContextProps getSecurityEventContextPropsSecurityEventOwner()
	{
		return getSecurityEventContextPropsSecurityEventOwner495645568();
	}
	public final void setSecurityEventContextPropsSecurityEventOwner(MISecurityEventContextProps _securityEventContextProps_securityEvent_Owner)
	{
		setSecurityEventContextPropsSecurityEventOwner495645568(_securityEventContextProps_securityEvent_Owner);
	}

	/**
	 * Reflective handles of the two owner-setter overloads, looked up once when the class loads
	 * and handed to logPropertySet when undo is recorded. The first handle is the interface-typed
	 * overload and the second is the proxy-typed one.
	 */
	private static final Method _securityEventContextProps_securityEvent_Owner495645568_setMethod = mdfGetMethod1(MSecurityEventDefinitionRefConditionalImpl.class, "setSecurityEventContextPropsSecurityEventOwner495645568", MISecurityEventContextProps.class);
	private static final Method _securityEventContextProps_securityEvent_Owner495645568_proxy_setMethod = mdfGetMethod1(MSecurityEventDefinitionRefConditionalImpl.class, "setSecurityEventContextPropsSecurityEventOwner495645568", AbstractMDFObjectProxy.class);
		
	/**
	 * Returns the parent only while this element sits in the securityEvent role. The inherited
	 * _mdfElementOwner may hold an owner under another role, and then the result is null. A
	 * pending MDFRamcProxy is resolved and stored back, so later calls skip the resolution. An
	 * owner the caller may not read also yields null, so a null result does not prove that there
	 * is no parent.
	 */
	public final MISecurityEventContextProps getSecurityEventContextPropsSecurityEventOwner495645568()
	{		
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);			
			}
			if (hasReadAccess(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISecurityEventContextProps) _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	
	/**
	 * Unlike the public getter, this returns Object without a cast, so an owner that is still a
	 * proxy after resolution is returned as is. Here the null test comes after resolution rather
	 * than before it.
	 */
	public final Object getInternalSecurityEventContextPropsSecurityEventOwner495645568()
	{		
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO))
		{
			if (
				_mdfElementOwner instanceof MDFRamcProxy) {
				MDFRamcProxy tmpElementOwnerRamcProxy = (MDFRamcProxy) _mdfElementOwner;
				_mdfElementOwner = tmpElementOwnerRamcProxy.resolve(this, SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);			
			}
			if( _mdfElementOwner == null )
			{
				return null;
			}
			if (hasReadAccess(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
			return null;
		}
		return null;
	}
	
	/**
	 * Proxy-typed owner setter, reached from mdfSetValue and mdfSetValueObject when the value is
	 * an AbstractMDFObjectProxy. It compares by identity and detaches a real current owner through
	 * the typed setter. It then stores the proxy with mdfSetElementOwner and records undo, change
	 * log and the scope flag. No parent list is touched on the new side.
	 */
	public final void setSecurityEventContextPropsSecurityEventOwner495645568(AbstractMDFObjectProxy _securityEventContextProps_securityEvent_Owner)
	{
		Object mdfProxy = _securityEventContextProps_securityEvent_Owner;
		Object mdfElementOwner = _mdfElementOwner;
		if (
			mdfElementOwner instanceof MDFRamcProxy) {
			MDFRamcProxy tmpElementOwnerRamcProxy = (MDFRamcProxy) mdfElementOwner;
			_mdfElementOwner = tmpElementOwnerRamcProxy.resolve(this, SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);			
		}
		// An owner held under another role does not count as the current child, so in that case
		// any non-null proxy counts as a change.
		Object mdfChild = isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null;		
		if (mdfChild != mdfProxy)
		{
			// A real owner is first detached through the interface-typed setter with null, which
			// removes this element from that owner's securityEvent list. If that owner is held
			// under another role, the typed setter sees no change and does nothing.
			if ( _mdfElementOwner instanceof MDFObjectImpl ) 
			{
				setSecurityEventContextPropsSecurityEventOwner495645568((MISecurityEventContextProps) null);
			}
			// The undo entry records the old owner only if it was in this role, and null
			// otherwise, matching the comparison above.
			if (needUndo()) logPropertySet(_securityEventContextProps_securityEvent_Owner495645568_proxy_setMethod, isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfProxy);
			mdfSetElementOwner(_securityEventContextProps_securityEvent_Owner, MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MISecurityEventContextProps.SECURITY_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_securityEventContextProps_securityEvent_Owner), false);
			}
			// The item-add event fires only when the new value is a ForeignOutermostProxy. Other
			// proxy kinds are recorded only in the undo log and the change log.
			if (needEvent()&& ((Object) _securityEventContextProps_securityEvent_Owner) instanceof ForeignOutermostProxy)
			{
				fireItemAdd(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_securityEventContextProps_securityEvent_Owner));
			}
			
			mdfInternalUpdateScopeFlagAddedCase(_securityEventContextProps_securityEvent_Owner, true, false,false, false);
		}
	}
	/**
	 * Interface-typed owner setter and the main entry for moving this element between parents. On
	 * a change it checks write access, throwing GUnauthorizedModelAccessException when access is
	 * denied. It detaches this element from the old owner and then adds it to the new owner's
	 * securityEvent list. For real owners it changes the relation only through the owners' lists
	 * and never assigns _mdfElementOwner in those branches. Passing null only detaches.
	 */
	public void setSecurityEventContextPropsSecurityEventOwner495645568(MISecurityEventContextProps _securityEventContextProps_securityEvent_Owner)
	{
		Object mdfChild = null;
		if (
			(_mdfElementOwner instanceof MDFRamcProxy)) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy) _mdfElementOwner;
			_mdfElementOwner = ramcProxy.resolve(this, SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);		
		}
		if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO)) {
			mdfChild = _mdfElementOwner;		
		}
		// The comparison is by identity. Passing the current owner again does nothing, not even
		// the write-access check.
		if( mdfChild!=_securityEventContextProps_securityEvent_Owner )
		{
			if (!hasWriteAccess("securityEventContextProps_securityEvent_Owner", _securityEventContextProps_securityEvent_Owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER", this);
			}
			// Handles three kinds of current owner. A real owner in this role loses this element
			// from its securityEvent list. A real owner under some other role is dropped with
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly and
			// logged.
			if ( _mdfElementOwner instanceof MDFObject 
				&& isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO) )
			{
				((MSecurityEventContextPropsImplHelper) _mdfElementOwner).getSecurityEvent2133470800().remove(this);
			}
			// remove the relation if it is an artefact
			else if (_mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// do nothing if the current owner proxy and the new owner are the same foreign artifact
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _securityEventContextProps_securityEvent_Owner))
				{
					// Returning here also skips the add to the new owner's list below, so nothing
					// changes when the old proxy and the new owner stand for the same foreign
					// artifact.
					return;
				}
				AbstractMDFObjectProxy oldList = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
				// Both setter handles are logged, matching an old value that is a proxy and a new
				// value typed by the interface.
				if (needUndo()) logPropertySet(_securityEventContextProps_securityEvent_Owner495645568_proxy_setMethod, _securityEventContextProps_securityEvent_Owner495645568_setMethod, oldList, _securityEventContextProps_securityEvent_Owner);
				if( mdfNeedChangeLog() )
				{
					// The removal is recorded with position -1 against the parent side's
					// securityEvent relation.
					mdfChangeLogRelationRemove(
							MISecurityEventContextProps.SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldList),
							-1, false);
				}
				if (needEvent() && ((Object) oldList) instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldList));
				}
				// logProxyTouched runs whether or not undo, change log or events are enabled.
				logProxyTouched(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, oldList);
			}
			// With a null argument the method ends after the removal, leaving this element without
			// a parent.
			if( _securityEventContextProps_securityEvent_Owner!=null )
			{
				((MSecurityEventContextPropsImplHelper) _securityEventContextProps_securityEvent_Owner).getSecurityEvent2133470800().add(this);
			}
		}
	}

	/**
	 * Sets the owner when this element is attached from the owner's side. A proxy owner is logged
	 * for undo, marked as touched and dropped first. A real old owner then loses this element from
	 * its securityEvent list. Finally the owner is set directly, and the old and new values go to
	 * the change log, with its last flag true, and to a property-set event.
	 */
	public final void internalRefBySecurityEventContextPropsSecurityEventOwner495645568(MISecurityEventContextProps _securityEventContextProps_securityEvent_Owner)
	{
		if (
			_mdfElementOwner instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy) _mdfElementOwner;
			_mdfElementOwner = ramcProxy.resolve(this, SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);		
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("securityEventContextProps_securityEvent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
		}
		// The old owner is captured before it is overwritten, so the change log and the event can
		// report it. It is read through the public getter, so an owner without read access is
		// reported as null.
		MISecurityEventContextProps _securityEventContextProps_securityEvent_Owner_old = getSecurityEventContextPropsSecurityEventOwner();
		if(getSecurityEventContextPropsSecurityEventOwner()!=null)
		{
			((MSecurityEventContextPropsImplHelper)getSecurityEventContextPropsSecurityEventOwner()).getSecurityEvent2133470800().remove(this);
		}
		mdfSetElementOwner(_securityEventContextProps_securityEvent_Owner, MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MISecurityEventContextProps.SECURITY_EVENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_securityEventContextProps_securityEvent_Owner_old),
					getMDFObjectOrCreateProxyMDFObject(_securityEventContextProps_securityEvent_Owner),
					true);
		}
		if (needEvent())
		{
			firePropertySet(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO,
					_securityEventContextProps_securityEvent_Owner_old,
					_securityEventContextProps_securityEvent_Owner);
		}
	}
	
	/**
	 * Clears the owner link without touching any parent list, and reports the change from the old
	 * owner to null in the change log and the event. A proxy owner is cleared before the old value
	 * is read, so in that case the captured old value is null.
	 */
	public final void internalUnrefBySecurityEventContextPropsSecurityEventOwner495645568(MISecurityEventContextProps _securityEventContextProps_securityEvent_Owner)
	{
		if (
			_mdfElementOwner instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy) _mdfElementOwner;
			_mdfElementOwner = ramcProxy.resolve(this, SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);		
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
		}
		MISecurityEventContextProps _securityEventContextProps_securityEvent_Owner_old = getSecurityEventContextPropsSecurityEventOwner();
		mdfSetElementOwner(null, MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MISecurityEventContextProps.SECURITY_EVENT_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(_securityEventContextProps_securityEvent_Owner_old),
				null,
				true);
		}
		if (needEvent())
		{
			firePropertySet(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO,
				_securityEventContextProps_securityEvent_Owner_old,
				null);
		}
	}

	public final MISecurityEventDefinitionARRef getSecurityEventDefinition()
	{
		return getSecurityEventDefinition1313797436();
	}

	public final void setSecurityEventDefinition( MISecurityEventDefinitionARRef securityEventDefinition )
	{
		setSecurityEventDefinition1313797436( securityEventDefinition );
	}


	/**
	 * Holds the definition child as null, the resolved object, an MDFRamcProxy not yet resolved,
	 * or another proxy. Every reader first replaces an MDFRamcProxy with its resolved value, so
	 * this field also changes on reads.
	 */
	protected Object _securityEventDefinition1313797436;
	private static final Method _securityEventDefinition1313797436_setMethod = mdfGetMethod1(MSecurityEventDefinitionRefConditionalImpl.class,
			"setSecurityEventDefinition1313797436", MISecurityEventDefinitionARRef.class);
	private static final Method _securityEventDefinition1313797436_proxy_setMethod = mdfGetMethod1(MSecurityEventDefinitionRefConditionalImpl.class,
			"setSecurityEventDefinition1313797436", AbstractMDFObjectProxy.class);

	/**
	 * Read access is checked with the result of isInScopeOrBoundary instead of the constant true
	 * that the internal getter uses. A child that fails the check gives null, just like a missing
	 * one.
	 */
	public final MISecurityEventDefinitionARRef getSecurityEventDefinition1313797436()
	{
		checkExists();
		if (_securityEventDefinition1313797436 != null)
		{
			Object securityEventDefinition1313797436 = _securityEventDefinition1313797436;
			if (securityEventDefinition1313797436
					instanceof MDFRamcProxy)
			{
				_securityEventDefinition1313797436 = ( (MDFRamcProxy) securityEventDefinition1313797436)
						.resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
			}

			boolean isInScopeOrBoundary = isInScopeOrBoundary(_securityEventDefinition1313797436);
			if (hasReadAccess(SECURITY_EVENT_DEFINITION_RELATION_INFO, _securityEventDefinition1313797436, isInScopeOrBoundary))
			{
				return (MISecurityEventDefinitionARRef) _securityEventDefinition1313797436;
			}
			else
			{
				return null;
			}
		}
		return null;

	}
	
	/**
	 * Returns the raw field as Object after resolution, so the result can be a proxy. The internal
	 * content, reference and hasChildren methods use it.
	 */
	public final Object getInternalSecurityEventDefinition1313797436()
	{
		checkExists();
		{
			Object securityEventDefinition1313797436 = _securityEventDefinition1313797436;
			if (securityEventDefinition1313797436
					instanceof MDFRamcProxy)
			{
				_securityEventDefinition1313797436 = ( (MDFRamcProxy) securityEventDefinition1313797436)
						.resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
			}
			if (_securityEventDefinition1313797436 != null && hasReadAccess(SECURITY_EVENT_DEFINITION_RELATION_INFO, _securityEventDefinition1313797436, true))
			{
				return _securityEventDefinition1313797436;
			}
			else
			{
				return null;
			}
		}
	}
	
	/**
	 * Proxy-typed definition setter. On a change it first lets the typed setter detach a real old
	 * child with full bookkeeping, and then stores the proxy directly. The typed setter's
	 * opposite-side ref and its mdfSetElementOwner step are not performed for the proxy, and the
	 * change log records null as the old value.
	 */
	public final void setSecurityEventDefinition1313797436(
			AbstractMDFObjectProxy securityEventDefinition1313797436)
	{
		Object securityEventDefinitionOld = _securityEventDefinition1313797436;
		if ( securityEventDefinitionOld
				instanceof MDFRamcProxy)
		{
			_securityEventDefinition1313797436 = ( (MDFRamcProxy) securityEventDefinitionOld)
					.resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
			securityEventDefinitionOld = _securityEventDefinition1313797436;
		}
		if (securityEventDefinitionOld != securityEventDefinition1313797436)
		{
			if (
				securityEventDefinitionOld instanceof MDFObjectImpl)
			{
				// Runs the full unref path for a real old child, including its own undo and
				// change-log entries, before the proxy takes its place.
				setSecurityEventDefinition1313797436((MISecurityEventDefinitionARRef) null);
			}

			if( needUndo() )
			{
				logPropertySet(_securityEventDefinition1313797436_proxy_setMethod,
						_securityEventDefinition1313797436,
						securityEventDefinition1313797436);
			}
			_securityEventDefinition1313797436 = securityEventDefinition1313797436;

			if( mdfNeedChangeLog() )
			{
				// Logged with last flag false, like the typed setter's entries, unlike the
				// internalRefBy and internalUnrefBy variants, which pass true.
				mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO , null,getMDFObjectOrCreateProxyMDFObject(securityEventDefinition1313797436), false );
			}

			if( securityEventDefinition1313797436!=null )
			{
				this.mdfInternalUpdateScopeFlagAddedCase(securityEventDefinition1313797436, false, true,false, false);
			}
		}
	}
	
	/**
	 * Main definition setter. The whole change runs between operationStarted4Relation and
	 * operationFinished, the latter in finally. The old child is unreferenced and loses its
	 * composite owner. The new child is prepared, referenced back to this element and given this
	 * element as owner. Only then is the field assigned, followed by undo, change log, event and
	 * scope updates. The comparison is by identity, so passing the current child does nothing.
	 */
	public void setSecurityEventDefinition1313797436(
			MISecurityEventDefinitionARRef securityEventDefinition1313797436)
	{
		Object securityEventDefinitionOld = _securityEventDefinition1313797436;
		if ( securityEventDefinitionOld instanceof MDFRamcProxy)
		{
			_securityEventDefinition1313797436 = ( (MDFRamcProxy) securityEventDefinitionOld)
					.resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
			securityEventDefinitionOld = _securityEventDefinition1313797436;
		}

		if (securityEventDefinitionOld != securityEventDefinition1313797436)
		{
			// The write-access check comes before the operation bracket opens, so a denied change
			// leaves no started operation behind.
			if (!hasWriteAccess("securityEventDefinition", securityEventDefinition1313797436))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION", this);
			}


			operationStarted4Relation("securityEventDefinition", -1, securityEventDefinitionOld,
					securityEventDefinition1313797436);
			try
			{
				//Check locking, if element is attached to an outermost package:
				if( securityEventDefinition1313797436!=null )
				{
					// The result of outermostPackageEquals is discarded, and only the call itself
					// takes effect here.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)securityEventDefinition1313797436).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, securityEventDefinition1313797436);
				}

				//Step 1:Remove relations
				MISecurityEventDefinitionARRef securityEventDefinitionOld2 = null;
				AbstractMDFObjectProxy securityEventDefinitionOldProxy = null;

				// The old value is split by kind. A real child gets the opposite-side unref and
				// loses its owner, while a proxy is only logged and marked as touched.
				if ( securityEventDefinitionOld instanceof MISecurityEventDefinitionARRef )
				{
					securityEventDefinitionOld2 = (MISecurityEventDefinitionARRef) securityEventDefinitionOld;
				}

				if ( securityEventDefinitionOld instanceof AbstractMDFObjectProxy )
				{
					securityEventDefinitionOldProxy = (AbstractMDFObjectProxy) securityEventDefinitionOld;
				}


				if( securityEventDefinitionOld2 != null)
				{
					((MSecurityEventDefinitionARRefImplHelper)securityEventDefinitionOld2).internalUnrefBySecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(this);
					// The old child's owner is cleared only when it still reports an immediate
					// composite after the unref call.
					if (((MDFObjectImpl)securityEventDefinitionOld2).refImmediateComposite() != null) {
						((MDFObjectImpl)securityEventDefinitionOld2).mdfSetElementOwner(null, null);
					}
				}


				if( mdfNeedChangeLog() && securityEventDefinitionOld2!=null )
				{
					mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(securityEventDefinitionOld2), null, false );
				}

				if( mdfNeedChangeLog() && securityEventDefinitionOldProxy!=null )
				{
					mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(securityEventDefinitionOldProxy), null, false );
				}

				//Step 2:Add relation
				if( securityEventDefinition1313797436!=null )
				{
					// container synchronization is deactivated while preparing the element
					securityEventDefinition1313797436 = (MISecurityEventDefinitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(securityEventDefinition1313797436, 1313797436, "securityEventDefinition", 527566233, "securityEventDefinitionRefConditional_securityEventDefinition_Owner");
					((MSecurityEventDefinitionARRefImplHelper)securityEventDefinition1313797436).internalRefBySecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(this);
					((MDFObjectImpl)securityEventDefinition1313797436).mdfSetElementOwner(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
				}

				// An old proxy is logged with both setter handles and a real old child with the
				// interface-typed handle only, so undo can tell the two old-value kinds apart.
				if( needUndo() )
				{
					if( securityEventDefinitionOldProxy!=null )
					{
						logPropertySet(_securityEventDefinition1313797436_proxy_setMethod,
										_securityEventDefinition1313797436_setMethod,
							securityEventDefinitionOldProxy,securityEventDefinition1313797436);
					}
					else
					{
						logPropertySet(_securityEventDefinition1313797436_setMethod,
							securityEventDefinitionOld2,securityEventDefinition1313797436);						
					}
				}

				if( securityEventDefinitionOldProxy!=null )
				{
					logProxyTouched(SECURITY_EVENT_DEFINITION_RELATION_INFO, securityEventDefinitionOldProxy);
				}

				// Assigned only after the new child has been prepared and linked. The stored value
				// is the prepared object, which replaces the argument. If an earlier step throws,
				// the field keeps its old value while operationFinished still runs.
				_securityEventDefinition1313797436 = securityEventDefinition1313797436;

				if( securityEventDefinition1313797436 != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(securityEventDefinitionOld2), getMDFObjectOrCreateProxyMDFObject(securityEventDefinition1313797436) ,  false );
				}


				if (needEvent())
				{
					firePropertySet(SECURITY_EVENT_DEFINITION_RELATION_INFO,
								securityEventDefinitionOld2,
								securityEventDefinition1313797436);
				}

				// On removal the old interface object is passed to the scope update. When the old
				// value was a proxy, that variable is null.
				if ( securityEventDefinition1313797436!=null )
				{
					this.mdfInternalUpdateScopeFlagAddedCase(securityEventDefinition1313797436, false, true,false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(securityEventDefinitionOld2, false, true,false, false);
				}

			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Attaches a child from the child's side. After checkForReuseInHierarchy and the access
	 * checks, an old proxy is logged and discarded, and a real old child has its owner cleared.
	 * The new child is then prepared, stored, logged with last flag true, announced in an event,
	 * and finally given this element as owner. That last step calls a method on the argument, so
	 * the argument must not be null whenever it differs from the stored value.
	 */
	public final void internalRefBySecurityEventDefinition1313797436(MISecurityEventDefinitionARRef securityEventDefinition1313797436)
	{
		checkForReuseInHierarchy(securityEventDefinition1313797436);


		Object securityEventDefinitionOld = _securityEventDefinition1313797436;
		if (
			securityEventDefinitionOld instanceof MDFRamcProxy)
		{
			_securityEventDefinition1313797436 = ( (MDFRamcProxy) securityEventDefinitionOld)
					.resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
			securityEventDefinitionOld = _securityEventDefinition1313797436;
		}

		mdfCheckAccess4Relation(SECURITY_EVENT_DEFINITION_RELATION_INFO, -1, securityEventDefinitionOld,
				securityEventDefinition1313797436);

		if (!hasWriteAccess("securityEventDefinition", securityEventDefinition1313797436))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION", this);
		}

		if (securityEventDefinitionOld instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SECURITY_EVENT_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy) securityEventDefinitionOld);
			_securityEventDefinition1313797436 = null;
			securityEventDefinitionOld = null;
		}

		// Nothing below runs when the argument is already the stored child. After an old proxy has
		// been dropped, this means a null argument does nothing.
		if (securityEventDefinitionOld != securityEventDefinition1313797436)
		{
			MISecurityEventDefinitionARRef securityEventDefinitionOldOld = (MISecurityEventDefinitionARRef) securityEventDefinitionOld;
			if (
				securityEventDefinitionOld != null )
			{
				((MSecurityEventDefinitionARRefImplHelper)securityEventDefinitionOld).setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(null);
			}

			if( securityEventDefinition1313797436!=null )
			{
				// container synchronization is deactivated while preparing the element
				securityEventDefinition1313797436 = (MISecurityEventDefinitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(securityEventDefinition1313797436, 1313797436, "securityEventDefinition", 527566233, "securityEventDefinitionRefConditional_securityEventDefinition_Owner");
			}

			_securityEventDefinition1313797436 = securityEventDefinition1313797436;

			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(securityEventDefinitionOldOld), getMDFObjectOrCreateProxyMDFObject(securityEventDefinition1313797436), true );
			}

			if (needEvent())
			{
				firePropertySet(SECURITY_EVENT_DEFINITION_RELATION_INFO, securityEventDefinitionOldOld,
						securityEventDefinition1313797436);
			}

			((MDFObjectImpl)securityEventDefinition1313797436).mdfSetElementOwner(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Detaches the child from the child's side. After the same checks as internalRefBy, it clears
	 * the argument's composite owner when there is one, empties the field and reports the change
	 * from the old child to null. The argument must be non-null because it is dereferenced. The
	 * property-set event is fired directly here, without the needEvent test used elsewhere.
	 */
	public final void internalUnrefBySecurityEventDefinition1313797436(MISecurityEventDefinitionARRef securityEventDefinition1313797436)
	{
		Object securityEventDefinitionOld = _securityEventDefinition1313797436;
		if (
			securityEventDefinitionOld instanceof MDFRamcProxy)
		{
			_securityEventDefinition1313797436 = ( (MDFRamcProxy) securityEventDefinitionOld)
					.resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
			securityEventDefinitionOld = _securityEventDefinition1313797436;
		}

		mdfCheckAccess4Relation(SECURITY_EVENT_DEFINITION_RELATION_INFO, -1, securityEventDefinitionOld,
				securityEventDefinition1313797436);

		if (!hasWriteAccess("securityEventDefinition", securityEventDefinition1313797436))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION", this);
		}

		if (securityEventDefinitionOld instanceof AbstractMDFObjectProxy)
		{
			_securityEventDefinition1313797436 = null;
			securityEventDefinitionOld = null;
		}

		MISecurityEventDefinitionARRef securityEventDefinitionOldOld = (MISecurityEventDefinitionARRef) securityEventDefinitionOld;
		if (((MDFObjectImpl)securityEventDefinition1313797436).refImmediateComposite() != null) {
			((MDFObjectImpl)securityEventDefinition1313797436).mdfSetElementOwner(null, null);
		}

		// The field is emptied even when the argument is not the stored child.
		_securityEventDefinition1313797436 = null;

		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(securityEventDefinitionOldOld), null, true );
		}

		firePropertySet(SECURITY_EVENT_DEFINITION_RELATION_INFO, securityEventDefinitionOldOld, null);

	}

	/**
	 * The variation point relation below repeats the definition pattern: MVariationPointImplHelper
	 * is on the opposite side and VARIATION_POINT_RELATION_INFO names the relation.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	public final void setVariationPoint( MIVariationPoint variationPoint )
	{
		setVariationPoint231890478( variationPoint );
	}


	/**
	 * Holds the variation point child in the same four possible forms as the definition field, and
	 * every reader resolves an MDFRamcProxy in place.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSecurityEventDefinitionRefConditionalImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSecurityEventDefinitionRefConditionalImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Filters by read access using isInScopeOrBoundary, like the definition getter, and returns
	 * null for a missing or unreadable child.
	 */
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 != null)
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478
					instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ( (MDFRamcProxy) variationPoint231890478)
						.resolve(this, VARIATION_POINT_RELATION_INFO);
			}

			boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
			{
				return (MIVariationPoint) _variationPoint231890478;
			}
			else
			{
				return null;
			}
		}
		return null;

	}
	
	/**
	 * Raw variant of the getter: it returns Object, which can be a proxy, and checks read access
	 * with true.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478
					instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ( (MDFRamcProxy) variationPoint231890478)
						.resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
			{
				return _variationPoint231890478;
			}
			else
			{
				return null;
			}
		}
	}
	
	/**
	 * Stores a proxy variation point directly after the typed setter has detached a real old
	 * child, without the opposite-side ref or owner step.
	 */
	public final void setVariationPoint231890478(
			AbstractMDFObjectProxy variationPoint231890478)
	{
		Object variationPointOld = _variationPoint231890478;
		if ( variationPointOld
				instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ( (MDFRamcProxy) variationPointOld)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
			variationPointOld = _variationPoint231890478;
		}
		if (variationPointOld != variationPoint231890478)
		{
			if (
				variationPointOld instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint) null);
			}

			if( needUndo() )
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod,
						_variationPoint231890478,
						variationPoint231890478);
			}
			_variationPoint231890478 = variationPoint231890478;

			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , null,getMDFObjectOrCreateProxyMDFObject(variationPoint231890478), false );
			}

			if( variationPoint231890478!=null )
			{
				this.mdfInternalUpdateScopeFlagAddedCase(variationPoint231890478, false, true,false, false);
			}
		}
	}
	
	/**
	 * Main variation point setter, with the same checks, operation bracket and two-step
	 * remove-then-add order as the definition setter.
	 */
	public void setVariationPoint231890478(
			MIVariationPoint variationPoint231890478)
	{
		Object variationPointOld = _variationPoint231890478;
		if ( variationPointOld instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ( (MDFRamcProxy) variationPointOld)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
			variationPointOld = _variationPoint231890478;
		}

		if (variationPointOld != variationPoint231890478)
		{
			if (!hasWriteAccess("variationPoint", variationPoint231890478))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}


			operationStarted4Relation("variationPoint", -1, variationPointOld,
					variationPoint231890478);
			try
			{
				//Check locking, if element is attached to an outermost package:
				if( variationPoint231890478!=null )
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint231890478).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, variationPoint231890478);
				}

				//Step 1:Remove relations
				MIVariationPoint variationPointOld2 = null;
				AbstractMDFObjectProxy variationPointOldProxy = null;

				if ( variationPointOld instanceof MIVariationPoint )
				{
					variationPointOld2 = (MIVariationPoint) variationPointOld;
				}

				if ( variationPointOld instanceof AbstractMDFObjectProxy )
				{
					variationPointOldProxy = (AbstractMDFObjectProxy) variationPointOld;
				}


				// The opposite side is told through
				// internalUnrefByHasVariationPointVariationPointOwner1266921838. The same number
				// is passed as the opposite id to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync further down.
				if( variationPointOld2 != null)
				{
					((MVariationPointImplHelper)variationPointOld2).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)variationPointOld2).refImmediateComposite() != null) {
						((MDFObjectImpl)variationPointOld2).mdfSetElementOwner(null, null);
					}
				}


				if( mdfNeedChangeLog() && variationPointOld2!=null )
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(variationPointOld2), null, false );
				}

				if( mdfNeedChangeLog() && variationPointOldProxy!=null )
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(variationPointOldProxy), null, false );
				}

				//Step 2:Add relation
				if( variationPoint231890478!=null )
				{
					// container synchronization is deactivated while preparing the element
					variationPoint231890478 = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint231890478, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)variationPoint231890478).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)variationPoint231890478).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if( needUndo() )
				{
					if( variationPointOldProxy!=null )
					{
						logPropertySet(_variationPoint231890478_proxy_setMethod,
										_variationPoint231890478_setMethod,
							variationPointOldProxy,variationPoint231890478);
					}
					else
					{
						logPropertySet(_variationPoint231890478_setMethod,
							variationPointOld2,variationPoint231890478);						
					}
				}

				if( variationPointOldProxy!=null )
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO, variationPointOldProxy);
				}

				// As with the definition, the field is assigned only after the new child has been
				// prepared and linked.
				_variationPoint231890478 = variationPoint231890478;

				if( variationPoint231890478 != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(variationPointOld2), getMDFObjectOrCreateProxyMDFObject(variationPoint231890478) ,  false );
				}


				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO,
								variationPointOld2,
								variationPoint231890478);
				}

				if ( variationPoint231890478!=null )
				{
					this.mdfInternalUpdateScopeFlagAddedCase(variationPoint231890478, false, true,false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(variationPointOld2, false, true,false, false);
				}

			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Child-side attach for the variation point, with the same order of steps as
	 * internalRefBySecurityEventDefinition1313797436, and the same requirement of a non-null
	 * argument when it differs from the stored value.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint231890478)
	{
		checkForReuseInHierarchy(variationPoint231890478);


		Object variationPointOld = _variationPoint231890478;
		if (
			variationPointOld instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ( (MDFRamcProxy) variationPointOld)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
			variationPointOld = _variationPoint231890478;
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPointOld,
				variationPoint231890478);

		if (!hasWriteAccess("variationPoint", variationPoint231890478))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (variationPointOld instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) variationPointOld);
			_variationPoint231890478 = null;
			variationPointOld = null;
		}

		if (variationPointOld != variationPoint231890478)
		{
			MIVariationPoint variationPointOldOld = (MIVariationPoint) variationPointOld;
			if (
				variationPointOld != null )
			{
				((MVariationPointImplHelper)variationPointOld).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if( variationPoint231890478!=null )
			{
				// container synchronization is deactivated while preparing the element
				variationPoint231890478 = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint231890478, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint231890478 = variationPoint231890478;

			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(variationPointOldOld), getMDFObjectOrCreateProxyMDFObject(variationPoint231890478), true );
			}

			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, variationPointOldOld,
						variationPoint231890478);
			}

			((MDFObjectImpl)variationPoint231890478).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Child-side detach for the variation point. It dereferences the argument, empties the field,
	 * and always fires the property-set event.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint231890478)
	{
		Object variationPointOld = _variationPoint231890478;
		if (
			variationPointOld instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ( (MDFRamcProxy) variationPointOld)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
			variationPointOld = _variationPoint231890478;
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPointOld,
				variationPoint231890478);

		if (!hasWriteAccess("variationPoint", variationPoint231890478))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (variationPointOld instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
			variationPointOld = null;
		}

		MIVariationPoint variationPointOldOld = (MIVariationPoint) variationPointOld;
		if (((MDFObjectImpl)variationPoint231890478).refImmediateComposite() != null) {
			((MDFObjectImpl)variationPoint231890478).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;

		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(variationPointOldOld), null, true );
		}

		firePropertySet(VARIATION_POINT_RELATION_INFO, variationPointOldOld, null);

	}

	/**
	 * Collects the visible children through the public getters, which return null for missing or
	 * unreadable children, and then removes that null. Example: with only a readable variation
	 * point, the added values are null and the variation point, so the result keeps the superclass
	 * contents plus the variation point.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		ret.add(getSecurityEventDefinition1313797436());

		ret.add(getVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves MDFRamcProxy values and hands the raw fields to mdfInternalAddLoadedArtifact with
	 * no read-access filter. What gets added for a proxy or for null is decided by that call.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object securityEventDefinition1313797436 = _securityEventDefinition1313797436;
		if (
			securityEventDefinition1313797436 instanceof MDFRamcProxy)
		{
			_securityEventDefinition1313797436 = ( (MDFRamcProxy) securityEventDefinition1313797436)
					.resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_securityEventDefinition1313797436, ret);

		Object variationPoint231890478 = _variationPoint231890478;
		if (
			variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ( (MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but uses the internal getters, so proxies can appear in the
	 * set.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalSecurityEventDefinition1313797436());

		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);
		return ret;
	}


	/**
	 * Reports true when the superclass does, or when either child is an MDFNoReadAccessProxy or an
	 * MDFObject without read access. resolveRamcProxy may be called up to three times per child,
	 * but after the first call the field already holds the resolved value.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if ( super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if ( resolveRamcProxy(1313797436)
				instanceof MDFNoReadAccessProxy
				|| ( resolveRamcProxy(1313797436)
						instanceof MDFObject
						&& !( (MDFObject) resolveRamcProxy(1313797436))
								.hasReadAccess() ) )
		{
			return true;
		}
		if ( resolveRamcProxy(231890478)
				instanceof MDFNoReadAccessProxy
				|| ( resolveRamcProxy(231890478)
						instanceof MDFObject
						&& !( (MDFObject) resolveRamcProxy(231890478))
								.hasReadAccess() ) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass()
    {
        return MISecurityEventDefinitionRefConditional.class;
    }
    
	/**
	 * Only the two child fields are emptied here, with no opposite-side update. The owner slot is
	 * left to the superclass call.
	 */
	public void detachModelReferences()
	{
		_securityEventDefinition1313797436 = null;
		_variationPoint231890478 = null;

		super.detachModelReferences();
	}

	/**
	 * Empties the same two fields as detachModelReferences before delegating to the superclass.
	 */
	public void clearModelReferences()
	{
		_securityEventDefinition1313797436 = null;
		_variationPoint231890478 = null;

		super.clearModelReferences();
	}

	/**
	 * Turns list changes into change-log and event entries, choosing the relation by collection
	 * id; the three ids are the numeric suffixes of this class's relation accessors. When neither
	 * events nor the change log are needed, nothing happens, not even the superclass call.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedItem)
	{
		boolean needEvent=needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
 			switch (collectionId)
			{
				case 495645568:
					if( needChangeLog )
					{
						// For the owner id the change log is recorded against the parent's
						// securityEvent relation, while the event uses this element's owner
						// relation.
						mdfChangeLogRelationAdd(MISecurityEventContextProps.SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedItem), true);
					}
					if( needEvent)
					{
						fireItemAdd(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, addedItem);
					}
					break;
				case 231890478:
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedItem), true);
					}
					if( needEvent)
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedItem);
					}
					break;
				case 1313797436:
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedItem), true);
					}
					if( needEvent)
					{
						fireItemAdd(SECURITY_EVENT_DEFINITION_RELATION_INFO, addedItem);
					}
					break;
			   
				default:
				{
					super.internalElementAdded(list, collectionId, addedItem);
				}
			}
        }
	}

	/**
	 * Mirror of internalElementAdded for removals, with the same id selection and the same early
	 * exit.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedItem, int position)
	{
		boolean needEvent=needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
 			switch (collectionId)
			{
				case 495645568:
					if( needChangeLog)
					{
						// The owner case logs position -1, while the two child cases pass on the
						// list position they were given.
						mdfChangeLogRelationRemove(MISecurityEventContextProps.SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedItem), -1, true);
					}
					if( needEvent)
					{
						fireItemRemove(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, removedItem);
					}
					break;
				case 231890478:
					if( needChangeLog)
					{
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedItem), position, true);
					}
					if( needEvent)
					{
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedItem);
					}
					break;
				case 1313797436:
					if( needChangeLog)
					{
						mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedItem), position, true);
					}
					if( needEvent)
					{
						fireItemRemove(SECURITY_EVENT_DEFINITION_RELATION_INFO, removedItem);
					}
					break;
            
				default:
				{
					super.internalElementRemoved(list, collectionId, removedItem, position);
				}
			}
        }
	}

	/**
	 * The four overrides from here only delegate to the superclass; this class adds no check or
	 * bookkeeping of its own to them.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int newPosition, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, newPosition, checkUpperBound);
	}

	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object oldElement, int oldPosition )
	{
		super.canBeElementRemoved(list, collectionId, oldElement,  oldPosition );
	}
	
	public void elementAdded(MDFListImpl list,
			int collectionId, int position, Object added)
	{
		super.elementAdded(list, collectionId, position, added);
	}

	public void elementRemoved(MDFListImpl list,
			int collectionId, int position, Object removed)
	{
		super.elementRemoved(list, collectionId, position, removed);
	}

	/**
	 * Sets a feature by name. The switch picks a case by String.hashCode and equals then confirms
	 * the name, so a different string with the same hash falls through to the
	 * IllegalArgumentException at the end. Relation features use the proxy-typed setter for
	 * AbstractMDFObjectProxy values and the interface-typed one otherwise. String attributes are
	 * cast, so a non-String value throws ClassCastException, and a null feature throws
	 * NullPointerException. Example: the call ("UUID", "x") reaches setUUID("x").
	 */
	public void mdfSetValue( String feature, Object value )
	{
   		switch (feature.hashCode())
		{
			case -232168403: // securityEventDefinition
			{
				if( feature.equals("securityEventDefinition") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						this.setSecurityEventDefinition1313797436( (AbstractMDFObjectProxy) value );
					}
					else
					{
						this.setSecurityEventDefinition( (MISecurityEventDefinitionARRef) value );
					}
					return;
				}
				break;
			}
			case 2616251: // UUID
			{
				if( feature.equals("UUID") )
				{
					this.setUUID((String)value);
					return;
				}
				break;
   			}
			case 55126294: // timestamp
			{
				if( feature.equals("timestamp") )
				{
					this.setTimestamp((String)value);
					return;
				}
				break;
			}
            case 83636239:  // XMIID
			{
				if( feature.equals("XMIID") )
				{
					this.setXMIID((String)value);
					return;
				}
				break;
   			}
			case 85923645: // variationPoint
			{
				if( feature.equals("variationPoint") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						this.setVariationPoint231890478( (AbstractMDFObjectProxy) value );
					}
					else
					{
						this.setVariationPoint( (MIVariationPoint) value );
					}
					return;
				}
				break;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if( feature.equals("nameUniquenessSuffix") )
				{
					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case 1134309482: // securityEventContextProps_securityEvent_Owner
			{
				if( feature.equals("securityEventContextProps_securityEvent_Owner") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						this.setSecurityEventContextPropsSecurityEventOwner495645568( (AbstractMDFObjectProxy) value );
					}
					else
					{
						this.setSecurityEventContextPropsSecurityEventOwner( (MISecurityEventContextProps) value );
					}
					return;
				}
				break;
			}
			case 1536908355: // checksum
			{
				if( feature.equals("checksum") )
				{
					this.setChecksum((String)value);
					return;
				}
				break;
			}
			default:
				break;
		}
		// Reached for unknown names and for any name whose hash matches a case but fails the
		// equals test.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and same results as mdfSetValue, including the exception for unknown names.
	 */
	public void mdfSetValueObject( String feature, Object value )
	{
   		switch (feature.hashCode())
		{
			case -232168403: // securityEventDefinition
			{
				if( feature.equals("securityEventDefinition") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						this.setSecurityEventDefinition1313797436( (AbstractMDFObjectProxy) value );
					}
					else
					{
						this.setSecurityEventDefinition( (MISecurityEventDefinitionARRef) value );
					}
					return;
				}
				break;
			}
			case 2616251: // UUID
			{
				if( feature.equals("UUID") )
				{
					this.setUUID((String)value);
					return;
				}
				break;
   			}
			case 55126294: // timestamp
			{
				if( feature.equals("timestamp") )
				{
					this.setTimestamp((String)value);
					return;
				}
				break;
			}
            case 83636239:  // XMIID 
			{
				if( feature.equals("XMIID") )
				{
					this.setXMIID((String)value);
					return;
				}
				break;
   			}
			case 85923645: // variationPoint
			{
				if( feature.equals("variationPoint") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						this.setVariationPoint231890478( (AbstractMDFObjectProxy) value );
					}
					else
					{
						this.setVariationPoint( (MIVariationPoint) value );
					}
					return;
				}
				break;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if( feature.equals("nameUniquenessSuffix") )
				{
					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case 1134309482: // securityEventContextProps_securityEvent_Owner
			{
				if( feature.equals("securityEventContextProps_securityEvent_Owner") )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						this.setSecurityEventContextPropsSecurityEventOwner495645568( (AbstractMDFObjectProxy) value );
					}
					else
					{
						this.setSecurityEventContextPropsSecurityEventOwner( (MISecurityEventContextProps) value );
					}
					return;
				}
				break;
			}
			case 1536908355: // checksum
			{
				if( feature.equals("checksum") )
				{
					this.setChecksum((String)value);
					return;
				}
				break;
			}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The IDs of the three relations are accepted and ignored, so relation values cannot be set by
	 * ID. Every other ID goes to the superclass.
	 */
	public void mdfSetValueByID( int id, Object value )
	{
   		switch (id)
		{
			// the relations of this class are ignored here
			case 495645568:
				return;
			case 1313797436:
				return;
			case 231890478:
				return;
			default:
			{
				super.mdfSetValueByID(id, value);
			}
		}
	}

	/**
	 * Returns the stored value after resolving an MDFRamcProxy, with no read-access filter, so
	 * mdfContainsInvisbleElementContents can inspect objects that the public getters would hide.
	 * The owner is returned only while this element is in the securityEvent role, and null
	 * otherwise.
	 */
	protected Object resolveRamcProxy(int id)
	{
		switch(id)
		{
	 		case 495645568: // securityEventContextProps_securityEvent_Owner
			{
				if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (
						tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this, SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}   			
				return null;
			}
	 		case 1313797436: // securityEventDefinition
			{
				Object securityEventDefinition1313797436 = _securityEventDefinition1313797436;
				if (
					securityEventDefinition1313797436 instanceof MDFRamcProxy)
				{
					_securityEventDefinition1313797436 = ((MDFRamcProxy)securityEventDefinition1313797436).resolve(
						this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
				}
				return _securityEventDefinition1313797436;
			}
	 		case 231890478: // variationPoint
			{
				Object variationPoint231890478 = _variationPoint231890478;
				if (
					variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(
						this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			default:
			{
				return super.resolveRamcProxy(id);
			}
		}
	}

    /**
     * Both unit queries delegate unchanged to the superclass.
     */
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relations go
	 * through the public getters, so an owner or child without read access comes back as null.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue( String feature )
	{
   		switch (feature.hashCode())
		{
			case -232168403: // securityEventDefinition
			{
				if( feature.equals("securityEventDefinition") )
				{
					return this.getSecurityEventDefinition();
				}
				break;
			}
			case 2616251: // UUID
			{
				if( feature.equals("UUID") )
				{
					return this.getUUID();
   				}
				break;
   			}
			case 55126294: // timestamp
			{
				if( feature.equals("timestamp") )
				{
					return this.getTimestamp();
				}
				break;
			}
            case 83636239:  // XMIID 
			{
				if( feature.equals("XMIID") )
				{
					return this.getXMIID();
   				}
				break;
   			}
			case 85923645: // variationPoint
			{
				if( feature.equals("variationPoint") )
				{
					return this.getVariationPoint();
				}
				break;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if( feature.equals("nameUniquenessSuffix") )
				{
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 1134309482: // securityEventContextProps_securityEvent_Owner
			{
				if( feature.equals("securityEventContextProps_securityEvent_Owner") )
				{
					return this.getSecurityEventContextPropsSecurityEventOwner();
				}
				break;
			}
			case 1536908355: // checksum
			{
				if( feature.equals("checksum") )
				{
					return this.getChecksum();
				}
				break;
			}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the same values as mdfGetValue for the same names.
	 */
	public Object mdfGetValueObject( String feature )
	{
   		switch (feature.hashCode())
		{
			case -232168403: // securityEventDefinition
			{
				if( feature.equals("securityEventDefinition") )
				{
					return this.getSecurityEventDefinition();
				}
				break;
			}
			case 2616251: // UUID
			{
				if( feature.equals("UUID") )
				{
					return this.getUUID();
   				}
				break;
   			}
			case 55126294: // timestamp
			{
				if( feature.equals("timestamp") )
				{
					return this.getTimestamp();
				}
				break;
			}
            case 83636239:  // XMIID 
			{
				if( feature.equals("XMIID") )
				{
					return this.getXMIID();
   				}
				break;
   			}
			case 85923645: // variationPoint
			{
				if( feature.equals("variationPoint") )
				{
					return this.getVariationPoint();
				}
				break;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if( feature.equals("nameUniquenessSuffix") )
				{
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 1134309482: // securityEventContextProps_securityEvent_Owner
			{
				if( feature.equals("securityEventContextProps_securityEvent_Owner") )
				{
					return this.getSecurityEventContextPropsSecurityEventOwner();
				}
				break;
			}
			case 1536908355: // checksum
			{
				if( feature.equals("checksum") )
				{
					return this.getChecksum();
				}
				break;
			}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with this class's relations, keyed by qualified feature name and including
	 * null values, before the superclass adds its own. A removed element adds nothing, not even
	 * the superclass entries. The variation point is keyed under HasVariationPoint, the interface
	 * that declares it.
	 */
	public void mdfGetReferences( java.util.Map theElements )
	{
		if( mdfIsRemoved() )
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionRefConditional.securityEventContextProps_securityEvent_Owner", this.getSecurityEventContextPropsSecurityEventOwner());

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionRefConditional.securityEventDefinition", this.getSecurityEventDefinition());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint());

		super.mdfGetReferences( theElements );
	}

	/**
	 * Uses the same keys as mdfGetReferences, but the values come from the internal getters, so
	 * proxies can appear as values.
	 */
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
	{
		if( mdfIsRemoved() )
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionRefConditional.securityEventContextProps_securityEvent_Owner", this.getInternalSecurityEventContextPropsSecurityEventOwner495645568());

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionRefConditional.securityEventDefinition", this.getInternalSecurityEventDefinition1313797436());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue(String featureName,Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Writes relation values directly into the fields or the owner slot, bypassing access checks,
	 * undo, change log and the opposite side. The superclass is called for every feature
	 * afterwards, including the three handled here.
	 */
	public void mdfInternalSetValue( String feature, Object value )
	{
		switch( feature.hashCode() )
		{
			case -232168403: // securityEventDefinition
			{
				if( feature.equals("securityEventDefinition") )
				{
					this._securityEventDefinition1313797436 = value;
				}
				break;
			}
			case 85923645: // variationPoint
			{
				if( feature.equals("variationPoint") )
				{
					this._variationPoint231890478 = value;
				}
				break;
			}
			case 1134309482: // securityEventContextProps_securityEvent_Owner
			{
				if( feature.equals("securityEventContextProps_securityEvent_Owner") )
				{
   					mdfSetElementOwner(value, MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
				}
				break;
			}
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw value after resolving an MDFRamcProxy. For the owner feature it returns
	 * _mdfElementOwner without checking the parent role or read access. Other names go to the
	 * superclass.
	 */
	public Object mdfInternalGetValue( String feature )
	{
		switch(feature.hashCode())
		{
			case -232168403: // securityEventDefinition
			{
				if( feature.equals("securityEventDefinition") )
				{
					Object securityEventDefinition1313797436 = _securityEventDefinition1313797436;
					if (
						securityEventDefinition1313797436 instanceof MDFRamcProxy)
					{
						_securityEventDefinition1313797436 = ((MDFRamcProxy)securityEventDefinition1313797436).resolve(
							this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
					}
					return _securityEventDefinition1313797436;
				}
				break;
			}
			case 85923645: // variationPoint
			{
				if( feature.equals("variationPoint") )
				{
					Object variationPoint231890478 = _variationPoint231890478;
					if (
						variationPoint231890478 instanceof MDFRamcProxy)
					{
						_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(
							this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
				break;
			}
			case 1134309482: // securityEventContextProps_securityEvent_Owner
			{
				if( feature.equals("securityEventContextProps_securityEvent_Owner") )
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (
						tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this, SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears all three relations through the interface-typed setters, so each clearing runs their
	 * write-access checks and opposite-side updates. A relation that is already null is left
	 * alone, because the setters see no change. The superclass cleanup runs last.
	 */
	public void cleanup()
	{
			setSecurityEventContextPropsSecurityEventOwner495645568( (MISecurityEventContextProps) null );

			setSecurityEventDefinition1313797436( (MISecurityEventDefinitionARRef) null );

			setVariationPoint231890478( (MIVariationPoint) null );

		super.cleanup();
	}

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * Only the definition and owner features are matched here, so a variationPoint feature falls
	 * through to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{		
        if( MDFBaseObjectImpl.checkQualifiedName(feature,  "securityextracttemplate","SecurityEventDefinitionRefConditional", "securityEventDefinition" ) )
		{
			return this.getSecurityEventDefinition();
		}
        else if( MDFBaseObjectImpl.checkQualifiedName(feature,  "securityextracttemplate","SecurityEventDefinitionRefConditional", "securityEventContextProps_securityEvent_Owner" ) )
		{
			return this.getSecurityEventContextPropsSecurityEventOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Matches the same two features as refGetValue; the value is cast, so a value of the wrong
	 * type throws ClassCastException.
	 */
	public void refSetValue( RefObject feature, Object value )
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate",
						"SecurityEventDefinitionRefConditional",
						"securityEventDefinition"))
		{
			this.setSecurityEventDefinition( (MISecurityEventDefinitionARRef) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate",
						"SecurityEventDefinitionRefConditional",
						"securityEventContextProps_securityEvent_Owner"))
		{
			this.setSecurityEventContextPropsSecurityEventOwner( (MISecurityEventContextProps) value );
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is looked up from the repository on first use and cached in _metaClass.
	 */
	public MDFClass<? extends MISecurityEventDefinitionRefConditional> mdfGetClass()
	{
		if ( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy(
					MISecurityEventDefinitionRefConditionalClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * For the owner ID the opposite collection is the parent's securityEvent list, so opposite
	 * must be an MSecurityEventContextPropsImplHelper. Other IDs go to the superclass.
	 */
	public List internalGetOppositeCollection( int collectionId, Object opposite )
	{
		switch( collectionId )
		{
			case 495645568:
				return (( MSecurityEventContextPropsImplHelper) opposite).getSecurityEvent2133470800();
			default:
				return super.internalGetOppositeCollection( collectionId, opposite );
		}
	}

	/**
	 * Wraps the object produced by mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MISecurityEventDefinitionRefConditional> mdfClone(ICloneEnvironment environment) {
		MISecurityEventDefinitionRefConditional clone = (MISecurityEventDefinitionRefConditional) super.mdfCloneInternal(environment);
		return new CloneResult<MISecurityEventDefinitionRefConditional>(clone);
	}
	
	/**
	 * Creates the clone in the destination package. It decides on reuse, picks the UUID, sets the
	 * XMIID, registers the pair in both clone maps, and copies attributes and reattaches files as
	 * the environment asks. Children are copied later by cloneChildren, not here. Any Throwable is
	 * rethrown unchecked.
	 */
	public MISecurityEventDefinitionRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		try {
	        boolean forceCheckout = false;
	        reloadIncompletelyLoadedArtefactsInCompositionTree();
	        
	        // Reuse applies only when the destination is not a foreign package. A non-reusable
	        // element is still accepted when the repository is executing with disabled reuse
	        // ignored by branching; the clone is then registered as an artifact requiring a branch
	        // at the end.
	        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	        	if (!mdfIsReuseable()) {
	        		if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	        			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
	        		}
	        		forceCheckout = true;
	        	}
	        	logArtifactReused();
	        }
	        // A reused element keeps its version ID as the UUID; otherwise a fresh UUID is
	        // created.
	        String cloneUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
	       	MSecurityEventDefinitionRefConditionalImpl clone = new MSecurityEventDefinitionRefConditionalImpl(
	        		(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);
	       	// The XMIID is kept only for a foreign destination with _preserveXMIIDs set, and
	       	// otherwise a new one is generated. A source without an XMIID gives a clone without
	       	// one.
	       	if (this.getXMIID() != null) {
	       		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	       			clone.setXMIID(this.getXMIID());
	       		} else {
	       			clone.mdfGenXmiId();
	       		}
	       	}
	       	clone.mdfInternalSetUUID(cloneUUID);
	        // The pair is registered before attributes and children are cloned, so cloneChildren
	        // can find an existing clone in _originalToClone instead of cloning the same element
	        // twice.
	        cloneEnvironment._clonesToOriginal.put(clone, this);
	        cloneEnvironment._originalToClone.put(this, clone);
			if (cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(clone);
			}
	        if (forceCheckout) {
	            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	        }    
			return clone;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Runs the superclass attribute copy with change documentation disabled for the clone's
	 * package. The try-with-resources closes that mode even when the copy throws.
	 */
	protected void cloneAttributes(MSecurityEventDefinitionRefConditionalImpl clone,
			CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
					.execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(clone, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * After the superclass children, clones each non-null child into clonedMDFObject, which must
	 * be an MSecurityEventDefinitionRefConditionalImpl.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedMDFObject) {
	    super.cloneChildren(cloneEnvironment, clonedMDFObject);
	    MSecurityEventDefinitionRefConditionalImpl clone = (MSecurityEventDefinitionRefConditionalImpl) clonedMDFObject;
	    if (_securityEventDefinition1313797436 != null) {
	    	cloneSecurityEventDefinition1313797436(clone, cloneEnvironment);
	    }
	    if (_variationPoint231890478 != null) {
	    	cloneVariationPoint231890478(clone, cloneEnvironment);
	    }
	}
	
	/**
	 * Clones the definition child. An unreadable child, or a proxy that handleProxy cannot turn
	 * into a loaded object, is skipped when the environment ignores invisible children; otherwise
	 * it throws InvisibleChildrenException or UnresolvedProxyException. A readable child is cloned
	 * only if doClone agrees, and a clone already in _originalToClone is reused.
	 */
	private void cloneSecurityEventDefinition1313797436(MSecurityEventDefinitionRefConditionalImpl clone, CloneEnvironment cloneEnvironment) {
		Object securityEventDefinition1313797436 = _securityEventDefinition1313797436;
        if (securityEventDefinition1313797436 instanceof MDFRamcProxy) {
			_securityEventDefinition1313797436 = ( (MDFRamcProxy) securityEventDefinition1313797436).resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
		}
        
        if (_securityEventDefinition1313797436 instanceof MDFNoReadAccessProxy
        		|| (_securityEventDefinition1313797436 instanceof MDFObject && ! ((MDFObject) _securityEventDefinition1313797436).hasReadAccess())) {
        	if (cloneEnvironment.ignoreInvisibleChildren()) {
        		return;
        	} else {
        		throw new InvisibleChildrenException(this);
        	}
        }

        if (_securityEventDefinition1313797436 instanceof AbstractMDFObjectProxy) {
	        _securityEventDefinition1313797436 = this.handleProxy(_securityEventDefinition1313797436, "securityEventDefinition",
	                "securityEventDefinitionRefConditional_securityEventDefinition_Owner");
	        if (_securityEventDefinition1313797436 instanceof AbstractMDFObjectProxy) {
	        	if (cloneEnvironment.ignoreInvisibleChildren()) {
	        		return;
	        	} else {
	        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        	}
	        }
        }

        MSecurityEventDefinitionARRefImplHelper mdfObjectToClone = (MSecurityEventDefinitionARRefImplHelper) _securityEventDefinition1313797436;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
        	boolean isCloneExisting = true;
        	MISecurityEventDefinitionARRef securityEventDefinitionRefConditionalSecurityEventDefinitionOwner = (MISecurityEventDefinitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (securityEventDefinitionRefConditionalSecurityEventDefinitionOwner == null) {
            	isCloneExisting = false;
            	securityEventDefinitionRefConditionalSecurityEventDefinitionOwner = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so the clone's side gets the full
            // relation bookkeeping.
            clone.setSecurityEventDefinition1313797436(securityEventDefinitionRefConditionalSecurityEventDefinitionOwner);
            // Grandchildren are cloned only for a fresh clone and only when _withChildren is set.
            // A clone taken from the map is attached without a second pass over its children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
            	((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, securityEventDefinitionRefConditionalSecurityEventDefinitionOwner);
            }
        }
	}
		
	/**
	 * Same steps as cloneSecurityEventDefinition1313797436, applied to the variation point.
	 */
	private void cloneVariationPoint231890478(MSecurityEventDefinitionRefConditionalImpl clone, CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ( (MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
        
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
        		|| (_variationPoint231890478 instanceof MDFObject && ! ((MDFObject) _variationPoint231890478).hasReadAccess())) {
        	if (cloneEnvironment.ignoreInvisibleChildren()) {
        		return;
        	} else {
        		throw new InvisibleChildrenException(this);
        	}
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
	        _variationPoint231890478 = this.handleProxy(_variationPoint231890478, "variationPoint",
	                "hasVariationPoint_variationPoint_Owner");
	        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
	        	if (cloneEnvironment.ignoreInvisibleChildren()) {
	        		return;
	        	} else {
	        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        	}
	        }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
        	boolean isCloneExisting = true;
        	MIVariationPoint hasVariationPointVariationPointOwner = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (hasVariationPointVariationPointOwner == null) {
            	isCloneExisting = false;
            	hasVariationPointVariationPointOwner = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            clone.setVariationPoint231890478(hasVariationPointVariationPointOwner);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
            	((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, hasVariationPointVariationPointOwner);
            }
        }
	}
		
	/**
	 * Adds references for each requested kind. COMPOSITECHILDREN gives one per non-null child
	 * field, or one per relation when empty relations are included. COMPOSITEPARENT gives the
	 * owner only in the securityEvent role. Any other kind adds nothing here. Values come from the
	 * public getters, so a reference can carry null for an unreadable child, and the superclass
	 * always runs afterwards.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfReferences,
			MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (mdfIteratorEnvironment.isIncludeEmptyRelations() ||  _securityEventDefinition1313797436 != null) {
					mdfReferences.add(new MDFReferenceImpl(this, 
							getSecurityEventDefinition(), SECURITY_EVENT_DEFINITION_RELATION_INFO));
				}
				if (mdfIteratorEnvironment.isIncludeEmptyRelations() ||  _variationPoint231890478 != null) {
					mdfReferences.add(new MDFReferenceImpl(this, 
							getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (mdfIteratorEnvironment.isIncludeEmptyRelations() ||  isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO)) {
					mdfReferences.add(new MDFReferenceImpl(this, 
							getSecurityEventContextPropsSecurityEventOwner(), SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO));
				}
			break;
			}
		}
		super.internalCollectMDFReferences(mdfReferences, mdfIteratorEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the values come from the internal
	 * getters and may be proxies.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences,
			MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (mdfIteratorEnvironment.isIncludeEmptyRelations() ||  _securityEventDefinition1313797436 != null) {
					mdfReferences.add(new MDFInternalReferenceImpl(this, 
							getInternalSecurityEventDefinition1313797436(), SECURITY_EVENT_DEFINITION_RELATION_INFO));
				}
				if (mdfIteratorEnvironment.isIncludeEmptyRelations() ||  _variationPoint231890478 != null) {
					mdfReferences.add(new MDFInternalReferenceImpl(this, 
							getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (mdfIteratorEnvironment.isIncludeEmptyRelations() ||  isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO)) {
					mdfReferences.add(new MDFInternalReferenceImpl(this, 
							getInternalSecurityEventContextPropsSecurityEventOwner495645568(), SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO));
				}
			break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfReferences, mdfIteratorEnvironment);
	}
	
    /**
     * Answers for this class's two child features from the internal getters, so a stored but
     * unreadable child reports false. Other names go to the superclass.
     */
    public boolean mdfHasChildren(String featureName) {
        if ("securityEventDefinition".equals(featureName)) {
        	if (getInternalSecurityEventDefinition1313797436() != null) {
        		return true;
        	} else {
        		return false;
        	}
        }
        if ("variationPoint".equals(featureName)) {
        	if (getInternalVariationPoint231890478() != null) {
        		return true;
        	} else {
        		return false;
        	}
        }
    	return super.mdfHasChildren(featureName);
	}
	
	/**
	 * True as soon as either child is readable through its internal getter; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren() {
		if( getInternalSecurityEventDefinition1313797436() != null)
		{
			return true;
		}		
		if( getInternalVariationPoint231890478() != null)
		{
			return true;
		}		
		return super.mdfHasChildren();
	}
	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributesCollection) {
        super.mdfCollectAttributes(mdfAttributesCollection);
	}
	
	/**
	 * Writes the definition, then the variation point, then the superclass relations;
	 * readRelations reads them back in this same order. An MDFRamcProxy is resolved first, so the
	 * writer receives the resolved value.
	 */
	public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException {
		Object securityEventDefinition1313797436 = _securityEventDefinition1313797436;
		if (
			securityEventDefinition1313797436 instanceof MDFRamcProxy)
		{
			_securityEventDefinition1313797436 = ( (MDFRamcProxy) securityEventDefinition1313797436)
					.resolve(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);
		}
		streamWriter.writeSingleRelation(this, _securityEventDefinition1313797436);		
		Object variationPoint231890478 = _variationPoint231890478;
		if (
			variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ( (MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		streamWriter.writeSingleRelation(this, _variationPoint231890478);		
        super.writeRelations(streamWriter);
	}
	
	/**
	 * Assigns the values read straight to the fields, without setter logic, in the order
	 * writeRelations wrote them.
	 */
	public void readRelations(IMDFModelSerializationReader streamReader) throws IOException {
		_securityEventDefinition1313797436 = streamReader.readSingleRelation(this, SECURITY_EVENT_DEFINITION_RELATION_INFO);		
		_variationPoint231890478 = streamReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);		
        super.readRelations(streamReader);
	}

	/**
	 * Adds one pointer size per child field to the superclass figure and pads the total through
	 * addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _securityEventDefinition1313797436
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed 16 plus two pointer sizes, without any superclass part. With 8-byte pointers the
	 * estimate is 32; with 4-byte pointers it is 24.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _securityEventDefinition1313797436 and _variationPoint231890478
		return estimatedSize;
	}
	
	/**
	 * Accepts only the name ChangedMarker and delegates it to the superclass. A different name
	 * with the same hash fails equals and falls through to the IllegalArgumentException, as does
	 * any other name.
	 */
	public boolean mdfIsMarkedAsChanged(String markerQualifiedName) {
		switch(markerQualifiedName.hashCode()) {
		case  -991151122: // ChangedMarker
		{
			if( markerQualifiedName.equals("ChangedMarker") )
			{
			   return super.mdfIsMarkedAsChanged(markerQualifiedName);
			}
		}		
		}
		throw new IllegalArgumentException("unknown marker " + markerQualifiedName);
	}

	// rethrows any throwable without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. T
		// is inferred as an unchecked type at the call sites, and the RuntimeException return type
		// lets callers write throw rethrow(...) to end a branch.
		throw (T) thrown;
	}

}
