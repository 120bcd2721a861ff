/*
 * Holds an age constraint's three owned, single-valued children: a maximum and a minimum (both
 * MIMultidimensionalTime) and a scope (MITimingDescriptionEventARRef). These sit on top of the
 * timing-constraint fields that the superclass manages. Each child lives in an Object field that
 * can hold the real element, an MDFRamcProxy that is resolved lazily, or an
 * AbstractMDFObjectProxy. Nearly every access path first replaces an MDFRamcProxy in the field
 * with its resolved value. The typed setters check write access, unlink the old child, link and
 * own the new one, and record undo, change log, events and scope flags, all between
 * operationStarted4Relation and operationFinished. Name-keyed and id-keyed dispatch, cloning,
 * reference collection, serialization and size estimation all read or write these same three
 * fields and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Class implementation: MAgeConstraintImpl
 */
public class MAgeConstraintImpl extends MTimingConstraintImpl implements MIAgeConstraint, MHasMaximumMultidimensionalTimeImplHelper, MHasMinimumMultidimensionalTimeImplHelper, MAgeConstraintImplHelper
{  

    /**
     * Constructor
     *
     * @param outermostPackage - the outermost package
     */
    public MAgeConstraintImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an empty age constraint inside the given outermost package. The three relation
        // fields start out null, so every getter returns null and mdfHasChildren() falls through
        // to the superclass until a child is set. internalClone builds its copies through this
        // constructor and assigns the UUID and XMI id afterwards.
        super(outermostPackage);
    }

    /**
     * Constructor
     *
     * @param outermostPackage - the outermost package
     * @param uuid - the UUID
     * @param xmiID - the XMI id
     */
    public MAgeConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
    {
        // Passes the given UUID and XMI id to the superclass together with the package. No
        // relation is set, so the object starts with the same empty maximum, minimum and scope as
        // the one-argument constructor.
        super(outermostPackage, uuid, xmiID);
    }

    /**
     * Moves the maximum, minimum and scope children from srcarg onto this object, after the
     * superclass has replaced its own data. Each relation is handled only when srcarg implements
     * the matching interface and base is that interface or a subtype of it, which is what
     * isAssignableFrom tests. When srcarg holds no child for a relation, this object keeps its
     * current child for that relation instead of clearing it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIHasMaximumMultidimensionalTime && MIHasMaximumMultidimensionalTime.class.isAssignableFrom(base))
        {
            // The cast needs every MIHasMaximumMultidimensionalTime source to also implement
            // MHasMaximumMultidimensionalTimeImplHelper. Otherwise a ClassCastException ends the
            // replacement after the superclass part has already run.
            MHasMaximumMultidimensionalTimeImplHelper src = (MHasMaximumMultidimensionalTimeImplHelper) srcarg;
            MIMultidimensionalTime c = src.getMaximum846329169();
            if (null != c)
            {
                // The child is detached from srcarg before this object's setter takes it, so the
                // two objects never both hold it as their maximum. The source ends up with an
                // empty maximum and this object with c.
                src.setMaximum846329169(null);
                setMaximum846329169(c);
            }
        }

        if (srcarg instanceof MIHasMinimumMultidimensionalTime && MIHasMinimumMultidimensionalTime.class.isAssignableFrom(base))
        {
            MHasMinimumMultidimensionalTimeImplHelper src = (MHasMinimumMultidimensionalTimeImplHelper) srcarg;
            // The minimum moves in the same detach-then-attach order as the maximum: the source's
            // minimum is cleared before setMinimum722558777 links c to this object.
            MIMultidimensionalTime c = src.getMinimum722558777();
            if (null != c)
            {
                src.setMinimum722558777(null);
                setMinimum722558777(c);
            }
        }

        if (srcarg instanceof MIAgeConstraint && MIAgeConstraint.class.isAssignableFrom(base))
        {
            // The scope moves only when the source is an MIAgeConstraint, and the cast requires it
            // to be an MAgeConstraintImplHelper as well. c is cleared on the source before
            // setScope293521298 links it here.
            MAgeConstraintImplHelper src = (MAgeConstraintImplHelper) srcarg;
            MITimingDescriptionEventARRef c = src.getScope293521298();
            if (null != c)
            {
                src.setScope293521298(null);
                setScope293521298(c);
            }
        }

    }

	/**
	 * Alias for getMaximum846329169, declared final so subclasses cannot change it. It goes
	 * through the same read-access filter, so a child the caller may not read comes back as null.
	 */
	public final MIMultidimensionalTime getMaximum()
    {
		return getMaximum846329169();
	}
    
	/**
	 * Alias for the typed setter, so it carries the full write-access check, unlink and link,
	 * undo, change log and event handling; passing null clears the maximum.
	 */
	public final void setMaximum(MIMultidimensionalTime value)
    {
		setMaximum846329169(value);
	}
    
    /**
     * Holds null, the owned MIMultidimensionalTime, an MDFRamcProxy awaiting resolution, or an
     * AbstractMDFObjectProxy stored through the proxy setter, which is why it is typed Object.
     * mdfInternalSetValue and readRelations write it directly, without owner links, undo or
     * events.
     */
    protected Object _maximum846329169;
    /**
     * Reflective handles to the two setMaximum846329169 overloads, looked up once per class. The
     * setters pass them to logPropertySet so the undo log records which overload produced each
     * change; the proxy handle belongs to changes where a proxy was the old or new value.
     */
    private static final Method _maximum846329169_setMethod = mdfGetMethod1(MAgeConstraintImpl.class, "setMaximum846329169", MIMultidimensionalTime.class);
    private static final Method _maximum846329169_proxy_setMethod = mdfGetMethod1(MAgeConstraintImpl.class, "setMaximum846329169", AbstractMDFObjectProxy.class);

    /**
     * Gets the defined reference {@link #getMaximum846329169} to the {@link MIMultidimensionalTime}.
     *
     * @return reference
     */
    @Override
	public final MIMultidimensionalTime getMaximum846329169()
    {
        // checkExists runs before anything else. An empty field returns null at once, without
        // proxy resolution and without a read-access check.
        checkExists();

        if (_maximum846329169 == null) return null;

        Object maximum846329169 = _maximum846329169;
		if (maximum846329169 instanceof MDFRamcProxy)
            {
                // The resolved value is written back into the field, so later calls find the real
                // element (or whatever resolve returned) and skip resolution.
                _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
            }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_maximum846329169);
		// The read check receives the computed scope-or-boundary flag for the child. A child that
		// fails it is reported as null, the same as an empty relation;
		// mdfContainsInvisbleElementContents is the method that tells the two cases apart.
		if (hasReadAccess(MAXIMUM_RELATION_INFO, _maximum846329169, isInScopeOrBoundary))
            {
                return (MIMultidimensionalTime)_maximum846329169;
            } 
            return null;
    }
    
	/**
	 * Returns the raw field content after MDFRamcProxy resolution, which may be an
	 * AbstractMDFObjectProxy rather than an MIMultidimensionalTime. hasReadAccess always receives
	 * true as the scope flag instead of a computed value. The internal content, reference and
	 * mdfHasChildren methods use this getter.
	 */
	public final Object getInternalMaximum846329169()
    {
        checkExists();

        Object maximum846329169 = _maximum846329169;
		if (maximum846329169 instanceof MDFRamcProxy)
            {
                _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
            }

        if ((_maximum846329169 != null) && hasReadAccess(MAXIMUM_RELATION_INFO, _maximum846329169, true))
            {
                return _maximum846329169;
            }

        return null;
    }

	/**
	 * Stores an unresolved proxy as the maximum, and does nothing if the field already holds the
	 * same proxy object. Unlike the typed overload, this path makes no write-access check and
	 * opens no operation bracket. With a non-null proxy it updates the scope flag; clearing to
	 * null triggers no removal update here.
	 */
	public final void setMaximum846329169(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object maximum846329169 = _maximum846329169;
		if ((maximum846329169 instanceof MDFRamcProxy))
            {
    		    _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
            }

        if (_maximum846329169 != mdfObjectProxy)
            {
                if (_maximum846329169 instanceof MDFObjectImpl)
                    {
                        // A real child still in the field is first cleared through the typed
                        // setter, so its owner link, undo entry, change log and event are handled
                        // there. When that call returns the field is null, so the proxy undo entry
                        // below records null as the old value.
                        this.setMaximum846329169((MIMultidimensionalTime)null);
                    }

                // The undo entry records the field's value from just before the proxy is assigned:
                // an old proxy, or null once a real child has been cleared above.
                if (needUndo())
                    {
                        super.logPropertySet(_maximum846329169_proxy_setMethod, _maximum846329169, mdfObjectProxy);
                    }

                _maximum846329169 = mdfObjectProxy;

                // Only the added side is logged, with null as the old value. A proxy that is
                // replaced gets no removal entry in this overload.
                if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }

                if (mdfObjectProxy != null)
                    {
                        // check relation for scope register (Class AgeConstraint, association maximum)
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                    }
            }

    }

    /**
     * Sets or clears the owned maximum with full bookkeeping. Same-identity calls do nothing; a
     * refused write throws before any state changes. Otherwise, inside the operation bracket, the
     * steps are: check the argument's package, unlink the old child or note the old proxy, prepare
     * and link the new child, log undo, assign the field, log the change, fire the event, then
     * update the scope flags. Replacing A with B drops A's back-reference, sets B's owner to this
     * object and fires the event with (A, B).
     */
    @Override
    public void setMaximum846329169(MIMultidimensionalTime __arg)
    {
        Object maximum846329169 = _maximum846329169;
		if ((maximum846329169 instanceof MDFRamcProxy))
            {
    		    _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
            }

        if (_maximum846329169 != __arg)
        {
            // The write check runs before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without ever opening an operation that would need
            // closing.
            if (!hasWriteAccess("maximum", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
            }
            operationStarted4Relation("maximum", -1, _maximum846329169, __arg);
            try {
                if (null != __arg)
                {
					// The argument must be an MDFBaseObjectImpl. Its outermost package goes to
					// outermostPackageEquals before anything is unlinked, so any failure there
					// leaves the old child attached.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by kind. A real child lands in __saved and is unlinked
                // below; a proxy lands in oldProxy and is only logged and marked as touched.
                MIMultidimensionalTime __saved = (_maximum846329169 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_maximum846329169 : null;
                AbstractMDFObjectProxy oldProxy = (_maximum846329169 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_maximum846329169 : null;
                // The old child drops its back-reference to this owner, and its element owner is
                // reset only when it currently reports an immediate composite.
                if (__saved != null){
                    (((MMultidimensionalTimeImplHelper)__saved)).internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
                }
                // Removal of the old child or proxy goes into the change log before the new child
                // is linked, so removal entries come before the add entry written further down.
                if(mdfNeedChangeLog() && __saved != null)
                {
					mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
					mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null){
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object than the one passed in. __arg is therefore reassigned, and
					// everything after this line links, stores, logs and reports the returned
					// object.
					__arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 846329169, "maximum", 1475688783, "hasMaximumMultidimensionalTime_maximum_Owner");
                    (((MMultidimensionalTimeImplHelper)__arg)).internalRefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter handles go to the four-argument
                // logPropertySet, because the old and new values belong to different overloads.
                // Otherwise only the typed setter handle is logged, with the old child and the new
                // value.
                if (needUndo())
                {
					if (oldProxy != null) {
                        super.logPropertySet(_maximum846329169_proxy_setMethod, _maximum846329169_setMethod, oldProxy, __arg);
					} else {
                        super.logPropertySet(_maximum846329169_setMethod, __saved, __arg);
                    }
                }
                // A displaced proxy is reported through logProxyTouched, because it gets no
                // back-reference or owner update the way a real child does.
                if (oldProxy != null)
                {
                    logProxyTouched(MAXIMUM_RELATION_INFO, oldProxy);
                }

                // The field changes only after unlinking, linking and undo logging succeed. If one
                // of them throws, the field keeps its old value and the finally block still closes
                // the operation.
                _maximum846329169 = __arg;
                // An add entry is written only for a non-null new value; clearing to null relies
                // on the removal entries written earlier.
                if ((__arg != null) && (mdfNeedChangeLog()))
                {
					mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(MAXIMUM_RELATION_INFO, __saved, __arg);
                }

                // check relation for scope register (Class AgeConstraint, association maximum)
                if (__arg != null)
                {
                    // A new child is added to the scope register. The removal case runs only when
                    // clearing to null, so when A is replaced by B, only B's added case runs.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally
            {
                // operationFinished sits in finally so that every operationStarted4Relation above
                // is matched, even when linking or logging throws.
                operationFinished();
            }
        }
    }

    /**
     * Links __arg as the maximum without an operation bracket or undo entry. It checks reuse in
     * the hierarchy and relation access, then write access, and drops a held proxy after marking
     * it touched. If the value changes, it clears the old child's owner reference, prepares __arg,
     * stores it, writes a change entry with the last flag true, fires the event and sets __arg's
     * owner to this object.
     */
    @Override
    public final void internalRefByMaximum846329169(MIMultidimensionalTime __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object maximum846329169 = _maximum846329169;
		if ((maximum846329169 instanceof MDFRamcProxy))
            {
    		    _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
            }

        mdfCheckAccess4Relation(MAXIMUM_RELATION_INFO, -1, _maximum846329169, __arg);
        if (!hasWriteAccess("maximum", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
        }
        // A held proxy is dropped before the identity test, so the test compares null with __arg
        // and the real object then takes the proxy's place.
        if (_maximum846329169 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MAXIMUM_RELATION_INFO, (AbstractMDFObjectProxy)_maximum846329169);
            _maximum846329169 = null;
        }

        if (_maximum846329169 != __arg)
        {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime)_maximum846329169;
            if (__saved != null){
                (((MMultidimensionalTimeImplHelper)__saved)).setHasMaximumMultidimensionalTimeMaximumOwner1475688783(null);
            }
            if (__arg != null){
				// As in the typed setter, the prepared element can differ from the argument, and
				// the returned object is the one stored and owned.
				__arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 846329169, "maximum", 1475688783, "hasMaximumMultidimensionalTime_maximum_Owner");
            }

            _maximum846329169 = __arg;
            if(mdfNeedChangeLog())
            {
        	    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(MAXIMUM_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the maximum whatever the field holds. __arg is used only for the access checks and
     * to reset its own owner, so the caller must pass a non-null MDFObjectImpl. A held proxy is
     * treated as no old value, so the change entry and the event report null as the old child.
     */
    @Override
    public final void internalUnrefByMaximum846329169(MIMultidimensionalTime __arg)
    {
        Object maximum846329169 = _maximum846329169;
		if ((maximum846329169 instanceof MDFRamcProxy))
            {
    		    _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
            }

        mdfCheckAccess4Relation(MAXIMUM_RELATION_INFO, -1, _maximum846329169, __arg);
        if (!hasWriteAccess("maximum", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
        }
        if (_maximum846329169 instanceof AbstractMDFObjectProxy)
        {
            _maximum846329169 = null;
        }
        MIMultidimensionalTime __saved = (MIMultidimensionalTime)_maximum846329169;
		// __arg's owner is reset only when it currently reports an immediate composite; an unowned
		// argument is left as it is.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _maximum846329169 = null;
        if(mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Unlike the setters, this event is fired without first consulting needEvent().
        firePropertySet(MAXIMUM_RELATION_INFO, __saved, null);
    }

	/**
	 * Alias for getMinimum722558777 with the same read-access filter; an unreadable minimum reads
	 * as null.
	 */
	public final MIMultidimensionalTime getMinimum()
    {
		return getMinimum722558777();
	}
    
	/**
	 * Alias for the typed minimum setter, so write-access checks, owner linking, undo, change log
	 * and events all apply, and passing null clears the minimum.
	 */
	public final void setMinimum(MIMultidimensionalTime value)
    {
		setMinimum722558777(value);
	}
    
    /**
     * Holds null, the owned minimum, an unresolved MDFRamcProxy, or an AbstractMDFObjectProxy,
     * under the same rules as the maximum field. mdfInternalSetValue and readRelations assign it
     * raw.
     */
    protected Object _minimum722558777;
    /**
     * Handles to the two setMinimum722558777 overloads, used by the minimum setters' undo entries
     * in the same way as the maximum's pair.
     */
    private static final Method _minimum722558777_setMethod = mdfGetMethod1(MAgeConstraintImpl.class, "setMinimum722558777", MIMultidimensionalTime.class);
    private static final Method _minimum722558777_proxy_setMethod = mdfGetMethod1(MAgeConstraintImpl.class, "setMinimum722558777", AbstractMDFObjectProxy.class);

    /**
     * Gets the defined reference {@link #getMinimum722558777} to the {@link MIMultidimensionalTime}.
     *
     * @return reference
     */
    @Override
	public final MIMultidimensionalTime getMinimum722558777()
    {
        // Same path as the maximum getter, using MINIMUM_RELATION_INFO: existence check, early
        // null return, in-place resolution, then a read check with the computed scope flag.
        checkExists();

        if (_minimum722558777 == null) return null;

        Object minimum722558777 = _minimum722558777;
		if (minimum722558777 instanceof MDFRamcProxy)
            {
                _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_minimum722558777);
		if (hasReadAccess(MINIMUM_RELATION_INFO, _minimum722558777, isInScopeOrBoundary))
            {
                return (MIMultidimensionalTime)_minimum722558777;
            } 
            return null;
    }
    
    /**
     * Returns the raw minimum, which may be a proxy, after in-place resolution. The read check
     * always receives true as the scope flag; an empty field or a failed check gives null.
     */
    public final Object getInternalMinimum722558777()
    {
        checkExists();

        Object minimum722558777 = _minimum722558777;
		if (minimum722558777 instanceof MDFRamcProxy)
            {
                _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            }

        if ((_minimum722558777 != null) && hasReadAccess(MINIMUM_RELATION_INFO, _minimum722558777, true))
            {
                return _minimum722558777;
            }

        return null;
    }

    /**
     * Stores a proxy as the minimum without a write-access check or operation bracket. A real
     * child in the field is cleared first through the typed setter, so the undo entry then logs
     * null to proxy. Scope flags are updated only for a non-null proxy.
     */
    public final void setMinimum722558777(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object minimum722558777 = _minimum722558777;
		if ((minimum722558777 instanceof MDFRamcProxy))
            {
    		    _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            }

        if (_minimum722558777 != mdfObjectProxy)
            {
                if (_minimum722558777 instanceof MDFObjectImpl)
                    {
                        this.setMinimum722558777((MIMultidimensionalTime)null);
                    }

                if (needUndo())
                    {
                        super.logPropertySet(_minimum722558777_proxy_setMethod, _minimum722558777, mdfObjectProxy);
                    }

                _minimum722558777 = mdfObjectProxy;

                if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }

                if (mdfObjectProxy != null)
                    {
                        // check relation for scope register (Class AgeConstraint, association minimum)
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                    }
            }

    }

    /**
     * Typed minimum setter, following the same order as the maximum setter: identity test, write
     * check, operation bracket, package check, unlink the old child or note the old proxy, prepare
     * and link the new child, undo, field assignment, change log, event and scope flag. Its
     * back-reference calls and prepare ids are the minimum-owner ones, 722558777 and 1916728463.
     */
    @Override
    public void setMinimum722558777(MIMultidimensionalTime __arg)
    {
        Object minimum722558777 = _minimum722558777;
		if ((minimum722558777 instanceof MDFRamcProxy))
            {
    		    _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            }

        if (_minimum722558777 != __arg)
        {
            if (!hasWriteAccess("minimum", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
            }
            operationStarted4Relation("minimum", -1, _minimum722558777, __arg);
            try {
                if (null != __arg)
                {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIMultidimensionalTime __saved = (_minimum722558777 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_minimum722558777 : null;
                AbstractMDFObjectProxy oldProxy = (_minimum722558777 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_minimum722558777 : null;
                if (__saved != null){
                    (((MMultidimensionalTimeImplHelper)__saved)).internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
                }
                if(mdfNeedChangeLog() && __saved != null)
                {
					mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
					mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null){
					__arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 722558777, "minimum", 1916728463, "hasMinimumMultidimensionalTime_minimum_Owner");
                    (((MMultidimensionalTimeImplHelper)__arg)).internalRefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
					if (oldProxy != null) {
                        super.logPropertySet(_minimum722558777_proxy_setMethod, _minimum722558777_setMethod, oldProxy, __arg);
					} else {
                        super.logPropertySet(_minimum722558777_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(MINIMUM_RELATION_INFO, oldProxy);
                }

                _minimum722558777 = __arg;
                if ((__arg != null) && (mdfNeedChangeLog()))
                {
					mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(MINIMUM_RELATION_INFO, __saved, __arg);
                }

                // check relation for scope register (Class AgeConstraint, association minimum)
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Internal minimum link without undo or an operation bracket. It drops a held proxy after
     * marking it touched, clears the old child's owner through
     * setHasMinimumMultidimensionalTimeMinimumOwner1916728463(null), stores the prepared argument,
     * and logs with the last flag true.
     */
    @Override
    public final void internalRefByMinimum722558777(MIMultidimensionalTime __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object minimum722558777 = _minimum722558777;
		if ((minimum722558777 instanceof MDFRamcProxy))
            {
    		    _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            }

        mdfCheckAccess4Relation(MINIMUM_RELATION_INFO, -1, _minimum722558777, __arg);
        if (!hasWriteAccess("minimum", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
        }
        if (_minimum722558777 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MINIMUM_RELATION_INFO, (AbstractMDFObjectProxy)_minimum722558777);
            _minimum722558777 = null;
        }

        if (_minimum722558777 != __arg)
        {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime)_minimum722558777;
            if (__saved != null){
                (((MMultidimensionalTimeImplHelper)__saved)).setHasMinimumMultidimensionalTimeMinimumOwner1916728463(null);
            }
            if (__arg != null){
				__arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 722558777, "minimum", 1916728463, "hasMinimumMultidimensionalTime_minimum_Owner");
            }

            _minimum722558777 = __arg;
            if(mdfNeedChangeLog())
            {
        	    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(MINIMUM_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the minimum regardless of the field's content, using __arg only for access checks
     * and its owner reset. A held proxy counts as no old child in the change entry and the event,
     * and the event fires without a needEvent() check.
     */
    @Override
    public final void internalUnrefByMinimum722558777(MIMultidimensionalTime __arg)
    {
        Object minimum722558777 = _minimum722558777;
		if ((minimum722558777 instanceof MDFRamcProxy))
            {
    		    _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            }

        mdfCheckAccess4Relation(MINIMUM_RELATION_INFO, -1, _minimum722558777, __arg);
        if (!hasWriteAccess("minimum", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
        }
        if (_minimum722558777 instanceof AbstractMDFObjectProxy)
        {
            _minimum722558777 = null;
        }
        MIMultidimensionalTime __saved = (MIMultidimensionalTime)_minimum722558777;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _minimum722558777 = null;
        if(mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MINIMUM_RELATION_INFO, __saved, null);
    }

	/**
	 * Alias for getScope293521298. refGetValue answers scope requests through this method, so an
	 * unreadable scope is reported there as null too.
	 */
	public final MITimingDescriptionEventARRef getScope()
    {
		return getScope293521298();
	}
    
	/**
	 * Alias for the typed scope setter, which refSetValue uses for the scope feature; null clears
	 * the scope with full bookkeeping.
	 */
	public final void setScope(MITimingDescriptionEventARRef value)
    {
		setScope293521298(value);
	}
    
    /**
     * Holds null, the owned MITimingDescriptionEventARRef, an unresolved MDFRamcProxy, or an
     * AbstractMDFObjectProxy; raw writes come from mdfInternalSetValue and readRelations.
     */
    protected Object _scope293521298;
    /**
     * Handles to the two setScope293521298 overloads, used for the scope setters' undo entries.
     */
    private static final Method _scope293521298_setMethod = mdfGetMethod1(MAgeConstraintImpl.class, "setScope293521298", MITimingDescriptionEventARRef.class);
    private static final Method _scope293521298_proxy_setMethod = mdfGetMethod1(MAgeConstraintImpl.class, "setScope293521298", AbstractMDFObjectProxy.class);

    /**
     * Gets the defined reference {@link #getScope293521298} to the {@link MITimingDescriptionEventARRef}.
     *
     * @return reference
     */
    @Override
	public final MITimingDescriptionEventARRef getScope293521298()
    {
        // Same path as the other getters, using SCOPE_RELATION_INFO. An empty field returns null
        // before any resolution, and a failed read check also returns null.
        checkExists();

        if (_scope293521298 == null) return null;

        Object scope293521298 = _scope293521298;
		if (scope293521298 instanceof MDFRamcProxy)
            {
                _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
            }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_scope293521298);
		if (hasReadAccess(SCOPE_RELATION_INFO, _scope293521298, isInScopeOrBoundary))
            {
                return (MITimingDescriptionEventARRef)_scope293521298;
            } 
            return null;
    }
    
	/**
	 * Raw scope after in-place resolution, possibly a proxy. The read check receives true as the
	 * scope flag, and an empty field or a failed check yields null.
	 */
	public final Object getInternalScope293521298()
    {
        checkExists();

        Object scope293521298 = _scope293521298;
		if (scope293521298 instanceof MDFRamcProxy)
            {
                _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
            }

        if ((_scope293521298 != null) && hasReadAccess(SCOPE_RELATION_INFO, _scope293521298, true))
            {
                return _scope293521298;
            }

        return null;
    }

	/**
	 * Stores a proxy as the scope with no write check or operation bracket. A real child is first
	 * cleared through the typed setter, so the undo entry then records null as the old value. The
	 * change log receives an add entry under AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO.
	 */
	public final void setScope293521298(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object scope293521298 = _scope293521298;
		if ((scope293521298 instanceof MDFRamcProxy))
            {
    		    _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
            }

        if (_scope293521298 != mdfObjectProxy)
            {
                if (_scope293521298 instanceof MDFObjectImpl)
                    {
                        this.setScope293521298((MITimingDescriptionEventARRef)null);
                    }

                if (needUndo())
                    {
                        super.logPropertySet(_scope293521298_proxy_setMethod, _scope293521298, mdfObjectProxy);
                    }

                _scope293521298 = mdfObjectProxy;

                if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }

                if (mdfObjectProxy != null)
                    {
                        // check relation for scope register (Class AgeConstraint, association scope)
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                    }
            }

    }

    /**
     * Typed scope setter with the same ordered steps as the maximum setter. Unlinking and linking
     * go through MTimingDescriptionEventARRefImplHelper and the age-constraint scope owner
     * relation, so the argument must implement that helper and MDFBaseObjectImpl, or a
     * ClassCastException is thrown inside the bracket.
     */
    @Override
    public void setScope293521298(MITimingDescriptionEventARRef __arg)
    {
        Object scope293521298 = _scope293521298;
		if ((scope293521298 instanceof MDFRamcProxy))
            {
    		    _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
            }

        if (_scope293521298 != __arg)
        {
            if (!hasWriteAccess("scope", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SCOPE", this);
            }
            operationStarted4Relation("scope", -1, _scope293521298, __arg);
            try {
                if (null != __arg)
                {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MITimingDescriptionEventARRef __saved = (_scope293521298 instanceof MITimingDescriptionEventARRef) ? (MITimingDescriptionEventARRef)_scope293521298 : null;
                AbstractMDFObjectProxy oldProxy = (_scope293521298 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_scope293521298 : null;
                if (__saved != null){
                    (((MTimingDescriptionEventARRefImplHelper)__saved)).internalUnrefByAgeConstraintScopeOwner398561373(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
                }
                if(mdfNeedChangeLog() && __saved != null)
                {
					mdfChangeLogRelationSet(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
					mdfChangeLogRelationSet(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null){
					// The scope child is prepared with 293521298 and 398561373, the same numbers
					// that appear in this relation's member names and in its back-reference calls
					// on the next line.
					__arg = (MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 293521298, "scope", 398561373, "ageConstraint_scope_Owner");
                    (((MTimingDescriptionEventARRefImplHelper)__arg)).internalRefByAgeConstraintScopeOwner398561373(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
					if (oldProxy != null) {
                        super.logPropertySet(_scope293521298_proxy_setMethod, _scope293521298_setMethod, oldProxy, __arg);
					} else {
                        super.logPropertySet(_scope293521298_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(SCOPE_RELATION_INFO, oldProxy);
                }

                _scope293521298 = __arg;
                if ((__arg != null) && (mdfNeedChangeLog()))
                {
					mdfChangeLogRelationSet(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(SCOPE_RELATION_INFO, __saved, __arg);
                }

                // check relation for scope register (Class AgeConstraint, association scope)
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Internal scope link without undo. The old scope child's owner reference is cleared through
     * setAgeConstraintScopeOwner398561373(null), and the prepared argument is stored, logged with
     * the last flag true, reported and given this object as owner.
     */
    @Override
    public final void internalRefByScope293521298(MITimingDescriptionEventARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object scope293521298 = _scope293521298;
		if ((scope293521298 instanceof MDFRamcProxy))
            {
    		    _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
            }

        mdfCheckAccess4Relation(SCOPE_RELATION_INFO, -1, _scope293521298, __arg);
        if (!hasWriteAccess("scope", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SCOPE", this);
        }
        if (_scope293521298 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SCOPE_RELATION_INFO, (AbstractMDFObjectProxy)_scope293521298);
            _scope293521298 = null;
        }

        if (_scope293521298 != __arg)
        {
            MITimingDescriptionEventARRef __saved = (MITimingDescriptionEventARRef)_scope293521298;
            if (__saved != null){
                (((MTimingDescriptionEventARRefImplHelper)__saved)).setAgeConstraintScopeOwner398561373(null);
            }
            if (__arg != null){
				__arg = (MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 293521298, "scope", 398561373, "ageConstraint_scope_Owner");
            }

            _scope293521298 = __arg;
            if(mdfNeedChangeLog())
            {
        	    mdfChangeLogRelationSet(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(SCOPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the scope whatever the field holds, using __arg only for the access checks and its
     * owner reset. A held proxy is reported as a null old value, and the event fires without a
     * needEvent() check.
     */
    @Override
    public final void internalUnrefByScope293521298(MITimingDescriptionEventARRef __arg)
    {
        Object scope293521298 = _scope293521298;
		if ((scope293521298 instanceof MDFRamcProxy))
            {
    		    _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
            }

        mdfCheckAccess4Relation(SCOPE_RELATION_INFO, -1, _scope293521298, __arg);
        if (!hasWriteAccess("scope", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SCOPE", this);
        }
        if (_scope293521298 instanceof AbstractMDFObjectProxy)
        {
            _scope293521298 = null;
        }
        MITimingDescriptionEventARRef __saved = (MITimingDescriptionEventARRef)_scope293521298;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _scope293521298 = null;
        if(mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SCOPE_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the three children to the superclass contents through the public getters, so empty and
     * unreadable children both enter as null. A single remove(null) is enough, because a Set holds
     * at most one null.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
		ret.add(getMaximum846329169());
		ret.add(getMinimum722558777());
		ret.add(getScope293521298());
        ret.remove(null); // collection/relation can contain null-entries
        return ret;
    }

    /**
     * Each field is resolved in place before mdfInternalAddLoadedArtifact decides whether its
     * value is added. The same remove(null) cleanup follows.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object maximum846329169 = _maximum846329169;
		if ((maximum846329169 instanceof MDFRamcProxy))
            {
    		    _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
            }
		mdfInternalAddLoadedArtifact(_maximum846329169, ret);
		Object minimum722558777 = _minimum722558777;
		if ((minimum722558777 instanceof MDFRamcProxy))
            {
    		    _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            }
		mdfInternalAddLoadedArtifact(_minimum722558777, ret);
		Object scope293521298 = _scope293521298;
		if ((scope293521298 instanceof MDFRamcProxy))
            {
    		    _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
            }
		mdfInternalAddLoadedArtifact(_scope293521298, ret);
        ret.remove(null); // collection/relation can contain null-entries
        return ret;
    }

    /**
     * Uses the internal getters, so proxies held in the fields appear among the contents, while
     * empty fields and values that fail the read check add null, which is then removed.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMaximum846329169());
		ret.add(getInternalMinimum722558777());
		ret.add(getInternalScope293521298());
        ret.remove(null); // collection/relation can contain null-entries
        return ret;
    }

    /**
     * Reports true if the superclass does, or if any child is an MDFNoReadAccessProxy or an
     * MDFObject without read access; empty relations count as visible. resolveRamcProxy is called
     * up to three times per relation, and after the first call has resolved the field, later calls
     * just read it back.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else if (resolveRamcProxy(846329169) instanceof MDFNoReadAccessProxy ||
           (resolveRamcProxy(846329169) instanceof MDFObject && !((MDFObject)resolveRamcProxy(846329169)).hasReadAccess()))
        {
            return true;
        }
        else if (resolveRamcProxy(722558777) instanceof MDFNoReadAccessProxy ||
           (resolveRamcProxy(722558777) instanceof MDFObject && !((MDFObject)resolveRamcProxy(722558777)).hasReadAccess()))
        {
            return true;
        }
        else if (resolveRamcProxy(293521298) instanceof MDFNoReadAccessProxy ||
           (resolveRamcProxy(293521298) instanceof MDFObject && !((MDFObject)resolveRamcProxy(293521298)).hasReadAccess()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // The class returned here is MIAgeConstraint, not this implementation class.
        return MIAgeConstraint.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops the three references raw, without unlinking owners or logging anything, unlike
        // cleanup(), which clears them through the setters. The superclass then detaches its own
        // references.
        _maximum846329169 = null;
		_minimum722558777 = null;
		_scope293521298 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Clears the three fields raw, in the same way as detachModelReferences, before the
        // superclass clears its own references.
        _maximum846329169 = null;
		_minimum722558777 = null;
		_scope293521298 = null;
        super.clearModelReferences();
    }

    // collection related methods
    /**
     * Method called if an element has been added to an collection on this object
     *
     * @param collectionId - the id of the collection
     * @param addedElement - a new added element
     *
     * @see MDFList
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // returns without doing anything, and that also skips the superclass call in the default
        // branch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // nothing to do if neither events nor change log are required
        if (needEvent || needChangeLog)
        {
        switch(collectionId)
        {
            // The default label comes first in the source, but a Java switch still matches the
            // numbered cases by value; only ids not listed here reach the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
			// For id 846329169 the add goes to the change log under the maximum owner relation
			// (last flag true) and fires fireItemAdd with MAXIMUM_RELATION_INFO, each only when
			// its flag is set.
			case 846329169:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(MAXIMUM_RELATION_INFO, addedElement);
				}
				break;
				
			case 722558777:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(MINIMUM_RELATION_INFO, addedElement);
				}
				break;
				
			case 293521298:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(SCOPE_RELATION_INFO, addedElement);
				}
				break;
        }
        }
    }

   /**
     * Method called if an element has been removed from an collection on this object
     *
     * @param collectionId - the id of the collection
     * @param removedElement - the removed element
     * @param index - index where element was removed.
     *
     * @see MDFList
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        // Mirrors internalElementAdded for removals: returns early when neither flag is set, the
        // three numbered ids are logged with their index and reported through fireItemRemove, and
        // other ids go to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // nothing to do if neither events nor change log are required
        if (needEvent || needChangeLog)
        {
        switch(collectionId)
        {
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
			case 846329169:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent)
				{
					fireItemRemove(MAXIMUM_RELATION_INFO, removedElement);
				}
				break;
				
			case 722558777:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent)
				{
					fireItemRemove(MINIMUM_RELATION_INFO, removedElement);
				}
				break;
				
			case 293521298:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent)
				{
					fireItemRemove(SCOPE_RELATION_INFO, removedElement);
				}
				break;
        }
        }
    }

    /**
     * Can this element be added to the collection?
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean checkUpperBound)
    {
        // This class adds no collection checks of its own; its three relations are single-valued,
        // so the add and remove checks and the notifications below all go to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, pos, checkUpperBound);
    }

    /**
     * Can this element be removed from the collection?
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int pos)
    {
        super.canBeElementRemoved(list, collectionId, newElement, pos);
    }

    /** Called if an element has been added.    */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
    {
        super.elementAdded(list, collectionId, index, addedElement);
    }

    /** Called if an element has been removed. */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
    {
        super.elementRemoved(list, collectionId, index, removedElement);
    }

    /**
     * Sets the value of the given feature. Collection features are filled from the given collection, single references are set
     * directly or from a proxy.
     *
     * @param feature the name of the feature
     * @param value the new value for the given feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on feature.hashCode() and then confirms with equals, since different strings
        // can share a hash; a hash match with different text breaks out and throws. For single
        // references, a proxy value goes to the numbered proxy setter and any other value to the
        // typed setter, where a wrong type throws ClassCastException. Collection features hand
        // value, cast to Collection, to collectionSetting, and string attributes go to their plain
        // setters. Any unmatched name throws IllegalArgumentException.
        switch(feature.hashCode())
        {
            case -2074601689:
                if (feature.equals("longName"))
                {
                    // A proxy bypasses the typed setter, and with it the write-access check that
                    // the typed path makes.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    // The owning list is passed together with the new values, so collectionSetting
                    // fills this object's own list instead of replacing the list object.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;

            case -1728622607:
                if (feature.equals("timingCondition"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setTimingCondition295018304((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setTimingCondition((MITimingConditionARRef)value);
                    }
                    return;
                }
                break;

            case -1555043537:
                if (feature.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;

            case -16005821:
                if (feature.equals("timingExtension_timingRequirement_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
                    }
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID"))
                {
                    this.setUUID((String)value);
                    return;
                }
                break;

            case 3079825:
                if (feature.equals("desc"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;

            case 3373707:
                if (feature.equals("name"))
                {
                    this.setName((String)value);
                    return;
                }
                break;

            case 21374873:
                if (feature.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setAdminData((MIAdminData)value);
                    }
                    return;
                }
                break;

            case 50511102:
                if (feature.equals("category"))
                {
                    this.setCategory((String)value);
                    return;
                }
                break;

            case 55126294:
                if (feature.equals("timestamp"))
                {
                    this.setTimestamp((String)value);
                    return;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID"))
                {
                    this.setXMIID((String)value);
                    return;
                }
                break;

            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
                break;

            case 109264468:
                // Example: mdfSetValue("scope", proxy) reaches setScope293521298(proxy), while a
                // real MITimingDescriptionEventARRef goes through setScope with write checks and
                // owner linking.
                if (feature.equals("scope"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setScope293521298((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setScope((MITimingDescriptionEventARRef)value);
                    }
                    return;
                }
                break;

            case 110620997:
                if (feature.equals("trace"))
                {
                    collectionSetting(getTrace1268599447(), (Collection)value);
                    return;
                }
                break;

            case 111641559:
                if (feature.equals("uuid2"))
                {
                    this.setUuid2((String)value);
                    return;
                }
                break;

            case 367893192:
                if (feature.equals("timingExtension_timingGuarantee_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
                    }
                    return;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;

            case 844740128:
                // The maximum follows the same split: a proxy is stored through
                // setMaximum846329169(AbstractMDFObjectProxy), and anything else is cast to
                // MIMultidimensionalTime for setMaximum.
                if (feature.equals("maximum"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setMaximum846329169((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setMaximum((MIMultidimensionalTime)value);
                    }
                    return;
                }
                break;

            case 1064538126:
                if (feature.equals("minimum"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setMinimum722558777((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setMinimum((MIMultidimensionalTime)value);
                    }
                    return;
                }
                break;

            case 1536908355:
                if (feature.equals("checksum"))
                {
                    this.setChecksum((String)value);
                    return;
                }
                break;

            case 1539594266:
                if (feature.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;

            case 2087305759:
                if (feature.equals("traceableARRef_refTargets_Owner"))
                {
                    collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection)value);
                    return;
                }
                break;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Uses the same dispatch table as mdfSetValue, case for case. A feature added to only one of
     * the two methods would be settable through that method and rejected by the other with
     * IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case -2074601689:
                if (feature.equals("longName"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;

            case -1728622607:
                if (feature.equals("timingCondition"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setTimingCondition295018304((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setTimingCondition((MITimingConditionARRef)value);
                    }
                    return;
                }
                break;

            case -1555043537:
                if (feature.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;

            case -16005821:
                if (feature.equals("timingExtension_timingRequirement_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
                    }
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID"))
                {
                    this.setUUID((String)value);
                    return;
                }
                break;

            case 3079825:
                if (feature.equals("desc"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;

            case 3373707:
                if (feature.equals("name"))
                {
                    this.setName((String)value);
                    return;
                }
                break;

            case 21374873:
                if (feature.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setAdminData((MIAdminData)value);
                    }
                    return;
                }
                break;

            case 50511102:
                if (feature.equals("category"))
                {
                    this.setCategory((String)value);
                    return;
                }
                break;

            case 55126294:
                if (feature.equals("timestamp"))
                {
                    this.setTimestamp((String)value);
                    return;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID"))
                {
                    this.setXMIID((String)value);
                    return;
                }
                break;

            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
                break;

            case 109264468:
                if (feature.equals("scope"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setScope293521298((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setScope((MITimingDescriptionEventARRef)value);
                    }
                    return;
                }
                break;

            case 110620997:
                if (feature.equals("trace"))
                {
                    collectionSetting(getTrace1268599447(), (Collection)value);
                    return;
                }
                break;

            case 111641559:
                if (feature.equals("uuid2"))
                {
                    this.setUuid2((String)value);
                    return;
                }
                break;

            case 367893192:
                if (feature.equals("timingExtension_timingGuarantee_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
                    }
                    return;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;

            case 844740128:
                if (feature.equals("maximum"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setMaximum846329169((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setMaximum((MIMultidimensionalTime)value);
                    }
                    return;
                }
                break;

            case 1064538126:
                if (feature.equals("minimum"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setMinimum722558777((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setMinimum((MIMultidimensionalTime)value);
                    }
                    return;
                }
                break;

            case 1536908355:
                if (feature.equals("checksum"))
                {
                    this.setChecksum((String)value);
                    return;
                }
                break;

            case 1539594266:
                if (feature.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;

            case 2087305759:
                if (feature.equals("traceableARRef_refTargets_Owner"))
                {
                    collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection)value);
                    return;
                }
                break;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value with the given id. The relations of this class are ignored here.
     *
     * @param attributeId a valid id for an attribute
     * @param value the new value for the given attribute id
     */
    @Override
    public void mdfSetValueByID(int attributeId, Object value)

    {
        // Id-based setting ignores the three relation ids and returns without a change, so
        // relations cannot be set through this path. All other ids go to the superclass.
        switch(attributeId)
        {
            
			case 846329169:
				return;
			
			case 722558777:
				return;
			
			case 293521298:
				return;
			
                
            default:
                super.mdfSetValueByID(attributeId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int attributeId)
    {
        // Resolves the field selected by attributeId in place and returns its raw content, which
        // may be null or a proxy. Unknown ids go to the superclass.
        // mdfContainsInvisbleElementContents calls this method with the three relation ids.
        switch(attributeId)
        {
            
			case 846329169:
                {
                    Object maximum846329169 = _maximum846329169;
		            if ((maximum846329169 instanceof MDFRamcProxy))
                    {
    		            _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
                    }
                    return _maximum846329169;
                }
            
			case 722558777:
                {
                    Object minimum722558777 = _minimum722558777;
		            if ((minimum722558777 instanceof MDFRamcProxy))
                    {
    		            _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
                    }
                    return _minimum722558777;
                }
            
			case 293521298:
                {
                    Object scope293521298 = _scope293521298;
		            if ((scope293521298 instanceof MDFRamcProxy))
                    {
    		            _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
                    }
                    return _scope293521298;
                }
            
            default:
                return super.resolveRamcProxy(attributeId);
        }
    }
    

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No units are defined for this class's own relations, so unit lookups and checks go to
        // the superclass unchanged.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the value of the given feature.
     *
     * @param feature the name of the feature
     *
     * @return the value of the given feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValue(String feature)
    {
        // Uses the same hash-then-equals dispatch as mdfSetValue but reads through the public
        // numbered getters, so an unreadable maximum, minimum or scope is returned as null. Any
        // unmatched name, including a hash match with different text, throws
        // IllegalArgumentException.
        switch(feature.hashCode())
        {
            case -2074601689:
                // The break on a text mismatch jumps past the switch to the throw, not to another
                // case.
                if(!feature.equals("longName"))break;
                return this.getLongName1375139798();
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner"))break;
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1728622607:
                if(!feature.equals("timingCondition"))break;
                return this.getTimingCondition295018304();
            case -1555043537:
                if(!feature.equals("annotation"))break;
                return this.getAnnotation1180231510();
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner"))break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case -16005821:
                if(!feature.equals("timingExtension_timingRequirement_Owner"))break;
                return this.getTimingExtensionTimingRequirementOwner355134049();
            case 2616251:
                if(!feature.equals("UUID"))break;
                return this.getUUID();
            case 3079825:
                if(!feature.equals("desc"))break;
                return this.getDesc1285845138();
            case 3373707:
                if(!feature.equals("name"))break;
                return this.getName();
            case 21374873:
                if(!feature.equals("adminData"))break;
                return this.getAdminData1978007235();
            case 50511102:
                if(!feature.equals("category"))break;
                return this.getCategory();
            case 55126294:
                if(!feature.equals("timestamp"))break;
                return this.getTimestamp();
            case 83636239:
                if(!feature.equals("XMIID"))break;
                return this.getXMIID();
            case 85923645:
                if(!feature.equals("variationPoint"))break;
                return this.getVariationPoint231890478();
            case 109264468:
                if(!feature.equals("scope"))break;
                return this.getScope293521298();
            case 110620997:
                if(!feature.equals("trace"))break;
                return this.getTrace1268599447();
            case 111641559:
                if(!feature.equals("uuid2"))break;
                return this.getUuid2();
            case 367893192:
                if(!feature.equals("timingExtension_timingGuarantee_Owner"))break;
                return this.getTimingExtensionTimingGuaranteeOwner240320942();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix"))break;
                return this.getNameUniquenessSuffix();
            case 844740128:
                if(!feature.equals("maximum"))break;
                return this.getMaximum846329169();
            case 1064538126:
                if(!feature.equals("minimum"))break;
                return this.getMinimum722558777();
            case 1536908355:
                if(!feature.equals("checksum"))break;
                return this.getChecksum();
            case 1539594266:
                if(!feature.equals("introduction"))break;
                return this.getIntroduction105986771();
            case 1684079767:
                if(!feature.equals("shortNameFragment"))break;
                return this.getShortNameFragment1127085419();
            case 2087305759:
                if(!feature.equals("traceableARRef_refTargets_Owner"))break;
                return this.getTraceableARRefRefTargetsOwner936788295();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same lookup table as mdfGetValue, returning the same getters for each feature, so the two
     * methods give identical results for every name they accept.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature.hashCode())
        {
            case -2074601689:
                if(!feature.equals("longName"))break;
                return this.getLongName1375139798();
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner"))break;
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1728622607:
                if(!feature.equals("timingCondition"))break;
                return this.getTimingCondition295018304();
            case -1555043537:
                if(!feature.equals("annotation"))break;
                return this.getAnnotation1180231510();
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner"))break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case -16005821:
                if(!feature.equals("timingExtension_timingRequirement_Owner"))break;
                return this.getTimingExtensionTimingRequirementOwner355134049();
            case 2616251:
                if(!feature.equals("UUID"))break;
                return this.getUUID();
            case 3079825:
                if(!feature.equals("desc"))break;
                return this.getDesc1285845138();
            case 3373707:
                if(!feature.equals("name"))break;
                return this.getName();
            case 21374873:
                if(!feature.equals("adminData"))break;
                return this.getAdminData1978007235();
            case 50511102:
                if(!feature.equals("category"))break;
                return this.getCategory();
            case 55126294:
                if(!feature.equals("timestamp"))break;
                return this.getTimestamp();
            case 83636239:
                if(!feature.equals("XMIID"))break;
                return this.getXMIID();
            case 85923645:
                if(!feature.equals("variationPoint"))break;
                return this.getVariationPoint231890478();
            case 109264468:
                if(!feature.equals("scope"))break;
                return this.getScope293521298();
            case 110620997:
                if(!feature.equals("trace"))break;
                return this.getTrace1268599447();
            case 111641559:
                if(!feature.equals("uuid2"))break;
                return this.getUuid2();
            case 367893192:
                if(!feature.equals("timingExtension_timingGuarantee_Owner"))break;
                return this.getTimingExtensionTimingGuaranteeOwner240320942();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix"))break;
                return this.getNameUniquenessSuffix();
            case 844740128:
                if(!feature.equals("maximum"))break;
                return this.getMaximum846329169();
            case 1064538126:
                if(!feature.equals("minimum"))break;
                return this.getMinimum722558777();
            case 1536908355:
                if(!feature.equals("checksum"))break;
                return this.getChecksum();
            case 1539594266:
                if(!feature.equals("introduction"))break;
                return this.getIntroduction105986771();
            case 1684079767:
                if(!feature.equals("shortNameFragment"))break;
                return this.getShortNameFragment1127085419();
            case 2087305759:
                if(!feature.equals("traceableARRef_refTargets_Owner"))break;
                return this.getTraceableARRefRefTargetsOwner936788295();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gets the outgoing references for a given object (to parent and content-children)
     *
     * @param theElements a map with the references of type <name, object>
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Does nothing for a removed object. Otherwise it puts the three children under their
        // fully qualified feature names, with null for empty or unreadable ones. The superclass
        // runs afterwards, so an entry it writes under the same key would replace these.
        if(mdfIsRemoved())
        {
            return;
        }

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getMaximum846329169());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getMinimum722558777());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint.scope", getScope293521298());

        super.mdfGetReferences(theElements);
    }

    /**
     * Gets the outgoing references for a given object (to parent and content-children)
     *
     * @param theElements a map with the references of type <name, object>
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but the values come from the internal getters, so a held
        // proxy appears in the map instead of a resolved, access-filtered child.
        if(mdfIsRemoved())
        {
            return;
        }

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getInternalMaximum846329169());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getInternalMinimum722558777());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint.scope", getInternalScope293521298());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // This class defines no removable features of its own, so every name goes to the
        // superclass unchanged.
        switch(feature.hashCode())
        {

            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes the raw field for "maximum", "minimum" or "scope" with no access check, owner
        // link, undo, change log or event. The superclass is then called with the same pair even
        // after a match; for example, ("scope", proxy) stores the proxy here and is still passed
        // on.
        switch(feature.hashCode())
        {
            
			case 844740128:
				if(!feature.equals("maximum"))break;
				_maximum846329169 = value;
				break;
			
			case 1064538126:
				if(!feature.equals("minimum"))break;
				_minimum722558777 = value;
				break;
			
			case 109264468:
				if(!feature.equals("scope"))break;
				_scope293521298 = value;
				break;
			
			default:
				break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Returns the raw field for the three relation names after in-place MDFRamcProxy
        // resolution, so the result may be null or an unresolved AbstractMDFObjectProxy. Any other
        // name, or a hash match with different text, goes to the superclass.
        switch(feature.hashCode())
        {
            
			case 844740128:
                {
                    if(!feature.equals("maximum"))break;
                    Object maximum846329169 = _maximum846329169;
		            if ((maximum846329169 instanceof MDFRamcProxy))
                    {
    		            _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
                    }
                    return _maximum846329169;
                }
			
			case 1064538126:
                {
                    if(!feature.equals("minimum"))break;
                    Object minimum722558777 = _minimum722558777;
		            if ((minimum722558777 instanceof MDFRamcProxy))
                    {
    		            _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
                    }
                    return _minimum722558777;
                }
			
			case 109264468:
                {
                    if(!feature.equals("scope"))break;
                    Object scope293521298 = _scope293521298;
		            if ((scope293521298 instanceof MDFRamcProxy))
                    {
    		            _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
                    }
                    return _scope293521298;
                }
			
			default:
				break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Prepares object for delete.
     */
    @Override
    public void cleanup()
    {
        // Each child is cleared through its typed setter, so unlinking, undo, change log and
        // events all happen before the superclass cleans up. The cast on null selects the typed
        // overload; a bare null would be ambiguous between the two setter overloads.
        setMaximum846329169((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
		setMinimum722558777((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
		setScope293521298((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef)null);
        super.cleanup();
    }


    /**
     * cleanup for lazy attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own to clean up.
        super.cleanupLazyAndVolatileAttributes();
    	
    }


    /**
     * Gets reference based on prefix + information from structure
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Only the scope feature is matched by qualified name here; maximum and minimum requests
        // go to the superclass. The scope is read through getScope, so an unreadable scope yields
        // null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ageconstraint", "AgeConstraint", "scope"))
        {
            return getScope();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets reference based on prefix + information from structure
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // A matched scope feature is cast to MITimingDescriptionEventARRef and set with full
        // bookkeeping; everything else, including maximum and minimum, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ageconstraint", "AgeConstraint", "scope"))
        {
            setScope((MITimingDescriptionEventARRef)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIAgeConstraint> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and kept in _metaClass,
        // so later calls return the cached object without a lookup.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIAgeConstraintClass.class);
        }
        return (MDFClass<? extends MIAgeConstraint>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object value)
    {
        // The age constraint has no collections of its own, so every collection id goes to the
        // superclass.
        switch(collectionId){
            default:
                return super.internalGetOppositeCollection(collectionId, value);
        }
    }

    @Override
    public ICloneResult<? extends MIAgeConstraint> mdfClone(ICloneEnvironment environment)
    {
        // The clone comes from the superclass's mdfCloneInternal and is wrapped in a CloneResult
        // typed for MIAgeConstraint; the cast requires that result to implement MIAgeConstraint.
        MIAgeConstraint clone = (MIAgeConstraint) super.mdfCloneInternal(environment);
        return new CloneResult<MIAgeConstraint>(clone);
    }

    @Override
	public MIAgeConstraint internalClone(CloneEnvironment cloneEnvironment)
        {
        // Creates a copy in the destination package but leaves children to cloneChildren. Reuse
        // rules apply only when the destination package is not foreign. A reuse request for an
        // element that is not reusable throws UnsupportedOperationException, unless the repository
        // allows branching; then branch is set and the copy is registered as needing a branch at
        // the end.
        boolean branch = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the
        // attribute and child copies that follow work on complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if (cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                    	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    }
                    branch = true;
                }

                logArtifactReused();
            }
        }

        // For reuse, the copy carries this element's mdfGetVersionID() as its UUID; otherwise it
        // gets a fresh UUID from createUUID().
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MAgeConstraintImpl result = null;
        // The copy is built in the destination's outermost package, not in this object's, which is
        // what makes copying into another model possible.
        result = new MAgeConstraintImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // copy or regenerate the id, but only if the original has one
        if (getXMIID() != null)
        {
        	// An XMI id is kept as it is only for a foreign destination with _preserveXMIIDs set.
        	// In every other case the copy gets a newly generated id, and an original without an
        	// XMI id yields a copy without one.
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        	{
	            result.setXMIID(getXMIID());        		
        	}
        	else
        	{
	            result.mdfGenXmiId();        		
        	}
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are recorded before attributes and children are copied,
        // so the child-cloning helpers find this copy in _originalToClone instead of creating it a
        // second time.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            {
                MDFAutoCloseable c = null;
                try 
                {
                    // Attributes are copied with authority management disabled. The closeable is
                    // closed in finally, and the null check covers a failure before c was
                    // assigned.
                    c = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
                    cloneAttributes(result, cloneEnvironment);
                } 
                finally
                {
                   if (c != null) c.close();
                }
           }
        }

        // Files are reattached to the copy only when the environment asks for it; otherwise the
        // copy has none attached here.
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Registration happens last, after the copy has its UUID, attributes and files, so the
        // branching step receives a fully set-up copy.
        if(branch)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    /**
     * Adds no attributes of its own; it wraps the superclass copy with change documentation
     * disabled and closes the closeable in finally even when copying throws.
     */
    protected void cloneAttributes(MAgeConstraintImpl destination, CloneEnvironment cloneEnvironment)
    {
        {
            MDFAutoCloseable c = null;
            try 
            {
                c = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
                // change-documentation is disabled during clone
                super.cloneAttributes(destination, cloneEnvironment);
                
            } 
            finally
            {
               if (c != null) c.close();
            }
        }
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The superclass children are copied first, then each non-empty relation. The null test is
        // on the raw field, so an unresolved proxy still enters its clone helper and is resolved
        // or rejected there. target must be an MAgeConstraintImpl, or the cast throws.
        super.cloneChildren(cloneEnvironment, target);

	MAgeConstraintImpl destination = ((MAgeConstraintImpl)target);

  		
		if (_maximum846329169 != null)
		{
			cloneMaximum846329169(destination, cloneEnvironment);
		}

  		
		if (_minimum722558777 != null)
		{
			cloneMinimum722558777(destination, cloneEnvironment);
		}

  		
		if (_scope293521298 != null)
		{
			cloneScope293521298(destination, cloneEnvironment);
		}

    }
  	
    
    /**
     * Copies the maximum child onto destination. An unreadable child throws
     * InvisibleChildrenException, or is skipped when invisible children are ignored. A remaining
     * proxy is passed to handleProxy, and if it still stays a proxy the child is skipped or
     * UnresolvedProxyException is thrown. Otherwise, if doClone agrees, an existing copy from
     * _originalToClone is reused or a new one is made, and it is set through the typed setter.
     */
    private void cloneMaximum846329169(MAgeConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        Object maximum846329169 = _maximum846329169;
		if ((maximum846329169 instanceof MDFRamcProxy))
            {
    		    _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
            }

        // Both kinds of unreadable value are caught here: a proxy that already stands for a child
        // without read access, and a real element whose hasReadAccess() is false.
        if (_maximum846329169 instanceof MDFNoReadAccessProxy ||
            (_maximum846329169 instanceof MDFObject && !((MDFObject)_maximum846329169).hasReadAccess()))
        {
            // can not clone
            if (!cloneEnvironment.ignoreInvisibleChildren())
            {
                throw new InvisibleChildrenException(this);
            }
            return;
        }

        if (_maximum846329169 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into this object's own field, so copying can
            // also change the source element's stored maximum.
            _maximum846329169 = handleProxy(_maximum846329169, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner");
                if ((_maximum846329169 instanceof AbstractMDFObjectProxy))
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                        return;

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
        }

		MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _maximum846329169;

		// When doClone refuses, the destination's maximum stays untouched, so the copy keeps
		// whatever it had before, normally null.
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
            MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Setting the copy through the typed setter gives the destination the same owner
            // linking, undo and change log entries as an ordinary edit.
            destination.setMaximum846329169(clone);
            // Grandchildren are copied only for a copy made in this call, and only when
            // _withChildren is set. Example: if the same child was copied earlier, its existing
            // copy is attached and its children are not copied again.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same sequence for the minimum: resolve in place, reject or skip unreadable values, try
     * handleProxy on a remaining proxy, then reuse or create the copy and attach it with
     * setMinimum722558777. Grandchildren are copied only for a new copy when _withChildren is set.
     */
    private void cloneMinimum722558777(MAgeConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        Object minimum722558777 = _minimum722558777;
		if ((minimum722558777 instanceof MDFRamcProxy))
            {
    		    _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            }

        if (_minimum722558777 instanceof MDFNoReadAccessProxy ||
            (_minimum722558777 instanceof MDFObject && !((MDFObject)_minimum722558777).hasReadAccess()))
        {
            // can not clone
            if (!cloneEnvironment.ignoreInvisibleChildren())
            {
                throw new InvisibleChildrenException(this);
            }
            return;
        }

        if (_minimum722558777 instanceof AbstractMDFObjectProxy) {
            _minimum722558777 = handleProxy(_minimum722558777, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner");
                if ((_minimum722558777 instanceof AbstractMDFObjectProxy))
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                        return;

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
        }

		MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _minimum722558777;

		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
            MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setMinimum722558777(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same sequence for the scope, using handleProxy with "scope" and "ageConstraint_scope_Owner"
     * and the MTimingDescriptionEventARRefImplHelper cast, before the copy is attached with
     * setScope293521298.
     */
    private void cloneScope293521298(MAgeConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        Object scope293521298 = _scope293521298;
		if ((scope293521298 instanceof MDFRamcProxy))
            {
    		    _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
            }

        if (_scope293521298 instanceof MDFNoReadAccessProxy ||
            (_scope293521298 instanceof MDFObject && !((MDFObject)_scope293521298).hasReadAccess()))
        {
            // can not clone
            if (!cloneEnvironment.ignoreInvisibleChildren())
            {
                throw new InvisibleChildrenException(this);
            }
            return;
        }

        if (_scope293521298 instanceof AbstractMDFObjectProxy) {
            _scope293521298 = handleProxy(_scope293521298, "scope", "ageConstraint_scope_Owner");
                if ((_scope293521298 instanceof AbstractMDFObjectProxy))
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                        return;

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
        }

		MTimingDescriptionEventARRefImplHelper mdfObjectToClone = (MTimingDescriptionEventARRefImplHelper) _scope293521298;

		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
            MITimingDescriptionEventARRef clone = (MITimingDescriptionEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setScope293521298(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Method used to collect relations
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)

    {

        // Of all the requested reference kinds, only COMPOSITECHILDREN adds entries here. A
        // relation is added when empty relations are requested or its raw field is non-null, and
        // the target comes from the public getter, so an unreadable child shows up as a reference
        // with a null target. Example: with empty relations excluded and only the minimum set, a
        // single MINIMUM_RELATION_INFO reference is added.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind :environment.getDisjunctReferenceKinds()){

            switch(refKind){
            
                
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _maximum846329169 != null) 
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getMaximum(), MAXIMUM_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _minimum722558777 != null) 
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getMinimum(), MINIMUM_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _scope293521298 != null) 
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getScope(), SCOPE_RELATION_INFO));
                    }
                break;

                default:
                break;
            }

        }

        super.internalCollectMDFReferences(mdfRelations,environment);

    }
    /**
     * Method used to collect relations
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)

    {

        // Same selection rules as internalCollectMDFReferences, but the targets come from the
        // internal getters, so a stored proxy becomes the reference target.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind :environment.getDisjunctReferenceKinds()){

            switch(refKind){
            
                
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _maximum846329169 != null) 
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMaximum846329169(), MAXIMUM_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _minimum722558777 != null) 
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinimum722558777(), MINIMUM_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _scope293521298 != null) 
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalScope293521298(), SCOPE_RELATION_INFO));
                    }
                break;

                default:
                break;
            }

        }

        super.internalCollectInternalMDFReferences(mdfRelations,environment);

    }

    @Override
    public boolean mdfHasChildren(String property)
    {
        // Uses the internal getters, so a stored proxy that passes the read check counts as a
        // child, while an empty field, or a value that fails the check, counts as none. Any other
        // property name goes to the superclass.
        if("maximum".equals(property))
        {   return (getInternalMaximum846329169()!=null)?true:false; }
        if("minimum".equals(property))
        {   return (getInternalMinimum722558777()!=null)?true:false; }
        if("scope".equals(property))
        {   return (getInternalScope293521298()!=null)?true:false; }
        return super.mdfHasChildren(property);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Returns true as soon as any of the three relations holds something readable; the
        // superclass is asked only when all three are empty.
        if(getInternalMaximum846329169()!=null) return true;
        if(getInternalMinimum722558777()!=null) return true;
        if(getInternalScope293521298()!=null) return true;
        return super.mdfHasChildren();
    }
       

    /**
     * Collects all attributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)

    {

        // collect all attributes from superclass

        super.mdfCollectAttributes(attributes);

    }

    /**
     * Writes the relation objects of the attributes under INTERNAL representation!
     *
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
		// Each field is resolved and written in the fixed order maximum, minimum, scope, followed
		// by the superclass. readRelations reads in exactly this order, so changing either method
		// alone would shift every relation that follows.
		Object maximum846329169 = _maximum846329169;
		if ((maximum846329169 instanceof MDFRamcProxy))
            {
    		    _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
            }
		writer.writeSingleRelation(this, _maximum846329169);
		Object minimum722558777 = _minimum722558777;
		if ((minimum722558777 instanceof MDFRamcProxy))
            {
    		    _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            }
		writer.writeSingleRelation(this, _minimum722558777);
		Object scope293521298 = _scope293521298;
		if ((scope293521298 instanceof MDFRamcProxy))
            {
    		    _scope293521298 = ((MDFRamcProxy)scope293521298).resolve(this, SCOPE_RELATION_INFO);
            }
		writer.writeSingleRelation(this, _scope293521298);
        super.writeRelations(writer);
    }

    /**
     * Reads the relation objects of the attributes under INTERNAL representation!
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
		// Restores the three fields raw in the order writeRelations wrote them, with no owner
		// linking, undo or events, and then lets the superclass read its own part.
		_maximum846329169 = reader.readSingleRelation(this, MAXIMUM_RELATION_INFO);
		_minimum722558777 = reader.readSingleRelation(this, MINIMUM_RELATION_INFO);
		_scope293521298 = reader.readSingleRelation(this, SCOPE_RELATION_INFO);
 
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic){

        // Adds one object pointer for each of the three relation fields to the superclass size,
        // then rounds the sum with addPadding.
        long retval = super.calculateMemoryUsageOfObject(calculationStatistic);

        retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(retval);
    }

    @SuppressWarnings("boxing")
    public long getEstimatedMemoryUsage(){
        // Builds a fixed estimate: 16 for the header, plus 3 + 6 + 9 = 18 pointer sizes, 3 average
        // string sizes and 6 average collection sizes. No part of it depends on which children are
        // actually set.
        long estimatedSize = 16; // Object header
    
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointers

        estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
    
    
        estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collections

        estimatedSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections

        // References
        estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only the exact name "ChangedMarker" is accepted and answered by the superclass; any
        // other marker name, including one with the same hash, throws IllegalArgumentException.
        switch(markerName.hashCode())
        {
            case -991151122:
                if(!markerName.equals("ChangedMarker"))break;
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }

}
