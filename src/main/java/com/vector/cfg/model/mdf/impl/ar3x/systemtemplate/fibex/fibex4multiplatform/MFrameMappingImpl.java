/*
 * Represents one frame mapping: it holds two single-valued contained children, the source and the
 * target frame triggering reference, and one parent, the owning gateway, which sits in the
 * inherited _mdfElementOwner slot. Each child slot may hold null, a live object, a proxy or an
 * MDFRamcProxy placeholder, and the accessors resolve a placeholder before use and write the
 * result back. Public setters check write access, keep the opposite side in step through the child
 * helper's internalRef/internalUnref calls or the gateway's frame mapping list, and record undo,
 * change log, events and scope flags. Access by feature name, numeric id or RefObject routes to
 * these typed members, and cloning, serialization and reference collection walk the same two child
 * slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * MDF implementation class for:  {@link MIFrameMapping}
 */
public class MFrameMappingImpl extends MARObjectImpl implements MIFrameMapping, MFrameMappingImplHelper
{
  /**
    * Constructor with outermost for MFrameMapping
    * @param outermost
    */
	public MFrameMappingImpl(MDFOutermostPackageImpl outermost)
	{
		super(outermost);
	}

	/**
	 * default Constructor for MFrameMapping
	 */
	public MFrameMappingImpl(MDFOutermostPackageImpl outermost, String auuid, String xmiID)
	{
		super(outermost, auuid, xmiID);
	}
	/**
	 * Takes over the relations of another instance of the same type.
	 *
	 *   @param arg other instance of object with same UUID
	 *   @param base parents class, the callers real class
	 */
	@Override
	public void mdfReplaceData(MDFObject arg, Class base)
	{
		// The base class takes over its part first; the relation moves below run only when arg is
		// a frame mapping and the caller's class is a frame mapping type. Each non-null relation
		// is cleared on arg before it is set here, so the child or gateway is released by the
		// other instance before this instance attaches it. An empty relation on arg leaves this
		// instance's value as it is.
		super.mdfReplaceData(arg,base);
		if (arg instanceof MIFrameMapping && MIFrameMapping.class.isAssignableFrom(base)) {
		  MFrameMappingImplHelper src = (MFrameMappingImplHelper) arg;
		  MIFrameTriggeringARRef c_sourceFrame1757181344 = src.getSourceFrame1757181344();
		  if (c_sourceFrame1757181344 != null) {
		    src.setSourceFrame1757181344(null);
		    setSourceFrame1757181344(c_sourceFrame1757181344);
		  }
		  MIFrameTriggeringARRef c_targetFrame1990506174 = src.getTargetFrame1990506174();
		  if (c_targetFrame1990506174 != null) {
		    src.setTargetFrame1990506174(null);
		    setTargetFrame1990506174(c_targetFrame1990506174);
		  }
		  MIGateway c_gateway_frameMapping_Owner = src.getGatewayFrameMappingOwner657197220();
		  if (c_gateway_frameMapping_Owner != null) {
		    src.setGatewayFrameMappingOwner657197220(null);
		    setGatewayFrameMappingOwner657197220(c_gateway_frameMapping_Owner);
		  }
		}
	}

	/**
	 * Property accessor to sourceFrame
	 */
	public final MIFrameTriggeringARRef getSourceFrame()
	{
		// Public name for the numbered getter, so callers get the same existence and read-access
		// checks.
		return getSourceFrame1757181344();
	}

	/**
	 * Property accessor to sourceFrame
	 * @param value the new reference to set
	 */
	public final void setSourceFrame(MIFrameTriggeringARRef value)
	{
		setSourceFrame1757181344(value);
	}

	/**
     * getter for sourceFrame
     */
	@Override
	public final MIFrameTriggeringARRef getSourceFrame1757181344()
	{
        // checkExists is called before the null test, so it runs even when the relation is empty.
        checkExists();
        if (_sourceFrame1757181344==null) {
            return null;
        }
	    // A placeholder is resolved once and the resolved value is stored back in the slot, so the
	    // next read skips resolution.
	    if (_sourceFrame1757181344 instanceof MDFRamcProxy) {
	      _sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
	          .resolve(this, SOURCE_FRAME_RELATION_INFO);
	    }

	    // The scope-or-boundary flag is passed to hasReadAccess. A null result therefore means
	    // either no child or a child this caller may not read, and callers cannot tell the two
	    // apart from the return value.
	    boolean isInScopeOrBoundary = isInScopeOrBoundary(_sourceFrame1757181344);
	    if (hasReadAccess(SOURCE_FRAME_RELATION_INFO, _sourceFrame1757181344, isInScopeOrBoundary)) {
	      return (MIFrameTriggeringARRef) _sourceFrame1757181344;
	    }
	    else {
	      return null;
	    }
	}

	/**
	 * Variant used by the internal content, reference and hasChildren paths: it has no early empty
	 * shortcut, passes true instead of the computed scope flag to hasReadAccess, and returns the
	 * child typed as Object, or null.
	 */
	public final /*package private*/ Object getInternalSourceFrame1757181344()
	{
		checkExists();
	    if (_sourceFrame1757181344 instanceof MDFRamcProxy) {
	      _sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
	          .resolve(this, SOURCE_FRAME_RELATION_INFO);
	    }

	    if (_sourceFrame1757181344!=null && hasReadAccess(SOURCE_FRAME_RELATION_INFO,_sourceFrame1757181344,true)) {
	        return (MIFrameTriggeringARRef) _sourceFrame1757181344;
	    }
	    else {
	        return null;
	    }
	}

