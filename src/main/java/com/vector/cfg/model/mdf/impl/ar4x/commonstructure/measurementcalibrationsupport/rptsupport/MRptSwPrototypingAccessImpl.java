/*
 * Implements a model element that carries three enum-valued access settings (hook, read, write)
 * and belongs to exactly one parent slot, either an RptContainer or an McDataInstance. The three
 * settings are packed as small numbers into the inherited _flagBlock0 word. Both owner relations
 * share the single inherited _mdfElementOwner field, and isCurrentParentRole tells which relation
 * that field currently serves. Typed setters keep both sides of the owner link in step by calling
 * the owner's helper setter, while the internalRef/internalUnref methods update only this side.
 * Name-based, ID-based and RefObject-based generic accessors, cloning, reference and attribute
 * collection and memory estimates all route through these same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccessClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptContainerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementation of the class RptSwPrototypingAccess.
 * <p>
 * It is derived from:
 * ARObject
 */
public class MRptSwPrototypingAccessImpl
extends MARObjectImpl 
implements
    MIRptSwPrototypingAccess
    ,MRptSwPrototypingAccessImplHelper
{

	/**
	 * Reflective handle of the typed RptContainer owner setter, handed to logPropertySet when
	 * needUndo() holds; the next line is its twin taking an AbstractMDFObjectProxy, used when the
	 * old or new owner is a proxy.
	 */
	private static final Method _rptContainer_rptSwPrototypingAccess_Owner584286674_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setRptContainerRptSwPrototypingAccessOwner584286674", MIRptContainer.class);
	private static final Method _rptContainer_rptSwPrototypingAccess_Owner584286674_proxy_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setRptContainerRptSwPrototypingAccessOwner584286674", AbstractMDFObjectProxy.class);
	/**
	 * Same pair of undo handles for the McDataInstance owner relation, typed and proxy variant.
	 */
	private static final Method _mcDataInstance_resultingRptSwPrototypingAccess_Owner2072908845_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845", MIMcDataInstance.class);
	private static final Method _mcDataInstance_resultingRptSwPrototypingAccess_Owner2072908845_proxy_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845", AbstractMDFObjectProxy.class);
	/**
	 * values() returns a fresh array on each call, so the constants are cached once here; every
	 * decoder indexes this array with the stored field value minus one.
	 */
	protected static final MIRptAccessEnum[] RptAccessEnum_values = MIRptAccessEnum.values();
	/**
	 * Handles of the three attribute setters, logged together with the old and new value for undo.
	 */
	protected static final Method _rptHookAccess569948147_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setRptHookAccess", MIRptAccessEnum.class);
	protected static final Method _rptReadAccess2107460160_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setRptReadAccess", MIRptAccessEnum.class);
	protected static final Method _rptWriteAccess590417091_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setRptWriteAccess", MIRptAccessEnum.class);

	/**
	 * Constructor.
	 * @param outermostPackage
	 */
	public MRptSwPrototypingAccessImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor.
	 * @param outermostPackage
	 * @param uuid UUID from ModelArtefact
	 * @param xmiid XmiId
	 */
	public MRptSwPrototypingAccessImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass part is replaced first; the block below runs only when the source is an
		// RptSwPrototypingAccess and the requested base class is this interface or a subtype of
		// it, so a replace at a more general base type leaves these fields alone.
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIRptSwPrototypingAccess) && (MIRptSwPrototypingAccess.class.isAssignableFrom(baseClass))) {
			MRptSwPrototypingAccessImplHelper src = (MRptSwPrototypingAccessImplHelper) source;
			// Copying goes through the public setters, so each value still passes write-access
			// check, undo log, change log and events; a value the caller may not write is silently
			// left unchanged.
			setRptHookAccess(src.getRptHookAccess());
			setRptReadAccess(src.getRptReadAccess());
			setRptWriteAccess(src.getRptWriteAccess());
			// Ownership is moved, not shared: the source is detached from its container first and
			// only then is this object attached, so the two objects never both name the same
			// owner.
			MIRptContainer rptContainer = src.getRptContainerRptSwPrototypingAccessOwner584286674();
			if (rptContainer != null) {
				src.setRptContainerRptSwPrototypingAccessOwner584286674((MIRptContainer)null);
				setRptContainerRptSwPrototypingAccessOwner584286674(rptContainer);
			}
			// Same move for the McDataInstance owner relation, again clearing the source before
			// linking this object.
			MIMcDataInstance mcDataInstance = src.getMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845();
			if (mcDataInstance != null) {
				src.setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845((MIMcDataInstance)null);
				setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(mcDataInstance);
			}
		}
	}

	/**
	 * Getter of the owning RptContainer.
	 */
	public final MIRptContainer getRptContainerRptSwPrototypingAccessOwner(){
		// Unsuffixed wrapper; behaves exactly like the suffixed getter, including the role and
		// read-access checks.
		return getRptContainerRptSwPrototypingAccessOwner584286674();
	}

	/**
	 * Setter of the owning RptContainer.
	 */
	public final void setRptContainerRptSwPrototypingAccessOwner(MIRptContainer value){
		setRptContainerRptSwPrototypingAccessOwner584286674(value);
	}

	/**
	 * Getter of the owning RptContainer.
	 */
	@Override
	public final MIRptContainer getRptContainerRptSwPrototypingAccessOwner584286674(){
		checkExists();
		// The shared owner field answers here only while it serves the RptContainer relation; an
		// object currently owned by an McDataInstance yields null.
		if (isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner =_mdfElementOwner;
				// A lazily loaded owner sits in the field as an MDFRamcProxy; it is resolved here
				// and written back, so later reads find the resolved object.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
				}
				// Without read access to the owner the result is null, indistinguishable from
				// having no owner.
				if (hasReadAccess(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIRptContainer)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Internal getter of the owning RptContainer.
	 * <p>
	 */
	public final Object getInternalRptContainerRptSwPrototypingAccessOwner584286674(){
		// Unlike the public getter this returns Object without a cast, so an
		// AbstractMDFObjectProxy owner comes back as is; only MDFRamcProxy is resolved.
		// mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
		checkExists();
		if (isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
			{
				Object tmpElementOwner =_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
				}
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Setter of the owning RptContainer as proxy.
	 * Only used internally!
	 * <p>
	 */
	public final void setRptContainerRptSwPrototypingAccessOwner584286674(AbstractMDFObjectProxy mdfObjectProxy){
	    {
	      // Resolve any lazy owner first so the identity comparison below works on the real
	      // object.
	      Object tmpElementOwner =_mdfElementOwner;
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	      }
	    }
	    {
	      // The current value counts as null when the field serves the other relation, so passing
	      // null while owned by an McDataInstance changes nothing; otherwise the comparison is by
	      // identity.
	      if ((isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
	        // A real object in the field is let go first: in this relation through the typed
	        // setter with null, which also clears the container's back link, and in the other
	        // relation through mdfRemoveArtifactFromCurrentParentRole.
	        if (_mdfElementOwner instanceof MDFObjectImpl) {
	          if (isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
	            setRptContainerRptSwPrototypingAccessOwner584286674((MIRptContainer)null);
	          }
	          else {
	            mdfRemoveArtifactFromCurrentParentRole();
	          }
	        }
	        // The old value for undo is read after the detach step above, so it reflects whatever
	        // that step left in the field.
	        if (needUndo()) {
	          logPropertySet(_rptContainer_rptSwPrototypingAccess_Owner584286674_proxy_setMethod, (isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
	        }
	        // The proxy is written straight into the field; this path makes no write-access check,
	        // unlike the typed setter.
	        mdfSetElementOwner(mdfObjectProxy, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	        if (mdfNeedChangeLog()) {
	          // The change log records a set with null as the old value and the proxy, wrapped by
	          // getMDFObjectOrCreateProxyMDFObject, as the new one.
	          mdfChangeLogRelationSet(MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        // Only a non-null proxy is reported as added to mdfInternalUpdateScopeFlagAddedCase;
	        // clearing with null skips this call.
	        if (mdfObjectProxy != null) {
	          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	        }
	      }
	    }
	}

	/**
	 * Setter with check of the owning RptContainer.
	 */
	@Override
	public void setRptContainerRptSwPrototypingAccessOwner584286674(MIRptContainer rptContainer){
	  {

	    {
	      // Resolve any lazy owner so the comparison and instanceof checks below see the real
	      // object.
	      Object tmpElementOwner =_mdfElementOwner;
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	      }
	    }
	    {
	      if ((isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != rptContainer){
	        // Write access is checked against the new container before anything changes, so a
	        // refused call throws GUnauthorizedModelAccessException and leaves both sides as they
	        // were.
	        if (!hasWriteAccess("rptContainer_rptSwPrototypingAccess_Owner", rptContainer)) {
	          throw new GUnauthorizedModelAccessException("no right to change relation RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER", this);
	        }
	        // Three cases for the old content: a real owner in this relation is detached through
	        // its own helper setter so its side stays in step, a real object in the other relation
	        // is removed from that relation, and a proxy owner is dropped here directly.
	        if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO))) {
	          ((MRptContainerImplHelper)_mdfElementOwner).setRptSwPrototypingAccess904272876((MIRptSwPrototypingAccess)null);
	        }
	        else if (_mdfElementOwner instanceof MDFObject) {
	          mdfRemoveArtifactFromCurrentParentRole();
	        }
	        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	          // When the old proxy already points to the same foreign artifact as rptContainer,
	          // nothing changes and the method returns before clearing the field.
	          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,rptContainer)) {
	            return;
	          }
	          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	          // The proxy is cleared from the field first; undo then records both setter handles
	          // with the old proxy and the new container so the step can be reversed either way.
	          mdfSetElementOwner(null, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	          if (needUndo()) {
	            logPropertySet(_rptContainer_rptSwPrototypingAccess_Owner584286674_proxy_setMethod, _rptContainer_rptSwPrototypingAccess_Owner584286674_setMethod, oldProxy, rptContainer);
	          }
	          if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationRemove(MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	          }
	          // The item-remove event is fired only when events are wanted and the dropped proxy
	          // is a ForeignOutermostProxy.
	          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	            fireItemRemove(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	          }
	          // The dropped proxy is always reported through logProxyTouched, whatever the undo,
	          // change-log and event flags are.
	          logProxyTouched(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, oldProxy);
	        }
	        // The new link is made from the container's side through
	        // setRptSwPrototypingAccess904272876(this); this method itself never writes
	        // rptContainer into _mdfElementOwner, and for a null argument the field stays as the
	        // branches above left it.
	        if (rptContainer != null) {
	          ((MRptContainerImplHelper)rptContainer).setRptSwPrototypingAccess904272876(this);
	        }
	      }
	    }
	  }

	}

	/**
	 * Updates only this side of the RptContainer link: after mdfCheckAccess4Relation and
	 * hasWriteAccess, a proxy owner is dropped, a different real owner is detached through its
	 * helper setter, then the field, change log and event are updated.
	 */
	@Override
	public final void internalRefByRptContainerRptSwPrototypingAccessOwner584286674(MIRptContainer rptContainer){

	  {
	    Object tmpElementOwner =_mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	    }
	  }

	  // Both access checks run before any state is touched, so a refusal leaves the old owner in
	  // place.
	  mdfCheckAccess4Relation(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, rptContainer);
	  if (!hasWriteAccess("rptContainer_rptSwPrototypingAccess_Owner", rptContainer)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER", this);
	  }

	  {
	    // A proxy in this relation is logged as touched and removed first, so the comparison below
	    // sees null and treats any non-null rptContainer as a change.
	    if ((isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	      logProxyTouched(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
	      mdfSetElementOwner(null, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	    }
	  }

	  {
	    if ((isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != rptContainer){
	      // oldValue is null when the field serves the other relation; the else branch then
	      // removes this object from that other parent relation before the new owner is set.
	      MIRptContainer oldValue = (MIRptContainer) (isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	      if (oldValue != null) {
	        ((MRptContainerImplHelper)oldValue).setRptSwPrototypingAccess904272876((MIRptSwPrototypingAccess)null);
	      }
	      else if (_mdfElementOwner != null) {
	        mdfRemoveArtifactFromCurrentParentRole();
	      }

	      // The change log gets both old and new owner, each converted by
	      // getMDFObjectOrCreateProxyMDFObject, and the property event carries the same pair.
	      mdfSetElementOwner(rptContainer, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	      if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(rptContainer), true);
	      }
	      if (needEvent()) {
	        firePropertySet(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, oldValue, rptContainer);
	      }
	    }
	  }

	}

	/**
	 * Clears this side of the RptContainer link; the rptContainer argument is only used for the
	 * two access checks, and the field is emptied whatever it held.
	 */
	@Override
	public final void internalUnrefByRptContainerRptSwPrototypingAccessOwner584286674(MIRptContainer rptContainer){

	  {
	    Object tmpElementOwner =_mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	    }
	  }

	  mdfCheckAccess4Relation(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, rptContainer);
	  if (!hasWriteAccess("rptContainer_rptSwPrototypingAccess_Owner", rptContainer)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER", this);
	  }

	  {
	    // A proxy owner in this relation is removed first, so oldValue below becomes null and the
	    // change log and event report null as the old owner.
	    if ((isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	      mdfSetElementOwner(null, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	    }
	  }

	  {
	    MIRptContainer oldValue = (MIRptContainer) (isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	    {
	      // mdfSetElementOwner(null, ...) runs whichever relation the field serves; when it served
	      // the other relation, oldValue is null.
	      mdfSetElementOwner(null, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	      if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	      }
	      firePropertySet(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, oldValue, null);
	    }

	  }

	}


	/**
	 * Getter of the owning McDataInstance (resultingRptSwPrototypingAccess).
	 */
	public final MIMcDataInstance getMcDataInstanceResultingRptSwPrototypingAccessOwner(){
		// Unsuffixed wrapper with the same role and read-access checks as the suffixed getter.
		return getMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845();
	}

	/**
	 * Setter of the owning McDataInstance (resultingRptSwPrototypingAccess).
	 */
	public final void setMcDataInstanceResultingRptSwPrototypingAccessOwner(MIMcDataInstance value){
		setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(value);
	}

	/**
	 * Getter of the owning McDataInstance (resultingRptSwPrototypingAccess).
	 */
	@Override
	public final MIMcDataInstance getMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(){
		checkExists();
		// Same role-gated read as the RptContainer getter, for the McDataInstance relation; while
		// the field serves the RptContainer relation this returns null.
		if (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner =_mdfElementOwner;
				// Lazy owner resolved and stored back, as in the RptContainer getter.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIMcDataInstance)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Internal getter of the owning McDataInstance (resultingRptSwPrototypingAccess).
	 * <p>
	 */
	public final Object getInternalMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(){
		// Internal variant for the McDataInstance relation: returns the raw field content, a proxy
		// left unconverted, and only while this relation is current.
		checkExists();
		if (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
			{
				Object tmpElementOwner =_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
				}
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Setter of the owning McDataInstance (resultingRptSwPrototypingAccess) as proxy.
	 * Only used internally!
	 * <p>
	 */
	public final void setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(AbstractMDFObjectProxy mdfObjectProxy){
	    {
	      // Resolve a lazy owner before comparing, as in the RptContainer proxy setter.
	      Object tmpElementOwner =_mdfElementOwner;
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	      }
	    }
	    {
	      // The current value counts as null when the field serves the RptContainer relation; a
	      // real object there is removed from that relation before the proxy is stored.
	      if ((isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
	        if (_mdfElementOwner instanceof MDFObjectImpl) {
	          if (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
	            setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845((MIMcDataInstance)null);
	          }
	          else {
	            mdfRemoveArtifactFromCurrentParentRole();
	          }
	        }
	        // Undo uses the proxy-argument handle, with the old value read after the detach step.
	        if (needUndo()) {
	          logPropertySet(_mcDataInstance_resultingRptSwPrototypingAccess_Owner2072908845_proxy_setMethod, (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
	        }
	        // The proxy goes straight into the field without any write-access check.
	        mdfSetElementOwner(mdfObjectProxy, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSet(MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        // A non-null proxy is reported to mdfInternalUpdateScopeFlagAddedCase; a null argument
	        // skips it.
	        if (mdfObjectProxy != null) {
	          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	        }
	      }
	    }
	}

	/**
	 * Setter with check of the owning McDataInstance (resultingRptSwPrototypingAccess).
	 */
	@Override
	public void setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(MIMcDataInstance mcDataInstance){
	  {

	    {
	      // Resolve a lazy owner so the checks below see the real object.
	      Object tmpElementOwner =_mdfElementOwner;
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	      }
	    }
	    {
	      if ((isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mcDataInstance){
	        // The write check on the new McDataInstance precedes every change, so a refusal throws
	        // and leaves both sides unchanged.
	        if (!hasWriteAccess("mcDataInstance_resultingRptSwPrototypingAccess_Owner", mcDataInstance)) {
	          throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER", this);
	        }
	        // Same three cases as the RptContainer setter: detach a real owner through
	        // setResultingRptSwPrototypingAccess286658489(null), remove from the other relation,
	        // or drop a proxy here.
	        if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO))) {
	          ((MMcDataInstanceImplHelper)_mdfElementOwner).setResultingRptSwPrototypingAccess286658489((MIRptSwPrototypingAccess)null);
	        }
	        else if (_mdfElementOwner instanceof MDFObject) {
	          mdfRemoveArtifactFromCurrentParentRole();
	        }
	        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	          // An old proxy for the same foreign artifact means no change, so the method returns
	          // early with the field untouched.
	          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,mcDataInstance)) {
	            return;
	          }
	          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	          // Clear the proxy, then record undo with both handles, the change-log removal and,
	          // for a ForeignOutermostProxy, an item-remove event.
	          mdfSetElementOwner(null, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	          if (needUndo()) {
	            logPropertySet(_mcDataInstance_resultingRptSwPrototypingAccess_Owner2072908845_proxy_setMethod, _mcDataInstance_resultingRptSwPrototypingAccess_Owner2072908845_setMethod, oldProxy, mcDataInstance);
	          }
	          if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationRemove(MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	          }
	          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	            fireItemRemove(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	          }
	          logProxyTouched(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, oldProxy);
	        }
	        // The new link is made from the McDataInstance side; this method never stores
	        // mcDataInstance in the field itself.
	        if (mcDataInstance != null) {
	          ((MMcDataInstanceImplHelper)mcDataInstance).setResultingRptSwPrototypingAccess286658489(this);
	        }
	      }
	    }
	  }

	}

	/**
	 * Updates only this side of the McDataInstance link, with the same check, detach, set, log and
	 * event sequence as the RptContainer counterpart.
	 */
	@Override
	public final void internalRefByMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(MIMcDataInstance mcDataInstance){

	  {
	    Object tmpElementOwner =_mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	    }
	  }

	  // Both access checks come first, so a refusal leaves the current owner unchanged.
	  mdfCheckAccess4Relation(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mcDataInstance);
	  if (!hasWriteAccess("mcDataInstance_resultingRptSwPrototypingAccess_Owner", mcDataInstance)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER", this);
	  }

	  {
	    // A proxy in this relation is logged as touched and cleared, so any non-null
	    // mcDataInstance then counts as a change.
	    if ((isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	      logProxyTouched(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
	      mdfSetElementOwner(null, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	    }
	  }

	  {
	    if ((isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mcDataInstance){
	      // oldValue is null when the field serves the RptContainer relation; the else branch then
	      // removes this object from that relation.
	      MIMcDataInstance oldValue = (MIMcDataInstance) (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	      if (oldValue != null) {
	        ((MMcDataInstanceImplHelper)oldValue).setResultingRptSwPrototypingAccess286658489((MIRptSwPrototypingAccess)null);
	      }
	      else if (_mdfElementOwner != null) {
	        mdfRemoveArtifactFromCurrentParentRole();
	      }

	      // The field is set here directly; change log and property event then report the old and
	      // new McDataInstance.
	      mdfSetElementOwner(mcDataInstance, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	      if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mcDataInstance), true);
	      }
	      if (needEvent()) {
	        firePropertySet(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, oldValue, mcDataInstance);
	      }
	    }
	  }

	}

	/**
	 * Clears this side of the McDataInstance link; mcDataInstance serves only the access checks.
	 */
	@Override
	public final void internalUnrefByMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(MIMcDataInstance mcDataInstance){

	  {
	    Object tmpElementOwner =_mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	    }
	  }

	  mdfCheckAccess4Relation(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mcDataInstance);
	  if (!hasWriteAccess("mcDataInstance_resultingRptSwPrototypingAccess_Owner", mcDataInstance)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER", this);
	  }

	  {
	    // Dropping a proxy first makes oldValue below null, so the log and event then report null
	    // as the old owner.
	    if ((isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	      mdfSetElementOwner(null, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	    }
	  }

	  {
	    MIMcDataInstance oldValue = (MIMcDataInstance) (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	    {
	      // The field is emptied whichever relation it served, and the change is logged and fired
	      // with null as the new value.
	      mdfSetElementOwner(null, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
	      if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	      }
	      firePropertySet(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, oldValue, null);
	    }

	  }

	}


	/**
	 * Get access to the mdf description of the object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the interface, not this implementation class, as the element's MDF type.
		return MIRptSwPrototypingAccess.class;
	}

	/**
	 * This and the other one-line overrides below only delegate to the superclass; the class adds
	 * no behaviour there.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Will be called when an element
	 * is added to some collections of this object.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor change log are active the method
		// returns without delegating to the superclass, for every collection id.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// These two collection ids are the numbers that end the RptContainer and
				// McDataInstance owner method names; an addition is logged against the owner's
				// opposite relation info and fired on this side's relation info.
				case 584286674:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// Same handling for the McDataInstance owner relation.
				case 2072908845:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// Any other id is left to the superclass, but only when one of the two flags is
				// set.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Will be called when an element
	 * is removed from some collection of this object.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded; removals also hand the position to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Removal from the RptContainer owner relation, logged against the container's
				// opposite relation info with its position.
				case 584286674:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				// Same for the McDataInstance owner relation.
				case 2072908845:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Will be called to check if an element
	 * can be added to some collection of this object.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Will be called to check if an element
	 * can be removed from some collection of this object.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Will be called when an element
	 * is added to some collection of this object.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Will be called when an element
	 * is removed from some collection of this object.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

  //
  // properties
  //

	/**
	 * Getter of the access setting for hooks.
	 */
	@Override
	public final MIRptAccessEnum getRptHookAccess(){
		// Null is returned both when the setting is unset and when the caller lacks read access.
		checkExists();
		if (hasReadAccess("rptHookAccess")) {
			return internalGetFlagValueForRptHookAccess();
		}
		return null;
	}

	// the value is stored as (ordinal + 1) in bits 2..4 of the flag block, 0 means null
	protected MIRptAccessEnum internalGetFlagValueForRptHookAccess() {
		// Example: if bits 2..4 hold 3, the result is RptAccessEnum_values[2], the constant with
		// ordinal 2; a field of 0 yields null.
		int enumIndex = (_flagBlock0 >>> 2 & 0x7);
		MIRptAccessEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = RptAccessEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Setter of the access setting for hooks.
	 */
	public void setRptHookAccess(MIRptAccessEnum newValue){
		// The old value is decoded inline the same way as in internalGetFlagValueForRptHookAccess;
		// enum constants are singletons, so the identity comparison below equals value equality.
		MIRptAccessEnum oldValue;
		int enumIndex = (_flagBlock0 >>> 2 & 0x7);
		if (enumIndex == 0) {
			oldValue = null;
		}
		else {
			oldValue = RptAccessEnum_values[enumIndex-1];
		}
		if (oldValue != newValue) {
			// Unlike the relation setters, a missing write right here returns quietly, without
			// exception and without change.
			if (!hasWriteAccess("rptHookAccess")) {
				return;
			}
			// When operationStarted4Attribute refuses, nothing is written; once it accepts,
			// operationFinished is paired in finally so it also runs when a log or listener
			// throws.
			if (operationStarted4Attribute(RPT_HOOK_ACCESS_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						// Mask 0x1c covers bits 2..4; clearing them and ORing 0 stores the null
						// encoding while every other bit of the flag block is kept.
						_flagBlock0 = _flagBlock0 & ~0x1c | 0;
					}
					else {
						// Example: a constant with ordinal 2 is stored as 3 << 2 = 12 (0xc). The
						// 3-bit field holds 1..7, so this encoding covers ordinals 0 to 6.
						_flagBlock0 = _flagBlock0 & ~0x1c | ((newValue.ordinal()+1) << 2);
					}
					// The bit write comes first, so undo, change log and listeners all run after
					// the new value is readable.
					if (needUndo()) {
						logPropertySet(_rptHookAccess569948147_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RPT_HOOK_ACCESS_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(RPT_HOOK_ACCESS_ATTRIBUTE_INFO, oldValue, newValue);
					}

				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Getter of the read access setting.
	 */
	@Override
	public final MIRptAccessEnum getRptReadAccess(){
		// Null means either unset or not readable by the caller.
		checkExists();
		if (hasReadAccess("rptReadAccess")) {
			return internalGetFlagValueForRptReadAccess();
		}
		return null;
	}

	// the value is stored as (ordinal + 1) in bits 5..7 of the flag block, 0 means null
	protected MIRptAccessEnum internalGetFlagValueForRptReadAccess() {
		// Example: bits 5..7 holding 1 give RptAccessEnum_values[0]; 0 gives null.
		int enumIndex = (_flagBlock0 >>> 5 & 0x7);
		MIRptAccessEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = RptAccessEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Setter of the read access setting.
	 */
	public void setRptReadAccess(MIRptAccessEnum newValue){
		MIRptAccessEnum oldValue;
		// Old value decoded inline from bits 5..7, as in internalGetFlagValueForRptReadAccess.
		int enumIndex = (_flagBlock0 >>> 5 & 0x7);
		if (enumIndex == 0) {
			oldValue = null;
		}
		else {
			oldValue = RptAccessEnum_values[enumIndex-1];
		}
		if (oldValue != newValue) {
			// A missing write right returns silently.
			if (!hasWriteAccess("rptReadAccess")) {
				return;
			}
			// Same start/finish bracket as setRptHookAccess; operationFinished runs even if
			// logging throws.
			if (operationStarted4Attribute(RPT_READ_ACCESS_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						// Mask 0xe0 covers bits 5..7; writing 0 there stores null.
						_flagBlock0 = _flagBlock0 & ~0xe0 | 0;
					}
					else {
						// Example: ordinal 0 is stored as 1 << 5 = 0x20, leaving the hook bits
						// 2..4 and the write bits 8..10 intact.
						_flagBlock0 = _flagBlock0 & ~0xe0 | ((newValue.ordinal()+1) << 5);
					}
					if (needUndo()) {
						logPropertySet(_rptReadAccess2107460160_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RPT_READ_ACCESS_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(RPT_READ_ACCESS_ATTRIBUTE_INFO, oldValue, newValue);
					}

				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Getter of the write access setting.
	 */
	@Override
	public final MIRptAccessEnum getRptWriteAccess(){
		// Null means either unset or not readable by the caller.
		checkExists();
		if (hasReadAccess("rptWriteAccess")) {
			return internalGetFlagValueForRptWriteAccess();
		}
		return null;
	}

	// the value is stored as (ordinal + 1) in bits 8..10 of the flag block, 0 means null
	protected MIRptAccessEnum internalGetFlagValueForRptWriteAccess() {
		// Example: bits 8..10 holding 2 give RptAccessEnum_values[1]; 0 gives null.
		int enumIndex = (_flagBlock0 >>> 8 & 0x7);
		MIRptAccessEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = RptAccessEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Setter of the write access setting.
	 */
	public void setRptWriteAccess(MIRptAccessEnum newValue){
		MIRptAccessEnum oldValue;
		// Old value decoded inline from bits 8..10.
		int enumIndex = (_flagBlock0 >>> 8 & 0x7);
		if (enumIndex == 0) {
			oldValue = null;
		}
		else {
			oldValue = RptAccessEnum_values[enumIndex-1];
		}
		if (oldValue != newValue) {
			// A missing write right returns silently.
			if (!hasWriteAccess("rptWriteAccess")) {
				return;
			}
			if (operationStarted4Attribute(RPT_WRITE_ACCESS_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						// Mask 0x700 covers bits 8..10; writing 0 there stores null.
						_flagBlock0 = _flagBlock0 & ~0x700 | 0;
					}
					else {
						// Example: ordinal 1 is stored as 2 << 8 = 0x200, leaving bits 0..7
						// unchanged.
						_flagBlock0 = _flagBlock0 & ~0x700 | ((newValue.ordinal()+1) << 8);
					}
					if (needUndo()) {
						logPropertySet(_rptWriteAccess590417091_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RPT_WRITE_ACCESS_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(RPT_WRITE_ACCESS_ATTRIBUTE_INFO, oldValue, newValue);
					}

				} finally {
					operationFinished();
				}
			}
		}
	}

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // generic getter, setter
  //

	public void mdfSetValue(String feature, Object value){
		// Dispatch first switches on the feature's hash code, then confirms with equals; a name
		// with a matching hash but different text falls through to the IllegalArgumentException.
		// Inherited features such as UUID and XMIID are routed here too, and a value of the wrong
		// type fails with ClassCastException.
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case -1519383811:
				if (feature.equals("rptHookAccess")) {
					setRptHookAccess((MIRptAccessEnum) value);
					return;
				}
				break;
			case 1158024496:
				if (feature.equals("rptReadAccess")) {
					setRptReadAccess((MIRptAccessEnum) value);
					return;
				}
				break;
			case 41848397:
				if (feature.equals("rptWriteAccess")) {
					setRptWriteAccess((MIRptAccessEnum) value);
					return;
				}
				break;
			case -1246939343:
				if (feature.equals("rptContainer_rptSwPrototypingAccess_Owner")) {
					// Owner features accept either form: a proxy goes to the proxy setter, which
					// makes no write check, and anything else is cast and passed to the checked
					// typed setter.
					if (value instanceof AbstractMDFObjectProxy) {
						setRptContainerRptSwPrototypingAccessOwner584286674((AbstractMDFObjectProxy)value);
					}
					else {
						setRptContainerRptSwPrototypingAccessOwner((MIRptContainer) value);
					}
					return;
				}
				break;
			case -1817473480:
				if (feature.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845((AbstractMDFObjectProxy)value);
					}
					else {
						setMcDataInstanceResultingRptSwPrototypingAccessOwner((MIMcDataInstance) value);
					}
					return;
				}
				break;
			}

		// Unknown feature names are rejected rather than passed to the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value){
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case -1519383811:
				if (feature.equals("rptHookAccess")) {
					setRptHookAccess((MIRptAccessEnum) value);
					return;
				}
				break;
			case 1158024496:
				if (feature.equals("rptReadAccess")) {
					setRptReadAccess((MIRptAccessEnum) value);
					return;
				}
				break;
			case 41848397:
				if (feature.equals("rptWriteAccess")) {
					setRptWriteAccess((MIRptAccessEnum) value);
					return;
				}
				break;
			case -1246939343:
				if (feature.equals("rptContainer_rptSwPrototypingAccess_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRptContainerRptSwPrototypingAccessOwner584286674((AbstractMDFObjectProxy)value);
					}
					else {
						setRptContainerRptSwPrototypingAccessOwner((MIRptContainer) value);
					}
					return;
				}
				break;
			case -1817473480:
				if (feature.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845((AbstractMDFObjectProxy)value);
					}
					else {
						setMcDataInstanceResultingRptSwPrototypingAccessOwner((MIMcDataInstance) value);
					}
					return;
				}
				break;
			}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
		// Values for the two owner relation ids are swallowed here; every other id is passed to
		// the superclass.
		switch (collectionID) {
			case 2072908845:
				break;
			case 584286674:
				break;
			default:
				super.mdfSetValueByID(collectionID, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves and returns the owner only when the field serves the relation named by
		// collectionId; for the other owner relation the answer is null.
		switch (collectionId) {
		case 584286674:
			if (isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner =_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 2072908845:
			if (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner =_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
		// Ids other than the two owner relations are resolved by the superclass.
		return super.resolveRamcProxy(collectionId);
	}


	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature){
		// Owner features read through the suffixed getters, so role and read-access checks apply;
		// unknown names throw IllegalArgumentException.
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -1519383811:
				if (feature.equals("rptHookAccess")) {
					return getRptHookAccess();
				}
				break;
			case 1158024496:
				if (feature.equals("rptReadAccess")) {
					return getRptReadAccess();
				}
				break;
			case 41848397:
				if (feature.equals("rptWriteAccess")) {
					return getRptWriteAccess();
				}
				break;
			case -1246939343:
				if (feature.equals("rptContainer_rptSwPrototypingAccess_Owner")) {
					return getRptContainerRptSwPrototypingAccessOwner584286674();
				}
				break;
			case -1817473480:
				if (feature.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) {
					return getMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845();
				}
				break;
			}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature){
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -1519383811:
				if (feature.equals("rptHookAccess")) {
					return getRptHookAccess();
				}
				break;
			case 1158024496:
				if (feature.equals("rptReadAccess")) {
					return getRptReadAccess();
				}
				break;
			case 41848397:
				if (feature.equals("rptWriteAccess")) {
					return getRptWriteAccess();
				}
				break;
			case -1246939343:
				if (feature.equals("rptContainer_rptSwPrototypingAccess_Owner")) {
					return getRptContainerRptSwPrototypingAccessOwner584286674();
				}
				break;
			case -1817473480:
				if (feature.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) {
					return getMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845();
				}
				break;
			}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {

	  // A removed element contributes nothing, not even the superclass entries.
	  if (mdfIsRemoved()) {
	    return;
	  }

		// Keys are the fully qualified relation names; both keys are always written, and the one
		// whose relation is not current maps to null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptContainer_rptSwPrototypingAccess_Owner", getRptContainerRptSwPrototypingAccessOwner584286674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.mcDataInstance_resultingRptSwPrototypingAccess_Owner", getMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845());

		// call super class
		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // The internal variant uses the internal getters, so a proxy owner is stored without
    // conversion.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptContainer_rptSwPrototypingAccess_Owner", getInternalRptContainerRptSwPrototypingAccessOwner584286674());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.mcDataInstance_resultingRptSwPrototypingAccess_Owner", getInternalMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845());

    // call super class
    super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value){
		// Writes the owner field directly, without access checks, undo, change log or events.
		switch (feature.hashCode()) {
		case -1246939343:
			if (feature.equals("rptContainer_rptSwPrototypingAccess_Owner")) {
				mdfSetElementOwner(value, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
			}
			break;
		case -1817473480:
			if (feature.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) {
				mdfSetElementOwner(value, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
			}
			break;
		}
		// The superclass is called for every feature, including the two owner features just
		// handled.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature){
		// Returns the field as it stands after resolving a lazy proxy, without the role or
		// read-access checks of the public getters.
		switch (feature.hashCode()) {
		case -1246939343:
			if (feature.equals("rptContainer_rptSwPrototypingAccess_Owner")) {
				Object tmpElementOwner =_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		case -1817473480:
			if (feature.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) {
				Object tmpElementOwner =_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		}
		// Features other than the two owner relations are answered by the superclass.
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Cleanup all property- and relation-instances for this object instance.
	 */
	@Override
	public void cleanup() {
		// Each setting is cleared only when it is set, so an unset value does not go through the
		// setter.
		if (internalGetFlagValueForRptHookAccess() != null) {
			setRptHookAccess((MIRptAccessEnum)null);
		}
		if (internalGetFlagValueForRptReadAccess() != null) {
			setRptReadAccess((MIRptAccessEnum)null);
		}
		if (internalGetFlagValueForRptWriteAccess() != null) {
			setRptWriteAccess((MIRptAccessEnum)null);
		}
		// Both owner setters are called with null, but only the one matching the current relation
		// changes anything: while owned by an McDataInstance, the RptContainer setter compares
		// null with null and does nothing, then the McDataInstance setter detaches.
		setRptContainerRptSwPrototypingAccessOwner584286674((MIRptContainer)null);
		setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845((MIMcDataInstance)null);
		// Superclass cleanup runs last, after this class's values and links are gone.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// getter, setter according to the jmi specification
	//

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name; unmatched features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptHookAccess")) {
			return getRptHookAccess();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptReadAccess")) {
			return getRptReadAccess();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptWriteAccess")) {
			return getRptWriteAccess();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner")) {
			return getMcDataInstanceResultingRptSwPrototypingAccessOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner")) {
			return getRptContainerRptSwPrototypingAccessOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Owner features go through the typed setters here, so the value must be a real
		// MIRptContainer or MIMcDataInstance, not a proxy.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptHookAccess")) {
			setRptHookAccess((MIRptAccessEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptReadAccess")) {
			setRptReadAccess((MIRptAccessEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptWriteAccess")) {
			setRptWriteAccess((MIRptAccessEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner")) {
			setMcDataInstanceResultingRptSwPrototypingAccessOwner((MIMcDataInstance)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner")) {
			setRptContainerRptSwPrototypingAccessOwner((MIRptContainer)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Getter of the meta class object.
	 */
	@Override
	public MDFClass<? extends MIRptSwPrototypingAccess> mdfGetClass() {
		// The meta class is fetched from the repository once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIRptSwPrototypingAccess>) repository.getMetaObjectProxy(MIRptSwPrototypingAccessClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No collection of its own; every id is answered by the superclass.
		switch(collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

  @Override
  public ICloneResult<? extends MIRptSwPrototypingAccess> mdfClone(ICloneEnvironment environment) {

    // Copying is done by the inherited mdfCloneInternal; the result is only wrapped in a
    // CloneResult.
    MIRptSwPrototypingAccess clone = (MIRptSwPrototypingAccess) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

	@Override
	@SneakyThrows
	public MIRptSwPrototypingAccess internalClone(CloneEnvironment cloneEnvironment) {
    // Incompletely loaded parts of the composition tree are reloaded first, so the clone copies
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse applies only when the destination is not a foreign outermost package and the
		// environment marks this element for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// check if this artefact can be reused
			if (!mdfIsReuseable()) {
				// A non-reusable element either gets forceCheckout, if the repository runs with
				// ignored disabled reuse, or stops the clone with UnsupportedOperationException
				// naming its UUID.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
    // A reused clone keeps this element's version ID as UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// The clone is built empty in the destination package; attributes are filled in later.
		MRptSwPrototypingAccessImpl result = new MRptSwPrototypingAccessImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is carried over only into a foreign destination with _preserveXMIIDs set;
		// otherwise the clone gets a newly generated one, and none at all when this element has
		// none.
		if (getXMIID() != null) {
	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	      result.setXMIID(getXMIID());
	    } else {
	      result.mdfGenXmiId();
	    }
		}
    result.mdfInternalSetUUID(uuid);
		// register all cloned objects before attributes will be set
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when requested, with authority management disabled for the
		// destination package so its access rights do not block the copy.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable authorization = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
		  reattachFiles(result);
		}
		// A forced checkout marks the clone as needing a branch in the repository's
		// reuse-by-branching handling.
		if (forceCheckout) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MRptSwPrototypingAccessImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation of the destination is disabled while copying, and the try block
		// restores it afterwards.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Each setting is copied when reuse is active or the environment selects that
			// attribute for the time-slice reference object; values are read through the getters,
			// so an unreadable setting is copied as null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RPT_HOOK_ACCESS_ATTRIBUTE_INFO)) {
				destination.setRptHookAccess(getRptHookAccess());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RPT_READ_ACCESS_ATTRIBUTE_INFO)) {
				destination.setRptReadAccess(getRptReadAccess());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RPT_WRITE_ACCESS_ATTRIBUTE_INFO)) {
				destination.setRptWriteAccess(getRptWriteAccess());
			}
			// Inherited attributes are copied after this class's three settings, still inside the
			// disabled change documentation.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * collect all mdf relations.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITEPARENT kind yields references here; every other kind is left to the
		// superclass call after the loop.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
          // With isIncludeEmptyRelations both owner relations are listed, the non-current one with
          // a null target; otherwise only the current relation is listed.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRptContainerRptSwPrototypingAccessOwner(), RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMcDataInstanceResultingRptSwPrototypingAccessOwner(), MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO));
          }
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * collect all mdf relations for an internal use in export receiving back non resolved proxies.
	 * If proxies shall be resolved the method {@link #internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)} shall be used instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the internal getters keep proxy
		// owners unresolved.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptContainerRptSwPrototypingAccessOwner584286674(), RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(), MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO));
          }
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * collect all mdf attributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the public getters, so a setting the caller cannot read is collected as
		// null.
		attributes.put(MIRptSwPrototypingAccess.RPT_HOOK_ACCESS_ATTRIBUTE_INFO, getRptHookAccess());
		attributes.put(MIRptSwPrototypingAccess.RPT_READ_ACCESS_ATTRIBUTE_INFO, getRptReadAccess());
		attributes.put(MIRptSwPrototypingAccess.RPT_WRITE_ACCESS_ATTRIBUTE_INFO, getRptWriteAccess());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Calculate estimated memory usage of the object in detail.<br/>
	 * For a very quick estimation see: {@link MRptSwPrototypingAccessImpl#getEstimatedMemoryUsage()}.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer plus 16 per access setting to the superclass figure, then pads the
		// total with addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;


		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimate memory consumption.
	 * This only gives a rough estimation. For more details see: {@link MRptSwPrototypingAccessImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)}.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough fixed estimate: a 16 object header, three pointers and 48 more; with a pointer
		// size of 8 this gives 88.
		long result = 0;

		result += 16; // object header
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

		result += 48;


		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to the superclass; every other marker,
		// including one with a matching hash code, throws IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
