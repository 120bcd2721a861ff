/*
 * Implements one model element that owns at most one triggering point reference child and at most
 * one variation point child, and sits in the activation point list of at most one module entity
 * parent. Each child is kept in an Object field. The field can hold null, a not-yet-loaded
 * MDFRamcProxy, an object proxy or the real child, and any MDFRamcProxy is swapped for its
 * resolved value in place on first touch. The typed setters keep both ends of a link consistent.
 * Around the write they run access checks, undo logging, change logging, events and scope-flag
 * updates. Access by name, cloning, serialization, reference collection and size accounting all
 * walk these same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The helper interfaces expose the numbered accessors. Opposite-side objects call them (for
 * example internalUnrefBy… on a saved child) without going through the public API.
 */
public class MBswInternalTriggeringPointRefConditionalImpl extends MARObjectImpl implements MIBswInternalTriggeringPointRefConditional, MBswInternalTriggeringPointRefConditionalImplHelper, MHasVariationPointImplHelper
{
    /**
     * Child slot for bswInternalTriggeringPoint. It is typed Object because it may hold an
     * MDFRamcProxy placeholder, an AbstractMDFObjectProxy or the real reference object. Readers
     * resolve a placeholder and write the result back before using it.
     */
    protected Object _bswInternalTriggeringPoint1956838753;
    /**
     * Reflective handle to the typed setter, looked up once when the class loads. logPropertySet
     * receives it so undo can replay a change that was made with a real object.
     */
    private static final java.lang.reflect.Method _bswInternalTriggeringPoint1956838753_setMethod = mdfGetMethod1(MBswInternalTriggeringPointRefConditionalImpl.class, "setBswInternalTriggeringPoint1956838753", MIBswInternalTriggeringPointARRef.class);
    /**
     * Handle to the proxy overload of the same setter. It is logged whenever the old or new value
     * in the slot is a proxy rather than a real object.
     */
    private static final java.lang.reflect.Method _bswInternalTriggeringPoint1956838753_proxy_setMethod = mdfGetMethod1(MBswInternalTriggeringPointRefConditionalImpl.class, "setBswInternalTriggeringPoint1956838753", AbstractMDFObjectProxy.class);

    /**
     * The parent relation has no field of its own and lives in the inherited _mdfElementOwner.
     * These two handles are used only when logging undo entries for that relation.
     */
    private static final java.lang.reflect.Method _bswModuleEntity_activationPoint_Owner98989627_setMethod = mdfGetMethod1(MBswInternalTriggeringPointRefConditionalImpl.class, "setBswModuleEntityActivationPointOwner98989627", MIBswModuleEntity.class);
    private static final java.lang.reflect.Method _bswModuleEntity_activationPoint_Owner98989627_proxy_setMethod = mdfGetMethod1(MBswInternalTriggeringPointRefConditionalImpl.class, "setBswModuleEntityActivationPointOwner98989627", AbstractMDFObjectProxy.class);

	/**
	 * Child slot for the variation point. It can hold the same range of values as the triggering
	 * point slot and is resolved the same lazy way.
	 */
	protected Object _variationPoint231890478;
	/**
	 * Undo handle for the typed variation point setter.
	 */
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswInternalTriggeringPointRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	/**
	 * Undo handle for the proxy variation point setter. It is used when the slot holds a proxy
	 * before or after a change.
	 */
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswInternalTriggeringPointRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


    /**
     * Creates an empty element bound to the given outermost package. All three relations start
     * unset.
     */
    public MBswInternalTriggeringPointRefConditionalImpl(MDFOutermostPackageImpl initialRepositoryVersion)
    {
        super(initialRepositoryVersion);

    }

    /**
     * Same as the one-argument constructor, but uses the UUID and XMI id supplied by the caller
     * instead of leaving them to the superclass.
     */
    public MBswInternalTriggeringPointRefConditionalImpl(MDFOutermostPackageImpl initialRepositoryVersion, String UUID, String XMIID)
    {
        super(initialRepositoryVersion, UUID, XMIID);

    }

    /**
     * Moves relation values from srcarg into this object after the superclass has moved its own
     * data. Each non-null value is first unset at the source and then set here, so the child never
     * has two owners at once.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass. The source must really implement the interface, and the requested
        // base must cover it, so a narrower base skips these relations.
        if(srcarg instanceof MIBswInternalTriggeringPointRefConditional && MIBswInternalTriggeringPointRefConditional.class.isAssignableFrom(base)) {
            MBswInternalTriggeringPointRefConditionalImplHelper src = (MBswInternalTriggeringPointRefConditionalImplHelper)srcarg;
            MIBswInternalTriggeringPointARRef c;
            c=src.getBswInternalTriggeringPoint1956838753();
            if(c!=null) {
                src.setBswInternalTriggeringPoint1956838753(null);
                setBswInternalTriggeringPoint1956838753(c);
            }
            MIBswModuleEntity c1;
            // The parent moves the same way. Clearing it at the source takes src out of the
            // entity's activation point list, and setting it here adds this object to that list.
            c1=src.getBswModuleEntityActivationPointOwner98989627();
            if (c1 != null) {
                src.setBswModuleEntityActivationPointOwner98989627 (null);
                setBswModuleEntityActivationPointOwner98989627(c1);
            }
        }
        // This check is separate from the one above, so a base that covers only
        // MIHasVariationPoint still moves the variation point.
        if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint c;
            c=src.getVariationPoint231890478();
            if(c!=null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(c);
            }
        }
    }


    /**
     * Public accessor that delegates to the numbered getter. It returns null both when the slot is
     * empty and when read access is denied.
     */
    public final MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint()
    {
        return getBswInternalTriggeringPoint1956838753();
    }

    /**
     * Public setter that delegates, so every access check and log entry comes from the typed
     * numbered setter.
     */
    public final void setBswInternalTriggeringPoint(MIBswInternalTriggeringPointARRef value)
    {
        setBswInternalTriggeringPoint1956838753(value);
    }

    /**
     * Returns the parent only while this object currently sits in the activation point role, and
     * null otherwise.
     */
    public final MIBswModuleEntity getBswModuleEntityActivationPointOwner()
    {
        return getBswModuleEntityActivationPointOwner98989627();
    }

    /**
     * Delegates to the typed owner setter. Passing null removes this object from its current
     * entity's activation point list.
     */
    public final void setBswModuleEntityActivationPointOwner(MIBswModuleEntity value)
    {
        setBswModuleEntityActivationPointOwner98989627(value);
    }