	/**
	 * internal setter for sourceFrame, don't call directly
	 * @param mdfObjectProxy the new reference to set
	 */
	public final /*package private*/ void setSourceFrame1757181344(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // Stores a proxy without a write-access check and without linking the opposite side;
	    // mdfSetValue and mdfSetValueObject use it when the value is an AbstractMDFObjectProxy.
	    if (_sourceFrame1757181344 instanceof MDFRamcProxy) {
	      _sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
	          .resolve(this, SOURCE_FRAME_RELATION_INFO);
	    }

		// Identity comparison: setting the same proxy again does nothing, so no undo or change log
		// entry is written.
		if (_sourceFrame1757181344 != mdfObjectProxy)
		{
			// A live child is detached first through the public setter; the cast of null picks the
			// MIFrameTriggeringARRef overload, which releases the child's back reference and owner
			// and logs the removal, before the proxy replaces it. A current proxy is simply
			// overwritten.
			if (_sourceFrame1757181344 instanceof MDFObjectImpl)
			{
				setSourceFrame1757181344((MIFrameTriggeringARRef) null);
			}
			// Undo is logged against the proxy overload handle together with the previous raw
			// value and the new proxy.
			if (needUndo())
			{
				logPropertySet(_sourceFrame1757181344_proxy_setMethod, _sourceFrame1757181344, mdfObjectProxy);
			}

			_sourceFrame1757181344 = mdfObjectProxy;

			// The change log records the relation as set from null, since a live old child was
			// already logged as removed by the nested public setter call.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// update scope flag
			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates the scope flag; setting null leaves flags as they
				// are.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full setter for the source frame. The order is: unlink the old child, prepare and link the
	 * new one, log undo and change log with both values, write the slot, then fire events and
	 * update scope flags. Setting the current value again returns at once.
	 */
	@Override
	public void setSourceFrame1757181344(MIFrameTriggeringARRef __arg)
	{
		if (_sourceFrame1757181344 instanceof MDFRamcProxy) {
			_sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
					.resolve(this, SOURCE_FRAME_RELATION_INFO);
		}
		if (_sourceFrame1757181344 != __arg) {
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// without opening an operation that would need operationFinished.
			if (!hasWriteAccess("sourceFrame", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_FRAME", this);
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a later step throws.
			operationStarted4Relation("sourceFrame", -1, _sourceFrame1757181344, __arg);
			try {
				// if foreign: Check if equal outermost
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg =
					        ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
    				outermostPackageEquals(outermostPackageFromArg,__arg);
				}
				// The old value is split by kind: __saved holds a live frame triggering reference
				// and oldProxy a proxy; both stay null when the relation was empty.
				MIFrameTriggeringARRef __saved = null;
				if (_sourceFrame1757181344 instanceof MIFrameTriggeringARRef) {
					__saved = (MIFrameTriggeringARRef) _sourceFrame1757181344;
				}
				AbstractMDFObjectProxy oldProxy = _sourceFrame1757181344 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sourceFrame1757181344 : null;
				// The old child drops its back reference to this mapping, and its element owner is
				// cleared if it still has a composite, so it has no parent before the new child is
				// attached.
				if (__saved != null) {
				    ((MFrameTriggeringARRefImplHelper) __saved).internalUnrefByFrameMappingSourceFrameOwner1259081978(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
				}
				// Removal of the old value is logged separately for a live child and for a proxy,
				// each with false as the last flag.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it receives, so its result is assigned back to __arg and every later
				// step, including the stored slot, uses the prepared element. The new child then
				// records this mapping as its back reference and as its element owner under the
				// source frame owner relation.
				if (__arg != null) {
				    __arg= (MIFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1757181344, "sourceFrame", 1259081978, "frameMapping_sourceFrame_Owner");
                    ((MFrameTriggeringARRefImplHelper) __arg).internalRefByFrameMappingSourceFrameOwner1259081978(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both the proxy and the live setter handles are
				// logged together with oldProxy; otherwise only the live setter handle is logged
				// with __saved.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_sourceFrame1757181344_proxy_setMethod, _sourceFrame1757181344_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_sourceFrame1757181344_setMethod, __saved, __arg);
					}
				}
				// A replaced proxy is reported through logProxyTouched after undo logging and
				// before the slot is overwritten.
				if (oldProxy != null) {
					logProxyTouched(SOURCE_FRAME_RELATION_INFO, oldProxy);
				}
				_sourceFrame1757181344 = __arg;
				// The set entry is logged only for a non-null new value; clearing to null was
				// already logged as a removal above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(SOURCE_FRAME_RELATION_INFO, __saved, __arg);
				}
				// update scope flag
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
		
	/**
	 * internal setter for sourceFrame, don't call directly
	 * @param __arg the new reference to set
	 */
	@Override
	public final /*package private*/ void internalRefBySourceFrame1757181344(MIFrameTriggeringARRef __arg)
	{
		// Unlike the public setter it does not call the child's internalRef method or open an
		// operation; the old child is released through its owner setter with null instead.
		// checkForReuseInHierarchy runs on the argument before anything else.
		checkForReuseInHierarchy(__arg);
	    if (_sourceFrame1757181344 instanceof MDFRamcProxy) {
	      _sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
	          .resolve(this, SOURCE_FRAME_RELATION_INFO);
	    }

	    // Access is checked twice: mdfCheckAccess4Relation with the old and new value, then
	    // hasWriteAccess, which throws GUnauthorizedModelAccessException when refused.
	    mdfCheckAccess4Relation(SOURCE_FRAME_RELATION_INFO, -1, _sourceFrame1757181344, __arg);
	    if (!hasWriteAccess("sourceFrame", __arg)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_FRAME", this);
	    }

        // An old proxy is reported as touched and dropped without unlinking or change logging, so
        // the comparison below treats the relation as empty.
        if (_sourceFrame1757181344 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOURCE_FRAME_RELATION_INFO, (AbstractMDFObjectProxy) _sourceFrame1757181344);
            _sourceFrame1757181344 = null;
        }

		// From here on only a live old child, held in __saved, can be released through its owner
		// setter.
		if (_sourceFrame1757181344 != __arg) {

			// get old value
			MIFrameTriggeringARRef __saved = (MIFrameTriggeringARRef) _sourceFrame1757181344;
			
			// trigger side effects in internal ref
			if (__saved != null) {
				((MFrameTriggeringARRefImplHelper)__saved).setFrameMappingSourceFrameOwner1259081978(null);
			}
			
			if (__arg != null) {
                __arg= (MIFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1757181344, "sourceFrame", 1259081978, "frameMapping_sourceFrame_Owner");
			}
            // The prepared argument is stored before logging, matching the order of the public
            // setter.
            _sourceFrame1757181344 = __arg;
			
			// log change
			if (mdfNeedChangeLog()) {
				// This change log entry carries true as its last flag, where the public setter
				// passes false.
				mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(SOURCE_FRAME_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * internal setter for sourceFrame, don't call directly
	 * @param __arg the new reference to set
	 */
	@Override
	public final /*package private*/ void internalUnrefBySourceFrame1757181344(MIFrameTriggeringARRef __arg)
	{
	    // Clears the source frame without calling back into the child's helper. __arg is cast and
	    // dereferenced without a null test, so callers must pass a non-null child.
	    if (_sourceFrame1757181344 instanceof MDFRamcProxy) {
	      _sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
	          .resolve(this, SOURCE_FRAME_RELATION_INFO);
	    }

	    mdfCheckAccess4Relation(SOURCE_FRAME_RELATION_INFO, -1, _sourceFrame1757181344, __arg);
	    if (!hasWriteAccess("sourceFrame", __arg)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_FRAME", this);
	    }

        // An old proxy is dropped before the old value is read, so in that case __saved and the
        // logged old value are null.
        if (_sourceFrame1757181344 instanceof AbstractMDFObjectProxy) {
            _sourceFrame1757181344= null;
        }

        // get old value
        MIFrameTriggeringARRef __saved = (MIFrameTriggeringARRef) _sourceFrame1757181344;
        
        // trigger side effects in internal ref
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The slot is cleared whatever value __arg has; __arg only decides whose element owner is
        // reset above.
        _sourceFrame1757181344 = null;
        
        // log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SOURCE_FRAME_RELATION_INFO, __saved, null);
	}
		

	/**
	 * Property accessor to targetFrame
	 */
	public final MIFrameTriggeringARRef getTargetFrame()
	{
		// Public name for the numbered target getter, with the same checks.
		return getTargetFrame1990506174();
	}

	/**
	 * Property accessor to targetFrame
	 * @param value the new reference to set
	 */
	public final void setTargetFrame(MIFrameTriggeringARRef value)
	{
		setTargetFrame1990506174(value);
	}

	/**
     * getter for targetFrame
     */
	@Override
	public final MIFrameTriggeringARRef getTargetFrame1990506174()
	{
        // Same steps as the source frame getter, applied to _targetFrame1990506174 with
        // TARGET_FRAME_RELATION_INFO: existence check, empty shortcut, placeholder resolution,
        // then a read-access check that turns an unreadable child into null.
        checkExists();
        if (_targetFrame1990506174==null) {
            return null;
        }
	    if (_targetFrame1990506174 instanceof MDFRamcProxy) {
	      _targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
	          .resolve(this, TARGET_FRAME_RELATION_INFO);
	    }

	    boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetFrame1990506174);
	    if (hasReadAccess(TARGET_FRAME_RELATION_INFO, _targetFrame1990506174, isInScopeOrBoundary)) {
	      return (MIFrameTriggeringARRef) _targetFrame1990506174;
	    }
	    else {
	      return null;
	    }
	}

	/**
	 * Internal target variant: no empty shortcut and true as the scope flag for hasReadAccess.
	 */
	public final /*package private*/ Object getInternalTargetFrame1990506174()
	{
		checkExists();
	    if (_targetFrame1990506174 instanceof MDFRamcProxy) {
	      _targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
	          .resolve(this, TARGET_FRAME_RELATION_INFO);
	    }

	    if (_targetFrame1990506174!=null && hasReadAccess(TARGET_FRAME_RELATION_INFO,_targetFrame1990506174,true)) {
	        return (MIFrameTriggeringARRef) _targetFrame1990506174;
	    }
	    else {
	        return null;
	    }
	}

	/**
	 * internal setter for targetFrame, don't call directly
	 * @param mdfObjectProxy the new reference to set
	 */
	public final /*package private*/ void setTargetFrame1990506174(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // Proxy setter for the target slot, with the same detach-then-store order as the source
	    // proxy setter.
	    if (_targetFrame1990506174 instanceof MDFRamcProxy) {
	      _targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
	          .resolve(this, TARGET_FRAME_RELATION_INFO);
	    }

		if (_targetFrame1990506174 != mdfObjectProxy)
		{
			// A live target child is detached through the public overload first, which the cast of
			// null selects.
			if (_targetFrame1990506174 instanceof MDFObjectImpl)
			{
				setTargetFrame1990506174((MIFrameTriggeringARRef) null);
			}
			if (needUndo())
			{
				logPropertySet(_targetFrame1990506174_proxy_setMethod, _targetFrame1990506174, mdfObjectProxy);
			}

			_targetFrame1990506174 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// update scope flag
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full target setter; it mirrors the source setter step for step, but prepares the element
	 * with 1990506174 and 1970152752 and the target owner relation info, so the child is linked
	 * under the target relation and not the source one.
	 */
	@Override
	public void setTargetFrame1990506174(MIFrameTriggeringARRef __arg)
	{
		if (_targetFrame1990506174 instanceof MDFRamcProxy) {
			_targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
					.resolve(this, TARGET_FRAME_RELATION_INFO);
		}
		if (_targetFrame1990506174 != __arg) {
			if (!hasWriteAccess("targetFrame", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_FRAME", this);
			}
			operationStarted4Relation("targetFrame", -1, _targetFrame1990506174, __arg);
			try {
				// if foreign: Check if equal outermost
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg =
					        ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
    				outermostPackageEquals(outermostPackageFromArg,__arg);
				}
				MIFrameTriggeringARRef __saved = null;
				if (_targetFrame1990506174 instanceof MIFrameTriggeringARRef) {
					__saved = (MIFrameTriggeringARRef) _targetFrame1990506174;
				}
				AbstractMDFObjectProxy oldProxy = _targetFrame1990506174 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetFrame1990506174 : null;
				// The old target child drops its back reference and element owner before the new
				// one is linked.
				if (__saved != null) {
				    ((MFrameTriggeringARRefImplHelper) __saved).internalUnrefByFrameMappingTargetFrameOwner1970152752(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
				    // The prepared element replaces __arg and is linked to this mapping as back
				    // reference and element owner under the target owner relation.
				    __arg= (MIFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1990506174, "targetFrame", 1970152752, "frameMapping_targetFrame_Owner");
                    ((MFrameTriggeringARRefImplHelper) __arg).internalRefByFrameMappingTargetFrameOwner1970152752(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// With an old proxy both target setter handles are logged; otherwise only the
					// live handle.
					if (oldProxy != null) {
						logPropertySet(_targetFrame1990506174_proxy_setMethod, _targetFrame1990506174_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_targetFrame1990506174_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(TARGET_FRAME_RELATION_INFO, oldProxy);
				}
				_targetFrame1990506174 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(TARGET_FRAME_RELATION_INFO, __saved, __arg);
				}
				// update scope flag
				if (__arg != null) {
					// Scope flags follow the added child, or the removed live child when clearing.
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
		
	/**
	 * internal setter for targetFrame, don't call directly
	 * @param __arg the new reference to set
	 */
	@Override
	public final /*package private*/ void internalRefByTargetFrame1990506174(MIFrameTriggeringARRef __arg)
	{
		// Internal target setter: access is checked, an old proxy is dropped, a live old child is
		// released through its owner setter with null, and the prepared argument is stored.
		checkForReuseInHierarchy(__arg);
	    if (_targetFrame1990506174 instanceof MDFRamcProxy) {
	      _targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
	          .resolve(this, TARGET_FRAME_RELATION_INFO);
	    }

	    mdfCheckAccess4Relation(TARGET_FRAME_RELATION_INFO, -1, _targetFrame1990506174, __arg);
	    if (!hasWriteAccess("targetFrame", __arg)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_FRAME", this);
	    }

        if (_targetFrame1990506174 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_FRAME_RELATION_INFO, (AbstractMDFObjectProxy) _targetFrame1990506174);
            _targetFrame1990506174 = null;
        }

		if (_targetFrame1990506174 != __arg) {

			// get old value
			MIFrameTriggeringARRef __saved = (MIFrameTriggeringARRef) _targetFrame1990506174;
			
			// trigger side effects in internal ref
			if (__saved != null) {
				((MFrameTriggeringARRefImplHelper)__saved).setFrameMappingTargetFrameOwner1970152752(null);
			}
			
			if (__arg != null) {
                __arg= (MIFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1990506174, "targetFrame", 1970152752, "frameMapping_targetFrame_Owner");
			}
            _targetFrame1990506174 = __arg;
			
			// log change
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(TARGET_FRAME_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * internal setter for targetFrame, don't call directly
	 * @param __arg the new reference to set
	 */
	@Override
	public final /*package private*/ void internalUnrefByTargetFrame1990506174(MIFrameTriggeringARRef __arg)
	{
	    // Internal target unlink; __arg is dereferenced unconditionally, so it must be non-null.
	    if (_targetFrame1990506174 instanceof MDFRamcProxy) {
	      _targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
	          .resolve(this, TARGET_FRAME_RELATION_INFO);
	    }

	    mdfCheckAccess4Relation(TARGET_FRAME_RELATION_INFO, -1, _targetFrame1990506174, __arg);
	    if (!hasWriteAccess("targetFrame", __arg)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_FRAME", this);
	    }

        if (_targetFrame1990506174 instanceof AbstractMDFObjectProxy) {
            _targetFrame1990506174= null;
        }

        // get old value
        MIFrameTriggeringARRef __saved = (MIFrameTriggeringARRef) _targetFrame1990506174;
        
        // trigger side effects in internal ref
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _targetFrame1990506174 = null;
        
        // log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(TARGET_FRAME_RELATION_INFO, __saved, null);
	}
		

	/**
	 * Property accessor to gateway_frameMapping_Owner
	 */
	public final MIGateway getGatewayFrameMappingOwner()
	{
		// Public name for the numbered owner getter.
		return getGatewayFrameMappingOwner657197220();
	}

	/**
	 * Property accessor to gateway_frameMapping_Owner
	 * @param value the new reference to set
	 */
	public final void setGatewayFrameMappingOwner(MIGateway value)
	{
		setGatewayFrameMappingOwner657197220(value);
	}

	/**
     * getter for gateway_frameMapping_Owner
     */
	@Override
	public final MIGateway getGatewayFrameMappingOwner657197220()
	{
        // _mdfElementOwner is shared by all parent roles of this object, so it is read as the
        // gateway only when isCurrentParentRole confirms the gateway relation; otherwise null is
        // returned even though some owner exists.
        checkExists();
        if (!isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner==null) {
            return null;
        }
	    if (_mdfElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
	          .resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
	    }

	    // Read access is checked with true as the scope flag, unlike the child getters, which
	    // compute it.
	    if (hasReadAccess(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	      return (MIGateway) _mdfElementOwner;
	    }
	    else {
	      return null;
	    }
	}

	/**
	 * Internal owner variant with the same role check and read-access test, returning the gateway
	 * typed as Object.
	 */
	public final /*package private*/ Object getInternalGatewayFrameMappingOwner657197220()
	{
		checkExists();
        if (!isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
              .resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        }

	    if (_mdfElementOwner != null && hasReadAccess(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	        return (MIGateway) _mdfElementOwner;
	    }
	    else {
	        return null;
	    }
	}

	/**
	 * internal setter for gateway_frameMapping_Owner, don't call directly
	 * @param mdfObjectProxy the new reference to set
	 */
	public final /*package private*/ void setGatewayFrameMappingOwner657197220(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // Proxy setter for the owner; it writes the owner through mdfSetElementOwner instead of
        // going through a gateway list.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
              .resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        }

		// The comparison treats the owner as null when another parent role is current, so a proxy
		// equal to an owner held in another role still counts as a change.
		if ((isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A live owner is left through the public setter with null, which takes this mapping
			// out of that gateway's frame mapping list before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setGatewayFrameMappingOwner657197220((MIGateway) null);
			}
			if (needUndo())
			{
				// Undo records the old owner only if the gateway role is current, otherwise null.
				logPropertySet(_gateway_frameMapping_Owner657197220_proxy_setMethod, isCurrentParentRole(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// The owner is written together with the gateway relation info.
			mdfSetElementOwner(mdfObjectProxy, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIGateway.FRAME_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
            // An item-add event is fired only for a ForeignOutermostProxy; the cast to Object lets
            // the instanceof test compile regardless of how the two types relate.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
              fireItemAdd(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
			// update scope flag
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

  /**
   * Public owner setter. It does not write _mdfElementOwner itself. The change goes through the
   * gateway's getFrameMapping1884102227 list, so that list and this owner stay in step. Write
   * access is checked before the old owner is left; there is no operation bracket here.
   */
  @Override
  public void setGatewayFrameMappingOwner657197220(MIGateway __arg)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
          .resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    }
    // The owner counts as null when another parent role is current, so passing null in that case
    // does nothing.
    if ((isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("gateway_frameMapping_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_FRAME_MAPPING_OWNER", this);
      }
      // unlink owner
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO)) {
        ((MGatewayImplHelper) _mdfElementOwner).getFrameMapping1884102227().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A live owner held under another parent role is removed from that role, not from a
        // gateway list.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the current owner is a proxy that foreignOutermostArtifactEquals matches with
        // __arg, the method returns without any change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // A proxy owner is in no gateway list, so it is cleared directly here; undo, a change log
        // removal, a remove event for foreign proxies and logProxyTouched follow.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_gateway_frameMapping_Owner657197220_proxy_setMethod, _gateway_frameMapping_Owner657197220_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          // The removal is logged with position -1, as a single owner has no list position.
          mdfChangeLogRelationRemove(MIGateway.FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
      // link owner
      if (__arg != null) {
        ((MGatewayImplHelper) __arg).getFrameMapping1884102227().add(this);
      }
    }
  }
  
	/**
	 * internal setter for gateway_frameMapping_Owner, don't call directly
	 * @param __arg the new reference to set
	 */
	@Override
	public final /*package private*/ void internalRefByGatewayFrameMappingOwner657197220(MIGateway __arg) 
	{
        // Writes the owner directly. A proxy owner is first recorded with logProxyReplaced for
        // undo and logProxyTouched, then cleared, so the getter below sees only a live gateway
        // owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
              .resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyReplaced("gateway_frameMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        }

		// get old value
		MIGateway __saved = getGatewayFrameMappingOwner657197220();
		
		// trigger side effects in internal ref
		if (getGatewayFrameMappingOwner657197220()!=null) {
			((MGatewayImplHelper) getGatewayFrameMappingOwner657197220()).getFrameMapping1884102227().remove(this);
		}
        // After the old gateway's list has dropped this mapping, the new owner is stored with the
        // gateway relation info.
        mdfSetElementOwner(__arg, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
		
		// log change
		if (mdfNeedChangeLog()) {
			// The change log records old and new owner with true as the last flag; __saved is null
			// when the old owner was a proxy or in another role.
			mdfChangeLogRelationSet(MIGateway.FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
        if (needEvent()) {
            firePropertySet(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
        }
	}
	
	/**
	 * internal setter for gateway_frameMapping_Owner, don't call directly
	 * @param __arg the new reference to set
	 */
	@Override
	public final /*package private*/ void internalUnrefByGatewayFrameMappingOwner657197220(MIGateway __arg)
	{
        // Clears the owner: a proxy owner is cleared first, the old live owner is read through the
        // access-checked getter, then the owner is cleared again and the change is logged and
        // fired. __arg is not read.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
              .resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        }

        // get old value
        MIGateway __saved = getGatewayFrameMappingOwner657197220();
        
        mdfSetElementOwner(null, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);

        // log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGateway.FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
          firePropertySet(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, __saved, null);
        }
    }


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Each child getter returns null for an empty or unreadable child, so the nulls added here
		// are removed before returning; an unreadable child is left out of the contents.
		Set returnValue = super.mdfGetElementContents();
		returnValue.add(getSourceFrame1757181344());
		returnValue.add(getTargetFrame1990506174());
            returnValue.remove(null);
		return returnValue;
	}
  /**
   * @see #mdfGetElementContents()
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Resolves placeholders and hands the raw slot values to mdfInternalAddLoadedArtifact without
    // read-access checks; the final remove(null) drops any null left in the set.
    Set<MDFObject> returnValue = super.mdfGetLoadedElementContents();
    if (_sourceFrame1757181344 instanceof MDFRamcProxy) {
      _sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
          .resolve(this, SOURCE_FRAME_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_sourceFrame1757181344, returnValue);
    if (_targetFrame1990506174 instanceof MDFRamcProxy) {
      _targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
          .resolve(this, TARGET_FRAME_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetFrame1990506174, returnValue);
    returnValue.remove(null);
    return returnValue;
  }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same as the contents above but through the internal getters, which pass true as the
        // scope flag.
        Set returnValue = super.mdfGetInternalElementContents();
        returnValue.add(getInternalSourceFrame1757181344());
        returnValue.add(getInternalTargetFrame1990506174());
            returnValue.remove(null);
        return returnValue;
    }    
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
    	// A child counts as invisible when it resolves to an MDFNoReadAccessProxy or to an object
    	// whose hasReadAccess is false; an empty relation is not invisible. The first
    	// resolveRamcProxy call stores the resolved value, so the repeated calls on the same line
    	// return the stored slot.
    	if (super.mdfContainsInvisbleElementContents()) return true;
    	if (resolveRamcProxy(1757181344) instanceof MDFNoReadAccessProxy || ( (resolveRamcProxy(1757181344) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1757181344)).hasReadAccess())) return true;
    	if (resolveRamcProxy(1990506174) instanceof MDFNoReadAccessProxy || ( (resolveRamcProxy(1990506174) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1990506174)).hasReadAccess())) return true;
    	return false;
    }

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFrameMapping.class;
	}
	/* Element References */
	protected Object _sourceFrame1757181344;
	/**
	 * Reflective handles for the two setSourceFrame1757181344 overloads, looked up once per class
	 * and handed to logPropertySet when undo is needed.
	 */
	private static final Method _sourceFrame1757181344_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setSourceFrame1757181344", MIFrameTriggeringARRef.class);
	private static final Method _sourceFrame1757181344_proxy_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setSourceFrame1757181344", AbstractMDFObjectProxy.class);

	/**
	 * Raw target slot; like the source slot it may hold null, a live child, a proxy or an
	 * MDFRamcProxy placeholder, which is why it is typed Object.
	 */
	protected Object _targetFrame1990506174;
	private static final Method _targetFrame1990506174_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setTargetFrame1990506174", MIFrameTriggeringARRef.class);
	private static final Method _targetFrame1990506174_proxy_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setTargetFrame1990506174", AbstractMDFObjectProxy.class);

  /**
   * Handles for the two owner setter overloads, used in undo logging of the owner relation.
   */
  private static final Method _gateway_frameMapping_Owner657197220_setMethod = mdfGetMethod1(MFrameMappingImpl.class,
      "setGatewayFrameMappingOwner657197220", MIGateway.class);

  private static final Method _gateway_frameMapping_Owner657197220_proxy_setMethod = mdfGetMethod1(MFrameMappingImpl.class,
      "setGatewayFrameMappingOwner657197220", AbstractMDFObjectProxy.class);

    @Override
    public void detachModelReferences()
    {
        // The child slots are nulled directly, with no unlinking, logging or events; the owner
        // slot is left to the superclass.
        _sourceFrame1757181344 = null;
      
        _targetFrame1990506174 = null;
      
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Same direct nulling as detachModelReferences, followed by the superclass's own clearing.
        _sourceFrame1757181344 = null;
      
        _targetFrame1990506174 = null;
      
        super.clearModelReferences();
    }


/* [dispatch method internalElementAdded] */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
	// Nothing is logged or fired when neither events nor change log are wanted, and in that case
	// the superclass is not called either. The ids match those in resolveRamcProxy and
	// mdfSetValueByID: 657197220 for the gateway owner, 1757181344 for the source and 1990506174
	// for the target frame.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
	        case 657197220:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIGateway.FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, addedElement);
                }
                break;
	        case 1757181344:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SOURCE_FRAME_RELATION_INFO, addedElement);
                }
                break;
	        case 1990506174:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TARGET_FRAME_RELATION_INFO, addedElement);
                }
                break;
			default :
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
}


	/* [dispatch method internalElementRemoved] */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
                case 657197220:
                    if (needChangeLog) {
                        // Owner removals are logged with position -1, while child removals pass on
                        // the list position.
                        mdfChangeLogRelationRemove(MIGateway.FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1757181344:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SOURCE_FRAME_RELATION_INFO, removedElement);
                    }
                    break;
                case 1990506174:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TARGET_FRAME_RELATION_INFO, removedElement);
                    }
                    break;
    			default :
    				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
    // No collection of this class has its own add check, so each id falls through to the
    // superclass.
    switch (collectionId) {
		default :
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
}



@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
    // Likewise each remove check is left to the superclass.
    switch (collectionId) {
		default :
			super.canBeElementRemoved(list, collectionId, newElement, index);
    }
}



@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
    // No list of this class reacts to additions itself; each id goes to the superclass.
    switch (collectionId) {
		default :
	        super.elementAdded(list, collectionId, position, newElement);
    }
}



/* [dispatch method elementRemoved] */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
    // Removals are handled by the superclass for each id.
    switch (collectionId) {
		default :
	        super.elementRemoved(list, collectionId, position, removedObject);
    }
}



    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String feature, Object value)
    {
		// Dispatches by feature name. Proxy values go to the proxy overloads, which skip
		// write-access checks and opposite-side linking; other values are cast and go through the
		// public setters, so a value of the wrong type throws ClassCastException. Names not listed
		// here throw IllegalArgumentException rather than reaching the superclass.
		if(feature.equals("sourceFrame"))
		{
			if(value instanceof AbstractMDFObjectProxy) {
				setSourceFrame1757181344((AbstractMDFObjectProxy) value);
			} else {
				setSourceFrame((MIFrameTriggeringARRef) value);
			}
		}
		else if(feature.equals("targetFrame"))
		{
			if(value instanceof AbstractMDFObjectProxy) {
				setTargetFrame1990506174((AbstractMDFObjectProxy) value);
			} else {
				setTargetFrame((MIFrameTriggeringARRef) value);
			}
		}
		else if(feature.equals("XMIID"))
		{
			setXMIID(((String) value));
		}
		else if(feature.equals("UUID"))
		{
			setUUID(((String) value));
		}
		else if(feature.equals("checksum"))
		{
			setChecksum(((String) value));
		}
		else if(feature.equals("nameUniquenessSuffix"))
		{
			setNameUniquenessSuffix(((String) value));
		}
		else if(feature.equals("timestamp"))
		{
			setTimestamp(((String) value));
		}
		else if(feature.equals("gateway_frameMapping_Owner"))
		{
			if(value instanceof AbstractMDFObjectProxy) {
				setGatewayFrameMappingOwner657197220((AbstractMDFObjectProxy) value);
			} else {
				setGatewayFrameMappingOwner((MIGateway) value);
			}
		}
        else
        {
          throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, branch for branch.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
		if(feature.equals("sourceFrame"))
		{
			if(value instanceof AbstractMDFObjectProxy) {
				setSourceFrame1757181344((AbstractMDFObjectProxy) value);
			} else {
				setSourceFrame((MIFrameTriggeringARRef) value);
			}
		}
		else if(feature.equals("targetFrame"))
		{
			if(value instanceof AbstractMDFObjectProxy) {
				setTargetFrame1990506174((AbstractMDFObjectProxy) value);
			} else {
				setTargetFrame((MIFrameTriggeringARRef) value);
			}
		}
		else if(feature.equals("XMIID"))
		{
			setXMIID(((String) value));
		}
		else if(feature.equals("UUID"))
		{
			setUUID(((String) value));
		}
		else if(feature.equals("checksum"))
		{
			setChecksum(((String) value));
		}
		else if(feature.equals("nameUniquenessSuffix"))
		{
			setNameUniquenessSuffix(((String) value));
		}
		else if(feature.equals("timestamp"))
		{
			setTimestamp(((String) value));
		}
		else if(feature.equals("gateway_frameMapping_Owner"))
		{
			if(value instanceof AbstractMDFObjectProxy) {
				setGatewayFrameMappingOwner657197220((AbstractMDFObjectProxy) value);
			} else {
				setGatewayFrameMappingOwner((MIGateway) value);
			}
		}
        else
        {
          throw new IllegalArgumentException(feature);
        }
    }
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// The three relation ids are accepted and ignored; every other id goes to the superclass.
		switch (id)
		{
		case 657197220:
			// nothing to assign
			break;
		case 1757181344:
			// nothing to assign
			break;
		case 1990506174:
			// nothing to assign
			break;
		default:
			super.mdfSetValueByID(id, value);
		}
	}
  
  @Override
  protected Object resolveRamcProxy(int feature)
  {
		// Returns the resolved raw slot, which may still be a proxy; the owner case gives null
		// when another parent role is current.
		switch (feature) {
		case 1757181344 : 
			if(_sourceFrame1757181344 instanceof MDFRamcProxy) {
			    _sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
			        .resolve(this, SOURCE_FRAME_RELATION_INFO);
			}
		    return _sourceFrame1757181344;
		case 1990506174 : 
			if(_targetFrame1990506174 instanceof MDFRamcProxy) {
			    _targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
			        .resolve(this, TARGET_FRAME_RELATION_INFO);
			}
		    return _targetFrame1990506174;
        case 657197220 :
            if (!isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO)) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                  .resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
			default : return super.resolveRamcProxy(feature);
		}
  }
       
    
    @Override
    public String mdfGetUnit(String feature)
    {
    	return super.mdfGetUnit(feature);
    }
    @Override
    public boolean mdfHasUnit(String feature)
    {
    	return super.mdfHasUnit(feature);
    }
     /**
      * Returns access-checked values through the numbered getters; an unknown name throws
      * IllegalArgumentException.
      */
     public Object mdfGetValue(String feature)
    {
		if(feature.equals("sourceFrame"))
		{
			return getSourceFrame1757181344();
		}
    // This plain if works as an else-if, since the branch above returns.
    if(feature.equals("targetFrame"))
    {
      return getTargetFrame1990506174();
    }
		else if(feature.equals("XMIID"))
		{
			return getXMIID();
		}
		else if(feature.equals("UUID"))
		{
			return getUUID();
		}
		else if(feature.equals("checksum"))
		{
			return getChecksum();
		}
		else if(feature.equals("nameUniquenessSuffix"))
		{
			return getNameUniquenessSuffix();
		}
		else if(feature.equals("timestamp"))
		{
			return getTimestamp();
		}
		else if(feature.equals("gateway_frameMapping_Owner"))
		{
			return getGatewayFrameMappingOwner657197220();
		}
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }

     public Object mdfGetValueObject(String feature)
    {
		if(feature.equals("sourceFrame"))
		{
			return getSourceFrame1757181344();
		}
		else if(feature.equals("targetFrame"))
		{
			return getTargetFrame1990506174();
		}
		else if(feature.equals("XMIID"))
		{
			return getXMIID();
		}
		else if(feature.equals("UUID"))
		{
			return getUUID();
		}
		else if(feature.equals("checksum"))
		{
			return getChecksum();
		}
		else if(feature.equals("nameUniquenessSuffix"))
		{
			return getNameUniquenessSuffix();
		}
		else if(feature.equals("timestamp"))
		{
			return getTimestamp();
		}
		else if(feature.equals("gateway_frameMapping_Owner"))
		{
			return getGatewayFrameMappingOwner657197220();
		}
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing. Values come from the access-checked getters, so an empty
        // or unreadable relation appears as its key mapped to null; these keys are put before the
        // superclass adds its own.
        if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", getSourceFrame1757181344());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", getTargetFrame1990506174());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", getGatewayFrameMappingOwner657197220());
    	super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	// Same keys as mdfGetReferences, filled through the internal getters.
    	if (mdfIsRemoved()) return;
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", getInternalSourceFrame1757181344());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", getInternalTargetFrame1990506174());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", getInternalGatewayFrameMappingOwner657197220());
    	super.mdfGetReferencesInternal(theElements);
    }


	
    /**
    * {@inheritDoc}
    */
    @Override
    public void mdfRemoveValue(String feature, Object verifyValue)
	{
		super.mdfRemoveValue(feature, verifyValue);
	}

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
    	// Writes raw slots with no checks, unlinking, logging or events; the owner goes through
    	// mdfSetElementOwner with the gateway relation info. The superclass is called afterwards
    	// for every feature, including the three handled here.
    	if(feature.equals("sourceFrame"))
    	{
    		_sourceFrame1757181344 = value;
    	}
    	else if(feature.equals("targetFrame"))
    	{
    		_targetFrame1990506174 = value;
    	}
    	else if (feature.equals("gateway_frameMapping_Owner"))
    	{
            mdfSetElementOwner(value, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    	}
    	super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
    	// Returns raw slots after resolving placeholders, without read-access checks; the owner is
    	// returned whichever parent role is current.
    	if(feature.equals("sourceFrame"))
    	{
	      if (_sourceFrame1757181344 instanceof MDFRamcProxy) {
	        _sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
	            .resolve(this, SOURCE_FRAME_RELATION_INFO);
	      }
    		return _sourceFrame1757181344;
    	}
    	else if(feature.equals("targetFrame"))
    	{
	      if (_targetFrame1990506174 instanceof MDFRamcProxy) {
	        _targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
	            .resolve(this, TARGET_FRAME_RELATION_INFO);
	      }
    		return _targetFrame1990506174;
    	}
    	else if (feature.equals("gateway_frameMapping_Owner")) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                  .resolve(this, GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
    	else
    	{
    		return super.mdfInternalGetValue(feature);
    	}
    }
    
    

	@Override
	public void cleanup()
	{
        // The cast null picks the public overloads, so each child is fully unlinked and the
        // gateway list drops this mapping before the superclass cleanup runs.
        setSourceFrame1757181344((MIFrameTriggeringARRef) null);
		   
        setTargetFrame1990506174((MIFrameTriggeringARRef) null);
		   
		setGatewayFrameMappingOwner657197220((MIGateway) null);
		   
        super.cleanup();
	}
	
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Features are matched by package, class and feature name; anything else goes to the
        // superclass.
        if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "sourceFrame")) {
            return getSourceFrame();
        } else if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "targetFrame")) {
            return getTargetFrame();
        }  else if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "gateway_frameMapping_Owner")) {
            return getGatewayFrameMappingOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Values go through the public setters with access checks and opposite-side linking; there
        // is no proxy branch here.
        if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "sourceFrame")) {
            setSourceFrame((MIFrameTriggeringARRef) value);
        } else if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "targetFrame")) {
            setTargetFrame((MIFrameTriggeringARRef) value);
        }  else if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping", "gateway_frameMapping_Owner")) {
            setGatewayFrameMappingOwner((MIGateway) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }


/**
 * {@inheritDoc}
 */
@Override
public MDFClass<? extends MIFrameMapping> mdfGetClass()
{
    // The metaclass is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass==null) {
        _metaClass = (MDFClass<? extends MIFrameMapping>) repository.getMetaObjectProxy(MIFrameMappingClass.class);
    }
	return _metaClass;
}

@Override
public List internalGetOppositeCollection(int attributeId, Object oppositeArtifact)
{
	// For the owner id it returns the opposite gateway's frame mapping list, so list code can
	// reach the gateway side of the owner relation; other ids go to the superclass.
	switch(attributeId)
    {
	    case 657197220:
		return ((MGatewayImplHelper) oppositeArtifact).getFrameMapping1884102227();
	default : 
		return super.internalGetOppositeCollection(attributeId, oppositeArtifact);
    }
}

  /**
   * clone MFrameMapping with attributes and ta-attributes
   */
    @Override
    public ICloneResult<? extends MIFrameMapping> mdfClone(ICloneEnvironment environment)
    {
        // Clones through the inherited mdfCloneInternal and wraps the copy in a CloneResult.
        MIFrameMapping clone = (MIFrameMapping) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIFrameMapping>) new CloneResult(clone);
    }

    @Override
    public MIFrameMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout marks that reuse went ahead although this object is not reusable, so the
        // clone is registered for branching at the end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only for a non-foreign destination. A non-reusable object then
        // throws UnsupportedOperationException unless the repository runs with disabled reuse
        // ignored by branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
        // created.
        String uuid =
                cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        MFrameMappingImpl result = new MFrameMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
        
        // An existing XMI id is copied only into a foreign destination with _preserveXMIIDs set;
        // otherwise a new one is generated. An object without an XMI id yields a clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
          
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so child cloning can
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination;
            // try-with-resources closes that scope even on failure, and sneakyRethrow passes any
            // throwable on unchanged.
            try (
                MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable undeclared) {
                throw sneakyRethrow(undeclared);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * This class adds no attributes of its own; the superclass copies under disabled change
     * documentation on the destination.
     */
    protected void cloneAttributes(MFrameMappingImpl destination,
            CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject destination)
    {
    	// internalClone copies no relations; children are cloned here after the parent, each only
    	// when its raw slot is non-null. The gateway owner is not cloned.
    	super.cloneChildren(cloneEnvironment,destination);
    	MFrameMappingImpl dest = (MFrameMappingImpl)destination; 
        if (_sourceFrame1757181344 != null) {
            cloneSourceFrame1757181344(dest, cloneEnvironment);
        }
		if (_targetFrame1990506174 != null) {
			cloneTargetFrame1990506174(dest, cloneEnvironment);
		}
      
    }
      
private void cloneSourceFrame1757181344(MFrameMappingImpl destination, CloneEnvironment cloneEnvironment)
{
    // The slot is resolved first; an unreadable child is skipped when the environment ignores
    // invisible children, otherwise InvisibleChildrenException is thrown.
    if (_sourceFrame1757181344 instanceof MDFRamcProxy) {
      _sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
          .resolve(this, SOURCE_FRAME_RELATION_INFO);
    }
	if (_sourceFrame1757181344 instanceof MDFNoReadAccessProxy || ( (_sourceFrame1757181344 instanceof MDFObject) && !((MDFObject) _sourceFrame1757181344).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return ;
        throw new InvisibleChildrenException(this);
    }
	Object relatedElement = _sourceFrame1757181344;
    // A proxy goes through handleProxy and the result is stored back in the slot; if it is still a
    // proxy the child is skipped or UnresolvedProxyException is thrown, by the same ignore
    // setting.
    if (relatedElement instanceof AbstractMDFObjectProxy) {
        relatedElement = handleProxy(relatedElement, "sourceFrame", "frameMapping_sourceFrame_Owner");
        _sourceFrame1757181344 = relatedElement;
        if (relatedElement instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return ;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }  
    // Completed  handleProxies.
    MFrameTriggeringARRefImplHelper mdfObjectToClone = (MFrameTriggeringARRefImplHelper)relatedElement;
    // doClone decides whether the child is cloned at all. A clone already in _originalToClone is
    // reused, so a child reached twice gets a single clone.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIFrameTriggeringARRef clone = (MIFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);   
        boolean isCloneExisting = true; 
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The public setter links the clone to the destination with full bookkeeping.
        // Grandchildren are cloned only for a clone made here and only with _withChildren, so an
        // existing clone's children are not cloned twice.
        destination.setSourceFrame1757181344(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }           
    }
}
      
private void cloneTargetFrame1990506174(MFrameMappingImpl destination, CloneEnvironment cloneEnvironment)
{
    // Same steps as for the source frame, applied to the target slot and its owner relation names.
    if (_targetFrame1990506174 instanceof MDFRamcProxy) {
      _targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
          .resolve(this, TARGET_FRAME_RELATION_INFO);
    }
	if (_targetFrame1990506174 instanceof MDFNoReadAccessProxy || ( (_targetFrame1990506174 instanceof MDFObject) && !((MDFObject) _targetFrame1990506174).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return ;
        throw new InvisibleChildrenException(this);
    }
	Object relatedElement = _targetFrame1990506174;
    if (relatedElement instanceof AbstractMDFObjectProxy) {
        relatedElement = handleProxy(relatedElement, "targetFrame", "frameMapping_targetFrame_Owner");
        _targetFrame1990506174 = relatedElement;
        if (relatedElement instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return ;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }  
    // Completed  handleProxies.
    MFrameTriggeringARRefImplHelper mdfObjectToClone = (MFrameTriggeringARRefImplHelper)relatedElement;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIFrameTriggeringARRef clone = (MIFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);   
        boolean isCloneExisting = true; 
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setTargetFrame1990506174(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }           
    }
}
      

	/**
	 * Returns all MDF relations of this object
	 * @param mdfRelations found mdf relations are collected in this container
	 * @param environment contains filter-settings to collect mdf relations
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// COMPOSITECHILDREN adds the two child relations, COMPOSITEPARENT the gateway owner, other
		// kinds nothing here. The presence test reads the raw slot while the value comes from the
		// access-checked getter, so an unreadable child yields a reference holding null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	  	switch (referenceKind) {
			case COMPOSITECHILDREN:
			{
				//artifact sourceFrame
				if (environment.isIncludeEmptyRelations() || _sourceFrame1757181344 != null) {
        	mdfRelations.add(new MDFReferenceImpl(this, getSourceFrame(), SOURCE_FRAME_RELATION_INFO));
				}
				//artifact targetFrame
				if (environment.isIncludeEmptyRelations() || _targetFrame1990506174 != null) {
        	mdfRelations.add(new MDFReferenceImpl(this, getTargetFrame(), TARGET_FRAME_RELATION_INFO));
				}
			}
        break;
			case COMPOSITEPARENT:
				//artifact gateway_frameMapping_Owner
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO)) {
				        // The owner is added when empty relations are wanted or the gateway role
				        // is current; the getter may still return null for an unreadable owner.
				        mdfRelations.add(new MDFReferenceImpl(this, getGatewayFrameMappingOwner(), GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO));
                }
				break;
			default:
				break;
			}
    }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
	/**
	 * Returns all internal MDF relations of this object
	 * @param mdfRelations found mdf relations are collected in this container
	 * @param environment contains filter-settings to collect mdf relations
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but values come from the internal
		// getters, which pass true as the scope flag.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	  	switch (referenceKind) {
			case COMPOSITECHILDREN:
			{
				//artifact sourceFrame
				if (environment.isIncludeEmptyRelations() || _sourceFrame1757181344 != null) {
        	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSourceFrame1757181344(), SOURCE_FRAME_RELATION_INFO));
				}
				//artifact targetFrame
				if (environment.isIncludeEmptyRelations() || _targetFrame1990506174 != null) {
        	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetFrame1990506174(), TARGET_FRAME_RELATION_INFO));
				}
			}
        break;
			case COMPOSITEPARENT:
				//artifact gateway_frameMapping_Owner
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO)) {
				    	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGatewayFrameMappingOwner657197220(), GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO));
                }
				break;
			default:
				break;
			}
    }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	/**
	 * Returns whether this object has children on the specific property
	 * @param feature property to check for children
	 * @return whether there are children on this property
	 */
    @Override
    public boolean mdfHasChildren(String feature) {
	  	// Presence is judged through the internal getters, so an unreadable child counts as no
	  	// child.
	  	if ("sourceFrame".equals(feature)) {
	   		if (getInternalSourceFrame1757181344() != null) return true;
	   		return false;
	  	}
	  	if ("targetFrame".equals(feature)) {
	   		if (getInternalTargetFrame1990506174() != null) return true;
	   		return false;
	  	}
        return super.mdfHasChildren(feature);
    }
	/**
	 * @return true if there is a child for any property of this object
	 */
    @Override
    public boolean mdfHasChildren() {
  		// True as soon as either child slot yields a readable child; otherwise the superclass
  		// decides.
  		if (getInternalSourceFrame1757181344() != null) return true;
  		if (getInternalTargetFrame1990506174() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * Collects the attributes of this object.
     * 
     * @param attributes the map the attributes are collected in
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // This class has no attributes of its own to add.
        super.mdfCollectAttributes(attributes);
    }



    /**
     * Writes the relations of this object to the serialization stream.
     * @param writer the writer responsible to write the relations to the serialization stream.
     * @throws IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the source, then the target relation, before the superclass; readRelations reads
        // them back in this same order.
        if (_sourceFrame1757181344 instanceof MDFRamcProxy) {
          _sourceFrame1757181344 = ((MDFRamcProxy) _sourceFrame1757181344)
              .resolve(this, SOURCE_FRAME_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _sourceFrame1757181344);
        if (_targetFrame1990506174 instanceof MDFRamcProxy) {
          _targetFrame1990506174 = ((MDFRamcProxy) _targetFrame1990506174)
              .resolve(this, TARGET_FRAME_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetFrame1990506174);
        super.writeRelations(writer);
        
    }
    
    
    /**
     * Reads the relations of this object from the serialization stream.
     * @param reader the reader responsible to read the relations from the serialization stream.
     * @throws IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read values go straight into the raw slots, without linking, logging or events.
        _sourceFrame1757181344=reader.readSingleRelation(this, SOURCE_FRAME_RELATION_INFO);
        _targetFrame1990506174=reader.readSingleRelation(this, TARGET_FRAME_RELATION_INFO);
        super.readRelations(reader);
    }
	
	 @Override
	 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	 {
	       // Two pointer-sized slots are added for the two child fields, then the total is padded.
	       long result = super.calculateMemoryUsageOfObject(statistic);
	      
	       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	      
	       return MDFSizeCalculationUtil.addPadding(result);
	   }
	
		public long getEstimatedMemoryUsage()
		{
			// Fixed estimate without a superclass call: with 8-byte pointers it is 16 + 2 * 8 =
			// 32.
			long estimatedSize = 16;
			  // references:
			  estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			return estimatedSize;
		}

    @Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		
		// Only "ChangedMarker" is known and is answered by the superclass; any other id throws
		// IllegalArgumentException naming it, and a null id throws NullPointerException from the
		// string switch.
		switch(markerId)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerId);
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}

    // Rethrows checked exceptions thrown while closing resources without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any Throwable, checked or not, is thrown as
        // it is; the method ends only by throwing, and call sites write throw sneakyRethrow(...)
        // so that path needs no return value.
        throw (T) thrown;
    }

}