	/**
	 * Variation point accessor. It is filtered by read access like the triggering point getter.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	/**
	 * Delegates to the typed variation point setter, which also updates the variation point's
	 * owner side.
	 */
	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}

    // method for unelement relation bswInternalTriggeringPoint
    public final MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint1956838753()
    {
    	// Fails early for an object that no longer exists, before any resolve or access check
    	// touches the slot.
    	checkExists();
    	// lazy loading for 1:0..1/0..1 relations
        if (_bswInternalTriggeringPoint1956838753 == null)
        {
            // An empty slot returns at once, so neither a resolve nor a read-access check runs.
            return null;
        }
        // The value is copied to a local first so the instanceof test and the cast see the same
        // object. The resolved result is stored back so later calls skip the resolve.
        final Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753;
          if (bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy) {
              _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy)bswInternalTriggeringPoint1956838753).resolve(this,BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
          }
          // The scope result is passed to the read check. The internal getter below instead always
          // passes true.
          boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswInternalTriggeringPoint1956838753);
          if (hasReadAccess(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, _bswInternalTriggeringPoint1956838753, isInScopeOrBoundary))
          {
              return (MIBswInternalTriggeringPointARRef)_bswInternalTriggeringPoint1956838753;
          }
        // Reached when read access is denied. A hidden child and an empty slot both yield null
        // here, and mdfContainsInvisbleElementContents is what tells them apart.
        return null;
    }

    /**
     * Unfiltered counterpart for internal callers. It returns the raw slot, which may be a proxy,
     * and passes true as the scope flag instead of computing it. Internal contents, internal
     * references and mdfHasChildren use it.
     */
    public final Object getInternalBswInternalTriggeringPoint1956838753()
    {
        checkExists();
        final Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753;
          if (bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy) {
              _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy)bswInternalTriggeringPoint1956838753).resolve(this,BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
          }
          // The null test comes after the resolve, because a placeholder may resolve to null.
          if(_bswInternalTriggeringPoint1956838753!=null)
          {
              if (hasReadAccess(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, _bswInternalTriggeringPoint1956838753, true)) {
        	      return _bswInternalTriggeringPoint1956838753;
              }
              return null;
          }
          else
          {
            return null;
          }
    }

    // set method for 1:0..1 relations
    public final void setBswInternalTriggeringPoint1956838753(final AbstractMDFObjectProxy mdfObjectProxy)
    {
    	// Proxy overload. It stores a placeholder for a child that is not loaded. It runs no
    	// write-access check and no opposite-side helper, only undo, change log and the scope
    	// flag.
    	final Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753;
        if (bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy)
        {
            _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy)bswInternalTriggeringPoint1956838753).resolve(this,BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
        }
        // Identity comparison, so setting the same proxy again does nothing.
        if (_bswInternalTriggeringPoint1956838753 != mdfObjectProxy)
        {
            // When a real child is present, the typed setter is called with null first. That
            // detaches the child, logs the change and clears its opposite link before the proxy
            // takes its place.
            if (_bswInternalTriggeringPoint1956838753 instanceof MDFObjectImpl)
            	// Model -> Proxy
                setBswInternalTriggeringPoint1956838753((MIBswInternalTriggeringPointARRef) null);
            // The old value logged here may already be null if the detach above has just run.
            if (needUndo())
            {
                logPropertySet(MBswInternalTriggeringPointRefConditionalImpl._bswInternalTriggeringPoint1956838753_proxy_setMethod,
                        _bswInternalTriggeringPoint1956838753, mdfObjectProxy);
            }
            _bswInternalTriggeringPoint1956838753 = mdfObjectProxy;
            // The change log records only the new value, with null as the old one, because any
            // real predecessor was logged by the typed setter.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is added. Clearing through this overload
            // leaves them as they were.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,
                                                false, true, false,
                                                false);
            }
        }
    }

    // set method for 1:0..1 relations
    public void setBswInternalTriggeringPoint1956838753(MIBswInternalTriggeringPointARRef __arg)
    {
    	// The resolve must happen first so the identity test below compares real values. Otherwise
    	// an MDFRamcProxy wrapping the same child would look like a change.
    	final Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753;
        if (bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy)
        {
            _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy)bswInternalTriggeringPoint1956838753).resolve(this,BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
        }
        // No-op when the slot already holds __arg. Nothing is checked, logged or fired.
        if (_bswInternalTriggeringPoint1956838753 != __arg)
        {
            // The write check runs before operationStarted4Relation, so a denied change throws
            // before anything is modified or opened.
            if (!hasWriteAccess("bswInternalTriggeringPoint", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT",this );
            }
            // Opens an operation that the finally block below always closes, even if a later step
            // throws. The -1 index marks a single-valued relation.
            operationStarted4Relation("bswInternalTriggeringPoint", -1, _bswInternalTriggeringPoint1956838753, __arg);
            try
            {
                //check if both objects are in the same outermost package
                if (__arg != null)
                {
                    // The argument must be an MDFBaseObjectImpl. Its outermost package is checked
                    // against this object's package before any link is made.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // Only one of __saved and oldProxy can be non-null. Example: if the slot holds
                // proxy P, then __saved is null and oldProxy is P; if it holds real child C, then
                // __saved is C and oldProxy is null.
                MIBswInternalTriggeringPointARRef __saved =  _bswInternalTriggeringPoint1956838753 instanceof  MIBswInternalTriggeringPointARRef ? (MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint1956838753 : null;
                AbstractMDFObjectProxy oldProxy = _bswInternalTriggeringPoint1956838753 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bswInternalTriggeringPoint1956838753: null;
                // detach the opposite link of the current referred arg
                if (__saved != null)
                {
                    ((MBswInternalTriggeringPointARRefImplHelper)__saved).internalUnrefByBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(this);

                    // Clears the old child's composite owner, but only if it still has one after
                    // its opposite link was removed.
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null ,null);
                    }
                }

                // ChangeLog
                if(mdfNeedChangeLog() && __saved !=null)
                {
                    // Logs the old real child as removed. The proxy case is logged by the branch
                    // just below.
                    mdfChangeLogRelationSet( MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if(mdfNeedChangeLog() && oldProxy !=null)
                {
                    // Logs an old proxy as removed too, so the change log shows the removal
                    // whichever form the old value had.
                    mdfChangeLogRelationSet( MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given. Its result replaces __arg, so the opposite link, the
                // owner and the field all use that object.
                if (__arg != null)
                {
                    __arg = (MIBswInternalTriggeringPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                                                                                    1956838753,
                                                                                                                    "bswInternalTriggeringPoint",
                                                                                                                    105357982,
                                                                                                                    "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner");

                    // set the internal opposite
                    ((MBswInternalTriggeringPointARRefImplHelper)__arg).internalRefByBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this , MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                }

                // After an old proxy, both method handles are logged, one matching the proxy type
                // and one matching the new typed value. Otherwise only the typed handle is logged,
                // with __saved as the old value.
                if (needUndo())
                {
                	if (oldProxy != null)
                	{
                		logPropertySet(MBswInternalTriggeringPointRefConditionalImpl._bswInternalTriggeringPoint1956838753_proxy_setMethod, _bswInternalTriggeringPoint1956838753_setMethod,
                                oldProxy, __arg);
                	}
                	else
                	{
                		logPropertySet(MBswInternalTriggeringPointRefConditionalImpl._bswInternalTriggeringPoint1956838753_setMethod, __saved, __arg);
                	}
                }
            	// A proxy that is being replaced is reported as touched.
            	if (oldProxy != null)
            	{
            		logProxyTouched(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, oldProxy);
            	}
                // The field is written only after the old child is unlinked and the new one is
                // prepared and owned, so no step above sees a half-updated slot.
                _bswInternalTriggeringPoint1956838753 = __arg;

                // A second change-log entry records the pair from old to new, but only when a new
                // value is set. Clearing relies on the removal entries above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // The event's old value is __saved, so when the slot held a proxy the listener
                // sees null as the old value.
                if (needEvent())
                {
                    firePropertySet(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, __saved, __arg);
                }

                // Setting a child runs the added case of the scope-flag update, and clearing runs
                // the removed case with the old real child.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,
                                                        false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false,
                                                          false);
                }

            }
            finally
            {
                // Closes the operation opened before the try, whether the body finished or threw.
                operationFinished();
            }
        }
    }

    //method for 1:0..1 relations
    public final void internalRefByBswInternalTriggeringPoint1956838753(MIBswInternalTriggeringPointARRef __arg)
    {
        // Runs checkForReuseInHierarchy on the incoming child before anything else. Unlike the
        // typed setter, this path opens no operation, logs no undo entry and updates no scope
        // flags.
        checkForReuseInHierarchy(__arg);
    	final Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753;
        if (bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy)
        {
            _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy)bswInternalTriggeringPoint1956838753).resolve(this,BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
        }


        // Read-Access-Check
        mdfCheckAccess4Relation(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,-1, _bswInternalTriggeringPoint1956838753, __arg);
        // The same write check as the public setter, done after the relation access check.
        if (!hasWriteAccess("bswInternalTriggeringPoint",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT",this );
        }
        // An object proxy in the slot is reported as touched and dropped. The comparison below
        // then treats the slot as empty.
        if (_bswInternalTriggeringPoint1956838753 instanceof AbstractMDFObjectProxy)
        {
        	logProxyTouched(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _bswInternalTriggeringPoint1956838753);
        	_bswInternalTriggeringPoint1956838753 = null;
        }
        if (_bswInternalTriggeringPoint1956838753 != __arg)
        {
            // The old value is kept for the change log and the event. The old child is unlinked
            // through its own owner setter, called with null.
            MIBswInternalTriggeringPointARRef __saved =  (MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint1956838753;

            // detach the opposite link of the current referred arg
           if (__saved != null)
           {
               ((MBswInternalTriggeringPointARRefImplHelper)__saved).setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(null);
           }

           // The incoming child is prepared the same way as in the typed setter. Its opposite link
           // is not set here.
           if (__arg != null)
           {
               __arg = (MIBswInternalTriggeringPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                                                                      1956838753,
                                                                                                      "bswInternalTriggeringPoint",
                                                                                                      105357982,
                                                                                                      "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner");
           }

            // Unlike the typed setter, the field is written before the change log and the event.
            _bswInternalTriggeringPoint1956838753 = __arg;



            // The last argument is true. The internal link and unlink helpers and the list
            // callbacks in this class pass true, while the public setters pass false.
            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet( MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // The event carries the old and new values.
            if (needEvent())
            {
                firePropertySet(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, __saved, __arg);
            }

            // in the model this is the setter of the element owner -> call mdfSetElementOwner
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this , MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
    }

    // method for 1:0..1 relations
    public final void internalUnrefByBswInternalTriggeringPoint1956838753(MIBswInternalTriggeringPointARRef __arg)
    {
    	// Resolves the slot so the access check and the cast below see a real value.
    	final Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753;
        if (bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy)
        {
            _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy)bswInternalTriggeringPoint1956838753).resolve(this,BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
        }

        // Read-Access-Check
        mdfCheckAccess4Relation(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,-1, _bswInternalTriggeringPoint1956838753, __arg);
        // The same write check as the other mutators of this relation.
        if (!hasWriteAccess("bswInternalTriggeringPoint",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT",this );
        }

        // A proxy in the slot is dropped without being reported as touched, unlike in
        // internalRefBy.
        if (_bswInternalTriggeringPoint1956838753 instanceof AbstractMDFObjectProxy)
        {
        	_bswInternalTriggeringPoint1956838753 = null;
        }
        // The old value is kept for the change log and the event.
        MIBswInternalTriggeringPointARRef __saved =  (MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint1956838753;

        // detach the current referred arg from this object
        // the element owner gets unset by the caller at the target
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // The slot is cleared whether or not __arg is the child it held.
        _bswInternalTriggeringPoint1956838753 = null;

        // Logs the removal with true as the last argument, like the internal link helper.
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet( MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // This event is fired without a needEvent check, unlike the other event calls in this
        // class.
        firePropertySet(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, __saved, null);
    }

    // method for unelement relation bswModuleEntityActivationPointOwner
    public final MIBswModuleEntity getBswModuleEntityActivationPointOwner98989627()
    {
    	// Fails for a removed object before the owner is inspected.
    	checkExists();
    	// _mdfElementOwner is shared by every parent role this object can hold. Unless the current
    	// role is activation point, the method returns null even if some other owner is set.
    	if (isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
        {
    		// An empty owner returns at once, without a resolve.
    		if (_mdfElementOwner == null)
    		{
    			return null;
    		}

	        // The owner is copied to a local before the instanceof test, and the resolved value is
	        // written back.
	        final Object tmpElementOwner = _mdfElementOwner;
	        if(tmpElementOwner instanceof MDFRamcProxy)
	        {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
	        }

	        // The read check always passes true as the scope flag for the parent.
	        if (hasReadAccess(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
	        {
	            return (MIBswModuleEntity)_mdfElementOwner;
	        }
        }
    	return null;
    }

    /**
     * Raw form of the owner getter. It applies the same role test, but resolves before checking
     * for null and returns the unconverted object.
     */
    public final Object getInternalBswModuleEntityActivationPointOwner98989627()
    {
    	checkExists();
    	if (isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
        {
	        final Object tmpElementOwner = _mdfElementOwner;
	        if(tmpElementOwner instanceof MDFRamcProxy)
	        {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
	        }

	        // The null test and the read check are combined. Either one failing ends in the null
	        // return below.
	        if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	            return _mdfElementOwner;
	        }
        }
    	return null;

    }

    // set method for 0..1:0..* relations
    public final void setBswModuleEntityActivationPointOwner98989627(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolves the owner so the comparison works on real values.
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
        }
        // The current owner counts only if it holds this role. Example: if this object is owned in
        // another role and the proxy is null, the comparison sees null == null and does nothing.
        if ((isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // Any real owner, in any role, is detached first through the typed setter with null.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            // Model -> Proxy
            {
                setBswModuleEntityActivationPointOwner98989627((MIBswModuleEntity)null);
            }
            if (needUndo())
            {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(MBswInternalTriggeringPointRefConditionalImpl._bswModuleEntity_activationPoint_Owner98989627_proxy_setMethod, isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            }
            
            // Stores the proxy and the role together, so the role test in the getters passes
            // afterwards.
            mdfSetElementOwner(mdfObjectProxy,MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
            
            // The change log uses the owner side's activation point relation, since the parent
            // holds the list.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The item-add event fires only for a ForeignOutermostProxy. Other proxies and null
            // fire nothing.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The first boolean is true here, where the child relations pass false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
                                                false);
        }
    }

    // method for 0..1:0..* relations
    public void setBswModuleEntityActivationPointOwner98989627(MIBswModuleEntity __arg)
    {
	    // Resolves the owner before comparing it.
	    final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
        }

        // As in the proxy overload, an owner in a different role reads as null for this
        // comparison.
        if ((isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // Write check before any detach, so a denied change leaves the old owner in place.
            if (!hasWriteAccess("bswModuleEntity_activationPoint_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER", this);
            }
            // There are three cases for the old owner. A real owner in this role has this object
            // removed from its activation point list. A real owner in another role is dropped with
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared and logged here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
            {
                ((MBswModuleEntityImplHelper)_mdfElementOwner).getActivationPoint1354523739().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Containment is exclusive, so the object leaves its container in the other role
                // before joining an activation point list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already stands for the same foreign artifact as __arg, nothing
                // changes and the method returns.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg))
                {
                    return;
                }

                // The proxy is kept so it can be logged after the owner is cleared.
                AbstractMDFObjectProxy oldProxy =
                    (AbstractMDFObjectProxy) _mdfElementOwner;

                // delete parent role from elements owner element children
                mdfSetElementOwner(null,MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
                // Both method handles are logged because the old value is a proxy and the new
                // value is typed.
                if (needUndo())
                {
                    logPropertySet(MBswInternalTriggeringPointRefConditionalImpl._bswModuleEntity_activationPoint_Owner98989627_proxy_setMethod, MBswInternalTriggeringPointRefConditionalImpl._bswModuleEntity_activationPoint_Owner98989627_setMethod,
                            oldProxy, __arg);
                }
                // The change log records the removal with index -1, because the position in the
                // owner's list is not known.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-remove event fires only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The replaced proxy is reported as touched after its removal has been logged.
                logProxyTouched(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, oldProxy);
            }


            // A real new owner is never written to _mdfElementOwner here. The link is made by
            // adding this object to the new entity's activation point list.
            if (__arg != null)
            {
                ((MBswModuleEntityImplHelper)__arg).getActivationPoint1354523739().add(this);
            }
        }
    }

    // method for 0..1:0..* relations
    public final void internalRefByBswModuleEntityActivationPointOwner98989627(MIBswModuleEntity __arg)
    {
        // Resolves the owner so the proxy test and the getter calls below work on real values.
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
        }


        // A proxy owner is logged as replaced at index -1 and reported as touched, then cleared.
        // The getter below then returns null for the old value.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("bswModuleEntity_activationPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // The proxy is reported as touched before it is removed from the owner.
            logProxyTouched(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) _mdfElementOwner);

            // delete parent role from elements owner element children
            mdfSetElementOwner(null,MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
        }

        /*
            We need to get the old value before delete and alter the parent role.
            It will be used if needEvent or mdfNeedChangeLog.
         */
        MIBswModuleEntity __saved =  getBswModuleEntityActivationPointOwner98989627();

        // remove any content of the old owner list
        if(getBswModuleEntityActivationPointOwner98989627()!=null)
        {
            ((MBswModuleEntityImplHelper) getBswModuleEntityActivationPointOwner98989627()).getActivationPoint1354523739().remove(this);
        }

        // The owner is set only after this object has left the old owner's list. __saved was read
        // beforehand, because the getter depends on the current role.
        mdfSetElementOwner(__arg,MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);

        // ChangeLog
        if (mdfNeedChangeLog())
        {
            // Logs the move from old owner to new, with the internal flag set to true.
            mdfChangeLogRelationSet(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

	    // Generate Event
        if (needEvent())
        {
            // The event carries the old and new owner, both read before and passed after the
            // change.
            firePropertySet(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    // method for 0..1:0..* relations
    public final void internalUnrefByBswModuleEntityActivationPointOwner98989627(MIBswModuleEntity __arg)
    {
        // Resolves the owner before inspecting it.
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
        }


        // A proxy owner is cleared first. The getter then returns null, so __saved is null in that
        // case.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // delete parent role from elements owner element children
            mdfSetElementOwner(null,MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
        }

        /*
            We need to get the old value before delete and alter the parent role.
            It will be used if needEvent or mdfNeedChangeLog.
         */
        MIBswModuleEntity __saved =  getBswModuleEntityActivationPointOwner98989627();
        
        // delete parent role from elements owner element children
        mdfSetElementOwner(null,MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);

        // ChangeLog
        if (mdfNeedChangeLog())
        {
            // Logs the removal of the saved owner, with the internal flag set to true.
            mdfChangeLogRelationSet(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

	    // Generate Event
        if (needEvent())
        {
            // Event for the owner becoming null. Unlike the child unlink helpers, this one checks
            // needEvent.
            firePropertySet(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, __saved, null);
        }

    }

	// method for unelement relation variationPoint
	public final MIVariationPoint getVariationPoint231890478()
	{
		// Fails for a removed object before the variation point slot is read.
		checkExists();
		// lazy loading for 1:0..1/0..1 relations
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		// Resolves the variation point slot in place, so a placeholder is loaded only once.
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		// Filters by read access using the computed scope flag. When access is denied the method
		// returns null, the same as an empty slot.
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
		{
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Raw variation point access for internal callers. It may return a proxy and always passes
	 * true as the scope flag.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		// Null after the resolve, or no read access, ends in the null return below.
		if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	// set method for 1:0..1 relations
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy overload for the variation point. It performs no write-access check and makes no
		// call to the variation point's owner side.
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			// A real variation point is detached through the typed setter before the proxy
			// replaces it.
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			// Model -> Proxy
				setVariationPoint231890478((MIVariationPoint) null);
			// Undo logs the proxy setter with the current slot value, which is null if the detach
			// above just ran.
			if (needUndo())
			{
				logPropertySet(MBswInternalTriggeringPointRefConditionalImpl._variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
			}
		}
	}

	// set method for 1:0..1 relations
	public void setVariationPoint231890478(MIVariationPoint __arg)
	{
		// Resolving first keeps the identity test from treating a placeholder for the same object
		// as a change.
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != __arg)
		{
			// The write check comes before the operation opens, so a denied change touches
			// nothing.
			if (!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this );
			}
			// Opens an operation for the variation point relation. The finally block below closes
			// it.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try
			{
				//check if both objects are in the same outermost package
				if (__arg != null)
				{
					// The new variation point must be an MDFBaseObjectImpl. Its outermost package
					// is checked before it is linked.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// At most one of __saved and oldProxy is non-null, depending on whether the slot
				// held a real object or a proxy.
				MIVariationPoint __saved = _variationPoint231890478 instanceof  MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478: null;
				// detach the opposite link of the current referred arg
				if (__saved != null)
				{
					((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

					// The old variation point's composite owner is cleared only if one is still
					// set after its opposite link was removed.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null ,null);
					}
				}

				// ChangeLog
				if(mdfNeedChangeLog() && __saved !=null)
				{
					mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if(mdfNeedChangeLog() && oldProxy !=null)
				{
					mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared object may differ from the argument and replaces it before the
				// opposite link and the element owner are set.
				if (__arg != null)
				{
					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							231890478,
							"variationPoint",
							1266921838,
							"hasVariationPoint_variationPoint_Owner");

					// set the internal opposite
					((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this , MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// The undo entry depends on whether the old value was a proxy, as in the
				// triggering point setter.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(MBswInternalTriggeringPointRefConditionalImpl._variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod,
								oldProxy, __arg);
					}
					else
					{
						logPropertySet(MBswInternalTriggeringPointRefConditionalImpl._variationPoint231890478_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The slot is written only after unlinking, preparing and owner assignment are
				// done.
				_variationPoint231890478 = __arg;

				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}

				// Added or removed scope-flag update, matching the direction of the change.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,
							false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false,
							false);
				}

			}
			finally
			{
				// Always closes the operation opened above.
				operationFinished();
			}
		}
	}

	//method for 1:0..1 relations
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
	{
		// Checks the incoming variation point for reuse in the hierarchy before any state is read
		// or changed.
		checkForReuseInHierarchy(__arg);
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}


		// Read-Access-Check
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this );
		}
		// A proxy in the slot is reported as touched and dropped before the comparison.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != __arg)
		{
			// The old variation point is unlinked through its owner setter, called with null.
			MIVariationPoint __saved =  (MIVariationPoint) _variationPoint231890478;

			// detach the opposite link of the current referred arg
			if (__saved != null)
			{
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if (__arg != null)
			{
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						231890478,
						"variationPoint",
						1266921838,
						"hasVariationPoint_variationPoint_Owner");
			}

			// The field is written before the change log and the event, as in the triggering point
			// link helper.
			_variationPoint231890478 = __arg;



			// The change log uses true as the internal flag.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}

			// in the model this is the setter of the element owner -> call mdfSetElementOwner
			((MDFObjectImpl) __arg).mdfSetElementOwner(this , MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	// method for 1:0..1 relations
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
	{
		// Resolves the slot before the access check.
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Read-Access-Check
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this );
		}

		// A proxy is dropped without being reported as touched.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}
		// The old value is saved for the log and the event before the slot is cleared.
		MIVariationPoint __saved =  (MIVariationPoint) _variationPoint231890478;

		// detach the current referred arg from this object
		// the element owner gets unset by the caller at the target
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		// Cleared whatever __arg was.
		_variationPoint231890478 = null;

		// Logs the removal with the internal flag set.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// Fires without a needEvent check, like the triggering point unlink helper.
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}


    // Call all composite gets
    public Set mdfGetElementContents()
    {
        // Collects children through the access-filtered getters. An empty or hidden child adds
        // null, and that null is removed below.
        Set ret = super.mdfGetElementContents();
        ret.add(getBswInternalTriggeringPoint1956838753());
				ret.add(getVariationPoint231890478());

        ret.remove(null);
        return ret;
    }

    /**
     * Loaded children are collected from the raw slots after resolving, without read checks.
     * mdfInternalAddLoadedArtifact decides what is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        final Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753; 
        if (bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy) {
            _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy) bswInternalTriggeringPoint1956838753).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_bswInternalTriggeringPoint1956838753, ret);
	final Object variationPoint231890478 = _variationPoint231890478;
	if (variationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Raw contents for internal use. They may include proxies, and null is removed afterwards.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBswInternalTriggeringPoint1956838753());
        ret.add(getInternalVariationPoint231890478());

        ret.remove(null);
        return ret;
    }

    /**
     * Reports true if the superclass has hidden contents, or if either child slot holds a no-read
     * proxy or an object without read access. Example: a child whose hasReadAccess is false makes
     * the getter return null, but makes this method return true.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if(resolveRamcProxy(1956838753) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(1956838753) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1956838753)).hasReadAccess()))
        {
            return true;
        }
	if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
	{
		return true;
	}

        return false;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIBswInternalTriggeringPointRefConditional.class;
    }

    // topological detach
    public void detachModelReferences()
    {

        // Drops both child references without touching their opposite ends. The owner is left to
        // the superclass.
        _bswInternalTriggeringPoint1956838753 = null; // 1:0..1
    	_variationPoint231890478 = null;
        super.detachModelReferences();
    }
    // topological detach
    public void clearModelReferences()
    {

        // Clears the same two slots as detachModelReferences and then defers to the superclass.
        _bswInternalTriggeringPoint1956838753 = null; // 1:0..1
    	_variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /* internalElementAdded/Removed must call superclass when not implementing all cases */
    public void internalElementAdded(MDFListImpl list, int collectionId,
                                     java.lang.Object addedElement) {
        // Does nothing unless events or change logging are on. The collection id selects the
        // relation, and unknown ids go to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog =mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 1956838753:
		       {
			if (needChangeLog) {
				mdfChangeLogRelationAdd( MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (needEvent) {
				fireItemAdd(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,addedElement);
			}

		}
                
			// Each case ends in a break, so only one relation's log and event run per call.
			break;
                case 231890478:
		       {
			if (needChangeLog) {
				mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (needEvent) {
				fireItemAdd(VARIATION_POINT_RELATION_INFO,addedElement);
			}

		}
                
			break;
                // A list change in the owner relation is logged under the owner side's activation
                // point relation, with the internal flag set.
                case 98989627:
                     
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded. The child relations log the real position, while the owner
     * relation logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog =mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1956838753:
			{
		if (needChangeLog) {
			mdfChangeLogRelationRemove(MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}

		if (needEvent) {
			fireItemRemove(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,removedElement );
		}

	}
                
			break;
                case 231890478:
			{
		if (needChangeLog) {
			mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}

		if (needEvent) {
			fireItemRemove(VARIATION_POINT_RELATION_INFO,removedElement );
		}

	}
                
			break;
                case 98989627:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent) {
                        fireItemRemove(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * No extra rule for this class. Addition checks come entirely from the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal checks come entirely from the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * No relation of this class reacts to element-added callbacks beyond the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * No relation of this class reacts to element-removed callbacks beyond the superclass.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches by feature name. The switch runs on String.hashCode, and the equals check in each
     * case guards against another name with the same hash. A failed match breaks out to the
     * IllegalArgumentException, and no superclass fallback exists.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
        case 1726952163:
          if (!feature.equals("bswInternalTriggeringPoint")) {
            break;
          }
          // Proxy values go to the proxy overload, because the typed setter's cast would fail on
          // them.
          if (value instanceof AbstractMDFObjectProxy) {
              setBswInternalTriggeringPoint1956838753((AbstractMDFObjectProxy)value);
              return;
          }
          // Non-proxy values take the public setter path. A value of the wrong type throws
          // ClassCastException from the cast.
          setBswInternalTriggeringPoint((MIBswInternalTriggeringPointARRef)value);
          return;
        case 119987780:
          if (!feature.equals("bswModuleEntity_activationPoint_Owner")) {
            break;
          }
          if (value instanceof AbstractMDFObjectProxy) {
              setBswModuleEntityActivationPointOwner98989627((AbstractMDFObjectProxy)value);
              return;
          }
          setBswModuleEntityActivationPointOwner((MIBswModuleEntity)value);
          return;
	case 85923645:
		if (!feature.equals("variationPoint")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy) {
			setVariationPoint231890478((AbstractMDFObjectProxy)value);
			return;
		}
		setVariationPoint((MIVariationPoint)value);
		return;
        // Inherited attributes are handled here by name because this method never falls back to
        // the superclass.
        case 2616251:
          if (!feature.equals("UUID")) {
            break;
          }
          setUUID((String)value);
          return;
        case 55126294:
          if (!feature.equals("timestamp")) {
            break;
          }
          setTimestamp((String)value);
          return;
        case 83636239:
          if (!feature.equals("XMIID")) {
            break;
          }
          setXMIID((String)value);
          return;
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }
          setNameUniquenessSuffix((String)value);
          return;
        case 1536908355:
          if (!feature.equals("checksum")) {
            break;
          }
          setChecksum((String)value);
          return;
        }
        // Any name not matched above, including a hash match whose name differs, ends here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, with the same routing of proxies and the same exception for
     * unknown names.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
        case 1726952163:
          if (!feature.equals("bswInternalTriggeringPoint")) {
            break;
          }
          if (value instanceof AbstractMDFObjectProxy) {
              setBswInternalTriggeringPoint1956838753((AbstractMDFObjectProxy)value);
              return;
          }
          setBswInternalTriggeringPoint((MIBswInternalTriggeringPointARRef)value);
          return;
        case 119987780:
          if (!feature.equals("bswModuleEntity_activationPoint_Owner")) {
            break;
          }
          if (value instanceof AbstractMDFObjectProxy) {
              setBswModuleEntityActivationPointOwner98989627((AbstractMDFObjectProxy)value);
              return;
          }
          setBswModuleEntityActivationPointOwner((MIBswModuleEntity)value);
          return;
	case 85923645:
		if (!feature.equals("variationPoint")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy) {
			setVariationPoint231890478((AbstractMDFObjectProxy)value);
			return;
		}
		setVariationPoint((MIVariationPoint)value);
		return;
        case 2616251:
          if (!feature.equals("UUID")) {
            break;
          }
          setUUID((String)value);
          return;
        case 55126294:
          if (!feature.equals("timestamp")) {
            break;
          }
          setTimestamp((String)value);
          return;
        case 83636239:
          if (!feature.equals("XMIID")) {
            break;
          }
          setXMIID((String)value);
          return;
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }
          setNameUniquenessSuffix((String)value);
          return;
        case 1536908355:
          if (!feature.equals("checksum")) {
            break;
          }
          setChecksum((String)value);
          return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the ids of the three relations of this class, the value is ignored and nothing is
     * stored. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
        case 1956838753:
                return;
        case 98989627:
                return;
	case 231890478:
		return;
        }
        super.mdfSetValueByID(collectionId,value);
    }

    /**
     * Returns a relation's raw value by collection id after resolving any placeholder. The owner
     * id yields null unless this object currently holds the activation point role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 1956838753:
            {
                final Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753; 
                if(bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy) {
                    _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy)bswInternalTriggeringPoint1956838753).resolve(this,BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
                }
                return _bswInternalTriggeringPoint1956838753;
            }

        case 98989627:
            {
                if (isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner=_mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
        case 231890478:
    		{
			final Object variationPoint231890478 = _variationPoint231890478; 
			if(variationPoint231890478 instanceof MDFRamcProxy){
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		}

        default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No attribute of this class has a unit, so the superclass answers.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Defers to the superclass, as for mdfGetUnit.
     */
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by feature name through the access-filtered numbered getters. Unknown names throw
     * IllegalArgumentException instead of reaching the superclass.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
        case 1726952163:
          if (!feature.equals("bswInternalTriggeringPoint")) {
            break;
          }
          return getBswInternalTriggeringPoint1956838753();
        case 119987780:
          if (!feature.equals("bswModuleEntity_activationPoint_Owner")) {
            break;
          }
          return getBswModuleEntityActivationPointOwner98989627();
	case 85923645:
		if (!feature.equals("variationPoint")) {
			break;
		}
		return getVariationPoint231890478();
        case 2616251:
          if (!feature.equals("UUID")) {
            break;
          }
          return getUUID();
        case 55126294:
          if (!feature.equals("timestamp")) {
            break;
          }
          return getTimestamp();
        case 83636239:
          if (!feature.equals("XMIID")) {
            break;
          }
          return getXMIID();
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }
          return getNameUniquenessSuffix();
        case 1536908355:
          if (!feature.equals("checksum")) {
            break;
          }
          return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name dispatch and results as mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature.hashCode()) {
        case 1726952163:
          if (!feature.equals("bswInternalTriggeringPoint")) {
            break;
          }
          return getBswInternalTriggeringPoint1956838753();
        case 119987780:
          if (!feature.equals("bswModuleEntity_activationPoint_Owner")) {
            break;
          }
          return getBswModuleEntityActivationPointOwner98989627();
	case 85923645:
		if (!feature.equals("variationPoint")) {
			break;
		}
		return getVariationPoint231890478();
        case 2616251:
          if (!feature.equals("UUID")) {
            break;
          }
          return getUUID();
        case 55126294:
          if (!feature.equals("timestamp")) {
            break;
          }
          return getTimestamp();
        case 83636239:
          if (!feature.equals("XMIID")) {
            break;
          }
          return getXMIID();
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }
          return getNameUniquenessSuffix();
        case 1536908355:
          if (!feature.equals("checksum")) {
            break;
          }
          return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds nothing for a removed object. Otherwise it maps each qualified relation name to its
     * filtered value, which may be null, and then lets the superclass add its own entries.
     */
    public void mdfGetReferences(
        Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
                theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswInternalTriggeringPoint", getBswInternalTriggeringPoint1956838753());
                theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswModuleEntity_activationPoint_Owner", getBswModuleEntityActivationPointOwner98989627());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the unfiltered internal getters.
     */
    public void mdfGetReferencesInternal(
        Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
                theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswInternalTriggeringPoint", getInternalBswInternalTriggeringPoint1956838753());
                theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswModuleEntity_activationPoint_Owner", getInternalBswModuleEntityActivationPointOwner98989627());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Defers to the superclass; none of the three relations of this class is handled here.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Writes raw values with no checks, opposite-side updates or logs. The owner is stored with
     * its role through mdfSetElementOwner. Each case ends in break, so the superclass setter also
     * runs for every name, matched or not.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
        case 1726952163:
          if (!feature.equals("bswInternalTriggeringPoint")) {
            break;
          }
         _bswInternalTriggeringPoint1956838753 = value;
          break;
        case 119987780:
          if (!feature.equals("bswModuleEntity_activationPoint_Owner")) {
            break;
          }
          mdfSetElementOwner(value,MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
          break;
	case 85923645:
		if (!feature.equals("variationPoint")) {
			break;
		}
		_variationPoint231890478 = value;
		break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Raw read by name with placeholder resolve. The owner case returns _mdfElementOwner without
     * testing which role it holds.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
        case 1726952163:
          if (!feature.equals("bswInternalTriggeringPoint")) {
            break;
          }
          
          final Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753; 
          if (bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy) {
              _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy) bswInternalTriggeringPoint1956838753).resolve(this,BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
          }
          return _bswInternalTriggeringPoint1956838753;
          
        case 119987780:
          if (!feature.equals("bswModuleEntity_activationPoint_Owner")) {
            break;
          }
          
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
          
	case 85923645:
		if (!feature.equals("variationPoint")) {
			break;
		}
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		return _variationPoint231890478;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the three relations through the typed setters, so opposite ends, logs and events are
     * handled before the superclass cleans up.
     */
    public void cleanup() {
            setBswInternalTriggeringPoint1956838753((MIBswInternalTriggeringPointARRef)null);
            setBswModuleEntityActivationPointOwner98989627((MIBswModuleEntity)null);
    		setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attribute of this class needs clearing, so only the superclass runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {


        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches reflective features by package, class and feature name. Only the triggering point
     * and the owner are handled here, and any other feature, the variation point included, goes to
     * the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointRefConditional", "bswInternalTriggeringPoint"))
        {
            return getBswInternalTriggeringPoint();

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointRefConditional", "bswModuleEntity_activationPoint_Owner"))
        {
            return getBswModuleEntityActivationPointOwner();

        }
        return super.refGetValue(feature);
    }

    /**
     * Same matching as refGetValue. Values go through the public setters, so the full checks and
     * logs apply.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointRefConditional", "bswInternalTriggeringPoint"))
        {
            setBswInternalTriggeringPoint((MIBswInternalTriggeringPointARRef)value);

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointRefConditional", "bswModuleEntity_activationPoint_Owner"))
        {
            setBswModuleEntityActivationPointOwner((MIBswModuleEntity)value);

        }
        else {
            super.refSetValue(feature,value);
        }

    }

    // returns the MetaClass-Instance


    public MDFClass<? extends MIBswInternalTriggeringPointRefConditional> mdfGetClass() {
        // The metaclass is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            this._metaClass = (MIBswInternalTriggeringPointRefConditionalClass)repository.getMetaObjectProxy(MIBswInternalTriggeringPointRefConditionalClass.class);
        }
        return (MDFClass<? extends MIBswInternalTriggeringPointRefConditional>)_metaClass;
    }

    /**
     * For the owner relation id, returns the activation point list of o, which must be an
     * MBswModuleEntityImplHelper. Other ids go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        switch (collectionId) {
            case 98989627:
            {
                return ((MBswModuleEntityImplHelper)o ).getActivationPoint1354523739();
            }
            default:
              return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the copy made by mdfCloneInternal in a clone result.
     */
    public ICloneResult<? extends MIBswInternalTriggeringPointRefConditional> mdfClone(ICloneEnvironment environment) {
        MIBswInternalTriggeringPointRefConditional clone = (MIBswInternalTriggeringPointRefConditional) super.mdfCloneInternal(environment);
        return new CloneResult<MIBswInternalTriggeringPointRefConditional>(clone);
    }

    /**
     * Makes a shallow copy for a clone environment. It first reloads incompletely loaded artefacts
     * in the composition tree so the copy starts from complete data.
     */
    public MIBswInternalTriggeringPointRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The empty branch covers a copy with no reuse, when the destination is foreign or the
        // environment does not reuse this object. The else branch handles reuse.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            // Reuse of a non-reuseable artifact either marks the result for a forced checkout, if
            // the repository allows that mode, or throws.
            if(!mdfIsReuseable()) {
              if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
              } else {
                throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
              }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the UUID, and a fresh copy gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MBswInternalTriggeringPointRefConditionalImpl result = new MBswInternalTriggeringPointRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only if the source has one. It is copied only for a foreign
        // destination with preservation on; otherwise a new one is generated.
        if(this.getXMIID() != null){
          if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            result.setXMIID(this.getXMIID());
          }
          else {
            result.mdfGenXmiId();
          }
        }

        result.mdfInternalSetUUID(uuid);

        // Records the pair in both directions. Child cloning looks up _originalToClone to reuse a
        // clone that already exists.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the destination package.
        if (cloneEnvironment._withAttributes){
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
          }
        }
        if(cloneEnvironment._reattachFiles){
          reattachFiles(result);
        }
        // A forced-checkout copy is registered as needing a branch.
        if(forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

            return result;
    }

    /**
     * Copies attributes through the superclass with change documentation disabled, so the copy
     * writes no change records.
     */
    protected void cloneAttributes(MBswInternalTriggeringPointRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
            try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass, clones each child slot that is not null into the destination.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MBswInternalTriggeringPointRefConditionalImpl destination = (MBswInternalTriggeringPointRefConditionalImpl) target;
        if(_bswInternalTriggeringPoint1956838753 != null) cloneBswInternalTriggeringPoint1956838753(destination, cloneEnvironment);
		if(_variationPoint231890478 != null) cloneVariationPoint231890478(destination, cloneEnvironment);
    }

	/**
	 * Resolves the slot, then rejects or skips hidden children, depending on whether the
	 * environment ignores invisible children.
	 */
	private void cloneBswInternalTriggeringPoint1956838753(MBswInternalTriggeringPointRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753; 
        if (bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy) {
            _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy) bswInternalTriggeringPoint1956838753).resolve(this,BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
        }
        if( _bswInternalTriggeringPoint1956838753 instanceof MDFNoReadAccessProxy ||  (_bswInternalTriggeringPoint1956838753 instanceof MDFObject && !((MDFObject)_bswInternalTriggeringPoint1956838753).hasReadAccess()) ){
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // An object proxy is handed to handleProxy, which may replace it. If a proxy remains, the
        // child cannot be copied, and it is skipped or an exception is thrown.
        if (_bswInternalTriggeringPoint1956838753 instanceof AbstractMDFObjectProxy) {
            this._bswInternalTriggeringPoint1956838753 = handleProxy(_bswInternalTriggeringPoint1956838753, "bswInternalTriggeringPoint", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner");
            if(this._bswInternalTriggeringPoint1956838753 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MBswInternalTriggeringPointARRefImplHelper mdfObjectToClone = (MBswInternalTriggeringPointARRefImplHelper)_bswInternalTriggeringPoint1956838753;
        // When doClone allows it, a clone already in the map is reused; otherwise a new one is
        // made. Example: a child reached twice is copied only once.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBswInternalTriggeringPointARRef clone = (MIBswInternalTriggeringPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone==null){
                isCloneExisting = false;

                    clone =
                            mdfObjectToClone.internalClone(cloneEnvironment);

                }

            // The typed setter links the clone to the destination and sets its opposite link and
            // owner.
            destination.setBswInternalTriggeringPoint1956838753(clone);

            // Grandchildren are copied only for a newly made clone, and only when the environment
            // includes children.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }
	/**
	 * Same cloning steps as for the triggering point, applied to the variation point slot.
	 */
	private void cloneVariationPoint231890478(MBswInternalTriggeringPointRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		if( _variationPoint231890478 instanceof MDFNoReadAccessProxy ||  (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()) ){
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			this._variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone==null){
				isCloneExisting = false;

				clone =
						mdfObjectToClone.internalClone(cloneEnvironment);

			}

			destination.setVariationPoint231890478(clone);

			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}


    /**
     * For each kind requested, adds the child relations when their raw slot is non-null or empty
     * relations are wanted. Example: a hidden child has a non-null slot, so it is listed, but its
     * target is null from the filtered getter.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
		if (environment.isIncludeEmptyRelations() || this._bswInternalTriggeringPoint1956838753!=null) {
			mdfRelations.add(new MDFReferenceImpl(this, this.getBswInternalTriggeringPoint(),BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO));
		}
		if (environment.isIncludeEmptyRelations() || this._variationPoint231890478!=null) {
			mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(),VARIATION_POINT_RELATION_INFO));
		}
                break;
            // The parent relation is listed only when this object holds the activation point role,
            // unless empty relations are requested.
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(
                            this,
                            this.getBswModuleEntityActivationPointOwner(),
                            BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO));

                }
              break;


            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the unfiltered
     * internal getters.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
		if (environment.isIncludeEmptyRelations() || this._bswInternalTriggeringPoint1956838753!=null) {
			mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswInternalTriggeringPoint1956838753(),BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO));
		}
		if (environment.isIncludeEmptyRelations() || this._variationPoint231890478!=null) {
			mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
		}
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                            this,
                            this.getInternalBswModuleEntityActivationPointOwner98989627(),
                            BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO));

                }
              break;


            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For a feature named here, answers from the raw slot and returns false when the slot is
     * empty, without asking the superclass. Other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("bswInternalTriggeringPoint".equals(feature)) {
            if (getInternalBswInternalTriggeringPoint1956838753() != null) {
                return true;
            }
        } else 
			if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
        return false;

    }

    /**
     * True if either raw child slot is filled; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalBswInternalTriggeringPoint1956838753() != null) {
            return true;
        }
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
        return super.mdfHasChildren();

    }

    /**
     * Adds no attributes of its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes the triggering point and then the variation point, from the raw slots after
     * resolving. readRelations must read them in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        Object bswInternalTriggeringPoint1956838753 = _bswInternalTriggeringPoint1956838753;
        if (bswInternalTriggeringPoint1956838753 instanceof MDFRamcProxy) {
            _bswInternalTriggeringPoint1956838753 = ((MDFRamcProxy) bswInternalTriggeringPoint1956838753).resolve(this,BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_bswInternalTriggeringPoint1956838753);
	Object variationPoint231890478 = _variationPoint231890478;
	if (variationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
	}
	writer.writeSingleRelation(this,_variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the two child slots straight into the fields, in the order they were written. The
     * owner relation is neither written nor read here.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _bswInternalTriggeringPoint1956838753 = reader.readSingleRelation(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
	_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    //size calculation
    public  long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the two child slots, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // bswInternalTriggeringPoint1956838753 <- 1:0..1
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint231890478 <- 1:0..1
        // bswModuleEntityActivationPointOwner98989627 is already counted in parent
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate of 16 plus two pointers. Example: with a pointer size of 8 it gives 16 +
     * 2*8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker, including
     * a hash collision with a different name, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
          if (!marker.equals("ChangedMarker")) {
            break;
          }
          return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
